/*
 * Shows every company air-conditioner booking for one building, floor, time slot and address, and
 * lets the manager approve or reject all pending bookings at once. The slot comes in as an
 * AirConInfo extra and the view model loads its orders. The observer fills the list and collects
 * the ids of orders in state 1 into mIntegers; pass() and reject() send that whole id list. A
 * success result posts AirApprovalSuccessEvent, which makes each open AirConditionerListFragment
 * reload page 1, and then this screen closes. The minimum booking lead time, MIN_H, decides
 * whether the slot is still open for booking.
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
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityAirConditionerApprovalDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListCompanyAirApprovalBinding;
import com.zenvivex.innovate_valley.event.AirApprovalSuccessEvent;
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;
import com.zenvivex.innovate_valley.model.AirApprovalDetail;
import com.zenvivex.innovate_valley.model.AirConInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 空调审核详情
 */
public class AirConditionerApprovalDetailActivity extends BaseActivity {

    private ActivityAirConditionerApprovalDetailBinding mDataBinding;
    private AirConditionerViewModel mViewModel;

    /**
     * Row adapter over dataList; the observer refills dataList and then calls notifyDataSetChanged
     * on this adapter.
     */
    public CommonAdapter adapter;
    private List<AirApprovalDetail> dataList = new ArrayList<>();
    /**
     * Order ids still in state 1 (pending) from the last load; rebuilt on every result and sent as
     * the batch for approval or rejection.
     */
    List<Integer> mIntegers = new ArrayList<>();
    /**
     * Minimum booking lead time in hours; it is 0 when the extra is missing.
     */
    private Integer minH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_air_conditioner_approval_detail);
        mViewModel = ViewModelProviders.of(this).get(AirConditionerViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        adapter = new CommonAdapter<ListCompanyAirApprovalBinding, AirApprovalDetail>(this, R.layout.list_company_air_approval, dataList) {

            @Override
            public void setData(ListCompanyAirApprovalBinding binding, int position, AirApprovalDetail entity) {
                super.setData(binding, position, entity);
                // State codes: 1 is pending, 2, 5 and 6 all count as passed, 3 is rejected and 4
                // is cancelled; for any other code the badge is left unchanged.
                if (Integer.valueOf(1).equals(entity.getState())) {
                    binding.state.setText("待审批");
                    binding.state.setBackgroundResource(R.drawable.bg_air_approval_red_light);
                    binding.state.setTextColor(getResources().getColor(R.color.orange3));
                } else if (Integer.valueOf(2).equals(entity.getState()) || Integer.valueOf(5).equals(entity.getState()) || Integer.valueOf(6).equals(entity.getState())) {
                    binding.state.setText("已通过");
                    binding.state.setBackgroundResource(R.drawable.bg_air_approval_blue_light);
                    binding.state.setTextColor(getResources().getColor(R.color.wind_on));
                } else if (Integer.valueOf(3).equals(entity.getState())) {
                    binding.state.setText("已驳回");
                    binding.state.setBackgroundResource(R.drawable.bg_air_approval_red_light_2);
                    binding.state.setTextColor(getResources().getColor(R.color.red));
                } else if (Integer.valueOf(4).equals(entity.getState())) {
                    binding.state.setText("已取消");
                    binding.state.setBackgroundResource(R.drawable.bg_air_approval_grey_light);
                    binding.state.setTextColor(getResources().getColor(R.color.edit_text));
                }
                // Tapping a row opens that order's application detail, keyed by its order id.
                binding.setListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", entity.getOrderId());
                    ActivityUtils.startActivity(bundle, CompanyApplicationDetailActivity.class);
                });
            }
        };
    }

    private void initViewModel() {
        // The info extra must be present, because its fields are read without a check.
        AirConInfo airConInfo = getIntent().getParcelableExtra("info");
        // 获取设置的最小预订时间（h）
        minH = getIntent().getIntExtra("MIN_H", 0);
        // substring(0, 16) keeps the "yyyy-MM-dd HH:mm" part of each time, which is exactly 16
        // characters, so the times must be at least that long.
        mViewModel.getAllAirDetail(airConInfo.getBuildingId(), airConInfo.getFloorId(), airConInfo.getStartTime().substring(0, 16), airConInfo.getEndTime().substring(0, 16), airConInfo.getAddress());

        // While the full-page placeholder llLoading is visible, it stands in for the progress
        // dialog. The first load to finish hides the placeholder, and later loads show and dismiss
        // the dialog instead.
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
        //设置返回数据
        mViewModel.airConInfo.observe(this, airConInfo1 -> {
            // Both lists are cleared before refilling, so a repeated result replaces the old rows
            // and pending ids instead of appending to them.
            dataList.clear();
            mIntegers.clear();
            dataList.addAll(airConInfo1.getOrder());
            adapter.notifyDataSetChanged();
            for (int i = 0; i < airConInfo1.getOrder().size(); i++) {
                if (Integer.valueOf(1).equals(airConInfo1.getOrder().get(i).getState())) {
                    mIntegers.add(airConInfo1.getOrder().get(i).getOrderId());
                }
            }
            if (mIntegers != null) {
                if (mIntegers.size() > 0) {
                    // The approve/reject bar only becomes visible when at least one order is
                    // pending.
                    mDataBinding.llApproval.setVisibility(View.VISIBLE);
                }
            }
            // The slot counts as still open when its start is more than minH hours away. For
            // example, minH = 2 gives 2 × 60 × 60 × 1000 = 7,200,000 ms, so a start less than two
            // hours from now falls through to "stopped".
            if (TimeUtils.string2Millis(airConInfo1.getStartTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)) > System.currentTimeMillis() + minH * 60 * 60 * 1000) {
                mDataBinding.state.setText("(企业预约中)");
                mDataBinding.state.setTextColor(getResources().getColor(R.color.green));
            } else {
                if (mIntegers != null) {
                    if (mIntegers.size() > 0) {
                        // The stopped label is shown only when pending orders remain; with none
                        // pending the label keeps its layout value.
                        mDataBinding.state.setText("(已停止预约)");
                        mDataBinding.state.setTextColor(getResources().getColor(R.color.red));
                    }
                }
            }
        });
        mViewModel.passResult.observe(this, result -> {
            if (result) {
                ToastUtils.showShort("审批成功");
                // Open list fragments subscribe to this event and reload their first page and the
                // tab counts.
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

    public void reject() {
        // Opens a dialog that collects a rejection reason and rejects every pending order in
        // mIntegers with it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_reject, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        EditText content = view.findViewById(R.id.content);
        // The reason is capped at 50 characters.
        content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        AlertDialog dialog = builder.create();
        dialog.setView(view);
        dialog.show();
        // An AlertDialog sets FLAG_ALT_FOCUSABLE_IM by default, which keeps the soft keyboard from
        // opening for the EditText; clearing it after show() lets the user type.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        confirm.setOnClickListener(v -> {
            // An empty reason keeps the dialog open and only shows a prompt.
            if (TextUtils.isEmpty(content.getText())) {
                ToastUtils.showShort("请输入驳回原因");
                return;
            }
            mViewModel.rejectApproval(mIntegers.toArray(new Integer[0]), content.getText().toString());
            dialog.dismiss();
        });

        //添加文本变化监听
        Drawable drawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        // setCompoundDrawables draws a drawable with its own bounds, so the bounds must be set
        // first or the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // The leading icon acts as a placeholder hint: it is shown while the field is
                // empty and removed once text is entered.
                if (s.length() == 0) {
                    content.setCompoundDrawables(drawable, null, null, null);
                }else {
                    content.setCompoundDrawables(null,null,null,null);
                }
            }
        });
        
    }

    /**
     * Opens a confirmation dialog that approves every pending order in mIntegers. It reads
     * mViewModel.airConInfo, so it must only be called after that data has loaded. The message
     * uses the same open-slot test as the observer: air_approval2 while booking is still open and
     * air_approval otherwise, each filled with the waiting-to-handle count.
     */
    public void pass() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_common, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        TextView title = view.findViewById(R.id.title);
        TextView content = view.findViewById(R.id.content);
        title.setText("审批确认");
        if (TimeUtils.string2Millis(mViewModel.airConInfo.getValue().getStartTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)) > System.currentTimeMillis() + minH * 60 * 60 * 1000) {
            content.setText(getString(R.string.air_approval2, mViewModel.airConInfo.getValue().getWaittingHandle()));
        } else {
            content.setText(getString(R.string.air_approval, mViewModel.airConInfo.getValue().getWaittingHandle()));
        }
        cancel.setText("取消");
        AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle).create();
        dialog.setView(view);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            mViewModel.passApproval(mIntegers.toArray(new Integer[0]));
            dialog.dismiss();
        });

    }
}
