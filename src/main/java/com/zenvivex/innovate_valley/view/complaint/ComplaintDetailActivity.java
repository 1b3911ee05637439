/*
 * Shows one complaint fetched by id and lets the user reject it or pass it on to work-order
 * creation. open starts the activity for a result, with the id as an extra. onCreate binds the
 * layout to a ComplaintViewModel, registers observers, then requests the complaint. When the
 * complaint arrives, its observer fills the dictionary labels, the transfer block, the picture
 * grid and the work-order record list. A successful reject, or a work order created on the next
 * screen, ends the activity with RESULT_OK so the caller can reload.
 */
package com.zenvivex.innovate_valley.view.complaint;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.ComplaintViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity;

import java.util.List;

public class ComplaintDetailActivity extends BaseActivity {

    /**
     * Request code for launching work-order creation; only RESULT_OK under this code closes this
     * screen.
     */
    private static final int REQUEST_CODE_CREATE_WORK_ORDER = 0;
    ActivityComplaintDetailBinding mDataBinding;
    private ComplaintViewModel mViewModel;
    private int mId;

    /**
     * Starts for a result so the opener learns through RESULT_OK that the complaint was rejected
     * or turned into a work order.
     */
    public static void open(Activity activity, Integer id, int requestCode) {
        Intent intent = new Intent(activity, ComplaintDetailActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_detail);
        mViewModel = ViewModelProviders.of(this).get(ComplaintViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        initViewModel(mViewModel);
        initData();
    }

    @Override
    protected void initViewModel(BaseViewModel mViewModel) {
        // The in-layout loader llLoading covers the first load: while it is visible no dialog is
        // shown, and the first end of loading hides it instead of dismissing a dialog. Once it is
        // gone, later requests such as a reject use the modal dialog.
        mViewModel.loading.observe(this, isLoading -> {
            if (isLoading) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) showDialog();
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.msg.observe(this, ToastUtils::showShort);

        this.mViewModel.mComplaint.observe(this, complaint -> {
            // Category, status and evaluation codes are turned into display text through the
            // PROPERTY dictionary.
            mDataBinding.tvCategory.setText(DictUtil.get("PROPERTY", "complaint_type", complaint.getCategory()));
            mDataBinding.tvStatus.setText(DictUtil.get("PROPERTY", "complaint_states", complaint.getStatus()));
            initListView(complaint);
            // The transfer block appears only when a work order exists with at least one transfer
            // entry, and only the first entry (index 0) is displayed.
            if (complaint.getWorkorder() != null && complaint.getWorkorder().getTransfer() != null && complaint.getWorkorder().getTransfer().size() > 0) {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(complaint.getWorkorder().getTransfer().get(0).getTransactor());
                mDataBinding.tvSecondaryReceptionistPost.setText(complaint.getWorkorder().getTransfer().get(0).getReceivingDepartment());
                mDataBinding.tvSecondaryReceiverPhone.setText(complaint.getWorkorder().getTransfer().get(0).getTransactorPhone());
            } else {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
            }
            if (complaint.getWorkorder() != null && complaint.getWorkorder().getServiceEvaluation() != null)
                mDataBinding.tvServiceEvaluation.setText(DictUtil.get("PROPERTY", "workorder_evaluation", complaint.getWorkorder().getServiceEvaluation()));
            // Pictures go into a grid; when the list is null or empty the grid is hidden.
            if (complaint.getList() != null && !complaint.getList().isEmpty()) {
                mDataBinding.gridView.setAdapter(new CommonAdapter<>(this, R.layout.grid_item_workorder_picture, complaint.getList()));
                mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
                    Complaint.Picture pic = (Complaint.Picture) parent.getItemAtPosition(position);
                    // Each tap rebuilds the full URL array from the picture ids in list order, so
                    // the viewer gets every picture. The tapped index is sent as position + 1, so
                    // the third picture is sent as 3.
                    String[] strings = new String[complaint.getList().size()];
                    for (int i = 0; i < strings.length; i++) {
                        strings[i] = "http://www.app-host.example/pscm/property/getPropertyComplaintSuggestionPicture?id=" + complaint.getList().get(i).getId();
                    }
                    ImageDetailActivity.open(this, strings, position + 1);
                });
            } else {
                mDataBinding.gridView.setVisibility(View.GONE);
            }
        });

        // Audit success only shows a toast; unlike a reject, it neither sets a result nor closes
        // the screen.
        this.mViewModel.mAuditSuccess.observe(this, success -> ToastUtils.showShort("操作成功"));

        // A reject ends handling here, so RESULT_OK tells the list to refresh.
        this.mViewModel.mRejectSuccess.observe(this, success -> {
            ToastUtils.showShort("操作成功");
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    /**
     * Builds one bound row per work-order record and appends it to lytRecord. The whole section is
     * hidden when there is no work order or its record list is null. An empty list leaves the
     * section visible with no rows.
     */
    private void initListView(Complaint complaint) {
        if (complaint.getWorkorder() == null) {
            mDataBinding.llRecord.setVisibility(View.GONE);
            return;
        }
        List<WorkOrder.Record> recordList = complaint.getWorkorder().getList();
        if (recordList == null) {
            mDataBinding.llRecord.setVisibility(View.GONE);
            return;
        }
        mDataBinding.llRecord.setVisibility(View.VISIBLE);
        int size = recordList.size();
        for (int i = 0; i < size; i++) {
            ListItemWorkOrderRecordBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_item_work_order_record, null, false);
            itemBinding.setData(recordList.get(i));
            // Only a record's first picture is shown, decoded from its Base64 data; tapping it
            // opens that picture by id in the image viewer.
            if (recordList.get(i).getList() != null && recordList.get(i).getList().size() > 0) {
                itemBinding.image.setVisibility(View.VISIBLE);
                Bitmap bitmap = Base64Bitmap.base64toBitmap(recordList.get(i).getList().get(0).getPictureData());
                itemBinding.image.setImageBitmap(bitmap);
                String url = "http://www.app-host.example/pscm/property/getPropertyPicture?id=" + recordList.get(i).getList().get(0).getId();
                itemBinding.image.setOnClickListener(v -> ImageDetailActivity.open(this, url));
            } else {
                itemBinding.image.setVisibility(View.GONE);
            }
            // Dividers appear only between rows: the first row has no top divider and the last has
            // none below. Three rows give bottom-only, both, then top-only, and a single row gets
            // neither.
            itemBinding.divderTop.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
            itemBinding.divderBottom.setVisibility(i < size - 1 ? View.VISIBLE : View.GONE);

            mDataBinding.lytRecord.addView(itemBinding.getRoot());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A work order created from this complaint is passed up as RESULT_OK, and this screen
        // closes.
        if (requestCode == REQUEST_CODE_CREATE_WORK_ORDER && RESULT_OK == resultCode) {
            setResult(RESULT_OK);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initData() {
        // A missing extra falls back to id 0, which is still sent to the view model.
        mId = getIntent().getIntExtra("id", 0);
        mViewModel.getComplaintInfo(mId);
    }

    public void rejectComplaint() {
        new MaterialDialog.Builder(this)
                .title("驳回原因")
                .customView(R.layout.view_complaint_detail_reject, true)
                .positiveText("提交")
                .onPositive((dialog, which) -> {
                    // An empty reason is refused with a toast and nothing is sent; otherwise the
                    // reason and the current id go to rejectComplaint.
                    String remark = ((EditText) dialog.findViewById(R.id.et)).getText().toString();
                    if (TextUtils.isEmpty(remark)) ToastUtils.showShort("请输入驳回原因");
                    else mViewModel.rejectComplaint(mId, remark);
                })
                .negativeText("返回")
                .show();
    }

    public void passComplaint() {
        // Hands the complaint currently held in the view model to the work-order screen; its
        // RESULT_OK comes back through onActivityResult.
        ComplaintWorkOrderActivity.open(ComplaintDetailActivity.this, mViewModel.mComplaint.getValue(), REQUEST_CODE_CREATE_WORK_ORDER);
    }
}
