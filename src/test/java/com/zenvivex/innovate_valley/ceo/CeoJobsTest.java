/*
 * Robolectric tests walk a signed-in user through the CEO screens: business cards and their
 * editor, card exchanges and contacts, message subscriptions, a pushed company notice, and the
 * salon's activities and projects. Most tests enter through openFromCeoGrid, which signs the admin
 * in and opens the CEO圈 screen on first use, then reuses that screen for each later grid entry.
 * Each step drives the UI by visible text or view id. The result is then read back from the
 * screen, a toast, drawn pixels or the records PortalServer keeps. Saved state is proven by
 * reopening the same entry after the editing screen has finished.
 */
package com.zenvivex.innovate_valley.ceo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;
import com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity;
import com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity;
import com.zenvivex.innovate_valley.view.ceo.AddProjectActivity;
import com.zenvivex.innovate_valley.view.ceo.ApplyListActivity;
import com.zenvivex.innovate_valley.view.ceo.BusinessCardDetailActivity;
import com.zenvivex.innovate_valley.view.ceo.CeoActivity;
import com.zenvivex.innovate_valley.view.ceo.CommunityActivity;
import com.zenvivex.innovate_valley.view.ceo.ContactsActivity;
import com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity;
import com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity;
import com.zenvivex.innovate_valley.view.ceo.MessageSubscriptionActivity;
import com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity;
import com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity;
import com.zenvivex.innovate_valley.view.ceo.SalonActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import portal.PortalServer;

/** Jobs 64-66: the CEO circle (cards, exchanges, contacts), message subscription, the salon; the system user is a member. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures are drawn: their pixels can be read
public class CeoJobsTest extends HostTest {

    /**
     * Null until the first openFromCeoGrid call in a test. JUnit 4 builds a fresh instance for
     * each test method, so every test signs in once on its own; the salon sign-up test sets it by
     * hand instead.
     */
    private CeoActivity ceo;

    /** The CEO圈 icon's screen (opened once a test), then its grid entry with this title. */
    private Activity openFromCeoGrid(String entry) throws Exception {
        // Only the first call signs in and taps the CEO圈 icon; later calls tap another grid entry
        // on the same screen, so one test can reopen an entry to see what an earlier step saved.
        if (ceo == null) ceo = launch(signIn("13000000000", "Admin@2030"), "CEO圈");
        tap(ceo, entry);
        // Returns whichever activity the tap started, so callers cast it to the screen that entry
        // is expected to open.
        return next();
    }

    @Test
    public void aMemberEditsTheirCardAndSeesItSaved() throws Exception {
        MyBusinessCardActivity my = (MyBusinessCardActivity) openFromCeoGrid("我的名片");
        await(() -> texts(my).contains("园区管理员"));
        assertNull(find(my, "创建名片")); // a card is shown with its own buttons only
        tap(my, "编辑");
        EditBusinessCardActivity edit = next(EditBusinessCardActivity.class);
        // The form fills from the saved card after it opens, so the test waits for the stored
        // position before clearing any field; otherwise the late fill could undo the edits below.
        await(() -> "主任".equals(((EditText) edit.findViewById(R.id.et_position)).getText().toString()));
        // With the name emptied, 保存 is refused with a toast and the editor stays open; the valid
        // values are typed only afterwards.
        type(edit, R.id.et_user_name, "");
        tap(edit, "保存");
        assertEquals("请输入姓名", toast());
        type(edit, R.id.et_user_name, "园区管理员");
        type(edit, R.id.et_position, "园区主任");
        tap(edit, "保存");
        // An accepted save closes the editor, which is the sign that the card went through.
        await(edit::isFinishing);
        // Reopening from the grid reloads the card, so the new position 园区主任 must come from the
        // saved record rather than from the form just closed.
        MyBusinessCardActivity again = (MyBusinessCardActivity) openFromCeoGrid("我的名片");
        await(() -> texts(again).containsAll(List.of("园区管理员", "园区主任", "创新谷园区管理处")));

        // the editor's own open() with the card: the form holds it, and saving edits that card
        EditBusinessCardActivity.open(again, 2, new Gson().fromJson(PortalServer.records("ceoCircle/visitingCard").get(0), BusinessCard.class));
        // The editor opened this way must show the card it was given, here the first stored
        // visitingCard record with the position saved just above.
        EditBusinessCardActivity opened = next(EditBusinessCardActivity.class);
        assertEquals("园区主任", ((EditText) opened.findViewById(R.id.et_position)).getText().toString());
        tap(opened, "保存");
        await(opened::isFinishing);
        // Pins the number of visitingCard records after this second save, so saving a card handed
        // to open() is checked to edit rather than add one.
        assertEquals(4, PortalServer.records("ceoCircle/visitingCard").size());
    }

    @Test
    public void aMemberSendsTheirCardAndAcceptsAnExchange() throws Exception {
        CommunityActivity community = (CommunityActivity) openFromCeoGrid("CEO圈子");
        // Waits for all three members, since the list arrives after the screen opens and the row
        // lookup below needs 钱程's row.
        await(() -> texts(community).containsAll(List.of("张伟", "赵敏", "钱程")));
        // a card sent and one accepted: nothing to send; 钱程: the exchange button
        tap(((View) find(community, "钱程").getParent().getParent()).findViewById(R.id.tv_exchange_card));
        await(() -> "发送成功".equals(toast()));
        // The record at index 2 is taken as the one just sent, which follows the two exchanges
        // already held before this test (one sent, one accepted).
        JsonObject sent = PortalServer.records("ceoCircle/cardExchangeRecord").get(2);
        // The receiver is the card shown in 钱程's row, so the record ties the tap to the right
        // member.
        assertEquals(1704, sent.get("receiverCardId").getAsInt());
        // Searching "赵" narrows the circle: 赵敏 stays and 张伟 drops out, which proves the list is
        // filtered and not only reloaded.
        search(community, R.id.et_search_content, "赵");
        await(() -> texts(community).contains("赵敏") && !texts(community).contains("张伟"));

        ContactsActivity contacts = (ContactsActivity) openFromCeoGrid("CEO通讯录");
        await(() -> texts(contacts).contains("赵敏"));
        assertTrue(contacts.findViewById(R.id.iv_tag).isShown()); // an exchange waits
        // The exchange records list the request from 张伟 that waits for this user.
        tap(contacts, "交换记录");
        ApplyListActivity asks = next(ApplyListActivity.class);
        await(() -> texts(asks).contains("张伟"));
        tap(asks, "接受");
        // An accepted request leaves the waiting list.
        await(() -> !texts(asks).contains("张伟"));
        // Reopened, the contacts hold both 赵敏 (the exchange already accepted) and 张伟 (accepted
        // just now).
        ContactsActivity friends = (ContactsActivity) openFromCeoGrid("CEO通讯录");
        await(() -> texts(friends).containsAll(List.of("张伟", "赵敏")));
        tap(friends, "赵敏");
        BusinessCardDetailActivity card = next(BusinessCardDetailActivity.class);
        // The card detail shows 赵敏's company and phone, so tapping a contact opens that contact's
        // own card.
        await(() -> texts(card).containsAll(List.of("云帆数据有限公司", "13900000012")));
    }

    @Test
    public void theCardFormAsksForEachRequiredField() throws Exception {
        tap(openFromCeoGrid("我的名片"), "编辑");
        EditBusinessCardActivity edit = next(EditBusinessCardActivity.class);
        // Waits until the saved card has filled the form, so clearing the fields below is not
        // overwritten by a late fill.
        await(() -> ((EditText) edit.findViewById(R.id.et_position)).length() > 0);
        // The fields are listed in the order the form checks them; toasts[i] and values[i] belong
        // to fields[i].
        int[] fields = {R.id.et_user_name, R.id.et_position, R.id.et_phone, R.id.et_company_name, R.id.et_company_address};
        for (int field : fields) type(edit, field, "");
        String[] toasts = {"请输入姓名", "请输入职务", "请输入常用电话", "请输企业名称", "请输企业地址"};
        String[] values = {"园区管理员", "主任", "13000000000", "创新谷园区管理处", "创新大道 1 号"};
        // Each pass saves once, expects the toast for the first field still empty, then fills that
        // field. For example, the first pass gets 请输入姓名 and fills the name, and the second then
        // gets 请输入职务. After five passes every field is filled.
        for (int i = 0; i < fields.length; i++) {
            tap(edit, "保存");
            assertEquals(toasts[i], toast());
            type(edit, fields[i], values[i]);
        }
        // With all five fields filled again, the save is accepted and the editor closes.
        tap(edit, "保存");
        await(edit::isFinishing);
    }

    @Test
    public void aMemberSubscribesToEventNews() throws Exception {
        MessageSubscriptionActivity subscription = (MessageSubscriptionActivity) openFromCeoGrid("消息订阅");
        // Waits for the saved subscriptions: business news is subscribed (its button offers 取消订阅)
        // while event news is not.
        await(() -> "取消订阅".equals(text(subscription, R.id.tv_my_business_news)));
        assertEquals("+订阅", text(subscription, R.id.tv_event_news));
        // Tapping flips the label at once, before anything is saved.
        tap(subscription, R.id.tv_event_news);
        assertEquals("取消订阅", text(subscription, R.id.tv_event_news));
        // Unsubscribes business news, so the saved state swaps both buttons.
        tap(subscription, R.id.tv_my_business_news);
        // Only 保存 sends the choices; the screen then closes.
        tap(subscription, "保存");
        await(subscription::isFinishing);
        MessageSubscriptionActivity again = (MessageSubscriptionActivity) openFromCeoGrid("消息订阅");
        // Reopened, the screen reads the saved choices back: event news now subscribed, business
        // news not.
        await(() -> "取消订阅".equals(text(again, R.id.tv_event_news)));
        assertEquals("+订阅", text(again, R.id.tv_my_business_news));
    }

    @Test
    public void corporateNewsOfAPushedRecord() throws Exception {
        // Only signs in: the news screen is reached from the notice, not from any screen opened
        // here.
        signIn("13000000000", "Admin@2030");
        // no icon leads here: the notice of a company message (module 21) is tapped
        push("gt-21", "{\"module\":21,\"recordId\":1901,\"content\":\"企业动态\"}").contentIntent.send();
        CorporateNewsActivity news = next(CorporateNewsActivity.class);
        // The screen shows record 1901's content: a named person, a metric and its value.
        await(() -> texts(news).containsAll(List.of("活力指数最高的个人", "李明", "加班率", "12%")));
    }

    @Test
    public void aMemberShowsInterestInAProjectAndReadsItsPlan() throws Exception {
        SalonActivity salon = (SalonActivity) openFromCeoGrid("CEO沙龙");
        await(() -> texts(salon).containsAll(List.of("创新谷开放日", "活动报名", "投融资对接会", "活动过期"))); // as their activities
        await(() -> middleColour(salon.findViewById(R.id.iv_activity_photo)) == Color.rgb(21, 101, 192)); // activity 401's picture
        // Switches the salon from activities to its 优质项目 list.
        tap(salon, "优质项目");
        await(() -> find(salon, "智慧园区能耗平台") != null);
        tap(salon, "智慧园区能耗平台");
        QualityProjectDetailActivity detail = next(QualityProjectDetailActivity.class);
        await(() -> texts(detail).containsAll(List.of("智慧园区能耗平台", "移动互联", "已立项")));
        await(() -> middleColour(detail.findViewById(R.id.iv_project_photo)) == Color.rgb(46, 125, 50)); // the project's picture
        // Before any interest is shown, the creator's phone stays hidden.
        assertTrue(!detail.findViewById(R.id.tv_creator_phone).isShown());
        tap(detail, "关注");
        // Tapping 关注 reveals the creator's phone once the request is answered.
        await(() -> detail.findViewById(R.id.tv_creator_phone).isShown());

        // Must come before the attachment tap, since opening the downloaded file shares it through
        // this provider.
        declareFileProvider();
        tap(detail, R.id.attachment1); // downloads, then opens the file
        // The download runs in the background, so the test waits for the viewer intent to appear
        // before taking it.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // a viewer app of the phone
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The shared URI points at the cached copy of the attachment, kept in a folder of its own
        // under the cache.
        assertTrue(opened.getData().getPath().endsWith("/2101/商业计划书.txt"));
        File file = new File(detail.getCacheDir(), "2101/商业计划书.txt");
        // The cached file must hold the attachment's full text, read back as UTF-8.
        assertEquals("智慧园区能耗平台 商业计划书", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        SalonActivity again = (SalonActivity) openFromCeoGrid("CEO沙龙"); // one interest and one read counted
        tap(again, "优质项目");
        await(() -> find(again, "智慧园区能耗平台") != null);
        // Counts are read from the list row: one interest from the 关注 above and one read from
        // opening the detail.
        assertEquals(List.of("1", "1"), List.of(text(again, R.id.tv_interest), text(again, R.id.tv_view)));
        tap(again, "智慧园区能耗平台"); // the interest is kept: the phone is shown at once, a second 关注 counts no more
        QualityProjectDetailActivity reopened = next(QualityProjectDetailActivity.class);
        await(() -> reopened.findViewById(R.id.tv_creator_phone).isShown() && texts(reopened).contains("13900000011"));
        // Fetched through the same provider call for this screen, so its loading flag follows the
        // 关注 request sent below.
        SalonViewModel model = ViewModelProviders.of(reopened).get(SalonViewModel.class);
        tap(reopened, "关注");
        await(() -> Boolean.FALSE.equals(model.loading.getValue())); // answered (the screen shows nothing of it)
        SalonActivity third = (SalonActivity) openFromCeoGrid("CEO沙龙");
        tap(third, "优质项目");
        await(() -> find(third, "智慧园区能耗平台") != null);
        // Interest stays 1 while reads go to 2: reopening the detail counts a read, but a repeated
        // 关注 by the same user does not.
        assertEquals(List.of("1", "2"), List.of(text(third, R.id.tv_interest), text(third, R.id.tv_view)));
    }

    /** Signs the admin up from an activity's detail with its 报名 form. */
    private static void signUp(ActivitiesDetailActivity detail) throws Exception {
        // The sign-up button shows only once the activity's details have loaded.
        await(() -> detail.findViewById(R.id.sign).isShown());
        tap(detail, R.id.sign);
        SignActivitiesActivity form = next(SignActivitiesActivity.class);
        type(form, R.id.company, "创新谷园区管理处");
        // The disclaimer link opens a dialog that must be acknowledged with 我已知晓 before the form
        // is submitted.
        tap(form, "《活动免责声明》");
        choose("我已知晓");
        tap(form, "提交");
        // A successful submit closes the form and then reports success in a toast.
        await(form::isFinishing);
        assertEquals("报名成功！", toast());
    }

    @Test
    public void aSignUpFromTheSalonShowsItsActivityRegistered() throws Exception {
        // Kept so that the activity review and park activity screens below open from the same
        // signed-in main screen.
        MainActivity main = signIn("13000000000", "Admin@2030");
        // Setting the field makes openFromCeoGrid skip its own sign-in and reuse this CEO screen.
        ceo = launch(main, "CEO圈");
        SalonActivity salon = (SalonActivity) openFromCeoGrid("CEO沙龙");
        await(() -> middleColour(salon.findViewById(R.id.iv_state_pic)) == Color.rgb(61, 172, 219)); // 创新谷开放日 (the first row): not registered
        tap(salon, "创新谷开放日");
        signUp(next(ActivitiesDetailActivity.class));
        SalonActivity again = (SalonActivity) openFromCeoGrid("CEO沙龙");
        await(() -> middleColour(again.findViewById(R.id.iv_state_pic)) == Color.rgb(204, 101, 57)); // registered

        // a second open activity (approved, then joined from the park's list): the admin's two sign-ups both stay
        Activity approve = launch(main, "活动审核");
        // Waits for the pending activity to be listed before tapping it.
        await(() -> find(approve, "羽毛球友谊赛") != null);
        tap(approve, "羽毛球友谊赛");
        ActivitiesDetailActivity pending = next(ActivitiesDetailActivity.class);
        await(() -> find(pending, "通过") != null);
        // Approving opens the activity for sign-up; the review screen then closes.
        tap(pending, "通过");
        await(pending::isFinishing);
        Activity park = launch(main, "园区活动");
        tab(park, 1); // 文体活动
        // The approved activity now appears among the park's sports activities.
        await(() -> find(park, "羽毛球友谊赛") != null);
        tap(park, "羽毛球友谊赛");
        ActivitiesDetailActivity second = next(ActivitiesDetailActivity.class);
        signUp(second);
        // A second registration is confirmed by the cancel button that replaces sign-up on the
        // detail.
        await(() -> second.findViewById(R.id.cancel_sign).isShown());
        SalonActivity third = (SalonActivity) openFromCeoGrid("CEO沙龙");
        await(() -> middleColour(third.findViewById(R.id.iv_state_pic)) == Color.rgb(204, 101, 57)); // 创新谷开放日 still registered
    }

    @Test
    public void aReleasedProjectNeedsItsFieldsAndTakesAttachments() throws Exception {
        SalonActivity salon = (SalonActivity) openFromCeoGrid("CEO沙龙");
        // The more button opens a menu whose 发布项目 item leads to the project form.
        tap(salon, R.id.iv_more);
        choose("发布项目");
        AddProjectActivity add = next(AddProjectActivity.class);
        // Each 发布 below reports only the first missing field, in the order: field, name, summary,
        // financing time, amount.
        tap(add, "发布");
        assertEquals("请输入所属领域", toast());
        tap(add, R.id.tv_project_type);
        choose("生物医药");
        tap(add, "发布");
        assertEquals("请输入项目名称", toast());
        type(add, R.id.tv_project_name, "细胞治疗平台");
        tap(add, "发布");
        assertEquals("请输入项目概述", toast());
        type(add, R.id.tv_project_summary, "面向医院的细胞制备服务");
        // The start time is confirmed at the picker's current value; the missing financing time
        // only shows once the start is set.
        tap(add, R.id.tv_start_time);
        choose("确定");
        tap(add, "发布");
        assertEquals("请输入融资时间", toast());
        tap(add, R.id.tv_end_time);
        pickTime(wheels().get(0).getValue() + 1); // next year
        tap(add, "发布");
        assertEquals("请输入融资金额", toast());
        // A lone "." is rejected with the same toast as an empty amount.
        type(add, R.id.tv_financing_amount, ".");
        tap(add, "发布");
        assertEquals("请输入融资金额", toast());
        type(add, R.id.tv_financing_amount, "2000000");
        // A .txt file is refused by its extension and is never added to the attachment list.
        chooseFile(add, "资料.txt");
        assertEquals("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！", toast());
        chooseFile(add, "路演.docx");
        // Choosing the same file twice is refused, so one attachment row remains.
        chooseFile(add, "路演.docx");
        assertEquals("请勿重复选择此文件", toast());
        assertEquals(1, ((ViewGroup) add.findViewById(R.id.lyt_attachments)).getChildCount());
        tap(add, "发布");
        await(add::isFinishing);
        // The success toast follows the form closing.
        assertEquals("提交成功", toast());
        SalonActivity again = (SalonActivity) openFromCeoGrid("CEO沙龙"); // released: its creator and attachment
        tap(again, "优质项目");
        await(() -> find(again, "细胞治疗平台") != null);
        tap(again, "细胞治疗平台");
        QualityProjectDetailActivity detail = next(QualityProjectDetailActivity.class);
        // The released project shows its field, the signed-in admin as creator, and its attachment
        // by name.
        await(() -> texts(detail).containsAll(List.of("细胞治疗平台", "生物医药", "园区管理员", "路演.docx")));
    }

    /** Taps the form's attachment entry and picks a file of this name in the system's file chooser. */
    private static void chooseFile(AddProjectActivity add, String name) throws Exception {
        // The file is written into the cache first, so the URI handed back points at real content.
        File file = new File(add.getCacheDir(), name);
        Files.write(file.toPath(), "附件".getBytes(StandardCharsets.UTF_8));
        tap(add, "项目附件（选填，最多8个）");
        // Takes the chooser intent the tap started, so the result below goes to that request.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Returns the file as the picker would on OK, through the form's activity-result handling.
        shadowOf(add).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * utilcode's file provider, which FileHelper.openFile shares files through (utilcode's own manifest
     * declares it; the app's manifest does not list it yet).
     */
    private static void declareFileProvider() {
        // Registered with Robolectric's package manager, so a lookup of that authority finds the
        // provider.
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.packageName = RuntimeEnvironment.getApplication().getPackageName();
        info.name = "com.blankj.utilcode.util.UtilsFileProvider";
        info.authority = info.packageName + ".utilcode.fileprovider";
        info.grantUriPermissions = true;
        info.metaData = new android.os.Bundle();
        // Points the provider at the app's path rules, which decide the directories it may share.
        info.metaData.putInt("android.support.FILE_PROVIDER_PATHS", R.xml.util_code_provider_paths);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateProvider(info);
    }
}
