/*
 * Follows the property-service jobs across the tenant and administrator accounts, signing in again
 * at each hand-over. Each job runs from creation through dispatch, acceptance, handling and rating
 * or audit, and the test reopens each item to see what the portal stored. Lists reload
 * asynchronously, so rows are tapped through tapOnPage, which waits until a row has stopped
 * moving. Pickers whose options load from the portal are tapped again until their dialog shows the
 * wanted entry. After a detail screen finishes, returnResult hands its result to the list so the
 * list reloads before the next tap.
 */
package com.zenvivex.innovate_valley.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.complaint.ComplaintBuildDetailActivity;
import com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity;
import com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity;
import com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity;
import com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity;
import com.zenvivex.innovate_valley.view.repair.RepairBuildDetailActivity;
import com.zenvivex.innovate_valley.view.repair.RepairCreateActivity;
import com.zenvivex.innovate_valley.view.repair.RepairDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity;
import com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity;
import com.zenvivex.innovate_valley.view.workorder.MyWorkOrderListActivity;
import com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity;
import com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderDetailActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 35-41: repairs, complaints, work orders, decoration, device checks, as their users meet them. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PropertyJobsTest extends HostTest {
    /**
     * Each account is a phone, a password and a company for signIn. The administrator's company
     * entry is null.
     */
    private static final String[] TENANT = {"13900000002", "Staff@2030", "星河科技有限公司"};
    private static final String[] ADMIN = {"13000000000", "Admin@2030", null};

    /** Taps the view with this text on the page in view once the list shows it in the same place twice (it settled). */
    private static void tapOnPage(Activity a, String text) throws InterruptedException {
        // Two slots hold the previous and the current find. For example, poll 1 finds view v,
        // giving {null, v}, which does not pass. Poll 2 finds v again, giving {v, v}, and passes
        // if v is inside the window. A reload in between replaces the view and restarts the match.
        View[] row = {null, null};
        await(() -> {
            row[0] = row[1];
            row[1] = find(a, text);
            return row[1] != null && row[1] == row[0] && inWindow(row[1]);
        });
        tap(row[1]);
    }

    private static Dialog latestDialog() {
        Dialog shown = null;
        // Every shown dialog is scanned, and the last one still showing wins. The result is null
        // if none is showing.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) shown = d;
        return shown;
    }

    /** The tenant reports a repair, the property dispatches it, the handler accepts, records and finishes, the tenant rates. */
    @Test
    public void job35to39_repairFromReportToRating() throws Exception {
        // The tenant's own repair list opens from its home entry.
        Activity mine = launch(signIn(TENANT[0], TENANT[1], TENANT[2]), "报事报修创建");
        tap(mine, "创建报修");
        RepairCreateActivity create = next(RepairCreateActivity.class);
        // Submitting an empty form stops at the category, the first field checked.
        tap(create, R.id.submit);
        assertEquals("报事类别不可为空", toast());
        tap(create, R.id.type);
        choose("空调维修");
        // The building options load from the portal, so the field is tapped again until the dialog
        // lists B 栋.
        await(() -> { tap(create, R.id.building); return dialogSays("B 栋"); });
        choose("B 栋");
        await(() -> { tap(create, R.id.floor); return dialogSays("2F"); });
        choose("2F");
        type(create, R.id.et_content, "三楼会议室空调不制冷");
        // The first cell of the picture grid opens the picker.
        tap(((ViewGroup) create.findViewById(R.id.pics)).getChildAt(0));
        pickPicture(create);
        tap(create, R.id.submit);
        await(() -> "提交成功".equals(toast()));
        await(() -> texts(mine).contains("三楼会议室空调不制冷"));

        // the property dispatches it to the handler
        Activity repairs = launch(signIn(ADMIN[0], ADMIN[1], ADMIN[2]), "报事报修");
        // The pending tab's count is awaited before the row is tapped, so the list shown is the
        // loaded one.
        await(() -> texts(repairs).contains("已申请 (2)"));
        tapOnPage(repairs, "三楼会议室空调不制冷");
        RepairDetailActivity detail = next(RepairDetailActivity.class);
        assertTrue(texts(detail).contains("已申请") && texts(detail).contains("报修图片："));
        tap(detail, "创建工单");
        RepairWorkOrderActivity dispatch = next(RepairWorkOrderActivity.class);
        // Without a department chosen first, the handler picker is refused.
        tap(dispatch, R.id.tv_transactor);
        assertEquals("请先选择岗位", toast());
        tap(dispatch, R.id.tv_receiving_department);
        choose("工程部");
        choose("确定");
        // The handler list depends on the department just chosen, so the field is tapped again
        // until the administrator appears.
        await(() -> { tap(dispatch, R.id.tv_transactor); return dialogSays("园区管理员"); });
        choose("园区管理员");
        choose("确定");
        tap(dispatch, "紧急");
        tap(dispatch, R.id.tv_dead_date);
        choose("确定");
        tap(dispatch, R.id.tv_pass);
        await(() -> "操作成功".equals(toast()));

        // the handler accepts, records and finishes it from 我的工单
        MainActivity main = signIn(ADMIN[0], ADMIN[1], ADMIN[2]);
        MyWorkOrderListActivity orders = (MyWorkOrderListActivity) profile(main, "我的工单");
        await(() -> texts(orders).contains("三楼会议室空调不制冷"));
        tapOnPage(orders, "三楼会议室空调不制冷");
        RepairWorkOrderDetailActivity order = next(RepairWorkOrderDetailActivity.class);
        await(() -> texts(order).contains("三楼会议室空调不制冷"));
        tap(order, "接单");
        await(() -> order.isFinishing() && "操作成功".equals(toast()));
        // returnResult passes the finished order's result to the list, which reloads so that the
        // accepted count changes.
        returnResult(order, orders);
        await(() -> texts(orders).contains("受理中 (1)"));
        tapOnPage(orders, "三楼会议室空调不制冷");
        RepairWorkOrderDetailActivity handling = next(RepairWorkOrderDetailActivity.class);
        await(() -> texts(handling).contains("添加处理进度"));
        // Adding progress with an empty record is refused.
        tap(handling, "添加处理进度");
        assertEquals("请添加处理过程记录", toast());
        type(handling, R.id.et_asset_list, "已清洗滤网，补充冷媒");
        tap(handling, "添加处理进度");
        await(() -> texts(handling).stream().anyMatch(t -> t.contains("已清洗滤网，补充冷媒")));
        tap(handling, "完成工单");
        await(() -> handling.isFinishing() && "操作成功".equals(toast()));

        // the tenant sees it finished and rates it
        Activity again = launch(signIn(TENANT[0], TENANT[1], TENANT[2]), "报事报修创建");
        await(() -> texts(again).contains("三楼会议室空调不制冷"));
        tap(again, "三楼会议室空调不制冷");
        RepairBuildDetailActivity done = next(RepairBuildDetailActivity.class);
        List<String> seen = texts(done);
        // The finished repair shows its status, the handler and the department that handled it.
        assertTrue(seen.toString(), seen.contains("已完结") && seen.contains("园区管理员") && seen.contains("工程部"));
        tap(done, "一般");
        tap(done, "提交评价");
        await(() -> "评价成功".equals(toast()));
        tap(again, "三楼会议室空调不制冷");
        RepairBuildDetailActivity rated = next(RepairBuildDetailActivity.class);
        await(() -> texts(rated).contains("一般"));
        // Once rated, the repair shows the chosen rating and no longer offers to submit one.
        assertFalse(texts(rated).contains("提交评价"));
    }

    /** The tenant submits a complaint, the property passes it into a work order, the handler finishes it, the tenant rates it. */
    @Test
    public void job37to39_complaintFromSubmissionToRating() throws Exception {
        Activity mine = launch(signIn(TENANT[0], TENANT[1], TENANT[2]), "投诉建议创建");
        tap(mine, "创建投诉");
        ComplaintCreateActivity create = next(ComplaintCreateActivity.class);
        tap(create, R.id.submit);
        // The title is the first field checked.
        assertEquals("投诉主题不能为空", toast());
        type(create, R.id.et_title, "电梯噪音大");
        type(create, R.id.et_content, "A 栋 2 号电梯运行时噪音明显");
        tap(create, R.id.submit);
        await(() -> "提交成功".equals(toast()));
        await(() -> texts(mine).contains("电梯噪音大"));

        Activity list = launch(signIn(ADMIN[0], ADMIN[1], ADMIN[2]), "投诉建议");
        await(() -> texts(list).contains("电梯噪音大"));
        tapOnPage(list, "电梯噪音大");
        ComplaintDetailActivity detail = next(ComplaintDetailActivity.class);
        await(() -> texts(detail).contains("待处理"));
        tap(detail, "通过");
        ComplaintWorkOrderActivity dispatch = next(ComplaintWorkOrderActivity.class);
        tap(dispatch, R.id.tv_pass);
        // Passing with no department is refused before anything is sent.
        assertEquals("请选择受理岗位", toast());
        await(() -> { tap(dispatch, R.id.tv_receiving_department); return dialogSays("工程部"); });
        choose("工程部");
        choose("确定");
        await(() -> { tap(dispatch, R.id.tv_transactor); return dialogSays("园区管理员"); });
        choose("园区管理员");
        choose("确定");
        tap(dispatch, "一般");
        tap(dispatch, R.id.tv_dead_date);
        choose("确定");
        tap(dispatch, R.id.tv_pass);
        await(() -> "操作成功".equals(toast()));

        MyWorkOrderListActivity orders = (MyWorkOrderListActivity) profile(signIn(ADMIN[0], ADMIN[1], ADMIN[2]), "我的工单");
        await(() -> texts(orders).contains("电梯噪音大"));
        tapOnPage(orders, "电梯噪音大");
        ComplaintWorkOrderDetailActivity order = next(ComplaintWorkOrderDetailActivity.class);
        await(() -> texts(order).contains("接单"));
        tap(order, "接单");
        await(() -> order.isFinishing() && "操作成功".equals(toast()));
        // The list reloads from the returned result, so the accepted order is tapped afresh as the
        // handler.
        returnResult(order, orders);
        tapOnPage(orders, "电梯噪音大");
        ComplaintWorkOrderDetailActivity handling = next(ComplaintWorkOrderDetailActivity.class);
        await(() -> texts(handling).contains("完成工单"));
        type(handling, R.id.et_asset_list, "已联系维保单位调整导轨");
        tap(handling, "完成工单");
        await(() -> handling.isFinishing() && "操作成功".equals(toast()));

        Activity again = launch(signIn(TENANT[0], TENANT[1], TENANT[2]), "投诉建议创建");
        await(() -> texts(again).contains("电梯噪音大"));
        tap(again, "电梯噪音大");
        ComplaintBuildDetailActivity done = next(ComplaintBuildDetailActivity.class);
        await(() -> texts(done).contains("已完成"));
        // The handler's note is shown inside a longer text, so it is matched with contains.
        assertTrue(texts(done).stream().anyMatch(t -> t.contains("已联系维保单位调整导轨")));
        tap(done, "不满意");
        tap(done, "提交评价");
        // A 不满意 rating cannot be sent without a complaint text.
        assertEquals("请输入差评内容", toast());
        type(done, R.id.et_evaluate, "处理太慢");
        tap(done, "提交评价");
        await(() -> "评价成功".equals(toast()));
        tap(again, "电梯噪音大");
        ComplaintBuildDetailActivity rated = next(ComplaintBuildDetailActivity.class);
        await(() -> texts(rated).contains("处理太慢"));
        assertTrue(texts(rated).contains("不满意") && !texts(rated).contains("提交评价"));
    }

    /** A rejected complaint keeps its reason and offers neither pass nor reject any more. */
    @Test
    public void job38_rejectedComplaintShowsItsReason() throws Exception {
        Activity list = launch(signIn(ADMIN[0], ADMIN[1], ADMIN[2]), "投诉建议");
        await(() -> texts(list).contains("地库照明不足"));
        tap(list, "地库照明不足");
        ComplaintDetailActivity detail = next(ComplaintDetailActivity.class);
        await(() -> texts(detail).contains("驳回"));
        tap(detail, "驳回");
        // Submitting the reject dialog with no reason is refused, and the dialog is then opened
        // again.
        choose("提交");
        assertEquals("请输入驳回原因", toast());
        tap(detail, "驳回");
        // The reason goes into the text field of the reject dialog, the latest one showing.
        type((EditText) latestDialog().findViewById(R.id.et), "非物业管理范围");
        choose("提交");
        await(() -> "操作成功".equals(toast()));
        returnResult(detail, list);
        tap(list, "地库照明不足");
        ComplaintDetailActivity rejected = next(ComplaintDetailActivity.class);
        await(() -> texts(rejected).contains("非物业管理范围"));
        // A rejected complaint shows its reason and no longer offers 通过.
        assertTrue(texts(rejected).contains("已驳回") && !texts(rejected).contains("通过"));
    }

    /**
     * The handler accepts a device-maintenance work order (its device shows) and a repair's, and hands the latter on;
     * opened from 工单管理 it shows the second acceptor and offers no action.
     */
    @Test
    public void job39_acceptedWorkOrderIsTransferred() throws Exception {
        MainActivity main = signIn(ADMIN[0], ADMIN[1], ADMIN[2]);
        MyWorkOrderListActivity orders = (MyWorkOrderListActivity) profile(main, "我的工单");
        // The counts and both seeded order titles are awaited together, so the tapped list has
        // fully loaded.
        await(() -> texts(orders).containsAll(List.of("未领取 (2)", "受理中 (0)", "已完结 (0)", "消防水泵月度维保", "卫生间水龙头漏水")));
        tapOnPage(orders, "消防水泵月度维保");
        MaintenanceWorkOrderActivity device = next(MaintenanceWorkOrderActivity.class);
        await(() -> texts(device).containsAll(List.of("设备维保", "消防设备", "接单")));
        tap(device, "接单");
        await(() -> device.isFinishing() && "操作成功".equals(toast()));
        returnResult(device, orders);
        // After the device order is accepted, the counts change and its row must also be in the
        // window. Only then is the test taken back to the unclaimed tab.
        await(() -> texts(orders).containsAll(List.of("未领取 (1)", "受理中 (1)")) && inWindow(find(orders, "消防水泵月度维保")));
        tab(orders, 0);
        await(() -> texts(orders).contains("卫生间水龙头漏水"));
        tapOnPage(orders, "卫生间水龙头漏水");
        RepairWorkOrderDetailActivity order = next(RepairWorkOrderDetailActivity.class);
        await(() -> texts(order).contains("接单"));
        // Before acceptance, an order offers only acceptance and not completion.
        assertFalse(texts(order).contains("完成工单"));
        tap(order, "接单");
        await(() -> order.isFinishing() && "操作成功".equals(toast()));
        returnResult(order, orders);
        tapOnPage(orders, "卫生间水龙头漏水");
        RepairWorkOrderDetailActivity handling = next(RepairWorkOrderDetailActivity.class);
        await(() -> texts(handling).contains("转派工单"));
        tap(handling, "转派工单");
        choose("确定");
        // Confirming the transfer without a department is refused, and the dialog stays open for
        // the choices below.
        assertEquals("请选择受理岗位", toast());
        Dialog transfer = latestDialog();
        tap(transfer.findViewById(R.id.tv_receiving_department));
        choose("工程部");
        choose("确定");
        // The second-acceptor list loads for the chosen department, so the field is tapped again
        // until 张工 appears.
        await(() -> { tap(transfer.findViewById(R.id.tv_secondary_acceptor)); return dialogSays("张工"); });
        choose("张工");
        choose("确定");
        // 2100 ms is just past the throttle window counted from the refused tap above.
        long later = System.currentTimeMillis() + 2100; // the dialog's 确定 takes one tap per 2 s (RxView throttle)
        await(() -> System.currentTimeMillis() > later);
        choose("确定");
        await(() -> handling.isFinishing() && "操作成功".equals(toast()));

        Activity all = launch(signIn(ADMIN[0], ADMIN[1], ADMIN[2]), "工单管理");
        await(() -> texts(all).contains("卫生间水龙头漏水"));
        tap(all, "卫生间水龙头漏水");
        RepairWorkOrderDetailActivity viewed = next(RepairWorkOrderDetailActivity.class);
        await(() -> texts(viewed).contains("张工"));
        List<String> seen = texts(viewed);
        assertTrue(seen.toString(), seen.contains("转派") && seen.contains("二级受理人："));
        // Opened from the overall list, the transferred order offers neither acceptance nor the
        // handling buttons.
        assertFalse(viewed.findViewById(R.id.btn_accept).isShown() || viewed.findViewById(R.id.lyt_btns).isShown());
    }

    /** The property audits a decoration (the remark is required) and turns down another's acceptance; both remarks come back. */
    @Test
    public void job40_decorationAuditAndAcceptance() throws Exception {
        Activity list = launch(signIn(ADMIN[0], ADMIN[1], ADMIN[2]), "装修管理");
        await(() -> texts(list).contains("星河科技有限公司"));
        tapOnPage(list, "星河科技有限公司");
        DecorationDetailActivity detail = next(DecorationDetailActivity.class);
        await(() -> texts(detail).contains("审核通过"));
        tap(detail, "审核通过");
        choose("确定");
        // Passing the audit with no remark is refused after the confirmation.
        assertEquals("审核备注不能为空", toast());
        type(detail, R.id.et_remark_audit, "资料齐全，同意施工");
        tap(detail, "审核通过");
        choose("确定");
        await(detail::isFinishing);

        // The tabs are tapped by label, and each label includes its count.
        tap(list, "待验收 (1)");
        await(() -> texts(list).contains("云帆数据有限公司"));
        tapOnPage(list, "云帆数据有限公司");
        DecorationDetailActivity check = next(DecorationDetailActivity.class);
        await(() -> texts(check).contains("验收不通过"));
        type(check, R.id.et_remark_check, "消防通道未清理");
        tap(check, "验收不通过");
        choose("确定");
        await(check::isFinishing);

        tap(list, "全部 (2)");
        // Each pair holds a company and the remark expected on its decoration. The remark is shown
        // after a "物业(" prefix and a full-width colon, so the start and the end are matched
        // separately.
        for (String[] seen : new String[][]{{"星河科技有限公司", "资料齐全，同意施工"}, {"云帆数据有限公司", "消防通道未清理"}}) {
            await(() -> texts(list).contains(seen[0]));
            tapOnPage(list, seen[0]);
            DecorationDetailActivity done = next(DecorationDetailActivity.class);
            await(() -> texts(done).stream().anyMatch(t -> t.startsWith("物业(") && t.endsWith("：" + seen[1])));
            // A decoration that has been decided hides its action buttons.
            assertFalse(done.findViewById(R.id.lyt_buttons).isShown());
        }
    }

    /** A device check needs its date, a remark when the device is not normal, and attachments; two pictures are kept. */
    @Test
    public void job41_deviceCheckWithTwoPictures() throws Exception {
        Activity devices = launch(signIn(ADMIN[0], ADMIN[1], ADMIN[2]), "设备维护");
        tap(devices, "不定期检查");
        await(() -> texts(devices).contains("配电房临时检查"));
        tapOnPage(devices, "配电房临时检查");
        MaintenanceDetailActivity check = next(MaintenanceDetailActivity.class);
        await(() -> texts(check).contains("雷雨后检查配电柜"));
        // The checks run in order: date, then a remark for an abnormal state, then attachments.
        // Each tap fills one more field.
        tap(check, R.id.btn_submit);
        assertEquals("请选择检查日期", toast());
        tap(check, R.id.tv_record_date);
        choose("确定");
        tap(check, R.id.btn_submit);
        assertEquals("当前系统状态为不正常，请填写备注", toast());
        type(check, R.id.tv_edit_remark, "3 号柜指示灯不亮");
        tap(check, R.id.btn_submit);
        assertEquals("请上传附件", toast());
        for (int i = 0; i < 2; i++) {
            ViewGroup pics = check.findViewById(R.id.pics);
            // The add cell is the last child, so it is looked up again after each pick adds a
            // picture.
            tap(pics.getChildAt(pics.getChildCount() - 1));
            pickPicture(check);
        }
        tap(check, R.id.btn_submit);
        await(() -> "提交成功".equals(toast()));

        tapOnPage(devices, "已完成 (1)");
        tapOnPage(devices, "配电房临时检查");
        MaintenanceDetailActivity seen = next(MaintenanceDetailActivity.class);
        await(() -> texts(seen).contains("信息查看"));
        String attachments = ((TextView) seen.findViewById(R.id.attachment)).getText().toString();
        // Each attachment is listed in the text with a blank line between them, so splitting on a
        // blank line gives one part per picture, two here.
        assertEquals(attachments, 2, attachments.split("\\n\\n").length);
        assertTrue(texts(seen).contains("3 号柜指示灯不亮"));
    }
}
