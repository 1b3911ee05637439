/*
 * Lists the use records of the share record passed as the "DATA" extra. The view model is asked
 * for that record's entries, and each value emitted by recordList is copied into the recordList
 * field. The adapter is built over that same list instance, so clearing and refilling it in place,
 * then notifying, keeps the adapter's rows in step.
 */
package com.zenvivex.innovate_valley.view.parkingfree;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityUseRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemRegisterCarBinding;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;
import com.zenvivex.innovate_valley.model.ParkingFreeRecord;
import com.zenvivex.innovate_valley.model.ParkingShareRecord;

import java.util.ArrayList;
import java.util.List;

public class UseRecordActivity extends BaseActivity {

    public CommonAdapter adapter;

    public List<ParkingFreeRecord> recordList = new ArrayList<>();
    public ObservableField<ParkingShareRecord> data = new ObservableField<>();

    private ParkingFreeViewModel mViewModel;

    private ActivityUseRecordBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_use_record);
        mViewModel = ViewModelProviders.of(this).get(ParkingFreeViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);

        initView();
        // initView must run first, because the observer calls adapter.notifyDataSetChanged.
        initViewModel();
    }

    @Override
    protected void initView() {
        adapter = new CommonAdapter<ListItemRegisterCarBinding, ParkingFreeRecord>(this, R.layout.list_item_register_car, recordList) {
            @Override
            public void setData(ListItemRegisterCarBinding binding, int position, ParkingFreeRecord item) {
                super.setData(binding, position, item);
            }
        };
    }

    private void initViewModel() {
        data.set((ParkingShareRecord) getIntent().getParcelableExtra("DATA"));

        // The request is made before observing; LiveData hands a new observer its latest value, so
        // a result that arrives early is still received.
        mViewModel.getRecord(null, data.get().getId());
        mViewModel.recordList.observe(this, parkingFreeRecords -> {
            recordList.clear();
            // A null or empty result leaves the list empty rather than keeping the previous rows.
            if (parkingFreeRecords != null && parkingFreeRecords.size() > 0)
                recordList.addAll(parkingFreeRecords);
            adapter.notifyDataSetChanged();
        });

    }
}
