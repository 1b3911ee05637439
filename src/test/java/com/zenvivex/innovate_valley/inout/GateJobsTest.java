package com.zenvivex.innovate_valley.inout;

import static com.zenvivex.innovate_valley.visitor.EntryKit.clickRow;
import static com.zenvivex.innovate_valley.visitor.EntryKit.nextAfter;
import static com.zenvivex.innovate_valley.visitor.EntryKit.route;
import static com.zenvivex.innovate_valley.visitor.EntryKit.screen;
import static com.zenvivex.innovate_valley.visitor.EntryKit.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.inout.RetrofitService;
import com.zenvivex.innovate_valley.model.PlagueDetail;
import com.zenvivex.innovate_valley.model.PlaguePassHistory;
import com.zenvivex.innovate_valley.view.inout.CapturePlagueActivity;
import com.zenvivex.innovate_valley.view.inout.EnterRequestListActivity;
import com.zenvivex.innovate_valley.view.inout.InoutMainActivity;
import com.zenvivex.innovate_valley.view.inout.InoutRecordActivity;
import com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity;
import com.zenvivex.innovate_valley.view.temp.TempReportActivity;
import com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity;
import com.zenvivex.innovate_valley.visitor.EntryKit;
import com.zenvivex.innovate_valley.zxing.activity.CaptureActivity;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 18-19: the gate's in/out control and the report of an abnormal temperature at the gate. */
public class GateJobsTest extends HostTest {

    @BeforeClass
    public static void startPortal() {
        EntryKit.startPortal();
    }

    @After
    public void releaseEventBus() throws Exception {
        EntryKit.releaseEventBus();
    }

    private static RetrofitService portal() {
        return RetrofitBuilder.get().create(RetrofitService.class);
    }

    /** Starts the scanner the screen opened, with the code as if the camera had read it. */
    private static CapturePlagueActivity scan(Activity from, String code) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CapturePlagueActivity.class.getName(), intent.getComponent().getClassName());
        intent.putExtra(CaptureActivity.EXTRA_DECODED_TEXT, code);
        return Robolectric.buildActivity(CapturePlagueActivity.class, intent).setup().get();
    }

    @Test
    public void job18_theGateScansAPassRecordsTheEntryAndApprovesARequest() throws Exception {
        EntryKit.signIn("13000000000", "Admin@2030");
        InoutMainActivity gate = route(ARouterConstant.INOUT, InoutMainActivity.class);
        assertEquals(View.VISIBLE, gate.findViewById(R.id.iv_scan).getVisibility());
        gate.openScan();
        CapturePlagueActivity scanner = scan(gate, "PLAGUE-1302");
        StaffRequestDetailActivity pass = nextAfter(scanner, StaffRequestDetailActivity.class);
        assertTrue(screen(pass), screen(pass).contains("王磊"));
        pass.verify();
        assertEquals("请输入体温", toast());
        pass.temp.set("43");
        pass.verify();
        assertEquals("请输入合理体温", toast());
        pass.temp.set("36.6");
        pass.verify();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(clickButton(sheet.getWindow().getDecorView(), "准入"));
        EntryKit.await(pass::isFinishing);
        assertEquals("提交成功", toast());
        List<PlaguePassHistory> records = portal().listPassRecord(null, 1, 1, 10).blockingFirst().getList();
        assertEquals(Double.valueOf(36.6), records.get(0).getBodyTemperature());

        gate.openInApplyList();
        EnterRequestListActivity requests = EntryKit.next(gate, EnterRequestListActivity.class);
        EntryKit.await(() -> screen(requests).contains("王磊"));
        assertTrue(clickRow(requests, "王磊"));
        StaffRequestDetailActivity detail = EntryKit.next(requests, StaffRequestDetailActivity.class);
        EntryKit.await(() -> screen(detail).contains("440305199104041234"));
        detail.pass();
        EntryKit.await(detail::isFinishing);
        assertEquals("审核通过", toast());
        assertEquals(Integer.valueOf(4), portal().getStaffEnterRequest(1302).blockingFirst().getStatus());

        gate.openInoutRecord();
        InoutRecordActivity log = EntryKit.next(gate, InoutRecordActivity.class);
        EntryKit.await(() -> screen(log).contains("吴凡"));
    }

    private static boolean clickButton(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v.performClick();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (clickButton(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void job19_anAbnormalTemperatureIsReportedFromTheScannedPass() throws Exception {
        EntryKit.signIn("13000000000", "Admin@2030");
        TempReportActivity form = route(ARouterConstant.TEMP, TempReportActivity.class);
        form.submit();
        assertEquals("请输入姓名", toast());
        form.scan();
        CapturePlagueActivity scanner = scan(form, "PLAGUE-1302");
        EntryKit.await(scanner::isFinishing);
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent,
                shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals("王磊", form.name.get());
        assertEquals("13900000008", form.tel.get());
        form.submit();
        assertEquals("请输入体温", toast());
        form.temp.set("33");
        form.submit();
        assertEquals("请输入合理体温", toast());
        form.temp.set("38.2");
        form.submit();
        EntryKit.await(form::isFinishing);
        assertEquals("提交成功", toast());

        TempReportRecordActivity records = Robolectric.buildActivity(TempReportRecordActivity.class).setup().get();
        EntryKit.await(() -> screen(records).contains("王磊"));
        PlagueDetail first = RetrofitBuilder.get().create(com.zenvivex.innovate_valley.http.temp.RetrofitService.class)
                .listHealthReportApp(null, 1, 10).blockingFirst().getList().get(0);
        assertEquals(Double.valueOf(38.2), first.getBodyTemperature());
    }
}
