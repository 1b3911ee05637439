/*
 * An approval form for one security record, identified by the "id" intent extra, that sends the
 * result through SecurityViewModel.audit. The user picks a result; a pass also needs a rectifier,
 * a deadline date and a reviewer. Each person is searched by name, either by typing (text
 * watchers) or by the keyboard search action, and chosen from a dialog list that stores the
 * person's id in data. Any later edit of a person field clears that stored id, so save() only
 * accepts a person picked from the list. A true operateResult ends the screen with RESULT_OK.
 */
package com.zenvivex.innovate_valley.view.security;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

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
import com.zenvivex.innovate_valley.databinding.ActivitySecurityApprovalBinding;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.AuditPerson;
import com.zenvivex.innovate_valley.model.SecurityInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class SecurityApprovalActivity extends BaseActivity {
    /**
     * Kept in fields so selectPerson and selectReviewer can detach and reattach the same watcher
     * instances.
     */
    private TextWatcher mTextWatcher,mTextWatcher2;
    ActivitySecurityApprovalBinding mDataBinding;

    /**
     * The rectification deadline as yyyy-MM-dd, written by selectTime and sent by save.
     */
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<SecurityInfo> data = new ObservableField<>();
    /**
     * Set true only when the first result option, the pass, is chosen.
     */
    public ObservableBoolean show = new ObservableBoolean(false);
    /**
     * The record id from the intent extra, 0 if absent, passed to audit.
     */
    private int id;
    SecurityViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_security_approval);
        mDataBinding.setHandler(this);

        // initView builds watchers that call mViewModel, which initViewModel sets right after; the
        // watchers only run on later text edits, so this order works.
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        id = getIntent().getIntExtra("id",0);
        // A fresh SecurityInfo keeps data.get() non-null for every later call and collects the
        // form's choices.
        data.set(new SecurityInfo());
        data.get().setAuditorName(SpUtil.getUserInfo().getRealName());
        // The keyboard search action runs the same lookup as typing, on demand.
        mDataBinding.rectifyPerson.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH ) {
                KeyboardUtils.hideSoftInput(v);
                selectPerson();
                return true;
            }
            return false;
        });

        mDataBinding.reviewPerson.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH ) {
                KeyboardUtils.hideSoftInput(v);
                selectReviewer();
                return true;
            }
            return false;
        });

        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit drops the chosen rectifier, so a name typed over a valid choice
                // cannot keep the old id.
                SecurityApprovalActivity.this.data.get().setRectifierId(null);
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                // Each non-empty edit calls auditorList and observes what it returns. Clearing the
                // field re-enters here with empty text, which only resets the id.
                mViewModel.auditorList(s.toString()).observe(SecurityApprovalActivity.this, data -> {
                    // An empty map does nothing. Otherwise the "company" list comes first, then
                    // "safitier"; if both are missing or empty the field is cleared.
                    if (!data.isEmpty()) {
                        List<AuditPerson> persons = new ArrayList<>();
                        if (data.get("company") != null) {
                            persons.addAll(Objects.requireNonNull(data.get("company")));
                        }
                        if (data.get("safitier") != null) {
                            persons.addAll(Objects.requireNonNull(data.get("safitier")));
                        }
                        if (persons.size() == 0) {
                            ToastUtils.showShort("暂无匹配信息,请重新输入");
                            mDataBinding.rectifyPerson.setText("");
                            return;
                        }
                        // Any edit of the field, including the clear on cancel, drops the rectifier
                        // id chosen earlier, and save() also checks the field text.
                        new MaterialDialog.Builder(SecurityApprovalActivity.this)
                                .itemsColor(getResources().getColor(R.color.edit_text))
                                .items(persons)
                                .itemsGravity(GravityEnum.CENTER)
                                .itemsCallback((dialog, view, which, text) -> {
                                    // Inside this lambda "this" is the watcher itself; detaching
                                    // it keeps setText from wiping the id just set and from
                                    // starting another search.
                                    mDataBinding.rectifyPerson.removeTextChangedListener(this);
                                    SecurityApprovalActivity.this.data.get().setRectifierId(persons.get(which).getUserId());
                                    mDataBinding.rectifyPerson.setText(text);
                                    // Puts the cursor after the chosen name.
                                    mDataBinding.rectifyPerson.setSelection(text.length());
                                    mDataBinding.rectifyPerson.addTextChangedListener(this);
                                    dialog.dismiss();
                                })
                                .negativeText("取消")
                                .onNegative((dialog, which) -> mDataBinding.rectifyPerson.setText(""))
                                .canceledOnTouchOutside(false)
                                .show();
                    }
                });
            }
        };
        mDataBinding.rectifyPerson.addTextChangedListener(mTextWatcher);


        mTextWatcher2 = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 0 marks no reviewer, which save rejects with its <= 0 check.
                SecurityApprovalActivity.this.data.get().setReviewerId(0);
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                mViewModel.reviewerList(s.toString()).observe(SecurityApprovalActivity.this, data -> {
                    // A null or empty result shows a toast and clears the field.
                    if(data != null && data.size() > 0){
                        new MaterialDialog.Builder(SecurityApprovalActivity.this)
                                .itemsColor(getResources().getColor(R.color.edit_text))
                                .items(data)
                                .itemsGravity(GravityEnum.CENTER)
                                .itemsCallback((dialog, view, which, text) -> {
                                    mDataBinding.reviewPerson.removeTextChangedListener(this);
                                    // The reviewer's userId is a string parsed to int; a
                                    // non-numeric value throws NumberFormatException.
                                    SecurityApprovalActivity.this.data.get().setReviewerId(Integer.parseInt(data.get(which).getUserId()));
                                    mDataBinding.reviewPerson.setText(text);
                                    mDataBinding.reviewPerson.setSelection(text.length());
                                    mDataBinding.reviewPerson.addTextChangedListener(this);
                                    dialog.dismiss();
                                })
                                .canceledOnTouchOutside(false)
                                .negativeText("取消")
                                .onNegative((dialog, which) -> mDataBinding.reviewPerson.setText(""))
                                .show();
                    }else {
                        ToastUtils.showShort("暂无匹配信息,请重新输入");
                        mDataBinding.reviewPerson.setText("");
                    }
                });
            }
        };
        mDataBinding.reviewPerson.addTextChangedListener(mTextWatcher2);


    }

    private void initViewModel(){
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        // Lets bound LiveData in the layout update with this activity's lifecycle.
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);
        // The view model's loading flag drives the shared progress dialog.
        mViewModel.loading.observe(this,aBoolean -> {
            if(aBoolean){
                showDialog();
            }else {
                dismissDialog();
            }
        });

        // Only true acts; false leaves the form open for another try.
        mViewModel.operateResult.observe(this,aBoolean -> {
            if(aBoolean){
                ToastUtils.showShort("审核成功");
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }
    /**
     * Result picker bound through the handler.
     */
    public void selectResult(){
        KeyboardUtils.hideSoftInput(this);
        List<String> permitList = Arrays.asList("审核通过", "审核不通过");

        new MaterialDialog.Builder(this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(permitList)
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, view, which, text) -> {
                    // List position maps to the stored result: the first option (pass) gives 1,
                    // the second (fail) gives 2, the values save checks.
                    data.get().setAuditResult(which + 1);
                    show.set(which == 0 ? true : false);
                    mDataBinding.approvalResult.setText(text);
                    dialog.dismiss();
                })
                .negativeText("取消")
                .show();
    }

    /**
     * Search for the search action: unlike the watcher it sends the current text even when empty
     * and does not clear the stored id first.
     */
    public void selectPerson() {
        mViewModel.auditorList(mDataBinding.rectifyPerson.getText().toString()).observe(this, data -> {
            if (!data.isEmpty()) {
                List<AuditPerson> persons = new ArrayList<>();
                if (data.get("company") != null) {
                    persons.addAll(Objects.requireNonNull(data.get("company")));
                }
                if (data.get("safitier") != null) {
                    persons.addAll(Objects.requireNonNull(data.get("safitier")));
                }
                if (persons.size() == 0) {
                    ToastUtils.showShort("暂无匹配信息,请重新输入");
                    mDataBinding.rectifyPerson.setText("");
                    return;
                }
                new MaterialDialog.Builder(SecurityApprovalActivity.this)
                        .itemsColor(getResources().getColor(R.color.edit_text))
                        .items(persons)
                        .itemsGravity(GravityEnum.CENTER)
                        .itemsCallback((dialog, view, which, text) -> {
                            // Detaches the field's watcher while writing the chosen name, so the
                            // new id survives.
                            mDataBinding.rectifyPerson.removeTextChangedListener(mTextWatcher);
                            SecurityApprovalActivity.this.data.get().setRectifierId(persons.get(which).getUserId());
                            mDataBinding.rectifyPerson.setText(text);
                            mDataBinding.rectifyPerson.setSelection(text.length());
                            mDataBinding.rectifyPerson.addTextChangedListener(mTextWatcher);
                            dialog.dismiss();
                        })
                        .negativeText("取消")
                        .onNegative((dialog, which) -> mDataBinding.rectifyPerson.setText(""))
                        .canceledOnTouchOutside(false)
                        .show();
            }
        });
    }

    /**
     * Date-only picker for the deadline.
     */
    public void selectTime(){
        KeyboardUtils.hideSoftInput(this);
        // calendar is today and becomes the earliest pickable date; c is the date shown first.
        Calendar calendar = Calendar.getInstance();
        Calendar c = Calendar.getInstance();
        if(!TextUtils.isEmpty(time.get())){
            // Reopens on the earlier choice, parsed back with the same pattern it was written
            // with.
            c.setTime(TimeUtils.string2Date(time.get(), new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)));
        }
        // The picker shows year, month and day only, from today with no upper bound; a pick writes
        // time in yyyy-MM-dd.
        TimePickerView pickerView = new TimePickerBuilder(this,(date, v) -> {
            time.set(TimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(calendar,null)
                .build();
        pickerView.setDate(c);
        pickerView.show();
    }

    /**
     * Search for the reviewer search action, mirroring selectPerson with reviewerList.
     */
    public void selectReviewer(){
        mViewModel.reviewerList(mDataBinding.reviewPerson.getText().toString()).observe(this, data -> {
            if(data != null && data.size() > 0){
                new MaterialDialog.Builder(SecurityApprovalActivity.this)
                        .itemsColor(getResources().getColor(R.color.edit_text))
                        .items(data)
                        .itemsGravity(GravityEnum.CENTER)
                        .itemsCallback((dialog, view, which, text) -> {
                            mDataBinding.reviewPerson.removeTextChangedListener(mTextWatcher2);
                            // Same int parse as in the watcher path.
                            SecurityApprovalActivity.this.data.get().setReviewerId(Integer.parseInt(data.get(which).getUserId()));
                            mDataBinding.reviewPerson.setText(text);
                            mDataBinding.reviewPerson.setSelection(text.length());
                            mDataBinding.reviewPerson.addTextChangedListener(mTextWatcher2);
                            dialog.dismiss();
                        })
                        .canceledOnTouchOutside(false)
                        .negativeText("取消")
                        .onNegative((dialog, which) -> mDataBinding.reviewPerson.setText(""))
                        .show();
            }else {
                ToastUtils.showShort("暂无匹配信息,请重新输入");
                mDataBinding.reviewPerson.setText("");
            }
        });
    }


    /**
     * Checks the form, then submits. Each failed check shows one toast and stops, so only the
     * first missing item is reported.
     */
    public void save(){
        // A result of 0 or less means none was picked in selectResult.
        if(data.get().getAuditResult() <= 0){
            ToastUtils.showShort("请选择审核结果");
            return;
        }

        // A pass needs, in this order, rectifier, deadline and reviewer.
        if(data.get().getAuditResult() == 1){
            // Both the stored id and the visible text are required.
            if(TextUtils.isEmpty(data.get().getRectifierId()) || TextUtils.isEmpty(mDataBinding.rectifyPerson.getText())){
                ToastUtils.showShort("请选择整改人");
                return;
            }
            if(TextUtils.isEmpty(time.get())){
                ToastUtils.showShort("请选择整改截止时间");
                return;
            }
            // As with the rectifier, the stored id and the field text must both be set.
            if(data.get().getReviewerId() <= 0 || TextUtils.isEmpty(mDataBinding.reviewPerson.getText())){
                ToastUtils.showShort("请选择复查人");
                return;
            }
        }
        // A fail sends null rectifier, deadline and reviewer. Any other result, here only 1, sends
        // the chosen values.
        if(data.get().getAuditResult() == 2){
            mViewModel.audit(id,data.get().getAuditResult(),data.get().getAuditOpinion(),null,null,null);
        }else {
            mViewModel.audit(id,data.get().getAuditResult(),data.get().getAuditOpinion(),data.get().getRectifierId(),time.get(),data.get().getReviewerId());
        }
    }
}
