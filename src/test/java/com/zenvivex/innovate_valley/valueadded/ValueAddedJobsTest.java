/*
 * Runs the park administrator's jobs through the app's screens under Robolectric: overtime
 * air-conditioning approval, computer-room hosting and meter readings, broadband applications,
 * move-in, park space and customers. Data that no screen of the app enters is first placed on
 * PortalServer (order adds air-conditioning orders). Some tests read PortalServer.records
 * afterwards to check what the app posted. Each test signs in, opens a menu entry, waits on
 * asynchronous lists with await, and checks toasts, tab counts and shown texts. The helpers at the
 * end pick the building and floor spinners, build order records, and find an action view in the
 * same row as a given text.
 */
package com.zenvivex.innovate_valley.valueadded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.Floor;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerActivity;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalRecordActivity;
import com.zenvivex.innovate_valley.view.airconditioner.CompanyApplicationDetailActivity;
import com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity;
import com.zenvivex.innovate_valley.view.broadband.BroadbandListActivity;
import com.zenvivex.innovate_valley.view.client.AddClientActivity;
import com.zenvivex.innovate_valley.view.client.AddVisitBackActivity;
import com.zenvivex.innovate_valley.view.client.ClientDetailActivity;
import com.zenvivex.innovate_valley.view.client.ClientManagerActivity;
import com.zenvivex.innovate_valley.view.engineroom.ElectricityBillActivity;
import com.zenvivex.innovate_valley.view.engineroom.ElectricityRecordActivity;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomActivity;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.rent.SettledInDetailActivity;
import com.zenvivex.innovate_valley.view.rent.SettledInListActivity;
import com.zenvivex.innovate_valley.view.space.ProjectDetailActivity;
import com.zenvivex.innovate_valley.view.space.ProjectListActivity;
import com.zenvivex.innovate_valley.view.space.RoomDetailsActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import portal.PortalServer;

/** Jobs 48-53 as the park's administrator does them: approvals of value-added services, move-in, park space, customers. */
public class ValueAddedJobsTest extends HostTest {
    /**
     * The administrator account; every test in this class signs in with it and PASSWORD.
     */
    private static final String ADMIN = "13000000000";
    private static final String PASSWORD = "Admin@2030";

    @Test
    public void airConditionerSlotsAreApprovedAndRejectedDayByDay() throws Exception {
        // the companies book overtime air conditioning on the park's web portal (no screen of this app): tomorrow's orders
        Calendar tomorrow = Calendar.getInstance();
        // Orders are booked for tomorrow, so today's view stays empty and the date strip has
        // another day to tap.
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        order(4821, "星河科技有限公司", "李明", "13900000002", tomorrow, 18, 21);
        order(4822, "云帆数据有限公司", "赵敏", "13900000009", tomorrow, 18, 21);
        order(4823, "远航智造有限公司", "钱程", "13900000013", tomorrow, 21, 23);
        MainActivity main = signIn(ADMIN, PASSWORD);
        AirConditionerActivity days = launch(main, "空调预约审批");
        await(() -> find(days, "暂无预约") != null); // today: nothing booked

        // The date strip labels days by day of month, so tomorrow is found by formatting it with
        // the same "dd" pattern.
        tap(days, new SimpleDateFormat("dd").format(tomorrow.getTime()));
        await(() -> find(days, "待审批 (3)") != null && find(days, "21:00-23:00") != null);
        // Two orders share this slot, and approving it moves both, so pending drops from 3 to 1
        // and approved rises to 2.
        tap(days, "18:00-21:00");
        Activity slot = next();
        await(() -> texts(slot).contains("云帆数据有限公司"));
        tap(slot, "通过");
        choose("确定");
        await(slot::isFinishing);
        await(() -> find(days, "待审批 (1)") != null && find(days, "已通过 (2)") != null);

        tap(days, "21:00-23:00");
        Activity late = next();
        await(() -> texts(late).contains("远航智造有限公司"));
        // Rejecting without a reason is refused by a toast, and the reason dialog stays open for
        // the text typed next.
        tap(late, "驳回");
        choose("确定");
        assertEquals("请输入驳回原因", toast());
        // The reason goes into the dialog's content field, and the second 确定 submits it.
        type((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.content), "该时段空调检修");
        choose("确定");
        await(late::isFinishing);
        await(() -> find(days, "待审批 (0)") != null && find(days, "已驳回 (1)") != null);

        tap(days, "记录");
        AirConditionerApprovalRecordActivity records = next(AirConditionerApprovalRecordActivity.class);
        // The record tabs count more than the day view did (3 approved against 2), so they are not
        // limited to the chosen day.
        await(() -> find(records, "已通过 (3)") != null && find(records, "已驳回 (1)") != null && find(records, "待审批 (2)") != null);
        tap(records, "已驳回 (1)");
        await(() -> find(records, "钱程") != null);
        tap(records, "钱程");
        CompanyApplicationDetailActivity rejected = next(CompanyApplicationDetailActivity.class);
        await(() -> texts(rejected).contains("该时段空调检修"));
        assertTrue(texts(rejected).contains("已驳回"));
        // Finishing the detail returns to the records screen for the next tab.
        rejected.finish();
        tap(records, "已通过 (3)");
        await(() -> inWindow(find(records, "B 栋 2F")));
        tap(records, "B 栋 2F");
        tap(next(CompanyApplicationDetailActivity.class), "账单详情");
        Activity bill = next();
        await(() -> texts(bill).contains("李明"));
        // texts(bill) is passed as the failure message, so a mismatch prints what the bill did
        // show.
        assertTrue(texts(bill).toString(), texts(bill).containsAll(Arrays.asList("13900000002", "B 栋 2F", "200.00", "180.00")));
    }

    @Test
    public void computerRoomHostingIsApprovedAndARentedRoomsMeterIsRead() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        EngineRoomActivity hosting = launch(main, "机房托管");
        EngineRoomDetailActivity asked = hostingRequest(hosting);
        // Approval needs no dialog: the detail closes and toasts at once.
        tap(asked, "通过");
        await(asked::isFinishing);
        assertEquals("审核成功", toast());
        // The approved request moves from pending audit to booked.
        await(() -> find(hosting, "待审核 (0)") != null && find(hosting, "已预订 (1)") != null);

        tap(hosting, "已出租 (1)");
        await(() -> find(hosting, "机房 02") != null);
        tap(hosting, "机房 02");
        EngineRoomDetailActivity rented = next(EngineRoomDetailActivity.class);
        // The previous reading is prefilled, and the new reading is checked against it.
        await(() -> "1800.0".equals(text(rented, R.id.pre_electric))); // the reading goes on from the last one
        tap(rented, R.id.tv_end_time);
        choose("确定"); // today
        type(rented, R.id.this_electric, "1500");
        tap(rented, "提交");
        // 1500 is below the previous 1800, so submit is refused.
        assertEquals("本次抄表度数应大于上次抄表度数", toast());
        type(rented, R.id.this_electric, "2000");
        // The fee updates as the reading is typed, before any submit: 2000 − 1800 = 200 units,
        // shown as 240.00.
        assertEquals("240.00", text(rented, R.id.electric_rmb));
        tap(rented, "提交");
        // After submit, the new reading becomes the previous one for the next round.
        await(() -> "2000.0".equals(text(rented, R.id.pre_electric)));

        tap(rented, "电费记录");
        ElectricityRecordActivity readings = next(ElectricityRecordActivity.class);
        // The record list shows the fee with one decimal, unlike the form's two.
        await(() -> find(readings, "¥240.0") != null);
        tap(readings, "¥240.0");
        ElectricityBillActivity bill = next(ElectricityBillActivity.class);
        await(() -> texts(bill).contains("240.00"));
        assertTrue(texts(bill).toString(), texts(bill).contains("未缴费"));
        // The rented room's detail is still open beneath the bill screens, so its 机房账单 link is
        // tapped there.
        tap(rented, "机房账单");
        Activity rent = next();
        await(() -> texts(rent).contains("机房 02"));
        assertTrue(texts(rent).toString(), texts(rent).containsAll(Arrays.asList("云帆数据有限公司", "2600.00", "12.00", "31200.00")));
    }

    @Test
    public void broadbandApplicationIsHandledWithAnEffectiveDate() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        BroadbandListActivity approvals = launch(main, "带宽审批");
        await(() -> find(approvals, "星河科技有限公司") != null && find(approvals, "未处理 (1)") != null);
        tap(approvals, "星河科技有限公司");
        BroadbandDetailActivity detail = next(BroadbandDetailActivity.class);
        await(() -> texts(detail).contains("带宽申请.pdf"));
        // The remark is typed first, so the missing date is the only rule left to trip.
        type(detail, R.id.et_remark, "本周内开通");
        tap(detail, "提交");
        assertEquals("请选择生效日期", toast());
        tap(detail, R.id.tv_use_start_time);
        choose("确定"); // today
        tap(detail, "提交");
        await(detail::isFinishing);
        assertEquals("提交成功", toast());
        // returnResult passes the result back, so the list reloads its counts.
        returnResult(detail, approvals);
        await(() -> find(approvals, "未处理 (0)") != null && find(approvals, "已处理 (2)") != null);

        tap(approvals, "已处理 (2)");
        await(() -> inWindow(find(approvals, "星河科技有限公司"))); // the 已处理 list, not the 未处理 one it slid past
        tap(approvals, "星河科技有限公司");
        BroadbandDetailActivity handled = next(BroadbandDetailActivity.class);
        await(() -> texts(handled).contains("本周内开通"));
        // The effective date, picked as today, shows in yyyy-MM-dd form.
        assertTrue(texts(handled).contains(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        assertTrue(texts(handled).contains("已处理"));
        // The trailing space makes the prefix match only a date followed by a time, not the bare
        // effective date asserted above.
        String handledAt = new SimpleDateFormat("yyyy-MM-dd ").format(new Date()); // 处理人 and 处理时间 (today, with the time)
        assertTrue(texts(handled).toString(), texts(handled).contains("园区管理员") && texts(handled).stream().anyMatch(t -> t.startsWith(handledAt)));
        tap(handled, "查看账单");
        Activity bill = next();
        await(() -> texts(bill).contains("待付款"));
        assertTrue(texts(bill).toString(), texts(bill).containsAll(Arrays.asList("星河科技有限公司", "200", "6000.0")));
    }

    @Test
    public void tenantMovesInWithTheRoomsAssetsAndLeavesTheList() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        SettledInListActivity contracts = launch(main, "入驻办理");
        await(() -> find(contracts, "星河科技有限公司") != null && find(contracts, "云帆数据有限公司") != null);
        // row finds the 办理入驻 button in this company's own row, since each contract row has one.
        tap(row(contracts, "星河科技有限公司", "办理入驻"));
        SettledInDetailActivity deal = next(SettledInDetailActivity.class);
        await(() -> texts(deal).contains("办公桌 10 张，椅子 20 把")); // the assets left from the last check
        // Clearing the prefilled list trips the empty-asset rule.
        type(deal, R.id.et_asset_list, "");
        tap(deal, "提交");
        assertEquals("请输入房间资产清单", toast());
        type(deal, R.id.et_asset_list, "办公桌 10 张，椅子 20 把，白板 1 块");
        tap(deal, "提交");
        // The first submit opens a confirmation dialog, and choosing 提交 in it sends the form.
        choose("提交"); // 信息提交后将不可更改
        await(deal::isFinishing);
        assertEquals("入驻办理成功", toast());
        // A completed move-in drops that contract from the list while the others stay.
        await(() -> find(contracts, "星河科技有限公司") == null && find(contracts, "云帆数据有限公司") != null);
        // The stored contract is checked for the asset text exactly as posted on its first room.
        JsonObject contract = PortalServer.records("rent/contract").get(0);
        assertEquals("办公桌 10 张，椅子 20 把，白板 1 块", contract.getAsJsonArray("rentRooms").get(0).getAsJsonObject().get("assetsList").getAsString());
    }

    @Test
    public void parkSpaceShowsEachBuildingsFloorsWithTheirOwnRooms() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        ProjectListActivity projects = launch(main, "空间管理");
        // counted from the rooms: offices 120 + 150 + 200 and workstations 6 + 6 leasable, A-301 and B-201 leased
        await(() -> find(projects, "482㎡") != null);
        List<String> figures = texts(projects);
        assertTrue(figures.toString(), figures.contains("320㎡") && figures.contains("项目面积：5000㎡"));

        tap(projects, "烽火创新谷智慧双创园区");
        ProjectDetailActivity detail = next(ProjectDetailActivity.class);
        WebView map = detail.findViewById(R.id.webView);
        assertTrue(org.robolectric.Shadows.shadowOf(map).getLastLoadedUrl().startsWith("https://")); // the map page with the session's cookies
        // Robolectric's WebView loads nothing, so the page-finished callback is invoked by hand
        // with the last URL, as a real load would end.
        org.robolectric.Shadows.shadowOf(map).getWebViewClient().onPageFinished(map, org.robolectric.Shadows.shadowOf(map).getLastLoadedUrl());
        // Each triple is a building, a floor and a room that only that floor should list.
        String[][] floors = {{"A 栋", "3F", "A-301"}, {"A 栋", "4F", "A-401"}, {"B 栋", "2F", "B-201"}, {"B 栋", "3F", "B-3-W01"}};
        for (String[] floor : floors) {
            pickFloor(detail, floor[0], floor[1]);
            await(() -> find(detail, floor[2]) != null);
        }
        // After the last pick (B 栋 3F), the first floor's room is gone, so each floor shows its
        // own rooms instead of adding to earlier ones.
        assertNull(find(detail, "A-301"));

        pickFloor(detail, "A 栋", "3F");
        await(() -> find(detail, "A-301") != null);
        tap(detail, "A-301");
        RoomDetailsActivity room = next(RoomDetailsActivity.class);
        await(() -> texts(room).contains("星河科技有限公司"));
    }

    @Test
    public void aNewCustomerIsAddedAndListed() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        ClientManagerActivity customers = launch(main, "客户管理");
        await(() -> find(customers, "远景智能有限公司") != null);
        tap(customers, "添加");
        AddClientActivity add = next(AddClientActivity.class);
        await(() -> texts(add).contains("园区管理员")); // the only manager is taken
        tap(add, "保存");
        // Saving the empty form asks for the customer name first.
        assertEquals("请输入客户名称", toast());
        type(add, R.id.contact, "吴经理");
        type(add, R.id.company_name, "海川生物有限公司");
        type(add, R.id.tv_phone, "13600000031");
        tap(add, R.id.tv_region);
        // tv_region is the source picker that the later rules test checks for.
        choose("转介绍");
        tap(add, "保存");
        await(add::isFinishing);
        assertEquals("提交成功", toast());
        await(() -> find(customers, "海川生物有限公司") != null);
        tap(customers, "海川生物有限公司");
        ClientDetailActivity customer = next(ClientDetailActivity.class);
        // The detail fills asynchronously, so 编辑 is awaited before the tap.
        await(() -> find(customer, "编辑") != null);
        tap(customer, "编辑");
        AddClientActivity edit = next(AddClientActivity.class);
        type(edit, R.id.contact, "吴总");
        tap(edit, "保存");
        await(edit::isFinishing);
        assertEquals("编辑成功", toast());
        // The edit shows on the still-open detail screen without reopening it.
        await(() -> find(customer, "吴总") != null);
    }

    @Test
    public void aRevisitOfACustomerIsRecordedWithItsSpaceNeed() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        ClientManagerActivity customers = launch(main, "客户管理");
        await(() -> find(customers, "远景智能有限公司") != null);
        tap(customers, "远景智能有限公司");
        ClientDetailActivity customer = next(ClientDetailActivity.class);
        // The last follow-up value is the second child of the row that holds R.id.time, so it is
        // read by position.
        TextView lastFollow = (TextView) ((ViewGroup) customer.findViewById(R.id.time).getParent()).getChildAt(1); // 最近跟进
        // The existing last follow-up must show before any revisit is added.
        await(() -> "2029-12-20".contentEquals(lastFollow.getText()));
        tap(customer, "回访信息");
        await(() -> find(customer, "考虑 A 栋 300 平") != null);
        tap(customer, "添加回访");
        AddVisitBackActivity add = next(AddVisitBackActivity.class);
        tap(add, "保存");
        assertEquals("请选择回访时间", toast());
        tap(add, R.id.tv_revisit_time);
        // pickTime fills the time dialog, and that day later shows as the last follow-up.
        pickTime(2030, 1, 5);
        tap(add, R.id.tv_need);
        choose("有意向");
        type(add, R.id.et_feedback, "已看房，待报价");
        tap(add, "保存");
        await(add::isFinishing);
        await(() -> find(customer, "已看房，待报价") != null);
        // Adding a revisit moves the customer's last follow-up to the revisit's date.
        await(() -> "2030-01-05".contentEquals(lastFollow.getText()));
        tap(row(customer, "已看房，待报价", "编辑"));
        AddVisitBackActivity saved = next(AddVisitBackActivity.class);
        assertTrue(texts(saved).toString(), texts(saved).contains("有意向"));

        tab(customer, 0); // saved again (an edit posts 最近跟进 back), then its revisits deleted: no 最近跟进
        tap(customer, "编辑");
        AddClientActivity edit = next(AddClientActivity.class);
        tap(edit, "保存");
        await(edit::isFinishing);
        tab(customer, 1);
        // Each delete is confirmed and awaited before the next, so both revisits are gone before
        // reopening.
        for (String feedback : List.of("已看房，待报价", "考虑 A 栋 300 平")) {
            tap(row(customer, feedback, "删除"));
            choose("确定");
            await(() -> find(customer, feedback) == null);
        }
        // The list screen is still beneath, and tapping it opens a fresh detail, so the value
        // checked is the one loaded anew.
        tap(customers, "远景智能有限公司");
        ClientDetailActivity reopened = next(ClientDetailActivity.class);
        await(() -> find(reopened, "远景智能有限公司") != null);
        // With the customer saved again and both revisits deleted, the last follow-up reads empty.
        assertEquals("", ((TextView) ((ViewGroup) reopened.findViewById(R.id.time).getParent()).getChildAt(1)).getText().toString());
    }

    /** Opens 星河科技有限公司's request for 机房 01 in the hosting list. */
    private static EngineRoomDetailActivity hostingRequest(EngineRoomActivity hosting) throws Exception {
        // The list loads asynchronously, so the room row is awaited before the tap.
        await(() -> find(hosting, "机房 01") != null);
        tap(hosting, "机房 01");
        EngineRoomDetailActivity asked = next(EngineRoomDetailActivity.class);
        await(() -> texts(asked).contains("星河科技有限公司"));
        return asked;
    }

    // ---------------------------------------------------------------- rules beneath the jobs

    @Test
    public void hostingIsRejectedOnlyWithAReason() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        EngineRoomActivity hosting = launch(main, "机房托管");
        EngineRoomDetailActivity asked = hostingRequest(hosting);
        tap(asked, "驳回");
        choose("确定");
        // As with air conditioning, an empty reason is refused and the dialog stays open for
        // input.
        assertEquals("请输入驳回原因", toast());
        type((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.content), "机房已满");
        choose("确定");
        await(asked::isFinishing);
        // A rejected request leaves the booked count at zero.
        await(() -> find(hosting, "待审核 (0)") != null && find(hosting, "已预订 (0)") != null);
        // The posted order record holds the typed reason under rejectReason.
        assertEquals("机房已满", PortalServer.records("addValue/motorRoom/order").get(0).get("rejectReason").getAsString());
    }

    @Test
    public void aRefusedBroadbandApplicationShowsNoDateAndAHandledOneShowsItsBill() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        BroadbandListActivity approvals = launch(main, "带宽审批");
        await(() -> find(approvals, "星河科技有限公司") != null);
        tap(approvals, "星河科技有限公司");
        BroadbandDetailActivity refuse = next(BroadbandDetailActivity.class);
        await(() -> texts(refuse).contains("带宽申请.pdf"));
        tap(refuse, "带宽申请.pdf");
        choose("确认"); // 确认下载？
        Activity pdf = next();
        // The download lands in a file whose path is passed as the url extra, and its bytes must
        // equal the served content.
        assertEquals("%PDF-1.4 带宽扩容申请", new String(java.nio.file.Files.readAllBytes(new File(pdf.getIntent().getStringExtra("url")).toPath()), "UTF-8"));
        tap(refuse, R.id.tv_state);
        // Choosing 拒绝 sets the state before submit.
        choose("拒绝");
        tap(refuse, R.id.tv_use_start_time);
        // A date is still picked here, yet the refused detail later shows no effective-date row.
        choose("确定");
        tap(refuse, "提交");
        await(refuse::isFinishing);
        returnResult(refuse, approvals);
        await(() -> find(approvals, "已处理 (2)") != null);
        tap(approvals, "已处理 (2)");
        await(() -> inWindow(find(approvals, "星河科技有限公司")));
        tap(approvals, "星河科技有限公司");
        BroadbandDetailActivity refused = next(BroadbandDetailActivity.class);
        await(() -> texts(refused).contains("已拒绝"));
        assertNull(find(refused, "生效日期"));
        refused.finish();
        // The other company's application is already handled, and its bill is reachable from the
        // detail.
        tap(approvals, "云帆数据有限公司");
        BroadbandDetailActivity handled = next(BroadbandDetailActivity.class);
        await(() -> texts(handled).contains("已开通"));
        tap(handled, "查看账单");
        Activity bill = next();
        await(() -> texts(bill).contains("已付款"));
    }

    @Test
    public void moveInNeedsTheContractsRooms() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        SettledInListActivity contracts = launch(main, "入驻办理");
        await(() -> find(contracts, "云帆数据有限公司") != null);
        tap(row(contracts, "云帆数据有限公司", "办理入驻"));
        SettledInDetailActivity deal = next(SettledInDetailActivity.class);
        // With no rooms on the contract, the detail screen closes itself as it opens, leaving
        // nothing to fill.
        await(deal::isFinishing);
        assertEquals("该合同没有选择房间，无法办理入驻", toast());
    }

    @Test
    public void aCustomerNeedsNameSourceAndPhoneAndTakesOnlyDocuments() throws Exception {
        MainActivity main = signIn(ADMIN, PASSWORD);
        ClientManagerActivity customers = launch(main, "客户管理");
        tap(customers, "添加");
        AddClientActivity add = next(AddClientActivity.class);
        type(add, R.id.contact, "吴经理");
        tap(add, "保存");
        // With only contact filled, the source is asked for next, and after it the phone.
        assertEquals("请选择客户来源", toast());
        tap(add, R.id.tv_region);
        choose("来电");
        tap(add, "保存");
        assertEquals("请输入客户联系方式", toast());
        add.finish();

        await(() -> find(customers, "远景智能有限公司") != null);
        tap(customers, "远景智能有限公司");
        ClientDetailActivity customer = next(ClientDetailActivity.class);
        await(() -> find(customer, "编辑") != null);
        tap(customer, "编辑");
        AddClientActivity edit = next(AddClientActivity.class);
        // Storage permission is granted so the document pick goes ahead.
        org.robolectric.Shadows.shadowOf(edit.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (String name : new String[] {"需求.txt", "需求.pdf"}) {
            File file = new File(edit.getCacheDir(), name);
            // Both files hold the same PDF header bytes, so only the name's extension decides
            // whether the file is accepted.
            java.nio.file.Files.write(file.toPath(), "%PDF-1.4".getBytes("UTF-8"));
            tap(edit, R.id.company_des);
            // The tap starts a picker for result, and the test answers it with the file's URI.
            org.robolectric.shadows.ShadowActivity.IntentForResult pick = org.robolectric.Shadows.shadowOf(edit).getNextStartedActivityForResult();
            org.robolectric.Shadows.shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
            // Only the .txt pick toasts; the .pdf is added and shows by its name.
            if (name.endsWith(".txt")) assertEquals("只能选择doc、docx、pdf、ppt、pptx格式的文件！", toast());
        }
        await(() -> find(edit, "需求.pdf") != null);
        tap(edit, "保存");
        await(edit::isFinishing);
        assertEquals("编辑成功", toast());
    }

    // ---------------------------------------------------------------- helpers

    /** Picks the building, waits for its floors, and picks the floor. */
    private static void pickFloor(Activity detail, String building, String floor) throws InterruptedException {
        tap(detail, R.id.spinner_building);
        choose(building);
        Spinner floors = detail.findViewById(R.id.spinner_floor);
        // The floor spinner refills asynchronously; two entries whose first belongs to the chosen
        // building show that this building's floors have arrived.
        await(() -> floors.getCount() == 2 && building.equals(((Floor) floors.getItemAtPosition(0)).getBuilding()));
        settle(); // the building's first floor is shown first
        tap(floors);
        choose(floor);
    }

    private static void order(int id, String company, String applicant, String phone, Calendar day, int from, int to) {
        // The day is cloned so the caller's Calendar, reused across orders, is left unchanged; the
        // hour is then set and the finer fields zeroed.
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, from);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("orderId", id);
        o.addProperty("state", 1);
        o.addProperty("stateDes", "待审批");
        o.addProperty("buildingId", 11);
        o.addProperty("floorId", 111);
        o.addProperty("conditionerAddress", "A 栋 3F");
        o.addProperty("companyName", company);
        o.addProperty("applicantName", applicant);
        o.addProperty("contact", phone);
        o.addProperty("area", 300.0);
        o.addProperty("totalPrice", 270.0);
        o.addProperty("applyPeriodStart", start.getTimeInMillis());
        // Times are epoch milliseconds, and the end adds (to − from) hours; for 18 to 21 that is 3
        // × 3600000 = 10800000 ms.
        o.addProperty("applyPeriodEnd", start.getTimeInMillis() + (to - from) * 3600000L);
        // The order is stored on the portal under the air-conditioning order path that the
        // approval screens list.
        PortalServer.add("addValue/airConditioner/order", o);
    }

    /** The view with the text `action` in the same row as the text `row`. */
    private static View row(Activity a, String row, String action) {
        // Climbs from the row text's view through its parents, and at each level searches that
        // view's touchables, so the nearest ancestor holding a matching action wins.
        for (View v = find(a, row); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            for (View x : v.getTouchables()) {
                // The text is compared with contentEquals, so any CharSequence with the same
                // characters matches.
                if (x instanceof TextView && action.contentEquals(((TextView) x).getText())) return x;
            }
        }
        // Returns null when the row text is not found or when no touchable on any ancestor carries
        // the action text.
        return null;
    }
}
