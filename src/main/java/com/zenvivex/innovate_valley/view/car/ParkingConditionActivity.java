/*
 * Hosts a parking navigation web page and feeds it live device data. Once storage and
 * fine-location permission are held, onStart triggers initView. initView copies the HTTP client's
 * cookies into the WebView, binds an AltBeacon scanner, and loads a page URL built from an id
 * supplied by the view model. When that navigate page finishes loading, location updates, compass
 * and step detection, and beacon ranging start, and each one pushes a JSON object into the page's
 * dealWithData function. onPause and onResume stop and restart sensors and location, and onDestroy
 * releases them along with cookies, cache and the beacon binding.
 */
package com.zenvivex.innovate_valley.view.car;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityParkingConditionBinding;
import com.zenvivex.innovate_valley.event.NaviFinishEvent;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.BaiDuNode;
import com.zenvivex.innovate_valley.model.NaviInfo;
import com.zenvivex.innovate_valley.utils.BlueUtils;
import com.zenvivex.innovate_valley.utils.NaviUtil;
import com.zenvivex.innovate_valley.view.base.DecoObject;

import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;
import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/COM/HXCT/PARKING_CONDITION")
public class ParkingConditionActivity extends BaseActivity implements BeaconConsumer, RangeNotifier {

    private ActivityParkingConditionBinding mDataBinding;
    private String url;
    private CarViewModel mViewModel;

    private static final int PERMISSION_WRITE_EXTERNAL_REQUEST_CODE = 0X11;

    private LocationManager locationManager;
    private LocationListener locationListener;
    /**
     * Latest fix as strings, written by the location listener; log holds the longitude.
     */
    private String lat;
    private String log;
    private BlueUtils blueUtils;


    private SensorManager sensorManager;
    private StepDetector mStepDetector;

    private float[] accelerValues = new float[3]; // accelerometer - 加速
    private float[] magneticValues = new float[3]; // magnetic field vector - 磁场
    /**
     * Last heading sent to the page, in degrees from 0 to 360; it is also sent with every step.
     */
    float degree = 0;

    /**
     * Axis pair passed to remapCoordinateSystem, chosen from the display rotation in initSensor so
     * the heading follows the screen rather than the raw device frame.
     */
    private int axisX;
    private int axisY;

    private BeaconManager beaconManager;
    /**
     * Stays null until startBluetooth runs; onBeaconServiceConnect uses this to tell whether the
     * navigate page has already finished.
     */
    Region region;

    boolean isFindSpace;//是否是找车位，否的话就是找停车位

    /**
     * Last beacon feature string sent to the page; starting empty means an empty first result is
     * not sent.
     */
    private String feather= "";

    /**
     * Keeps initViewModel from attaching a second loading observer when onStart runs again.
     */
    private boolean isLoadingObserved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_parking_condition);
        mViewModel=ViewModelProviders.of(this).get(CarViewModel.class);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//不锁屏
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        // Registers the view model for this activity's lifecycle events.
        getLifecycle().addObserver(mViewModel);

        //是否是找车位，否的话就是找停车位
        isFindSpace=getIntent().getBooleanExtra("DATA",false);
        // The DATA extra defaults to false; true changes the title here and selects parkFlag 2 in
        // the page URL.
        if (isFindSpace){
            mDataBinding.tvTitle.setText("车位导航");
        }
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView() {
        super.initView();

        // initView is called from getPermissions on every onStart, but url is assigned only when
        // the id arrives, so repeat setup is skipped only after the first page load has been
        // requested.
        if(url!=null){//如果在onStart里处理了也不需要初始化
            return;
        }

        //同步cookie
        syncCookie(this,"https://www.navigation-host.example/");
        //初始化蓝牙,并打开
        initBluetooth();

        // JavaScript must be on because all sensor data reaches the page through
        // evaluateJavascript, and a JavaScript interface is registered below.
        mDataBinding.webView.getSettings().setJavaScriptEnabled(true);  //可用JS
        mDataBinding.webView.setVerticalScrollBarEnabled(false);
        // Cache is cleared and disabled so each load fetches the page fresh.
        mDataBinding.webView.clearCache(true);

        mDataBinding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mDataBinding.webView.getSettings().setUseWideViewPort(true);
        mDataBinding.webView.getSettings().setLoadWithOverviewMode(true);
        mDataBinding.webView.getSettings().setDomStorageEnabled(true);

        mDataBinding.webView.getSettings().setLoadsImagesAutomatically(true); //支持自动加载图片
        mDataBinding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        mDataBinding.webView.setWebChromeClient(new WebChromeClient());

        mDataBinding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The loading flag drives the panel or dialog through the observer set in
                // initViewModel.
                mViewModel.loading.setValue(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view,url);

                // Tracking starts only when the navigate page itself has finished; other pages
                // only clear the loading flag. Each finish of this page restarts tracking, and
                // initGps and initSensor first drop the previous location listener and step
                // detector.
                if(url.contains("s/mobile/navigate.html?id=")){
                    initGps();
                    initSensor();
                    startBluetooth();
                }
                mViewModel.loading.setValue(false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);

            }

        });

        // Exposes a DecoObject to page scripts under the name android.
        mDataBinding.webView.addJavascriptInterface(new DecoObject(), "android");

        //判断gps是否打开
        if (!isGpsOpen()) {
            // The dialog is only a hint; the page still loads, and location updates are still
            // requested from the network provider.
            new MaterialDialog.Builder(this)
                    .title("提示")
                    .titleColorRes(R.color.edit_text)
                    .titleGravity(GravityEnum.CENTER)
                    .content("未获取到您的位置，请打开GPS定位")
                    .contentGravity(GravityEnum.CENTER)
                    .negativeText("确定")
                    .negativeColorRes(R.color.blue)
                    .positiveText("查看帮助")
                    .positiveColorRes(R.color.blue)
                    .onPositive(  (dialog,  action) -> {
                                ActivityUtils.startActivity(HelpGpsActivity.class);
                                dialog.dismiss();
                            })
                    .show();
        }

        // The id is looked up by the stored phone number, and each id emitted reloads the page.
        mViewModel.getId(SpUtil.getPhone())
                .observe(this, id ->{
                    // show is 1 when SpUtil.isParkingFirst() is true and 0 otherwise. parkFlag is
                    // 2 when finding a space and 1 otherwise. For example, isFindSpace true and
                    // isParkingFirst false give show=0&parkFlag=2.
                    url="https://www.navigation-host.example/s/mobile/navigate.html?id="+id+"&app=android&show="+(SpUtil.isParkingFirst()?1:0)+"&parkFlag="+(isFindSpace?2:1);
                    mDataBinding.webView.loadUrl(url);
                });

    }

    /**
     * 同步cookie
     *
     * @param context
     * @param webUrl
     */
    private void syncCookie(Context context, String webUrl){
        // createInstance must run before CookieSyncManager.getInstance is used further down.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeSessionCookie();

        //获取cookie
        List<Cookie> cookieList =  RetrofitBuilder.getCookie();

        // Session cookies are removed before copying, using removeSessionCookies and flush from
        // Lollipop on and the older sync call below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeSessionCookies(null);
            cookieManager.flush();
        } else {
            cookieManager.removeSessionCookie();
            CookieSyncManager.getInstance().sync();
        }

        // Only each cookie's name and value are copied, all under webUrl, so domain, path and
        // expiry are not carried over; an empty list sets nothing.
        for (Cookie cookie:cookieList){
            cookieManager.setCookie(webUrl, cookie.name() + "=" + cookie.value());
        }
    }

    /**
     * While llLoading is visible, a true value adds nothing and the next false hides the panel.
     * Once the panel is gone, true shows the BaseActivity dialog and false dismisses it.
     */
    private void initViewModel(){
        if (isLoadingObserved) {
            return;
        }
        isLoadingObserved = true;
        mViewModel.loading.observe(this,loading -> {
            if (loading){
                if (mDataBinding.llLoading.getVisibility()!= View.VISIBLE){
                    showDialog();
                }
            }else {
                if (mDataBinding.llLoading.getVisibility()== View.VISIBLE){
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }else {
                    dismissDialog();
                }
            }
        });

    }

    /**
     * Any earlier listener is removed so a page reload does not leave two listeners registered.
     */
    private void initGps() {
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        //实例化监听器
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                //将获取的位置信息输出
                if (location == null) {
                    return;
                }
                // Each fix updates lat and log, sends the position to the page, and stores it as
                // the start point of a BaiDuNode in SpUtil.
                lat = String.valueOf(location.getLatitude());
                log = String.valueOf(location.getLongitude());
                //将地理位置传给网页
                setUserLocation(log, lat, location.getAccuracy());

                BaiDuNode node = new BaiDuNode();
                node.setStartLatitude(location.getLatitude());
                node.setStartLongitude(location.getLongitude());
                SpUtil.setBaiDuNode(node);
            }

            @Override
            public void onProviderDisabled(String provider) {

            }

            @Override
            public void onProviderEnabled(String provider) {

            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

            }
        };

        //检查粗略定位权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            return;
        }
        //检查精确定位权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            return;
        }
        //注册监听函数
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, (float) 0.1, locationListener);
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 2000, (float) 0.1, locationListener);
    }

    /**
     * Assigning locationManager is a side effect that initGps and the lifecycle methods rely on;
     * only the GPS provider's state decides the result.
     */
    private boolean isGpsOpen(){
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // 判断GPS模块是否开启
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled;
    }

    /**
     * Gyroscope events reach the default branch of onSensorChanged and are ignored; only the
     * accelerometer and magnetic field feed the heading.
     */
    private void initSensor(){

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        //计步器
        if (mStepDetector != null) {
            mStepDetector.stop();
        }
        mStepDetector = new StepDetector(sensorManager,stepListener);
        mStepDetector.start();


        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), SensorManager.SENSOR_DELAY_UI);
        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        int rotation = display.getRotation();

        axisX = SensorManager.AXIS_X;
        axisY = SensorManager.AXIS_Y;

        // For example, at ROTATION_90 the device Y axis becomes X and minus X becomes Y, so the
        // azimuth matches how the screen is held. Rotation is read only here, so a later change
        // takes effect only on the next page finish.
        switch (rotation) {
            case Surface.ROTATION_90: // 1
                axisX = SensorManager.AXIS_Y;
                axisY = SensorManager.AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180: // 2
                axisX = SensorManager.AXIS_X;
                axisY = SensorManager.AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270: // 3
                axisX = SensorManager.AXIS_MINUS_Y;
                axisY = SensorManager.AXIS_X;
                break;
            // ROTATION_0:0
            default:
                break;
        }
    }

    /**
     * Bluetooth is enabled when supported and the beacon manager is prepared; ranging itself
     * starts later in startBluetooth.
     */
    private void initBluetooth(){
        blueUtils = BlueUtils.getBlueUtils();
        blueUtils.getInitialization(this);
        if (blueUtils.isSupportBlue()) {
            blueUtils.getmBluetoothAdapter().enable();
        }else {
            ToastUtils.showShort("设备不支持蓝牙");
        }

        // A manager left from an earlier initView is stopped and unbound first, so this activity
        // stays bound only once.
        if(beaconManager!=null){
            try {
                beaconManager.stopRangingBeaconsInRegion(region);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 移除所有RangeNotifier
            beaconManager.removeAllRangeNotifiers();
            beaconManager.unbind(this);
        }

        //不管什么版本的扫描都不禁用
        BeaconManager.setAndroidLScanningDisabled(false);

        // getInstanceForApplication returns the app-wide manager, so the settings below apply to
        // every user of it.
        beaconManager =BeaconManager.getInstanceForApplication(this);
        //前台扫描周期3000ms，两次扫描之间无间隔
        beaconManager.setForegroundScanPeriod(3000);
        beaconManager.setForegroundBetweenScanPeriod(0);
        // With scheduled scan jobs and background mode off, scanning runs on the continuous
        // foreground cycle.
        beaconManager.setEnableScheduledScanJobs(false);
        beaconManager.setBackgroundMode(false);

        // iBeacon协议格式
        beaconManager.getBeaconParsers().add(new BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));

        // applySettings puts the scan settings into effect; bind then connects to the beacon
        // service, which later calls onBeaconServiceConnect.
        beaconManager.applySettings();
        beaconManager.bind(this);
    }

    /**
     * 开始搜寻beacon
     */
    private void startBluetooth(){
        // Region is assigned before ranging starts. It filters only on the second identifier; the
        // null first and third identifiers match any value.
        try {
            region = new Region("all-beacons-region", null, Identifier.parse("20002"), null);
            //开始搜寻beacon
            beaconManager.startRangingBeaconsInRegion(region);
            //添加beacon搜寻回调
            beaconManager.addRangeNotifier( this);

        } catch (RemoteException e) {
            // A failure is only logged. If the service connects afterwards, onBeaconServiceConnect
            // retries because region is already set.
            Log.e("", e.toString());
        }
    }

    /**
     * 获取方位角（角度）
     *
     * @return
     */
    private float getAngle() {
        // The accelerometer and magnetic readings are combined, so the heading depends on both
        // sensors having reported.
        float[] temp = new float[9];
        float[] R = new float[9];
        // Load rotation matrix into temp
        SensorManager.getRotationMatrix(temp, null,
                accelerValues, magneticValues);
        // Remap to camera's point-of-view
        SensorManager.remapCoordinateSystem(temp, axisX,
                axisY, R);

        float[] values = new float[3];
        // values[0] is the azimuth in radians, from -π to π, so the result runs from -180 to 180
        // degrees; the caller shifts negative values into 0..360.
        SensorManager.getOrientation(R, values);
        // Convert from radians to degrees
        return (float) Math.toDegrees(values[0]);
    }

    /**
     * 设置用户定位位置
     *
     * @param lng
     * @param lat
     * @param rad
     */
    private void setUserLocation(String lng, String lat, float rad) {
        NaviInfo naviInfo = new NaviInfo();
        // Longitude comes first. For example, lng 120.5, lat 30.25 and accuracy 8.0 give
        // "120.5,30.25,8.0".
        naviInfo.setLocation(lng + "," + lat + "," + rad);
        Gson gson = new Gson();
        String data = gson.toJson(naviInfo);
        // The Gson output is spliced in as a JavaScript object literal, so dealWithData receives
        // an object, not a string. The page's return value is ignored, as in the other setters.
        mDataBinding.webView.evaluateJavascript("javascript:dealWithData(" + data + ")", value -> {
        });
    }

    /**
     * 用户指南针方向
     *
     * @param direction
     */
    private void setDirection(float direction) {
        NaviInfo naviInfo = new NaviInfo();
        naviInfo.setDirection(direction);
        Gson gson = new Gson();
        String data = gson.toJson(naviInfo);
        mDataBinding.webView.evaluateJavascript("javascript:dealWithData(" + data + ")", value -> {
        });
    }

    /**
     * 附近beacon特征
     *
     * @param feather
     */
    private void setFeather(String feather) {
        NaviInfo naviInfo = new NaviInfo();
        naviInfo.setFeature(feather);
        Gson gson = new Gson();
        String data = gson.toJson(naviInfo);
        mDataBinding.webView.evaluateJavascript("javascript:dealWithData(" + data + ")", value -> {
        });
    }

    /**
     * 用户计步
     */
    private void setStep() {
        NaviInfo naviInfo = new NaviInfo();
        // Every step sends newstep 1 together with the current heading in one object.
        naviInfo.setNewstep(1);
        naviInfo.setDirection(degree);
        Gson gson = new Gson();
        String data = gson.toJson(naviInfo);
        mDataBinding.webView.evaluateJavascript("javascript:dealWithData(" + data + ")", value -> {
        });
    }

    /**
     * 加速度、磁场监听器
     */
    private final SensorEventListener sensorListener = new SensorEventListener() {

        // Only accelerometer events trigger a heading update; magnetic events just refresh
        // magneticValues for the next calculation.
        public void onSensorChanged(SensorEvent event) {
            switch (event.sensor.getType()) {
                case Sensor.TYPE_ACCELEROMETER:
                    for (int i = 0; i < 3; i++) {
                        accelerValues[i] = event.values[i];
                    }

                    float degreetemp;
                    degreetemp = getAngle();
                    // Negative angles are shifted up, so -90 becomes 270.
                    degreetemp = degreetemp < 0 ? degreetemp + 360 : degreetemp;
                    // A heading is sent only when it is at least 5 degrees from the last one sent.
                    // From 10, a reading of 13 is dropped and 16 is sent; across north, 358
                    // against 2 differs by 356 and is sent.
                    if (Math.abs(degree - degreetemp) >= 5) {
                        degree = degreetemp;
                        if (degree < 0) {
                            degree = degree + 360;
                        }
                        setDirection(degree);
                    }
                    break;

                case Sensor.TYPE_MAGNETIC_FIELD:
                    for (int i = 0; i < 3; i++) {
                        magneticValues[i] = event.values[i];
                    }
                    break;
                default:
                    break;
            }

        }

        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };


    /**
     * Each step reported by StepDetector sends a step message through setStep.
     */
    private StepDetector.StepListener stepListener = step -> setStep();

    @Override
    protected void onDestroy() {
        // All WebView cookies and cache are cleared, so the next visit starts with only the
        // cookies copied in syncCookie.
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().removeAllCookie();
        CookieSyncManager.getInstance().sync();
        mDataBinding.webView.clearCache(true);

        if (locationManager != null && locationListener != null) {
            //移除定位
            locationManager.removeUpdates(locationListener);
            locationManager = null;
            locationListener = null;

        }
        // sensorManager is set only once the navigate page has finished, so the try keeps teardown
        // going if it is still null.
        try {
            sensorManager.unregisterListener(sensorListener);

        } catch (Exception e) {
            Log.e("", e.toString());
        }
        if (blueUtils != null) {
            blueUtils.stopBlue();
        }
        if (mStepDetector != null) {
            mStepDetector.stop();
        }
        // Same beacon teardown as in initBluetooth; region is null if ranging never started.
        if(beaconManager!=null){
            try {
                beaconManager.stopRangingBeaconsInRegion(region);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 移除所有RangeNotifier
            beaconManager.removeAllRangeNotifiers();
            beaconManager.unbind(this);
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//清除不锁屏flag
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Steps, sensors and location stop while the activity is hidden, and the listener and
        // detector objects are kept for onResume; beacon ranging keeps running.
        super.onPause();
        if(mStepDetector!=null){
            mStepDetector.stop();
        }
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener);
        }
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }


    @Override
    protected void onResume() {
        // Only what an earlier page finish created is restarted, since before that these fields
        // are null. Location updates also require both permissions.
        super.onResume();
        if(mStepDetector!=null){
            mStepDetector.start();
        }
        if (sensorManager != null) {
            sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), SensorManager.SENSOR_DELAY_UI);
        }
        if (locationManager != null && locationListener != null
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, (float) 0.1, locationListener);
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 2000, (float) 0.1, locationListener);
        }
    }



    @Override
    public void onBackPressed() {
        // Back walks the WebView history first and leaves the activity only when there is none.
        if (mDataBinding.webView.canGoBack()) {
            mDataBinding.webView.goBack();

        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onBeaconServiceConnect() {
        // The navigation page may have finished before the service was bound.
        if (region != null) {
            // If the service connects before the page finishes, region is still null and ranging
            // starts from onPageFinished instead.
            startBluetooth();
        }
    }

    @Override
    public void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region) {
        // An empty scan sends nothing and keeps the last feature.
        if (beacons.size() > 0) {
            String feather = "";
            for (Beacon b : beacons) {
                // Only beacons whose third identifier is below 45 and whose RSSI is above -95 are
                // kept, as id:rssi pairs. For example, (12,-70), (50,-60) and (7,-99) leave
                // "12:-70" once the leading comma is cut.
                if (b.getId3().toInt() < 45 && b.getRssi() > -95)
                    feather = feather + "," + b.getId3().toInt() + ":" + b.getRssi();
            }
            if (feather.length() > 0)
                feather = feather.substring(1);
            // A feature is sent only when it differs from the last one; if every beacon is
            // filtered out, the page gets an empty string once.
            if(!this.feather.equals(feather)){
                this.feather = feather;
                setFeather(this.feather);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // onStart runs whenever the activity becomes visible, including after the app settings
        // screen, so a permission granted there is picked up here.
        getPermissions();
    }

    /**
     * Hides the picture view; nothing in this class shows it again.
     */
    public void hidePic() {
        mDataBinding.picture.setVisibility(View.GONE);
    }

    /**
     * Runs on the main thread, as WebView calls require, and asks the page to run autoNavigate
     * when a NaviFinishEvent arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NaviFinishEvent event) {
        mDataBinding.webView.evaluateJavascript("javascript:autoNavigate()", value -> {

        });
    }

    //获取申请权限
    private void getPermissions() {
        int hasStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int hasLocation = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        // Both storage and fine location must be held before NaviUtil sets up its directories and
        // navigation and the view is initialised.
        if (hasStorage == PackageManager.PERMISSION_GRANTED && hasLocation == PackageManager.PERMISSION_GRANTED) {
            //access storage sdCard
            if (NaviUtil.initDirs()) {
                NaviUtil.initNavi(this);
            }
            initView();
            initViewModel();
            return;
        }
        // The dialog cannot be dismissed without a choice: agreeing requests both permissions, and
        // refusing closes the activity.
        new MaterialDialog.Builder(this)
                .content("该功能需要使用定位功能，同时读写本地文件，如需使用该功能，请同意App获取相关权限")
                .positiveText("同意")
                .positiveColorRes(R.color.colorPrimary)
                .onPositive((dialog, action) ->
                        ActivityCompat.requestPermissions(ParkingConditionActivity.this,
                        new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION},
                        PERMISSION_WRITE_EXTERNAL_REQUEST_CODE))
                .negativeText("拒绝并退出")
                .onNegative((dialog, action) -> finish())
                .cancelable(false)
                .show();
    }

    //权限请求结果
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == PERMISSION_WRITE_EXTERNAL_REQUEST_CODE) {
            // Both results must be granted, in request order: storage, then location. A partial
            // grant, or a cancelled request that returns an empty array, shows the settings
            // dialog.
            if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                if (NaviUtil.initDirs()) {
                    //init App storage dir
                    NaviUtil.initNavi(this);
                }
                initView();
                initViewModel();
            } else {
                showExceptionDialog();
            }
        }
    }


    /**
     * 定位异常提示dialog
     */
    private void showExceptionDialog() {
        // The dialog cannot be cancelled: cancel closes the activity and confirm opens this app's
        // settings.
        new AlertDialog.Builder(this).setCancelable(false)
                .setTitle(R.string.selector_hint)
                .setMessage(R.string.location_and_storage_permissions_hint)
                .setNegativeButton(R.string.selector_cancel, (dialog, which) -> {
                    dialog.cancel();
                    finish();
                }).setPositiveButton(R.string.selector_confirm, (dialog, which) -> {
                    dialog.cancel();
                    //启动 设置
                    startAppSettings();
                }).show();
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI opens this app's details page; when the user returns, onStart checks
        // permissions again.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

}
