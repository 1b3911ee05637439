/*
 * Shows one parking bill and lets the user pay it. The bill comes either as a parcel in the "DATA"
 * extra, or it is fetched through ParkingPaymentViewModel when an "id" extra holds an order id. A
 * fetched bill replaces whatever was parceled. pay() hands the amount and order id to PayActivity.
 * A later PaymentEvent with a non-empty payload is checked with getResult, and the outcome decides
 * between a toast-and-finish and a confirmation dialog that returns RESULT_OK.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityMyCarBillDetailBinding;
import com.zenvivex.innovate_valley.event.PaymentEvent;
import com.zenvivex.innovate_valley.http.payment.ParkingPaymentViewModel;
import com.zenvivex.innovate_valley.model.CarBillInfo;
import com.zenvivex.innovate_valley.view.base.PayActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCarBillDetailActivity extends BaseActivity {

    ActivityMyCarBillDetailBinding mDataBinding;
    ParkingPaymentViewModel mViewModel;
    private String orderId;

    /**
     * Bound to the layout through setHandler(this), so every set() here refreshes the views; pay()
     * reads the same value.
     */
    public ObservableField<CarBillInfo> data = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_car_bill_detail);
        mViewModel = ViewModelProviders.of(this).get(ParkingPaymentViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);

        if (getIntent().getParcelableExtra("DATA") != null){
            data.set(getIntent().getParcelableExtra("DATA"));
        }
        // orderId stays null when there is no "id" extra. onMessageEvent uses that emptiness to
        // tell a bill opened from a parcel from one opened by order id.
        if (getIntent().getStringExtra("id") != null){
            orderId = getIntent().getStringExtra("id");
        }
        initViewModel();
    }

    private void initViewModel(){
        // Maps the view model's loading flag onto the base activity's progress dialog.
        mViewModel.loading.observe(this, isShow ->{
            if (isShow){
                this.showDialog();
            } else {
                this.dismissDialog();
            }
        });

        // Checks the same extra that set orderId, so the fetch runs only in the by-order case, and
        // its result overwrites any parceled bill.
        if (getIntent().getStringExtra("id") != null){
            mViewModel.getVehicleBillByOrder(orderId).observe(this, carBillInfo -> {
                data.set(carBillInfo);
            });
        }
    }

    public void pay(){
        if (data.get() == null){
            return;
        }
        // Without an order id there is no bill number to pay, so the tap is ignored.
        if (!TextUtils.isEmpty(data.get().getOrderId())){
            Bundle bundle = new Bundle();
            bundle.putDouble("count", data.get().getBillAmount());
            bundle.putString("billNo", data.get().getOrderId());
            bundle.putInt("type", 2);
            ActivityUtils.startActivity(bundle, PayActivity.class);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PaymentEvent event) {
        if (!TextUtils.isEmpty(event.getData())) {
            // The event payload is passed to getResult, and the observed boolean decides success.
            // An empty payload is ignored with no feedback.
            mViewModel.getResult(event.getData()).observe(this, result -> {
                if (result) {
                    // An empty orderId means the bill came as a parcel, so a short success toast
                    // and finish are enough. Otherwise the user must first confirm a dialog that
                    // cannot be dismissed by touching outside it.
                    if (TextUtils.isEmpty(orderId)){
                        ToastUtils.showShort("支付成功");
                        finish();
                    } else {
                        new MaterialDialog.Builder(this)
                                .content("车辆绑定成功，车辆通行将于24小时内开通，如超时未开通请联系物业管理员！")
                                .contentGravity(GravityEnum.CENTER)
                                .positiveText("确定")
                                .positiveColorRes(R.color.blue)
                                .onPositive(((dialog, which) -> {
                                    // RESULT_OK is set before finishing so a caller that started
                                    // this screen for a result can tell the payment succeeded.
                                    MyCarBillDetailActivity.this.setResult(RESULT_OK);
                                    dialog.dismiss();
                                    MyCarBillDetailActivity.this.finish();
                                }))
                                .canceledOnTouchOutside(false)
                                .show();
                    }

                } else {
                    ToastUtils.showShort("支付失败");
                }
            });
        }
    }

}
