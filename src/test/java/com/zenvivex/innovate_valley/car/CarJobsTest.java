package com.zenvivex.innovate_valley.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.Context;
import android.app.Dialog;
import android.content.pm.ServiceInfo;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.material.tabs.TabLayout;
import com.shouzhong.scanner.ScannerView;
import com.tencent.mm.opensdk.modelpay.PayResp;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.view.base.DecoObject;
import com.zenvivex.innovate_valley.view.car.CarBindingActivity;
import com.zenvivex.innovate_valley.view.base.PayActivity;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.view.car.CarApprovalActivity;
import com.zenvivex.innovate_valley.view.car.CarDetailActivity;
import com.zenvivex.innovate_valley.view.car.CarRegisterActivity;
import com.zenvivex.innovate_valley.view.car.CarRegisterRecordActivity;
import com.zenvivex.innovate_valley.view.car.EditCarDetailActivity;
import com.zenvivex.innovate_valley.view.car.BaiduMapActivity;
import com.zenvivex.innovate_valley.view.car.HelpGpsActivity;
import com.zenvivex.innovate_valley.view.car.IllegalParkingDetailActivity;
import com.zenvivex.innovate_valley.view.car.IllegalParkingRecordActivity;
import com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity;
import com.zenvivex.innovate_valley.view.car.MyCarActivity;
import com.zenvivex.innovate_valley.view.car.MyCarBillDetailActivity;
import com.zenvivex.innovate_valley.view.car.MyCarBillRecordActivity;
import com.zenvivex.innovate_valley.view.car.MyCarDetailActivity;
import com.zenvivex.innovate_valley.wxapi.WXPayEntryActivity;
import com.zenvivex.innovate_valley.view.car.ParkingConditionActivity;
import com.zenvivex.innovate_valley.view.car.RoutResultActivity;
import com.zenvivex.innovate_valley.view.car.ZombieVehicleDetailActivity;
import com.zenvivex.innovate_valley.view.car.ZombieVehicleRecordActivity;
import com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity;
import com.zenvivex.innovate_valley.view.lock.LockActivity;
import com.zenvivex.innovate_valley.view.parkingfree.FreeRecordActivity;
import com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity;
import com.zenvivex.innovate_valley.view.parkingfree.ScanCarActivity;
import com.zenvivex.innovate_valley.view.parkingfree.ShareRecordActivity;
import com.zenvivex.innovate_valley.view.payment.ParkingPayActivity;
import com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity;
import com.zenvivex.innovate_valley.view.payment.PaymentRecordActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 25-34: vehicles and parking, each through its entry screen against the portal stand-in. */
public class CarJobsTest extends HostTest {

    @BeforeClass
    public static void portal() {
        System.setProperty("portal.url", portal.PortalServer.start());
    }

    /** Screens built by a test; destroyed after it, so their timers and bindings stop (LockActivity polls). */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void seed() {
        portal.PortalServer.reset();
    }

    @After
    public void closeScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                screens.get(i).pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished or destroyed by the app itself
            }
        }
        screens.clear();
    }

    static <T extends Activity> T build(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        screens.add(c);
        return c.get();
    }

    /** Lets the main looper and the io threads run until the condition holds (at most 5 s). */
    static void areaAwait(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The real sign-in: password for the system user, SMS code for the others. */
    static void areaSignIn(String phone, String pwd) throws InterruptedException {
        UserViewModel vm = new UserViewModel();
        if ("13000000000".equals(phone)) {
            vm.login(phone, pwd, null, null, null);
        } else {
            com.zenvivex.innovate_valley.http.user.RetrofitHelper.getInstance().getCode(phone).subscribe(x -> { }, e -> { });
            areaAwait(() -> portal.PortalServer.sentCode(phone) != null);
            vm.login(phone, "", portal.PortalServer.sentCode(phone), null, null);
        }
        areaAwait(() -> Boolean.TRUE.equals(vm.loginSuccessful.getValue()));
    }

    /** Opens a route the way an icon does and starts the screen Robolectric recorded. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String path) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build(path).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(path, intent);
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return build(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The grants and the beacon library's services that the park map needs before it opens. */
    private static Application mapReady() {
        Application app = RuntimeEnvironment.getApplication();
        // the beacon library's manifest declares its services; this build merges no library manifests
        for (String name : new String[]{"org.altbeacon.beacon.service.BeaconService", "org.altbeacon.beacon.service.ScanJob"}) {
            ServiceInfo service = new ServiceInfo();
            service.name = name;
            service.packageName = app.getPackageName();
            service.metaData = new Bundle();
            service.metaData.putInt("immediateScanJobId", 208352939);
            service.metaData.putInt("periodicScanJobId", 208352940);
            shadowOf(app.getPackageManager()).addOrUpdateService(service);
        }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return app;
    }

    private static String loadedUrl(Activity a) throws InterruptedException {
        WebView web = a.findViewById(R.id.webView);
        areaAwait(() -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    // ---------------------------------------------------------------- 25 park overview, find a space

    @Test
    public void parkOverviewLoadsTheNavigationPage() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        mapReady();
        ParkingConditionActivity a = open("/COM/HXCT/PARKING_CONDITION");
        assertEquals("http://www.navigation-host.example/s/mobile/navigate.html?id=1201&app=android&show=1&parkFlag=1", loadedUrl(a));
    }

    /** Icon 找车位: DATA=true; GPS off asks for it (help screen); a position feeds the page and the route plan. */
    @Test
    public void findSpaceWithoutGpsThenNavigates() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        Application app = mapReady();
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Intent intent = new Intent(app, ParkingConditionActivity.class).putExtra("DATA", true);
        ParkingConditionActivity a = build(ParkingConditionActivity.class, intent);
        assertEquals("车位导航", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        MaterialDialog gps = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("未获取到您的位置，请打开GPS定位", gps.getContentView().getText().toString());
        gps.getActionButton(DialogAction.POSITIVE).performClick();
        build(HelpGpsActivity.class, shadowOf(app).getNextStartedActivity());

        String url = loadedUrl(a);
        assertTrue(url, url.endsWith("&parkFlag=2"));
        WebView web = a.findViewById(R.id.webView);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(22.53);
        here.setLongitude(113.94);
        shadowOf(lm).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(22.53, SpUtil.getBaiDuNode().getStartLatitude(), 1e-6);

        new DecoObject().startNavi(22.54, 113.95, "A 区 01 号车位");
        Intent route = shadowOf(app).getNextStartedActivity();
        RoutResultActivity r = build(RoutResultActivity.class, route);
        shadowOf(Looper.getMainLooper()).idle();
        // the navigation engine is a stand-in: the plan fails and the retry bar shows
        assertEquals(View.VISIBLE, r.findViewById(R.id.fl_retry).getVisibility());
    }

    // ---------------------------------------------------------------- 26 bind a vehicle

    /** A picture as the image picker hands it back (select_result), compressed and loaded by the screen. */
    private static void pickPicture(Activity a, int requestCode) throws Exception {
        File png = new File(a.getCacheDir(), "licence" + requestCode + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picked = new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Arrays.asList(png.getPath())));
        shadowOf(a).callOnActivityResult(requestCode, Activity.RESULT_OK, picked);
    }

    @Test
    public void bindAVehicle() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        CarBindingActivity a = open("/COM/HXCT/VEHICLE_BINDING");
        assertEquals("李明", a.data.get().getCreatorName());
        ((TextView) a.findViewById(R.id.car_id_pro)).setText("粤");
        ((EditText) a.findViewById(R.id.number_plate)).setText("b54321");
        ((EditText) a.findViewById(R.id.leave_time)).setText("比亚迪 汉");
        a.data.get().setVehicleColor(2);
        a.data.get().setParkingLoaction("A 区地库");
        pickPicture(a, 101);
        areaAwait(() -> a.licenseAdapter.getList().size() == 1 && a.licenseAdapter.getList().get(0) != null);
        ((CheckBox) a.findViewById(R.id.cb_check)).setChecked(true);
        a.submit();
        areaAwait(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog done = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(done.getContentView().getText().toString().startsWith("车辆绑定成功"));
        JsonObject car = last(portal.PortalServer.records("vehicle"));
        assertEquals("粤B54321", car.get("license").getAsString());
        assertEquals("比亚迪 汉", car.get("vehicleModel").getAsString());
        assertEquals(1, car.getAsJsonArray("proofs").size()); // the picture, kept as a file
        done.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void bindingChecksAndMonthlyBill() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        CarBindingActivity a = open("/COM/HXCT/VEHICLE_BINDING");
        a.submit();
        assertEquals("请输入车牌号", toast());
        a.isOwner.set(false);
        a.submit();
        assertEquals("请填写车主姓名", toast());
        a.data.get().setOwnerName("张三");
        a.submit();
        assertEquals("请上传关系证明图片", toast());
        a.isOwner.set(true);
        ((TextView) a.findViewById(R.id.car_id_pro)).setText("粤");
        ((EditText) a.findViewById(R.id.number_plate)).setText("B1234");
        a.submit();
        assertEquals("车牌号输入有误，请核对后重新输入。", toast());
        ((EditText) a.findViewById(R.id.number_plate)).setText("B12345");
        a.submit();
        assertEquals("请选择车辆颜色", toast());
        a.data.get().setVehicleColor(1);
        a.submit();
        assertEquals("请填写品牌型号", toast());
        a.data.get().setVehicleModel("轿车");
        a.submit();
        assertEquals("请填写常停地点", toast());
        a.data.get().setParkingLoaction("B 区");
        a.submit();
        assertEquals("请上传证件", toast());
        pickPicture(a, 101);
        areaAwait(() -> a.licenseAdapter.getList().size() == 1);
        a.submit();
        assertEquals("请阅读并同意《车辆绑定申请承诺书》", toast());
        shadowOf(a).callOnActivityResult(100, Activity.RESULT_OK, null);
        assertEquals("没有选择图片", toast());
        // monthly: the price of the months chosen comes from the stand-in
        a.isMonth.set(true);
        a.data.get().setVehicleType(1);
        a.selectMonth();
        MaterialDialog months = (MaterialDialog) ShadowDialog.getLatestDialog();
        months.onItemSelected(months, new View(a), 1, "3个月", false);
        areaAwait(() -> "870.0".equals(((TextView) a.findViewById(R.id.price)).getText().toString()));
        // a monthly binding comes with its bill, shown for payment
        areaAwait(() -> a.licenseAdapter.getList().get(0) != null);
        ((CheckBox) a.findViewById(R.id.cb_check)).setChecked(true);
        a.submit();
        Intent[] billIntent = new Intent[1];
        areaAwait(() -> {
            ShadowActivity.IntentForResult next = shadowOf(a).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent().getClassName().equals(MyCarBillDetailActivity.class.getName())) {
                billIntent[0] = next.intent;
            }
            return billIntent[0] != null;
        });
        MyCarBillDetailActivity bill = build(MyCarBillDetailActivity.class, billIntent[0]);
        areaAwait(() -> bill.data.get() != null);
        assertEquals(870.0, bill.data.get().getBillAmount(), 0);
        assertEquals("粤B12345", bill.data.get().getLicense());
        assertEquals(1, bill.data.get().getOrderState());
    }

    // ---------------------------------------------------------------- 27 my vehicles and bills

    /** The next screen the app started, built and shown. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T areaNext() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return build(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** WeChat's answer to a payment as the app receives it (only a test hands one over). */
    static void wechatAnswers(String billNo, int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.extData = billNo;
        Bundle b = new Bundle();
        resp.toBundle(b);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", "weixin://pay").putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a("weixin://pay", 1, "com.tencent.mm"));
        build(WXPayEntryActivity.class, i);
    }

    private static int rows(Activity a, int id) throws InterruptedException {
        RecyclerView rv = a.findViewById(id);
        areaAwait(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        return rv.getAdapter().getItemCount();
    }

    private static void tapRow(Activity a, int id, int position) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void myVehiclesBillsAndPayment() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        ActivityUtils.startActivity(MyCarActivity.class); // MineFragment.openMyCar()
        MyCarActivity cars = areaNext();
        TabLayout tabs = cars.findViewById(R.id.tl_news_channels);
        areaAwait(() -> "待付款 (1)".equals(String.valueOf(tabs.getTabAt(1).getText())));
        assertEquals("已完成 (1)", tabs.getTabAt(0).getText().toString());
        ((ViewPager) cars.findViewById(R.id.vp)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment unpaid = cars.getSupportFragmentManager().getFragments().get(1);
        RecyclerView list = unpaid.getView().findViewById(R.id.rv_cars_list);
        areaAwait(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        MyCarDetailActivity detail = areaNext();
        areaAwait(() -> detail.data.get() != null);
        assertEquals("粤B67890", detail.data.get().getLicense());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.notice).getVisibility()); // arrears notice
        detail.bill();
        MyCarBillRecordActivity bills = areaNext();
        assertEquals(1, rows(bills, R.id.rv));
        tapRow(bills, R.id.rv, 0);
        MyCarBillDetailActivity bill = areaNext();
        assertEquals("VB203001021102", bill.data.get().getOrderId());
        bill.pay();
        PayActivity pay = areaNext();
        pay.pay();
        assertEquals("手机未安装微信", toast()); // no WeChat here: nothing is paid
        wechatAnswers("VB203001021102", 0);
        areaAwait(() -> "支付失败".equals(toast())); // the portal has no payment for the bill
    }

    // ---------------------------------------------------------------- 28 approve vehicle bindings

    @Test
    public void approveAVehicleBinding() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        SpUtil.setOrgPositons(Arrays.asList(new OrgPosition())); // stored when the user's positions are read
        CarApprovalActivity a = open("/COM/HXCT/VEHICLE_APPROVAL");
        TabLayout tabs = a.findViewById(R.id.tl_news_channels);
        areaAwait(() -> "待审批 (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals("已审批 (1)", tabs.getTabAt(1).getText().toString());
        Fragment pending = a.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = pending.getView().findViewById(R.id.rv_info_list);
        areaAwait(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        CarDetailActivity detail = areaNext();
        areaAwait(() -> detail.data.get() != null);
        assertEquals("粤B67890", detail.data.get().getLicense());
        detail.pass();
        areaAwait(() -> "审批成功".equals(toast()));
        assertTrue(detail.isFinishing());
        assertEquals(3, vehicle(1102).get("auditStatus").getAsInt());
        areaAwait(() -> "待审批 (0)".equals(String.valueOf(tabs.getTabAt(0).getText())));
    }

    /** Rejecting needs a reason; the editor checks its fields and saves to the stand-in. */
    @Test
    public void rejectOrEditAVehicle() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, CarDetailActivity.class).putExtra("type", 1).putExtra("id", 1102);
        CarDetailActivity detail = build(CarDetailActivity.class, intent);
        areaAwait(() -> detail.data.get() != null);
        detail.editOrReject();
        Dialog reject = ShadowDialog.getLatestDialog();
        reject.findViewById(R.id.confirm).performClick();
        assertEquals("请输入驳回原因", toast());
        ((EditText) reject.findViewById(R.id.content)).setText("行驶证不清晰");
        reject.findViewById(R.id.confirm).performClick();
        areaAwait(() -> "审批成功".equals(toast()));
        assertEquals(4, vehicle(1102).get("auditStatus").getAsInt());
        assertEquals("行驶证不清晰", vehicle(1102).get("overruleReason").getAsString());

        detail.editDetail();
        EditCarDetailActivity edit = areaNext();
        edit.switchCar(0);
        edit.data.get().setOwnerName(null);
        edit.save();
        assertEquals("请填写车主姓名", toast());
        edit.data.get().setOwnerName("张三");
        edit.data.get().setVehicleModel("");
        edit.save();
        assertEquals("请填写品牌型号", toast());
        edit.data.get().setVehicleModel("SUV");
        edit.data.get().setParkingLoaction("");
        edit.save();
        assertEquals("请填写常停地点", toast());
        edit.data.get().setParkingLoaction("C 区");
        edit.save();
        assertEquals("请上传关系证明图片", toast());
        edit.switchCar(4);
        edit.save();
        assertEquals("请上传证件图片", toast());
        pickPicture(edit, 101);
        areaAwait(() -> edit.licenseAdapter.getList().size() == 1 && edit.licenseAdapter.getList().get(0) != null);
        edit.save();
        areaAwait(() -> "保存成功".equals(toast()));
        assertEquals("C 区", vehicle(1102).get("parkingLoaction").getAsString());
    }

    private static JsonObject vehicle(int id) {
        for (JsonObject r : portal.PortalServer.records("vehicle")) {
            if (r.get("id").getAsInt() == id) return r;
        }
        throw new AssertionError("no vehicle " + id);
    }

    // ---------------------------------------------------------------- 29 pay a parking fee

    private static void plate(Activity a, String province, String rest) {
        ((TextView) a.findViewById(R.id.car_id_pro)).setText(province);
        ((EditText) a.findViewById(R.id.number_plate)).setText(rest);
    }

    @Test
    public void payAParkingFee() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        ParkingPaymentActivity a = open("/COM/HXCT/PARKING_PAYMENT");
        plate(a, "粤", "b67890");
        a.submit();
        areaAwait(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ParkingPayActivity fee = areaNext();
        assertEquals(20.0, fee.data.get().getAmount(), 0);
        fee.pay();
        assertEquals("请输入姓名", toast());
        ((EditText) fee.findViewById(R.id.name)).setText("李明");
        fee.pay();
        assertEquals("请输入联系方式", toast());
        ((EditText) fee.findViewById(R.id.phone)).setText("13900000002");
        fee.pay();
        areaAwait(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        PayActivity pay = areaNext();
        JsonObject bill = last(portal.PortalServer.records("vehicle/vehicleBill"));
        assertEquals("粤B67890", bill.get("license").getAsString());
        assertEquals(1, bill.get("orderState").getAsInt());
        pay.pay();
        assertEquals("手机未安装微信", toast()); // no WeChat here: the bill stays unpaid
        wechatAnswers(bill.get("id").getAsString(), 0);
        areaAwait(() -> "支付失败".equals(toast()));
    }

    /** Plate checks, a car without fee, and the record of paid parking fees. */
    @Test
    public void parkingFeeChecksAndRecords() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        ParkingPaymentActivity a = open("/COM/HXCT/PARKING_PAYMENT");
        a.submit();
        assertEquals("请输入车牌号", toast());
        plate(a, "粤", "B678");
        a.submit();
        assertEquals("车牌号输入有误，请核对后重新输入。", toast());
        plate(a, "粤", "B12345");
        a.submit();
        areaAwait(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("当前车辆未产生停车费用，请确认后再输入。",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        a.toRecord();
        PaymentRecordActivity records = areaNext();
        assertEquals(1, rows(records, R.id.rv));
    }

    // ---------------------------------------------------------------- 30 free parking

    @Test
    public void registerAFreeParkingPlate() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        ParkingFreeActivity a = open("/COM/HXCT/PARKING_FREE");
        plate(a, "粤", "B11111");
        a.name.set("孙丽");
        a.phone.set("13600000022");
        a.submit();
        areaAwait(() -> "车辆登记成功，今日可免除进出费用。".equals(toast()));
        JsonObject reg = last(portal.PortalServer.records("parkingFree"));
        assertEquals("粤B11111", reg.get("carNum").getAsString());
        assertEquals("孙丽", reg.get("userName").getAsString());
        FreeRecordActivity records = areaNext();
        Fragment valid = records.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = valid.getView().findViewById(R.id.recycle_view);
        areaAwait(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2); // the new plate and the seed's valid one
        TabLayout tabs = records.findViewById(R.id.tl_news_channels);
        areaAwait(() -> "生效中 (2)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals("已失效 (1)", tabs.getTabAt(1).getText().toString());
    }

    /** Plate checks, the plate scanner's answer, sharing a QR coupon and the share records. */
    @Test
    public void freeParkingChecksScanAndShare() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        ParkingFreeActivity a = open("/COM/HXCT/PARKING_FREE");
        a.submit();
        assertEquals("请输入车牌号", toast());
        plate(a, "粤", "B1");
        a.submit();
        assertEquals("车牌号输入有误，请核对后重新输入。", toast());
        a.scan();
        Intent scan = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(ScanCarActivity.class.getName(), scan.getComponent().getClassName());
        ScanCarActivity scanner = build(ScanCarActivity.class, scan);
        ((ScannerView) scanner.findViewById(R.id.sv)).deliverResult("粤B22222,粤B3"); // what the camera read
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(a).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals("粤", ((TextView) a.findViewById(R.id.car_id_pro)).getText().toString());
        assertEquals("B22222", a.license.get());
        a.share();
        MaterialDialog count = (MaterialDialog) ShadowDialog.getLatestDialog();
        count.getInputEditText().setText("2");
        count.getActionButton(DialogAction.POSITIVE).performClick();
        areaAwait(() -> ShadowDialog.getLatestDialog() != count && ShadowDialog.getLatestDialog().findViewById(R.id.qr_code) != null);
        a.toShareRecord();
        ShareRecordActivity shares = areaNext();
        assertEquals(1, rows(shares, R.id.rv));
    }

    // ---------------------------------------------------------------- 31 report illegal parking

    /** The phone's position, as the location stand-in reads it. */
    private static void positionAt(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    }

    @Test
    public void reportIllegalParking() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        positionAt(22.532, 113.943);
        IllegalParkingReportActivity a = open("/COM/HXCT/REPORT_VIOLATION");
        a.content.set("占用消防通道");
        plate(a, "粤", "b33333");
        a.chooseAddress();
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        BaiduMapActivity map = build(BaiduMapActivity.class, pick);
        shadowOf(Looper.getMainLooper()).idle();
        map.confirm(); // the position found; the address search of the stand-in finds nothing
        shadowOf(a).receiveResult(pick, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        a.address.set("A 栋北侧");
        a.submit();
        areaAwait(() -> "提交成功".equals(toast()));
        JsonObject report = last(portal.PortalServer.records("property/propertyParkingViolation"));
        assertEquals("粤B33333", report.get("license").getAsString());
        assertEquals(22.532, report.get("latitude").getAsDouble(), 1e-6);
        IllegalParkingRecordActivity records = areaNext();
        assertEquals(2, rows(records, R.id.rv));
        RecyclerView list = records.findViewById(R.id.rv);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        withText(list.findViewHolderForAdapterPosition(0).itemView, "通知车主").performClick();
        areaAwait(() -> "通知成功".equals(toast()));
        assertEquals(2, last(portal.PortalServer.records("property/propertyParkingViolation")).get("noticed").getAsInt());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        IllegalParkingDetailActivity detail = areaNext();
        areaAwait(() -> detail.data.get() != null);
        assertEquals("占用消防通道", detail.data.get().getDesc());
    }

    @Test
    public void illegalParkingReportChecks() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        IllegalParkingReportActivity a = open("/COM/HXCT/REPORT_VIOLATION");
        a.submit();
        assertEquals("请输入违停描述", toast());
        a.content.set("堵住出口");
        a.submit();
        assertEquals("请输入车牌号", toast());
        plate(a, "粤", "B333");
        a.submit();
        assertEquals("请输入正确车牌号", toast());
        plate(a, "粤", "B33333");
        a.submit();
        assertEquals("请输入地址", toast());
        a.address.set("A 栋");
        plate(a, "粤", "1B3333");
        a.submit();
        assertEquals("车牌号输入有误，请核对后重新输入。", toast());
        plate(a, "粤", "B33333");
        a.submit();
        assertEquals("请获取定位信息", toast());
    }

    // ---------------------------------------------------------------- 32 zombie vehicles

    private static void confirm() {
        MaterialDialog sure = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否确定提交相关登记信息？", sure.getContentView().getText().toString());
        sure.getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void registerAndEditAZombieVehicle() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        ZombieVehicleReportActivity a = open("/COM/HXCT/ZOMBIE_VEHICLE");
        plate(a, "粤", "b66666");
        ((TextView) a.findViewById(R.id.parking_num_pro)).setText("A");
        a.parkingNum.set("012");
        a.submit();
        confirm();
        areaAwait(() -> "提交成功".equals(toast()));
        JsonObject zombie = last(portal.PortalServer.records("vehicle/zombie"));
        assertEquals("粤B66666", zombie.get("license").getAsString());
        assertEquals("A012", zombie.get("parkingNum").getAsString());

        a.toRecord();
        ZombieVehicleRecordActivity records = areaNext();
        assertEquals(2, rows(records, R.id.rv));
        tapRow(records, R.id.rv, 0);
        ZombieVehicleDetailActivity detail = areaNext();
        areaAwait(() -> detail.data.get() != null);
        detail.edit();
        ZombieVehicleReportActivity edit = areaNext();
        assertEquals("012", edit.parkingNum.get());
        edit.parkingNum.set("013");
        edit.submit();
        confirm();
        areaAwait(() -> "编辑成功".equals(toast()));
        assertEquals("A013", last(portal.PortalServer.records("vehicle/zombie")).get("parkingNum").getAsString());
    }

    @Test
    public void zombieVehicleChecks() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        ZombieVehicleReportActivity a = open("/COM/HXCT/ZOMBIE_VEHICLE");
        a.submit();
        assertEquals("请输入车牌号", toast());
        plate(a, "粤", "B666");
        a.submit();
        assertEquals("请输入正确车牌号", toast());
        plate(a, "粤", "1B6666");
        a.submit();
        assertEquals("车牌号输入有误，请核对后重新输入。", toast());
        plate(a, "粤", "B66666");
        a.submit();
        assertEquals("请输入具体车位号", toast());
        pickPicture(a, 1);
        areaAwait(() -> a.mAdapter.getCount() == 2); // the picture and the add cell
    }

    // ---------------------------------------------------------------- 33 cloud parking locks

    private static JsonObject lock(String serial) {
        for (JsonObject r : portal.PortalServer.records("ibms/lock/parkingCloudLock")) {
            if (serial.equals(r.get("serialNumber").getAsString())) return r;
        }
        throw new AssertionError("no lock " + serial);
    }

    // ---------------------------------------------------------------- 34 register a car (a stub screen)

    /** The form checks its fields; a complete form sends nothing (the screen has no request). */
    @Test
    public void registerACarIsOnlyAForm() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        CarRegisterActivity a = open("/COM/HXCT/CAR_REGISTER");
        a.submit();
        assertEquals("请输入车牌号", toast());
        a.carNum.set("粤B99999");
        a.submit();
        assertEquals("请输入联系人", toast());
        a.name.set("周强");
        a.submit();
        assertEquals("请输入联系方式", toast());
        a.contact.set("13600000033");
        int vehicles = portal.PortalServer.records("vehicle").size();
        a.submit();
        assertEquals("请输入联系方式", toast());
        assertEquals(vehicles, portal.PortalServer.records("vehicle").size());
        a.toRecord();
        CarRegisterRecordActivity records = areaNext();
        shadowOf(Looper.getMainLooper()).idle();
        // no data source: the screen shows its own four blank sample rows
        assertEquals(4, ((RecyclerView) records.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** A row of a list adapter with its bindings applied. */
    private static View row(android.widget.Adapter adapter, int position, ViewGroup parent) {
        View v = adapter.getView(position, null, parent);
        androidx.databinding.DataBindingUtil.getBinding(v).executePendingBindings();
        return v;
    }

    @Test
    public void lowerAndRaiseACloudLock() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        LockActivity a = open("/COM/HXCT/LOCK");
        ListView list = a.findViewById(R.id.list_view);
        areaAwait(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
        // newest first: 03 offline, 02 lowered, 01 raised
        View raised = row(a.adapter, 2, list);
        assertEquals("降落", ((TextView) raised.findViewById(R.id.open_lock)).getText().toString());
        raised.findViewById(R.id.open_lock).performClick();
        areaAwait(() -> toast() != null && toast().startsWith("操作成功!\n为避免资源浪费"));
        assertEquals(2, lock("LK-1001").get("state").getAsInt());
        View lowered = row(a.adapter, 1, list);
        assertEquals("升起", ((TextView) lowered.findViewById(R.id.open_lock)).getText().toString());
        lowered.findViewById(R.id.open_lock).performClick();
        areaAwait(() -> "操作成功!".equals(toast()));
        assertEquals(1, lock("LK-1002").get("state").getAsInt());
        row(a.adapter, 0, list).findViewById(R.id.open_lock).performClick(); // offline: nothing is sent
        assertEquals(4, lock("LK-1003").get("state").getAsInt());
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The latest toast (ToastUtils shows it from the main looper). */
    private static JsonObject last(List<JsonObject> records) {
        return records.get(records.size() - 1);
    }
}
