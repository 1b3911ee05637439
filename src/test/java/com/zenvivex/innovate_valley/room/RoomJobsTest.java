package com.zenvivex.innovate_valley.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.view.conference.BookConferenceActivity;
import com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity;
import com.zenvivex.innovate_valley.model.ConferenceRoom;
import com.zenvivex.innovate_valley.view.base.PdfViewActivity;
import com.zenvivex.innovate_valley.view.conference.ConferenceBillActivity;
import com.zenvivex.innovate_valley.view.conference.ConferenceDetailActivity;
import com.zenvivex.innovate_valley.view.conference.ConferenceQrCodeActivity;
import com.zenvivex.innovate_valley.view.conference.ConferenceSignDetailActivity;
import com.zenvivex.innovate_valley.view.conference.CreateGroupActivity;
import com.zenvivex.innovate_valley.view.conference.GroupManageActivity;
import com.zenvivex.innovate_valley.view.conference.MyConferenceActivity;
import com.zenvivex.innovate_valley.view.conference.MyConferenceFragment;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment;
import com.zenvivex.innovate_valley.view.meetingcontrol.ControlPanelActivity;
import com.zenvivex.innovate_valley.view.meetingcontrol.ControllableMeetingActivity;
import com.zenvivex.innovate_valley.view.meetingcontrol.LightFragment;
import com.zenvivex.innovate_valley.view.meetingcontrol.ScenesFragment;
import com.zenvivex.innovate_valley.view.profile.MineFragment;
import com.zenvivex.innovate_valley.view.conference.SelectConferencePersonV2Activity;
import com.zenvivex.innovate_valley.view.conference.SelectConferenceRoomActivity;

import com.google.gson.JsonObject;

import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import portal.PortalServer;

/** Jobs 20-24: book conference and negotiation rooms, manage the bookings, sign in, control the room. */
public class RoomJobsTest extends HostTest {
    private static final String STAFF = "13900000002";
    private static final String ADMIN = "13000000000";

    @BeforeClass
    public static void startPortal() {
        System.setProperty("portal.url", PortalServer.start());
    }

    @Before
    public void resetPortal() {
        PortalServer.reset();
        // the phone's Bluetooth is on, so the sign-in fragment of the booking screens asks nothing
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    @Test
    public void bookConferenceRoomFromTheIcon() throws Exception {
        areaSignIn(STAFF);
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/COM/HXCT/BOOK_CONFERENCE").navigation(app);
        BookConferenceActivity book = Robolectric.buildActivity(BookConferenceActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        book.selectConferenceRoom();
        ShadowActivity.IntentForResult pick = shadowOf(book).getNextStartedActivityForResult();
        SelectConferenceRoomActivity rooms = Robolectric.buildActivity(SelectConferenceRoomActivity.class, pick.intent).setup().get();
        RecyclerView list = rooms.findViewById(R.id.rv_news_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        View row = row(list, 0);
        assertTrue(areaTexts(row).contains("晨光会议室"));
        row.performClick();
        shadowOf(book).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(rooms).getResultIntent());

        // participants: the signed-in staff is the first; search the stand-in's organisation for 张伟
        book.selectPerson();
        ShadowActivity.IntentForResult people = shadowOf(book).getNextStartedActivityForResult();
        SelectConferencePersonV2Activity picker = Robolectric.buildActivity(SelectConferencePersonV2Activity.class, people.intent).setup().get();
        EditText search = picker.findViewById(R.id.et_search_content);
        ListView staff = picker.findViewById(R.id.list_staff);
        search.setText("张");
        waitFor(() -> {
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            return staff.getAdapter().getCount() == 1;
        });
        View staffRow = staff.getAdapter().getView(0, null, staff);
        assertTrue(areaTexts(staffRow).contains("张伟"));
        ((CheckBox) staffRow.findViewById(R.id.checkBox)).setChecked(true);
        picker.submit();
        shadowOf(book).receiveResult(people.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        book.themeStr.set("产品评审会");
        book.startTime.set("2030-03-01 09:00");
        book.endTime.set("2030-03-01 10:00");
        book.submit();
        waitFor(() -> book.isFinishing());
        List<JsonObject> orders = PortalServer.records("addValue/conferenceOrder");
        JsonObject order = orders.get(orders.size() - 1);
        assertEquals("2", order.get("roomId").getAsString());
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2030-03-01 09:00").getTime(),
                order.get("startTime").getAsLong());
        assertTrue(order.toString().contains("张伟") && order.toString().contains("李明"));
        assertTrue(toast().startsWith("会议室预约成功！"));
        Intent detailIntent = shadowOf(book).getNextStartedActivity();
        ConferenceDetailActivity detail = Robolectric.buildActivity(ConferenceDetailActivity.class, detailIntent).setup().get();
        waitFor(() -> areaTexts(detail.getWindow().getDecorView()).contains("产品评审会"));
        assertTrue(areaTexts(detail.getWindow().getDecorView()).contains("晨光会议室"));
    }

    @Test
    public void bookingNeedsThemeTimesRoomAndAttendeesAndTakesOnlyListedAttachments() throws Exception {
        areaSignIn(STAFF);
        BookConferenceActivity book = Robolectric.buildActivity(BookConferenceActivity.class).setup().get();
        int orders = PortalServer.records("addValue/conferenceOrder").size();
        book.submit();
        assertEquals("请输入会议主题", toast());
        book.themeStr.set("周会");
        book.submit();
        assertEquals("请选择开始时间", toast());
        book.startTime.set("2030-03-01 09:00");
        book.submit();
        assertEquals("请选择结束时间", toast());
        book.endTime.set("2030-03-01 10:00");
        book.submit();
        assertEquals("请选择会议室", toast());
        book.mConferenceRoom.set(new ConferenceRoom());
        TagFlowLayout tags = book.findViewById(R.id.lyt_tag);
        tags.getChildAt(0).findViewById(R.id.iv_delete).performClick(); // the signed-in staff, added by default
        book.submit();
        assertEquals("请选择参会人员", toast());
        assertEquals(orders, PortalServer.records("addValue/conferenceOrder").size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File pdf = new File(dir, "agenda.pdf");
        File png = new File(dir, "floor.png");
        Files.write(pdf.toPath(), new byte[]{1});
        Files.write(png.toPath(), new byte[]{1});
        for (File f : new File[]{pdf, png, png}) {
            book.selectFile();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult get = shadowOf(book).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, get.intent.getAction());
            shadowOf(book).receiveResult(get.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
            if (f == pdf) assertEquals("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！", toast());
        }
        assertEquals("请勿重复选择此文件", toast());
        assertEquals("floor.png\n删除\n", areaTexts(book.findViewById(R.id.lyt_attachments)));
    }

    @Test
    public void participantGroupsAreListedAndCreatedOnThePortal() throws Exception {
        areaSignIn(STAFF);
        Application app = RuntimeEnvironment.getApplication();
        SelectConferencePersonV2Activity picker = Robolectric.buildActivity(SelectConferencePersonV2Activity.class).setup().get();
        picker.addGroup();
        GroupManageActivity groups = Robolectric.buildActivity(GroupManageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = groups.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(areaTexts(row(list, 0)).contains("评审组"));

        groups.createGroup();
        CreateGroupActivity create = Robolectric.buildActivity(CreateGroupActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        create.save();
        assertEquals("请输入群组名称", toast());
        create.groupName.set("发布组");
        create.save();
        assertEquals("请添加至少一位成员", toast());
        ListView members = areaFind(create.getWindow().getDecorView(), ListView.class);
        View member = members.getAdapter().getView(0, null, members);
        areaTexts(member); // binds the row
        ((EditText) member.findViewById(R.id.name)).setText("周杰");
        create.save();
        assertEquals("有手机号未填写", toast());
        ((EditText) member.findViewById(R.id.mobile)).setText("13600000012");
        create.save();
        waitFor(create::isFinishing);
        assertEquals("添加成功", toast());
        String saved = PortalServer.records("addValue/conference/group").toString();
        assertTrue(saved, saved.contains("发布组") && saved.contains("周杰") && saved.contains("13600000012"));
    }

    @Test
    public void bookNegotiationRoomFromTheIcon() throws Exception {
        areaSignIn(STAFF);
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/COM/HXCT/BOOK_NEGOTIATION").navigation(app);
        BookNegotiationActivity book = Robolectric.buildActivity(BookNegotiationActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        book.submit();
        assertEquals("请输入洽谈主题", toast());
        book.themeStr.set("合作洽谈");
        book.startTime.set("2030-03-02 14:00");
        book.endTime.set("2030-03-02 15:00");
        book.submit();
        assertEquals("请选择洽谈室", toast());

        book.selectConferenceRoom();
        ShadowActivity.IntentForResult pick = shadowOf(book).getNextStartedActivityForResult();
        SelectConferenceRoomActivity rooms = Robolectric.buildActivity(SelectConferenceRoomActivity.class, pick.intent).setup().get();
        RecyclerView list = rooms.findViewById(R.id.rv_news_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertTrue(areaTexts(row).contains("一号洽谈室"));
        row.performClick();
        shadowOf(book).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(rooms).getResultIntent());
        book.submit();
        waitFor(book::isFinishing);
        assertTrue(toast().startsWith("洽谈室预约成功！"));
        List<JsonObject> orders = PortalServer.records("addValue/conferenceOrder");
        JsonObject order = orders.get(orders.size() - 1);
        assertEquals("2", order.get("roomType").getAsString());
        assertEquals("一号洽谈室", order.get("roomName").getAsString());

        ConferenceDetailActivity detail = Robolectric.buildActivity(ConferenceDetailActivity.class,
                shadowOf(book).getNextStartedActivity()).setup().get();
        waitFor(() -> areaTexts(detail.getWindow().getDecorView()).contains("合作洽谈"));
        assertTrue(areaTexts(detail.getWindow().getDecorView()).contains("洽谈详情"));
    }

    @Test
    public void myBookingsOpenFromTheProfileAndABookingIsCancelled() throws Exception {
        areaSignIn(STAFF);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.switchIndex(1);
        shadowOf(Looper.getMainLooper()).idle();
        MineFragment mine = fragment(main, MineFragment.class);
        mine.openMyConference();
        MyConferenceActivity my = Robolectric.buildActivity(MyConferenceActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ViewPager pager = my.findViewById(R.id.vp);
        waitFor(() -> "已预订 (3)".equals(String.valueOf(pager.getAdapter().getPageTitle(0))));
        assertEquals("待付款 (0)", pager.getAdapter().getPageTitle(1));
        RecyclerView booked = fragment(my, MyConferenceFragment.class).getView().findViewById(R.id.rv_news_list);
        waitFor(() -> booked.getAdapter().getItemCount() == 3);
        View row = row(booked, 2);
        assertTrue(areaTexts(row).contains("季度评审会"));

        row.performClick();
        ShadowActivity.IntentForResult open = shadowOf(my).getNextStartedActivityForResult();
        ConferenceDetailActivity detail = Robolectric.buildActivity(ConferenceDetailActivity.class, open.intent).setup().get();
        waitFor(() -> areaTexts(detail.getWindow().getDecorView()).contains("季度评审会"));
        detail.cancel();
        positive(); // 取消会议后原预约将失效，是否取消？
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && areaTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("会议取消成功，可线下联系客户经理进行退款操作"));
        positive();
        assertTrue(detail.isFinishing());
        assertEquals("1", PortalServer.records("addValue/conferenceOrder").get(0).get("cancelled").getAsString());
        // the result goes back to the list fragment through the activity's result registry
        my.getActivityResultRegistry().dispatchResult(open.requestCode, shadowOf(detail).getResultCode(), null);
        waitFor(() -> "已取消 (1)".equals(String.valueOf(pager.getAdapter().getPageTitle(2))) && booked.getAdapter().getItemCount() == 2);
    }

    @Test
    public void bookingDetailRefusesLateCancelEditAndSecondRenewalAndRenewsALaterEnd() throws Exception {
        areaSignIn(STAFF);
        ConferenceDetailActivity ended = detail(503);
        ended.cancel();
        assertEquals("距离会议开始不足30分钟，无法取消会议。", toast());
        ended.edit();
        assertEquals("距离会议开始不足30分钟，无法修改会议。", toast());
        ended.renew();
        assertEquals("存在已续订订单，不能继续续订", toast());

        ConferenceDetailActivity coming = detail(501);
        coming.renew();
        MaterialDialog renew = (MaterialDialog) ShadowDialog.getLatestDialog();
        positive();
        assertEquals("请选择续订结束时间", toast());
        TextView time = renew.getCustomView().findViewById(R.id.tv_renew_time);
        time.performClick(); // the picker opens at the current end
        positive();
        assertEquals("续期时间必须大于结束时间", toast());
        time.performClick();
        NumberPicker hour = areaFind(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class, 3);
        shadowOf(hour).getOnValueChangeListener().onValueChange(hour, hour.getValue(), hour.getValue() + 2);
        positive();
        assertEquals("2.0", ((TextView) renew.getCustomView().findViewById(R.id.tv_duration)).getText().toString());
        renew.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(coming::isFinishing);
        assertEquals("续订成功", toast());
        JsonObject order = PortalServer.records("addValue/conferenceOrder").get(0);
        assertEquals(time.getText().toString(), order.get("renewedEndTime").getAsString());
    }

    @Test
    public void endedBookingShowsBillDoorCodeAttendanceAndAttachment() throws Exception {
        areaSignIn(STAFF);
        ConferenceDetailActivity ended = detail(503);
        ended.toBill();
        ConferenceBillActivity bill = Robolectric.buildActivity(ConferenceBillActivity.class, shadowOf(ended).getNextStartedActivity()).setup().get();
        TextView state = bill.findViewById(R.id.tv_state);
        waitFor(() -> "已付款".contentEquals(state.getText()));
        assertEquals(View.VISIBLE, bill.findViewById(R.id.btn_apply).getVisibility());
        bill.apply();
        waitFor(() -> "申请成功，请稍后下载".equals(toast()));

        ended.toQrCode();
        ConferenceQrCodeActivity qr = Robolectric.buildActivity(ConferenceQrCodeActivity.class, shadowOf(ended).getNextStartedActivity()).setup().get();
        ImageView code = qr.findViewById(R.id.iv_qr_code);
        waitFor(() -> code.getDrawable() != null);
        assertEquals("晨光会议室", ((TextView) qr.findViewById(R.id.tv_name)).getText().toString());

        ended.toSignDetail();
        ConferenceSignDetailActivity sign = Robolectric.buildActivity(ConferenceSignDetailActivity.class, shadowOf(ended).getNextStartedActivity()).setup().get();
        ListView attendees = sign.findViewById(R.id.listView);
        waitFor(() -> attendees.getAdapter().getCount() == 3);
        String rows = areaTexts(attendees.getAdapter().getView(0, null, attendees)) + areaTexts(attendees.getAdapter().getView(1, null, attendees))
                + areaTexts(attendees.getAdapter().getView(2, null, attendees));
        assertTrue(rows, rows.contains("李明") && rows.contains("正常") && rows.contains("张伟") && rows.contains("迟到") && rows.contains("旷到"));

        ViewGroup attachments = ended.findViewById(R.id.lyt_attachments);
        assertTrue(areaTexts(attachments).contains("纪要.pdf"));
        attachments.getChildAt(0).findViewById(R.id.iv_download).performClick();
        Intent[] pdf = new Intent[1];
        waitFor(() -> (pdf[0] = shadowOf(ended).getNextStartedActivity()) != null);
        assertEquals(PdfViewActivity.class.getName(), pdf[0].getComponent().getClassName());
        assertEquals("%PDF-1.4 年度总结会纪要", new String(Files.readAllBytes(new File(pdf[0].getStringExtra("url")).toPath()), "UTF-8"));
    }

    @Test
    public void shakingThePhoneSendsTheBluetoothNamesFoundAndSignsIn() throws Exception {
        areaSignIn(ADMIN, "Admin@2030"); // the system user: SpUtil.getUserId() is the id the sign-in sends
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(false);
        MyConferenceActivity my = Robolectric.buildActivity(MyConferenceActivity.class).setup().get();

        // Bluetooth is off: the fragment asks once to turn it on; declining is told
        ShadowActivity.IntentForResult ask = shadowOf(my).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, ask.intent.getAction());
        my.getActivityResultRegistry().dispatchResult(ask.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals("没有蓝牙权限，无法摇一摇签到", toast());
        shadowOf(bluetooth).setEnabled(true);

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{3f, 9.8f, 0f}).build());
        assertFalse(bluetooth.isDiscovering()); // a gentle movement is no shake
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{25f, 9.8f, 0f}).build());
        assertTrue(bluetooth.isDiscovering());
        // a first scan shorter than 3 s is run again and the names of both are merged
        scan(app, "MR-601");
        scan(app, "MR-602", "MR-601");
        waitFor(() -> areaTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("签到成功"));
        JsonObject signIn = PortalServer.records("addValue/conferenceOrder/signIn/bluetooth").get(0);
        assertEquals("[\"MR-602\",\"MR-601\"]", signIn.get("bluetoothList").toString());
    }

    /** One Bluetooth discovery as the system broadcasts it. */
    private static void scan(Context context, String... names) {
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED));
        for (int i = 0; i < names.length; i++) {
            BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:0" + i);
            shadowOf(device).setName(names[i]);
            context.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        }
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void meetingRoomControlOpensOnlyInTheMeetingWindowAndSetsTheAirConditioner() throws Exception {
        areaSignIn(STAFF);
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/COM/HXCT/CONFERENCE_CONTROL").navigation(app);
        ControllableMeetingActivity rooms = Robolectric.buildActivity(ControllableMeetingActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ListView list = rooms.findViewById(R.id.rv_news_list);
        waitFor(() -> list.getAdapter().getCount() == 3);
        assertTrue(areaTexts(list.getAdapter().getView(0, null, list)).contains("云端智慧会议室"));
        list.performItemClick(null, 1, 1); // the meeting of 2024, long over
        assertEquals("会议开始前30分钟到会议结束时间内才可以操作哟！", toast());
        list.performItemClick(null, 0, 0); // the room booked for the whole year
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(505, open.getIntExtra("id", 0));

        ControlPanelActivity panel = Robolectric.buildActivity(ControlPanelActivity.class, open).setup().get();
        assertEquals("云端智慧控制面板", ((TextView) panel.findViewById(R.id.tv_title)).getText().toString());
        AirConditioningFragment air = fragment(panel, AirConditioningFragment.class);
        waitFor(() -> "24".equals(air.temperature.get()));
        air.controlTemperature(AirConditioningFragment.PLUS);
        waitFor(() -> "25".equals(air.temperature.get()));
        assertEquals("操作成功", toast());

        fragment(panel, ScenesFragment.class).discussMeeting();
        waitFor(() -> PortalServer.records("addValue/conference/smartSence").get(0).has("orderId"));
        assertEquals("505", PortalServer.records("addValue/conference/smartSence").get(0).get("orderId").getAsString());
    }

    @Test
    public void airConditionerControlsKeepToTheRangeModeStateAndMeetingTime() throws Exception {
        areaSignIn(STAFF);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ControlPanelActivity.class)
                .putExtra("id", 505).putExtra("time", 2082729600000L).putExtra("address", "云端智慧会议室");
        ControlPanelActivity panel = Robolectric.buildActivity(ControlPanelActivity.class, intent).setup().get();
        AirConditioningFragment air = fragment(panel, AirConditioningFragment.class);
        waitFor(() -> "24".equals(air.temperature.get()));
        air.operateMode(0);
        assertEquals("当前已是制冷状态", toast());
        air.temperature.set("30");
        air.controlTemperature(AirConditioningFragment.PLUS);
        assertEquals("已是最高温度", toast());
        air.temperature.set("16");
        air.controlTemperature(AirConditioningFragment.REDUCE);
        assertEquals("已是最低温度", toast());
        air.onlineState.set(0);
        air.operate(1);
        assertEquals("设备不存在或设备处于离线状态", toast());

        ControlPanelActivity.endTime = System.currentTimeMillis() - 1;
        air.operate(1);
        assertEquals("会议已结束", toast());
        fragment(panel, ScenesFragment.class).leave();
        assertEquals("会议已结束", toast());
        fragment(panel, LightFragment.class).operateDevice("灯光一");
        assertEquals("会议已结束", toast());
    }

    // ---------------------------------------------------------------- helpers (ValueAddedJobsTest uses them too)

    /** Signs in through the app's SMS login against the stand-in. */
    public static void areaSignIn(String phone) throws InterruptedException {
        UserViewModel vm = new UserViewModel();
        vm.getCode(phone);
        waitFor(() -> PortalServer.sentCode(phone) != null);
        areaSignIn(phone, "");
    }

    /** Signs in through the app's login: by password, or with an empty one by the code just sent. */
    public static void areaSignIn(String account, String password) throws InterruptedException {
        UserViewModel vm = new UserViewModel();
        vm.login(account, password, PortalServer.sentCode(account), null, null);
        waitFor(() -> Boolean.TRUE.equals(vm.loginSuccessful.getValue()));
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in 5 s", condition.getAsBoolean());
    }

    /** Binds row i of a list the way the list would. */
    public static View row(RecyclerView list, int i) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    /** The booking's detail screen as the list opens it (meeting type). */
    public static ConferenceDetailActivity detail(int id) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConferenceDetailActivity.class).putExtra("id", id).putExtra("DATA", 1);
        ConferenceDetailActivity detail = Robolectric.buildActivity(ConferenceDetailActivity.class, intent).setup().get();
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_start_time)).length() > 0);
        return detail;
    }

    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** Presses the positive button of the dialog on top. */
    public static void positive() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof MaterialDialog) {
            ((MaterialDialog) d).getActionButton(DialogAction.POSITIVE).performClick();
        } else {
            ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the type under root. */
    public static <T extends View> T areaFind(View root, Class<T> type) {
        return areaFind(root, type, 0);
    }

    /** The n-th view (from 0, depth first) of the type under root. */
    public static <T extends View> T areaFind(View root, Class<T> type, int n) {
        List<View> all = new java.util.ArrayList<>();
        collect(root, type, all);
        return all.size() > n ? type.cast(all.get(n)) : null;
    }

    private static void collect(View v, Class<?> type, List<View> into) {
        if (type.isInstance(v)) into.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, into);
    }

    /** Text of the latest toast (ToastUtils shows its text in its own view). */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        String text = ShadowToast.getTextOfLatestToast();
        return text != null ? text : t.getView() == null ? "" : areaTexts(t.getView()).trim();
    }

    /** All texts shown under a view (pending bindings done first), one per line. */
    public static String areaTexts(View v) {
        StringBuilder out = new StringBuilder();
        ViewDataBinding binding = DataBindingUtil.getBinding(v);
        if (binding != null) binding.executePendingBindings();
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(areaTexts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }
}
