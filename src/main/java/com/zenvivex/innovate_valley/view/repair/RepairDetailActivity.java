/*
 * Shows the details of one repair request. open() starts the screen with the repair id as an
 * extra. onCreate binds the layout to a RepairViewModel, registers the observers and then calls
 * initData, which asks the view model to load that repair. Each repair published on mRepair fills
 * the labels through DictUtil lookups and builds the work-order record rows, the transfer section
 * and the picture grid. createWorkOrder hands the loaded repair to the work-order screen, and a
 * RESULT_OK from that screen is passed back to this activity's caller and closes this one.
 */
package com.zenvivex.innovate_valley.view.repair;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityRepairDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity;

import java.util.List;

public class RepairDetailActivity extends BaseActivity {
    /**
     * Request code for the work-order screen, matched again in onActivityResult.
     */
    private static final int REQUEST_CODE_CREATE_WORK_ORDER = 0;
    private int mId;
    ActivityRepairDetailBinding mDataBinding;

    private RepairViewModel mViewModel;

    /**
     * The id goes in the "id" extra, which initData reads back with getIntExtra.
     */
    public static void open(Context context, Integer id) {
        Intent intent = new Intent(context, RepairDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_repair_detail);
        // The view model is scoped to this activity, and the layout is bound to it and to this
        // activity as handler, so layout clicks can reach createWorkOrder.
        mViewModel = ViewModelProviders.of(this).get(RepairViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        initViewModel(mViewModel);
        initData();
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        // The loading flag drives one of two indicators. While the inline llLoading layout is
        // visible, it is the indicator and is hidden when loading ends. Otherwise a dialog is
        // shown and later dismissed.
        viewModel.loading.observe(this, (show) -> {
            if (show) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });

        viewModel.msg.observe(this, (msg) -> {
            ToastUtils.showShort(msg);
        });
        mViewModel.mRepair.observe(this, repair -> {
            mDataBinding.tvCategory.setText(DictUtil.get("PROPERTY", "repair_type", repair.getCategory()));
            mDataBinding.tvStatus.setText(DictUtil.get("PROPERTY", "repair_status", repair.getStatus()));
            initListView(repair);
            // Only the first transfer entry is shown. The secondary acceptor section is hidden
            // when there is no work order or its transfer list is null or empty.
            if (repair.getWorkorder() != null && repair.getWorkorder().getTransfer() != null && repair.getWorkorder().getTransfer().size() > 0){
                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(repair.getWorkorder().getTransfer().get(0).getTransactor());
                mDataBinding.tvSecondaryReceptionistPost.setText(repair.getWorkorder().getTransfer().get(0).getReceivingDepartment());
                mDataBinding.tvSecondaryReceiverPhone.setText(repair.getWorkorder().getTransfer().get(0).getTransactorPhone());
            }else {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
            }

            // Without a work order or an evaluation, the evaluation text is left as the layout
            // binds it.
            if (repair.getWorkorder() != null && repair.getWorkorder().getServiceEvaluation() !=null) {
                mDataBinding.tvServiceEvaluation.setText(DictUtil.get("PROPERTY", "workorder_evaluation", repair.getWorkorder().getServiceEvaluation()));
            }

            if (repair.getList() != null && !repair.getList().isEmpty()) {
                CommonAdapter adapter = new CommonAdapter(RepairDetailActivity.this, R.layout.grid_item_workorder_picture, repair.getList());
                mDataBinding.gridView.setAdapter(adapter);
                // A tap builds the URL of every picture so the viewer can page through all of
                // them. The start index is 1-based: tapping the third picture (position 2) passes
                // 3.
                mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
                    String[] urls = new String[repair.getList().size()];
                    for (int i=0; i<urls.length; i++) {
                        urls[i] = "http://www.portal.example/pscm/property/getPropertyRepairPicture?id=" + repair.getList().get(i).getId();
                    }
                    ImageDetailActivity.open(RepairDetailActivity.this, urls, position + 1);
                });
            }else {
                mDataBinding.gridView.setVisibility(View.GONE);
            }


        });
    }

    private void initData() {
        // If the extra is missing, the id defaults to 0.
        mId = getIntent().getIntExtra("id", 0);
        mViewModel.getRepairInfo(mId);
    }

    /**
     * Adds one inflated record row to lytRecord for each work-order record. The whole record
     * section is hidden when there is no work order or no record list.
     */
    private void initListView(Repair repair) {
        if (repair.getWorkorder() == null) {
            mDataBinding.llRecord.setVisibility(View.GONE);
            return;
        }
        List<WorkOrder.Record> records = repair.getWorkorder().getList();
        if (records == null) {
            mDataBinding.llRecord.setVisibility(View.GONE);
            return;
        }
        mDataBinding.llRecord.setVisibility(View.VISIBLE);
        int size = records.size();
        for (int i=0; i<size; i++) {
            ListItemWorkOrderRecordBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_item_work_order_record, null, false);
            binding.setData(records.get(i));
            // Only the first picture attached to a record is shown, decoded from its base64 data.
            // Tapping it opens the full picture, fetched by that picture's id.
            if (records.get(i).getList() != null && records.get(i).getList().size() > 0) {
                binding.image.setVisibility(View.VISIBLE);
                Bitmap bitmap = Base64Bitmap.base64toBitmap(records.get(i).getList().get(0).getPictureData());
                binding.image.setImageBitmap(bitmap);
                String url = "http://www.portal.example/pscm/property/getPropertyPicture?id=" + records.get(i).getList().get(0).getId();
                binding.image.setOnClickListener(v -> {
                    ImageDetailActivity.open(RepairDetailActivity.this, url);
                });
            }else {
                binding.image.setVisibility(View.GONE);
            }
            // The top divider is hidden on the first row and the bottom divider on the last. With
            // three records, row 0 shows only the bottom divider, row 1 shows both and row 2 shows
            // only the top one. A single record shows neither.
            binding.divderTop.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
            binding.divderBottom.setVisibility(i < size - 1 ? View.VISIBLE : View.GONE);
            mDataBinding.lytRecord.addView(binding.getRoot());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_CREATE_WORK_ORDER:
                // Only RESULT_OK from the work-order screen is passed on to this activity's
                // caller, which also closes the detail. Any other result leaves the detail open.
                if (RESULT_OK == resultCode) {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Called from the layout through the bound handler. It passes whatever repair mRepair holds at
     * that moment.
     */
    public void createWorkOrder() {
        RepairWorkOrderActivity.open(this, mViewModel.mRepair.getValue(), REQUEST_CODE_CREATE_WORK_ORDER);
    }
}
