/*
 * Settings screen with a push-notification switch, cache size display and clearing, an upgrade
 * check and a link to the about page. The push ObservableBoolean holds the opposite of SpUtil's
 * push flag; a property callback writes each toggle back inverted and warns when notifications are
 * turned on while system notification permission is off. Cache size is computed and cleared on an
 * IO thread, and results are posted to the main thread.
 */
package com.zenvivex.innovate_valley.view.profile;

import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivitySettingsBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.utils.CacheDataUtil;
import com.tencent.bugly.beta.Beta;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SettingsActivity extends BaseActivity {

    private ActivitySettingsBinding mDataBinding;
    private UserViewModel mViewModel;

    /**
     * Bound to the push toggle; true means the stored push flag is false.
     */
    public final ObservableBoolean push = new ObservableBoolean();
    public final ObservableField<String> cacheSize = new ObservableField<>();

    /**
     * initViewModel registers the push callback before push.set runs, so set fires it whenever the
     * value differs from the default false. Example: stored flag false makes push true, and the
     * callback stores !true = false, leaving the flag unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        mDataBinding.setHandler(this);

        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);

        initViewModel(mViewModel);

        push.set(!SpUtil.isPushEnable());
    }

    /**
     * Besides the push callback, this starts the first asynchronous cache-size read.
     */
    protected void initViewModel(UserViewModel viewModel) {
        super.initViewModel(viewModel);
        push.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                boolean isPushOpen = ((ObservableBoolean) sender).get();
                // The warning shows only when push becomes false, which stores true as the push
                // flag, while the system reports notifications as off.
                if (!isPushOpen && !isNotificationEnabled(SettingsActivity.this)) {
                    ToastUtils.showShort("未开启通知栏权限，请往设置中打开权限");
                }
                SpUtil.setPushEnable(!isPushOpen);
            }
        });

        showCacheSize();
    }

    /**
     * Asks Bugly to check for a new app version.
     */
    public void update() {
        Beta.checkUpgrade();
    }

    /**
     * Clearing starts only after the user confirms the dialog.
     */
    public void clearCache() {
        new MaterialDialog.Builder(this)
                .title("提示").content("是否清空缓存?")
                .negativeText("取消").negativeColor(getResources().getColor(R.color.blue))
                .positiveText("确定").positiveColor(getResources().getColor(R.color.blue))
                .onPositive((dialog, which) -> clearAppCache())
                .show();
    }

    private void clearAppCache() {
        // 清除后至少等待 2 秒再回调
        io.reactivex.Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                long start = System.currentTimeMillis();
                CacheDataUtil.clearAllCache(this);
                long finish = System.currentTimeMillis();
                // Pads the work so it takes at least two seconds in total: if clearing took 500
                // ms, the thread sleeps 1500 ms; if it took longer than two seconds, it sleeps 0.
                Thread.sleep(Math.max(start + 2 * 1000 - finish, 0));
                emitter.onNext(true);
            } catch (Exception e) {
                emitter.onError(e);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The progress dialog appears as soon as subscription starts and is closed
                        // on both success and failure.
                        showDialog();
                    }

                    @Override
                    public void onNext(Boolean a) {
                        ToastUtils.showShort("清除成功");
                        // Re-reads the size so the label shows the cache after clearing.
                        showCacheSize();
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("清除失败");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private void showCacheSize() {
        io.reactivex.Observable.create((ObservableOnSubscribe<String>) emitter -> {
            try {
                // Computed on the IO thread; the result is written into the binding's cacheSize
                // view on the main thread.
                String cacheSize = CacheDataUtil.getTotalCacheSize(getApplication());
                emitter.onNext(cacheSize);
            } catch (Exception e) {
                emitter.onError(e);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cacheSize -> mDataBinding.cacheSize.setText(cacheSize), throwable -> {
                    // The label keeps its previous text if the size cannot be computed.
                });
    }

    public void aboutUs() {
        ActivityUtils.startActivity(AboutUsActivity.class);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private boolean isNotificationEnabled(Context context) {
        // From Android O on, an app-wide importance of IMPORTANCE_NONE counts as disabled; older
        // versions ask NotificationManagerCompat whether notifications are enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            int importance = mNotificationManager.getImportance();
            if (importance == NotificationManager.IMPORTANCE_NONE) {//NotificationManager.IMPORTANCE_NONE 值为0
                return false;
            }
            return true;
        } else {
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            return manager.areNotificationsEnabled();
        }
    }
}
