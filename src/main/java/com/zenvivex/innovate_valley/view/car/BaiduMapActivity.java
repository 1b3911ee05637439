/*
 * Lets the user pick a location on a Baidu map, or, when started with fromWhere 2, only view a
 * given point. Each onStart checks the fine-location permission, then initBaiduMap starts a
 * location client and a geocoder. Their callbacks, the map tap listeners and confirm all share
 * mLatitude, mLongitude, addressString, isFirst and where. In picking mode the first fix, a map
 * tap or a POI tap moves the selection, a reverse geocode fills the address, and confirm returns
 * all three to the caller as the activity result. onDestroy stops the client and releases the map
 * and the geocoder.
 */
package com.zenvivex.innovate_valley.view.car;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityBaiduMapBinding;

public class BaiduMapActivity extends BaseActivity {

    private ActivityBaiduMapBinding mDataBinding;

    /**
     * Links the request made from the consent dialog to its answer in onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 17;
    /**
     * True until the selection is first set, by the first location fix or by a tap. After that the
     * periodic fixes stop moving the camera, so the next fix a second later does not overwrite a
     * choice the user has made.
     */
    public boolean isFirst = true;
    // 定位相关
    public BDAbstractLocationListener myListener = new MyLocationListenner();
    //经纬度
    private double mLatitude = 0.00, mLongitude = 0.00;
    private BaiduMap baiduMap;
    private MapView mapView;
    private GeoCoder mSearch;
    private LocationClient mLocationClient;
    private String addressString;
    /**
     * The fromWhere intent extra, or 0 when it is missing. Value 2 means view-only: confirm is
     * hidden, plain map taps are ignored and the map centres on the passed coordinates. Any other
     * value means picking.
     */
    private int where;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mDataBinding =  DataBindingUtil.setContentView(this, R.layout.activity_baidu_map);
        mDataBinding.setHandler(this);



    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so returning from the system settings screen checks the permission
        // again and sets up the map once it has been granted.
        getPermissions();
    }

    private void getPermissions(){

        if(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            where = getIntent().getIntExtra("fromWhere", 0);
            // View-only mode must read the passed coordinates before initBaiduMap, because the
            // first location callback centres the map on mLatitude and mLongitude.
            if(where == 2){
                mDataBinding.tvConfirm.setVisibility(View.GONE);
                mLatitude = getIntent().getDoubleExtra("latitude", 0.00);
                mLongitude = getIntent().getDoubleExtra("longitude", 0.00);
            }
            initBaiduMap();
            // The map still initialises when a provider is off; the toast only warns that fixes
            // may not arrive.
            if(!isGpsOpen()){
                ToastUtils.showShort("暂时无法获取位置信息，请检查网络并且打开GPS后重试！");
            }
        }else {

            // 未授权时提示用户授权
            new MaterialDialog.Builder(this)
                    .content("该功能需要使用定位功能，如需使用该功能，请同意App获取相关权限")
                    .positiveText("同意")
                    .positiveColorRes(R.color.colorPrimary)
                    .onPositive((dialog, which) -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE))
                    .negativeText("拒绝并退出")
                    .onNegative((dialog, which) -> this.finish())
                    .cancelable(false)
                    .show();
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // An empty result array is handled like a denial. A grant repeats the set-up that
                // getPermissions does.
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    where = getIntent().getIntExtra("fromWhere", 0);
                    if(where == 2){
                        mDataBinding.tvConfirm.setVisibility(View.GONE);
                        mLatitude = getIntent().getDoubleExtra("latitude", 0.00);
                        mLongitude = getIntent().getDoubleExtra("longitude", 0.00);
                    }
                    initBaiduMap();
                    if(!isGpsOpen()){
                        ToastUtils.showShort("暂时无法获取位置信息，请检查网络并且打开GPS后重试！");
                    }
                } else {
                    showExceptionDialog();
                }
                break;
            default:
                break;
        }
    }


    /**
     * The dialog cannot be cancelled, so the user must either leave the activity or open the app's
     * settings page to grant the permission.
     */
    private void showExceptionDialog() {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(R.string.selector_hint)
                .setMessage(R.string.location_permissions_hint)
                .setNegativeButton(R.string.selector_cancel, (dialog, which) -> {
                    dialog.cancel();
                    this.finish();
                })
                .setPositiveButton(R.string.selector_confirm, (dialog, which) -> {
                    dialog.cancel();
                    startAppSettings();
                })
                .show();
    }


    private void startAppSettings() {

        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    //判断GPS定位和网络定位是否均已开启
    private boolean isGpsOpen() {
        LocationManager locationManager
                = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Both providers must be on. With only GPS or only network location enabled this returns
        // false, and the warning toast is shown.
        return gps && network;
    }

    public void initBaiduMap() {
        mapView = mDataBinding.map;
        baiduMap = mapView.getMap();

        baiduMap.setMyLocationEnabled(true);
        baiduMap.setOnMapClickListener(onMapClickListener);
        //定位初始化
        if (mLocationClient != null) {
            // Stops a client left over from an earlier onStart before a new one replaces it, so
            // two clients do not both deliver fixes to myListener.
            mLocationClient.stop();
        }
        mLocationClient = new LocationClient(this);
        mLocationClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        // Fixes come in bd09ll coordinates, and the 1000 ms scan span requests one about every
        // second.
        option.setCoorType("bd09ll");
        int span = 1000;
        option.setScanSpan(span);
        mLocationClient.setLocOption(option);
        mLocationClient.start();
        // Creates mSearch, which reverseSearch uses when called from the location and tap
        // callbacks.
        initGeoCoder();
    }

    /**
     * 初始化
     */
    private void initGeoCoder() {
        OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {

            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                // Forward geocoding result. On success it moves the camera and the marker to the
                // found point and makes that point the selection, keeping the previous address
                // when the result has none.
                if (geoCodeResult == null || geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    ToastUtils.showShort("没有搜索到地址");
                    return;
                }
                LatLng latLng = geoCodeResult.getLocation();
                if (latLng == null) {
                    ToastUtils.showShort("未获取到经纬度");
                    return;
                }
                String title = geoCodeResult.getAddress();
                if (!TextUtils.isEmpty(title)) {
                    addressString = title;
                }
                setMapCenterBaseonLatLng(latLng);
                setMarker(latLng);
                mLatitude = latLng.latitude;
                mLongitude = latLng.longitude;
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // A failed reverse lookup returns without a message and leaves the previous
                // addressString in place.
                if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
                String title = reverseGeoCodeResult.getAddress();
                if (!TextUtils.isEmpty(title)) {
                    addressString = title;
                }
            }
        };
        // Destroys the geocoder from an earlier set-up before replacing it.
        if (mSearch != null) {
            mSearch.destroy();
        }
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(listener);
    }

    /**
     * 设置地图中心点
     */
    private void setMapCenterBaseonLatLng(double mLatitude, double mLongitude) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(new LatLng(mLatitude, mLongitude)).zoom(20.0f);
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 设置地图中心点
     */
    private void setMapCenterBaseonLatLng(LatLng origin) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(origin).zoom(20.0f);
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    private void reverseSearch(LatLng origin) {
        mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                .location(origin));
    }
    /**
     * 设置图标
     */
    private void setMarker(LatLng origin) {
        // Clearing every overlay first keeps at most one marker on the map.
        baiduMap.clear();
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.drawable.ic_map_marker);
        MarkerOptions option = new MarkerOptions()
                .position(origin).icon(bitmap);
        baiduMap.addOverlay(option);
    }


    @Override
    protected void onDestroy() {
        // Stopping the client first and setting mapView to null make any later fix return early in
        // onReceiveLocation instead of touching a destroyed map.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        if (baiduMap != null) {
            baiduMap.setMyLocationEnabled(false);
        }
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
        mLatitude = 0.00;
        mLongitude = 0.00;
        if (mSearch != null) {
            mSearch.destroy();
        }
        super.onDestroy();
    }



    /**
     * 地图点击事件
     */
    private BaiduMap.OnMapClickListener onMapClickListener = new BaiduMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            // In view-only mode a tap leaves the passed point unchanged.
            if (where == 2 )
                return;

            if (latLng != null) {
                setMapCenterBaseonLatLng(latLng);
                setMarker(latLng);
                mLatitude = latLng.latitude;
                mLongitude = latLng.longitude;
                // Marks the selection as made, so the next location fix does not recentre the map
                // away from it.
                isFirst = false;

                LatLng points = new LatLng(mLatitude, mLongitude);
                // The address arrives later through onGetReverseGeoCodeResult; until then
                // addressString still holds the previous point's text.
                reverseSearch(points);
            }
        }

        @Override
        public void onMapPoiClick(MapPoi mapPoi) {
            // A POI tap uses the POI's name as the address, with no reverse lookup. The position
            // and the name are each applied only when present.
            if (mapPoi != null) {
                if (mapPoi.getPosition() != null) {
                    setMapCenterBaseonLatLng(mapPoi.getPosition());
                    setMarker(mapPoi.getPosition());
                    mLatitude = mapPoi.getPosition().latitude;
                    mLongitude = mapPoi.getPosition().longitude;
                    isFirst = false;
                }
                if (!TextUtils.isEmpty(mapPoi.getName())) {
                    addressString = mapPoi.getName();
                }
            }
        }
    };


    /**
     * 定位SDK监听函数
     */
    public class MyLocationListenner extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Every fix updates the my-location layer; only the first one also sets the camera.
            if (location == null || mapView == null) {
                return;
            }
            MyLocationData data = new MyLocationData.Builder()
                    .accuracy(location.getRadius())//定位精度半径
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(100).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            baiduMap.setMyLocationData(data);
            // Example in picking mode: the first fix at 30.5, 114.3 stores that point, centres the
            // map on it at zoom 20 and starts a reverse lookup for its address. No marker appears
            // until a tap.
            if (isFirst && where != 2) {
                isFirst = false;
                mLatitude = location.getLatitude();
                mLongitude = location.getLongitude();

                setMapCenterBaseonLatLng(location.getLatitude(), location.getLongitude());
                LatLng points = new LatLng(mLatitude, mLongitude);
                reverseSearch(points);
            }
            // In view-only mode the fix does not become the selection: the first one only centres
            // on and marks the coordinates passed in the intent.
            if(where == 2 && isFirst){
                isFirst = false;
                setMapCenterBaseonLatLng(mLatitude, mLongitude);
                LatLng points = new LatLng(mLatitude, mLongitude);
                setMarker(points);
            }
        }

    }


    public void confirm(){
        // Returns without a result while a coordinate is at or below zero, for example before a
        // fix or a tap has replaced the 0.00 defaults.
        if(mLatitude <= 0 || mLongitude <= 0){
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("latitude", mLatitude);
        intent.putExtra("longitude", mLongitude);
        intent.putExtra("address", addressString);

        // Result carries latitude, longitude and address extras; address is null if no lookup or
        // POI name has filled it.
        setResult(RESULT_OK, intent);
        finish();
    }

}
