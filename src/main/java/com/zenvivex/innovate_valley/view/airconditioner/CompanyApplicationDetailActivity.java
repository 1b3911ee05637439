/*
 * Shows one air-conditioner booking application, chosen by the "id" intent extra, and lets the
 * user approve it, reject it with a reason, or open its bills. onCreate binds the layout and view
 * model, then initViewModel requests the detail and attaches observers for loading, passResult and
 * rejectResult. pass and reject open modal dialogs whose confirm button sends a one-element id
 * array to the view model. A true result then shows a toast, posts AirApprovalSuccessEvent on
 * EventBus and closes the screen. The same id field feeds the detail request, both approval calls
 * and the bill screen.
 */
package com.zenvivex.innovate_valley.view.airconditioner;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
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
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityCompanyApplicationDetailBinding;
import com.zenvivex.innovate_valley.event.AirApprovalSuccessEvent;
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;

import org.greenrobot.eventbus.EventBus;

public class CompanyApplicationDetailActivity extends BaseActivity {

    private ActivityCompanyApplicationDetailBinding mDataBinding;
    private AirConditionerViewModel mViewModel;

    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_company_application_detail);
        // Falls back to 0 when the extra is absent, and that 0 is then used for every request this
        // screen makes.
        id = getIntent().getIntExtra("id", 0);
        mViewModel = ViewModelProviders.of(this).get(AirConditionerViewModel.class);
        // Exposes this activity to the layout as its handler, which is why pass, reject and
        // billDetail are public.
        mDataBinding.setHandler(this);
        mDataBinding.setViewModel(mViewModel);
        // Needed so LiveData values bound in the layout update while this activity is active.
        mDataBinding.setLifecycleOwner(this);
        initViewModel();
    }

    private void initViewModel() {
        // The request is sent before the observers below are attached; LiveData hands the latest
        // value to an observer when it subscribes.
        mViewModel.getDetail(id);
        mViewModel.loading.observe(this, value -> {
            if (value) {

                // While the inline llLoading view is visible it acts as the indicator, so no
                // dialog is shown. When it is not visible, a progress dialog is used instead. On
                // the first false, a visible llLoading is hidden, and later loads switch to the
                // dialog.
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
        // Only true acts; false leaves the screen open with no message.
        mViewModel.passResult.observe(this, result -> {
            if (result) {
                ToastUtils.showShort("审批成功");
                // Lets other subscribers refresh their lists before this screen closes.
                EventBus.getDefault().post(new AirApprovalSuccessEvent());
                finish();
            }
        });
        mViewModel.rejectResult.observe(this, result -> {
            if (result) {
                ToastUtils.showShort("驳回成功");
                EventBus.getDefault().post(new AirApprovalSuccessEvent());
                finish();
            }
        });

    }

    public void pass() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_common, null);

        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        TextView title = view.findViewById(R.id.title);
        TextView content = view.findViewById(R.id.content);

        title.setText("提示");
        content.setText("是否将该企业空调预约申请审批为通过？");
        content.setGravity(Gravity.CENTER);
        cancel.setText("取消");
        AlertDialog passDialog = new AlertDialog.Builder(this, R.style.DialogStyle).create();
        passDialog.setView(view);
        passDialog.show();
        // Runs after show() because the dialog window exists only then. Clearing the flag lets the
        // window work with the soft keyboard.
        passDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        passDialog.getWindow().setGravity(Gravity.CENTER);
        // Only the cancel or confirm buttons close the dialog; a tap outside does not.
        passDialog.setCanceledOnTouchOutside(false);
        cancel.setOnClickListener(v -> {
            passDialog.dismiss();
        });

        confirm.setOnClickListener(v -> {
            // The view model takes an array of ids, so the single id is wrapped.
            Integer[] ids = {id};
            mViewModel.passApproval(ids);
            passDialog.dismiss();

        });
    }

    public void reject() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_reject, null);

        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        EditText content = view.findViewById(R.id.content);
        // Caps the rejection reason at 50 characters.
        content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});

        AlertDialog rejectDialog = builder.create();
        rejectDialog.setView(view);
        rejectDialog.show();
        rejectDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        rejectDialog.getWindow().setGravity(Gravity.CENTER);
        rejectDialog.setCanceledOnTouchOutside(false);
        cancel.setOnClickListener(v -> {
            rejectDialog.dismiss();
        });

        confirm.setOnClickListener(v -> {
            // An empty reason shows a prompt and keeps the dialog open without sending anything.
            if (TextUtils.isEmpty(content.getText())) {
                ToastUtils.showShort("请输入驳回原因");
                return;

            }
            Integer[] ids = {id};
            mViewModel.rejectApproval(ids, content.getText().toString());
            rejectDialog.dismiss();
        });

        // Hint drawable for the reason box. afterTextChanged shows it on the left only while the
        // text is empty.
        Drawable etBg = getResources().getDrawable(R.drawable.settled_in_detail_input);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size first; without this it would draw with no size.
        etBg.setBounds(0, 0, etBg.getMinimumWidth(), etBg.getMinimumHeight());
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                content.setCompoundDrawables(s.length() == 0 ? etBg : null, null, null, null);
            }
        });
    }

    /**
     * Opens the bill screen for the same application id.
     */
    public void billDetail() {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        ActivityUtils.startActivity(bundle, AirConditionerBillActivity.class);
    }
}
