/*
 * Shows the "more" screen's three icon groups, read from SpUtil.getIcon(): the user's own icons in
 * a horizontal RecyclerView, plus service and work icons in MoreIconAdapter instances that use a
 * grid item layout and this activity as their view model. A click arrives at onItemClick and is
 * routed by navigation. navigation reports the icon's bid, then opens a web page, a native screen
 * or an ARouter path depending on its target. A RefreshIconEvent of type 0 reloads the user's own
 * icons from storage.
 */
package com.zenvivex.innovate_valley.view.main;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.MoreIconAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityMoreBinding;
import com.zenvivex.innovate_valley.databinding.ListItemMoreMineBinding;
import com.zenvivex.innovate_valley.event.RefreshIconEvent;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;
import com.zenvivex.innovate_valley.view.car.ParkingConditionActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter so other screens can open it by this path.
 */
@Route(path = "/COM/HXCT/MORE")
public class MoreActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private ActivityMoreBinding mDataBinding;
    private UserViewModel mUserViewModel;

    public BaseBindingAdapter mineAdapter;
    public MoreIconAdapter governmentAdapter;
    public MoreIconAdapter lifeAdapter;

    /**
     * One list per group, each handed to its adapter and to every icon it contains.
     */
    private final List<IconMoreInfo> mineData = new ArrayList<>();
    private final List<IconMoreInfo> lifeData = new ArrayList<>();
    private final List<IconMoreInfo> workData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_more);
        mDataBinding.setHandler(this);

        mUserViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        initView();
    }

    @Override
    protected void initView() {
        // Called from onCreate after the binding and view model exist; each group is copied into
        // its list.
        mineData.addAll(SpUtil.getIcon().getMyIcon());
        lifeData.addAll(SpUtil.getIcon().getServiceIcon());
        workData.addAll(SpUtil.getIcon().getWorkIcon());

        // No work icons means the government section is hidden; its adapter is still built.
        if (workData.size() <= 0) {
            mDataBinding.llGovernment.setVisibility(View.GONE);
        }

        mineAdapter = new BaseBindingAdapter<IconMoreInfo, ListItemMoreMineBinding>(this) {
            @Override
            protected void onBindItem(ListItemMoreMineBinding binding, IconMoreInfo item, int position) {
                binding.setData(item);
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_more_mine;
            }
        };
        // Stable ids let the RecyclerView keep item views matched to items across setItems calls.
        mineAdapter.setHasStableIds(true);
        mDataBinding.recycleListMy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.recycleListMy.setAdapter(mineAdapter);
        mineAdapter.setItems(mineData);

        lifeAdapter = new MoreIconAdapter<>(this, R.layout.grid_item_more_common, lifeData, false);
        governmentAdapter = new MoreIconAdapter<>(this, R.layout.grid_item_more_common, workData, false);

        lifeAdapter.setViewModel(this);
        governmentAdapter.setViewModel(this);

        // Each icon receives a reference to the list it belongs to.
        for (IconMoreInfo iconMoreInfo : mineData) {
            iconMoreInfo.setData(mineData);
        }

        for (IconMoreInfo iconMoreInfo : lifeData) {
            iconMoreInfo.setData(lifeData);
        }

        for (IconMoreInfo iconMoreInfo : workData) {
            iconMoreInfo.setData(workData);
        }
    }

    public void edit() {
        ActivityUtils.startActivity(MoreEditActivity.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshIconEvent event) {
        // Only type 0 is handled. The own-icon list is cleared, refilled from storage and handed
        // to the adapter again, and other types are ignored.
        if (event.getType() == 0) {
            mineData.clear();
            mineData.addAll(SpUtil.getIcon().getMyIcon());
            mineAdapter.setItems(mineData);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Items are expected to be IconMoreInfo.
        IconMoreInfo iconMoreInfo = (IconMoreInfo) parent.getItemAtPosition(position);
        this.navigation(iconMoreInfo);
    }

    private void navigation(IconMoreInfo iconMoreInfo) {
        if (null != iconMoreInfo) {
            // A positive bid is reported through visitAppPage before navigating; 0 or less skips
            // the report.
            if (iconMoreInfo.getBid() > 0) {
                mUserViewModel.visitAppPage(iconMoreInfo.getBid());
            }

            // The notice dialog shows only while the flag stored under the phone number plus
            // "read" is false. Once it is true, no branch below matches this target, so it falls
            // through to the ARouter call.
            if (iconMoreInfo.target.equals("/COM/HXCT/RECRUITMENT_INFO") && !SPUtils.getInstance().getBoolean(SpUtil.getPhone() + "read", false)) {
                HomeFragment.showNoticeDialog(iconMoreInfo.target, this);
            } else if (iconMoreInfo.target.equals("/COM/HXCT/GARDEN_MANAGEMENT")) {
                CommonWebActivity.open(this, "智慧园林", "https://garden.portal.example/#/index");
            } else if (iconMoreInfo.target.equals("/COM/HXCT/INSTRUCTION")) {
                CommonWebActivity.open(this, "操作指南", "http://www.app-portal.example/s/static/operationGuide/AppOperation.html");
            } else if (iconMoreInfo.target.equals("/COM/HXCT/TOILET")) {
                CommonWebActivity.open(this, "智慧卫生间(5号楼)", "http://www.app-portal.example/s/mobile/smartToilet.html");
            } else if (iconMoreInfo.target.equals("/COM/HXCT/FIND_SPACE")) {
                // The parking screen gets "DATA" = true.
                Bundle bundle = new Bundle();
                bundle.putBoolean("DATA", true);
                ActivityUtils.startActivity(bundle, ParkingConditionActivity.class);
            } else {
                // Any other target is used directly as an ARouter path.
                ARouter.getInstance().build(iconMoreInfo.target).navigation();
            }
        }
    }

    public void search() {
        ActivityUtils.startActivity(SearchApplicationActivity.class);
    }
}
