/*
 * Shows the signed-in user's push notices as a swipeable list, with per-item delete, clear-all,
 * mark-as-read on tap and navigation to a detail screen chosen by the notice's module number.
 * Every reload goes through loadData, which asks NoticeViewModel for the user's push records; the
 * noticeList observer then fills the adapter and stops the refresh indicators. Reloads are
 * triggered by the automatic first refresh, pull-to-refresh, a new-notification broadcast, and
 * successful delete, clear or read results. After each successful change, a NoticeUnreadEvent is
 * posted on EventBus so subscribers elsewhere can update unread counts. The broadcast receiver is
 * registered in onCreate and removed in onDestroy, so the two calls must stay paired.
 */
package com.zenvivex.innovate_valley.view.main;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityNoticeListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemNoticeBinding;
import com.zenvivex.innovate_valley.event.NoticeUnreadEvent;
import com.zenvivex.innovate_valley.http.notice.NoticeViewModel;
import com.zenvivex.innovate_valley.model.JPushNotificationMessage;
import com.zenvivex.innovate_valley.model.NoticeContent;
import com.zenvivex.innovate_valley.model.NoticeItem;
import com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerActivity;
import com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity;
import com.zenvivex.innovate_valley.view.car.CarDetailActivity;
import com.zenvivex.innovate_valley.view.ceo.ApplyListActivity;
import com.zenvivex.innovate_valley.view.ceo.ContactsActivity;
import com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity;
import com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity;
import com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity;
import com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity;
import com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity;
import com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity;
import com.zenvivex.innovate_valley.view.inout.VisitorRequestDetailActivity;
import com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;
import com.zenvivex.innovate_valley.view.repair.RepairDetailActivity;
import com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity;
import com.zenvivex.innovate_valley.view.security.FireFightingDetailActivity;
import com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.AlarmWorkOrderActivity;
import com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity;
import com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity;
import com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NoticeListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityNoticeListBinding mDataBinding;
    NoticeViewModel mViewModel;
    private List<JPushNotificationMessage> mDataList = new ArrayList<>();
    private BaseBindingAdapter mAdapter;
    /**
     * Holds a copy of the last list delivered by the view model; it is cleared before refilling,
     * so entries never pile up across reloads.
     */
    private List<NoticeItem> noticeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_notice_list);
        // The view model is scoped to this activity through ViewModelProviders, so it survives
        // configuration changes while the activity is alive.
        mViewModel = ViewModelProviders.of(this).get(NoticeViewModel.class);

        // initView must run before initViewModel, because the observers registered there write
        // into mAdapter, which initView creates.
        initView();
        mDataBinding.setLifecycleOwner(this);
        // Gives the layout's binding expressions access to this activity's public methods.
        mDataBinding.setHandler(this);

        initViewModel();

        // Any broadcast with this action causes a full reload; the matching unregisterReceiver in
        // onDestroy keeps the receiver from outliving the activity.
        registerReceiver(receiver, new IntentFilter("com.zenvivex.innovate_valley.ACTION_NEW_NOTIFICATION"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver added in onCreate; removing one that was never registered would
        // throw, so registration and removal must stay paired.
        unregisterReceiver(receiver);
    }

    /**
     * Created as a field initializer, so it already exists when onCreate registers it; it ignores
     * the intent's contents and only reloads the list.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadData();
        }
    };

    @SuppressLint("SimpleDateFormat")
    @Override
    protected void initView() {
        super.initView();

        // Binds each notice to its row, sets the time label and content text, and attaches the
        // delete and tap listeners.
        mAdapter = new BaseBindingAdapter<NoticeItem, ListItemNoticeBinding>(this) {
            @Override
            protected void onBindItem(ListItemNoticeBinding binding, NoticeItem item, int position) {
                binding.setData(item);
                // Picks the time format by age. A push from today shows only hours and minutes,
                // e.g. 14:05. An earlier push in the current year shows month and day, e.g. 03-18,
                // because the getYear values of the push time and of now are equal. Any other year
                // shows the full yyyy-MM-dd date.
                if (TimeUtils.isToday(item.getPushTime())) {
                    binding.time.setText(TimeUtils.millis2String(item.getPushTime(), new SimpleDateFormat("HH:mm")));
                } else {
                    if (TimeUtils.millis2Date(item.getPushTime()).getYear() == TimeUtils.millis2Date(System.currentTimeMillis()).getYear()) {
                        binding.time.setText(TimeUtils.millis2String(item.getPushTime(), new SimpleDateFormat("MM-dd")));
                    } else
                        binding.time.setText(TimeUtils.millis2String(item.getPushTime(), new SimpleDateFormat("yyyy-MM-dd")));
                }
                binding.tvNewContent.setText(item.getContent());
                // Delete sends the request and closes the swipe menu at once. The list itself
                // changes only when deleteResult reports true.
                binding.setListener(view -> {
                    mViewModel.deleteMessage(item.getId());
                    binding.swipeMenu.smoothClose();
                });

                // A read request is sent only when hasRead equals 1. It uses the notice id when
                // one exists, and otherwise falls back to the user id plus the content text.
                // Navigation runs right away either way, without waiting for the read result.
                binding.setListener2(view -> {
                    //将该条消息设为已读
                    if (item.getHasRead() == 1) {
                        if (item.getId() != null) {
                            mViewModel.readMessage(item.getId(), null, null);
                        } else {
                            mViewModel.readMessage(null, SpUtil.getUserId(), item.getContent());
                        }
                    }
                    //跳转到对应详情
                    toNoticeDetail(item);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_notice;
            }
        };

        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more is switched off, so all loading is a full reload; onLoadMore would also just
        // reload the whole list.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        // Fires onRefresh, which performs the first loadData when the screen opens.
        mDataBinding.refreshLayout.autoRefresh();
    }

    private void initViewModel() {
        // Replaces the adapter items with the delivered list, then finishes both load-more and
        // refresh, so the indicator stops whichever one started the load.
        mViewModel.noticeList.observe(this, list -> {
            noticeList.clear();
            noticeList.addAll(list);
            mAdapter.setItems(list);
            mDataBinding.refreshLayout.finishLoadMore();
            mDataBinding.refreshLayout.finishRefresh();
        });
        // A false result does nothing: no toast, no reload, no event. A true result reloads the
        // list and tells EventBus subscribers that unread counts may have changed.
        mViewModel.deleteResult.observe(this, result -> {
            if (result) {
                ToastUtils.showShort("删除成功");
                loadData();
                EventBus.getDefault().post(new NoticeUnreadEvent());
            }
        });
        // Clearing follows the same pattern as delete, but without a toast.
        mViewModel.clearResult.observe(this, result -> {
            if (result) {
                loadData();
                EventBus.getDefault().post(new NoticeUnreadEvent());
            }
        });
        // A successful read reloads the list, so the item shows its new read state, and notifies
        // unread-count subscribers.
        mViewModel.readResult.observe(this, result -> {
            if (result) {
                loadData();
                EventBus.getDefault().post(new NoticeUnreadEvent());
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    /**
     * Single entry point for every reload; it always fetches the complete list for the user id
     * stored in SpUtil, with no paging.
     */
    private void loadData() {
        mViewModel.listPushRecord(SpUtil.getUserId());
    }

    /**
     * Only the confirm button sends clearRecord; cancelling leaves everything unchanged. The list
     * is reloaded later through the clearResult observer.
     */
    public void clear() {
        new MaterialDialog.Builder(this)
                .content("确认清空全部消息吗？")
                .contentColorRes(R.color.edit_text)
                .contentGravity(GravityEnum.CENTER)
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    mViewModel.clearRecord(SpUtil.getUserId());
                })
                .build().show();
    }

    /**
     * Chooses a detail screen by module number, passing recordId under the key each target expects
     * ("id", "orderId" or "BUNDLE_NEWS"), plus a boolean flag for some targets. A module with no
     * case here, such as 27 to 30, matches nothing, so tapping it opens no screen.
     */
    final void toNoticeDetail(NoticeItem mData) {
        switch (mData.getModule()) {
            case 1://公共资讯
                Bundle bundle = new Bundle();
                bundle.putInt("BUNDLE_NEWS", mData.getRecordId());
                bundle.putBoolean("FROM_NOTICE", true);
                ActivityUtils.startActivity(bundle, NewsDetailActivity.class);
                break;
            case 2://访客预约
                VisitorDetailActivity.open(this, mData.getRecordId(), false);
                break;
            case 3://巡检检修
                RepairDetailActivity.open(this, mData.getRecordId());
                break;
            case 4://意见建议
                Bundle bundle1 = new Bundle();
                bundle1.putInt("id", mData.getRecordId());
                ActivityUtils.startActivity(bundle1, ComplaintDetailActivity.class);
                break;
            case 5://修缮/维修工单
                Bundle bundle2 = new Bundle();
                bundle2.putInt("id", mData.getRecordId());
                bundle2.putBoolean("FROM_MINE", true);
                ActivityUtils.startActivity(bundle2, RepairWorkOrderDetailActivity.class);
                break;
            // Modules 6 and 7 open the same screen with the same arguments.
            case 6://施工
                DecorationDetailActivity.open(this, mData.getRecordId());
                break;
            case 7://装修
                DecorationDetailActivity.open(this, mData.getRecordId());
                break;
            // Modules 8 and 9 both open EngineRoomDetailActivity and differ only in the "type"
            // value, 1 here and 4 below.
            case 8://工程工单
                Bundle bundle4 = new Bundle();
                bundle4.putInt("type", 1);
                bundle4.putInt("orderId", mData.getRecordId());
                bundle4.putBoolean("FROM_NOTICE", true);
                ActivityUtils.startActivity(bundle4, EngineRoomDetailActivity.class);
                break;
            case 9://巡检工单详情
                Bundle bundle9 = new Bundle();
                bundle9.putInt("type", 4);
                bundle9.putInt("orderId", mData.getRecordId());
                bundle9.putBoolean("FROM_NOTICE", true);
                ActivityUtils.startActivity(bundle9, EngineRoomDetailActivity.class);
                break;
            case 10://固网宽带
                Bundle bundle5 = new Bundle();
                bundle5.putInt("id", mData.getRecordId());
                bundle5.putBoolean("FROM_NOTICE", true);
                ActivityUtils.startActivity(bundle5, BroadbandDetailActivity.class);
                break;
            case 11://资讯审核详情
                Bundle bundle6 = new Bundle();
                bundle6.putInt("BUNDLE_NEWS", mData.getRecordId());
                bundle6.putBoolean("FROM_NOTICE", true);
                ActivityUtils.startActivity(bundle6, NewsApprovalDetailActivity.class);
                break;
            case 12://意见建议回复
                Bundle bundle7 = new Bundle();
                bundle7.putInt("id", mData.getRecordId());
                bundle7.putBoolean("FROM_MINE", true);
                ActivityUtils.startActivity(bundle7, ComplaintWorkOrderDetailActivity.class);
                break;
            case 13://车辆
                Bundle bundle8 = new Bundle();
                bundle8.putInt("id", mData.getRecordId());
                bundle8.putInt("type", 5);
                ActivityUtils.startActivity(bundle8, CarDetailActivity.class);
                break;
            // This case uses no recordId: the notice content is parsed as JSON into NoticeContent
            // and only its date is passed on. Notices of this module therefore need JSON content,
            // and that same string is what the row displays as text.
            case 14: //空调详情
                Bundle bundle10 = new Bundle();
                NoticeContent content = new Gson().fromJson(mData.getContent(), NoticeContent.class);
                bundle10.putString("date", content.getDate());
                ActivityUtils.startActivity(bundle10, AirConditionerActivity.class);
                break;
            case 15: //保洁工单
                Bundle bundle11 = new Bundle();
                bundle11.putInt("id", mData.getRecordId());
                bundle11.putBoolean("FROM_MINE", true);
                ActivityUtils.startActivity(bundle11, CleaningWorkOrderActivity.class);
                break;
            case 16://员工出入管理-邀约审批
                StaffRequestDetailActivity.open(this, null, mData.getRecordId());
                break;
            case 17://访客管理-邀约审批
                VisitorRequestDetailActivity.open(this, null, mData.getRecordId());
                break;
            // Opens the list screen directly, with no record id.
            case 18://企业资质审核通知
                ActivityUtils.startActivity(ApplyListActivity.class);
                break;
            case 19://安防监控工单详情
                Bundle bundle17 = new Bundle();
                bundle17.putInt("id", mData.getRecordId());
                bundle17.putBoolean("FROM_MINE", true);
                ActivityUtils.startActivity(bundle17, AlarmWorkOrderActivity.class);
                break;
            // Like module 18, this opens a screen without passing the record.
            case 20://通讯录
                ActivityUtils.startActivity(ContactsActivity.class);
                break;
            case 21://企业新闻
                Bundle bundle18 = new Bundle();
                bundle18.putInt("id", mData.getRecordId());
                ActivityUtils.startActivity(bundle18, CorporateNewsActivity.class);
                break;
            case 22://品质项目
                Bundle bundle19 = new Bundle();
                bundle19.putInt("id", mData.getRecordId());
                ActivityUtils.startActivity(bundle19, QualityProjectDetailActivity.class);
                break;
            case 23://园区活动
                Bundle bundle20 = new Bundle();
                bundle20.putInt("id", mData.getRecordId());
                ActivityUtils.startActivity(bundle20, ActivitiesDetailActivity.class);
                break;
            case 24://安防消息
                Bundle bundle21 = new Bundle();
                bundle21.putInt("id", mData.getRecordId());
                ActivityUtils.startActivity(bundle21, SecurityManagerDetailActivity.class);
                break;
            case 25://电梯
                Bundle bundle22 = new Bundle();
                bundle22.putInt("id", mData.getRecordId());
                ActivityUtils.startActivity(bundle22, ElevatorDetailActivity.class);
                break;
            case 26://消防
                Bundle bundle23 = new Bundle();
                bundle23.putInt("id", mData.getRecordId());
                ActivityUtils.startActivity(bundle23, FireFightingDetailActivity.class);
                break;
            case 31://保养-我待办的派单
                Bundle bundle31 = new Bundle();
                bundle31.putInt("id", mData.getRecordId());
                ActivityUtils.startActivity(bundle31, MaintenanceDetailActivity.class);
                break;
            case 32://保养-我的工单
                Bundle bundle32 = new Bundle();
                bundle32.putInt("id", mData.getRecordId());
                bundle32.putBoolean("FROM_MINE", true);
                ActivityUtils.startActivity(bundle32, MaintenanceWorkOrderActivity.class);
                break;
            case 33://僵尸车清理-我的工单
                Bundle bundle33 = new Bundle();
                bundle33.putInt("id", mData.getRecordId());
                bundle33.putBoolean("FROM_MINE", true);
                ActivityUtils.startActivity(bundle33, ZombieCarWorkOrderActivity.class);
                break;
        }
    }

}
