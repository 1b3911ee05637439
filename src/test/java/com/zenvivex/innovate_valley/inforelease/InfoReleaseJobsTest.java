package com.zenvivex.innovate_valley.inforelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.news.PortalJobsTest;
import com.zenvivex.innovate_valley.view.information.InfoDetailActivity;
import com.zenvivex.innovate_valley.view.information.InformationListActivity;
import com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity;
import com.zenvivex.innovate_valley.view.msginsert.MessageInsertDetailActivity;
import com.zenvivex.innovate_valley.view.msginsert.MessageInsertRecordActivity;
import com.zenvivex.innovate_valley.view.msginsert.MessagePlaceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 56 (approve information releases) and 57 (broadcast a message on park screens). */
public class InfoReleaseJobsTest extends PortalJobsTest {

    private static InfoDetailActivity openRelease(int id) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoDetailActivity.class).putExtra("id", id);
        InfoDetailActivity detail = Robolectric.buildActivity(InfoDetailActivity.class, intent).setup().get();
        waitFor("release " + id, () -> detail.data.get() != null);
        return detail;
    }

    @Test
    public void pendingReleaseIsApprovedAndCountsFollow() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        ARouter.getInstance().build(ARouterConstant.INFORMATION_RELEASE).navigation(RuntimeEnvironment.getApplication());
        InformationListActivity list = Robolectric.buildActivity(InformationListActivity.class, nextStarted()).setup().get();
        TabLayout tabs = list.findViewById(R.id.tl_news_channels);
        waitFor("counts", () -> "待审批 (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals("已审批 (1)", tabs.getTabAt(1).getText().toString());
        RecyclerView pending = list.findViewById(R.id.rv_info_list);
        waitFor("pending releases", () -> pending.getAdapter() != null && pending.getAdapter().getItemCount() == 1);
        layOut(pending);
        pending.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = nextStarted();
        assertEquals(1301, open.getIntExtra("id", 0));

        InfoDetailActivity detail = Robolectric.buildActivity(InfoDetailActivity.class, open).setup().get();
        waitFor("detail", () -> detail.data.get() != null);
        assertEquals("星河科技新品发布会", detail.data.get().getTitle());
        assertEquals(View.VISIBLE, ((View) detail.findViewById(R.id.rg_priority).getParent()).getVisibility());
        detail.dial();
        assertEquals("tel:13900000002", nextStarted().getData().toString());

        ((RadioButton) detail.findViewById(R.id.rb_1)).setChecked(true);
        detail.confirm();
        waitFor("approval answer", detail::isFinishing);
        assertEquals("审批成功", latestToast());
        assertEquals(2, record("infoRelease", 1301).get("approvalStatus").getAsInt());
        waitFor("counts after approval", () -> "待审批 (0)".equals(String.valueOf(tabs.getTabAt(0).getText()))
                && "已审批 (2)".equals(String.valueOf(tabs.getTabAt(1).getText())));
        ((ViewPager) list.findViewById(R.id.vp)).setCurrentItem(1);
        RecyclerView decided = list.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv_info_list);
        waitFor("decided releases", () -> decided.getAdapter().getItemCount() == 2);
    }

    @Test
    public void rejectNeedsAReasonAndADecidedReleaseOnlyShows() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        InfoDetailActivity detail = openRelease(1301);
        ((RadioButton) detail.findViewById(R.id.rb_2)).setChecked(true);
        detail.confirm();
        Dialog reject = ShadowDialog.getLatestDialog();
        reject.findViewById(R.id.confirm).performClick();
        assertEquals("请输入驳回原因", latestToast());
        ((EditText) reject.findViewById(R.id.content)).setText("内容与申请不符");
        reject.findViewById(R.id.confirm).performClick();
        waitFor("reject answer", detail::isFinishing);
        assertEquals(3, record("infoRelease", 1301).get("approvalStatus").getAsInt());
        assertEquals("内容与申请不符", record("infoRelease", 1301).get("rejectReason").getAsString());

        InfoDetailActivity passed = openRelease(1302);
        assertEquals(View.GONE, ((View) passed.findViewById(R.id.rg_priority).getParent()).getVisibility());
        assertEquals("已发布", ((TextView) passed.findViewById(R.id.releaseStatus)).getText().toString());
        passed.dial();
        assertEquals("电话号码为空", latestToast());
    }

    private static MessageInsertActivity openMessageInsert() {
        // icon 消息插播 (bid 116)
        ARouter.getInstance().build(ARouterConstant.MESSAGE_INSERT).navigation(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(MessageInsertActivity.class, nextStarted()).setup().get();
    }

    /** Picks the first screen on the place screen the form opens, and hands the choice back to the form. */
    private static void pickFirstScreen(MessageInsertActivity form) throws InterruptedException {
        form.pubPlace();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        MessagePlaceActivity places = Robolectric.buildActivity(MessagePlaceActivity.class, pick).setup().get();
        waitFor("screens", () -> places.adapter.getCount() == 2);
        ((CheckBox) places.adapter.getView(0, null, (ListView) places.findViewById(R.id.recyclerView))
                .findViewById(R.id.checkBox)).setChecked(true);
        places.confirm();
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, shadowOf(places).getResultIntent());
        assertEquals(1, form.adapter.getCount());
    }

    private static JsonObject newestBreakInfo() {
        JsonObject newest = null;
        for (JsonObject r : portal.PortalServer.records("infoRelease/break")) newest = r;
        return newest;
    }

    @Test
    public void messageIsCheckedSavedAndThenPublishedFromItsDetail() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        MessageInsertActivity form = openMessageInsert();
        form.save();
        assertEquals("请输入插播内容", latestToast());
        form.content.set("今晚八点停电检修");
        form.duration.set("0");
        form.save();
        assertEquals("请输入插播时长", latestToast());
        form.duration.set("2");
        form.save();
        assertEquals("请添加发布位置", latestToast());
        pickFirstScreen(form);
        form.save();
        waitFor("saved", form::isFinishing);
        assertEquals("保存成功，可在插播记录中进行发布！", latestToast());
        JsonObject saved = newestBreakInfo();
        assertEquals(120, saved.get("duration").getAsInt());
        assertEquals(1, saved.get("status").getAsInt());
        assertEquals("A 栋大堂屏", saved.getAsJsonArray("screenList").get(0).getAsJsonObject().get("terminalName").getAsString());
        Intent open = nextStarted();
        assertEquals(saved.get("id").getAsInt(), open.getIntExtra("id", 0));

        MessageInsertDetailActivity detail = Robolectric.buildActivity(MessageInsertDetailActivity.class, open).setup().get();
        waitFor("detail", () -> detail.adapter.getCount() == 1);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_approval).getVisibility());
        detail.publishBreakInfo();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        int id = saved.get("id").getAsInt();
        waitFor("published", () -> record("infoRelease/break", id).get("status").getAsInt() == 2);
        waitFor("result dialog", () -> "消息插播成功".equals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString()));
    }

    @Test
    public void publishedAtOnceThenFoundByScreenAndCancelled() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        MessageInsertActivity form = openMessageInsert();
        form.content.set("访客请走东门");
        form.duration.set("1");
        pickFirstScreen(form);
        ((TextView) form.findViewById(R.id.time_unit)).setText("天"); // the unit chosen in switchUnit()'s list
        form.publish();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        waitFor("published", () -> "消息插播成功".equals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString()));
        JsonObject published = newestBreakInfo();
        assertEquals(2, published.get("status").getAsInt());
        assertEquals(1440, published.get("duration").getAsInt());

        form.toRecord();
        MessageInsertRecordActivity records = Robolectric.buildActivity(MessageInsertRecordActivity.class, nextStarted()).setup().get();
        RecyclerView list = records.findViewById(R.id.rv_news_list);
        waitFor("all records", () -> list.getAdapter().getItemCount() == 2);
        Spinner screens = records.findViewById(R.id.spinner_position);
        waitFor("screens", () -> screens.getAdapter().getCount() == 3);
        // the first selection callback only records the choice (a spinner reports its initial one)
        records.onSpinnerPositionItemSelected(screens, 1);
        records.onSpinnerPositionItemSelected(screens, 1);
        waitFor("records of A 栋大堂屏", () -> list.getAdapter().getItemCount() == 1);
        layOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = nextStarted();
        assertEquals(published.get("id").getAsInt(), open.getIntExtra("id", 0));

        MessageInsertDetailActivity detail = Robolectric.buildActivity(MessageInsertDetailActivity.class, open).setup().get();
        waitFor("detail", () -> detail.adapter.getCount() == 1);
        assertEquals(View.GONE, detail.findViewById(R.id.ll_approval).getVisibility());
        detail.cancelInfo();
        waitFor("cancelled", () -> record("infoRelease/break", published.get("id").getAsInt()).get("status").getAsInt() == 4);
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
