/*
 * Shows and submits a body-temperature report form whose fields (person type, name, company,
 * phone, temperature, plate, remark) are observable fields bound to the layout, with this activity
 * set as the layout's handler. Data reaches the fields by typing, by a company autocomplete fed
 * from queryCompanyNameByPara, by a staff lookup once the phone text reaches 11 characters, or by
 * scanning a QR code whose JSON fills and locks fields in onActivityResult. companyId is shared
 * state set by the autocomplete pick and the phone lookup; the scan path sets only the company
 * name. submit validates the fields in a fixed order, rebuilds the plate from its province prefix
 * and the typed rest, posts through TempViewModel and finishes on success.
 */
package com.zenvivex.innovate_valley.view.temp;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityTempReportBinding;
import com.zenvivex.innovate_valley.http.temp.TempViewModel;
import com.zenvivex.innovate_valley.model.CompanyData;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.view.inout.CapturePlagueActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 体温上报表单
 *
 */
@Route(path = "/COM/HXCT/TEMP")
public class TempReportActivity extends BaseActivity{

    /**
     * Generated binding for activity_temp_report; onCreate passes it the view model and this
     * activity as handler.
     */
    private ActivityTempReportBinding mDataBinding;
    TempViewModel mViewModel;
    /**
     * Holds the numeric dataCode of the chosen person type, 1 or 2 from mVisitingCauseList; submit
     * sends it as a string and requires a company only when it is 1.
     */
    public ObservableInt type = new ObservableInt();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    /**
     * Stays null until an autocomplete pick with a non-empty value or a phone lookup sets it, and
     * is passed to addParkHealthReport as it stands, null included.
     */
    Integer companyId;
    public ObservableField<String> tel = new ObservableField<>();
    /**
     * Kept as typed text; submit parses it only to check the range and then sends this text, not
     * the parsed number.
     */
    public ObservableField<String> temp = new ObservableField<>();
    /**
     * Holds the plate without its first character; the province prefix lives in the carIdPro text
     * and is joined back on in submit.
     */
    public ObservableField<String> car = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();

    /**
     * Filled with two entries in onCreate; mVisitingCauseIndex records the current pick so the
     * type dialog can preselect it.
     */
    private List<DictItem> mVisitingCauseList = new ArrayList<>();
    private int mVisitingCauseIndex = -1;
    /**
     * Loaded from R.array.car_province; an index of -1 opens the province dialog with nothing
     * preselected.
     */
    private List<String> mProvince = new ArrayList<>();
    private int mProvinceIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_temp_report);
        mViewModel = ViewModelProviders.of(this).get(TempViewModel.class);

        // Each emitted list replaces the dropdown adapter; picking an entry parses its value into
        // companyId, and an empty value leaves the previous companyId in place.
        mViewModel.queryCompanyNameByPara().observe(this, list->{
            mDataBinding.etCompany.setAdapter(new ArrayAdapter<>(this,
                    android.R.layout.simple_dropdown_item_1line, list));
            mDataBinding.etCompany.setOnItemClickListener((adapter, v, position, id)->{
                CompanyData data = (CompanyData) adapter.getItemAtPosition(position);
                if (!TextUtils.isEmpty(data.getValue())) {
                    companyId = Integer.parseInt(data.getValue());
                }

            });
        });
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);

        // Starts the form on the first type, setting the label and type just as select(0) does.
        mVisitingCauseList.clear();
        mVisitingCauseList.add(new DictItem("1", "园区员工"));
        mVisitingCauseList.add(new DictItem("2", "外来访客"));
        mVisitingCauseIndex = 0;
        mDataBinding.tvType.setText(mVisitingCauseList.get(0).dataName);
        type.set(Integer.parseInt(mVisitingCauseList.get(0).dataCode));

        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));
        mDataBinding.carIdPro.setOnClickListener(v->{
            new MaterialDialog.Builder(this)
                    .title("请选择省份")
                    .items(mProvince)
                    .itemsCallbackSingleChoice(mProvinceIndex, (dialog, itemView, which, text) -> {
                        if (which >= 0) {
                            mProvinceIndex = which;
                            mDataBinding.carIdPro.setText(mProvince.get(mProvinceIndex));
                        }
                        return true;
                    })
                    .show();
        });

        mDataBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The lookup runs each time the text length becomes exactly 11, and the result
                // only fills name and company when they are still empty, so typed values are not
                // overwritten; company and companyId are set together.
                if (s.length() == 11) {
                    mViewModel.getMyCompanyStaffInfoByTel(s.toString()).observe(TempReportActivity.this, data->{
                        if (TextUtils.isEmpty(name.get())) {
                            name.set(data.getStaffName());
                        }
                        if (TextUtils.isEmpty(company.get())) {
                            company.set(data.getCompanyName());
                            companyId = data.getCompanyId();
                        }

                    });
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void toRecord() {
        ActivityUtils.startActivity(TempReportRecordActivity.class);
    }

    public void scan() {
        // Request code 0 is the one onActivityResult checks for the scan result.
        CapturePlagueActivity.open(this, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reads the "data" extra as JSON: requestType 1 selects the first person type, 2 the
        // second, and any other value changes nothing; in both branches each non-empty field is
        // filled and its view made unfocusable, and the type row stops being clickable.
        if (requestCode == 0 && RESULT_OK == resultCode) {
            String str = data.getStringExtra("data");
            try {
                JSONObject json = new JSONObject(str);
                int type = json.optInt("requestType");
                JSONObject object = json.optJSONObject("rerquest");
                if (1 == type) {    // 进区登记二维码
                    select(0);
                    mDataBinding.lytType.setClickable(false);

                    String staffName = object.optString("staffName");
                    if (!TextUtils.isEmpty(staffName)) {
                        name.set(staffName);
                        mDataBinding.name.setFocusableInTouchMode(false);
                        mDataBinding.name.setFocusable(false);
                    }
                    String companyName = object.optString("companyName");
                    if (!TextUtils.isEmpty(companyName)) {
                        company.set(companyName);
                        mDataBinding.etCompany.setFocusableInTouchMode(false);
                        mDataBinding.etCompany.setFocusable(false);
                    }
                    String staffMobile = object.optString("staffMobile");
                    if (!TextUtils.isEmpty(staffMobile)) {
                        tel.set(staffMobile);
                        mDataBinding.phone.setFocusableInTouchMode(false);
                        mDataBinding.phone.setFocusable(false);
                    }
                    String license = object.optString("license");
                    if (!TextUtils.isEmpty(license)) {
                        // The first character is the province prefix shown in carIdPro and the
                        // rest goes to car, e.g. "A12345" gives "A" and "12345".
                        car.set(license.substring(1));
                        mDataBinding.numberPlate.setFocusableInTouchMode(false);
                        mDataBinding.numberPlate.setFocusable(false);
                        mDataBinding.carIdPro.setText(license.substring(0, 1));
                        mDataBinding.carIdPro.setClickable(false);
                    }
                } else if (2 == type) { // 访客登记二维码
                    select(1);
                    mDataBinding.lytType.setClickable(false);

                    String visitorName = object.optString("visitorName");
                    if (!TextUtils.isEmpty(visitorName)) {
                        name.set(visitorName);
                        mDataBinding.name.setFocusableInTouchMode(false);
                        mDataBinding.name.setFocusable(false);
                    }
                    String visitorCompany = object.optString("visitorCompany");
                    if (!TextUtils.isEmpty(visitorCompany)) {
                        company.set(visitorCompany);
                        mDataBinding.etCompany.setFocusableInTouchMode(false);
                        mDataBinding.etCompany.setFocusable(false);
                    }
                    String visitorMobile = object.optString("visitorMobile");
                    if (!TextUtils.isEmpty(visitorMobile)) {
                        tel.set(visitorMobile);
                        mDataBinding.phone.setFocusableInTouchMode(false);
                        mDataBinding.phone.setFocusable(false);
                    }
                    String license = object.optString("license");
                    if (!TextUtils.isEmpty(license)) {
                        car.set(license.substring(1));
                        mDataBinding.numberPlate.setFocusableInTouchMode(false);
                        mDataBinding.numberPlate.setFocusable(false);
                        mDataBinding.carIdPro.setText(license.substring(0, 1));
                        mDataBinding.carIdPro.setClickable(false);
                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens the person-type dialog with the current index preselected; a negative which keeps the
     * current type.
     */
    public void chooseType() {
        new MaterialDialog.Builder(this)
                .title("请选择人员类型")
                .items(mVisitingCauseList)
                .itemsCallbackSingleChoice(mVisitingCauseIndex, (dialog, itemView, which, text) -> {
                    if (which >= 0) {
                        select(which);
                    }
                    return true;
                })
                .show();
    }

    /**
     * The index must be a valid position in mVisitingCauseList, 0 or 1; it updates the stored
     * index, the label and type together.
     */
    private void select(int index) {
        mVisitingCauseIndex = index;
        mDataBinding.tvType.setText(mVisitingCauseList.get(mVisitingCauseIndex).dataName);
        type.set(Integer.parseInt(mVisitingCauseList.get(mVisitingCauseIndex).dataCode));
    }

    /**
     * Checks run in order and stop at the first failure with a toast: name, company (only for type
     * 1), phone, then temperature, which must parse and lie in 34 to 42 inclusive, e.g. "36.5"
     * passes while "33.9" and "abc" are rejected.
     */
    public void submit() {
        int type = this.type.get();
        String name = this.name.get();
        String company = this.company.get();
        String tel= this.tel.get();
        String doubleTemp = this.temp.get();
        String car = this.car.get();
        String remark = this.remark.get();

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(company) && type == 1) {
            ToastUtils.showShort("请输入公司名称");
            return;
        }
        if (TextUtils.isEmpty(tel)) {
            ToastUtils.showShort("请输入联系方式");
            return;
        }
        if (TextUtils.isEmpty(doubleTemp)) {
            ToastUtils.showShort("请输入体温");
            return;
        }

        double sTemp;
        try {
            sTemp = Double.parseDouble(doubleTemp);
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入合理体温");
            return;
        }
        if (sTemp < 34 || sTemp > 42) {
            ToastUtils.showShort("请输入合理体温");
            return;
        }

        if (!TextUtils.isEmpty(car)) {
            // Rejoins the plate, e.g. carIdPro "A" plus car "12345" sends "A12345"; an empty car
            // is sent unchanged.
            car = mDataBinding.carIdPro.getText() + car;
        }

        // The progress dialog is dismissed when the result arrives; only a true result shows
        // success and closes the form, otherwise it stays open for another try.
        showDialog();
        mViewModel.addParkHealthReport(String.valueOf(type), name, company, companyId, tel, doubleTemp, car, remark).observe(this, success->{
            dismissDialog();
            if (success) {
                ToastUtils.showShort("提交成功");
                finish();
            }
        });
    }

}
