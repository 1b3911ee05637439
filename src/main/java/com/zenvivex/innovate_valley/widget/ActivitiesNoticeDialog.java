/*
 * Shows a full-screen translucent dialog that announces either a news item, when newsId is
 * positive, or park activities. createInstance hands out one shared dialog while it is showing.
 * show() inflates the layout and wires tap handling. News taps open the news detail. Activity taps
 * open one activity's detail, or the list when there is not exactly one. Three seconds after
 * showing, the content either fades out (news) or shrinks and slides toward the top-left
 * (activities). Both animations end by hiding the view, dismissing, and calling
 * listener.finish(true).
 */
package com.zenvivex.innovate_valley.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.event.InvitedReadEvent;
import com.zenvivex.innovate_valley.model.ActivitiesInfo;
import com.zenvivex.innovate_valley.utils.DisplayUtil;
import com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity;
import com.zenvivex.innovate_valley.view.activity.ParkActivitiesActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ActivitiesNoticeDialog extends AlertDialog {
    private static final String TAG = "ActivitiesNoticeDialog";

    /**
     * Records the last value given to setCancelable so show() can reapply it to both cancel
     * settings; defaults to true.
     */
    private boolean isCancelable = true;
    private Context context;
    private ActivitiesNoticeListener listener;
    private List<ActivitiesInfo> list;
    /**
     * While this instance is showing, createInstance returns it unchanged and ignores the new
     * arguments.
     */
    private static ActivitiesNoticeDialog singleInstance;
    /**
     * width and height are the screen size in pixels, read in show() and used by move() to compute
     * the slide target.
     */
    private int width;
    private int height;
    /**
     * A value above zero selects news mode; null or zero or below selects activities mode.
     */
    private Integer newsId;


    private ActivitiesNoticeDialog(Context context, Integer newsId, List<ActivitiesInfo> list,  ActivitiesNoticeListener listener) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.listener = listener;
        this.list = list;
        this.newsId = newsId;
    }

    public static ActivitiesNoticeDialog createInstance(Context context, Integer newsId, List<ActivitiesInfo> list, ActivitiesNoticeListener listener) {
        if (singleInstance == null || !singleInstance.isShowing()) {
            singleInstance = new ActivitiesNoticeDialog(context, newsId, list,listener);
        }
        return singleInstance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A panel window type, full-screen flag and match-parent size make the translucent theme
        // cover the whole screen.
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//设置全屏
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);//设置宽高
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    @Override
    public void setCancelable(boolean cancelable) {
        isCancelable = cancelable;
        super.setCancelable(cancelable);
    }

    @Override
    public void show() {
        // Without this guard a second call would inflate the layout again and start a second
        // delayed animation.
        if (isShowing()) return;
        super.show();
        // setCanceledOnTouchOutside goes to the base dialog. The setCancelable below is the
        // override, which records the flag and passes it to the base dialog.
        setCanceledOnTouchOutside(isCancelable());
        setCancelable(isCancelable());
        // Content is set after super.show(), so onCreate has already configured the window by this
        // point.
        View view = LayoutInflater.from(context).inflate(R.layout.main_dialog_ad, null);
        setContentView(view);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;

        TextView textView = view.findViewById(R.id.textView);
        ConstraintLayout motionLayout = view.findViewById(R.id.MotionLayout);
        ImageView iv_close = view.findViewById(R.id.iv_close);

        // In news mode the close icon is shown, and a tap on the outer layout dismisses at once
        // without waiting for the fade.
        if (newsId != null && newsId > 0) {
            textView.setBackgroundResource(R.drawable.ic_notice_new_info);
            //新资讯
            iv_close.setVisibility(View.VISIBLE);
            motionLayout.setOnClickListener(v -> {
                dismiss();
            });
        }
        // News mode opens NewsDetailActivity with HAS_READ false, dismisses, and returns before
        // InvitedReadEvent is posted. In activities mode the dialog stays open here and is
        // dismissed only when the animation ends.
        textView.setOnClickListener(v -> {
            if (newsId != null && newsId > 0) {
                //资讯详情页面
                Bundle mBundle = new Bundle();
                mBundle.putInt("BUNDLE_NEWS", newsId);
                mBundle.putBoolean("HAS_READ",false);
                ActivityUtils.startActivity(mBundle, NewsDetailActivity.class);
                dismiss();
                return;
            }
            // A null, empty or multi-item list opens the activities list; only a single item opens
            // its detail page.
            if (list == null || list.size() != 1) {
                //列表页面
                ActivityUtils.startActivity(ParkActivitiesActivity.class);
            } else {
                ActivitiesInfo activitiesInfo = list.get(0);
                ActivitiesDetailActivity.open(context, activitiesInfo.getActivityId(),1,1);
            }
            EventBus.getDefault().post(new InvitedReadEvent());
        });

        if (newsId != null && newsId > 0) {
            cancelDialog(view);
        } else {
            move(textView);
        }
    }

    /**
     * TranslateAnimation ABSOLUTE values are offsets from the view's own position. The motion
     * therefore runs from an offset of startX to startX minus half the screen width minus 25 dp,
     * and likewise for y. For example, startX 100, width 1080 and density 3 end at 100 - 540 - 75
     * = -515 px.
     */
    public void move(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location); //获取在窗口内的坐标
        int startX = location[0];
        int startY = location[1];
        AnimationSet animationSet = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, startX,
                Animation.ABSOLUTE, startX - width / 2 - DisplayUtil.dp2px(context, 75 / 3.0f),
                Animation.ABSOLUTE, startY,
                Animation.ABSOLUTE, startY - height / 2 - DisplayUtil.dp2px(context, 150 / 3.0f));

        translateAnimation.setDuration(1000);
        // The scale shrinks to zero about the view's centre in 800 ms. The set lasts as long as
        // its longest child, 1000 ms, so the end callback fires after the translation finishes.
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation1.setDuration(800);

        animationSet.addAnimation(scaleAnimation1);

        animationSet.addAnimation(translateAnimation);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.INVISIBLE);
                dismiss();
                // listener is called without a null check, so callers must pass a listener.
                listener.finish(true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The Handler binds to the Looper of the thread calling show(); the animation starts 3000
        // ms after showing.
        new Handler().postDelayed(() -> view.startAnimation(animationSet),3000);
    }

    /**
     * Fades the view from opaque to transparent over one second, starting three seconds after the
     * call. It then ends the same way as move().
     */
    public void cancelDialog(View view){
        AnimationSet animationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
        alphaAnimation.setDuration(1000);
        animationSet.addAnimation (alphaAnimation);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.INVISIBLE);
                dismiss();
                listener.finish(true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        new Handler().postDelayed(() -> view.startAnimation(animationSet),3000);
    }

    /**
     * Both ending paths call finish with true once the dialog has been dismissed.
     */
    public interface ActivitiesNoticeListener {
        void finish(boolean isClose);
    }
}
