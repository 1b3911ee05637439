/*
 * Shows one engine room order, loaded by the order id passed in the launching intent, and lets the
 * user approve or reject its hosting request and record electricity meter readings. The activity
 * is the data-binding handler, so the layout reads the observable fields below and calls the
 * public methods. onCreate reads the extras and sets the title and status, then initViewModel
 * subscribes to the view model's LiveData and starts the detail and last-reading fetches. Meter
 * input flows through electricPre and formatText into the usage and cost fields, and commit sends
 * them. A successful submit reloads the last reading, which moves the form on to the next period.
 */
package com.zenvivex.innovate_valley.view.engineroom;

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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityEngineRoomDetailBinding;
import com.zenvivex.innovate_valley.event.UpdateEngineRoomEvent;
import com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel;
import com.zenvivex.innovate_valley.model.EngineRoomInfo;
import com.zenvivex.innovate_valley.utils.FloatFormatUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class EngineRoomDetailActivity extends BaseActivity {
    /**
     * Taken from the "orderId" extra, with 0 if it is absent, and passed to every view model call.
     */
    private Integer orderId;
    public static final int START_TIME = 1;
    public static final int END_TIME = 2;
    private ActivityEngineRoomDetailBinding mDataBinding;
    /**
     * Picks the title, the status text and which review pass and reject act on. Only 1 and 4 send
     * a review. It starts from the "type" extra and is replaced by the server state when the
     * screen is opened from a notice.
     */
    public ObservableInt type = new ObservableInt(0);
    public ObservableField<EngineRoomInfo> data = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    /**
     * Meter readings are kept as the text after formatText, so they have at most two decimals and
     * are parsed with Double.valueOf only when needed.
     */
    public ObservableField<String> preDegree = new ObservableField<>();
    public ObservableField<String> theDegree = new ObservableField<>();
    public ObservableField<String> unitPrice = new ObservableField<>();
    /**
     * Holds the reading difference (this reading minus the previous one), not a money amount. It
     * is null while that difference cannot be worked out.
     */
    public ObservableField<String> electricFee = new ObservableField<>();
    /**
     * Usage times unit price. It is only recomputed when the price is above 0.
     */
    public ObservableField<String> cost = new ObservableField<>();
    /**
     * Becomes false once a previous reading prefills the price. setPriceEditable unlocks it again.
     */
    public ObservableBoolean priceEditable = new ObservableBoolean(true);
    /**
     * False while a previous reading fixes the start time and previous reading. Then reset and the
     * date check leave those fields alone.
     */
    public ObservableBoolean otherEditable = new ObservableBoolean(true);
    /**
     * Codes sent to applyCheck as either the hosting decision or the early-termination decision,
     * depending on the argument slot.
     */
    public static final int PASS = 1;
    public static final int REJECT = 2;
    EngineRoomViewModel mViewModel;
    private boolean fromNotice;

    public static final SimpleDateFormat FORMATTER = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * The pattern has a literal midnight time. Formatting a date and parsing it back gives the
     * start of that day, so start and end compare by whole days.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd 00:00:00", Locale.CHINA);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_engine_room_detail);
        mDataBinding.setHandler(this);
        // The type is set before the title branch below, which reads it.
        type.set(getIntent().getIntExtra("type", 0));
        orderId = getIntent().getIntExtra("orderId", 0);
        fromNotice = getIntent().getBooleanExtra("FROM_NOTICE", false);
        // Type 2 and 3 keep the layout's title. Any value other than 1, 2 or 3 is treated as
        // early-termination review.
        if (type.get() == 1) {
            mDataBinding.tvTitle.setText("托管审核");
            mDataBinding.roomStatus.setText("空闲");
        } else if (type.get() == 2) {
            mDataBinding.roomStatus.setText("已预订");
        } else if (type.get() == 3) {
            mDataBinding.roomStatus.setText("已出租");
        } else {
            mDataBinding.tvTitle.setText("提前终止托管审核");
            mDataBinding.roomStatus.setText("已出租");
        }
        initViewModel();
    }



    private void initViewModel(){
        mViewModel = ViewModelProviders.of(this).get(EngineRoomViewModel.class);
        getLifecycle().addObserver(mViewModel);
        // While the in-layout loading view llLoading is visible, a start event adds no dialog and
        // the end event hides llLoading. After that, loading state shows and dismisses the dialog.
        mViewModel.loading.observe(this, b -> {
            if (b) {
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
        // Requesting before observing is fine, because a LiveData observer receives the latest
        // value when it becomes active.
        mViewModel.getEngineRoomDetail(orderId);
        mViewModel.engineRoomDetail.observe(this, info -> {
            if (fromNotice){
                // Both checks can match; the expired-term text then replaces the
                // invalid-application text. The detail is still stored in data either way.
                if (Integer.valueOf(3).equals(info.getApprovalState()) || Integer.valueOf(3).equals(info.getOverApproval())){
                    mDataBinding.scrollView.setVisibility(View.GONE);
                    mDataBinding.tvCancel.setVisibility(View.VISIBLE);
                    mDataBinding.tvCancel.setText("机房申请已失效");
                }
                if (Integer.valueOf(2).equals(info.getStartState())){
                    mDataBinding.scrollView.setVisibility(View.GONE);
                    mDataBinding.tvCancel.setVisibility(View.VISIBLE);
                    mDataBinding.tvCancel.setText("该机房已到期");
                }
                if (info.getState() != null){
                    // From a notice, the server's state replaces the type, so pass and reject
                    // follow the order's current state, not the extra.
                    type.set(info.getState());
                    if (info.getState() == 1) {
                        mDataBinding.tvTitle.setText("托管审核");
                        mDataBinding.roomStatus.setText("空闲");
                    } else if (type.get() == 2) {
                        mDataBinding.tvTitle.setText("机房详情");
                        mDataBinding.roomStatus.setText("已预订");
                    } else if (type.get() == 3) {
                        mDataBinding.tvTitle.setText("机房详情");
                        mDataBinding.roomStatus.setText("已出租");
                    } else {
                        mDataBinding.tvTitle.setText("提前终止托管审核");
                        mDataBinding.roomStatus.setText("已出租");
                    }
                }
            }
            data.set(info);
        });
        // Only a true result reacts: other screens are told through UpdateEngineRoomEvent to
        // refresh, then this screen closes.
        mViewModel.checkResult.observe(this, b ->{
            if (b){
                ToastUtils.showShort("审核成功");
                EventBus.getDefault().post(new UpdateEngineRoomEvent());
                finish();
            }
        });
        mViewModel.addElectricResult.observe(this, b ->{
            if (b){
                ToastUtils.showShort("提交成功");
                // Fetching the latest record again fires the lastEleRecord observer. That observer
                // turns the reading just submitted into the start of the next period.
                mViewModel.getRecentEle(orderId);
            }
        });
        mViewModel.getRecentEle(orderId);
        mViewModel.lastEleRecord.observe(this,  info ->{
            if (info != null){
                // TimeUtils formats with its default "yyyy-MM-dd HH:mm:ss" pattern, so the first
                // 10 characters are the date alone. time1[0] is set too, so selectTime can compare
                // a later end date against it.
                startTime.set(TimeUtils.millis2String(info.getEndTime()).substring(0, 10));
                time1[0] = info.getEndTime();
                preDegree.set(String.valueOf(info.getEndNumber()));
                unitPrice.set(String.valueOf(info.getPrice()));
                // The previous end reading and price are carried over and locked. The rest of the
                // period is cleared, so a new end date and reading must be entered.
                priceEditable.set(false);
                endTime.set(null);
                cost.set(null);
                theDegree.set(null);
                electricFee.set(null);
                otherEditable.set(false);
            }else {
                otherEditable.set(true);
            }
        });
    }

    /**
     * Unlocks the price that a previous reading locked, focuses the field and puts the cursor
     * after the existing text.
     */
    public void setPriceEditable(){
        priceEditable.set(true);
        mDataBinding.price.requestFocus();
        if (!TextUtils.isEmpty(unitPrice.get())){
            mDataBinding.price.setSelection(unitPrice.get().length());
        }
    }

    /**
     * 账单明细
     */
    public void engineBill(){
        Bundle bundle = new Bundle();
        // The id comes from the loaded detail in data rather than from orderId, so the detail must
        // have arrived before this is called.
        bundle.putInt("orderId", data.get().getOrderId());
        ActivityUtils.startActivity(bundle, EngineRoomBillActivity.class);
    }

    /**
     * 用电记录
     */
    public void electricRecord(){
        Bundle bundle = new Bundle();
        bundle.putInt("orderId", data.get().getOrderId());
        ActivityUtils.startActivity(bundle, ElectricityRecordActivity.class);
    }

    /**
     * 监听输入
     */
    public void electricPre(Editable editable, int type){
        // The `type` parameter shadows the field. 1 is the previous reading, 2 this reading and 3
        // the unit price. The input hint drawable is shown at the end of a reading field only
        // while it is empty.
        Drawable drawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (type == 1){
            mDataBinding.preElectric.setCompoundDrawables(null, null, editable.length() != 0 ? null : drawable, null);
            preDegree.set(formatText(editable.toString()));
            mDataBinding.preElectric.setSelection(formatText(editable.toString()).length());
            // Usage is set only when both readings are present and this one is not below the
            // previous one. For example, previous "120.5" and this "150" give 29.5, and with price
            // "0.8" the cost is 23.6. Clearing usage here leaves cost as it was.
            if (!TextUtils.isEmpty(theDegree.get()) && !TextUtils.isEmpty(preDegree.get()) && Double.valueOf(theDegree.get()) >= Double.valueOf(preDegree.get())) {
                electricFee.set(FloatFormatUtil.getFloat2Lenght(Double.valueOf(theDegree.get()) - Double.valueOf(preDegree.get())));
                if (!TextUtils.isEmpty(unitPrice.get()) && Double.valueOf(unitPrice.get()) > 0){
                    cost.set(FloatFormatUtil.getFloat2Lenght(Double.valueOf(electricFee.get()) * Double.valueOf(unitPrice.get())));
                }
            }else{
                electricFee.set(null);
            }
        }else if (type == 2){
            mDataBinding.thisElectric.setCompoundDrawables(null, null, editable.length() != 0 ? null : drawable, null);
            theDegree.set(formatText(editable.toString()));
            mDataBinding.thisElectric.setSelection(formatText(editable.toString()).length());
            if (!TextUtils.isEmpty(theDegree.get()) && !TextUtils.isEmpty(preDegree.get()) && Double.valueOf(theDegree.get()) >= Double.valueOf(preDegree.get())) {
                electricFee.set(FloatFormatUtil.getFloat2Lenght(Double.valueOf(theDegree.get()) - Double.valueOf(preDegree.get())));
                if (!TextUtils.isEmpty(unitPrice.get()) && Double.valueOf(unitPrice.get()) > 0){
                    cost.set(FloatFormatUtil.getFloat2Lenght(Double.valueOf(electricFee.get()) * Double.valueOf(unitPrice.get())));
                }
            }else{
                electricFee.set(null);
            }
        }else if (type == 3){
            // A price change recomputes the cost from the stored usage. A missing usage, or a
            // price that is empty or not above 0, clears the cost.
            unitPrice.set(formatText(editable.toString()));
            mDataBinding.price.setSelection(formatText(editable.toString()).length());
            if (!TextUtils.isEmpty(unitPrice.get()) && !TextUtils.isEmpty(electricFee.get()) && Double.valueOf(unitPrice.get()) > 0){
                cost.set(FloatFormatUtil.getFloat2Lenght(Double.valueOf(electricFee.get()) * Double.valueOf(unitPrice.get())));
            }else{
                cost.set(null);
            }
        }
    }

    /**
     * Cleans numeric input in three steps. A leading dot removes every dot, so ".5" becomes "5".
     * One leading zero not followed by a dot is dropped, so "05" becomes "5" but "0.5" stays.
     * Anything past two decimals is cut, so "3.14159" becomes "3.14".
     */
    private String formatText(String text){
        if (text.startsWith(".")){
            text = text.replace(".", "");
        }
        if (text.length() >=2 && text.charAt(0) == '0' && text.charAt(1) != '.'){
            text = text.replaceFirst("0", "");
        }
        if (text.contains(".")){
            int cursor = text.indexOf(".") + 3;
            if (text.length() > cursor){
                text = text.substring(0, cursor);
            }
        }
        return text;
    }
    /**
     * Index 0 holds the start and index 1 the end, each as the millis of that day's midnight.
     * These are compared instead of the displayed strings.
     */
    long[] time1 = new long[2];

    /**
     * 选择时间
     */
    public void selectTime(int flag){
        KeyboardUtils.hideSoftInput(this);
        Calendar c = Calendar.getInstance();
        // Only year, month and day columns are shown. The range ends at the current moment and the
        // picker opens on today.
        boolean[] booleans = new boolean[]{true, true, true, false, false, false};
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            if (START_TIME == flag) {
                // The round trip through DATA_FORMAT and TimeUtils' default parse pattern drops
                // the time of day. So picking the same day for start and end gives equal values,
                // which the check below rejects.
                time1[0] = TimeUtils.string2Millis(TimeUtils.date2String(date, DATA_FORMAT));
                startTime.set(TimeUtils.date2String(date, FORMATTER));
            } else if (END_TIME == flag) {
                time1[1] = TimeUtils.string2Millis(TimeUtils.date2String(date, DATA_FORMAT));
                endTime.set(TimeUtils.date2String(date, FORMATTER));
            }
            if (!TextUtils.isEmpty(startTime.get()) && !TextUtils.isEmpty(endTime.get())){
                // An end date not after the start clears the end date, and the start date too
                // unless a previous reading locked it.
                if (time1[0] >= time1[1]){
                    if (otherEditable.get()){
                        startTime.set(null);
                    }
                    endTime.set(null);
                    ToastUtils.showShort("结束时间必须大于起始时间");
                }
            }
        }).setType(booleans)
                .setRangDate(null, c)
                .build();
        pvTime.setDate(c);
        pvTime.show();
    }

    public void reject(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_reject, null);

        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        EditText content = view.findViewById(R.id.content);
        // Limits the rejection reason to 300 characters.
        content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300) {
        }});

        AlertDialog dialog = builder.create();
        dialog.setView(view);

        dialog.show();
        // An AlertDialog sets this flag by default, which keeps the soft keyboard from opening for
        // the EditText. Clearing it after show lets the reason be typed.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            if (TextUtils.isEmpty(content.getText())){
                ToastUtils.showShort("请输入驳回原因");
                return;
            }
            // Type 1 sends the reason as the hosting rejection and type 4 as the early-termination
            // rejection. Other types only close the dialog.
            if (type.get() == 1){
                mViewModel.applyCheck(orderId, REJECT, content.getText().toString(), null, null);
            }else if (type.get() == 4){
                mViewModel.applyCheck(orderId, null, null, REJECT, content.getText().toString());
            }
            dialog.dismiss();
        });

        Drawable drawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The hint drawable sits at the start of the reason box only while it is empty.
                content.setCompoundDrawables(s.length() == 0 ? drawable : null, null, null, null);
            }
        });


    }

    /**
     * 通过
     */
    public void pass(){
        // Same slot mapping as reject, without a reason. Any other type does nothing.
        if (type.get() == 1) {
            mViewModel.applyCheck(orderId, PASS, null, null, null);
        }else if (type.get() == 4){
            mViewModel.applyCheck(orderId, null, null, PASS, null);
        }
    }

    /**
     * 重置
     */
    public void reset(){
        // Values carried over from a previous reading are kept while locked. priceEditable is left
        // as it is.
        if (otherEditable.get()){
            startTime.set(null);
            preDegree.set(null);
            unitPrice.set(null);
        }
        endTime.set(null);
        cost.set(null);
        theDegree.set(null);
        electricFee.set(null);
    }

    public void commit(){
        // Checks run in order and the first failure shows its message and stops. Equal readings
        // pass, giving zero usage. Usage itself is not checked here, because both readings present
        // with this one not below the previous always produce it in electricPre.
        if (TextUtils.isEmpty(startTime.get())){
            ToastUtils.showShort("抄表起始时间不可为空");
            return;
        }
        if (TextUtils.isEmpty(endTime.get())){
            ToastUtils.showShort("抄表结束时间不可为空");
            return;
        }
        if (TextUtils.isEmpty(preDegree.get())){
            ToastUtils.showShort("上次抄表度数不可为空");
            return;
        }
        if (TextUtils.isEmpty(theDegree.get())){
            ToastUtils.showShort("本次抄表度数不可为空");
            return;
        }
        if (Double.valueOf(preDegree.get()) > Double.valueOf(theDegree.get())){
            ToastUtils.showShort("本次抄表度数应大于上次抄表度数");
            return;
        }
        if (TextUtils.isEmpty(unitPrice.get())){
            ToastUtils.showShort("单价不可为空");
            return;
        }
        // The cost is only worked out for a price above 0, so a price of 0 costs 0.
        mViewModel.addElectric(orderId, startTime.get(), endTime.get(), Double.valueOf(preDegree.get()), Double.valueOf(theDegree.get()),
                                Double.valueOf(electricFee.get()), Double.valueOf(unitPrice.get()), Double.valueOf(unitPrice.get()) > 0 ? Double.valueOf(cost.get()) : 0d);
    }
}
