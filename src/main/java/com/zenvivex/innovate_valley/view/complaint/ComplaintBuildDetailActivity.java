/*
 * Shows one complaint, loaded by the id passed in the starting Intent, and lets the user rate its
 * work order. After the request, the mComplaint observer fills the category, status, evaluation,
 * the first transfer's acceptor details, a grid of complaint pictures and a stacked list of
 * work-order records. currentItem holds the chosen rating, which the layout sets through
 * selectAttitude. commit sends it for the loaded complaint's work order, and a true evaluateResult
 * closes the screen.
 */
package com.zenvivex.innovate_valley.view.complaint;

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
import com.zenvivex.innovate_valley.databinding.ActivityComplaintBuildDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.ComplaintViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import java.util.List;

/**
 * 投诉详情页
 */
public class ComplaintBuildDetailActivity extends BaseActivity {

    private ActivityComplaintBuildDetailBinding mDataBinding;

    private ComplaintViewModel mViewModel;

    /**
     * Complaint id from the Intent extra "id"; it is 0 when the extra is missing.
     */
    private Integer id;

    /**
     * Rating chosen in the layout, starting at 1, read by commit.
     */
    public ObservableInt currentItem = new ObservableInt(1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_build_detail);
        mDataBinding.setHandler(this);
        id = getIntent().getIntExtra("id", 0);
        mViewModel = ViewModelProviders.of(this).get(ComplaintViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {

    }

    private void initViewModel() {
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

        // The request may start before the observer is attached, because LiveData hands the latest
        // value to an observer when it becomes active.
        mViewModel.getComplaintInfo(id);
        mViewModel.mComplaint.observe(this, data -> {
            mDataBinding.tvCategory.setText(DictUtil.get("PROPERTY", "complaint_type", data.getCategory()));
            mDataBinding.tvStatus.setText(DictUtil.get("PROPERTY", "complaint_states", data.getStatus()));
            initListView(data);
            // The acceptor block is shown only if the work order has at least one transfer, and
            // only the first transfer is displayed.
            if (data.getWorkorder() != null && data.getWorkorder().getTransfer() != null && data.getWorkorder().getTransfer().size() > 0) {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(data.getWorkorder().getTransfer().get(0).getTransactor());
                mDataBinding.tvSecondaryReceptionistPost.setText(data.getWorkorder().getTransfer().get(0).getReceivingDepartment());
                mDataBinding.tvSecondaryReceiverPhone.setText(data.getWorkorder().getTransfer().get(0).getTransactorPhone());
            } else {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
            }

            // The evaluation text is set only when a rating exists; otherwise the layout's default
            // stays.
            if (data.getWorkorder() != null && data.getWorkorder().getServiceEvaluation() != null) {
                mDataBinding.tvServiceEvaluation.setText(DictUtil.get("PROPERTY", "workorder_evaluation", data.getWorkorder().getServiceEvaluation()));
            }

            if (data.getList() == null || data.getList().isEmpty()) {
                mDataBinding.gridView.setVisibility(View.GONE);
            } else {
                CommonAdapter adapter = new CommonAdapter(this, R.layout.grid_item_workorder_picture, data.getList());
                mDataBinding.gridView.setAdapter(adapter);
                mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
                    Complaint.Picture item = (Complaint.Picture) parent.getItemAtPosition(position);
                    // Builds a URL for every complaint picture, in list order, so the viewer can
                    // page through them all. It opens at the tapped position plus one.
                    String[] urls = new String[data.getList().size()];
                    for (int i = 0; i < urls.length; i++) {
                        urls[i] = "http://www.property-portal.example/pscm/property/getPropertyComplaintSuggestionPicture?id=" + data.getList().get(i).getId();
                    }
                    ImageDetailActivity.open(this, urls, position + 1);
                });
            }

        });

        mViewModel.evaluateResult.observe(this, data -> {
            if (data) {
                ToastUtils.showShort("评价成功");
                finish();
            }
        });

    }

    /**
     * Adds one inflated row per work-order record to lytRecord. The method returns early if there
     * is no work order or record list.
     */
    private void initListView(Complaint data) {
        if (data.getWorkorder() == null) {
            return;
        }
        List<WorkOrder.Record> list = data.getWorkorder().getList();
        if (list == null) return;

        int size = list.size();
        for (int i = 0; i < size; i++) {
            ListItemWorkOrderRecordBinding viewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_item_work_order_record, null, false);
            viewBinding.setData(list.get(i));

            List<Complaint.Picture> pictureList = list.get(i).getList();
            if (pictureList == null || list.get(i).getList().size() <= 0) {
                viewBinding.image.setVisibility(View.GONE);
            } else {
                viewBinding.image.setVisibility(View.VISIBLE);

                // The thumbnail comes from the first picture's base64 data embedded in the record,
                // while a tap loads that same picture from the server by its id.
                Bitmap bitmap = Base64Bitmap.base64toBitmap(list.get(i).getList().get(0).getPictureData());
                viewBinding.image.setImageBitmap(bitmap);

                String url = "http://www.property-portal.example/pscm/property/getPropertyPicture?id=" + list.get(i).getList().get(0).getId();
                viewBinding.image.setOnClickListener(v -> ImageDetailActivity.open(this, url));
            }


            // Dividers join neighbouring rows. For 3 records, row 0 shows only its bottom divider,
            // row 1 shows both, and row 2 shows only its top one. A single record shows neither.
            viewBinding.divderTop.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
            viewBinding.divderBottom.setVisibility(i < size - 1 ? View.VISIBLE : View.GONE);
            mDataBinding.lytRecord.addView(viewBinding.getRoot());
        }
    }

    public void selectAttitude(int type) {
        currentItem.set(type);
    }

    public void commit() {
        // Does nothing until the complaint has loaded and has a work order, since the rating
        // targets the work order's id.
        if (mViewModel.mComplaint.getValue() == null || mViewModel.mComplaint.getValue().getWorkorder() == null) return;
        int level = currentItem.get();
        mViewModel.evaluateWorkorder(mViewModel.mComplaint.getValue().getWorkorder().getId(), level);
    }
}
