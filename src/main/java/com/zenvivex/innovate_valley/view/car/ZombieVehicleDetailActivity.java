/*
 * Shows one record, loaded by the id passed in the intent, bound to the layout, with its pictures
 * in a grid that opens a full-size viewer. A loading observer switches between an inline loading
 * view and a progress dialog. An EditSuccessEvent triggers a reload with the same id, so changes
 * made in the report screen appear here.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityZombieVehicleDetailBinding;
import com.zenvivex.innovate_valley.event.EditSuccessEvent;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.ZombieVehicleInfo;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZombieVehicleDetailActivity extends BaseActivity {
    private ActivityZombieVehicleDetailBinding mDataBinding;
    private CarViewModel mViewModel;
    public ObservableField<ZombieVehicleInfo> data = new ObservableField<>();
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_zombie_vehicle_detail);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    protected void initViewModel() {
        id = getIntent().getIntExtra("id", 0);
        getLifecycle().addObserver(mViewModel);
        // While loading, the dialog is shown only if the inline loading view is not already
        // visible; when loading ends, the inline view is hidden if it is showing, otherwise the
        // dialog is dismissed.
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    showDialog();
            }
            else if (mDataBinding.llLoading.getVisibility() == View.VISIBLE) mDataBinding.llLoading.setVisibility(View.GONE);
            else dismissDialog();
        });

        mViewModel.getZombieVehicle(id);
        mViewModel.mVehicleInfo.observe(this, vehicleInfo -> {
            this.data.set(vehicleInfo);
            // With no pictures, the whole picture section is hidden rather than showing an empty
            // grid.
            if (vehicleInfo.getPics() == null || vehicleInfo.getPics().isEmpty()) {
                mDataBinding.llPic.setVisibility(View.GONE);
            } else {
                mDataBinding.llPic.setVisibility(View.VISIBLE);
                mDataBinding.gridView.setAdapter(new CommonAdapter(ZombieVehicleDetailActivity.this, R.layout.grid_item_picture, vehicleInfo.getPics()));
                // The viewer gets the full picture list and position + 1, so tapping the first
                // tile passes 1.
                mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) ->
                        ImageDetailActivity.open(ZombieVehicleDetailActivity.this, vehicleInfo.getPics().toArray(new String[vehicleInfo.getPics().size()]), position + 1));
            }
        });

    }

    public void edit() {
        Bundle bundle = new Bundle();
        // Passes whatever was last loaded; before the first response arrives this is null.
        bundle.putParcelable("DATA", data.get());
        ActivityUtils.startActivity(bundle, ZombieVehicleReportActivity.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditSuccessEvent editSuccessEvent) {
        // Reloads with the id read in initViewModel.
        mViewModel.getZombieVehicle(id);
    }

}
