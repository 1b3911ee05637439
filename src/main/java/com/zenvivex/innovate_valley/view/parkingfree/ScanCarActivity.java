/*
 * Reads a licence plate with the scanner library's ScannerView and returns it to the caller as the
 * activity result. initView sizes the scanner from view1's measured dimensions, sets a viewfinder
 * rectangle, turns on plate recognition and registers a callback. The callback puts the scanned
 * text into the result intent and finishes the activity. onResume and onPause forward the activity
 * lifecycle to the scanner.
 */
package com.zenvivex.innovate_valley.view.parkingfree;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityScanCarBinding;
import com.shouzhong.scanner.ScannerView;

@SuppressWarnings("unchecked")
public class ScanCarActivity extends BaseActivity {

    private ActivityScanCarBinding mDataBinding;

    ScannerView scannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_scan_car);

        mDataBinding.setHandler(this);
        initView();
    }

    @Override
    protected void initView() {
        scannerView = mDataBinding.sv;
        ViewGroup.LayoutParams params = scannerView.getLayoutParams();
        // Width and height are swapped: the scanner's width takes view1's measured height, and its
        // height takes view1's measured width.
        params.width = SizeUtils.getMeasuredHeight(mDataBinding.view1);
        params.height = SizeUtils.getMeasuredWidth(mDataBinding.view1);
        scannerView.setLayoutParams(params);

        // The viewfinder is inset 75dp on every side of that swapped size. For example, if view1
        // measures 1080 wide and 1920 high at density 3, the inset is 225 px and the rectangle is
        // (225, 225, 1695, 855).
        scannerView.setViewFinder(() -> new Rect(SizeUtils.dp2px(75), SizeUtils.dp2px(75),
                SizeUtils.getMeasuredHeight(mDataBinding.view1) - SizeUtils.dp2px(75),
                SizeUtils.getMeasuredWidth(mDataBinding.view1) - SizeUtils.dp2px(75)));

        scannerView.setShouldAdjustFocusArea(true);
        scannerView.setRotateDegree90Recognition(true);
        scannerView.setSaveBmp(false);
        scannerView.setEnableLicensePlate(true);

        // Returns after the first recognised result: RESULT_OK, then finish.
        scannerView.setCallback(result -> {
            Intent intent = new Intent();
            // Sends back the caller's INDEX extra, or 0 when it was not set, as with the launch
            // from ParkingFreeActivity.
            intent.putExtra("INDEX", getIntent().getIntExtra("INDEX", 0));
            // result.data becomes the LICENSE extra, which ParkingFreeActivity splits on commas.
            intent.putExtra("LICENSE", result.data);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        scannerView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        scannerView.onPause();
    }
}
