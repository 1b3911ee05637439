/*
 * Collects the plate number, contact name, contact details and a description for a vehicle
 * registration through bound observable fields. It shows a progress dialog while the view model
 * reports loading and can open the registration record list. submit checks the first three fields
 * in order and shows a toast for the first empty one.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityCarRegisterBinding;
import com.zenvivex.innovate_valley.http.car.CarViewModel;

/**
 * 车辆登记
 */
@Route(path = "/COM/HXCT/CAR_REGISTER")
public class CarRegisterActivity extends BaseActivity {

    private ActivityCarRegisterBinding mDataBinding;
    private CarViewModel mViewModel;

    /**
     * Public observable fields reached through the handler bound in onCreate; submit does not
     * check des.
     */
    public ObservableField<String> carNum = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> des = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_register);

        // DataBindingUtil.setContentView replaces the content set just above, and the handler is
        // bound to this inflated binding.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_register);
        mDataBinding.setHandler(this);

        initViewModel();
    }


    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);

        mViewModel.loading.observe(this, isLoading -> {
            if (isLoading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
    }

    public void toRecord() {
        ActivityUtils.startActivity(CarRegisterRecordActivity.class);
    }

    public void submit() {
        // Checking stops at the first empty field, so only one toast shows at a time; a null value
        // counts as empty.
        if (TextUtils.isEmpty(carNum.get())) {
            ToastUtils.showShort("请输入车牌号");
            return;
        }

        if (TextUtils.isEmpty(name.get())) {
            ToastUtils.showShort("请输入联系人");
            return;
        }
        if (TextUtils.isEmpty(contact.get())) {
            ToastUtils.showShort("请输入联系方式");
            return;
        }

    }
}
