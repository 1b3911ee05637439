/*
 * Turns push messages into stored per-user Notice rows and exposes the current user's notices and
 * unread count as LiveData. saveNotice parses the message subject and JSON body, saves
 * asynchronously keyed by noticeId, then posts AddNoticeEvent. The instance methods query, mark
 * read or delete rows filtered by the user id from SpUtil. They toggle the inherited loading flag
 * around the async work.
 */
package com.zenvivex.innovate_valley.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.event.AddNoticeEvent;
import com.zenvivex.innovate_valley.event.UpdateNoticeEvent;
import com.zenvivex.innovate_valley.model.Notice;
import com.zenvivex.innovate_valley.model.PushMsg;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.crud.DataSupport;
import org.litepal.crud.callback.FindMultiCallback;

public class NoticeViewModel extends BaseViewModel {

    public final MutableLiveData<List<Notice>> list = new MutableLiveData();
    public final MutableLiveData<Integer> unreadCount = new MutableLiveData<>();

    /**
     * Static, so it can run without a view model; it returns before the asynchronous save
     * finishes. It throws JSONException when the body is not valid JSON or lacks identify or
     * sendTime. It throws IllegalArgumentException or NumberFormatException when the subject is
     * malformed.
     */
    public static Notice saveNotice(PushMsg pushMsg) throws JSONException {
        final Notice notice = new Notice();
        notice.setUserId(SpUtil.getUserId());
        notice.setNoticeId(pushMsg.getId());

        if (!TextUtils.isEmpty(pushMsg.getSubject())) {
            //解析Subjects
            //格式为一对参数
            String[] strings = pushMsg.getSubject().split("#");
            if (strings.length != 2)
                throw new IllegalArgumentException("非法的subjects");
            notice.setNotifyType(strings[0]);
            notice.setMessageId(Integer.parseInt(strings[1]));
        }

        String body = pushMsg.getBody();
        notice.setBody(body);
        if (!TextUtils.isEmpty(body)) {
            JSONObject jsonObject = new JSONObject(body);
            notice.setIdentify(jsonObject.getString("identify"));
            if (jsonObject.has("auditResult")) {
                notice.setAuditResult(jsonObject.getInt("auditResult"));
            }
            // When both keys are present, revertStatus is written last, so its value ends up in
            // auditResult.
            if (jsonObject.has("revertStatus")) {
                notice.setAuditResult(jsonObject.getInt("revertStatus"));
            }
            long time = jsonObject.getLong("sendTime");
            notice.setSendTime(time);
        }
        notice.setIsRead(0);

        // The save is matched on noticeId, so a repeated push with the same id updates that row
        // instead of adding one; AddNoticeEvent is posted only after the save completes.
        notice.saveOrUpdateAsync("noticeId = ? ", notice.getNoticeId())
                .listen(updateResult -> {
                    EventBus.getDefault().post(new AddNoticeEvent(notice));
                });
        return notice;
    }

    /**
     * Sets loading to true until the query returns, and delivers the current user's notices newest
     * first.
     */
    public void getNoticeList() {
        loading.setValue(true);
        Notice.where("userId = ?", String.valueOf(SpUtil.getUserId())).order("sendTime desc").findAsync(Notice.class)
                .listen(new FindMultiCallback() {
                    @Override
                    public <T> void onFinish(List<T> t) {
                        loading.setValue(false);
                        // The unchecked cast holds because the query was run with Notice.class.
                        list.setValue((List<Notice>) t);
                    }
                });
    }

    /**
     * Already-read notices cause no database write and no event. isRead is set on the object
     * before updateAllAsync so that the update carries the read state.
     */
    public void setReaded(Notice notice) {
        if (notice.getIsRead() == 1) return;
        loading.setValue(true);
        notice.setIsRead(1);
        notice.updateAllAsync("userId = ? and noticeid = ?", String.valueOf(SpUtil.getUserId()), notice.getNoticeId()).listen(i -> {
            loading.setValue(false);
            EventBus.getDefault().post(new UpdateNoticeEvent(notice));
        });
    }

    public void deleteNotice(Notice notice) {
        // Without a user id nothing is deleted and loading is left untouched.
        if (SpUtil.getUserId() == null) return;
        loading.setValue(true);
        // deleteAll runs synchronously, so the reload that follows already sees the row gone.
        DataSupport.deleteAll(Notice.class, "userId = ? and noticeid = ?", String.valueOf(SpUtil.getUserId()), notice.getNoticeId());
        getNoticeList();
    }

    /**
     * Counts rows still stored with isRead "0" for the current user. It does nothing when there is
     * no user id.
     */
    public void getUnreadCount() {
        if (SpUtil.getUserId() == null) return;
        DataSupport
                .where("userId = ? and isRead = ?", String.valueOf(SpUtil.getUserId()), "0")
                .countAsync(Notice.class)
                .listen(i -> unreadCount.setValue(i));
    }
}
