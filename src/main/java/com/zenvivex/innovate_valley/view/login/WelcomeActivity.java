package com.zenvivex.innovate_valley.view.login;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.elranix.statusbar.StatusBarUtil;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.WelcomeAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityWelcomeBinding;

/**
 * First-run pages: three pictures with a dot per page. The sign-in button shows on the last page;
 * it clears the "first_in" flag that SplashActivity reads and opens sign-in.
 */
public class WelcomeActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * SP key (default SPUtils file) that SplashActivity reads to decide on this screen.
     */
    public static final String FIRST_IN = "first_in";

    private ActivityWelcomeBinding mDataBinding;

    public WelcomeAdapter adapter;
    /**
     * Shows the sign-in button; true only on the last page.
     */
    public final ObservableBoolean visible = new ObservableBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        // The adapter must exist before setHandler, because the binding reads it in the same pass.
        adapter = new WelcomeAdapter(this, R.drawable.ic_welcome_1, R.drawable.ic_welcome_2, R.drawable.ic_welcome_3);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        mDataBinding.setHandler(this);
        onPageSelected(0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        View[] dots = {mDataBinding.viewDot0, mDataBinding.viewDot1, mDataBinding.viewDot2};
        for (int i = 0; i < dots.length; i++) {
            // A selector background can follow the selected state; the alpha marks it without one.
            dots[i].setSelected(i == position);
            dots[i].setAlpha(i == position ? 1f : 0.4f);
        }
        visible.set(position >= adapter.getCount() - 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void signIn() {
        SPUtils.getInstance().put(FIRST_IN, false);
        ActivityUtils.startActivity(SignInActivity.class);
        finish();
    }
}
