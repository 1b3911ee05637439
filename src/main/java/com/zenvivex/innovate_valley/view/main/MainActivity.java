package com.zenvivex.innovate_valley.view.main;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.BuildConfig;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.AppGTIntentService;
import com.zenvivex.innovate_valley.base.AppPushService;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityMainBinding;
import com.zenvivex.innovate_valley.event.CloseActivityEvent;
import com.zenvivex.innovate_valley.event.TipsEvent;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.view.profile.MineFragment;
import com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity;
import com.zenvivex.innovate_valley.widget.ActivitiesNoticeDialog;
import com.igexin.sdk.PushManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    private static final String TAG = "MainActivity";
    private static final String TAG_HOME = "TAG_HOME";
    private static final String TAG_NEWS = "TAG_NEWS";
    private static final String TAG_PROFILE = "TAG_PROFILE";
    private static final String TAG_ACCESS = "TAG_ACCESS";

    private BaseFragment homeFragment;
    private BaseFragment newsFragment;
    private BaseFragment profileFragment;
    private BaseFragment accessFragment;
    private long exitTime = 0;

    private ActivityMainBinding mDataBinding;
    public final ObservableInt selectedIndex = new ObservableInt();

    private final List<BaseFragment> mFragments = new ArrayList<>();
    private boolean finishAll = false;
    private ActivitiesViewModel mActivitiesViewModel;

    public static void open(Context context, boolean finishAll) {
        Intent starter = new Intent(context, MainActivity.class);
        starter.putExtra("finish_all", finishAll);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        // Push registration runs before the layout is inflated and on every creation of this
        // activity; onDestroy stops the service again.
        initializePushManager();

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mDataBinding.setHandler(this);
        initFragments();

        mActivitiesViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);

        // A missing extra counts as true, so any launch that bypasses open() also posts
        // CloseActivityEvent.
        finishAll = getIntent().getBooleanExtra("finish_all", true);
        // The event carries this instance, so subscribers can tell the new main screen apart from
        // the activities they close.
        if (finishAll) {
            EventBus.getDefault().post(new CloseActivityEvent(this));
        }

        startNotificationPermission();

        // A configured portal (RetrofitBuilder's portal.url setting) also receives this ping.
        String validUrl = "http://www.app-portal.example/pscm/company/visitAppPage";
        if (!BuildConfig.BASE_URL.equals(RetrofitBuilder.getBaseUrl())) validUrl = RetrofitBuilder.getBaseUrl() + "pscm/company/visitAppPage";
        SPUtils.getInstance().put("VALID_URL", validUrl);
        initViewModel();
    }

    private void initViewModel() {
        // The dialog shows the whole list. Only after it is dismissed does the home tab get the
        // list size as its count, followed by the password prompt.
        mActivitiesViewModel.activityList.observe(this, info -> {
            ActivitiesNoticeDialog.createInstance(this, null, info.getList(), dialog -> {
                ((HomeFragment) homeFragment).update(info.getList().size());
                resetPwdDialog();
            }).show();
        });

        // LiveData hands its latest value to an observer when it starts, so the infoId observer
        // registered below still sees a result set by this call.
        mActivitiesViewModel.getLatestInfo();

        mActivitiesViewModel.infoId.observe(this, id -> {
            // A positive id opens the notice for that one item. Null, zero or negative falls
            // through to invite().
            if (id != null && id > 0) {
                ActivitiesNoticeDialog.createInstance(this, id, null, dialog -> resetPwdDialog()).show();
            } else {
                // Identity 3 is the only case that passes the staff phone to invite().
                if (SpUtil.getUserInfo().getIdentity() == 3) {
                    mActivitiesViewModel.invite(0, 1, SpUtil.getUserInfo().getStaffPhone(), null, 4);
                } else {
                    mActivitiesViewModel.invite(0, 1, null, null, 4);
                }
            }
        });
    }

    private void initializePushManager() {
        //  初始化 PushManager
        PushManager.getInstance().initialize(getApplicationContext(), AppPushService.class);

        //  初始化 PushService
        // 个推核心组件，注册个推的自定义对接服务
        PushManager.getInstance().registerPushIntentService(getApplicationContext(), AppGTIntentService.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PushManager.getInstance().stopService(this);
    }

    public void switchIndex(int index) {
        selectedIndex.set(index);
        switchFragment(index);
    }

    /**
     * After recreation the FragmentManager re-attaches tagged fragments before initFragments runs.
     * Only empty slots are filled here, so each field keeps the first fragment seen with its tag.
     */
    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        String tag = fragment.getTag();

        if (null == homeFragment && TAG_HOME.equals(tag)) {
            homeFragment = (BaseFragment) fragment;
        } else if (null == newsFragment && TAG_NEWS.equals(tag)) {
            newsFragment = (BaseFragment) fragment;
        } else if (null == profileFragment && TAG_PROFILE.equals(tag)) {
            profileFragment = (BaseFragment) fragment;
        } else if (null == accessFragment && TAG_ACCESS.equals(tag)) {
            accessFragment = (BaseFragment) fragment;
        }
    }

    /**
     * Looking fragments up by tag first avoids adding a second copy on top of restored ones. Only
     * new fragments go into this transaction.
     */
    private void initFragments() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (homeFragment == null) {
            homeFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag(TAG_HOME);
            if (homeFragment == null) {
                homeFragment = new HomeFragment();
                ft.add(R.id.ContentFrame, homeFragment, TAG_HOME);
            }
        }

        if (profileFragment == null) {
            profileFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag(TAG_PROFILE);
            if (profileFragment == null) {
                profileFragment = new MineFragment();
                ft.add(R.id.ContentFrame, profileFragment, TAG_PROFILE);
            }
        }
        // The list order defines the tab indexes used by switchFragment: 0 is home, 1 is profile.
        mFragments.clear();
        mFragments.add(homeFragment);
        mFragments.add(profileFragment);

        // commit() is asynchronous. The show/hide transaction from switchFragment(0) is queued
        // after it, so the adds are applied first.
        ft.commit();
        switchFragment(0);
    }

    public void switchFragment(int index) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        // An index outside 0..size-1 hides every fragment.
        for (int i = 0; i < mFragments.size(); i++) {
            if (index == i) ft.show(mFragments.get(i));
            else ft.hide(mFragments.get(i));
        }

        ft.commit();
    }

    public void startNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The app name doubles as the channel id. Creating a channel that already exists does
            // not reset the importance the user chose.
            createNotificationChannel(getString(R.string.app_name), "消息通知", NotificationManager.IMPORTANCE_HIGH);
        }
        // The prompt appears on every creation while notifications stay off.
        if (!isNotificationEnabled(this)) {
            new MaterialDialog.Builder(this)
                    .title("手机未开启消息通知")
                    .titleGravity(GravityEnum.CENTER)
                    .content("禁止通知可能收不到系统消息，是否开启?")
                    .contentGravity(GravityEnum.CENTER)
                    .negativeText("否")
                    .negativeColor(getResources().getColor(R.color.blue))
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                    })
                    .positiveText("是")
                    .positiveColor(getResources().getColor(R.color.blue))
                    .onPositive((dialog, which) -> {
                        startAppSettings();
                        dialog.dismiss();
                    })
                    .show();
        }
    }

    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createNotificationChannel(String channelId, String channelName, int importance) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        NotificationManager notificationManger = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManger.createNotificationChannel(channel);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private boolean isNotificationEnabled(Context context) {
        // 在8.0手机上可以
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // On 8.0 and later this reads the importance for the whole app, not for a single
            // channel.
            return notificationManager.getImportance() != NotificationManager.IMPORTANCE_NONE;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    private void openNotification() {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= 21) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", getPackageName());
            intent.putExtra("app_uid", getApplicationInfo().uid);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", getPackageName(), null));
        }
        startActivity(intent);
    }

    boolean isFirst = true;

    /**
     * Runs at most once per activity instance, whichever of the notice dialog or TipsEvent
     * triggers it first. isFirst is cleared even when no dialog is shown.
     */
    private void resetPwdDialog() {
        if (!isFirst) return;

        // The checkbox only changes the stored warn flag. Once it is ticked, later instances skip
        // this prompt as well.
        if ("123456".equals(SpUtil.getPwd()) && SpUtil.isWarnEnable()) {
            new MaterialDialog.Builder(this)
                    .title("修改密码提示")
                    .titleGravity(GravityEnum.CENTER)
                    .content("您当前使用初始密码登录，为保障账户安全，建议立即修改密码")
                    .contentGravity(GravityEnum.CENTER)
                    .checkBoxPrompt("不再提醒", false, (view, isChecked) -> SpUtil.setWarnEnable(!isChecked))
                    .negativeText("取消")
                    .negativeColor(getResources().getColor(R.color.blue))
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                    })
                    .positiveText("修改密码")
                    .positiveColor(getResources().getColor(R.color.blue))
                    .onPositive((dialog, which) -> {
                        ActivityUtils.startActivity(ModifyPwdActivity.class);
                        dialog.dismiss();
                    })
                    .show();

        }
        isFirst = false;
    }

    /**
     * Resets the home count to 0. The password prompt only appears if it has not run yet in this
     * instance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TipsEvent event) {
        ((HomeFragment) homeFragment).update(0);
        resetPwdDialog();
    }

    @Override
    public void onBackPressed() {
        // Fragments on the back stack are popped first. The double-press exit applies only once
        // the stack is empty.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            // exitTime starts at 0, so the first press always shows the toast. A second press
            // within 2000 ms exits.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtils.showShort("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                super.onBackPressed();
            }
        }
    }
}
