/*
 * Shows one workstation's details and its rent contracts in the same way as the room screen, using
 * getStationDetails and mStationDetails. open puts the station id in the "id" extra; onCreate
 * binds the layout and SpaceViewModel, builds the contract adapter, registers the observer through
 * the base initViewModel hook and then requests the details. The observer refills mRentContracts,
 * the list the adapter was built with, and sets the entry status from the current contract.
 */
package com.zenvivex.innovate_valley.view.space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityStationDetailsBinding;
import com.zenvivex.innovate_valley.databinding.ListItemContractBinding;
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.model.RentContract;
import com.zenvivex.innovate_valley.utils.DictUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class StationDetailsActivity extends BaseActivity {
    private ActivityStationDetailsBinding mDataBinding;
    private SpaceViewModel mViewModel;
    private BaseAdapter mRentContractAdapter;
    /**
     * The adapter is built over this list, so it must be changed in place and never reassigned, or
     * the adapter would keep showing the old list.
     */
    private List<RentContract> mRentContracts = new ArrayList<>();

    /**
     * StationDetailsActivity is started from ProjectStationFragment with a workstation's room id,
     * which is stored here as "id".
     */
    public static void open(Context context, int id) {
        Intent intent = new Intent(context, StationDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_station_details);
        mViewModel = ViewModelProviders.of(this).get(SpaceViewModel.class);

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);

        initView();
        // The view model is passed to the base class before this class adds its own observer.
        initViewModel(mViewModel);
        initData();
    }

    private void initData() {
        // Reads the id stored by open; starting the activity without that extra makes getExtras
        // return null.
        int id = getIntent().getExtras().getInt("id");
        mViewModel.getStationDetails(id);
    }

    @Override
    protected void initView() {
        super.initView();
        mRentContractAdapter = new CommonAdapter<ListItemContractBinding, RentContract>(this, R.layout.list_item_contract, mRentContracts) {
            @Override
            public void setData(ListItemContractBinding binding, int position, RentContract item) {
                super.setData(binding, position, item);
                // Each contract row shows its period as "yyyy-MM-dd至yyyy-MM-dd", from the rent
                // calculation date to the rent end date.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                binding.tvRentDate.setText(TimeUtils.millis2String(item.getRentCalculationDate(), format)
                        + "至"
                        + TimeUtils.millis2String(item.getRentEndDate(), format));
            }
        };
        mDataBinding.listView.setAdapter(mRentContractAdapter);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        mViewModel.mStationDetails.observe(this, stationInfo -> {
            // Each delivery replaces the rows instead of adding to them, and a null contract list
            // leaves the table empty.
            mRentContracts.clear();
            if (stationInfo.getRentContracts() != null) {
                mRentContracts.addAll(stationInfo.getRentContracts());
            }
            mRentContractAdapter.notifyDataSetChanged();
            if (stationInfo.getRentContract() != null) {
                // getEnterStatus is unboxed with intValue and mapped to a label through the
                // INTERFACE_RENT enter_status dictionary; this runs only when a current contract
                // is present.
                mDataBinding.tvEnterStatus.setText(DictUtil.get("INTERFACE_RENT", "enter_status", stationInfo.getRentContract().getEnterStatus().intValue()));
            }
        });
    }
}
