/*
 * Lists message-break records with two spinner filters, place and status, and pull-to-refresh.
 * Status choices come from a dictionary lookup when the view is built, while place choices arrive
 * later in positionList after listReleasePlace. Every query goes through loadData or listBreakInfo
 * with the current positionId and status, triggered by a refresh, by a spinner change after its
 * first selection, or by RefreshMessageListEvent. Results arrive in recordList and replace the
 * adapter's items, and tapping a row opens MessageInsertDetailActivity with that record's id.
 */
package com.zenvivex.innovate_valley.view.msginsert;

import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityMessageInsertRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemMessageRecordBinding;
import com.zenvivex.innovate_valley.event.RefreshMessageListEvent;
import com.zenvivex.innovate_valley.http.msginsert.MsgInsertViewModel;
import com.zenvivex.innovate_valley.model.BreakInfo;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.ScreenInfo;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageInsertRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityMessageInsertRecordBinding mDataBinding;
    private MsgInsertViewModel mViewModel;

    /**
     * Both filters stay null until their spinner's first selection callback, so queries made
     * before then pass null; a selected "0" code means all.
     */
    private Integer positionId;
    private Integer status;

    private ArrayAdapter mPositionAdapter;
    private ArrayAdapter mStatusAdapter;

    public BaseBindingAdapter adapter;

    private List<BreakInfo> dataList = new ArrayList<>();
    private List<DictItem> mPositionList = new ArrayList<>();
    private List<DictItem> mStatusList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_insert_record);
        mViewModel = ViewModelProviders.of(this).get(MsgInsertViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        //地点
        mPositionList.add(0, new DictItem("0", "全部"));
        mPositionAdapter = new ArrayAdapter(this, R.layout.item_building_selected, mPositionList);
        mPositionAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerPosition.setAdapter(mPositionAdapter);
        // Drop-downs are half the screen width and open 47 dp below the spinner.
        mDataBinding.spinnerPosition.setDropDownWidth(ScreenUtils.getScreenWidth() / 2);
        mDataBinding.spinnerPosition.setDropDownVerticalOffset(SizeUtils.dp2px(47));
        //状态
        mStatusList.add(0, new DictItem("0", "全部"));
        mStatusList.addAll(DictUtil.getTypeDictItemList("INFORELEASE", "screen_status"));
        mStatusAdapter = new ArrayAdapter(this, R.layout.item_building_selected, mStatusList);
        mStatusAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerTime.setAdapter(mStatusAdapter);
        mDataBinding.spinnerTime.setDropDownWidth(ScreenUtils.getScreenWidth() / 2);
        mDataBinding.spinnerTime.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more is switched off, so only pull-to-refresh is active; autoRefresh starts a
        // refresh at once, which calls onRefresh and so makes the first query.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.autoRefresh();

        adapter = new BaseBindingAdapter<BreakInfo, ListItemMessageRecordBinding>(this) {
            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_message_record;
            }

            @Override
            protected void onBindItem(ListItemMessageRecordBinding binding, BreakInfo item, int position) {
                binding.setData(item);
                binding.tvPosition.setText(getPosition(item.getScreenList()));
                // Status 1 to 4 pick their icon; any other value leaves the image view as it was.
                if (Integer.valueOf(1).equals(item.getStatus())) {//待发布
                    binding.statePic.setImageResource(R.drawable.ic_statue_unpublish);
                } else if (Integer.valueOf(2).equals(item.getStatus())) {//已发布
                    binding.statePic.setImageResource(R.drawable.ic_status_published);
                } else if (Integer.valueOf(3).equals(item.getStatus())) {//已结束
                    binding.statePic.setImageResource(R.drawable.ic_status_ended);
                } else if (Integer.valueOf(4).equals(item.getStatus())) {//已撤销
                    binding.statePic.setImageResource(R.drawable.ic_status_revoked);
                }
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, MessageInsertDetailActivity.class);
                });
            }
        };
        adapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(adapter);

    }

    private void initViewModel() {
        // Requests the place list; its answer is handled by the positionList observer below.
        mViewModel.listReleasePlace();
        //记录列表
        mViewModel.recordList.observe(this, list -> {
            // Both indicators are finished because refresh and load-more share this one result;
            // the list is then replaced rather than appended, so no paging happens.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            dataList.clear();
            dataList.addAll(list);
            adapter.setItems(dataList);
        });
        //地点下拉列表
        mViewModel.positionList.observe(this, dataList -> {
            // A null or empty answer keeps the current place entries. Otherwise each entry uses
            // the terminal id as its code and the terminal name as its label, e.g. terminal 12
            // named "Hall" becomes DictItem("12", "Hall").
            if (dataList != null && dataList.size() > 0) {
                mPositionList.clear();
                mPositionList.add(0, new DictItem("0", "全部"));
                for (int i = 0; i <  dataList.size(); i++) {
                    DictItem dictItem = new DictItem(String.valueOf(dataList.get(i).getTerminal().getId()),
                        dataList.get(i).getTerminal().getTerminalName());
                    mPositionList.add(dictItem);
                }
                mPositionAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 地点下拉框选中回调
     * 首次回调（初始选中）时只记录选中值，不查询
     * @param adapterView
     * @param pos 选中的位置
     */
    public void onSpinnerPositionItemSelected(AdapterView<?> adapterView, int pos) {
        // flag records whether a place had been chosen before this call, so the first callback
        // only stores positionId. For example, the first callback at pos 0 sets positionId to 0
        // without querying; choosing a place with code "12" later queries listBreakInfo(12,
        // status) and shows its name. dataCode must be an integer string or Integer.valueOf
        // throws.
        DictItem item = (DictItem)adapterView.getItemAtPosition(pos);
        if(item!=null){
            boolean flag = positionId!=null;
            positionId = Integer.valueOf(item.dataCode);
            if(flag){
                mViewModel.listBreakInfo(positionId,status);
                mDataBinding.tvPosition.setText(item.dataName);
            }
        }
    }

    /**
     * Same rule as the place spinner: the first callback only stores status, and later choices
     * query with the current place. Dictionary codes must parse as integers.
     */
    public void onSpinnerStatusItemSelected(AdapterView<?> adapterView, int pos) {
        DictItem item = (DictItem)adapterView.getItemAtPosition(pos);
        if(item!=null){
            boolean flag = status!=null;
            status = Integer.valueOf(item.dataCode);
            if(flag){
                mViewModel.listBreakInfo(positionId,status);
                mDataBinding.tvStatus.setText(item.dataName);
            }
        }
    }

    /**
     * Refresh and load-more both run the same full query with the current filters; nothing is
     * paged.
     */
    protected void loadData() {
        mViewModel.listBreakInfo(positionId,status);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    /**
     * Each name is written with a leading ";" and the first ";" is then removed, e.g. ["A", "B"]
     * gives ";A;B" and then "A;B"; an empty list gives "".
     */
    private String getPosition(List<ScreenInfo> screens) {
        StringBuilder position = new StringBuilder();
        for (int i = 0; i < screens.size(); i++) {
            position.append(";");
            position.append(screens.get(i).getTerminalName());
        }
        return position.toString().replaceFirst(";","");
    }

    /**
     * Runs on the main thread and reloads with whatever filters are currently selected.
     */
    @Subscribe(threadMode =  ThreadMode.MAIN)
    public void onMessageEvent(RefreshMessageListEvent event){
        loadData();
    }

}
