/*
 * Shows one health report record. The PlagueDetail arrives as the "detail" parcelable extra, which
 * the records list sets on a row tap, and the layout reads it through the handler's date field.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.databinding.ActivityHealthReportDetailBinding;
import com.zenvivex.innovate_valley.model.PlagueDetail;

public class HealthReportDetailActivity extends AppCompatActivity {
    ActivityHealthReportDetailBinding mDataBinding;

    public final ObservableField<PlagueDetail> date = new ObservableField<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_health_report_detail);
        mDataBinding.setHandler(this);
        // The field is set after setHandler, so the bound layout picks up the change; if the extra
        // is absent the field stays null.
        date.set(getIntent().getParcelableExtra("detail"));
    }
}
