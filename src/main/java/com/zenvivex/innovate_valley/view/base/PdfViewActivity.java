package com.zenvivex.innovate_valley.view.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityPdfViewBinding;

import java.io.File;

public class PdfViewActivity extends BaseActivity {

    ActivityPdfViewBinding mDataBinding;

    /**
     * path must be a local file path: onCreate opens it with new File, not over the network. It
     * travels in the "url" extra.
     */
    public static void open(Activity activity, String path){
        Intent intent = new Intent(activity, PdfViewActivity.class);
        intent.putExtra("url", path);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_view);
        mDataBinding.setHandler(this);
        // A missing extra gives null, and new File(null) throws.
        String path = getIntent().getStringExtra("url");
        // Pages scroll vertically, fit the view width, have no gaps and snap to page boundaries;
        // swiping is on and there is no password.
        mDataBinding.pdfView.fromFile(new File(path))
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                // spacing between pages in dp. To define spacing color, set view background
                .spacing(0)
                .autoSpacing(false) // add dynamic spacing to fit each page on its own on the screen
                .pageFitPolicy(FitPolicy.WIDTH) // mode to fit pages in the view
                .pageSnap(true) // snap pages to screen boundaries
                .pageFling(false) // make a fling change only a single page like ViewPager
                .nightMode(false) // toggle night mode
                .load();
    }
}
