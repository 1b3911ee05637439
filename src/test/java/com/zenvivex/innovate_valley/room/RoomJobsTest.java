/*
 * Runs the room-booking jobs against the portal's test server. Each test signs in, walks the
 * booking, list, detail and control screens through the HostTest helpers, and checks toasts, shown
 * texts and, in places, the requests that PortalServer recorded. New bookings have their price
 * checked on the detail screen, existing bookings are reached through 我的会议 with openBooking, and
 * times are set with pickTime, which drives the picker wheels. The Bluetooth adapter is switched
 * on before every test. The shake test also adds an accelerometer, grants the scan permissions and
 * feeds discovery broadcasts through scan. The later tests cover the order in which each form
 * validates its fields and the smaller rules of bookings.
 */
package com.zenvivex.innovate_valley.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;
import com.zenvivex.innovate_valley.view.conference.BookConferenceActivity;
import com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity;
import com.zenvivex.innovate_valley.view.conference.ConferenceBillActivity;
import com.zenvivex.innovate_valley.view.conference.ConferenceDetailActivity;
import com.zenvivex.innovate_valley.view.conference.ConferenceQrCodeActivity;
import com.zenvivex.innovate_valley.view.conference.ConferenceSignDetailActivity;
import com.zenvivex.innovate_valley.view.conference.CreateGroupActivity;
import com.zenvivex.innovate_valley.view.conference.GroupManageActivity;
import com.zenvivex.innovate_valley.view.conference.MyConferenceActivity;
import com.zenvivex.innovate_valley.view.conference.SelectConferencePersonV2Activity;
import com.zenvivex.innovate_valley.view.conference.SelectConferenceRoomActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.meetingcontrol.ControlPanelActivity;
import com.zenvivex.innovate_valley.view.meetingcontrol.ControllableMeetingActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import portal.PortalServer;

/** Jobs 20-24: book conference and negotiation rooms, manage the bookings, sign in by shaking, control the room. */
public class RoomJobsTest extends HostTest {
    /**
     * Sign-in phone number of the staff account. The seeded bookings and the company 星河科技有限公司
     * belong to this account.
     */
    private static final String STAFF = "13900000002";
    /**
     * Sign-in phone number of the administrator, who starts with no bookings of their own.
     */
    private static final String ADMIN = "13000000000";

    @Before
    public void bluetoothOn() {
        // the phone's Bluetooth is on, so the shake sign-in of the booking screens asks nothing
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    @Test
    public void staffAndSystemUserBookAConferenceRoomAndSeeItsCost() throws Exception {
        // Each row holds phone, password, the expected applicant name, a fourth expected text (the
        // company for staff, the price for the administrator) and the expected 已预订 tab label,
        // which counts any bookings seeded earlier.
        for (String[] user : new String[][]{{STAFF, "Staff@2030", "李明", "星河科技有限公司", "已预订 (3)"}, {ADMIN, "Admin@2030", "园区管理员", "¥240.0", "已预订 (0)"}}) {
            MainActivity main = signIn(user[0], user[1]);
            BookConferenceActivity book = launch(main, "会议预约");
            // Submitting the empty form shows that the theme is checked first.
            tap(book, R.id.submit);
            assertEquals("请输入会议主题", toast());
            type(book, R.id.et_theme, "产品评审会");
            // The start and end land on the same day of next year, 09:00 to 11:00, so the booking
            // lasts 2 hours.
            pickTime(book, R.id.tv_start_time, true, 9);
            pickTime(book, R.id.tv_end_time, false, 11);
            tap(book, R.id.conference_address);
            SelectConferenceRoomActivity rooms = next(SelectConferenceRoomActivity.class);
            await(() -> find(rooms, "晨光会议室") != null);
            tap(find(rooms, "晨光会议室"));
            // The picked room is handed back to the booking form as an activity result.
            returnResult(rooms, book);
            tap(book, R.id.submit);
            ConferenceDetailActivity detail = next(ConferenceDetailActivity.class);
            assertTrue(toast().startsWith("会议室预约成功！"));
            await(() -> texts(detail).contains("产品评审会"));
            // 2 hours at 120 a hour, not yet paid: the detail offers to pay or cancel
            assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("晨光会议室", user[2], user[3], "¥240.0", "未支付", "去支付", "取消预约")));
            MyConferenceActivity my = profile(main, "我的会议"); // the user's own bookings
            // The new, unpaid booking shows up under 待付款 as its only entry.
            await(() -> texts(my).containsAll(List.of(user[4], "待付款 (1)")));
        }
    }

    @Test
    public void staffAndSystemUserBookANegotiationRoomWithAColleague() throws Exception {
        for (String[] user : new String[][]{{STAFF, "Staff@2030", "李明"}, {ADMIN, "Admin@2030", "园区管理员"}}) {
            BookNegotiationActivity book = launch(signIn(user[0], user[1]), "洽谈室预约");
            type(book, R.id.et_theme, "合作洽谈");
            // One hour, 14:00 to 15:00, so the ¥60.0 checked below is one hour's price for this
            // room.
            pickTime(book, R.id.tv_start_time, true, 14);
            pickTime(book, R.id.tv_end_time, false, 15);
            tap(book, R.id.submit);
            // On this form the room is checked before the participants, and theme and times are
            // already filled in.
            assertEquals("请选择洽谈室", toast());
            tap(book, R.id.conference_address);
            SelectConferenceRoomActivity rooms = next(SelectConferenceRoomActivity.class);
            await(() -> find(rooms, "一号洽谈室") != null);
            tap(find(rooms, "一号洽谈室"));
            returnResult(rooms, book);
            tap(book, R.id.lyt_person); // the organisation: the company, its department, 张伟 ticked
            SelectConferencePersonV2Activity people = next(SelectConferencePersonV2Activity.class);
            await(() -> find(people, "星河科技有限公司") != null);
            tap(find(people, "星河科技有限公司"));
            tap(people, "研发部");
            // The checkbox sits beside the name, so it is found through the row that holds the
            // name.
            tap(((View) find(people, "张伟").getParent()).findViewById(R.id.checkBox));
            tap(people, R.id.tv_submit);
            returnResult(people, book);
            tap(book, R.id.submit);
            ConferenceDetailActivity detail = next(ConferenceDetailActivity.class);
            await(() -> texts(detail).contains("合作洽谈"));
            assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("洽谈详情", "一号洽谈室", user[2], "¥60.0")));
            // One shown line names both the colleague and the booker, so the colleague was added
            // to the participants.
            assertTrue(texts(detail).toString(), texts(detail).stream().anyMatch(t -> t.contains("张伟") && t.contains(user[2])));
        }
    }

    @Test
    public void anOngoingBookingIsRenewedOnceFromMyMeetings() throws Exception {
        MyConferenceActivity my = profile(signIn(STAFF, "Staff@2030"), "我的会议");
        ConferenceDetailActivity detail = openBooking(my, "研发部驻场（年度包场）");
        tap(detail, "续订");
        // Submitting before an end time is picked is refused with a toast.
        choose("提交");
        assertEquals("请选择续订结束时间", toast());
        Dialog renew = ShadowDialog.getLatestDialog();
        tap(renew.findViewById(R.id.tv_renew_time));
        // Picks the year 2036 in the renew dialog's picker.
        pickTime(2036);
        // 2036 is a leap year, so 366 days × 24 = 8784 hours, and 8784 × 300 = 2,635,200.00.
        assertEquals("2635200.00", ((TextView) renew.findViewById(R.id.tv_cost)).getText().toString()); // 8784 hours at the room's 300 an hour
        choose("提交");
        await(detail::isFinishing);
        assertEquals("续订成功", toast());
        // The booking is reopened so that the detail shows the renewed end time.
        detail = openBooking(my, "研发部驻场（年度包场）");
        assertEquals("2036-12-31 16:00", text(detail, R.id.tv_end_time));
        tap(detail, "续订");
        // A booking that already has a renewal order can't be renewed again.
        assertEquals("存在已续订订单，不能继续续订", toast());
    }

    @Test
    public void shakingInTheMeetingRoomSignsTheStaffIn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Scanning needs these two permissions, and the accelerometer must exist before the detail
        // screen registers for shakes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ConferenceDetailActivity detail = openBooking(profile(signIn(STAFF, "Staff@2030"), "我的会议"), "研发部驻场（年度包场）");
        // The first round finds only a phone that is not the room's device, and the second finds
        // the room's own device.
        for (String found : new String[]{"Phone-X", "MR-C601"}) {
            // An accelerometer reading of 25 on x with 9.8 on y, delivered to every listener as
            // one shake.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{25f, 9.8f, 0f}).build());
            // A shake starts Bluetooth discovery on the default adapter.
            assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
            scan(app, found); // a first scan shorter than 3 s is run again
            scan(app, found);
            // For Phone-X this waits for the "no meeting room nearby" toast; for MR-C601 the
            // condition is true at once.
            await(() -> !"Phone-X".equals(found) || "附近没有您当前会议的会议室".equals(toast()));
        }
        await(() -> dialogSays("签到成功"));
        // the names the phone found, as the app sent them
        assertEquals("[\"MR-C601\"]", PortalServer.records("addValue/conferenceOrder/signIn/bluetooth").get(1).get("bluetoothList").toString());
    }

    @Test
    public void meetingControlListsTheSmartRoomAndKeepsEveryDeviceGroup() throws Exception {
        ControllableMeetingActivity rooms = launch(signIn(STAFF, "Staff@2030"), "会议场景控制");
        await(() -> find(rooms, "云端智慧会议室") != null);
        assertNull(find(rooms, "星河会议室")); // only smart rooms can be controlled
        tap(find(rooms, "云端智慧会议室"));
        ControlPanelActivity panel = next(ControlPanelActivity.class);
        tap(panel, "空调");
        // The air conditioner opens at 24.0℃.
        await(() -> texts(panel).contains("24.0℃"));
        tap(panel, "制冷模式");
        assertEquals("当前已是制冷状态", toast());
        // Raising the temperature adds one degree, 24.0 to 25.0.
        tap(panel, "调高");
        await(() -> texts(panel).contains("25.0℃"));
        tap(panel, "灯光");
        tap(panel, "灯光一");
        await(() -> "操作成功".equals(toast()));
        tap(panel, "空调");
        // Returning to the air conditioner after the lighting group still shows 25.0℃, so the
        // group kept its state.
        await(() -> texts(panel).contains("25.0℃") && texts(panel).contains("室内温度："));
        tap(panel, "场景");
        tap(panel, "讨论会议");
        // The scene request sent to the server carries the booking's orderId.
        await(() -> PortalServer.records("addValue/conference/smartSence").get(0).has("orderId"));
    }

    // ---------------------------------------------------------------- rules beneath the jobs

    @Test
    public void aBookingNeedsItsFieldsAndKeepsItsPictureAttachment() throws Exception {
        BookConferenceActivity book = launch(signIn(STAFF, "Staff@2030"), "会议预约");
        // The theme is filled in, so each submit below trips the next check: start time, end time,
        // room, then participants.
        type(book, R.id.et_theme, "周会");
        tap(book, R.id.submit);
        assertEquals("请选择开始时间", toast());
        pickTime(book, R.id.tv_start_time, true, 10);
        tap(book, R.id.submit);
        assertEquals("请选择结束时间", toast());
        pickTime(book, R.id.tv_end_time, false, 12);
        tap(book, R.id.submit);
        assertEquals("请选择会议室", toast());
        tap(book, R.id.conference_address);
        SelectConferenceRoomActivity rooms = next(SelectConferenceRoomActivity.class);
        await(() -> find(rooms, "晨光会议室") != null);
        tap(find(rooms, "晨光会议室"));
        returnResult(rooms, book);
        tap(book.findViewById(R.id.lyt_tag).findViewById(R.id.iv_delete)); // the signed-in staff, added by default
        tap(book, R.id.submit);
        assertEquals("请选择参会人员", toast());
        tap(book, R.id.lyt_person);
        SelectConferencePersonV2Activity people = next(SelectConferencePersonV2Activity.class);
        await(() -> find(people, "星河科技有限公司") != null);
        tap(find(people, "星河科技有限公司"));
        // Ticks 李明 again, which gives the form one participant after the default one was removed.
        tap(((View) find(people, "李明").getParent()).findViewById(R.id.checkBox));
        tap(people, R.id.tv_submit);
        returnResult(people, book);

        // Storage permission is granted before any file is picked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pdf = new File(book.getCacheDir(), "agenda.pdf");
        File png = new File(book.getCacheDir(), "floor.png");
        Files.write(pdf.toPath(), new byte[]{1});
        // The picture file begins with the well-known PNG signature bytes.
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The pdf is refused by its extension, the first png is kept, and picking the same png
        // again is refused as a duplicate.
        for (File f : new File[]{pdf, png, png}) { // picked in the system's file chooser
            tap(book, R.id.tv_select_file);
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
            // Each pick is answered as if the chooser returned that file's Uri.
            shadowOf(book).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
            // Only the pdf's toast is read inside the loop; the duplicate's toast is read after
            // it.
            if (f == pdf) assertEquals("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！", toast());
        }
        assertEquals("请勿重复选择此文件", toast());
        tap(book, R.id.submit);
        ConferenceDetailActivity detail = next(ConferenceDetailActivity.class);
        await(() -> texts(detail).contains("floor.png"));
        assertTrue(texts(detail).containsAll(List.of("晨光会议室", "¥240.0")));
        tap(detail, "下载");
        ImageDetailActivity picture = next(ImageDetailActivity.class);
        // The downloaded picture's local path arrives as the first entry of the imageUrl extra.
        File downloaded = new File(picture.getIntent().getStringArrayExtra("imageUrl")[0]);
        assertEquals("floor.png", downloaded.getName());
        // Reading both files as strings and comparing them checks that the download holds the same
        // bytes as the picked file.
        assertEquals(new String(Files.readAllBytes(png.toPath())), new String(Files.readAllBytes(downloaded.toPath())));
    }

    @Test
    public void aParticipantGroupIsCreatedAndListed() throws Exception {
        tap(launch(signIn(STAFF, "Staff@2030"), "会议预约"), R.id.lyt_person);
        tap(next(SelectConferencePersonV2Activity.class), R.id.create_group);
        GroupManageActivity groups = next(GroupManageActivity.class);
        // 评审组 is an existing group, listed before anything is created.
        await(() -> texts(groups).contains("评审组"));
        tap(groups, "创建群组");
        CreateGroupActivity create = next(CreateGroupActivity.class);
        // Saving checks the group name, then that there is at least one member, then that every
        // member has a mobile number.
        tap(create, "保存");
        assertEquals("请输入群组名称", toast());
        type(create, R.id.et_group_name, "发布组");
        tap(create, "保存");
        assertEquals("请添加至少一位成员", toast());
        type(create, R.id.name, "周杰");
        tap(create, "保存");
        assertEquals("有手机号未填写", toast());
        type(create, R.id.mobile, "13600000012");
        tap(create, "保存");
        await(create::isFinishing);
        assertEquals("添加成功", toast());
        await(() -> texts(groups).containsAll(List.of("评审组", "发布组")));
    }

    @Test
    public void aCancelledBookingMovesToTheCancelledTab() throws Exception {
        MyConferenceActivity my = profile(signIn(STAFF, "Staff@2030"), "我的会议");
        // Three bookings before the cancel; afterwards the counts must read 2 booked and 1
        // cancelled.
        await(() -> texts(my).contains("已预订 (3)"));
        ConferenceDetailActivity detail = openBooking(my, "季度评审会");
        tap(detail, "取消预约");
        choose("是");
        await(() -> dialogSays("会议取消成功，可线下联系客户经理进行退款操作"));
        choose("确认");
        // Handing the detail's result back to 我的会议 makes the list refresh.
        returnResult(detail, my);
        await(() -> texts(my).containsAll(List.of("已预订 (2)", "已取消 (1)")));
        // The cancelled booking is gone from the list that is showing.
        assertNull(find(my, "会议主题：季度评审会"));
    }

    @Test
    public void aBookingIsModifiedFromItsDetail() throws Exception {
        ConferenceDetailActivity detail = openBooking(profile(signIn(STAFF, "Staff@2030"), "我的会议"), "季度评审会");
        tap(detail, "修改预约");
        BookConferenceActivity edit = next(BookConferenceActivity.class);
        // The edit form opens filled with the booking's current theme.
        assertEquals("季度评审会", text(edit, R.id.et_theme));
        type(edit, R.id.et_theme, "季度评审会（延期）");
        tap(edit, R.id.submit);
        await(edit::isFinishing);
        assertEquals("修改成功", toast());
        await(() -> texts(detail).contains("季度评审会（延期）"));
        // Room, price and participants stay as they were; only the theme changed.
        assertTrue(texts(detail).containsAll(List.of("星河会议室", "¥400.0", "李明、张伟")));
    }

    @Test
    public void anEndedBookingShowsItsBillAndTheAbsent() throws Exception {
        ConferenceDetailActivity ended = openBooking(profile(signIn(STAFF, "Staff@2030"), "我的会议"), "年度总结会");
        assertNull(find(ended, "续订")); // ended: only its attendance and bill
        tap(ended, R.id.iv_bill);
        ConferenceBillActivity bill = next(ConferenceBillActivity.class);
        await(() -> texts(bill).contains("已付款"));
        // The bill shows 1.0 hour at the room's ¥120.0 and is already paid.
        assertTrue(texts(bill).toString(), texts(bill).containsAll(List.of("晨光会议室", "1.0", "¥120.0", "申请发票")));
        tap(bill, "申请发票");
        await(() -> "申请成功，请稍后下载".equals(toast()));

        tap(ended, "签到详情");
        ConferenceSignDetailActivity sign = next(ConferenceSignDetailActivity.class);
        await(() -> texts(sign).containsAll(List.of("李明", "张伟", "赵敏")));
        android.widget.Spinner filter = sign.findViewById(R.id.spinner_category);
        filter.setSelection(3); // 旷到, as picked from the drop-down
        await(() -> texts(sign).contains("赵敏") && !texts(sign).contains("李明"));
    }

    @Test
    public void aPaidBookingStartingSoonOffersItsDoorCode() throws Exception {
        JsonObject soon = new JsonObject(); // paid for, starting in 10 minutes
        // 10 × 60 × 1000 = 600,000 ms, so the booking starts ten minutes from now.
        long start = System.currentTimeMillis() + 10 * 60 * 1000;
        for (String[] f : new String[][]{{"id", "601"}, {"orderId", "601"}, {"_tab", "1"}, {"state", "2"}, {"orderType", "1"}, {"paid", "1"}, {"cancelled", "0"},
                {"roomId", "2"}, {"roomType", "1"}, {"applicantId", "21"}, {"cost", "120"}}) soon.addProperty(f[0], Long.parseLong(f[1]));
        soon.addProperty("_owner", STAFF);
        soon.addProperty("theme", "临时碰头会");
        soon.addProperty("roomName", "晨光会议室");
        soon.addProperty("applicantName", "李明");
        soon.addProperty("startTime", start);
        // 3600 × 1000 ms gives the booking a length of one hour.
        soon.addProperty("endTime", start + 3600 * 1000);
        // The booking is written straight into the server's store, under the staff account, before
        // the app signs in.
        PortalServer.add("addValue/conferenceOrder", soon);
        ConferenceDetailActivity detail = openBooking(profile(signIn(STAFF, "Staff@2030"), "我的会议"), "临时碰头会");
        tap(detail, "修改预约");
        // Ten minutes is less than thirty, so changing the booking is refused.
        assertEquals("距离会议开始不足30分钟，无法修改会议。", toast());
        tap(detail, "开门二维码");
        ConferenceQrCodeActivity qr = next(ConferenceQrCodeActivity.class);
        android.widget.ImageView code = qr.findViewById(R.id.iv_qr_code);
        await(() -> code.getDrawable() != null);
        // 240 dp at the xhdpi density factor of 2 gives 480 px.
        assertEquals(480, code.getWidth()); // 240dp at xhdpi, whatever the picture's size
        assertTrue(texts(qr).contains("晨光会议室"));
    }

    // ---------------------------------------------------------------- steps

    /** Taps the booking with this theme in the list of 我的会议 and waits for its detail. */
    private static ConferenceDetailActivity openBooking(MyConferenceActivity my, String theme) throws Exception {
        // Rows in 我的会议 label a booking by the 会议主题： prefix followed by its theme.
        await(() -> find(my, "会议主题：" + theme) != null);
        tap(find(my, "会议主题：" + theme));
        ConferenceDetailActivity detail = next(ConferenceDetailActivity.class);
        await(() -> texts(detail).contains(theme));
        return detail;
    }

    /** Taps a time field and picks, in the time picker, next year's date (when asked) at the hour, minute 0. */
    private static void pickTime(Activity a, int field, boolean nextYear, int hour) {
        tap(a, field);
        // When asked, the year is the first wheel's current value plus one; the hour is the one
        // given and the minute is 0.
        pickTime(nextYear ? wheels().get(0).getValue() + 1 : -1, -1, -1, hour, 0);
    }

    /** One Bluetooth discovery as the system broadcasts it. */
    private static void scan(Context context, String... names) {
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED));
        for (int i = 0; i < names.length; i++) {
            // The index fills the last digit of the address, which gives each device its own
            // address for up to ten names.
            BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:0" + i);
            shadowOf(device).setName(names[i]);
            context.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        }
        // Discovery is closed by the finished broadcast after every device has been reported.
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        // Running the main looper until it is idle delivers all the queued broadcasts before the
        // next step checks the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
