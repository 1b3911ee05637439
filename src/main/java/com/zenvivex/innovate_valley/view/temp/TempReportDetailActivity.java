/*
 * Shows one temperature report: open() starts the screen with the report id as the "id" extra, and
 * onCreate fetches that report through getHealthReport. The result is stored in data for the
 * layout binding, the temperature text is formatted in code, and mLoading switches from true to
 * false once the report arrives.
 */
package com.zenvivex.innovate_valley.view.temp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityTempReportDetailBinding;
import com.zenvivex.innovate_valley.http.temp.TempViewModel;
import com.zenvivex.innovate_valley.model.PlagueDetail;

/**
 *
 * 体温上报详情
 *
 */
public class TempReportDetailActivity extends BaseActivity {

    private ActivityTempReportDetailBinding mDataBinding;
    private TempViewModel mViewModel;
    private int mId;
    public ObservableField<PlagueDetail> data = new ObservableField<>();
    /**
     * True until the first report arrives; the observer then sets it to false.
     */
    public ObservableBoolean mLoading = new ObservableBoolean(true);

    public static void open(Context context, Integer id) {
        Intent intent = new Intent(context, TempReportDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_temp_report_detail);
        mDataBinding.setHandler(this);
        mViewModel = ViewModelProviders.of(this).get(TempViewModel.class);

        initData();
    }

    private void initData() {
        // Falls back to 0 when the intent carries no "id" extra.
        mId = getIntent().getIntExtra("id", 0);
        mViewModel.getHealthReport(mId).observe(this, detail->{
            data.set(detail);

            if (detail.getBodyTemperature() != null) {
                // One decimal with a ℃ suffix, e.g. 37 gives "37.0℃"; a null temperature leaves
                // the text as the layout set it.
                mDataBinding.tvTemp.setText(String.format("%.1f℃", detail.getBodyTemperature()));
            }
            mLoading.set(false);
        });
    }


}
