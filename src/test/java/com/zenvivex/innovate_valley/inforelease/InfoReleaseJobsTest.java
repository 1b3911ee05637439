/*
 * Covers two admin jobs. Information releases are approved or rejected in a list reached by the
 * app's declared route, whose tab titles carry the pending and approved counts that each decision
 * must update. Park screen messages are saved with their display places, published from the detail
 * the save opens, and cancelled from the message records. Each test signs the admin in and reads
 * outcomes from toasts, dialogs, tab titles and reopened details.
 */
package com.zenvivex.innovate_valley.inforelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.view.information.InfoDetailActivity;
import com.zenvivex.innovate_valley.view.information.InformationListActivity;
import com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity;
import com.zenvivex.innovate_valley.view.msginsert.MessageInsertDetailActivity;
import com.zenvivex.innovate_valley.view.msginsert.MessageInsertRecordActivity;
import com.zenvivex.innovate_valley.view.msginsert.MessagePlaceActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 56 (approve information releases) and 57 (broadcast a message on park screens). */
public class InfoReleaseJobsTest extends HostTest {

    /**
     * Signs the admin in and opens the release approvals; each test starts from this list.
     */
    private static InformationListActivity releases() throws Exception {
        signIn("13000000000", "Admin@2030");
        // no launcher icon or caller opens the release approvals: the route the app declares
        ARouter.getInstance().build(ARouterConstant.INFORMATION_RELEASE).navigation();
        // Returns the screen the route started, as the list the route declares.
        return next(InformationListActivity.class);
    }

    @Test
    public void adminPassesAPendingReleaseAndTheCountsFollow() throws Exception {
        InformationListActivity list = releases();
        // Waits for both the tab counts and the first page to load: one release pending and one
        // already approved.
        await(() -> tabs(list).equals(Arrays.asList("待审批 (1)", "已审批 (1)")) && page(list).getChildCount() == 1);
        tap(page(list).getChildAt(0));
        InfoDetailActivity detail = next(InfoDetailActivity.class);
        await(() -> texts(detail).contains("星河科技新品发布会"));
        tap(detail, "确定"); // nothing chosen yet: nothing is sent
        assertFalse(detail.isFinishing());
        // Choosing 通过 arms the confirm button; only then does 确定 send the decision and close the
        // detail.
        tap(detail, "通过");
        tap(detail, "确定");
        await(detail::isFinishing);
        assertEquals("审批成功", toast());

        // The pending release moves tabs, so both counts change and the pending page empties.
        await(() -> tabs(list).equals(Arrays.asList("待审批 (0)", "已审批 (2)")) && page(list).getChildCount() == 0);
        tab(list, 1);
        await(() -> page(list).getChildCount() == 2);
        // The release just passed is the second row of the approved page.
        tap(page(list).getChildAt(1));
        InfoDetailActivity passed = next(InfoDetailActivity.class);
        await(() -> texts(passed).contains("星河科技新品发布会"));
        // A release that has been decided no longer shows its sign button.
        assertEquals(View.GONE, passed.findViewById(R.id.btn_sign_detail).getVisibility());
    }

    @Test
    public void aRejectionNeedsItsReasonAndAReleaseWithoutPhoneCannotBeDialled() throws Exception {
        InformationListActivity list = releases();
        await(() -> page(list).getChildCount() == 1);
        tap(page(list).getChildAt(0));
        InfoDetailActivity detail = next(InfoDetailActivity.class);
        await(() -> texts(detail).contains("星河科技新品发布会"));
        tap(detail, "拨打电话");
        // Dialling hands the release's contact number to the phone as a tel: URI.
        assertEquals("tel:13900000002", shadowOf(detail).getNextStartedActivity().getData().toString());
        tap(detail, "驳回");
        tap(detail, "确定");
        // Confirming a rejection with no reason typed keeps the dialog open and asks for one.
        choose("确定");
        assertEquals("请输入驳回原因", toast());
        // The reason goes into the text field of the dialog still showing.
        type((android.widget.EditText) ShadowDialog.getLatestDialog().findViewById(R.id.content), "内容与申请不符");
        choose("确定");
        await(detail::isFinishing);
        await(() -> tabs(list).equals(Arrays.asList("待审批 (0)", "已审批 (2)")));

        tab(list, 1);
        await(() -> page(list).getChildCount() == 2);
        // The first approved row is taken because that release has no contact phone.
        tap(page(list).getChildAt(0)); // 云帆数据招聘宣讲 has no contact phone
        InfoDetailActivity noPhone = next(InfoDetailActivity.class);
        await(() -> texts(noPhone).contains("云帆数据招聘宣讲"));
        tap(noPhone, "拨打电话");
        // With no phone, dialling shows a toast instead of starting the dialer.
        assertEquals("电话号码为空", toast());
    }

    @Test
    public void aMessageIsSavedWithItsScreenAndPublishedFromItsRecord() throws Exception {
        MessageInsertActivity form = (MessageInsertActivity) launch(signIn("13000000000", "Admin@2030"), "消息插播");
        // The form checks content before place, so the first save reports the missing content.
        tap(form, "保存");
        assertEquals("请输入插播内容", toast());
        type(form, R.id.content, "今晚八点停电检修");
        type(form, R.id.duration, "2");
        tap(form, "保存");
        assertEquals("请添加发布位置", toast());
        tap(form, "添加发布位置");
        MessagePlaceActivity places = next(MessagePlaceActivity.class);
        await(() -> texts(places).contains("A 栋大堂屏"));
        // Ticks the checkbox in the same row as the screen's name.
        tap(((ViewGroup) find(places, "A 栋大堂屏").getParent()).findViewById(R.id.checkBox));
        tap(places, "确定");
        // Passes the places screen's result back into the form, which then lists the chosen
        // screen.
        returnResult(places, form);
        await(() -> texts(form).contains("A 栋大堂屏"));
        tap(form, "保存");
        await(form::isFinishing);
        assertEquals("保存成功，可在插播记录中进行发布！", toast());

        // A successful save opens the saved record's detail, where publishing happens.
        MessageInsertDetailActivity detail = next(MessageInsertDetailActivity.class);
        await(() -> texts(detail).contains("今晚八点停电检修"));
        assertTrue(texts(detail).toString(), texts(detail).containsAll(Arrays.asList("园区管理员", "A 栋大堂屏", "发布插播")));
        tap(detail, "发布插播");
        choose("确定");
        // Publishing answers in a dialog, so the test waits for its success text.
        await(() -> "消息插播成功".equals(((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString()));
        choose("关闭");
        MessageInsertDetailActivity published = next(MessageInsertDetailActivity.class); // the record as the portal keeps it now
        // Reopened after publishing, the record shows it is published and now offers cancelling.
        await(() -> texts(published).containsAll(Arrays.asList("今晚八点停电检修", "已发布", "取消信息")));
    }

    @Test
    public void aPublishedMessageIsCancelledFromTheRecords() throws Exception {
        MessageInsertActivity form = (MessageInsertActivity) launch(signIn("13000000000", "Admin@2030"), "消息插播");
        tap(form, "插播记录");
        MessageInsertRecordActivity records = next(MessageInsertRecordActivity.class);
        await(() -> texts(records).contains("今日下午三点 B 栋消防演练，请勿惊慌"));
        tap(records, "今日下午三点 B 栋消防演练，请勿惊慌");
        MessageInsertDetailActivity detail = next(MessageInsertDetailActivity.class);
        await(() -> texts(detail).contains("取消信息"));
        tap(detail, "取消信息");
        // Cancelling answers in a dialog whose text says the message stops showing once it is
        // closed.
        await(() -> "消息撤销提交成功！将在关闭后取消显示".equals(((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString()));
        choose("关闭");
        MessageInsertDetailActivity cancelled = next(MessageInsertDetailActivity.class);
        await(() -> texts(cancelled).contains("已撤销"));
        // A cancelled record no longer offers to be cancelled.
        assertFalse(texts(cancelled).contains("取消信息"));
    }
}
