/*
 * Form screen for adding or editing a client revisit record, kept in the RevisitRecordsBean held
 * in data. initData loads the record from the DATA extra for editing, or builds a new one
 * prefilled with the signed-in user and the client id from the id extra. The time picker and the
 * two choice dialogs write into that record. save checks the required fields before calling
 * editRevisit or addRevisit, and on success it posts CommitSuccessEvent and closes the screen.
 */
package com.zenvivex.innovate_valley.view.client;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityAddVisitBackBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.client.ClientManageViewModel;
import com.zenvivex.innovate_valley.model.RevisitRecordsBean;
import com.zenvivex.innovate_valley.utils.DictUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddVisitBackActivity extends BaseActivity {

    private ActivityAddVisitBackBinding mDataBinding;
    public ObservableBoolean isEdit = new ObservableBoolean(true);
    public ObservableField<RevisitRecordsBean> data = new ObservableField<>();
    /**
     * Date-only pattern used both to parse the stored revisit time and to write the picked one
     * back, so stored values must match yyyy-MM-dd.
     */
    private DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private ClientManageViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_visit_back);
        // initData fills data before anything reads it; the handler is bound last.
        initData();
        intViewModel();
        mDataBinding.setHandler(this);
    }

    private void initData() {
        if (getIntent().getParcelableExtra("DATA") != null) {
            isEdit.set(true);
            data.set(getIntent().getParcelableExtra("DATA"));

        } else {
            isEdit.set(false);
            data.set(new RevisitRecordsBean());
            data.get().setRevisitName(SpUtil.getUserInfo().getRealName());
            // A new record is attributed to the signed-in user, both by display name and by id.
            data.get().setRevisitId(SpUtil.getUserId());
            // A missing id extra gives customer id 0.
            data.get().setCustomerId(getIntent().getIntExtra("id",0));
        }
    }

    private void intViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ClientManageViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);

    }

    /**
     * Opens a picker that shows only the year, month and day columns. It starts at the saved
     * revisit time when there is one, otherwise at the current date, and stores the picked day as
     * a yyyy-MM-dd string.
     */
    public void selectTime() {
        KeyboardUtils.hideSoftInput(this);
        Calendar selectedDate = Calendar.getInstance();
        // An empty time skips parsing, so the Calendar keeps the current date.
        if (!TextUtils.isEmpty(data.get().getRevisitTime())) {
            selectedDate.setTimeInMillis(TimeUtils.string2Millis(data.get().getRevisitTime(),format));
        }
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            data.get().setRevisitTime(TimeUtils.date2String(date,format));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(null, null)
                .build();
        pvTime.setDate(selectedDate);
        pvTime.show();
    }

    /**
     * Loads revisit types from the dictionary and parses the key at the tapped position as the
     * type. This relies on the keys and values of one map iterating in the same order.
     */
    public void chooseDialog() {
        Map<String, String> list = DictUtil.getTypeMap("CUSTOMER","revisit_type");
        final List<String> keys = new ArrayList<>(list.keySet());
        new MaterialDialog.Builder(this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(list.values())
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, itemView, position, text) -> {
                    data.get().setRevisitType(Integer.parseInt(keys.get(position)));
                    mDataBinding.tvBack.setText(text);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Two fixed choices keyed 0 and 1. The tapped entry's key is parsed and stored as the space
     * need, and its text is shown in tvNeed.
     */
    public void selectSpace() {
        Map<String, String> list = new HashMap<>();
        list.put("0","无意向");
        list.put("1","有意向");

        final List<String> keys = new ArrayList<>(list.keySet());
        new MaterialDialog.Builder(this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(list.values())
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, itemView, position, text) -> {
                    data.get().setSpaceNeed(Integer.parseInt(keys.get(position)));
                    mDataBinding.tvNeed.setText(text);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Revisit time and space need are required, but revisit type is not checked. The call matching
     * isEdit is observed, and only a true result shows a toast, posts CommitSuccessEvent and
     * finishes.
     */
    public void save() {
        if (TextUtils.isEmpty(data.get().getRevisitTime())) {
            ToastUtils.showShort("请选择回访时间");
            return;
        }
        if (data.get().getSpaceNeed() == null) {
            ToastUtils.showShort("请选择空间需求");
            return;
        }

        if (isEdit.get()) {
            mViewModel.editRevisit(data.get()).observe(this, aBoolean -> {
                if (aBoolean) {
                    ToastUtils.showShort("编辑成功");
                    EventBus.getDefault().post(new CommitSuccessEvent());
                    finish();
                }
            });
        } else {
            mViewModel.addRevisit(data.get()).observe(this, aBoolean -> {
                if (aBoolean) {
                    ToastUtils.showShort("提交成功");
                    EventBus.getDefault().post(new CommitSuccessEvent());
                    finish();
                }
            });
        }
    }
}
