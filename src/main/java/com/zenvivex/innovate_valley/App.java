/*
 * Starts the app's third-party SDKs when the process launches and keeps process-wide state in
 * static fields. Because App extends DefaultApplicationLike rather than Application, it reaches
 * the real Application through getApplication() throughout. onBaseContextAttached installs
 * MultiDex and the Tinker hook before onCreate starts Bugly, LeakCanary, ARouter, LitePal, the
 * image picker, maps, WeChat, QQ, the video player and OlymSDK. The user, dictionary and
 * permission data are saved to SPUtils preferences and cached in static fields that are restored
 * lazily. hasPermission combines the stored user identity with the cached action map.
 */
package com.zenvivex.innovate_valley;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.core.RouteRegistry;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerFactory;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.utils.BuglyUtil;
import com.zenvivex.innovate_valley.utils.DeviceIdUtil;
import com.zenvivex.innovate_valley.utils.GlideImageLoader;
import com.zenvivex.innovate_valley.utils.JsonUtil;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;
import com.velrolor.OlymSDK;
import com.velrolor.api.SecEngineException;
import com.squareup.leakcanary.LeakCanary;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.tencent.tinker.entry.DefaultApplicationLike;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.litepal.LitePal;

@SuppressLint("Registered")
public class App extends DefaultApplicationLike {

    /**
     * The same APP_ID is passed to both createWXAPI and registerApp, so both calls must keep the
     * same value.
     */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    public static int screenWidth;

    public static final String TAG = "Tinker.App";

    /**
     * The local variable in initImagePicker shadows this field, so it stays null until
     * getImagePicker first runs.
     */
    private static ImagePicker imagePicker;  //获取imagePicker实例

    private static UserInfo userInfo;

    /**
     * api, mTencent and olymSDK are assigned only during onCreate, so their getters return null if
     * called earlier.
     */
    private static IWXAPI api;
    private static Tencent mTencent;

    private static OlymSDK olymSDK;

    public static IWXAPI getWxApi(){
        return api;
    }

    public static Tencent getTencent() {
        return mTencent;
    }

    public static OlymSDK getOlymSDK(){
        return olymSDK;
    }

    /**
     * This is a three-level cache parsed from the saved dictionary JSON, and the innermost
     * LinkedHashMap keeps its entries in insertion order. It stays null until setDict runs or
     * getDict finds saved JSON.
     */
    private static Map<String, Map<String, LinkedHashMap<String, String>>> sModuleDictList;

    /**
     * Holds the action lists keyed by module, mirrored as JSON under SP_ALL_ACTIONS.
     */
    private static Map<String, List<String>> sAllActions;


    /**
     * Writes only to preferences and keeps no in-memory copy; the result is always true.
     */
    public static boolean setIsCeoAuthUser(Boolean isCeoAuthUser){
        SPUtils.getInstance().put(AppConstant.SP_IS_CEO_AUTH_USER, isCeoAuthUser);
        return true;
    }

    /**
     * Reads preferences on every call, and SPUtils.getBoolean yields false when the key was never
     * written.
     */
    public static boolean getIsCeoAuthUser(){
       return SPUtils.getInstance().getBoolean(AppConstant.SP_IS_CEO_AUTH_USER);
    }


    public App(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }


    @SuppressLint("HardwareIds")
    @Override
    public void onCreate() {
        // super.onCreate runs first so the base class finishes its own setup before any SDK
        // starts.
        super.onCreate();

        // Utils.init comes before initBugly and before every SPUtils call, because the utilcode
        // helpers rely on the application it stores.
        Utils.init(getApplication());
        initBugly();

        // LeakCanary is installed only when this is not its heap-analysis process, so that process
        // does no leak watching.
        if (!LeakCanary.isInAnalyzerProcess(getApplication())) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            LeakCanary.install(getApplication());
        }

        // RouteRegistry.registerModules is called before ARouter.init, and that order is kept
        // here.
        RouteRegistry.registerModules("arouterapi", "app");
        ARouter.init(getApplication());

        LitePal.initialize(getApplication().getApplicationContext());

        initImagePicker();
        //在使用SDK各组件之前初始化context信息，传入ApplicationContext
        //注意该方法要再setContentView方法之前实现
        SDKInitializer.initialize(getApplication().getApplicationContext());

        //向微信注册
        api = WXAPIFactory.createWXAPI(getApplication().getApplicationContext(), APP_ID);
        api.registerApp(APP_ID);

        //向QQ注册
        mTencent = Tencent.createInstance(AppConstant.QQ_APP_ID, getApplication().getApplicationContext());

        /**
         * 初始化海康视频播放SDK库,开启调试模式
         */
        HikVideoPlayerFactory.initLib(null, true);
        // initOlymSDK runs last, and any failure inside it is only printed, so onCreate still
        // completes.
        initOlymSDK();
    }

    private void initOlymSDK() {
        // If getInstance throws, olymSDK stays null. If setDebug or initSDK throws, olymSDK is
        // assigned but not initialized. In either case the SecEngineException is only printed and
        // startup continues.
        try {

            olymSDK = OlymSDK.getInstance();

            // 设置日志信息的输出目录
            olymSDK.setDebug(getApplication().getFilesDir().getAbsolutePath());

            // 参数依次为：上下文、电子密盾服务端地址和端口、服务端 URL、设备唯一标识
            olymSDK.initSDK(getApplication(), "203.0.113.1:28085","https://203.0.113.1:24445",DeviceIdUtil.getDeviceId(getApplication()));

        } catch (SecEngineException e) {
            e.printStackTrace();
        }
    }

    /**
     * The Beta flags and patch listener are set before BuglyUtil.init, so they are in place when
     * Bugly starts. Every listener callback has an empty body, so patch events trigger no action
     * here.
     */
    private void initBugly() {
        // 设置是否开启热更新能力
        Beta.enableHotfix = true;
        // 设置是否自动下载补丁
        Beta.canAutoDownloadPatch = true;
        // 设置是否自动合成补丁
        Beta.canAutoPatch = true;
        // 设置是否提示用户重启
        Beta.canNotifyUserRestart = true;
        // 补丁回调接口
        Beta.betaPatchListener = new BetaPatchListener() {

            @Override
            public void onPatchReceived(String s) {

            }

            @Override
            public void onDownloadReceived(long savedLength, long totalLength) {

            }

            @Override
            public void onDownloadSuccess(String s) {

            }

            @Override
            public void onDownloadFailure(String s) {

            }

            @Override
            public void onApplySuccess(String s) {

            }

            @Override
            public void onApplyFailure(String s) {

            }

            @Override
            public void onPatchRollback() {

            }

        };

        // 非开发设备，然后初始化 Bugly
        Bugly.setIsDevelopmentDevice(getApplication(), false);
        BuglyUtil.init(getApplication());
    }

    @Override
    public void onBaseContextAttached(Context base) {
        // This runs before onCreate. MultiDex.install comes right after super, and
        // Beta.installTinker follows, receiving this ApplicationLike.
        super.onBaseContextAttached(base);
        MultiDex.install(getApplication());
        // you must install multiDex whatever tinker is installed!
        Beta.installTinker(this);
    }

    /**
     * Forwards to the real Application, because App is not an Application itself.
     */
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callback) {
        getApplication().registerActivityLifecycleCallbacks(callback);
    }

    private void initImagePicker() {
        // Sets up selection of a single photo with a camera button and a rectangular 800x800 crop
        // box, saved as a 1000x1000 image.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(true);                           //是否裁剪
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(1);              //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                        //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }

    /**
     * 获取imagePicker实例
     */
    public static ImagePicker getImagePicker() {
        // The first call applies the same settings as initImagePicker and caches the instance.
        // Later calls return it unchanged, even if its settings were altered in the meantime.
        if (imagePicker == null) {
            imagePicker = ImagePicker.getInstance();
            imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
            imagePicker.setShowCamera(true);                      //显示拍照按钮
            imagePicker.setCrop(true);                           //是否裁剪
            imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
            imagePicker.setSelectLimit(1);              //选中数量限制
            imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
            imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
            imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
            imagePicker.setOutPutX(1000);                        //保存文件的宽度。单位像素
            imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
        }

        return imagePicker;
    }

    public static void setUser(UserInfo user) {

        // A null user clears the saved JSON; otherwise the whole object is saved as Gson JSON
        // under SP_USER. The static copy is updated in both cases.
        if(user == null){
            SPUtils.getInstance().remove(AppConstant.SP_USER);
        }else{
            SPUtils.getInstance().put(AppConstant.SP_USER, new Gson().toJson(user));
        }
        userInfo = user;
    }

    public static Boolean setDict(String dictJson) {

        // The JSON is parsed before it is saved and replaces the cache. The raw string, not the
        // parsed map, is what gets stored, and the method always returns true.
        sModuleDictList = JsonUtil.parseDictModule(dictJson);
        SPUtils.getInstance().put(AppConstant.SP_DICT, dictJson);
        return true;
    }

    public static Map<String, Map<String, LinkedHashMap<String, String>>> getDict() {

        // Saved JSON is parsed only while the cache is null. When nothing is saved, or an empty
        // string is saved, the method returns null.
        if (sModuleDictList == null) {
            String json = SPUtils.getInstance().getString(AppConstant.SP_DICT);

            if (TextUtils.isEmpty(json)) return null;

            sModuleDictList = JsonUtil.parseDictModule(json);
        }
        return sModuleDictList;
    }


    /**
     * Replaces the cache, saves the map as Gson JSON and returns true.
     */
    public static Boolean setAllActions(Map<String, List<String>> allActions) {
        sAllActions = allActions;
        SPUtils.getInstance().put(AppConstant.SP_ALL_ACTIONS, new Gson().toJson(allActions));

        return true;
    }

    public static Map<String, List<String>> getsAllActions() {
        if (sAllActions == null) {
            String allActionString = SPUtils.getInstance().getString(AppConstant.SP_ALL_ACTIONS);

            if (!TextUtils.isEmpty(allActionString)) {
                // The TypeToken subclass keeps the generic Map<String, List<String>> type, which a
                // plain class literal would lose to erasure.
                sAllActions = new Gson().fromJson(allActionString, new TypeToken<Map<String, List<String>>>(){}.getType());
            } else {
                // With nothing saved, an empty HashMap is cached, so later calls skip the
                // preference read until setAllActions replaces it.
                sAllActions = new HashMap<>();
            }
        }

        return sAllActions;
    }

    public static boolean hasPermission(String module, String action) {
        // Any identity other than 1 is refused before the actions are examined, whatever they
        // contain.
        if(SpUtil.getUserInfo().getIdentity() != 1){
            return false;
        }
        // 是否有该模块权限
        if (getsAllActions().containsKey(module)) {
            // A module mapped to null or to an empty list grants nothing.
            if (getsAllActions().get(module) != null && getsAllActions().get(module).size() > 0) {
                // 匹配具体的 action
                for (String thisAction : getsAllActions().get(module)) {
                    // The match is exact and case-sensitive. With {PROPERTY_REPAIR:
                    // [Property_Repair_Query]} and identity 1, action Property_Repair_Query gives
                    // true and property_repair_query gives false.
                    if (thisAction.equals(action)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
