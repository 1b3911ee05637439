/*
 * Lets the user register one or more vehicle plates against a parking share record received as the
 * "DATA" extra. The user picks how many cars to add, up to the record's remaining shares.
 * undateCarList builds one entry row per car in carEmpty, and a row's position is the index that
 * scan and onActivityResult use to find it again. The carNum field is shared between selectNum and
 * makeCarNum, so validation reads exactly the rows last built. submit joins the valid plates and
 * sends them, with the record id, phone and name, to the view model, then closes once the call
 * reports success.
 */
package com.zenvivex.innovate_valley.view.parkingfree;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityScanResultBinding;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;
import com.zenvivex.innovate_valley.model.ParkingShareRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScanResultActivity extends BaseActivity {

    ParkingFreeViewModel mViewModel;

    /**
     * Request code that onActivityResult checks to recognise results coming back from
     * ScanCarActivity.
     */
    private static final int SCAN_CODE = 1;

    private ActivityScanResultBinding mDataBinding;
    public ObservableField<String> license = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableBoolean showMore = new ObservableBoolean(false);
    private ParkingShareRecord mShareRecord;

    private List<String> mProvince = new ArrayList<>();
    private List<String> numList = new ArrayList<>();

    /**
     * Count of rows currently built; makeCarNum reads children 0 to carNum-1, so this must match
     * the rows in carEmpty.
     */
    private int carNum = 1;

    /**
     * Rebuilt on each makeCarNum call and read by submit right after it.
     */
    private StringBuffer allCarNumStringBuffer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_scan_result);
        mViewModel = ViewModelProviders.of(this).get(ParkingFreeViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);

        // The "DATA" extra is required: the loop below and initView both read this record.
        mShareRecord = getIntent().getParcelableExtra("DATA");

        initViewModel();

        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));

        // Offers the counts 1 through remaining shares; for example, maxShare 5 and actShare 2
        // give the choices "1", "2" and "3".
        for (int i = 1; i <= mShareRecord.getMaxShare() - mShareRecord.getActShare(); i++) {
            numList.add(String.valueOf(i));
        }

        initView();
    }

    @Override
    protected void initView() {
        mDataBinding.num.setText("1");
        // Starts with a single row, matching the default carNum of 1 and the "1" shown above.
        undateCarList(1);

        mDataBinding.hasRegist.setText(mShareRecord.getRegisterCarNums());

        // The notice shows today's date as yyyy-MM-dd and the number of shares still free.
        mDataBinding.tvNotice.setText(getString(R.string.parking_effective, TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)), String.valueOf(mShareRecord.getMaxShare() - mShareRecord.getActShare())));
    }

    private void initViewModel() {

    }

    public void selectNum() {
        final ScanResultActivity activity = this;
        new MaterialDialog.Builder(this)
                .title("请选择登记车辆数量")
                .items(numList)
                .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                    if (which >= 0) {
                        activity.carNum = Integer.parseInt(text.toString());
                        activity.mDataBinding.num.setText(text);
                        undateCarList(Integer.parseInt(text.toString()));
                    }
                    return true;
                })
                .show();
    }

    private void undateCarList(int carNum) {
        mDataBinding.carEmpty.setVisibility(View.VISIBLE);
        // Old rows are cleared first, so the container always holds exactly carNum rows.
        mDataBinding.carEmpty.removeAllViews();
        for (int i = 0; i < carNum; i++) {
            View inflate = LayoutInflater.from(this)
                    .inflate(R.layout.list_item_car_add, null);
            TextView provinceView = (TextView) inflate.findViewById(R.id.car_id_pro);
            EditText carIdNum = (EditText) inflate.findViewById(R.id.number_plate);
            ImageView carScan = (ImageView) inflate.findViewById(R.id.car_scan);
            final ScanResultActivity activity = this;
            provinceView.setOnClickListener(v -> new MaterialDialog.Builder(activity)
                    .title("请选择省份")
                    .items(activity.mProvince)
                    .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                        if (which >= 0) {
                            CharSequence charSequence = activity.mProvince.get(which);
                            provinceView.setText(charSequence);
                        }
                        return true;
                    })
                    .show());

            // Copied into a final local so each row's scan button passes its own position.
            final int index = i;
            carScan.setOnClickListener(v -> activity.scan(index));

            carIdNum.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    // The listener is detached while setText runs, because setText would otherwise
                    // call onTextChanged again without end. The caret is then put back after the
                    // inserted text: typing one character at position 2 gives start 2 and count 1,
                    // so the caret moves to 3.
                    carIdNum.removeTextChangedListener(this);
                    carIdNum.setText(s.toString().toUpperCase());
                    carIdNum.setSelection(start + count);
                    carIdNum.addTextChangedListener(this);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            mDataBinding.carEmpty.addView(inflate);
        }
    }

    public void scan(int index) {
        Intent intent = new Intent(this, ScanCarActivity.class);
        intent.putExtra("INDEX", index);
        startActivityForResult(intent, SCAN_CODE);
    }

    public void showMore() {
        showMore.set(!showMore.get());
    }

    /**
     * Returns false and shows a toast at the first row whose province plus upper-cased plate fails
     * the R.string.car_check pattern. Rows with a blank plate are skipped, and each valid plate is
     * appended as province, plate and a comma.
     */
    private boolean makeCarNum() {
        allCarNumStringBuffer = new StringBuffer();
        for (int i = 0; i < carNum; i++) {
            View childAt = mDataBinding.carEmpty.getChildAt(i);
            String proview = ((TextView) childAt.findViewById(R.id.car_id_pro)).getText().toString().trim();
            String carid = ((EditText) childAt.findViewById(R.id.number_plate)).getText().toString().trim();
            if (!StringUtils.isEmpty(carid)) {
                Pattern p = Pattern.compile(getString(R.string.car_check));
                Matcher m = p.matcher(proview + carid.toUpperCase());
                if (!m.matches()) {
                    ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
                    return false;
                }
                allCarNumStringBuffer.append(proview);
                allCarNumStringBuffer.append(carid);
                allCarNumStringBuffer.append(",");
            }
        }
        return true;
    }

    public void submit() {
        if (!makeCarNum()) {
            return;
        }
        final String allCarNum = allCarNumStringBuffer.toString();
        // Empty when every row was blank, so nothing is sent.
        if (TextUtils.isEmpty(allCarNum)) {
            ToastUtils.showShort("请输入车牌号");
            return;
        }
        final ScanResultActivity activity = this;
        // Drops the trailing comma; for example "P1,P2," is sent as "P1,P2".
        mViewModel.useQRCode(allCarNum.substring(0, allCarNum.length() - 1), mShareRecord.getId(), phone.get(), name.get()).observe(this, success -> {
            if (success) {
                ToastUtils.showShort("车辆登记成功!");
                activity.finish();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scanner returns a comma-separated string and the row index; index defaults to 0 if
        // missing.
        if (requestCode == SCAN_CODE && data != null && resultCode == RESULT_OK) {
            String stringExtra = data.getStringExtra("LICENSE");
            String[] split = stringExtra.split(",");
            int index = data.getIntExtra("INDEX", 0);
            View childAt = mDataBinding.carEmpty.getChildAt(index);
            TextView provinceView = childAt.findViewById(R.id.car_id_pro);
            EditText numberView = childAt.findViewById(R.id.number_plate);
            // The first character of the first entry goes to the province field and the rest to
            // the plate field; for example "X12345" gives "X" and "12345".
            provinceView.setText(split[0].substring(0, 1));
            numberView.setText(split[0].substring(1));
        }
    }
}
