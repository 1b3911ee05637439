/*
 * Drives the gate's in/out screens end to end under Robolectric, each test signing in with the
 * system account first. One test approves an entry request, scans its pass, records an entry with
 * a temperature, and then reads that entry back from the gate log and from the portal's stored
 * records. Another scans a visitor's pass into the abnormal-temperature form, checks the form's
 * input rules and finds the saved report in the record list. The last test checks that a code
 * naming no request starts no screen. Inside each test every step waits for the screen it needs,
 * so the order of the taps matters.
 */
package com.zenvivex.innovate_valley.inout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.inout.CapturePlagueActivity;
import com.zenvivex.innovate_valley.view.inout.EnterRequestListActivity;
import com.zenvivex.innovate_valley.view.inout.InoutMainActivity;
import com.zenvivex.innovate_valley.view.inout.InoutRecordActivity;
import com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.temp.TempReportActivity;
import com.zenvivex.innovate_valley.view.temp.TempReportDetailActivity;
import com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity;

import java.util.List;

import org.junit.Test;

/** Jobs 18-19: the gate's in/out control and the report of an abnormal temperature at the gate. */
public class GateJobsTest extends HostTest {

    @Test
    public void job18_theGateApprovesARequestThenScansItsPassAndRecordsTheEntry() throws Exception {
        InoutMainActivity gate = launch(signIn("13000000000", "Admin@2030"), "出入管理");
        tap(gate, "入园申请审核");
        EnterRequestListActivity requests = next(EnterRequestListActivity.class);
        // The request list loads from the portal asynchronously, so the test waits for the
        // applicant's row before tapping it.
        await(() -> texts(requests).contains("王磊"));
        tap(requests, "王磊");
        StaffRequestDetailActivity detail = next(StaffRequestDetailActivity.class);
        // The applicant's ID number appearing shows that the detail has loaded, so the approve
        // button can be tapped.
        await(() -> texts(detail).contains("440305199104041234"));
        tap(detail, "通过");
        // Approving closes the detail screen; waiting for that first makes the toast read next the
        // approval's own.
        await(detail::isFinishing);
        assertEquals("审核通过", toast());

        tap(gate, "扫码核验");
        // The scanned code ends in the request number 1302, which the end of this test finds again
        // as the requestId sent to the portal.
        scan(next(CapturePlagueActivity.class), "PLAGUE-1302");
        StaffRequestDetailActivity pass = next(StaffRequestDetailActivity.class);
        assertTrue(texts(pass).toString(), texts(pass).containsAll(List.of("扫码检测", "王磊", "核验")));
        assertFalse(texts(pass).contains("驳回") || texts(pass).contains("通过")); // the live request: approved
        tap(pass, "核验");
        // Verifying with the temperature field empty is refused with a prompt, so this tap submits
        // nothing.
        assertEquals("请输入体温", toast());
        type(pass, R.id.temp, "36.6");
        tap(pass, "核验");
        // The second tap opens a choice, and the admit option is picked to submit the entry.
        choose("准入");
        await(pass::isFinishing);
        assertEquals("提交成功", toast());

        tap(gate, "通行记录");
        InoutRecordActivity log = next(InoutRecordActivity.class);
        await(() -> texts(log).contains("王磊"));
        assertTrue(texts(log).toString(), texts(log).containsAll(List.of("星河科技有限公司", "进园")));
        // Reads the entries the portal stored under plague/record and takes the first one with a
        // requestId; get() fails the test if none has one.
        JsonObject kept = portal.PortalServer.records("plague/record").stream()
                .filter(r -> r.has("requestId")).findFirst().get();
        // A delta of 0 asks for exactly the typed 36.6.
        assertEquals(36.6, kept.get("bodyTemperature").getAsDouble(), 0);
        assertEquals(1302, kept.get("requestId").getAsInt()); // the scanned request, as the app sent it
    }

    @Test
    public void job19_anAbnormalTemperatureIsReportedFromAScannedVisitorPass() throws Exception {
        MainActivity main = signIn("13000000000", "Admin@2030");
        TempReportActivity form = launch(main, "园区体温异常上报");
        // An empty form is refused on the missing name before any other field is checked.
        tap(form, "提交");
        assertEquals("请输入姓名", toast());
        tap(form, "扫码");
        CapturePlagueActivity scanner = next(CapturePlagueActivity.class);
        scan(scanner, "PLAGUE-V1401");
        await(scanner::isFinishing);
        // Hands the finished scanner's result to the form, which then fills the name and the type
        // from the pass.
        returnResult(scanner, form);
        await(() -> "暂无数据".equals(toast())); // the visitor's phone finds no staff record
        assertEquals("吴凡", text(form, R.id.name));
        assertEquals("外来访客", text(form, R.id.tv_type));
        // A lone point is refused here, and so is 33 below; 38.2 is the value that gets through.
        type(form, R.id.temp, ".");
        tap(form, "提交");
        assertEquals("请输入合理体温", toast());
        type(form, R.id.temp, "33");
        tap(form, "提交");
        assertEquals("请输入合理体温", toast());
        type(form, R.id.temp, "38.2");
        tap(form, "提交");
        await(form::isFinishing);
        assertEquals("提交成功", toast());

        // The form finished after submitting, so the report screen is opened again from home to
        // reach its record list.
        tap(launch(main, "园区体温异常上报"), "上报记录");
        TempReportRecordActivity records = next(TempReportRecordActivity.class);
        await(() -> texts(records).contains("吴凡"));
        tap(records, "吴凡");
        TempReportDetailActivity detail = next(TempReportDetailActivity.class);
        // The detail shows the temperature with a ℃ suffix, so the match includes it.
        await(() -> texts(detail).contains("38.2℃"));
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("外来访客", "吴凡", "远景咨询")));
    }

    @Test
    public void aCodeThatNamesNoRequestClosesTheScannerWithNothingOpened() throws Exception {
        InoutMainActivity gate = launch(signIn("13000000000", "Admin@2030"), "出入管理");
        tap(gate, "扫码核验");
        CapturePlagueActivity scanner = next(CapturePlagueActivity.class);
        // 9999 matches no request the test data sets up.
        scan(scanner, "PLAGUE-9999");
        await(scanner::isFinishing);
        // getNextStartedActivity returns null when no screen was started after the scanner closed.
        assertEquals(null, org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
