/*
 * Shows one room's details and its rent contracts. open puts the room id in the "id" extra;
 * onCreate binds the layout and SpaceViewModel, builds the contract adapter, subscribes to
 * mRoomDetails and then requests the details for that id. The observer refills mRentContracts, the
 * list the adapter was built with, and sets the entry-status text from the current contract.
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
import com.zenvivex.innovate_valley.databinding.ActivityRoomDetailsBinding;
import com.zenvivex.innovate_valley.databinding.ListItemContractBinding;
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.model.RentContract;
import com.zenvivex.innovate_valley.utils.DictUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class RoomDetailsActivity extends BaseActivity {
    ActivityRoomDetailsBinding mDataBinding;
    private SpaceViewModel mViewModel;
    private BaseAdapter mRentContractAdapter;
    /**
     * The adapter is built over this list, so the observer changes it in place and then calls
     * notifyDataSetChanged.
     */
    private List<RentContract> mRentContracts = new ArrayList<>();

    /**
     * This is the launch method whose "id" extra initData reads.
     */
    public static void open(Context context, int id) {
        Intent intent = new Intent(context, RoomDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_room_details);
        mViewModel = ViewModelProviders.of(this).get(SpaceViewModel.class);

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);

        initView();
        initViewModel();
        initData();
    }

    private void initData() {
        // Expects the extras set by open; without them getExtras returns null.
        int id = getIntent().getExtras().getInt("id");
        mViewModel.getRoomDetails(id);
    }

    @Override
    protected void initView() {
        super.initView();
        mRentContractAdapter = new CommonAdapter<ListItemContractBinding, RentContract>(this, R.layout.list_item_contract, mRentContracts) {
            @Override
            public void setData(ListItemContractBinding binding, int position, RentContract item) {
                super.setData(binding, position, item);
                // Each row shows the contract period as "yyyy-MM-dd至yyyy-MM-dd", built from the
                // rent calculation date and the rent end date in milliseconds.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                binding.tvRentDate.setText(TimeUtils.millis2String(item.getRentCalculationDate(), format)
                        + "至"
                        + TimeUtils.millis2String(item.getRentEndDate(), format));
            }
        };
        mDataBinding.listView.setAdapter(mRentContractAdapter);
    }

    private void initViewModel() {
        mViewModel.mRoomDetails.observe(this, roomInfo -> {
            // Clearing first means a second delivery replaces the rows instead of adding to them;
            // a null contract list leaves the table empty.
            mRentContracts.clear();
            if (roomInfo.getRentContracts() != null) {
                mRentContracts.addAll(roomInfo.getRentContracts());
            }
            mRentContractAdapter.notifyDataSetChanged();
            // The status label is looked up in the INTERFACE_RENT dictionary under enter_status;
            // without a current contract the text view keeps its previous value.
            if (roomInfo.getRentContract() != null) {
                mDataBinding.tvEnterStatus.setText(DictUtil.get("INTERFACE_RENT", "enter_status", roomInfo.getRentContract().getEnterStatus().intValue()));
            }
        });
    }
}
