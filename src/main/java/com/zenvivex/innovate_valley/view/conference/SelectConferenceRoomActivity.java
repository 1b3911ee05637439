/*
 * Lists conference or negotiation rooms page by page and returns the room the user taps under
 * "DATA". Each room row shows its selected equipment and a booking timeline. mRoomType, read from
 * the intent, chooses the title, the view-model list call and the image type. Refresh and
 * load-more only set mPage and call the view model; the pages come back through
 * mConferenceRoomPageInfo and are collected in mDataList. When a page holds the room with the
 * specially named title, the list reaches the adapter only after roomAdmins delivers, because that
 * room's row shows text built from the admins buffer.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageViewBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivitySelectConferenceRoomBinding;
import com.zenvivex.innovate_valley.databinding.ListItemConferenceEquipmentBinding;
import com.zenvivex.innovate_valley.databinding.ListItemConferenceRoomBinding;
import com.zenvivex.innovate_valley.databinding.ListItemConferenceTimeBinding;
import com.zenvivex.innovate_valley.event.SettledInSuccessEvent;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.ConferenceRoom;
import com.zenvivex.innovate_valley.model.Equipment;
import com.zenvivex.innovate_valley.zxing.utils.TimeDataUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectConferenceRoomActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * 1 means conference rooms and any other value means negotiation rooms; it defaults to 1 when
     * the extra is missing.
     */
    int mRoomType;

    ActivitySelectConferenceRoomBinding mDataBinding;

    private AddValueViewModel mViewModel;

    /**
     * Rooms gathered across all loaded pages; it is cleared when a page with number 1 or less
     * arrives.
     */
    private final List<ConferenceRoom> mDataList = new ArrayList<>();

    private BaseBindingAdapter<ConferenceRoom, ListItemConferenceRoomBinding> mAdapter;

    /**
     * 1-based page index: onRefresh resets it to 1 and onLoadMore increments it.
     */
    private int mPage = 1;

    public static void open(Activity activity, int type, int requestCode) {
        Intent intent = new Intent(activity, SelectConferenceRoomActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Holds the admin text, refilled by the roomAdmins observer and read when the specially named
     * room's row binds.
     */
    StringBuilder admins=new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_conference_room);
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        mRoomType = getIntent().getIntExtra("type", 1);
        initView();
        initViewModel(mViewModel);
        // Loads the first page as soon as the screen is set up.
        onRefresh(null);
    }

    @Override
    protected void initView() {
        mDataBinding.tvTitle.setText(1 == mRoomType ? "选择会议室" : "选择洽谈室");

        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                // A search reloads from page 1 instead of filtering the rooms already loaded.
                onRefresh(null);
                return true;
            }
            return false;
        });

        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more stays off until a page arrives showing that more rooms remain.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<ConferenceRoom, ListItemConferenceRoomBinding>(this) {

            @Override
            protected void onBindItem(ListItemConferenceRoomBinding binding, ConferenceRoom item, int position) {
                binding.setData(item);

                // Only the room with this exact name shows the admin line; every other row hides
                // it.
                if ("6号楼报告厅".equals(item.getRoom().getRoomName())) {
                    binding.roomAdmin.setVisibility(View.VISIBLE);
                    String label = getString(R.string.room_admin, admins.toString());
                    SpannableString spannableString = new SpannableString(label);
                    // The highlight runs from offset 21 to seven characters before the end of the
                    // formatted label. These offsets are tied to the wording of
                    // R.string.room_admin, so changing that string means revisiting them.
                    spannableString.setSpan(new ForegroundColorSpan(getResources()
                                    .getColor(R.color.blue)), 21,
                            label.length()-7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.roomAdmin.setText(spannableString);
                } else {
                    binding.roomAdmin.setVisibility(View.GONE);
                }

                // Tapping a row sends that room back to the caller and closes the screen.
                binding.getRoot().setOnClickListener(v -> {
                    Intent intent = new Intent();
                    intent.putExtra("DATA", item);
                    setResult(RESULT_OK, intent);
                    finish();
                });

                // Every row except the first gets a 14dp spacer above it.
                binding.space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(0 < position ? 14 : 0)));

                // The image URL's type parameter follows mRoomType, and the default drawable is
                // passed for use while the image is missing.
                ImageViewBindingAdapter.setImage(binding.iv,
                        "http://www.valley-park.example/" + "pscm/space/image?id=" + item.getRoom().getRoomId() + "&type=" + (1 == mRoomType ? "conference" : "negotiation"),
                        "http://www.valley-park.example/",
                        null,
                        null,
                        getResources().getDrawable(R.drawable.ic_default_image_news), null);
                // The nested equipment and timeline lists are rebuilt on every bind of the row.
                initRv(binding, item);
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_conference_room;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    /**
     * Fills a room row's two horizontal nested lists: the equipment strip and the booking
     * timeline.
     */
    final void initRv(ListItemConferenceRoomBinding binding, ConferenceRoom item) {
        BaseBindingAdapter<Equipment, ListItemConferenceEquipmentBinding> adapterEquipment = new BaseBindingAdapter<Equipment, ListItemConferenceEquipmentBinding>(this) {

            @Override
            protected void onBindItem(ListItemConferenceEquipmentBinding binding, Equipment item, int position) {
                binding.setData(item);

                // Equipment items after the first get a 7dp gap on their left.
                binding.space.setLayoutParams(new LinearLayout.LayoutParams(SizeUtils.dp2px(0 < position ? 7 : 0), ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_conference_equipment;
            }
        };

        List<Equipment> equipmentList = new ArrayList<>();
        // Only equipment whose selected value equals 1 is kept, and nulls are skipped. For
        // example, selected values [1, 0, null] keep only the first item.
        for (int i = 0; i < item.getRoom().getEquipmentList().size(); i++) {
            if (item.getRoom().getEquipmentList().get(i).getSelected()!=null&&item.getRoom().getEquipmentList().get(i).getSelected().equals(1)){
                equipmentList.add(item.getRoom().getEquipmentList().get(i));
            }
        }

        adapterEquipment.setItems(equipmentList);
        binding.rvEquipment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvEquipment.setAdapter(adapterEquipment);


        BaseBindingAdapter<TimeData, ListItemConferenceTimeBinding> adapterTime = new BaseBindingAdapter<TimeData, ListItemConferenceTimeBinding>(this) {

            @Override
            protected void onBindItem(ListItemConferenceTimeBinding binding, TimeData item, int position) {
                binding.setData(item);

                binding.space.setVisibility(0 < position ? View.VISIBLE : View.GONE);

                // today and tomorrow are two-bit masks. Value 2 shows the left half view and value
                // 1 shows the right half. For example, today = 3 shows both halves, today = 2
                // shows only the left, and 0 shows neither.
                binding.viewTodayLeft.setVisibility(0 < (item.today & 0b00000010) ? View.VISIBLE : View.GONE);
                binding.viewTodayRight.setVisibility(0 < (item.today & 0b00000001) ? View.VISIBLE : View.GONE);

                binding.viewTomorrowLeft.setVisibility(0 < (item.tomorrow & 0b00000010) ? View.VISIBLE : View.GONE);
                binding.viewTomorrowRight.setVisibility(0 < (item.tomorrow & 0b00000001) ? View.VISIBLE : View.GONE);
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_conference_time;
            }
        };
        // Timeline cells come from TimeDataUtil.getTimes, using the room's start and end times and
        // the room's orders.
        adapterTime.setItems(TimeDataUtil.getTimes(item.getRoom().getStartTime(), item.getRoom().getEndTime(), item.getOrders()));
        binding.rvOrder.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvOrder.setAdapter(adapterTime);
    }

    @Override
    protected void initViewModel(BaseViewModel baseViewModel) {
        // While loading, the dialog appears only if the inline llLoading view is not already
        // visible. When loading ends, both the inline view and the dialog are hidden.
        baseViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() == View.VISIBLE) {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
                dismissDialog();
            }

        });
        baseViewModel.msg.observe(this, ToastUtils::showShort);

        mViewModel.mConferenceRoomPageInfo.observe(this, data -> {
            // Both indicators are stopped because a page can arrive from either a refresh or a
            // load-more.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // A first page replaces the list; later pages are appended.
            if (data.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(data.getList());
            boolean ishas6plr = false;
            // Admins are requested for each matching room on this page, and the flag holds back
            // the adapter update until they arrive.
            for (int i = 0; i < data.getList().size(); i++) {
                if ("6号楼报告厅".equals(data.getList().get(i).getRoom().getRoomName())) {
                    mViewModel.getRoomAdmins(data.getList().get(i).getRoom().getRoomId(), data.getList().get(i).getRoom().getRoomType());
                    ishas6plr = true;
                }
            }
            // the list is shown once the admins of that room have arrived
            if (!ishas6plr) {
                mAdapter.setItems(mDataList);
            }

            // Load-more stays on while fewer rooms are loaded than the total. With a total of 25,
            // it is on after 20 rooms and off at 25.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < data.getTotal());
        });

        mViewModel.roomAdmins.observe(this, data -> {
            // The buffer is cleared, then entries are joined as key(value) separated by "/" and
            // the trailing slash is dropped. For example, two entries A→1 and B→2 give
            // "A(1)/B(2)", in the map's iteration order. A null or empty map gives the fallback
            // literal instead.
            admins.setLength(0);
            if (null != data && 0 < data.size()) {
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    admins.append(entry.getKey()).append("(").append(entry.getValue()).append(")").append("/");
                }
                if (0 < admins.length()) {
                    admins.deleteCharAt(admins.length() - 1);
                }
            } else {
                admins.append("管理员");
            }

            // This pushes the list, including a page that was held back while waiting for admins.
            mAdapter.setItems(mDataList);
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage++;
        loadData();
    }

    private void loadData() {
        if (1 == mRoomType) {
            mViewModel.listConferenceRoom(mPage);
        } else {
            mViewModel.listNegotiationRoom(mPage);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
    }

    /**
     * 设置订阅方法,当接收到事件的时候,会执行该方法
     *
     * @param event 事件类
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SettledInSuccessEvent event){
        // Reloads the list from page 1.
        onRefresh(null);
    }

    /**
     * One cell of a room's booking timeline: a title plus the today and tomorrow masks that the
     * time adapter decodes.
     */
    public static class TimeData {

        public String title;

        public int today = 0;

        public int tomorrow = 0;

    }
}
