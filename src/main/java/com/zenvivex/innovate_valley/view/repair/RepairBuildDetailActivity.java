/*
 * Shows one repair request in full and lets the user rate its work order. It reads the "id" extra
 * and asks RepairViewModel for that repair. When mRepair emits, it fills the category and status
 * labels, builds the work-order record rows, shows the first transfer's secondary acceptor and the
 * evaluation label, and fills a picture grid. selectAttitude stores a rating in currentItem, and
 * commit sends it with the work order id. A true evaluateResult shows a toast and closes the
 * screen.
 */
package com.zenvivex.innovate_valley.view.repair;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityRepairBuildDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import java.util.List;

public class RepairBuildDetailActivity extends BaseActivity {

    private ActivityRepairBuildDetailBinding mDataBinding;
    private RepairViewModel mViewModel;
    private int id;
    /**
     * Selected rating, starting at 1; it is observable so the bound layout can show the current
     * choice.
     */
    public ObservableInt currentItem = new ObservableInt(1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_repair_build_detail);
        mDataBinding.setHandler(this);
        // Becomes 0 when the extra is missing, and a request is still made with it.
        id = getIntent().getIntExtra("id", 0);

        mViewModel = ViewModelProviders.of(this).get(RepairViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {

    }

    private void initViewModel() {
        // While the inline llLoading view is visible it replaces the dialog, and it is hidden once
        // loading ends.
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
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

        // The request is sent before observing; LiveData hands its latest value to an observer
        // once it becomes active, so a quick reply is not lost.
        mViewModel.getRepairInfo(id);
        mViewModel.mRepair.observe(this, repair -> {
            mDataBinding.tvCategory.setText(DictUtil.get("PROPERTY", "repair_type", repair.getCategory()));
            mDataBinding.tvStatus.setText(DictUtil.get("PROPERTY", "repair_status", repair.getStatus()));
            initListView(repair);

            // Only the first transfer entry is shown; the section is hidden when there is no work
            // order or the transfer list is empty.
            if (repair.getWorkorder() != null &&
                    repair.getWorkorder().getTransfer() != null &&
                    repair.getWorkorder().getTransfer().size() > 0) {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(repair.getWorkorder().getTransfer().get(0).getTransactor());
                mDataBinding.tvSecondaryReceptionistPost.setText(repair.getWorkorder().getTransfer().get(0).getReceivingDepartment());
                mDataBinding.tvSecondaryReceiverPhone.setText(repair.getWorkorder().getTransfer().get(0).getTransactorPhone());
            } else {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
            }

            // When there is no evaluation, the label keeps whatever the layout binds.
            if (repair.getWorkorder() != null && repair.getWorkorder().getServiceEvaluation() != null) {
                mDataBinding.tvServiceEvaluation.setText(DictUtil.get("PROPERTY", "workorder_evaluation", repair.getWorkorder().getServiceEvaluation()));
            }

            if (repair.getList() != null && !repair.getList().isEmpty()) {
                mDataBinding.gridView.setAdapter(new CommonAdapter(this, R.layout.grid_item_workorder_picture, repair.getList()));
                // A tap builds viewer URLs for every picture by id and opens the viewer at a
                // 1-based index: tapping the third cell passes 3.
                mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
                    Complaint.Picture picture = (Complaint.Picture) parent.getItemAtPosition(position);
                    String[] urls = new String[repair.getList().size()];
                    for (int i = 0; i < urls.length; i++) {
                        urls[i] = "http://www.park.example/pscm/property/getPropertyRepairPicture?id=" + repair.getList().get(i).getId();
                    }
                    ImageDetailActivity.open(this, urls, position + 1);
                });
            } else {
                // With no pictures the grid is hidden instead of left empty.
                mDataBinding.gridView.setVisibility(View.GONE);
            }
        });

        // Only a true result acts; false leaves the screen open.
        mViewModel.evaluateResult.observe(this, result -> {
            if (result) {
                ToastUtils.showShort("评价成功");
                finish();
            }
        });
    }

    /**
     * Adds one inflated row per work-order record to lytRecord. It returns without adding rows
     * when there is no work order or no record list.
     */
    private void initListView(Repair repair) {
        if (repair.getWorkorder() == null) {
            return;
        }

        List<WorkOrder.Record> list = repair.getWorkorder().getList();
        if (list == null) {
            return;
        }

        int size = list.size();
        for (int i = 0; i < size; i++) {
            ListItemWorkOrderRecordBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_item_work_order_record, null, false);

            binding.setData(list.get(i));
            List<Complaint.Picture> pictures = list.get(i).getList();
            // The thumbnail is decoded from the first picture's base64 data; a tap opens the full
            // image by that picture's id.
            if (pictures != null && list.get(i).getList().size() > 0) {
                binding.image.setVisibility(View.VISIBLE);
                Bitmap bitmap = Base64Bitmap.base64toBitmap(list.get(i).getList().get(0).getPictureData());
                binding.image.setImageBitmap(bitmap);
                String url = "http://www.park.example/pscm/property/getPropertyPicture?id=" + list.get(i).getList().get(0).getId();
                binding.image.setOnClickListener(v -> ImageDetailActivity.open(this, url));

            } else {
                binding.image.setVisibility(View.GONE);
            }

            // 设置分割线
            binding.divderTop.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
            // Dividers only go between rows: with 3 records, row 0 gets a bottom one, row 1 both
            // and row 2 a top one, and a single record gets none.
            binding.divderBottom.setVisibility(i < size - 1 ? View.VISIBLE : View.GONE);

            mDataBinding.lytRecord.addView(binding.getRoot());
        }
    }

    /**
     * Public for the bound layout, which passes the rating value to store.
     */
    public void selectAttitude(int attitude) {
        currentItem.set(attitude);
    }

    public void commit() {
        // Does nothing until a repair with a work order has loaded, because the rating is sent
        // against the work order id.
        if (mViewModel.mRepair.getValue() == null || mViewModel.mRepair.getValue().getWorkorder() == null) {
            return;
        }
        mViewModel.evaluateWorkorder(mViewModel.mRepair.getValue().getWorkorder().getId(), currentItem.get());
    }
}
