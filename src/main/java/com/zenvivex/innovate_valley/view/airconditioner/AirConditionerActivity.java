/*
 * Shows the air-conditioner bookings for one day in a chosen building or floor, with counts per
 * approval status and a strip of upcoming days. onCreate reads an optional "date" extra, builds
 * the weekday labels and the booking list, then asks the view model for the area list and the
 * global settings. The global settings reply fills weekList and starts an automatic refresh. Every
 * refresh, whether from pull-down, an area pick, a day tap or an approval event, queries with the
 * shared fields selectedDay and mPriceInfo, and LiveData observers write the results back into the
 * views.
 */
package com.zenvivex.innovate_valley.view.airconditioner;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityAirConditionerBinding;
import com.zenvivex.innovate_valley.databinding.ListItemAirApprovalBinding;
import com.zenvivex.innovate_valley.event.AirApprovalSuccessEvent;
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;
import com.zenvivex.innovate_valley.model.AirConInfo;
import com.zenvivex.innovate_valley.model.AirGlobalInfo;
import com.zenvivex.innovate_valley.model.AirPriceInfo;
import com.zenvivex.innovate_valley.model.ApprovalDay;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter registers the screen under this path, so it can be opened by route as well as by class.
 */
@Route(path = "/COM/HXCT/AIR_CONDITIONER")
public class AirConditionerActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, AdapterView.OnItemClickListener {

    /**
     * Static month-label format with an unpadded month, so March shows as 3 rather than 03.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年M月", Locale.CHINA);
    public AirConditionerViewModel mViewModel;

    public CommonAdapter weekTagAdapter;
    public CommonAdapter weekAdapter;
    public BaseBindingAdapter mAdapter;

    private List<String> weekTagList = new ArrayList<>();
    /**
     * Weekday characters from Monday at index 0 to Sunday at index 6.
     */
    private String[] mStrings = {"一", "二", "三", "四", "五", "六", "日"};
    private List<ApprovalDay> weekList = new ArrayList<>();
    private List<AirConInfo> dataList = new ArrayList<>();
    /**
     * Until the user picks an area, refreshes take the building and floor ids from this default
     * instance.
     */
    private AirPriceInfo mPriceInfo = new AirPriceInfo();

    /**
     * Day being viewed, in yyyy-MM-dd form; it is passed as both the start and the end of each
     * query.
     */
    private String selectedDay;
    /**
     * Optional day from the intent; it is compared with yyyy-MM-dd strings and has " 00:00:00"
     * appended for parsing.
     */
    private String date;
    /**
     * Replaced by the globalInfo observer; its pre_min_h and pre_max_h strings are parsed as whole
     * hours.
     */
    AirGlobalInfo mGlobalInfo = new AirGlobalInfo();

    ActivityAirConditionerBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_air_conditioner);
        mViewModel = ViewModelProviders.of(this).get(AirConditionerViewModel.class);

        date = getIntent().getStringExtra("date");
        // initView must run before initViewModel, because the observers fill weekList and the
        // adapters that initView creates.
        initView();
        initViewModel();

        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initView() {
        mDataBinding.tvMonth.setText(TimeUtils.millis2String(System.currentTimeMillis(), dateFormat));
        weekTagAdapter = new CommonAdapter<>(this, R.layout.item_week_tag, weekTagList);

        String week = TimeUtils.getChineseWeek(System.currentTimeMillis()).replace("周", "");
        // Index of today within mStrings, for example 2 for Wednesday, which the reordering below
        // starts from.
        int today = Arrays.asList(mStrings).indexOf(week);

        //从今天开始排列星期标签，今天之前的几天接在后面
        weekTagList.addAll(Arrays.asList(mStrings).subList(today, mStrings.length));
        // For Wednesday the labels become 三四五六日一二.
        weekTagList.addAll(Arrays.asList(mStrings).subList(0, today));

        weekTagAdapter.notifyDataSetChanged();

        // Defaults to today; a non-empty date extra overrides both the day and the month label.
        selectedDay = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        if (!TextUtils.isEmpty(date)) {
            selectedDay = date;
            mDataBinding.tvMonth.setText(TimeUtils.millis2String(TimeUtils.string2Millis(date + " 00:00:00"), dateFormat));
        }

        weekAdapter = new CommonAdapter<>(this, R.layout.item_week_day, weekList);
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Only pull-to-refresh is used; load-more is off and onLoadMore does nothing.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<AirConInfo, ListItemAirApprovalBinding>(this) {
            @Override
            protected void onBindItem(ListItemAirApprovalBinding binding, AirConInfo item, int position) {
                binding.setData(item);
                final String MIN_H = mGlobalInfo.getPre_min_h();
                // A slot starting more than MIN_H hours from now is still open for booking and
                // shows green. For example, MIN_H "2" adds 7,200,000 ms, so a slot three hours
                // away qualifies. Otherwise a slot with pending handling shows red. Each branch
                // sets visibility explicitly because bound views are reused for other items.
                if (TimeUtils.string2Millis(item.getStartTime()) > System.currentTimeMillis() + (Integer.valueOf(MIN_H) * 60 * 60 * 1000)) {
                    binding.state.setText("(企业预约中)");
                    binding.state.setTextColor(AirConditionerActivity.this.getResources().getColor(R.color.green));
                    binding.state.setVisibility(View.VISIBLE);
                } else if (item.getWaittingHandle() > 0) {
                    binding.state.setText("(已停止预约)");
                    binding.state.setTextColor(AirConditionerActivity.this.getResources().getColor(R.color.red));
                    binding.state.setVisibility(View.VISIBLE);
                } else {
                    binding.state.setVisibility(View.GONE);
                }
                // Characters 11 to 16 of a "yyyy-MM-dd HH:mm:ss" string are HH:mm, so "...
                // 09:30:00" becomes "09:30".
                binding.time.setText(getString(R.string.start_end_time, item.getStartTime().substring(11, 16), item.getEndTime().substring(11, 16)));
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("info", item);
                    // The detail screen receives the minimum lead time as an int alongside the
                    // tapped item.
                    bundle.putInt("MIN_H", Integer.valueOf(mGlobalInfo.getPre_min_h()));
                    ActivityUtils.startActivity(bundle, AirConditionerApprovalDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.list_item_air_approval;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvList.setAdapter(mAdapter);
    }


    private void initViewModel() {
        // Both requests only start loading; their results come back through the observers below.
        mViewModel.listConfigPrice();
        mViewModel.getGlobal();
        mViewModel.approvalState.observe(this, map -> {
            // The total arrives as a string. Zero hides the status row and shows the empty view.
            if (Integer.valueOf(map.get("total")).equals(0)) {
                mDataBinding.llState.setVisibility(View.GONE);
                mDataBinding.emptyView.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.llState.setVisibility(View.VISIBLE);
                mDataBinding.emptyView.setVisibility(View.GONE);
            }

            // The map is keyed by status label: pending, passed, rejected and cancelled.
            mDataBinding.noCheck.setText("待审批 (" + map.get("待审批") + ")");
            mDataBinding.tvPass.setText("已通过 (" + map.get("已通过") + ")");
            mDataBinding.tvReject.setText("已驳回 (" + map.get("已驳回") + ")");
            mDataBinding.tvCancel.setText("已取消 (" + map.get("已取消") + ")");
        });

        mViewModel.globalInfo.observe(this, mGlobalInfo -> {
            // The lambda parameter shadows the field, so this stores the new settings for
            // onBindItem and the click handler to read.
            this.mGlobalInfo = mGlobalInfo;

            weekList.clear();
            // The first entry is today. It is chosen when no date was given or when date equals
            // today.
            weekList.add(new ApprovalDay(System.currentTimeMillis(), false, TextUtils.isEmpty(date) ? true : TimeUtils.getNowString().substring(0, 10).equals(date)));

            // Integer division turns the maximum lead hours into extra days, so 72 gives three
            // more entries and 30 gives one. Each entry is marked chosen only if its yyyy-MM-dd
            // string equals date.
            for (int i = 0; i < Integer.valueOf(mGlobalInfo.getPre_max_h()) / 24; i++) {
                long time = System.currentTimeMillis();
                weekList.add(new ApprovalDay(TimeUtils.getMillis(System.currentTimeMillis(), i + 1, TimeConstants.DAY), false, TimeUtils.getString(time, i + 1, TimeConstants.DAY).substring(0, 10).equals(date)));
            }

            // Refreshing only from here ensures weekList is filled before onRefresh builds its
            // list of days.
            mDataBinding.refreshLayout.autoRefresh();
        });
        mViewModel.loading.observe(this, loading -> {
            if (!loading) {
                // Stops the refresh spinner once the view model reports loading has finished.
                mDataBinding.refreshLayout.finishRefresh();
            }
        });
        mViewModel.airConList.observe(this, res -> {
            // Copies the result into the activity's own list before handing it to the adapter.
            dataList.clear();
            dataList.addAll(res);
            mAdapter.setItems(dataList);
        });

        mViewModel.orderTimes.observe(this, res -> {
            // Matches server dates to strip days by yyyy-MM-dd text. A day with no match keeps its
            // previous hasApproval flag.
            for (int x = 0; x < weekList.size(); x++) {
                for (int y = 0; y < res.size(); y++) {
                    if (res.get(y).getDate().equals(
                            TimeUtils.millis2String(weekList.get(x).getDay(), new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)))) {
                        weekList.get(x).setHasApproval(res.get(y).isHasOrder());
                    }
                }
            }
            weekAdapter.notifyDataSetChanged();
        });
    }

    public void showApprovalRange() {
        // Each label is the building name, with the floor name appended when there is one.
        if (mViewModel.priceList.getValue() != null && mViewModel.priceList.getValue().size() > 0) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < mViewModel.priceList.getValue().size(); i++) {
                if (TextUtils.isEmpty(mViewModel.priceList.getValue().get(i).getFloorName())) {
                    list.add(mViewModel.priceList.getValue().get(i).getBuildingName());
                } else {
                    list.add(mViewModel.priceList.getValue().get(i).getBuildingName() + mViewModel.priceList.getValue().get(i).getFloorName());
                }
            }

            new MaterialDialog.Builder(this)
                    .titleColor(getResources().getColor(R.color.edit_text))
                    .itemsGravity(GravityEnum.CENTER)
                    .itemsColor(getResources().getColor(R.color.edit_text))
                    .items(list)
                    .itemsCallback((dialog, view, which, text) -> {
                        mDataBinding.tvRange.setText(text);
                        // which indexes priceList directly because the labels were built in the
                        // same order. onRefresh ignores its argument, so passing null is enough.
                        mPriceInfo = mViewModel.priceList.getValue().get(which);
                        onRefresh(null);
                    }).show();
        } else {
            ToastUtils.showShort("未获取到区域列表");
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Approval counts and bookings are both limited to the single selected day.
        mViewModel.approvalState(mPriceInfo.getBuildingId(), mPriceInfo.getFloorId(),
                selectedDay, selectedDay);
        mViewModel.getAllAirList(mPriceInfo.getBuildingId(), mPriceInfo.getFloorId(),
                selectedDay, selectedDay);

        // Asks about every day in the strip at once. The list is empty if the global settings have
        // not arrived yet.
        List<String> days = new ArrayList<>();
        for (int i = 0; i < weekList.size(); i++) {
            days.add(TimeUtils.millis2String(weekList.get(i).getDay(), new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)));
        }
        mViewModel.getHasOrderTime(mPriceInfo.getBuildingId(), mPriceInfo.getFloorId(), days.toArray(new String[0]));
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Opens the approval record screen without extras.
     */
    public void toRecord() {
        ActivityUtils.startActivity(AirConditionerApprovalRecordActivity.class);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
        // The tapped position is also used as an index into weekList, so the clicked list must
        // show weekList in order.
        ApprovalDay selDay = (ApprovalDay) parent.getItemAtPosition(index);

        for (int i = 0; i < weekList.size(); i++) {
            weekList.get(i).setChoose(false);
        }
        // Clearing every flag first keeps exactly one day chosen.
        weekList.get(index).setChoose(true);
        weekAdapter.notifyDataSetChanged();

        // The chosen day replaces selectedDay and the month label before the data is reloaded.
        selectedDay = TimeUtils.millis2String(selDay.getDay(), new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        mDataBinding.tvMonth.setText(TimeUtils.millis2String(selDay.getDay(), dateFormat));
        onRefresh(null);
    }

    /**
     * EventBus delivers this on the main thread. It reloads counts, bookings and day markers after
     * an approval succeeds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AirApprovalSuccessEvent event) {
        onRefresh(null);
    }
}
