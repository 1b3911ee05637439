/*
 * Shows one vehicle registration's details and lets a reviewer approve it, reject it or edit it.
 * onCreate reads the id and list type from the intent and sets the reviewer level from
 * permissions. It then asks CarViewModel for the detail. The carDetail observer fills the bound
 * fields, builds the two horizontal image strips, may remap the type, writes the audit-stage
 * labels and may request the payment amount. Approve and reject both go through auditVehicle, and
 * a true approval result posts a list-update event and closes the screen, while a SaveCarSuccess
 * event reloads the detail after editing.
 */
package com.zenvivex.innovate_valley.view.car;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.HorizontalRecycleAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityCarDetailBinding;
import com.zenvivex.innovate_valley.event.SaveCarSuccess;
import com.zenvivex.innovate_valley.event.UpdateCarListEvent;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.model.Proof;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 车辆认证详情
 */
public class CarDetailActivity extends BaseActivity {

    private ActivityCarDetailBinding mDataBinding;
    private CarViewModel mViewModel;

    /**
     * Public observable fields, exposed on the handler bound in onCreate; type holds the list tab
     * flag sent by CarListFragment, and setType rewrites a value of 5 once the detail arrives.
     */
    public ObservableInt type = new ObservableInt();
    public ObservableField<CarInfo> data = new ObservableField<>();
    public ObservableField<String> effectiveMonth = new ObservableField<>();
    /**
     * Reviewer level from 0 to 3 set in initView; 0 means none of the three audit permissions is
     * held.
     */
    public ObservableInt identity = new ObservableInt(0);
    public ObservableField<String> payAmount = new ObservableField<>();

    /**
     * Vehicle id from the intent, 0 when the extra is absent; it is used for the detail, payment
     * and audit calls.
     */
    private Integer id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_detail);

        id = getIntent().getIntExtra("id", 0);
        type.set(getIntent().getIntExtra("type", 0));

        // initView runs first so identity is already set before any detail callback reads it in
        // setType.
        initView();
        initViewModel();

        // Binding the activity as handler makes the observable fields and click methods such as
        // pass and editOrReject reachable from the layout.
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initView() {
        // The checks run from the lowest to the highest level, so a user holding several
        // permissions ends with the highest one and its button label: level 1 gets 编辑 (edit), and
        // levels 2 and 3 get 驳回 (reject).
        if (App.hasPermission("VEHICLE", "Vehicle_Audit_lv1")) {
            identity.set(1);
            mDataBinding.reject.setText("编辑");
        }
        if (App.hasPermission("VEHICLE", "Vehicle_Audit_lv2")) {
            identity.set(2);
            mDataBinding.reject.setText("驳回");
        }
        if (App.hasPermission("VEHICLE", "Vehicle_Audit_lv3")) {
            identity.set(3);
            mDataBinding.reject.setText("驳回");
        }
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        getLifecycle().addObserver(mViewModel);

        // The inline llLoading view takes the place of the dialog while it is visible: the dialog
        // is shown only when that view is hidden, and when loading ends with the inline view
        // showing, that view is hidden instead of a dialog being dismissed.
        mViewModel.loading.observe(this, isLoading -> {
            if (isLoading) {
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

        // The request is sent before observing, but LiveData hands its latest value to a newly
        // added observer, so a result that arrives in between is still delivered.
        mViewModel.getCarDetail(id);
        mViewModel.carDetail.observe(this, carInfo -> {
            data.set(carInfo);
            setEffectiveMonth();
            //获取当前车的通行权限
            mDataBinding.passType.setText(MyCarActivity.getPassType(carInfo));

            // Each proof becomes an ImageItem whose path is a picture address formatted from the
            // proof id; the strip is set up only when at least one proof exists.
            if (carInfo.getProofs() != null && carInfo.getProofs().size() > 0) {
                List<ImageItem> proofs = new ArrayList<>();
                for (Proof proof : carInfo.getProofs()) {
                    ImageItem item = new ImageItem();
                    item.path = String.format("%1$spscm/vehicle/public/getPicture?id=%2$d", "http://www.parkhub.example/", proof.getId());
                    proofs.add(item);
                }


                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

                HorizontalRecycleAdapter mAdapter = new HorizontalRecycleAdapter(this, proofs);
                mDataBinding.recyclerView.setAdapter(mAdapter);
                mDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
            }

            // Same steps as the proof strip, but built from the relationship images and placed
            // into the second RecyclerView.
            if (carInfo.getRelationships() != null && carInfo.getRelationships().size() > 0) {
                List<ImageItem> proofs = new ArrayList<>();
                for (Proof proof : carInfo.getRelationships()) {
                    ImageItem item = new ImageItem();
                    item.path = String.format("%1$spscm/vehicle/public/getPicture?id=%2$d", "http://www.parkhub.example/", proof.getId());
                    proofs.add(item);
                }


                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

                HorizontalRecycleAdapter mAdapter = new HorizontalRecycleAdapter(this, proofs);
                mDataBinding.recyclerViewRelation.setAdapter(mAdapter);
                mDataBinding.recyclerViewRelation.setLayoutManager(linearLayoutManager);
            }

            // A type of 5 is resolved here from the audit status and reviewer level.
            if (type.get() == 5) {
                setType();
            }

            // setAuditStatus reads data, so it must run after data.set above.
            setAuditStatus();

            // The payment amount is fetched only when the screen was opened from a tab (type not
            // 0) and the vehicle category is 1; the result arrives through the payAmount observer
            // below.
            if (type.get() != 0 && carInfo.getVehicleCategory() == 1) {
                mViewModel.getCarPayment(id);
            }

        });

        mViewModel.payAmount.observe(this, s -> payAmount.set(s));

        // Only a true result acts: UpdateCarListEvent makes CarListFragment reset to page 1 and
        // reload, and then this screen closes.
        mViewModel.approvalStatus.observe(this, isSuccess -> {
            if (isSuccess) {
                ToastUtils.showShort("审批成功");
                EventBus.getDefault().post(new UpdateCarListEvent());
                finish();
            }
        });
    }

    /**
     * Fills the property, manager and chair stage labels in three passes: the manager result, then
     * the chair result, then the audit status, with each later pass overwriting earlier text.
     * has_pass is a format string that takes the auditor name.
     */
    private void setAuditStatus() {
        //物业审批信息
        if (data.get().getPropertyAuditor() != null) {
            mDataBinding.propertyAuditor.setText(getString(R.string.has_pass, data.get().getPropertyAuditor()));
        }

        //部门主管审批（驳回或者同意）
        if (data.get().getManagerAuditor() != null) {
            // This holds exactly when an overrule reason is present and no chair auditor is set,
            // so the rejection belongs to the manager and the chair rows are hidden; for example,
            // a reason set, a manager set and a null chair give 已驳回(manager).
            if (!TextUtils.isEmpty(data.get().getOverruleReason())
                    && (TextUtils.isEmpty(data.get().getOverruleReason())
                    || TextUtils.isEmpty(data.get().getChairAuditor()))) {
                mDataBinding.managerAuditor.setText("已驳回(" + data.get().getManagerAuditor() + ")");
                mDataBinding.viewChairAuditor.setVisibility(View.GONE);
                mDataBinding.llChairAuditor.setVisibility(View.GONE);
            } else {
                // An approving manager implies the property stage passed, so the property label
                // shows 已通过 on its own when no property auditor name exists.
                mDataBinding.managerAuditor.setText(getString(R.string.has_pass, data.get().getManagerAuditor()));
                mDataBinding.propertyAuditor.setText(TextUtils.isEmpty(data.get().getPropertyAuditor()) ? "已通过" : getString(R.string.has_pass, data.get().getPropertyAuditor()));
            }
        } else {
            mDataBinding.managerAuditor.setText("待审批");
        }

        //董事长通过或驳回
        if (data.get().getChairAuditor() != null) {
            // With a chair auditor present, any overrule reason means the chair rejected;
            // otherwise all three stages are shown as passed.
            if (!TextUtils.isEmpty(data.get().getOverruleReason())) {
                mDataBinding.chairAuditor.setText("已驳回(" + data.get().getChairAuditor() + ")");
            } else {
                mDataBinding.chairAuditor.setText(getString(R.string.has_pass, data.get().getChairAuditor()));
                mDataBinding.propertyAuditor.setText(TextUtils.isEmpty(data.get().getPropertyAuditor()) ? "已通过" : getString(R.string.has_pass, data.get().getPropertyAuditor()));
                mDataBinding.managerAuditor.setText(TextUtils.isEmpty(data.get().getManagerAuditor()) ? "已通过" : getString(R.string.has_pass, data.get().getManagerAuditor()));
            }
        } else {
            mDataBinding.chairAuditor.setText("待审批");
        }

        //按审核状态补全各级审批信息
        if (data.get().getAuditStatus() != null) {
            switch (data.get().getAuditStatus()) {
                case 1:
                    mDataBinding.propertyAuditor.setText(TextUtils.isEmpty(data.get().getPropertyAuditor()) ? "已通过" : getString(R.string.has_pass, data.get().getPropertyAuditor()));
                    mDataBinding.managerAuditor.setText("待审批");
                    mDataBinding.chairAuditor.setText("待审批");
                    break;
                case 2:
                    mDataBinding.propertyAuditor.setText(TextUtils.isEmpty(data.get().getPropertyAuditor()) ? "已通过" : getString(R.string.has_pass, data.get().getPropertyAuditor()));
                    mDataBinding.managerAuditor.setText(TextUtils.isEmpty(data.get().getManagerAuditor()) ? "已通过" : getString(R.string.has_pass, data.get().getManagerAuditor()));
                    mDataBinding.chairAuditor.setText("待审批");
                    break;
                case 3:
                    mDataBinding.propertyAuditor.setText(TextUtils.isEmpty(data.get().getPropertyAuditor()) ? "已通过" : getString(R.string.has_pass, data.get().getPropertyAuditor()));
                    mDataBinding.managerAuditor.setText(TextUtils.isEmpty(data.get().getManagerAuditor()) ? "已通过" : getString(R.string.has_pass, data.get().getManagerAuditor()));
                    mDataBinding.chairAuditor.setText(TextUtils.isEmpty(data.get().getChairAuditor()) ? "已通过" : getString(R.string.has_pass, data.get().getChairAuditor()));
                    break;
            }
        }
    }

    /**
     * Maps audit status and reviewer level to a type. Status 0 gives 1. Status 1 gives 4 for level
     * 1 and 1 for level 2. Status 2 gives 4 for levels 1 and 2 and 1 for level 3. Status 3 gives
     * 4. Status 4 gives 3 for level 1 and 4 otherwise. Any other combination, such as status 1
     * with level 3 or a null status, leaves type at 5.
     */
    private void setType() {
        if (data.get().getAuditStatus() != null) {
            switch (data.get().getAuditStatus()) {
                case 0:
                    type.set(1);
                    break;
                case 1:
                    if (identity.get() == 1) {
                        type.set(4);
                    }
                    if (identity.get() == 2) {
                        type.set(1);
                    }
                    break;
                case 2:
                    if (identity.get() == 1 || identity.get() == 2) {
                        type.set(4);
                    }
                    if (identity.get() == 3) {
                        type.set(1);
                    }
                    break;
                case 3:
                    type.set(4);
                    break;

                case 4:
                    if (identity.get() == 1) {
                        type.set(3);
                    } else {
                        type.set(4);
                    }
                    break;
            }
        }
    }

    /**
     * Converts the span from the effective date to the expiry date into whole 30-day months, for
     * example 95 days gives 3; without both dates it shows 0. The long is cast to int before the
     * division.
     */
    private void setEffectiveMonth() {
        if (data.get() != null && data.get().getExpireDate() != null && data.get().getEffectiveDate() != null) {
            long days = TimeUtils.getTimeSpan(data.get().getExpireDate(), data.get().getEffectiveDate(), TimeConstants.DAY);
            int m = (int) days / 30;
            effectiveMonth.set(String.valueOf(m));
        } else {
            effectiveMonth.set("0");
        }
    }

    /**
     * Level 1 reviewers open the editor with the current CarInfo as a parcel; every other level,
     * including 0, gets the reject dialog.
     */
    public void editOrReject() {
        if (identity.get() == 1) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", data.get());
            ActivityUtils.startActivity(bundle, EditCarDetailActivity.class);
        } else {
            dialog();
        }
    }

    /**
     * Approval sends result code 1 with no reason; the outcome comes back through approvalStatus.
     */
    public void pass() {
        mViewModel.auditVehicle(id, 1, null);
    }

    /**
     * Shows the reject-reason dialog. Confirm requires non-empty text, then sends result code 2
     * with that reason and closes the dialog, while cancel only closes it.
     */
    private void dialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_reject, null);

        TextView cancel = dialogView.findViewById(R.id.cancel);
        TextView confirm = dialogView.findViewById(R.id.confirm);
        EditText content = dialogView.findViewById(R.id.content);

        final AlertDialog dialog = builder.create();
        dialog.setView(dialogView);
        dialog.show();

        // Clearing FLAG_ALT_FOCUSABLE_IM lets the soft keyboard appear for the EditText inside the
        // AlertDialog.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        //点击区域外不消失
        dialog.setCanceledOnTouchOutside(false);

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            if (TextUtils.isEmpty(content.getText())) {
                ToastUtils.showShort("请输入驳回原因");
                return;
            }
            mViewModel.auditVehicle(id, 2, content.getText().toString());
            dialog.dismiss();
        });


        //输入框左侧提示图标
        final Drawable drawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        // setCompoundDrawables draws using the drawable's own bounds, so the bounds must be set or
        // the icon has no size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        //输入框为空时显示图标，有内容时去掉图标且不占位置
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The hint icon is shown only while the field is empty; passing null removes it
                // along with the space it took.
                content.setCompoundDrawables(editable.length() == 0 ? drawable : null, null, null, null);
            }
        });
    }


    /**
     * Opens the editor for any reviewer level, unlike editOrReject.
     */
    public void editDetail() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data.get());
        ActivityUtils.startActivity(bundle, EditCarDetailActivity.class);
    }

    /**
     * After the editor saves, the detail is reloaded so all bound fields and labels refresh
     * through the carDetail observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SaveCarSuccess event) {
        mViewModel.getCarDetail(id);
    }
}
