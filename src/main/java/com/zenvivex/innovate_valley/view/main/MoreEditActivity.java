/*
 * Edits the home page's "my" icons on copies of the stored service, work and "my" lists. Taps on
 * the grids or on the "my" row all go through change, which adds or removes by picture name and
 * redraws both grids so their badges follow. complete sends the bids in the order of the "my"
 * list; only when operationCompleted turns true is that list written back to the stored icons and
 * the screen closed.
 */
package com.zenvivex.innovate_valley.view.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.MoreIconAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityMoreEditBinding;
import com.zenvivex.innovate_valley.databinding.GridItemMoreCommonBinding;
import com.zenvivex.innovate_valley.databinding.ListItemMoreMineBinding;
import com.zenvivex.innovate_valley.event.RefreshIconEvent;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.model.IconMoreInfoList;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Edits the "my" icons shown on the home page: the service and work grids carry an add/remove
 * badge, a tap on a "my" icon removes it. 完成 saves the order on the server
 * (saveAppHomepageOrder, bids joined by commas); only after that the stored list changes and
 * RefreshIconEvent(0) tells MoreActivity and HomeFragment.
 */
public class MoreEditActivity extends BaseActivity {

    private ActivityMoreEditBinding mDataBinding;
    private UserViewModel mUserViewModel;

    public MoreIconAdapter<GridItemMoreCommonBinding, IconMoreInfo> serviceAdapter;
    public MoreIconAdapter<GridItemMoreCommonBinding, IconMoreInfo> officeAdapter;
    private BaseBindingAdapter<IconMoreInfo, ListItemMoreMineBinding> mineAdapter;

    /**
     * Working copies; the stored lists change only after a successful save.
     */
    private final List<IconMoreInfo> mineData = new ArrayList<>();
    private final List<IconMoreInfo> serviceData = new ArrayList<>();
    private final List<IconMoreInfo> workData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUserViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        IconMoreInfoList icons = SpUtil.getIcon();
        if (icons.getMyIcon() != null) mineData.addAll(icons.getMyIcon());
        if (icons.getServiceIcon() != null) serviceData.addAll(icons.getServiceIcon());
        if (icons.getWorkIcon() != null) workData.addAll(icons.getWorkIcon());

        // The badges ask isInMine, which then checks the list being edited.
        for (IconMoreInfo iconMoreInfo : serviceData) {
            // Every grid icon shares this same list, so an add or removal shows in its badge after
            // the next redraw.
            iconMoreInfo.setData(mineData);
        }
        for (IconMoreInfo iconMoreInfo : workData) {
            iconMoreInfo.setData(mineData);
        }

        // Built before setHandler, because the binding hands them to the grids.
        serviceAdapter = new MoreIconAdapter<>(this, R.layout.grid_item_more_common, serviceData, true);
        officeAdapter = new MoreIconAdapter<>(this, R.layout.grid_item_more_common, workData, true);
        serviceAdapter.setViewModel(this);
        officeAdapter.setViewModel(this);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_more_edit);
        mDataBinding.setHandler(this);

        // Without work icons their whole section is hidden.
        if (workData.isEmpty()) {
            mDataBinding.llGovernment.setVisibility(View.GONE);
        }

        // One listener for both grids: a tap adds the icon, or removes it if it is already among
        // "my" icons.
        AdapterView.OnItemClickListener toggle = (parent, view, position, id) ->
                change((IconMoreInfo) parent.getItemAtPosition(position));
        mDataBinding.recycleListLife.setOnItemClickListener(toggle);
        mDataBinding.recycleListGovernment.setOnItemClickListener(toggle);

        mineAdapter = new BaseBindingAdapter<IconMoreInfo, ListItemMoreMineBinding>(this) {
            @Override
            protected void onBindItem(ListItemMoreMineBinding binding, IconMoreInfo item, int position) {
                binding.setData(item);
                // A "my" icon is always found in mineData, so a tap removes it.
                binding.getRoot().setOnClickListener(v -> change(item));
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_more_mine;
            }
        };
        mDataBinding.recycleListMy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.recycleListMy.setAdapter(mineAdapter);
        mineAdapter.setItems(mineData);
    }

    private void initViewModel() {
        super.initViewModel(mUserViewModel);
        mUserViewModel.operationCompleted.observe(this, completed -> {
            // Only a true value saves; false or null leaves everything as it is.
            if (completed == null || !completed) return;
            IconMoreInfoList icons = SpUtil.getIcon();
            // A copy, so later edits to mineData do not reach the saved list.
            icons.setMyIcon(new ArrayList<>(mineData));
            SpUtil.setIcon(icons);
            EventBus.getDefault().post(new RefreshIconEvent(0));
            ToastUtils.showShort("保存成功");
            finish();
        });
    }

    /**
     * Adds the icon to "my" icons, or removes it when it is there (same picture name).
     */
    @Override
    public void change(IconMoreInfo item) {
        // A null item changes nothing.
        if (item == null) return;
        // Matched by picture name, not by object: a service icon and a "my" icon with the same
        // picture count as the same icon.
        int found = indexOfMine(item);
        if (found >= 0) {
            mineData.remove(found);
        } else {
            mineData.add(item);
        }
        // Both grids are redrawn so their add/remove badges follow the new list.
        mineAdapter.setItems(mineData);
        serviceAdapter.notifyDataSetChanged();
        officeAdapter.notifyDataSetChanged();
    }

    /**
     * Index of the first "my" icon with the same picture name, or -1 when there is none.
     */
    private int indexOfMine(IconMoreInfo item) {
        for (int i = 0; i < mineData.size(); i++) {
            if (TextUtils.equals(mineData.get(i).getPictureName(), item.getPictureName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 完成
     */
    public void complete() {
        // The saved order is the order of mineData: bids 3, 7 and 12 become "3,7,12"; no icons
        // give an empty string.
        List<String> bids = new ArrayList<>();
        for (IconMoreInfo iconMoreInfo : mineData) {
            bids.add(String.valueOf(iconMoreInfo.getBid()));
        }
        mUserViewModel.saveAppHomepageOrder(TextUtils.join(",", bids));
    }
}
