package com.zenvivex.innovate_valley.activity;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.news.PortalJobsTest;
import com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity;
import com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity;
import com.zenvivex.innovate_valley.view.activity.ApproveActivitiesActivity;
import com.zenvivex.innovate_valley.view.activity.ParkActivitiesActivity;
import com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 58 (browse and join park activities), 59 (publish one) and 60 (approve them). */
public class ActivityJobsTest extends PortalJobsTest {

    private static ActivitiesDetailActivity openDetail(Intent intent) throws InterruptedException {
        ActivitiesDetailActivity detail = Robolectric.buildActivity(ActivitiesDetailActivity.class, intent).setup().get();
        waitFor("activity detail", () -> detail.data.get() != null);
        return detail;
    }

    private static JsonObject newest(String key) {
        JsonObject newest = null;
        for (JsonObject r : portal.PortalServer.records(key)) newest = r;
        return newest;
    }

    @Test
    public void visitorFindsAnActivityByTypeAndSignsUp() throws Exception {
        areaSignIn("13700000003", "Guest@2030");
        // icon 园区活动 (bid 19)
        ARouter.getInstance().build(ARouterConstant.PARK_ACTIVITIES).navigation(RuntimeEnvironment.getApplication());
        ParkActivitiesActivity park = Robolectric.buildActivity(ParkActivitiesActivity.class, nextStarted()).setup().get();
        TabLayout tabs = park.findViewById(R.id.tl_news_channels);
        waitFor("type tabs", () -> tabs.getTabCount() == 2);
        assertEquals("企业交流(1)", tabs.getTabAt(0).getText().toString());
        assertEquals("文体活动(0)", tabs.getTabAt(1).getText().toString());
        RecyclerView list = park.findViewById(R.id.rv_news_list);
        waitFor("activities of the first type", () -> list.getAdapter().getItemCount() == 1);
        layOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        ActivitiesDetailActivity detail = openDetail(nextStarted());
        assertEquals("创新谷开放日", detail.data.get().getTitle());
        assertEquals("企业交流", ((TextView) detail.findViewById(R.id.type)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sign).getVisibility());
        detail.signUp();
        Intent form = nextStarted();
        assertEquals(401, form.getIntExtra("id", 0));

        SignActivitiesActivity sign = Robolectric.buildActivity(SignActivitiesActivity.class, form).setup().get();
        sign.name.set("王芳");
        sign.company.set("访客公司");
        ((TextView) sign.findViewById(R.id.car_id_pro)).setText("粤");
        sign.license.set("B12345");
        sign.notice();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        sign.submit();
        waitFor("sign-up answer", sign::isFinishing);
        assertEquals("报名成功！", latestToast());
        JsonObject person = newest("activity/activityPerson");
        assertEquals(401, person.get("activityId").getAsInt());
        assertEquals("王芳", person.get("personName").getAsString());
        assertEquals("粤B12345", person.get("carNumber").getAsString());
        assertEquals("13700000003", person.get("phone").getAsString());
    }

    @Test
    public void signUpChecksItsFieldsAndASignedStaffCanCancel() throws Exception {
        areaSignIn("13700000003", "Guest@2030");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignActivitiesActivity.class).putExtra("id", 401);
        SignActivitiesActivity sign = Robolectric.buildActivity(SignActivitiesActivity.class, intent).setup().get();
        sign.submit();
        assertEquals("请输入姓名", latestToast());
        sign.name.set("王芳");
        sign.submit();
        assertEquals("请输入所属单位", latestToast());
        sign.company.set("访客公司");
        sign.license.set("B12345"); // no province chosen
        sign.submit();
        assertEquals("车牌号输入有误，请核对后重新输入。", latestToast());
        sign.license.set(null);
        sign.submit();
        assertEquals("请同意活动发布免责声明", latestToast());

        areaSignIn("13900000002", "Staff@2030"); // signed up in the seed
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ActivitiesDetailActivity.class)
                .putExtra("id", 401).putExtra("FROM", 1).putExtra("FLAG", 1);
        ActivitiesDetailActivity detail = openDetail(open);
        assertEquals(View.GONE, detail.findViewById(R.id.sign).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cancel_sign).getVisibility());
        detail.cancelSign();
        ShadowDialog.getLatestDialog().findViewById(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive).performClick();
        waitFor("cancel answer", detail::isFinishing);
        assertEquals("操作成功", latestToast());
    }

    @Test
    public void publisherFillsTheFormStepByStepAndTheActivityAwaitsApproval() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        ARouter.getInstance().build(ARouterConstant.PARK_ACTIVITIES).navigation(RuntimeEnvironment.getApplication());
        ParkActivitiesActivity park = Robolectric.buildActivity(ParkActivitiesActivity.class, nextStarted()).setup().get();
        assertEquals(View.VISIBLE, park.findViewById(R.id.iv_share).getVisibility()); // the add button needs Activity_Release
        park.add();
        AddActivitiesActivity add = Robolectric.buildActivity(AddActivitiesActivity.class, nextStarted()).setup().get();
        add.submit();
        assertEquals("请输入活动名称", latestToast());
        add.data.get().setTitle("春季植树活动");
        add.submit();
        assertEquals("请选择活动时间", latestToast());
        add.startTime.set("2030-03-12 09:00");
        add.endTime.set("2030-03-12 11:00");
        add.submit(); // contact name and phone come from the signed-in user
        assertEquals("请选择活动截止时间", latestToast());
        ((TextView) add.findViewById(R.id.deadline)).setText("2030-03-10 18:00:00");
        add.submit();
        assertEquals("请选择活动类型", latestToast());
        add.data.get().setTypeId(2);
        add.switchPerson(4);
        add.submit();
        assertEquals("请输入人数限制", latestToast());
        add.data.get().setMaxPersonNumber("30");
        add.submit();
        assertEquals("请输入活动方案", latestToast());
        add.data.get().setPlan("集合 - 植树 - 合影");
        add.submit();
        assertEquals("请同意活动发布免责声明", latestToast());
        add.notice();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        add.submit();
        waitFor("publish answer", add::isFinishing);
        assertEquals("提交成功", latestToast());

        JsonObject created = newest("activity");
        assertEquals("春季植树活动", created.get("title").getAsString());
        assertEquals("园区管理员", created.get("contactPersonName").getAsString());
        assertEquals(30, created.get("maxPersonNumber").getAsInt());
        assertEquals(1, created.get("status").getAsInt());
        assertEquals(created.get("id").getAsLong(), created.get("activityId").getAsLong());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2030-03-12 09:00").getTime(), created.get("startTime").getAsLong());
    }

    @Test
    public void pendingActivityIsPassedFromTheApprovalTabs() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        // icon 活动审核 (bid 125)
        ARouter.getInstance().build(ARouterConstant.ACTIVITIES_APPROVE).navigation(RuntimeEnvironment.getApplication());
        ApproveActivitiesActivity approve = Robolectric.buildActivity(ApproveActivitiesActivity.class, nextStarted()).setup().get();
        TabLayout tabs = approve.findViewById(R.id.tl_news_channels);
        waitFor("counts", () -> "待审批 (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals("已通过 (1)", tabs.getTabAt(1).getText().toString());
        RecyclerView pending = approve.findViewById(R.id.rv_news_list);
        waitFor("pending activities", () -> pending.getAdapter().getItemCount() == 1);
        layOut(pending);
        pending.findViewHolderForAdapterPosition(0).itemView.performClick();

        ActivitiesDetailActivity detail = openDetail(nextStarted());
        assertEquals("羽毛球友谊赛", detail.data.get().getTitle());
        detail.pass();
        waitFor("pass answer", detail::isFinishing);
        assertEquals("操作成功", latestToast());
        assertEquals(4, record("activity", 402).get("status").getAsInt());
    }

    @Test
    public void rejectNeedsAReason() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ActivitiesDetailActivity.class)
                .putExtra("id", 402).putExtra("FROM", 2).putExtra("FLAG", 1);
        ActivitiesDetailActivity detail = openDetail(open);
        detail.reject();
        Dialog reject = ShadowDialog.getLatestDialog();
        reject.findViewById(R.id.confirm).performClick();
        assertEquals("请输入驳回原因", latestToast());
        ((EditText) reject.findViewById(R.id.content)).setText("场地已被预订");
        reject.findViewById(R.id.confirm).performClick();
        waitFor("reject answer", detail::isFinishing);
        assertEquals(3, record("activity", 402).get("status").getAsInt());
        assertEquals("场地已被预订", record("activity", 402).get("rejectReason").getAsString());
    }
}
