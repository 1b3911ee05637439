/*
 * Shows one contract's rooms so move-in details can be recorded and submitted. onCreate binds the
 * layout and view model, registers observers, then requests the contract by the id passed in the
 * intent. The observer refills mRentRooms, the list handed to the room adapter. Each row gets a
 * date-time picker for its check time, meter inputs trimmed by formatMeter, and hint icons that
 * show only while a field is empty. submit checks every room, asks for confirmation and sends the
 * contract; on success it posts an event and closes the screen.
 */
package com.zenvivex.innovate_valley.view.rent;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivitySettledInDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSettledInDetailBinding;
import com.zenvivex.innovate_valley.event.SettledInSuccessEvent;
import com.zenvivex.innovate_valley.http.rent.SettledInViewModel;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.RentContract;
import com.zenvivex.innovate_valley.model.RentRoomsBean;
import com.zenvivex.innovate_valley.model.SettleInItem;
import com.zenvivex.innovate_valley.utils.DictUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SettledInDetailActivity extends BaseActivity {
    private SettledInViewModel mViewModel;
    ActivitySettledInDetailBinding mDataBinding;
    Drawable mDrawable;
    private RentContract mRentContract;
    /**
     * Holds the same room objects as the contract, because addAll copies references. Check times
     * set through the rows therefore land on the rooms of mRentContract, which submit sends.
     */
    private List<RentRoomsBean> mRentRooms = new ArrayList<>();
    /**
     * Minute-precision pattern used both to store the picker result and to read it back when the
     * picker reopens.
     */
    public final static SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public CommonAdapter mAdapter;
    /**
     * Shared by every row's meter watchers. It is set while a watcher rewrites its own text, so
     * the onTextChanged call that setText triggers returns at once instead of recursing.
     */
    boolean isSettingText = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_settled_in_detail);
        mViewModel = ViewModelProviders.of(this).get(SettledInViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initViewModel();

        initData();

        // setCompoundDrawables draws nothing for a drawable without bounds, so the icon's bounds
        // are set once here from its own minimum size.
        mDrawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());

        // Binds each room row. Listeners are attached again on every bind and capture that row's
        // item and binding.
        mAdapter = new CommonAdapter<ListItemSettledInDetailBinding, RentRoomsBean>(this, R.layout.list_item_settled_in_detail, mRentRooms) {
            @Override
            public void setData(ListItemSettledInDetailBinding binding, int position, RentRoomsBean item) {
                super.setData(binding, position, item);

                binding.time.setOnClickListener(v -> {
                    KeyboardUtils.hideSoftInput(SettledInDetailActivity.this);

                    // Picks a date and time and stores it formatted as the row's check time. A
                    // moment after now is rejected with a toast, and the check time is left
                    // unchanged.
                    TimePickerView timePickerView = new TimePickerBuilder(SettledInDetailActivity.this, (date, v1) -> {
                        if (new Date().before(date)) {
                            ToastUtils.showShort("不能选择未来的时间");
                        } else {
                            item.setCheckTime(TimeUtils.date2String(date, DATA_FORMAT));
                        }
                    }).setType(new boolean[]{true, true, true, true, true, false})
                            .setRangDate(null, Calendar.getInstance())
                            .build();

                    // Preselects the picker. It starts at now, then tries the stored check time as
                    // a DATA_FORMAT string, then as an epoch-millisecond number. If both fail, it
                    // stays on now.
                    Calendar calendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(item.getCheckTime())) {
                        Date checkDate = TimeUtils.string2Date(item.getCheckTime(), DATA_FORMAT);
                        if (checkDate == null) {
                            try {
                                checkDate = new Date(Long.parseLong(item.getCheckTime()));
                            } catch (NumberFormatException e) {
                                checkDate = null;
                            }
                        }
                        if (checkDate != null) {
                            calendar.setTime(checkDate);
                        }
                    }

                    timePickerView.setDate(calendar);

                    timePickerView.show();
                });

                // Shows the hint icon on the left of the asset list only while its text is empty.
                binding.setListener((s, start, before, count) ->
                        binding.etAssetList.setCompoundDrawables(s.length() == 0 ? mDrawable : null, null, null, null));

                binding.etAssetList.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Keeps the scrolling parent from taking the gesture so the asset field
                        // can scroll its own content. The parent is released on ACTION_UP, and
                        // returning false lets the field handle the touch as usual.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        return false;
                    }
                });

                binding.electricMeter.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (isSettingText) {
                            return;
                        }

                        isSettingText = true;
                        // The hint icon on the right appears only while the field is empty. The
                        // text is then replaced with its trimmed form, and the cursor is moved to
                        // the end because setText would otherwise leave it at the start.
                        binding.electricMeter.setCompoundDrawables(null, null, s.length() == 0 ? mDrawable : null, null);
                        CharSequence formatSequence = formatMeter(s);
                        binding.electricMeter.setText(formatSequence);
                        binding.electricMeter.setSelection(formatSequence.length());
                        isSettingText = false;
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                binding.waterMeter.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (isSettingText) {
                            return;
                        }

                        isSettingText = true;
                        // Same handling as the electric meter: right-side hint icon, trim through
                        // formatMeter, cursor at the end.
                        binding.waterMeter.setCompoundDrawables(null, null, s.length() == 0 ? mDrawable : null, null);

                        CharSequence formatSequence = formatMeter(s);

                        binding.waterMeter.setText(formatSequence);
                        binding.waterMeter.setSelection(formatSequence.length());
                        isSettingText = false;
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
            }
        };

        // Adds one name-only row to lytCheck for each check item in the rent dictionary; an empty
        // list adds nothing.
        List<DictItem> dictItemLists = DictUtil.getTypeDictItemList("INTERFACE_RENT", AppConstant.DICT_MODULE_RENT_CHECK_ITEM);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        for (DictItem dictItemList : dictItemLists) {
            View view = layoutInflater.inflate(R.layout.list_item_settled_in_check, null);
            TextView textView = view.findViewById(R.id.tv_name);
            textView.setText(dictItemList.dataName);
            mDataBinding.lytCheck.addView(view);
        }

    }

    // Keeps at most six integer digits and two decimal places.
    public CharSequence formatMeter(CharSequence sequence) {
        if (sequence.toString().contains(".")) {
            // When more than six characters come before the dot, only the six nearest the dot are
            // kept. For example, '1234567.8' has the dot at index 7, so '234567' plus '.8' gives
            // '234567.8'.
            if (sequence.toString().indexOf(".") > 6) {
                CharSequence p1s = sequence.toString().substring(sequence.toString().indexOf(".") - 6, sequence.toString().indexOf("."));
                CharSequence p2s = sequence.subSequence(sequence.toString().indexOf("."), sequence.length());
                sequence = p1s + "" + p2s;
            }

            // More than two characters after the dot are cut. For example, '12.345' has the dot at
            // 2 and length 6, so it becomes '12.34'.
            if (sequence.length() - sequence.toString().indexOf(".") > 3) {
                sequence = sequence.subSequence(0, sequence.toString().indexOf(".") + 3);
            }

        } else {
            // Without a dot, the first six characters are kept, so '12345678' becomes '123456'.
            if (sequence.length() > 6) {
                sequence = sequence.subSequence(0, 6);
            }
        }
        return sequence;
    }

    private void initData() {
        // Expects the SettleInItem that SettledInListActivity puts under this key. The detail is
        // requested by contract id and arrives through settleInDetails.
        SettleInItem settleInItem = (SettleInItem) getIntent().getExtras().getSerializable("BUNDLE_SETTLE_IN_ITEM");
        mViewModel.getSettledInDetail(settleInItem.getContractId());
    }

    private void initViewModel() {
        mViewModel.settleInDetails.observe(this, rentContract -> {
            SettledInDetailActivity.this.mRentContract = rentContract;

            // A contract with no rooms, null or empty, cannot be handled here, so a toast is shown
            // and the screen closes before any rows are filled.
            if (SettledInDetailActivity.this.mRentContract.getRentRooms() == null
                    || SettledInDetailActivity.this.mRentContract.getRentRooms().isEmpty()) {
                ToastUtils.showShort("该合同没有选择房间，无法办理入驻");
                SettledInDetailActivity.this.finish();
                return;
            }

            // Refills mRentRooms in place, the same list given to the adapter, and then notifies
            // it.
            mRentRooms.clear();
            mRentRooms.addAll(SettledInDetailActivity.this.mRentContract.getRentRooms());
            mAdapter.notifyDataSetChanged();
        });

        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        // Only a true value acts. The posted event makes SettledInListActivity reload its first
        // page, and then this screen closes.
        mViewModel.success.observe(this, success -> {
            if (success) {
                ToastUtils.showShort("入驻办理成功");
                EventBus.getDefault().post(new SettledInSuccessEvent());
                finish();
            }
        });
    }

    public void submit() {
        // A check time that parses as milliseconds is rewritten in DATA_FORMAT; one already
        // formatted fails to parse and is kept as is. The loop stops at the first room with an
        // empty asset list, so earlier rooms may already hold converted times.
        for (RentRoomsBean rentRoomsBean : mRentContract.getRentRooms()) {
            try {
                rentRoomsBean.setCheckTime(TimeUtils.millis2String(Long.parseLong(rentRoomsBean.getCheckTime()), DATA_FORMAT));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            if (TextUtils.isEmpty(rentRoomsBean.getAssetsList())) {
                ToastUtils.showShort("请输入房间资产清单");
                return;
            }

        }

        // Sends nothing until the user confirms; the negative button only closes the dialog.
        new MaterialDialog.Builder(this)
                .title("提示")
                .content("信息提交后将不可更改，如确认无误点击提交完成办理。")
                .positiveText("提交")
                .negativeText("返回")
                .onPositive((dialog, which) -> {
                    dialog.dismiss();

                    // Clears the contract's date fields and sets its check item status to 2 before
                    // sending. The result comes back through loading and success.
                    mRentContract.setCreateDate(null);
                    mRentContract.setEnterTime(null);
                    mRentContract.setRentCalculationDate(null);
                    mRentContract.setRentEndDate(null);
                    mRentContract.setSignDate(null);
                    mRentContract.setCheckItemStatus(2);
                    mViewModel.settledIn(mRentContract);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }
}
