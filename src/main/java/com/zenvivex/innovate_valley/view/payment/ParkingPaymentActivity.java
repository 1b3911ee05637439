/*
 * Builds a vehicle plate from a chosen province prefix and typed characters, checks it, and asks
 * the view model for the parking fee. The full plate is always the carIdPro text followed by
 * license, and the regex check and the fee request both use that same joined string. A fee above
 * zero sends the returned bill to ParkingPayActivity as its DATA extra. Otherwise a notice dialog
 * asks the user to check the plate. The layout is bound to both this handler and the view model.
 * Users with identity 2 also trigger a staff project request at start.
 */
package com.zenvivex.innovate_valley.view.payment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityParkingPaymentBinding;
import com.zenvivex.innovate_valley.http.payment.ParkingPaymentViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/COM/HXCT/PARKING_PAYMENT")
public class ParkingPaymentActivity extends BaseActivity {

    ActivityParkingPaymentBinding mDataBinding;
    /**
     * Public so the layout, which gets the view model through setViewModel, and this handler point
     * at the same instance.
     */
    public ParkingPaymentViewModel mViewModel;

    /**
     * Holds only the typed part of the plate, in upper case and without the province prefix.
     */
    public ObservableField<String> license = new ObservableField<>();

    /**
     * Filled from the car_province array in onCreate and used as the choices in selectProvince.
     */
    private List<String> mProvince = new ArrayList<>();
    private MaterialDialog confirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_parking_payment);
        mViewModel = ViewModelProviders.of(this).get(ParkingPaymentViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);
        initViewModel();

        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));
    }

    private void initViewModel() {
        // Expects SpUtil to return stored user info. Only identity 2 fetches the staff project,
        // and every other identity skips it.
        if (SpUtil.getUserInfo().getIdentity() == 2) {
            mViewModel.getStaffProject();
        }
    }

    public void selectProvince() {
        ParkingPaymentActivity that = this;
        // Single-choice list with no item preselected (-1). Returning true accepts the tap, and
        // the chosen text becomes the plate prefix shown in carIdPro.
        new MaterialDialog.Builder(this)
                .title("请选择省份")
                .items(mProvince)
                .itemsCallbackSingleChoice(-1, (MaterialDialog.ListCallbackSingleChoice) (dialog, view, which, text) -> {
                    that.mDataBinding.carIdPro.setText(text);
                    return true;
                })
                .show();
    }

    public void afterTextChanged(Editable s) {
        // Stores an upper-case copy, so typing "ab12c" leaves license as "AB12C".
        this.license.set(s.toString().toUpperCase());
        // Puts the cursor at the end of numberPlate, using the length of the edited text.
        mDataBinding.numberPlate.setSelection(s.toString().length());
    }

    public void submit() {
        // Empty input gets its own message before the regex runs.
        if (TextUtils.isEmpty(license.get())) {
            ToastUtils.showShort("请输入车牌号");
            return;
        }

        // The pattern comes from the car_check string resource, and matches() requires the whole
        // prefix-plus-plate string to fit it. If no province was picked, the carIdPro text is
        // simply whatever that view currently shows.
        Pattern pattern = Pattern.compile(getString(R.string.car_check));
        Matcher mat = pattern
                .matcher(mDataBinding.carIdPro.getText() + license.get());
        if (!mat.matches()) {
            ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
            return;
        }
        ParkingPaymentActivity that = this;
        mViewModel.calcParkingFee(mDataBinding.carIdPro.getText() + license.get()).observe(this, parkingBillInfo -> {

            // Only a positive amount leads to payment. An amount of 0 shows the notice dialog
            // instead of an empty payment screen.
            if (parkingBillInfo.getAmount() > 0) {
                Bundle bundle = new Bundle();
                // ParkingPayActivity reads this bill back from the DATA key.
                bundle.putParcelable("DATA", parkingBillInfo);
                ActivityUtils.startActivity(bundle, ParkingPayActivity.class);

            } else {
                that.showConfirmDialog();
            }
        });
    }

    public void toRecord() {
        ActivityUtils.startActivity(PaymentRecordActivity.class);
    }

    private void showConfirmDialog() {
        // The dialog is built lazily and reused. Confirm only dismisses it and leaves this screen
        // open so the plate can be edited.
        if (confirmDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_common_confirm, null, false);
            ((TextView)view.findViewById(R.id.tv_title)).setText("当前车辆未产生停车费用，请确认后再输入。");
            view.findViewById(R.id.confirm).setOnClickListener(v -> {
                confirmDialog.dismiss();
            });
            view.findViewById(R.id.divider).setVisibility(View.GONE);
            view.findViewById(R.id.cancel).setVisibility(View.GONE);
            confirmDialog = new MaterialDialog.Builder(this)
                    .customView(view, false)
                    .canceledOnTouchOutside(false)
                    .build();
        }
        confirmDialog.show();
    }
}
