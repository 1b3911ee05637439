package com.zenvivex.innovate_valley.ceo;

import static com.zenvivex.innovate_valley.profile.JobSteps.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;
import com.zenvivex.innovate_valley.profile.JobSteps;
import com.zenvivex.innovate_valley.view.ceo.AddProjectActivity;
import com.zenvivex.innovate_valley.view.ceo.ApplyListActivity;
import com.zenvivex.innovate_valley.view.ceo.BusinessCardDetailActivity;
import com.zenvivex.innovate_valley.view.ceo.CeoActivity;
import com.zenvivex.innovate_valley.view.ceo.CommunityActivity;
import com.zenvivex.innovate_valley.view.ceo.ContactsActivity;
import com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity;
import com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity;
import com.zenvivex.innovate_valley.view.ceo.MessageSubscriptionActivity;
import com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity;
import com.zenvivex.innovate_valley.view.ceo.SalonActivity;
import com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import portal.PortalServer;

/** Jobs 64-66: the CEO circle (cards, exchanges, contacts), message subscription, the salon. */
public class CeoJobsTest extends HostTest {

    @Before
    public void startPortal() throws Exception {
        JobSteps.portal();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The CEO icon's screen (the admin account is a CEO member), then one of its grid entries. */
    private static void openFromCeoGrid(String title) throws Exception {
        JobSteps.signIn("13000000000");
        assertTrue(App.getIsCeoAuthUser());
        ARouter.getInstance().build(ARouterConstant.CEO).navigation(RuntimeEnvironment.getApplication());
        CeoActivity ceo = JobSteps.next(CeoActivity.class);
        GridView grid = ceo.findViewById(R.id.recycle_list_life);
        for (int i = 0; i < ceo.ceoAdapter.getCount(); i++) {
            if (title.equals(ceo.ceoAdapter.getItem(i).getTitle())) ceo.onItemClick(grid, null, i, i);
        }
    }

    /**
     * utilcode's file provider, which FileHelper.openFile shares files through (utilcode's own manifest
     * declares it; the app's manifest does not list it yet).
     */
    private static void declareFileProvider() {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.packageName = RuntimeEnvironment.getApplication().getPackageName();
        info.name = "com.blankj.utilcode.util.UtilsFileProvider";
        info.authority = info.packageName + ".utilcode.fileprovider";
        info.grantUriPermissions = true;
        info.metaData = new android.os.Bundle();
        info.metaData.putInt("android.support.FILE_PROVIDER_PATHS", R.xml.util_code_provider_paths);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateProvider(info);
    }

    private static JsonObject card(long id) {
        for (JsonObject c : PortalServer.records("ceoCircle/visitingCard")) {
            if (c.get("id").getAsLong() == id) return c;
        }
        return null;
    }

    @Test
    public void myBusinessCardShowsAndSavesAnEdit() throws Exception {
        openFromCeoGrid("我的名片");
        MyBusinessCardActivity my = JobSteps.next(MyBusinessCardActivity.class);
        JobSteps.await(() -> "园区管理员".equals(text(my.getWindow().getDecorView(), R.id.tv_name)));
        assertEquals("创新谷园区管理处", text(my.getWindow().getDecorView(), R.id.tv_company_name));

        my.edit();
        EditBusinessCardActivity edit = JobSteps.next(EditBusinessCardActivity.class);
        assertEquals("主任", edit.data.get().getPosition());
        edit.data.get().setPosition("园区主任");
        edit.save();
        JobSteps.await(edit::isFinishing);
        assertEquals("园区主任", card(1701).get("position").getAsString());
        assertEquals("园区管理员", card(1701).get("userName").getAsString());
    }

    @Test
    public void communitySendsMyCardToAMemberNotYetExchanged() throws Exception {
        openFromCeoGrid("CEO圈子");
        CommunityActivity community = JobSteps.next(CommunityActivity.class);
        RecyclerView list = community.findViewById(R.id.rv_news_list);
        JobSteps.await(() -> rows(list, R.id.tv_name).size() == 3);
        assertEquals(List.of("张伟", "赵敏", "钱程"), rows(list, R.id.tv_name));
        // a sent card and an accepted one: nothing to send; 钱程: the exchange button
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.tv_exchange_card).getVisibility());
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.tv_exchange_card).getVisibility());
        list.getChildAt(2).findViewById(R.id.tv_exchange_card).performClick();
        JobSteps.await(() -> "发送成功".equals(JobSteps.toast()));
        JsonObject sent = PortalServer.records("ceoCircle/cardExchangeRecord").get(2);
        assertEquals(1701, sent.get("senderCardId").getAsInt());
        assertEquals(1704, sent.get("receiverCardId").getAsInt());

        EditText search = community.findViewById(R.id.et_search_content);
        search.setText("赵");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        JobSteps.await(() -> rows(list, R.id.tv_name).equals(List.of("赵敏")));
    }

    @Test
    public void contactsAcceptAnExchangeAndShowAFriendsCard() throws Exception {
        openFromCeoGrid("CEO通讯录");
        ContactsActivity contacts = JobSteps.next(ContactsActivity.class);
        RecyclerView friends = contacts.findViewById(R.id.rv_news_list);
        JobSteps.await(() -> rows(friends, R.id.tv_user_name).equals(List.of("赵敏")));
        assertEquals(View.VISIBLE, contacts.findViewById(R.id.iv_tag).getVisibility()); // an exchange waits

        contacts.exchangeList();
        ApplyListActivity apply = JobSteps.next(ApplyListActivity.class);
        RecyclerView asks = apply.findViewById(R.id.rv_news_list);
        JobSteps.await(() -> rows(asks, R.id.tv_user_name).equals(List.of("张伟")));
        asks.getChildAt(0).findViewById(R.id.btn_accept).performClick();
        JobSteps.await(() -> rows(asks, R.id.tv_user_name).isEmpty());
        assertEquals(1, PortalServer.records("ceoCircle/cardExchangeRecord").get(0).get("status").getAsInt());

        contacts.onRefresh(null);
        JobSteps.await(() -> rows(friends, R.id.tv_user_name).equals(List.of("张伟", "赵敏")));
        friends.getChildAt(1).performClick();
        BusinessCardDetailActivity detail = JobSteps.next(BusinessCardDetailActivity.class);
        JobSteps.await(() -> "云帆数据有限公司".equals(text(detail.getWindow().getDecorView(), R.id.tv_company_name)));
        assertEquals("13900000012", text(detail.getWindow().getDecorView(), R.id.tv_phone));
    }

    @Test
    public void aNewCardNeedsItsFieldsThenShowsAsMine() throws Exception {
        JobSteps.signIn("13900000002"); // no card yet
        ARouter.getInstance().build(ARouterConstant.CEO_MY_BUSINESS_CARD).navigation(RuntimeEnvironment.getApplication());
        MyBusinessCardActivity my = JobSteps.next(MyBusinessCardActivity.class);
        my.createCard();
        EditBusinessCardActivity edit = JobSteps.next(EditBusinessCardActivity.class);
        BusinessCard data = edit.data.get();
        String[][] steps = {{"请输入姓名", "李明"}, {"请输入职务", "产品经理"}, {"请输入常用电话", "13900000002"},
                {"请输企业名称", "星河科技有限公司"}, {"请输企业地址", "A 栋 3 层"}};
        for (int i = 0; i < steps.length; i++) {
            edit.save();
            assertEquals(steps[i][0], JobSteps.toast());
            if (i == 0) data.setUserName(steps[i][1]);
            if (i == 1) data.setPosition(steps[i][1]);
            if (i == 2) data.setPhone(steps[i][1]);
            if (i == 3) data.setCompanyName(steps[i][1]);
            if (i == 4) data.setCompanyAddress(steps[i][1]);
        }
        edit.save();
        JobSteps.await(edit::isFinishing);
        ARouter.getInstance().build(ARouterConstant.CEO_MY_BUSINESS_CARD).navigation(RuntimeEnvironment.getApplication());
        MyBusinessCardActivity again = JobSteps.next(MyBusinessCardActivity.class);
        JobSteps.await(() -> "李明".equals(text(again.getWindow().getDecorView(), R.id.tv_name)));
        assertEquals("产品经理", text(again.getWindow().getDecorView(), R.id.tv_position));
    }

    @Test
    public void subscriptionsAreSavedPerMember() throws Exception {
        openFromCeoGrid("消息订阅");
        MessageSubscriptionActivity subscription = JobSteps.next(MessageSubscriptionActivity.class);
        View screen = subscription.getWindow().getDecorView();
        JobSteps.await(() -> "取消订阅".equals(text(screen, R.id.tv_my_business_news)));
        assertEquals("+订阅", text(screen, R.id.tv_event_news));
        subscription.subscribe(2);
        subscription.subscribe(1);
        assertEquals("取消订阅", text(screen, R.id.tv_event_news));
        subscription.save();
        JobSteps.await(subscription::isFinishing);

        ARouter.getInstance().build(ARouterConstant.CEO_MESSAGE_SUBSCRIPTION).navigation(RuntimeEnvironment.getApplication());
        View again = JobSteps.next(MessageSubscriptionActivity.class).getWindow().getDecorView();
        JobSteps.await(() -> "取消订阅".equals(text(again, R.id.tv_event_news)));
        assertEquals("+订阅", text(again, R.id.tv_my_business_news));
        assertEquals("+订阅", text(again, R.id.tv_hidden_danger_information));
    }

    @Test
    public void corporateNewsOfAPushedRecord() throws Exception {
        JobSteps.signIn("13000000000");
        Intent push = new Intent(RuntimeEnvironment.getApplication(), CorporateNewsActivity.class).putExtra("id", 1901);
        View news = Robolectric.buildActivity(CorporateNewsActivity.class, push).setup().get().getWindow().getDecorView();
        JobSteps.await(() -> "李明".equals(text(news, R.id.tv_individuals_with_the_highest_activity_index_value)));
        assertEquals("12%", text(news, R.id.tv_overtime_rate_value));
    }

    @Test
    public void salonShowsActivitiesAndAProjectWithItsAttachment() throws Exception {
        openFromCeoGrid("CEO沙龙");
        SalonActivity salon = JobSteps.next(SalonActivity.class);
        RecyclerView activities = salon.findViewById(R.id.rv_list);
        JobSteps.await(() -> rows(activities, R.id.tv_activity_name).size() == 2);
        assertEquals(List.of("CEO 闭门交流会", "投融资对接会"), rows(activities, R.id.tv_activity_name));
        assertEquals(List.of("活动报名", "活动过期"), rows(activities, R.id.tv_activity_state));

        salon.mDataBinding.tlNewsChannels.getTabAt(1).select(); // 优质项目
        RecyclerView projects = salon.findViewById(R.id.rv_news_list);
        JobSteps.await(() -> rows(projects, R.id.tv_project_name).equals(List.of("智慧园区能耗平台")));
        projects.getChildAt(0).performClick();
        Intent open = shadowOf(salon).getNextStartedActivity();
        QualityProjectDetailActivity detail = Robolectric.buildActivity(QualityProjectDetailActivity.class, open).setup().get();
        View screen = detail.getWindow().getDecorView();
        JobSteps.await(() -> "智慧园区能耗平台".equals(text(screen, R.id.tv_project_name)));
        assertEquals("移动互联", text(screen, R.id.tv_project_type));
        assertEquals("已立项", text(screen, R.id.tv_project_status));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_creator_phone).getVisibility());

        detail.addInterest();
        JobSteps.await(() -> !PortalServer.records("ceoCircle/project/interest").isEmpty());
        assertEquals(2101, PortalServer.records("ceoCircle/project/interest").get(0).get("projectId").getAsInt());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_creator_phone).getVisibility());

        declareFileProvider();
        screen.findViewById(R.id.attachment1).performClick(); // downloads, then opens the file
        JobSteps.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertTrue(shadowOf(detail).getNextStartedActivity().getData().getPath().endsWith("/2101/商业计划书.txt"));
        File file = new File(detail.getCacheDir(), "2101/商业计划书.txt");
        assertEquals("智慧园区能耗平台 商业计划书", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** Answers AddProjectActivity's file chooser with a file of this name. */
    private static void chooseFile(AddProjectActivity add, String name) throws Exception {
        File file = new File(add.getCacheDir(), name);
        Files.write(file.toPath(), "附件".getBytes(StandardCharsets.UTF_8));
        add.selectFile();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void aReleasedProjectNeedsItsFieldsAndTakesAttachments() throws Exception {
        openFromCeoGrid("CEO沙龙");
        SalonActivity salon = JobSteps.next(SalonActivity.class);
        salon.findViewById(R.id.iv_more).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.ll_release_project).performClick();
        AddProjectActivity add = JobSteps.next(AddProjectActivity.class);
        View form = add.getWindow().getDecorView();
        int[] fields = {R.id.tv_project_type, R.id.tv_project_name, R.id.tv_project_summary, R.id.tv_start_time, R.id.tv_financing_amount};
        String[] toasts = {"请输入所属领域", "请输入项目名称", "请输入项目概述", "请输入融资时间", "请输入融资金额"};
        String[] values = {"生物医药", "细胞治疗平台", "面向医院的细胞制备服务", "2030-03-01", "2000000"};
        for (int i = 0; i < fields.length; i++) {
            add.release();
            assertEquals(toasts[i], JobSteps.toast());
            ((TextView) form.findViewById(fields[i])).setText(values[i]);
            if (fields[i] == R.id.tv_start_time) {
                add.release(); // both dates are needed
                assertEquals("请输入融资时间", JobSteps.toast());
                ((TextView) form.findViewById(R.id.tv_end_time)).setText("2030-06-30");
            }
        }
        chooseFile(add, "资料.txt");
        assertEquals("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！", JobSteps.toast());
        chooseFile(add, "路演.docx");
        chooseFile(add, "路演.docx");
        assertEquals("请勿重复选择此文件", JobSteps.toast());
        assertEquals(1, ((ViewGroup) form.findViewById(R.id.lyt_attachments)).getChildCount());

        add.release();
        JobSteps.await(add::isFinishing);
        assertEquals("提交成功", JobSteps.toast());
        JsonObject project = null;
        for (JsonObject p : PortalServer.records("ceoCircle/project/ceoProject")) {
            if (p.has("projectName") && "细胞治疗平台".equals(p.get("projectName").getAsString())) project = p;
        }
        assertEquals(4, project.get("projectType").getAsInt());
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2030-03-01").getTime(), project.get("financingStartTime").getAsLong());
        assertTrue(project.get("files").getAsString().endsWith("路演.docx"));
    }
}
