package com.zenvivex.innovate_valley.valueadded;

import static com.zenvivex.innovate_valley.room.RoomJobsTest.fragment;
import static com.zenvivex.innovate_valley.room.RoomJobsTest.row;
import static com.zenvivex.innovate_valley.room.RoomJobsTest.toast;
import static com.zenvivex.innovate_valley.room.RoomJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerActivity;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalDetailActivity;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalRecordActivity;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerBillActivity;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerListFragment;
import com.zenvivex.innovate_valley.view.airconditioner.CompanyApplicationDetailActivity;
import com.zenvivex.innovate_valley.model.SettleInItem;
import com.zenvivex.innovate_valley.room.RoomJobsTest;
import com.zenvivex.innovate_valley.view.broadband.BroadbandBillActivity;
import com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity;
import com.zenvivex.innovate_valley.view.broadband.BroadbandListActivity;
import com.zenvivex.innovate_valley.view.broadband.BroadbandListFragment;
import com.zenvivex.innovate_valley.view.client.AddClientActivity;
import com.zenvivex.innovate_valley.view.client.AddVisitBackActivity;
import com.zenvivex.innovate_valley.view.client.ClientDetailActivity;
import com.zenvivex.innovate_valley.view.client.ClientManagerActivity;
import com.zenvivex.innovate_valley.view.client.VisitBackFragment;
import com.zenvivex.innovate_valley.view.engineroom.ElectricityRecordActivity;
import com.zenvivex.innovate_valley.view.rent.SettledInDetailActivity;
import com.zenvivex.innovate_valley.view.space.ProjectDetailActivity;
import com.zenvivex.innovate_valley.view.space.ProjectDetailFragment;
import com.zenvivex.innovate_valley.view.space.ProjectListActivity;
import com.zenvivex.innovate_valley.view.space.RoomDetailsActivity;
import com.zenvivex.innovate_valley.view.rent.SettledInListActivity;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomActivity;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomListFragment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import portal.PortalServer;

/** Jobs 48-53: approvals of value-added services (air conditioner, computer room, broadband), move-in, space, customers. */
public class ValueAddedJobsTest extends HostTest {
    private static final String ADMIN = "13000000000";

    @BeforeClass
    public static void startPortal() {
        System.setProperty("portal.url", PortalServer.start());
    }

    @Before
    public void resetPortal() {
        PortalServer.reset();
    }

    @Test
    public void airConditionerOrdersOfATimeSlotAreApprovedTogether() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        // the push notice of module 14 opens the screen on the day of the orders
        AirConditionerActivity day = Robolectric.buildActivity(AirConditionerActivity.class,
                new Intent(app, AirConditionerActivity.class).putExtra("date", "2030-01-02")).setup().get();
        RecyclerView slots = day.findViewById(R.id.rv_list);
        waitFor(() -> slots.getAdapter().getItemCount() == 1);
        assertTrue(RoomJobsTest.areaTexts(row(slots, 0)).contains("18:00-21:00"));
        waitFor(() -> "待审批 (2)".equals(((TextView) day.findViewById(R.id.no_check)).getText().toString()));
        assertEquals("待审批 (2)", ((TextView) day.findViewById(R.id.no_check)).getText().toString());

        row(slots, 0).performClick();
        AirConditionerApprovalDetailActivity slot = Robolectric.buildActivity(AirConditionerApprovalDetailActivity.class,
                started(day)).setup().get();
        ListView companies = RoomJobsTest.areaFind(slot.getWindow().getDecorView(), ListView.class);
        waitFor(() -> companies.getAdapter() != null && companies.getAdapter().getCount() == 2);
        assertTrue(RoomJobsTest.areaTexts(companies.getAdapter().getView(1, null, companies)).contains("云帆数据有限公司"));
        slot.pass();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        waitFor(slot::isFinishing);
        assertEquals("审批成功", toast());
        for (JsonObject order : PortalServer.records("addValue/airConditioner/order")) {
            assertEquals(order.get("orderId").getAsString(), "2", order.get("state").getAsString());
        }

        day.toRecord();
        AirConditionerApprovalRecordActivity records = Robolectric.buildActivity(AirConditionerApprovalRecordActivity.class,
                started(day)).setup().get();
        ViewPager tabs = records.findViewById(R.id.vp);
        tabs.setCurrentItem(1);
        RecyclerView passed = fragmentAt(records, 1).getView().findViewById(R.id.rv_info_list);
        waitFor(() -> passed.getAdapter().getItemCount() == 3);
        assertTrue(RoomJobsTest.areaTexts(row(passed, 1)).contains("赵敏"));
    }

    @Test
    public void oneCompanysAirConditionerOrderIsRejectedWithAReasonAndItsBillShown() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        CompanyApplicationDetailActivity order = Robolectric.buildActivity(CompanyApplicationDetailActivity.class,
                new Intent(app, CompanyApplicationDetailActivity.class).putExtra("id", 4812)).setup().get();
        waitFor(() -> RoomJobsTest.areaTexts(order.getWindow().getDecorView()).contains("云帆数据有限公司"));
        order.reject();
        Dialog reason = ShadowDialog.getLatestDialog();
        reason.findViewById(R.id.confirm).performClick();
        assertEquals("请输入驳回原因", toast());
        ((EditText) reason.findViewById(R.id.content)).setText("该时段已满");
        reason.findViewById(R.id.confirm).performClick();
        waitFor(order::isFinishing);
        assertEquals("驳回成功", toast());
        JsonObject rejected = PortalServer.records("addValue/airConditioner/order").get(2);
        assertEquals("3", rejected.get("state").getAsString());
        assertEquals("该时段已满", rejected.get("rejectReason").getAsString());

        CompanyApplicationDetailActivity passed = Robolectric.buildActivity(CompanyApplicationDetailActivity.class,
                new Intent(app, CompanyApplicationDetailActivity.class).putExtra("id", 4813)).setup().get();
        passed.billDetail();
        AirConditionerBillActivity bill = Robolectric.buildActivity(AirConditionerBillActivity.class, started(passed)).setup().get();
        waitFor(() -> RoomJobsTest.areaTexts(bill.getWindow().getDecorView()).contains("KT203001010001"));

        // the area picker offers 全部 and the configured areas; choosing one reloads that area
        AirConditionerActivity day = Robolectric.buildActivity(AirConditionerActivity.class,
                new Intent(app, AirConditionerActivity.class).putExtra("date", "2030-01-02")).setup().get();
        waitFor(() -> day.mViewModel.priceList.getValue() != null);
        day.showApprovalRange();
        MaterialDialog areas = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, areas.getItems().size());
        assertEquals("A 栋3F", areas.getItems().get(1).toString());
        areas.onItemSelected(areas, new View(day), 1, areas.getItems().get(1), false);
        assertEquals("A 栋3F", ((TextView) day.findViewById(R.id.tv_range)).getText().toString());
        RecyclerView slots = day.findViewById(R.id.rv_list);
        waitFor(() -> slots.getAdapter().getItemCount() == 1);
    }

    @Test
    public void computerRoomHostingIsApprovedFromItsTab() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/COM/HXCT/COMPUTER_ROOM_HOSTING").navigation(app);
        EngineRoomActivity hosting = Robolectric.buildActivity(EngineRoomActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ViewPager tabs = hosting.findViewById(R.id.vp);
        waitFor(() -> "待审核 (1)".equals(String.valueOf(tabs.getAdapter().getPageTitle(0))));
        assertEquals("已出租 (1)", tabs.getAdapter().getPageTitle(2));
        RecyclerView toCheck = fragment(hosting, EngineRoomListFragment.class).getView().findViewById(R.id.rv_info_list);
        waitFor(() -> toCheck.getAdapter().getItemCount() == 1);
        assertTrue(RoomJobsTest.areaTexts(row(toCheck, 0)).contains("机房 01"));

        row(toCheck, 0).performClick();
        EngineRoomDetailActivity detail = Robolectric.buildActivity(EngineRoomDetailActivity.class, started(hosting)).setup().get();
        waitFor(() -> RoomJobsTest.areaTexts(detail.getWindow().getDecorView()).contains("星河科技有限公司"));
        detail.reject();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        assertEquals("请输入驳回原因", toast());
        ShadowDialog.getLatestDialog().dismiss();
        detail.pass();
        waitFor(detail::isFinishing);
        assertEquals("审核成功", toast());
        assertEquals("2", PortalServer.records("addValue/motorRoom/order").get(0).get("state").getAsString());
        waitFor(() -> toCheck.getAdapter().getItemCount() == 0); // the tab reloads on the event
    }

    @Test
    public void meterReadingsOfARentedRoomAreCheckedRecordedAndListed() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        EngineRoomDetailActivity room = Robolectric.buildActivity(EngineRoomDetailActivity.class,
                new Intent(app, EngineRoomDetailActivity.class).putExtra("type", 3).putExtra("orderId", 4902)).setup().get();
        waitFor(() -> "1800.0".equals(room.preDegree.get())); // the last reading goes on from where it ended
        assertEquals("1.2", room.unitPrice.get());
        room.commit();
        assertEquals("抄表结束时间不可为空", toast());
        room.endTime.set("2030-02-01");
        room.commit();
        assertEquals("本次抄表度数不可为空", toast());
        EditText reading = room.findViewById(R.id.this_electric);
        reading.setText("1500");
        room.commit();
        assertEquals("本次抄表度数应大于上次抄表度数", toast());
        reading.setText("2000");
        assertEquals("240.00", room.cost.get());
        room.commit();
        waitFor(() -> "2000.0".equals(room.preDegree.get()));
        assertEquals("提交成功", toast());
        JsonObject added = PortalServer.records("addValue/motorRoom/order/electric").get(1);
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2030-02-01").getTime(), added.get("endTime").getAsLong());
        assertEquals("200.0", added.get("useNumber").getAsString());

        room.electricRecord();
        ElectricityRecordActivity records = Robolectric.buildActivity(ElectricityRecordActivity.class, started(room)).setup().get();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        button(row(list, 1), "删除").performClick();
        assertEquals("已支付账单不可删除", toast());
        button(row(list, 0), "删除").performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("删除成功！", toast());
        assertEquals(1, PortalServer.records("addValue/motorRoom/order/electric").size());
    }

    @Test
    public void broadbandApplicationIsHandledWithAnEffectiveDate() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/COM/HXCT/BROADBAND_APPROVAL").navigation(app);
        BroadbandListActivity approvals = Robolectric.buildActivity(BroadbandListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ViewPager tabs = approvals.findViewById(R.id.vp);
        waitFor(() -> "未处理 (1)".equals(String.valueOf(tabs.getAdapter().getPageTitle(0))));
        RecyclerView open = fragment(approvals, BroadbandListFragment.class).getView().findViewById(R.id.rv_news_list);
        waitFor(() -> open.getAdapter().getItemCount() == 1);
        assertTrue(RoomJobsTest.areaTexts(row(open, 0)).contains("星河科技有限公司"));

        row(open, 0).performClick();
        ShadowActivity.IntentForResult detailIntent = shadowOf(approvals).getNextStartedActivityForResult();
        BroadbandDetailActivity detail = Robolectric.buildActivity(BroadbandDetailActivity.class, detailIntent.intent).setup().get();
        waitFor(() -> RoomJobsTest.areaTexts(detail.getWindow().getDecorView()).contains("带宽申请.pdf"));
        detail.mRemark.set("本周内开通");
        detail.submit();
        assertEquals("请选择生效日期", toast());
        detail.selectTime();
        RoomJobsTest.positive();
        detail.submit();
        waitFor(detail::isFinishing);
        assertEquals("提交成功", toast());
        JsonObject handled = PortalServer.records("broadband").get(0);
        assertEquals("1", handled.get("status").getAsString());
        assertEquals("本周内开通", handled.get("description").getAsString());
        approvals.getActivityResultRegistry().dispatchResult(detailIntent.requestCode, Activity.RESULT_OK, null);
        waitFor(() -> open.getAdapter().getItemCount() == 0 && "已处理 (2)".equals(String.valueOf(tabs.getAdapter().getPageTitle(1))));
    }

    @Test
    public void broadbandApplicationCanBeRefusedItsAttachmentOpensAndAHandledOneShowsItsBill() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        BroadbandDetailActivity refuse = Robolectric.buildActivity(BroadbandDetailActivity.class,
                new Intent(app, BroadbandDetailActivity.class).putExtra("id", 5001)).setup().get();
        TextView attachment = refuse.findViewById(R.id.tv_attachment);
        waitFor(() -> "带宽申请.pdf".contentEquals(attachment.getText()));
        attachment.performClick();
        RoomJobsTest.positive(); // 确认下载？
        Intent[] pdf = new Intent[1];
        waitFor(() -> (pdf[0] = shadowOf(refuse).getNextStartedActivity()) != null);
        assertEquals("%PDF-1.4 带宽扩容申请", new String(Files.readAllBytes(new File(pdf[0].getStringExtra("url")).toPath()), "UTF-8"));

        refuse.selectState();
        MaterialDialog states = (MaterialDialog) ShadowDialog.getLatestDialog();
        states.onItemSelected(states, new View(refuse), 1, states.getItems().get(1), false);
        assertEquals("拒绝", ((TextView) refuse.findViewById(R.id.tv_state)).getText().toString());
        refuse.selectTime();
        RoomJobsTest.positive();
        refuse.submit();
        waitFor(refuse::isFinishing);
        assertEquals("2", PortalServer.records("broadband").get(0).get("status").getAsString());

        BroadbandDetailActivity handled = Robolectric.buildActivity(BroadbandDetailActivity.class,
                new Intent(app, BroadbandDetailActivity.class).putExtra("id", 5002)).setup().get();
        EditText remark = handled.findViewById(R.id.et_remark);
        waitFor(() -> "已开通".contentEquals(remark.getText()));
        assertEquals(false, remark.isEnabled());
        handled.toBill();
        BroadbandBillActivity bill = Robolectric.buildActivity(BroadbandBillActivity.class, started(handled)).setup().get();
        waitFor(() -> "已付款".contentEquals(((TextView) bill.findViewById(R.id.tv_state)).getText()));
    }

    @Test
    public void tenantMovesInWithTheRoomsAssetsAndLeavesTheList() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/COM/HXCT/IMMIGRATION_MANAGEMENT").navigation(app);
        SettledInListActivity contracts = Robolectric.buildActivity(SettledInListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = contracts.findViewById(R.id.rv_news_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2); // the contracts waiting for move-in
        View first = row(list, 1);
        assertTrue(RoomJobsTest.areaTexts(first).contains("星河科技有限公司"));

        first.findViewById(R.id.btn_deal).performClick();
        SettledInDetailActivity deal = Robolectric.buildActivity(SettledInDetailActivity.class, started(contracts)).setup().get();
        ListView rooms = deal.findViewById(R.id.room_list);
        waitFor(() -> rooms.getAdapter().getCount() == 1);
        View room = rooms.getAdapter().getView(0, null, rooms);
        EditText assets = room.findViewById(R.id.et_asset_list);
        RoomJobsTest.areaTexts(room);
        assertEquals("办公桌 10 张，椅子 20 把", assets.getText().toString()); // the assets left from the last check
        assertTrue(RoomJobsTest.areaTexts(deal.findViewById(R.id.lyt_check)).contains("门禁卡"));
        assets.setText("办公桌 10 张，椅子 20 把，白板 1 块");
        deal.submit();
        RoomJobsTest.positive(); // 信息提交后将不可更改
        waitFor(deal::isFinishing);
        assertEquals("入驻办理成功", toast());
        JsonObject contract = PortalServer.records("rent/contract").get(0);
        assertEquals("2", contract.get("enterStatus").getAsString());
        assertEquals("办公桌 10 张，椅子 20 把，白板 1 块", contract.getAsJsonArray("rentRooms").get(0).getAsJsonObject().get("assetsList").getAsString());
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(RoomJobsTest.areaTexts(row(list, 0)).contains("云帆数据有限公司"));
    }

    @Test
    public void moveInNeedsRoomsAndTheirAssetLists() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        SettleInItem noRooms = new SettleInItem();
        noRooms.setContractId("FH2030002");
        Bundle extras = new Bundle();
        extras.putSerializable("BUNDLE_SETTLE_IN_ITEM", noRooms);
        SettledInDetailActivity empty = Robolectric.buildActivity(SettledInDetailActivity.class,
                new Intent(app, SettledInDetailActivity.class).putExtras(extras)).setup().get();
        waitFor(empty::isFinishing);
        assertEquals("该合同没有选择房间，无法办理入驻", toast());

        SettleInItem item = new SettleInItem();
        item.setContractId("HT2030001");
        extras.putSerializable("BUNDLE_SETTLE_IN_ITEM", item);
        SettledInDetailActivity deal = Robolectric.buildActivity(SettledInDetailActivity.class,
                new Intent(app, SettledInDetailActivity.class).putExtras(extras)).setup().get();
        ListView rooms = deal.findViewById(R.id.room_list);
        waitFor(() -> rooms.getAdapter().getCount() == 1);
        View room = rooms.getAdapter().getView(0, null, rooms);
        RoomJobsTest.areaTexts(room);
        ((EditText) room.findViewById(R.id.et_asset_list)).setText("");
        deal.submit();
        assertEquals("请输入房间资产清单", toast());
        assertEquals("1", PortalServer.records("rent/contract").get(0).get("enterStatus").getAsString());
    }

    @Test
    public void parkSpaceIsBrowsedFromProjectToFloorToARoomAndItsTenant() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/COM/HXCT/SPACE_MANAGEMENT").navigation(app);
        ProjectListActivity projects = Robolectric.buildActivity(ProjectListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = projects.findViewById(R.id.rv_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View project = row(list, 0);
        assertTrue(RoomJobsTest.areaTexts(project).contains("烽火创新谷智慧双创园区") && RoomJobsTest.areaTexts(project).contains("38000㎡"));

        project.performClick();
        ProjectDetailActivity detail = Robolectric.buildActivity(ProjectDetailActivity.class, started(projects)).setup().get();
        WebView map = detail.findViewById(R.id.webView);
        assertEquals("http://www.space-portal.example/s/mobile/main.html?projectId=1", shadowOf(map).getLastLoadedUrl());
        shadowOf(map).getWebViewClient().onPageFinished(map, shadowOf(map).getLastLoadedUrl()); // the floor map page is loaded
        Spinner buildings = detail.findViewById(R.id.spinner_building);
        waitFor(() -> buildings.getAdapter().getCount() == 2);
        assertEquals("A 栋", buildings.getAdapter().getItem(1).toString());
        detail.onSpinnerBuildingItemSelected(buildings, 1);
        Spinner floors = detail.findViewById(R.id.spinner_floor);
        waitFor(() -> floors.getAdapter().getCount() == 1);
        detail.onSpinnerFloorItemSelected(floors, 0);
        ViewPager offices = detail.findViewById(R.id.vp_office);
        waitFor(() -> {
            // a ViewPager adds its pages when it is measured
            offices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            offices.layout(0, 0, 1080, 1920);
            return offices.getAdapter() != null && fragment(detail, ProjectDetailFragment.class) != null
                    && fragment(detail, ProjectDetailFragment.class).getView() != null;
        });
        GridView rooms = (GridView) fragment(detail, ProjectDetailFragment.class).getView();
        assertTrue(RoomJobsTest.areaTexts(rooms.getAdapter().getView(0, null, rooms)).contains("A-301"));

        rooms.performItemClick(null, 0, 0);
        RoomDetailsActivity room = Robolectric.buildActivity(RoomDetailsActivity.class, started(detail)).setup().get();
        waitFor(() -> RoomJobsTest.areaTexts(room.getWindow().getDecorView()).contains("星河科技有限公司"));
        assertTrue(RoomJobsTest.areaTexts(room.getWindow().getDecorView()).contains("待入驻"));
    }

    @Test
    public void aNewCustomerIsAddedAndListed() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/COM/HXCT/CLIENT_MANAGER").navigation(app);
        ClientManagerActivity customers = Robolectric.buildActivity(ClientManagerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ListView list = customers.findViewById(R.id.rv_news_list);
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertTrue(RoomJobsTest.areaTexts(list.getAdapter().getView(0, null, list)).contains("远景智能有限公司"));

        customers.addClient();
        AddClientActivity add = Robolectric.buildActivity(AddClientActivity.class, started(customers)).setup().get();
        waitFor(() -> "园区管理员".equals(add.data.get().getManagerName())); // the only manager is taken
        add.data.get().setContacts("吴经理");
        add.data.get().setCompanyName("海川生物有限公司");
        add.data.get().setPhone("13600000031");
        add.chooseDialog(1);
        MaterialDialog ways = (MaterialDialog) ShadowDialog.getLatestDialog();
        ways.onItemSelected(ways, new View(add), 2, ways.getItems().get(2), false); // 转介绍
        add.save();
        waitFor(add::isFinishing);
        assertEquals("提交成功", toast());
        JsonObject saved = PortalServer.records("customer").get(1);
        assertEquals("吴经理", saved.get("contacts").getAsString());
        assertEquals("3", saved.get("wayType").getAsString());
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertTrue(RoomJobsTest.areaTexts(list.getAdapter().getView(0, null, list)).contains("海川生物有限公司"));
    }

    @Test
    public void customerNeedsNameSourcePhoneStateManagerAndADocumentAttachment() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        AddClientActivity add = Robolectric.buildActivity(AddClientActivity.class).setup().get();
        waitFor(() -> add.data.get().getManagerName() != null);
        add.data.get().setManagerName(null);
        add.data.get().setState(null);
        add.save();
        assertEquals("请输入客户名称", toast());
        add.data.get().setContacts("吴经理");
        add.save();
        assertEquals("请选择客户来源", toast());
        add.data.get().setWayType(1);
        add.save();
        assertEquals("请输入客户联系方式", toast());
        add.data.get().setPhone("13600000031");
        add.save();
        assertEquals("请选择入驻状态", toast());
        add.data.get().setState(1);
        add.save();
        assertEquals("请选择客户经理", toast());

        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File txt = new File(app.getCacheDir(), "需求.txt");
        File pdf = new File(app.getCacheDir(), "需求.pdf");
        Files.write(txt.toPath(), new byte[]{1});
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes("UTF-8"));
        for (File f : new File[]{txt, pdf}) {
            add.selectAttach();
            ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
            shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(f)));
            if (f == txt) assertEquals("只能选择doc、docx、pdf、ppt、pptx格式的文件！", toast());
        }
        waitFor(() -> add.data.get().getAttachment() != null);
        assertEquals("需求.pdf", add.data.get().getAttachName());
        assertTrue(PortalServer.records("customer/attachment").get(0).get("attachment").getAsString().endsWith("/需求.pdf"));
    }

    @Test
    public void revisitRecordsOfACustomerAreAddedAndDeleted() throws Exception {
        RoomJobsTest.areaSignIn(ADMIN, "Admin@2030");
        Application app = RuntimeEnvironment.getApplication();
        ClientDetailActivity customer = Robolectric.buildActivity(ClientDetailActivity.class,
                new Intent(app, ClientDetailActivity.class).putExtra("id", 5301)).setup().get();
        waitFor(() -> customer.data.get() != null);
        assertTrue(RoomJobsTest.areaTexts(customer.getWindow().getDecorView()).contains("远景智能有限公司"));
        ((ViewPager) customer.findViewById(R.id.vp)).setCurrentItem(1);
        VisitBackFragment revisits = fragment(customer, VisitBackFragment.class);
        RecyclerView list = revisits.getView().findViewById(R.id.rv_info_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(RoomJobsTest.areaTexts(row(list, 0)).contains("考虑 A 栋 300 平"));

        revisits.addVisitBack();
        AddVisitBackActivity add = Robolectric.buildActivity(AddVisitBackActivity.class, started(customer)).setup().get();
        add.save();
        assertEquals("请选择回访时间", toast());
        add.data.get().setRevisitTime("2030-01-05");
        add.save();
        assertEquals("请选择空间需求", toast());
        add.selectSpace();
        MaterialDialog need = (MaterialDialog) ShadowDialog.getLatestDialog();
        int wants = need.getItems().indexOf("有意向");
        need.onItemSelected(need, new View(add), wants, need.getItems().get(wants), false);
        add.data.get().setFeedback("已看房，待报价");
        add.save();
        waitFor(add::isFinishing);
        assertEquals("提交成功", toast());
        JsonObject saved = PortalServer.records("customer/revisitRecord").get(1);
        assertEquals("5301", saved.get("customerId").getAsString());
        assertEquals("1", saved.get("spaceNeed").getAsString());
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        button(row(list, 1), "删除").performClick();
        RoomJobsTest.positive();
        waitFor(() -> PortalServer.records("customer/revisitRecord").size() == 1 && "删除成功".equals(toast()));
        assertEquals("删除成功", toast());
    }

    // ---------------------------------------------------------------- helpers

    /** The screen the activity (or, with no activity at hand, the app) started last. */
    static Intent started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text view showing exactly this text under root. */
    static View button(View root, String text) {
        RoomJobsTest.areaTexts(root);
        for (int i = 0; ; i++) {
            TextView v = RoomJobsTest.areaFind(root, TextView.class, i);
            if (v == null || text.contentEquals(v.getText())) return v;
        }
    }

    static AirConditionerListFragment fragmentAt(AirConditionerApprovalRecordActivity records, int tab) {
        ViewPager pager = records.findViewById(R.id.vp);
        return (AirConditionerListFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
    }
}
