/*
 * Lists monitoring devices page by page, filtered by keyword, building and floor. Every query goes
 * through getVideoList with the keyword, the building name, the floor name (null for the "全部"
 * entry), the page number and PAGE_SIZE. The mData observer replaces the list on page 1 and
 * appends on later pages. It also decides whether loading more is allowed and ends the refresh
 * indicators. The building spinner is filled from listMonitorPosition, and choosing a building
 * rebuilds the floor spinner from that building's floors. Tapping a device whose status is "正常"
 * opens VideoDetailActivity with its id and name.
 */
package com.zenvivex.innovate_valley.view.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityVideoListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemVideoCheckBinding;
import com.zenvivex.innovate_valley.model.VideoInfo;
import com.zenvivex.innovate_valley.model.video.FloorsBean;
import com.zenvivex.innovate_valley.model.video.MonitorPosition;
import com.zenvivex.innovate_valley.view.video.http.VideoViewModel;
import com.zenvivex.innovate_valley.widget.XListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the router open this screen by this path.
 */
@Route(path = "/COM/HXCT/MOBILE_MONITORING")
public class VideoListActivity extends BaseActivity implements XListView.IXListViewListener, AdapterView.OnItemClickListener {

    /**
     * The adapter is given this same list, which is changed in place so notifyDataSetChanged shows
     * updates.
     */
    List<VideoInfo> dataList = new ArrayList<>();
    private ActivityVideoListBinding mDataBinding;

    public VideoViewModel mViewModel;
    public final ObservableField<String> keyWord = new ObservableField<>();
    /**
     * pageNum counts from 1; totalPageNum holds the page count from the latest response.
     */
    private int pageNum = 1;
    private int totalPageNum = 1;
    public ObservableBoolean isSearchMode = new ObservableBoolean(false);

    private List<MonitorPosition> mPositionList = new ArrayList<>();
    private List<FloorsBean> mFloorList = new ArrayList<>();
    private ArrayAdapter<MonitorPosition> mPositionAdapter;
    private ArrayAdapter<FloorsBean> mFloorAdapter;

    /**
     * positionId and floorId stay null until the first selection event arrives. That first event
     * only records the id and sends no query.
     */
    private Integer positionId;    // 位置id
    private String buildingName;    // 位置名称
    private Integer floorId; // 楼层id
    private String floorName; // 楼层名称

    /**
     * Holds the last non-empty position list received from the view model.
     */
    private List<MonitorPosition> monitorPositionList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_list);
        mDataBinding.setHandler(this);
        initViewModel();
        initView();
    }

    public void switchSearchMode() {
        isSearchMode.set(true);
    }


    @Override
    protected void initView() {

        /**************************位置过滤**************************/
        MonitorPosition position0 = new MonitorPosition();
        position0.setBuildingId(0);
        position0.setBuildingName("全部");
        // A placeholder at index 0 stands for no building filter. Its id is 0 here and -1 once the
        // server list replaces it.
        mPositionList.add(0, position0);
        mPositionAdapter = new ArrayAdapter<>(this, R.layout.item_building_selected, mPositionList);
        mPositionAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerPosition.setAdapter(mPositionAdapter);
        // The dropdown is half the screen width and opens 47 dp below the spinner.
        mDataBinding.spinnerPosition.setDropDownWidth(ScreenUtils.getScreenWidth() / 2);
        mDataBinding.spinnerPosition.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        /**************************楼层过滤**************************/
        FloorsBean floor0 = new FloorsBean();
        floor0.setFloorId(-1);
        floor0.setFloorNO("全部");
        mFloorList.add(0, floor0);
        mFloorAdapter = new ArrayAdapter<>(this, R.layout.item_building_selected, mFloorList);
        mFloorAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerTime.setAdapter(mFloorAdapter);
        mDataBinding.spinnerTime.setDropDownWidth(ScreenUtils.getScreenWidth() / 2);
        mDataBinding.spinnerTime.setDropDownVerticalOffset(SizeUtils.dp2px(47));


        mDataBinding.list.setPullRefreshEnable(true);
        // Loading more stays off until the first response decides whether more pages exist.
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(this);
        mDataBinding.list.autoRefresh();

        // Status "正常" binds the "view now" text in blue. Any other status, including null, shows
        // the offline text and icon.
        adapter = new CommonAdapter<ListItemVideoCheckBinding, VideoInfo>(this, R.layout.list_item_video_check, dataList) {

            @Override
            public void setData(ListItemVideoCheckBinding binding, int pos, VideoInfo videoInfo) {
                super.setData(binding, pos, videoInfo);
                if ("正常".equals(videoInfo.getDeviceStatus())) {
                    binding.tvDetail.setText("立即查看 》");
                    binding.tvDetail.setTextColor(ContextCompat.getColor(VideoListActivity.this, R.color.blue));
                    binding.ivVideo.setImageResource(R.drawable.ic_video_avator);
                }else {
                    binding.tvDetail.setText("设备已离线");
                    binding.tvDetail.setTextColor(ContextCompat.getColor(VideoListActivity.this, R.color.text_black_light));
                    binding.ivVideo.setImageResource(R.drawable.ic_video_off_line);
                }
            }
        };

        //点击软键盘搜索按键
        mDataBinding.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                KeyboardUtils.hideSoftInput(v);
                search();
                return true;
            }
            return false;
        });
    }

    /**
     * 楼宇下拉点击事件
     */
    public void onSpinnerPositionItemSelected(AdapterView<?> arg0, int pos) {
        MonitorPosition position = (MonitorPosition) arg0.getItemAtPosition(pos);
        if (position != null) {
            boolean conditionChange = positionId != null;
            positionId = position.getBuildingId();
            if (conditionChange) {
                pageNum = 1;
                // The query uses the chosen position's name directly, because buildingName is only
                // updated on the next line. The floor filter is null because the floor list is
                // being reset.
                mViewModel.getVideoList(keyWord.get(), "全部".equals(position.getBuildingName()) ? null : position.getBuildingName(), null, pageNum, AppConstant.PAGE_SIZE);
                buildingName=position.getBuildingName();
                mDataBinding.tvPosition.setText(position.getBuildingName());
                // Rebuilds the floor list with the "全部" placeholder first, then the building's
                // floors. floorName is reset to "全部" so later loads send no floor filter.
                mFloorList.clear();
                FloorsBean floor0 = new FloorsBean();
                floor0.setFloorId(-1);
                floor0.setFloorNO("全部");
                mFloorList.add(0, floor0);
                if (position.getFloors() != null && position.getFloors().size() > 0) {
                    mFloorList.addAll(position.getFloors());
                }
                mFloorAdapter.notifyDataSetChanged();
                floorName="全部";
                mDataBinding.tvFloor.setText(floorName);
            }
        }
    }

    /**
     * 楼层下拉点击事件
     */
    public void onSpinnerFloorItemSelected(AdapterView<?> arg0, int pos) {
        FloorsBean floor = (FloorsBean) arg0.getItemAtPosition(pos);
        if (floor != null) {
            boolean conditionChange = floorId != null;
            floorId = floor.getFloorId();
            if (conditionChange) {
                floorName=floor.getFloorNO();
                pageNum = 1;
                // Combines the stored building with the chosen floor. Example: building "A" and
                // then floor "3F" give getVideoList(keyWord, "A", "3F", 1, PAGE_SIZE).
                mViewModel.getVideoList(keyWord.get(), "全部".equals(buildingName) ? null : buildingName,
                        "全部".equals(floor.getFloorNO()) ? null : floor.getFloorNO()
                        , pageNum, AppConstant.PAGE_SIZE);
                mDataBinding.tvFloor.setText(floor.getFloorNO());
            }
        }
    }

    public CommonAdapter<ListItemVideoCheckBinding, VideoInfo> adapter;

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(VideoViewModel.class);
        getLifecycle().addObserver(mViewModel);
        mViewModel.mData.observe(this, videoInfo -> {
            // Page 1 replaces the list; later pages append to it.
            if (1 == pageNum) {
                dataList.clear();
            }
            if (videoInfo.getList() != null) {
                dataList.addAll(videoInfo.getList());
            }
            adapter.notifyDataSetChanged();
            totalPageNum = videoInfo.getPages();
            // Loading more is enabled only while the server total exceeds the rows held and the
            // response size equals PAGE_SIZE. Example with a page size of 10 and a total of 25:
            // after page 2 there are 20 rows, so it stays on; after page 3 there are 25, so it
            // turns off.
            setPullLoadEnable(videoInfo.getTotal() > dataList.size() && videoInfo.getSize() == AppConstant.PAGE_SIZE);
            stopLoad();
        });

        mViewModel.getMonitorPositionData().observe(this, lists -> {
            // A null or empty result leaves the current building list unchanged.
            if(lists!=null && lists.size()>0){
                monitorPositionList.clear();
                monitorPositionList.addAll(lists);

                mPositionList.clear();
                MonitorPosition position0 = new MonitorPosition();
                position0.setBuildingId(-1);
                position0.setBuildingName("全部");
                mPositionList.add(0, position0);
                mPositionList.addAll(monitorPositionList);
                mPositionAdapter.notifyDataSetChanged();
            }
        });
        // Positions are requested after the observer is attached, so the result is delivered to
        // it.
        mViewModel.listMonitorPosition();
    }

    private void search() {
        pageNum = 1;
        loadData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        VideoInfo item = (VideoInfo) parent.getItemAtPosition(position);
        // A null item, or any status other than "正常", only shows the offline toast.
        if (item != null && "正常".equals(item.getDeviceStatus())) {
            Bundle bundle=new Bundle();
            bundle.putInt("id",item.getId());
            bundle.putString("name",item.getDeviceName());
            ActivityUtils.startActivity(bundle,VideoDetailActivity.class);
        }else {
            ToastUtils.showShort("设备已离线");
        }
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // pageNum is incremented even past the last page; in that case no request is sent.
        ++pageNum;
        if (pageNum <= totalPageNum) {
            loadData();
        }
    }

    private void loadData() {

        // "全部" becomes null, and a name that was never set also passes through as null, so the
        // first load has no building or floor filter.
        mViewModel.getVideoList(keyWord.get(), "全部".equals(buildingName) ? null : buildingName, "全部".equals(floorName) ? null : floorName, pageNum, AppConstant.PAGE_SIZE);
    }

    /**
     * Stores the typed text as the keyword and restarts from page 1.
     */
    public void loadData(CharSequence text) {

        pageNum = 1;
        keyWord.set(text.toString());
        loadData();
    }


    public void setPullLoadEnable(boolean isPullLoadEnable) {

        mDataBinding.list.setPullLoadEnable(isPullLoadEnable);
    }

    public void stopLoad() {

        // Ends both the refresh and load-more indicators; the list observer calls this after every
        // page response.
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }

    public void onClickCanle() {
        // Reloads only when a keyword was actually set, which avoids an unneeded query.
        if (!TextUtils.isEmpty(keyWord.get())) {
            keyWord.set("");
            search();
        }
    }

    @Override
    public void onBackPressed() {
        // While in search mode, back first leaves search mode and reloads without the keyword if
        // one was set; the next back closes the screen.
        if (isSearchMode.get()) {
            isSearchMode.set(false);
            if (!TextUtils.isEmpty(keyWord.get())) {
                keyWord.set("");
                search();
            }
        } else {
            super.onBackPressed();
        }
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH){
            loadData(v.getText());
            KeyboardUtils.hideSoftInput(v);
        }
        // Returning false leaves the editor action unconsumed.
        return false;
    }

}
