/*
 * Serves the user's push-notification records to the UI through LiveData, using the same pattern
 * in every method. Each method sets loading to true and calls the notice RetrofitHelper. Its
 * onNext clears loading and posts the result, and its onError only clears loading. listPushRecord
 * also enriches every NoticeItem before posting it. It parses the item's content string with Gson
 * into NoticeContent to fill simpleContent, and turns the module number into a display title
 * through getNoticeType. The other calls post the server's Boolean or Integer as they are.
 */
package com.zenvivex.innovate_valley.http.notice;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.NoticeContent;
import com.zenvivex.innovate_valley.model.NoticeItem;

import java.util.List;

public class NoticeViewModel extends BaseViewModel {
    public NoticeViewModel() {
    }

    /**
     * Items posted here already have simpleContent and type filled in by listPushRecord.
     */
    public final MutableLiveData<List<NoticeItem>> noticeList = new MutableLiveData<>();
    public void listPushRecord(Integer userId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().listPushRecord(userId).subscribe(new BaseObserver<List<NoticeItem>>() {
            @Override
            public void onNext(List<NoticeItem> data) {
                super.onNext(data);
                loading.setValue(false);
                // A null or empty list skips the enrichment loop and is posted as it is.
                if (data != null && data.size() > 0) {
                    for (int i = 0; i < data.size(); i ++) {
                        // The raw content field is parsed as JSON, and only the inner value from
                        // NoticeContent.getContent is kept as the item's simpleContent.
                        NoticeContent content = new Gson().fromJson(data.get(i).getContent(), NoticeContent.class);
                        data.get(i).setSimpleContent(content.getContent());
                        // Stores a display title derived from the module code, for example module
                        // 3 gives 报事报修.
                        data.get(i).setType(getNoticeType(data.get(i).getModule()));
                    }
                }
                noticeList.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * Result of deleteMessage; nothing is posted on error.
     */
    public final MutableLiveData<Boolean> deleteResult = new MutableLiveData<>();
    public void deleteMessage(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().deleteMessage(id).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                super.onNext(data);
                loading.setValue(false);
                deleteResult.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * Result of clearRecord; nothing is posted on error.
     */
    public final MutableLiveData<Boolean> clearResult = new MutableLiveData<>();
    public void clearRecord(Integer userId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().clearRecord(userId).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                super.onNext(data);
                loading.setValue(false);
                clearResult.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * The field and the method below share the name unreadCount, which Java allows because fields
     * and methods live in separate namespaces.
     */
    public final MutableLiveData<Integer> unreadCount = new MutableLiveData<>();
    public void unreadCount(Integer userId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().unreadCount(userId).subscribe(new BaseObserver<Integer>() {
            @Override
            public void onNext(Integer data) {
                super.onNext(data);
                loading.setValue(false);
                unreadCount.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * Result of readMessage. Any null argument to that call is left out of the request URL.
     */
    public final MutableLiveData<Boolean> readResult = new MutableLiveData<>();
    public void readMessage(Integer id, Integer userId, String content) {
        loading.setValue(true);
        RetrofitHelper.getInstance().readMessage(id, userId, content).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                super.onNext(data);
                loading.setValue(false);
                readResult.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * A null module or any code without a case falls back to 新消息来啦; 19, 27 and anything above 35
     * have no case. Several codes share a title: 5, 12 and 15 all give 我的工单, 16 and 17 give 入园申请,
     * 18 and 20 give 名片传递, and 25 and 26 give 安全隐患管理.
     */
    private String getNoticeType(Integer module) {
        if (module == null) {
            return "新消息来啦";
        } else {
            switch (module) {
                case 1:
                    return "消息通知";
                case 2:
                    return "访客审核";
                case 3:
                    return "报事报修";
                case 4:
                    return "投诉建议";
                case 5:
                    return "我的工单";
                case 6:
                    return "装修管理（审核）";
                case 7:
                    return "装修管理（验收）";
                case 8:
                    return "机房托管（机房申请）";
                case 9:
                    return "机房托管（提前终止）";
                case 10:
                    return "带宽审批";
                case 11:
                    return "资讯审批";
                case 12:
                    return "我的工单";
                case 13:
                    return "车辆审批";
                case 14:
                    return "空调预约审批";
                case 15:
                    return "我的工单";
                case 16:
                case 17:
                    return "入园申请";
                case 18:
                case 20:
                    return "名片传递";
                case 21:
                    return "企业消息";
                case 22:
                    return "项目消息";
                case 23:
                    return "活动消息";
                case 24:
                    return "安全隐患消息";
                case 25:
                    return "安全隐患管理";
                case 26:
                    return "安全隐患管理";
                case 28:
                    return "设备联动";
                case 29:
                    return "智慧园林告警";
                case 30:
                    return "智慧垃圾桶告警";
                case 31:
                    return "设备维护";
                case 32:
                    return "设备维护工单";
                case 33:
                    return "僵尸车辆工单";
                case 34:
                    return "僵尸车辆提醒";
                case 35:
                    return "企业入驻通知";
                default:
                    return "新消息来啦";
            }
        }
    }
}
