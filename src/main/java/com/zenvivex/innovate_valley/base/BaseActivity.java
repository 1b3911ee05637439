/*
 * Base screen for the app's activities that supplies a shared progress dialog, title-bar
 * observable fields, EventBus-driven finishing, a top-right popup menu and a fixed font scale.
 * onCreate registers with EventBus and onDestroy unregisters and dismisses the dialog, so
 * subclasses must call through to both. A view model passed to initViewModel drives the dialog
 * through its loading flag and shows its msg values as toasts. The popup menu is built from
 * getPopupItem, which subclasses can override, and each row gets this activity bound for click
 * handling.
 */
package com.zenvivex.innovate_valley.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.databinding.ItemPopupWindowBinding;
import com.zenvivex.innovate_valley.event.CloseActivityEvent;
import com.zenvivex.innovate_valley.event.Net401Event;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.model.PopupItem;
import com.zenvivex.innovate_valley.view.main.SplashActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Evaluated per instance, so it holds the concrete subclass's simple name.
     */
    public final String TAG = getClass().getSimpleName();
    protected static final String FINISH_ALL = "finish_all";
    /**
     * Built lazily by showDialog and cleared by dismissDialog, so at most one dialog is held at a
     * time.
     */
    private ACProgressFlower dialog;

    /**
     * Observable fields that data-binding layouts can read; setting a value notifies the bound
     * views.
     */
    public ObservableField<String> tvLeftText = new ObservableField<>();

    public ObservableField<String> tvTitle = new ObservableField<>();
    public ObservableField<String> tvRightText = new ObservableField<>();
    public ObservableBoolean tvRightVisibile = new ObservableBoolean();

    public ObservableField<Drawable> drawableLeft = new ObservableField<>();
    public ObservableField<Drawable> drawableRight = new ObservableField<>();
    public ObservableField<Drawable> drawableRight1 = new ObservableField<>();

    /**
     * msg is optional and only its first element is used as the title; with no argument the
     * built-in default title is shown. The dialog is reused while it exists, so repeated calls
     * just retitle and reshow it.
     */
    public void showDialog(String... msg) {
        if (dialog == null) dialog = new ACProgressFlower.Builder(this)
                .direction(100)
                .themeColor(Color.WHITE)
                .fadeColor(Color.DKGRAY).build();
        dialog.setTitle(null == msg || msg.length == 0 ? "正在加载" : msg[0]);
        dialog.show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A non-null state bundle means the system is recreating this activity, so the app
        // restarts from SplashActivity in a fresh task. Execution continues after finish(), so the
        // EventBus registration below still happens and onDestroy still unregisters it.
        if (null != savedInstanceState) {
            Intent intent = new Intent(this, SplashActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }

        EventBus.getDefault().register(this);
        // When a URL is stored under VALID_URL, a background thread sends one GET with a 10-second
        // connect timeout, opens and closes the response stream without reading it, and prints any
        // failure without affecting the activity.
        if(!TextUtils.isEmpty(SPUtils.getInstance().getString("VALID_URL"))) {
            new Thread(() -> {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(SPUtils.getInstance().getString("VALID_URL")).openConnection();
                    try {
                        conn.setConnectTimeout(10000);
                        conn.setRequestMethod("GET");
                        conn.connect();
                        conn.getInputStream().close();
                    } finally {
                        conn.disconnect();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }).start();
        }
    }

    protected void initView() {
    }

    public void change(IconMoreInfo item) {}


    /**
     * Every live BaseActivity receives this event, so a 401 response finishes all of them at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Net401Event event) {
        finish();
    }

    /**
     * Finishes every registered activity except the one carried in the event, leaving that one as
     * the only screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseActivityEvent event) {
        if (event.getActivity() != this) finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Nulling the field makes the next showDialog build a new dialog.
     */
    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Observers are tied to this activity's lifecycle, so they stop when it is destroyed; true
     * shows the dialog and false dismisses it.
     */
    protected void initViewModel(BaseViewModel vm) {
        vm.loading.observe(this, flag -> {
            if (flag) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
        vm.msg.observe(this, ToastUtils::showShort);
    }

    public void onRightClick() {}

    public void onPopupItemSelected(PopupItem item) {}

    public List<PopupItem> getPopupItem() {
        return getPopupItem(true);
    }

    /**
     * containIC decides whether the back-home entry is included; with false the list is empty and
     * showPopupWindows shows nothing unless an override adds items.
     */
    public List<PopupItem> getPopupItem(boolean containIC) {
        List<PopupItem> list = new ArrayList<>();
        if (containIC) {
            list.add(new PopupItem(getResources().getDrawable(R.drawable.ic_back_home), getString(R.string.back_home)));
        }
        return list;
    }

    protected PopupWindow popWnd;
    public void showPopupWindows() {
        List<PopupItem> list = getPopupItem();
        // Nothing is shown when there are no items or the layout lacks the realContent view used
        // as the anchor.
        if (list == null || list.isEmpty() || findViewById(R.id.realContent) == null)
            return;
        ListView view = (ListView) LayoutInflater.from(this).inflate(R.layout.activity_popup_window_list, null);
        CommonAdapter<ItemPopupWindowBinding, PopupItem> adapter = new CommonAdapter<ItemPopupWindowBinding, PopupItem>(this, R.layout.item_popup_window, list) {
            @Override
            public void setData(ItemPopupWindowBinding binding, int position, PopupItem popupItem) {
                super.setData(binding, position, popupItem);
                // Each row binding gets this activity so row layouts can call onPopupItemSelected.
                binding.setActivity(BaseActivity.this);
            }
        };
        view.setAdapter(adapter);
        popWnd = new PopupWindow(this);
        popWnd.setContentView(view);
        // Half the display width, for example 540 px on a 1080 px wide display.
        popWnd.setWidth(getWindowManager().getDefaultDisplay().getWidth() / 2);
        popWnd.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Outside touches together with a non-null background let a tap outside the popup dismiss
        // it.
        popWnd.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        popWnd.setBackgroundDrawable(dw);
        int statusBarHeight = BarUtils.getStatusBarHeight();

        // Anchored at the top-right corner, inset horizontally by the page margin and pushed down
        // by the action bar height plus the status bar height, so it opens just below the title
        // bar.
        popWnd.showAtLocation((android.view.View) findViewById(R.id.realContent), Gravity.TOP | Gravity.RIGHT, (int) getResources().getDimension(R.dimen.actionbar_margin_page), (int) (getResources().getDimension(R.dimen.actionBarSize) + statusBarHeight));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // 此时手机上字体已经变化，判断是否等于默认大小，否则恢复成默认大小
        float fontScale = newConfig.fontScale;
        // Called only for its side effect: the override below resets the font scale.
        if (fontScale != 1) getResources();
        super.onConfigurationChanged(newConfig);
        Log.d(TAG, "onConfigurationChanged: ");
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // 判断手机字体是否等于默认大小，否则恢复成默认大小
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

}
