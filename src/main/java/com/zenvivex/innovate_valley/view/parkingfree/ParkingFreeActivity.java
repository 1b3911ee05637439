/*
 * Registers a vehicle for free parking. The user picks a province character, types or scans the
 * rest of the plate, and submits it together with a name and phone number. The layout binds to the
 * public observable fields and calls the public methods through the handler. submit checks
 * province plus plate against the car_check pattern before calling registerParking. share asks for
 * a vehicle count and shows the QR image URL returned by createQRCodeImage in a dialog, where a
 * long press offers to save the image. scan starts ScanCarActivity for a result, and
 * onActivityResult splits that result into province and plate.
 */
package com.zenvivex.innovate_valley.view.parkingfree;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityParkingFreeBinding;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

@Route(path = "/COM/HXCT/PARKING_FREE")
public class ParkingFreeActivity extends BaseActivity {

    /**
     * Request code for ScanCarActivity, checked again in onActivityResult.
     */
    private static final int SCAN_CODE = 1;

    private ActivityParkingFreeBinding mDataBinding;

    ParkingFreeViewModel mViewModel;

    /**
     * Plate text without the province character; the province is kept as the text of carIdPro.
     */
    public ObservableField<String> license = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableBoolean showMore = new ObservableBoolean(false);

    private List<String> mProvince = new ArrayList<>();

    /**
     * Count typed into the share dialog; reset to "" each time share opens.
     */
    String num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_parking_free);
        mViewModel = ViewModelProviders.of(this).get(ParkingFreeViewModel.class);

        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        // Registers the ViewModel to receive this activity's lifecycle events.
        getLifecycle().addObserver(mViewModel);

        initViewModel();

        // Province choices from the car_province array, used only when selectProvince opens its
        // dialog.
        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));
    }

    public void selectProvince() {
        new MaterialDialog.Builder(this)
                .title("请选择省份")
                .items(mProvince)
                .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                    mDataBinding.carIdPro.setText(text);
                    return true;
                })
                .show();
    }

    public void afterTextChanged(Editable s) {
        // Stores the upper-cased text and moves the cursor to the end. For example, typing "ab12"
        // stores "AB12" with the cursor at position 4.
        license.set(s.toString().toUpperCase());
        mDataBinding.numberPlate.setSelection(s.toString().length());
    }

    public void scan() {
        Intent intent = new Intent(this, ScanCarActivity.class);
        startActivityForResult(intent, SCAN_CODE);
    }

    public void share() {
        num = "";
        new MaterialDialog.Builder(this)
                .title("请输入车辆数量")
                .titleGravity(GravityEnum.CENTER)
                .inputRangeRes(1, 5, R.color.edit_text)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("请输入车辆数量", null, (dialog, input) -> {
                    num = input.toString();
                    // A new LiveData is observed for each confirmed count, and every URL it emits
                    // opens showConfirmDialog with that count.
                    mViewModel.createQRCodeImage(Integer.parseInt(num)).observe(this, s -> showConfirmDialog(s, num));
                })
                .positiveText("确定")
                .onPositive((dialog, which) -> dialog.dismiss())
                .show();
    }

    public void showMore() {
        showMore.set(!showMore.get());
    }

    /**
     * Builds the share dialog: loads the QR image into qr_code, closes only through the close
     * view, and offers to save the image on a long press.
     */
    private void showConfirmDialog(String url, String number) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_parking_free_share, null);
        ImageView qrCode = v.findViewById(R.id.qr_code);
        // Caching is turned off on disk and in memory, so each URL is fetched again rather than
        // served from a copy loaded earlier.
        Glide.with(this).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).dontAnimate().into(qrCode);

        final AlertDialog dialog = alertDialogBuilder.create();
        dialog.setView(v);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Touches outside the dialog no longer close it, which leaves the close view as the way
        // out on screen.
        dialog.setCanceledOnTouchOutside(false);

        v.findViewById(R.id.close).setOnClickListener(view -> dialog.dismiss());

        qrCode.setOnLongClickListener(view -> {
            new MaterialDialog.Builder(ParkingFreeActivity.this)
                    .content("是否保存图片到本地？")
                    .negativeText("否")
                    .positiveText("是")
                    .onPositive((dialog1, which) -> {
                        // Saves only once the image has loaded as a BitmapDrawable with a bitmap
                        // (see the Glide options above); otherwise nothing is saved.
                        if (((ImageView) view).getDrawable() instanceof BitmapDrawable
                                && ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() != null) {
                            ImageDetailActivity.saveImageToGallery(ParkingFreeActivity.this, ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap());
                        }
                        dialog1.dismiss();
                    })
                    .show();
            // Returning false leaves the long click unconsumed.
            return false;
        });
    }

    public void toFreeRecord() {
        ActivityUtils.startActivity(FreeRecordActivity.class);
    }

    public void toShareRecord() {
        ActivityUtils.startActivity(ShareRecordActivity.class);
    }

    public void submit() {
        // Three outcomes: an empty plate, a plate that fails the pattern, or a registration
        // request.
        if (!TextUtils.isEmpty(license.get())) {
            // The pattern is applied to province plus plate; for example, carIdPro "粤" and license
            // "B12345" are tested as "粤B12345".
            if (Pattern.compile(getString(R.string.car_check)).matcher(mDataBinding.carIdPro.getText() + license.get()).matches()) {
                mViewModel.registerParking(mDataBinding.carIdPro.getText() + license.get(), phone.get(), name.get()).observe(this, valid -> {
                    // Only a true result shows the success toast, opens the records screen and
                    // closes this one; a false result does nothing here.
                    if (valid) {
                        ToastUtils.showShort("车辆登记成功，今日可免除进出费用。");
                        ActivityUtils.startActivity(FreeRecordActivity.class);
                        finish();
                    }
                });
            } else {
                ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
            }
        } else {
            ToastUtils.showShort("请输入车牌号");
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are used only for the scan request, only when data is present and only when the
        // result is RESULT_OK.
        if (requestCode == SCAN_CODE) {
            if (data != null) {
                if (resultCode == RESULT_OK) {
                    // first character is the province, the rest goes to the plate field
                    String[] plate = data.getStringExtra("LICENSE").split(",");
                    // Only the first comma-separated entry of LICENSE is used. For example,
                    // "粤B12345" gives the province "粤" and the plate "B12345"; the entry must be
                    // at least one character long for substring to succeed.
                    mDataBinding.carIdPro.setText(plate[0].substring(0, 1));
                    license.set(plate[0].substring(1));
                }
            }
        }
    }

    private void initViewModel() {

    }
}
