/*
 * Payment screen that reads the amount, order id, type and bill number from its intent. It exposes
 * the amount and the chosen payment way to the layout as observables and hands the order to
 * AddValueViewModel. initWebChatPay runs in onCreate, before pay can be pressed; pay then calls
 * webChatPay and closes the screen.
 */
package com.zenvivex.innovate_valley.view.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.elranix.statusbar.StatusBarUtil;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityPayBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;

public class PayActivity extends BaseActivity {
    public ObservableDouble count =new ObservableDouble();
    /**
     * Payment way shown by the layout, either 1 or 2, starting at 2.
     */
    public ObservableInt payWay = new ObservableInt(2);
    private AddValueViewModel mViewModel;
    private ActivityPayBinding mDataBinding;
    private Integer orderId;
    private Integer type;
    private String billNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, com.zenvivex.innovate_valley.R.color.transparent);
        mDataBinding = DataBindingUtil.setContentView(this, com.zenvivex.innovate_valley.R.layout.activity_pay);
        // Missing extras read as 0 for count, orderId and type, and billNo is then null.
        count.set(getIntent().getDoubleExtra("count", 0));
        orderId =getIntent().getIntExtra("orderId",0);
        type=getIntent().getIntExtra("type",0);
        billNo=getIntent().getStringExtra("billNo");
        mDataBinding.setHandler(this);
        mViewModel= ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mViewModel.initWebChatPay();
    }

    /**
     * Any value other than 1, including 0 or a negative number, selects way 2.
     */
    public void switchPayWay(int payWay){
        if(payWay == 1){
            this.payWay.set(1);
        }else {
            this.payWay.set(2);
        }
    }

    public void pay(){
        // Sends the order fields read in onCreate, then finish closes the screen as soon as the
        // call returns.
        mViewModel.webChatPay(orderId, type, billNo);
        finish();
    }
}
