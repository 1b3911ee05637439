/*
 * Drives the vehicle and parking screens as a user would. The flows cover the park map and space
 * navigation, binding a car (plain or monthly, with its bill), approving bindings, paying a
 * parking fee, and registering free-parking plates. They also cover sharing and redeeming a
 * coupon, reporting illegal parking and zombie vehicles, lowering a cloud lock, and a car register
 * form that sends nothing. Each test signs in as the seeded staff or admin account, opens a screen
 * from the home or profile page, and checks toasts, dialogs, shown texts and portal records.
 * Private helpers fill the plate's province picker, add a picture to a grid, find a lock's row,
 * set the phone's location and register the beacon services the map screens use.
 */
package com.zenvivex.innovate_valley.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.view.base.DecoObject;
import com.zenvivex.innovate_valley.view.base.PayActivity;
import com.zenvivex.innovate_valley.view.car.BaiduMapActivity;
import com.zenvivex.innovate_valley.view.car.CarApprovalActivity;
import com.zenvivex.innovate_valley.view.car.CarBindingActivity;
import com.zenvivex.innovate_valley.view.car.CarDetailActivity;
import com.zenvivex.innovate_valley.view.car.CarRegisterActivity;
import com.zenvivex.innovate_valley.view.car.CarRegisterRecordActivity;
import com.zenvivex.innovate_valley.view.car.HelpGpsActivity;
import com.zenvivex.innovate_valley.view.car.IllegalParkingDetailActivity;
import com.zenvivex.innovate_valley.view.car.IllegalParkingRecordActivity;
import com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity;
import com.zenvivex.innovate_valley.view.car.MyCarActivity;
import com.zenvivex.innovate_valley.view.car.MyCarBillDetailActivity;
import com.zenvivex.innovate_valley.view.car.MyCarBillRecordActivity;
import com.zenvivex.innovate_valley.view.car.MyCarDetailActivity;
import com.zenvivex.innovate_valley.view.car.ParkingConditionActivity;
import com.zenvivex.innovate_valley.view.car.RoutResultActivity;
import com.zenvivex.innovate_valley.view.car.ZombieVehicleDetailActivity;
import com.zenvivex.innovate_valley.view.car.ZombieVehicleRecordActivity;
import com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity;
import com.zenvivex.innovate_valley.view.lock.LockActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.parkingfree.FreeRecordActivity;
import com.zenvivex.innovate_valley.view.parkingfree.FreeRecordSearchActivity;
import com.zenvivex.innovate_valley.view.parkingfree.ScanCarActivity;
import com.zenvivex.innovate_valley.view.parkingfree.ScanResultActivity;
import com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity;
import com.zenvivex.innovate_valley.view.parkingfree.ShareRecordActivity;
import com.zenvivex.innovate_valley.view.parkingfree.UseRecordActivity;
import com.zenvivex.innovate_valley.view.payment.ParkingPayActivity;
import com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity;
import com.zenvivex.innovate_valley.zxing.activity.CaptureActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 25-34: vehicles and parking, each from the sign-in screen the way a user goes. */
public class CarJobsTest extends HostTest {
    /**
     * Credentials of the two seeded accounts the tests sign in with; XINGHE is the company passed
     * along with the staff account.
     */
    private static final String ADMIN = "13000000000";
    private static final String ADMIN_PWD = "Admin@2030";
    private static final String STAFF = "13900000002";
    private static final String STAFF_PWD = "Staff@2030";
    private static final String XINGHE = "星河科技有限公司";

    /**
     * Staff flows sign in through the three-argument signIn, which also names the company.
     */
    private static MainActivity staff() throws Exception {
        return signIn(STAFF, STAFF_PWD, XINGHE);
    }

    /** Taps the province box and picks 粤, then types the rest of the plate. */
    private static void plate(Activity a, String rest) {
        tap(a, R.id.car_id_pro);
        MaterialDialog provinces = (MaterialDialog) ShadowDialog.getLatestDialog();
        // A RecyclerView creates views only for rows near the visible ones, so the list is
        // scrolled to 粤 first; otherwise choose would find no row to tap.
        provinces.getRecyclerView().scrollToPosition(provinces.getItems().indexOf("粤")); // a swipe down the list
        choose("粤");
        // Only the rest of the plate is typed; for example plate(a, "b54321") later shows as
        // 粤B54321, so the form joins the province and upper-cases the letter.
        type(a, R.id.number_plate, rest);
    }

    /** Taps the + tile of the picture grid and picks a picture; waits until the grid shows it. */
    private static void addPicture(Activity a, int grid) throws Exception {
        GridView pictures = a.findViewById(grid);
        tap(find(pictures, "+"));
        pickPicture(a);
        // The + tile stays in the grid, so a picture has arrived only when there is more than one
        // cell and the first cell has a drawable.
        await(() -> pictures.getChildCount() > 1 && picture(pictures) != null);
    }

    /** The list row of the cloud lock with this name. */
    private static View lock(Activity a, String name) {
        // The name's TextView sits two levels below the row, so two getParent calls reach the row;
        // a change to the row's nesting would break this.
        return (View) find(a, name).getParent().getParent();
    }

    /** What the first cell of a picture grid shows, or null. */
    private static android.graphics.drawable.Drawable picture(GridView grid) {
        // An empty grid gives null rather than failing on a missing first child.
        return grid.getChildCount() == 0 ? null : first(grid.getChildAt(0), ImageView.class).getDrawable();
    }

    private static boolean shows(Activity a, String text) {
        return texts(a).contains(text);
    }

    /** The phone's position, as the location service reports it. */
    private static LocationManager at(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        // Location and storage permissions are granted up front, so screens asking for them
        // proceed without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        // The simulated position goes through the shadow LocationManager, so screens reading
        // location from the system service see it.
        shadowOf(lm).simulateLocation(here);
        return lm;
    }

    /** The beacon library's services, which its manifest declares (this build merges no library manifests). */
    private static void beaconServices() {
        Application app = RuntimeEnvironment.getApplication();
        // Both services are registered in the shadow package manager, so the beacon library finds
        // them when it starts.
        for (String name : new String[]{"org.altbeacon.beacon.service.BeaconService", "org.altbeacon.beacon.service.ScanJob"}) {
            ServiceInfo service = new ServiceInfo();
            service.name = name;
            service.packageName = app.getPackageName();
            service.metaData = new Bundle();
            // Each service's metadata carries the two scan job ids the library reads from it.
            service.metaData.putInt("immediateScanJobId", 208352939);
            service.metaData.putInt("periodicScanJobId", 208352940);
            shadowOf(app.getPackageManager()).addOrUpdateService(service);
        }
    }

    // ---------------------------------------------------------------- 25 park overview, find a space

    @Test
    public void parkOverviewShowsTheParkMap() throws Exception {
        MainActivity main = staff();
        // Beacon services and the location are set up before the screen opens, since the map
        // screen is launched only afterwards.
        beaconServices();
        at(22.53, 113.94);
        ParkingConditionActivity a = launch(main, "园区概览");
        assertEquals("园区概览", text(a, R.id.tv_title));
        WebView web = a.findViewById(R.id.webView);
        // The map page's URL is set asynchronously, so the test waits for it before comparing.
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        // the page of the park map for the user's latest visit record
        assertEquals("https://www.navigation-host.example/s/mobile/navigate.html?id=1201&app=android&show=1&parkFlag=1",
                shadowOf(web).getLastLoadedUrl());
        tap(a, "关闭提示");
        // Closing the tip hides the picture overlay.
        assertFalse(a.findViewById(R.id.picture).isShown());
    }

    /** 找车位 with the GPS off asks for it (help screen); a route to a space is planned (the stand-in's plan fails: retry). */
    @Test
    public void findSpaceWithoutGpsThenNavigates() throws Exception {
        MainActivity main = signIn(ADMIN, ADMIN_PWD);
        beaconServices();
        LocationManager lm = at(22.53, 113.94);
        // The GPS provider is switched off before launch, so the screen raises its prompt with the
        // 查看帮助 choice.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        ParkingConditionActivity a = launch(main, "找车位");
        assertEquals("车位导航", text(a, R.id.tv_title));
        choose("查看帮助");
        HelpGpsActivity help = next(HelpGpsActivity.class);
        assertEquals("开启GPS定位", text(help, R.id.tv_title));
        // the GPS turned on, the map page loaded: the position goes to the page; its 导航 button plans a route
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WebView web = a.findViewById(R.id.webView);
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        // Robolectric's WebView does not run pages, so onPageFinished is invoked by hand for the
        // screen to react to the loaded map.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // A network-provider fix close to the first position stands for the phone moving once the
        // page is ready.
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(22.531);
        here.setLongitude(113.941);
        shadowOf(lm).simulateLocation(here);
        settle();
        // startNavi is called directly, in place of the page's button, with a target space's
        // coordinates and name.
        new DecoObject().startNavi(22.54, 113.95, "A 区 01 号车位");
        RoutResultActivity route = next(RoutResultActivity.class);
        // The route screen's retry frame becomes visible once route planning fails.
        await(() -> route.findViewById(R.id.fl_retry).isShown());
        assertTrue(shows(route, "加载失败，点击重试"));
    }

    // ---------------------------------------------------------------- 26 bind a vehicle

    @Test
    public void bindAVisitorCar() throws Exception {
        MainActivity main = staff();
        CarBindingActivity a = launch(main, "车辆绑定");
        // The binding form is prefilled with the signed-in user's name.
        assertTrue(shows(a, "李明"));
        plate(a, "b54321");
        tap(a, R.id.submit);
        // The plate alone passes, and the first missing field reported is the colour.
        assertEquals("请选择车辆颜色", toast());
        tap(a, "车辆颜色");
        choose("黑色");
        // The leave_time field takes the car model here.
        type(a, R.id.leave_time, "比亚迪 汉");
        // field(a, hint) finds the input box by its hint text.
        type(field(a, "请填写常停地点"), "A 区地库");
        addPicture(a, R.id.pics);
        tap(a, R.id.cb_check);
        tap(a, R.id.submit);
        await(() -> dialogSays("车辆绑定成功，车辆通行将于24小时内开通，如超时未开通请联系物业管理员！"));
        choose("确定");
        // Confirming the success dialog closes the form.
        assertTrue(a.isFinishing());

        MyCarActivity cars = profile(main, "我的车辆");
        // The new binding shows in the completed tab, whose count reaches 2 together with the
        // account's existing car.
        await(() -> shows(cars, "已完成 (2)"));
        tap(cars, "粤B54321");
        MyCarDetailActivity detail = next(MyCarDetailActivity.class);
        await(() -> shows(detail, "粤B54321"));
        assertTrue(texts(detail).containsAll(List.of("黑色", "比亚迪 汉", "A 区地库", "临时车辆通行")));
        ViewGroup photos = detail.findViewById(R.id.recyclerView);
        await(() -> photos.getChildCount() == 1 && first(photos.getChildAt(0), ImageView.class).getDrawable() != null); // the licence photo
    }

    /** Another owner's car asks for the owner's name and a proof; the promise is ticked by reading it. */
    @Test
    public void bindingFormStatesAndChecks() throws Exception {
        CarBindingActivity a = launch(staff(), "车辆绑定");
        assertFalse(shows(a, "车主姓名") || shows(a, "车辆类型")); // own car, no monthly rent: their fields hidden
        // Tapping 本人是车主 turns the own-car choice off, so the owner's name and a relation proof
        // become required.
        tap(a, "本人是车主");
        tap(a, R.id.submit);
        assertEquals("请填写车主姓名", toast());
        type(field(a, "请填写车主姓名"), "张三");
        tap(a, R.id.submit);
        // The missing relation proof is reported next, before the plate is checked.
        assertEquals("请上传关系证明图片", toast());
        addPicture(a, R.id.relation_pics);
        plate(a, "B1234");
        tap(a, R.id.submit);
        // A plate of B plus four digits is refused, while B12345 below passes.
        assertEquals("车牌号输入有误，请核对后重新输入。", toast());
        type(a, R.id.number_plate, "B12345");
        tap(a, "车辆颜色");
        choose("蓝色");
        type(a, R.id.leave_time, "货车");
        type(field(a, "请填写常停地点"), "D 区");
        addPicture(a, R.id.pics);
        tap(a, R.id.submit);
        // The other fields now pass and only the unticked promise remains.
        assertEquals("请阅读并同意《车辆绑定申请承诺书》", toast());
        tap(a, "《车辆绑定申请承诺书》");
        choose("我已阅读");
        // Confirming 我已阅读 in the promise dialog ticks cb_check, with no tap on the box itself.
        assertTrue(((android.widget.CheckBox) a.findViewById(R.id.cb_check)).isChecked());
        tap(a, "申请月租车位");
        // 申请月租车位 reveals the car-type and months fields, which stay hidden for a plain binding.
        assertTrue(shows(a, "车辆类型") && shows(a, "租用月数"));
    }

    // ---------------------------------------------------------------- 27 my vehicles and bills

    /** A monthly binding comes with its bill; 我的车辆 then lists the car as unpaid, with the bill. */
    @Test
    public void monthlyBindingAndItsBill() throws Exception {
        MainActivity main = staff();
        CarBindingActivity a = launch(main, "车辆绑定");
        plate(a, "B24680");
        tap(a, "车辆颜色");
        choose("白色");
        type(a, R.id.leave_time, "轿车");
        type(field(a, "请填写常停地点"), "C 区");
        addPicture(a, R.id.pics);
        tap(a, "申请月租车位");
        tap(a, "车辆类型");
        choose("月租车");
        tap(a, "租用月数");
        choose("3个月");
        // With 月租车 and 3个月 the price field shows 870.0; switching to 访客车 with the same three
        // months gives 580.0.
        await(() -> "870.0".equals(text(a, R.id.price)));
        tap(a, "车辆类型");
        choose("访客车"); // a visitor car has its own monthly price
        await(() -> "580.0".equals(text(a, R.id.price)));
        tap(a, R.id.cb_check);
        tap(a, R.id.submit);
        // A monthly binding opens its bill straight after submitting, instead of the success
        // dialog.
        MyCarBillDetailActivity bill = next(MyCarBillDetailActivity.class);
        await(() -> shows(bill, "580.00"));
        assertTrue(texts(bill).containsAll(List.of("月卡停车", "粤B24680", "李明", "未缴费")));
        // The bill's time text starts with today's date in yyyy-MM-dd form.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertTrue(texts(bill).stream().anyMatch(t -> t.startsWith(today)));

        MyCarActivity cars = profile(main, "我的车辆");
        // The car counts as awaiting payment, so the 待付款 tab holds 2 entries with this one.
        await(() -> shows(cars, "待付款 (2)"));
        tap(cars, "待付款 (2)");
        await(() -> find(cars, "粤B24680") != null);
        tap(cars, "粤B24680");
        MyCarDetailActivity detail = next(MyCarDetailActivity.class);
        await(() -> shows(detail, "粤B24680"));
        // The car's detail warns about the unpaid fee and leads to its bills through 账单.
        assertTrue(shows(detail, "该车辆有未缴清的费用，请尽快缴费，以免影响车辆通行。"));
        tap(detail, "账单");
        MyCarBillRecordActivity bills = next(MyCarBillRecordActivity.class);
        await(() -> shows(bills, "月卡停车"));
        tap(bills, "月卡停车");
        MyCarBillDetailActivity same = next(MyCarBillDetailActivity.class);
        assertTrue(shows(same, "580.00"));
    }

    // ---------------------------------------------------------------- 28 approve vehicle bindings

    @Test
    public void approveAVehicleBinding() throws Exception {
        MainActivity main = signIn(ADMIN, ADMIN_PWD);
        await(() -> SpUtil.getOrgPositons() != null); // the home screen loads the user's positions, whose level the tabs follow
        CarApprovalActivity a = launch(main, "车辆审批");
        await(() -> shows(a, "待审批 (1)") && shows(a, "已审批 (1)"));
        tap(a, "粤B67890");
        CarDetailActivity detail = next(CarDetailActivity.class);
        await(() -> shows(detail, "粤B67890"));
        tap(detail, "驳回");
        // Confirming the reject dialog with no reason is refused with a toast, and 取消 closes it
        // without rejecting.
        choose("确定");
        assertEquals("请输入驳回原因", toast());
        choose("取消");
        tap(detail, "通过");
        // The approval toast follows the request, so it is polled instead of read once.
        await(() -> "审批成功".equals(toast()));
        // After approval the binding moves tabs, so the counts change from 1/1 to 0/2.
        await(() -> shows(a, "待审批 (0)") && shows(a, "已审批 (2)"));
    }

    // ---------------------------------------------------------------- 29 pay a parking fee

    @Test
    public void payAParkingFee() throws Exception {
        JsonObject car = new JsonObject(); // a visitor's car that came in three and a half hours ago
        car.addProperty("id", 3);
        car.addProperty("license", "粤B24601");
        car.addProperty("vehicleCategory", 2);
        // enterTime is 210 minutes back: 210 / 60 = 3.5 hours, counted as 4 begun hours, which at
        // 5.0 each gives the 20.00 checked below.
        car.addProperty("enterTime", System.currentTimeMillis() - 210 * 60 * 1000L);
        // The record is seeded on the portal's parking-fee query before the screen asks for it.
        portal.PortalServer.add("vehicle/parking/parkingFee", car);
        ParkingPaymentActivity a = launch(staff(), "停车缴费");
        tap(a, "查询停车费");
        assertEquals("请输入车牌号", toast());
        // The plate is typed in lower case and the query still finds 粤B24601.
        plate(a, "b24601");
        tap(a, "查询停车费");
        ParkingPayActivity fee = next(ParkingPayActivity.class);
        assertTrue(texts(fee).toString(), texts(fee).containsAll(List.of("粤B24601", "4小时", "20.00"))); // 4 hours begun, at 5.0 an hour
        type(fee, R.id.name, "李明");
        type(fee, R.id.phone, "13900000002");
        tap(fee, "支付");
        PayActivity pay = next(PayActivity.class);
        assertEquals("20.00", text(pay, R.id.amount));
        // The bill record already exists once the pay screen opens, before any payment attempt.
        JsonObject bill = newest("vehicle/vehicleBill"); // the fee's bill, as the portal keeps it
        assertEquals("粤B24601", bill.get("license").getAsString());
        assertEquals(20.0, bill.get("billAmount").getAsDouble(), 0);
        tap(pay, "立即支付");
        assertEquals("手机未安装微信", toast()); // no WeChat here: the bill stays unpaid
    }

    // ---------------------------------------------------------------- 30 free parking

    @Test
    public void registerAFreeParkingPlate() throws Exception {
        ParkingFreeActivity a = launch(signIn(ADMIN, ADMIN_PWD), "停车直免");
        tap(a, "登记");
        assertEquals("请输入车牌号", toast());
        tap(a, "扫码");
        ScanCarActivity camera = next(ScanCarActivity.class);
        scan(camera, "粤B11111");
        // The scanned text is the full plate, but the plate box shows B11111, since the province
        // lives in its own box.
        returnResult(camera, a);
        assertEquals("B11111", text(a, R.id.number_plate));
        tap(a, "填写更多信息（选填）");
        type(a, R.id.name, "孙丽");
        type(a, R.id.phone, "13600000022");
        tap(a, "登记");
        FreeRecordActivity records = next(FreeRecordActivity.class);
        // The new plate joins the records already in force, making 2.
        await(() -> shows(records, "生效中 (2)") && shows(records, "粤B11111"));
        assertTrue(texts(records).containsAll(List.of("孙丽", "13600000022", "园区管理员")));

        // the records' search: a pull-down whose request fails (the session ended) stops spinning
        tap(records, R.id.iv_search);
        SmartRefreshLayout refresh = next(FreeRecordSearchActivity.class).findViewById(R.id.refreshLayout);
        // Clearing the cookies ends the session, so the refresh's request fails.
        RetrofitBuilder.clearCookies();
        refresh.autoRefresh();
        // Idling the main looper lets the queued autoRefresh start before the wait on its state
        // begins.
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> refresh.getState() == RefreshState.None);
    }

    @Test
    public void shareAFreeParkingCoupon() throws Exception {
        ParkingFreeActivity a = launch(signIn(ADMIN, ADMIN_PWD), "停车直免");
        tap(a, "分享");
        // The share is limited to 2 cars through the dialog's input box.
        type(((MaterialDialog) ShadowDialog.getLatestDialog()).getInputEditText(), "2");
        choose("确定");
        // The QR dialog replaces the input dialog as the latest one, and its image is drawn after
        // it appears.
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.qr_code) != null);
        ImageView qr = ShadowDialog.getLatestDialog().findViewById(R.id.qr_code);
        await(() -> qr.getDrawable() != null);
        choose("关闭");
        tap(a, "分享记录");
        ShareRecordActivity shares = next(ShareRecordActivity.class);
        await(() -> shows(shares, "限登记2辆"));
        tap(shares, "使用记录");
        UseRecordActivity uses = next(UseRecordActivity.class);
        // The new share lists its limit, the sharer's name and that no car has used it yet.
        assertTrue(texts(uses).containsAll(List.of("限登记2辆", "分享名称：园区管理员", "已登记0辆")));
    }

    /** A shared coupon, scanned by a driver: its car is registered under the share, which counts it. */
    @Test
    public void redeemASharedCoupon() throws Exception {
        MainActivity main = signIn(ADMIN, ADMIN_PWD);
        tap(main, "扫码");
        CaptureActivity scanner = next(CaptureActivity.class);
        // Scanning a share page address opens the coupon screen for that share's id.
        scan(scanner, "https://park.example/s/static/parkingFree/share.html?id=1401");
        ScanResultActivity coupon = next(ScanResultActivity.class);
        assertTrue(shows(coupon, "粤B88888")); // registered under it before
        plate(coupon, "B13579");
        tap(coupon, "登记");
        await(() -> "车辆登记成功!".equals(toast()));
        tap(launch(main, "停车直免"), "分享记录");
        ShareRecordActivity shares = next(ShareRecordActivity.class);
        // Usage is counted on the share itself: its earlier car plus the new one makes 已登记2辆
        // against its limit of 3.
        await(() -> shows(shares, "限登记3辆"));
        tap(shares, "使用记录");
        UseRecordActivity uses = next(UseRecordActivity.class);
        await(() -> shows(uses, "粤B13579"));
        assertTrue(shows(uses, "已登记2辆"));
    }

    // ---------------------------------------------------------------- 31 report illegal parking

    @Test
    public void reportIllegalParking() throws Exception {
        // The position is set before the screen opens, so the map step has a fix to show.
        at(22.532, 113.943);
        IllegalParkingReportActivity a = launch(signIn(ADMIN, ADMIN_PWD), "违停上报");
        tap(a, "提交");
        assertEquals("请输入违停描述", toast());
        type(a, R.id.content, "占用消防通道");
        plate(a, "b33333");
        tap(a, "地图定位");
        BaiduMapActivity map = next(BaiduMapActivity.class);
        tap(map, "确定"); // the position found; the map finds no address for it
        returnResult(map, a);
        // The map returned no address, so it is typed into the address box by hand.
        type(field(a, "请输入地址"), "A 栋北侧");
        addPicture(a, R.id.pics);
        // With auto-notify ticked, the record's 已通知 button is already disabled.
        tap(a, "提交后自动通知车主");
        tap(a, "提交");
        IllegalParkingRecordActivity records = next(IllegalParkingRecordActivity.class);
        await(() -> shows(records, "粤B33333"));
        assertFalse(find(records, "已通知").isEnabled()); // told at once
        tap(records, "粤B33333");
        IllegalParkingDetailActivity detail = next(IllegalParkingDetailActivity.class);
        await(() -> shows(detail, "占用消防通道"));
        assertTrue(shows(detail, "A 栋北侧"));
        await(() -> picture(detail.findViewById(R.id.gridView)) != null); // the photo
    }

    // ---------------------------------------------------------------- 32 zombie vehicles

    @Test
    public void registerAZombieVehicle() throws Exception {
        ZombieVehicleReportActivity a = launch(signIn(ADMIN, ADMIN_PWD), "僵尸车辆登记");
        tap(a, "提交");
        assertEquals("请输入车牌号", toast());
        plate(a, "b66666");
        // The space number joins the letter chosen in the picker with the typed digits, so A and
        // 012 show as A012.
        tap(a, R.id.parking_num_pro);
        choose("A");
        type(a, R.id.parking_num, "012");
        addPicture(a, R.id.pics);
        tap(a, "提交");
        // Submitting asks for confirmation, and the record is sent only after 是.
        await(() -> dialogSays("是否确定提交相关登记信息？"));
        choose("是");
        await(() -> "提交成功".equals(toast()));
        tap(a, "记录");
        ZombieVehicleRecordActivity records = next(ZombieVehicleRecordActivity.class);
        await(() -> shows(records, "粤B66666"));
        tap(records, "粤B66666");
        ZombieVehicleDetailActivity detail = next(ZombieVehicleDetailActivity.class);
        await(() -> shows(detail, "A012"));
        await(() -> picture(detail.findViewById(R.id.gridView)) != null); // the photo
    }

    // ---------------------------------------------------------------- 33 cloud parking locks

    @Test
    public void lowerACloudLock() throws Exception {
        LockActivity a = launch(signIn(ADMIN, ADMIN_PWD), "云锁升降");
        await(() -> shows(a, "A 区 01 号车位"));
        // The button offers 降落 while the lock is raised; after lowering, it offers 升起 and the
        // status reads low.
        assertEquals("降落", text(lock(a, "A 区 01 号车位"), R.id.open_lock));
        tap(lock(a, "A 区 01 号车位").findViewById(R.id.open_lock));
        // Only the start of the toast is compared, because the rest of its message runs on.
        await(() -> toast() != null && toast().startsWith("操作成功!\n为避免资源浪费"));
        await(() -> "升起".equals(text(lock(a, "A 区 01 号车位"), R.id.open_lock)));
        assertEquals("（低位）", text(lock(a, "A 区 01 号车位"), R.id.tv_status));
    }

    /**
     * Reads a TextView inside a list row; calls that pass an Activity use the other text overload.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    // ---------------------------------------------------------------- 34 register a car (a form without request)

    @Test
    public void registerACarIsOnlyAForm() throws Exception {
        signIn(ADMIN, ADMIN_PWD);
        // no icon and no caller opens this screen: its route
        ARouter.getInstance().build("/COM/HXCT/CAR_REGISTER").navigation(RuntimeEnvironment.getApplication());
        CarRegisterActivity a = next(CarRegisterActivity.class);
        tap(a, "提交");
        assertEquals("请输入车牌号", toast());
        type(field(a, "请输入车牌号"), "粤B99999");
        tap(a, "提交");
        assertEquals("请输入联系人", toast());
        type(field(a, "请输入联系人"), "周强");
        type(field(a, "请输入联系方式"), "13600000033");
        // Vehicle records are counted before submitting, so an unchanged count after the valid
        // submit shows nothing was sent.
        int vehicles = portal.PortalServer.records("vehicle").size();
        tap(a, "提交");
        assertEquals(vehicles, portal.PortalServer.records("vehicle").size()); // nothing is sent
        tap(a, "记录");
        CarRegisterRecordActivity records = next(CarRegisterRecordActivity.class);
        // The record screen opens and has its list view.
        assertNotNull(records.findViewById(R.id.recyclerView));
    }
}
