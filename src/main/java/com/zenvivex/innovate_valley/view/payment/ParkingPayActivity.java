/*
 * Takes a parking bill handed over in the intent, makes sure it has a driver name and phone
 * number, and creates a payment order for it before opening the payment screen. onCreate puts the
 * bill into the observable data field that the layout reads through this activity as its handler.
 * pay() checks the bill, then waits for createBill to return a trade number before starting
 * PayActivity. When a PaymentEvent arrives with non-empty data, getResult is called: true shows a
 * one-off success dialog whose button closes this screen, and false shows a failure toast.
 */
package com.zenvivex.innovate_valley.view.payment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityParkingPayBinding;
import com.zenvivex.innovate_valley.event.PaymentEvent;
import com.zenvivex.innovate_valley.http.payment.ParkingPaymentViewModel;
import com.zenvivex.innovate_valley.model.ParkingBillInfo;
import com.zenvivex.innovate_valley.view.base.PayActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParkingPayActivity extends BaseActivity {

    ActivityParkingPayBinding mDataBinding;
    ParkingPaymentViewModel mViewModel;

    /**
     * Public because the layout gets this activity as its handler and binds to the bill through
     * it.
     */
    public ObservableField<ParkingBillInfo> data = new ObservableField<>();

    private MaterialDialog confirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_parking_pay);
        mViewModel = ViewModelProviders.of(this).get(ParkingPaymentViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        // Registers the view model as a lifecycle observer so it receives this activity's
        // lifecycle callbacks.
        getLifecycle().addObserver(mViewModel);
        // The loading observer is attached before any request can start, so the first request
        // already toggles the progress dialog.
        initViewModel();

        // The screen needs the DATA extra, because the next lines and pay() call data.get()
        // without a null check.
        data.set(getIntent().getParcelableExtra("DATA"));
        // A field can be edited only when the bill has no value for it. A bill that already has a
        // vehicle name keeps the name field disabled, while an empty name leaves it open for
        // input.
        mDataBinding.name.setEnabled(TextUtils.isEmpty(data.get().getVehicleName()));
        mDataBinding.phone.setEnabled(TextUtils.isEmpty(data.get().getVehicleMobile()));
    }

    private void initViewModel() {
        // The shared loading flag shows the progress dialog while true and hides it when false.
        mViewModel.loading.observe(this, isLoading -> {
            if (isLoading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
    }

    public void pay() {
        // The name is checked before the phone, so only the first missing value is reported.
        if (TextUtils.isEmpty(data.get().getVehicleName())) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(data.get().getVehicleMobile())) {
            ToastUtils.showShort("请输入联系方式");
            return;
        }
        ParkingPayActivity that = this;
        // The trade number arrives asynchronously. A null or empty number does nothing, with no
        // toast and no navigation.
        mViewModel.createBill(data.get().getLicense(), data.get().getVehicleName(), data.get().getVehicleMobile()).observe(this, tradeNo -> {
            if (!TextUtils.isEmpty(tradeNo)) {
                Bundle bundle = new Bundle();
                // The amount is read from the bound bill when the order returns, not when pay()
                // was called.
                bundle.putDouble("count", that.data.get().getAmount());
                bundle.putString("billNo", tradeNo);
                bundle.putInt("type", 2);
                ActivityUtils.startActivity(bundle, PayActivity.class);
            }
        });

    }

    /***************************** Event result *******************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PaymentEvent event){
        // An event with empty data is ignored and getResult is not called.
        if (!TextUtils.isEmpty(event.getData())) {
            ParkingPayActivity that = this;
            mViewModel.getResult(event.getData()).observe(this, status -> {
                if (status) {
                    that.showConfirmDialog();
                } else {
                    ToastUtils.showShort("支付失败");
                }
            });
        }
    }

    private void showConfirmDialog() {
        // The dialog is built once and reused on later successes. Its confirm button dismisses it
        // and then finishes this activity.
        if (confirmDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_common_confirm, null, false);
            ((TextView)view.findViewById(R.id.tv_title)).setText("支付成功，请在30分钟内完成出场");
            view.findViewById(R.id.confirm).setOnClickListener(v -> {
                confirmDialog.dismiss();
                this.finish();
            });
            // Hiding the divider and cancel button leaves confirm as the only action.
            view.findViewById(R.id.divider).setVisibility(View.GONE);
            view.findViewById(R.id.cancel).setVisibility(View.GONE);
            // Taps outside the dialog do not close it, so the user has to press confirm.
            confirmDialog = new MaterialDialog.Builder(this)
                    .customView(view, false)
                    .canceledOnTouchOutside(false)
                    .build();
        }
        confirmDialog.show();
    }
}
