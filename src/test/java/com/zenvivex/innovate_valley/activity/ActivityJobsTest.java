/*
 * Robolectric tests that sign in with seeded accounts and drive the park-activity screens:
 * browsing, signing up, cancelling, rating, publishing and approving. Each step checks what a user
 * would see: toasts, tab labels with counts, row and detail texts, and the pixel colour of a row's
 * sign icon. Because the tests only read the screens, expected titles and counts follow from the
 * seed data the server returns. Most steps wait with await, since the screens load over the
 * network. The helpers here find a list row by its text and open its detail; the others are
 * inherited from HostTest.
 */
package com.zenvivex.innovate_valley.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity;
import com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity;
import com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 58 (browse and join park activities), 59 (publish one) and 60 (approve them). */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures are drawn: their pixels can be read
public class ActivityJobsTest extends HostTest {

    /** The row of the list that shows this title, or null. */
    private static View row(RecyclerView list, String title) {
        // Only rows attached to the RecyclerView are scanned, so a row scrolled out of view is not
        // found. A null list yields null.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches text that contains the title, ignoring case, so the
            // first row whose text includes it wins.
            list.getChildAt(i).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return list.getChildAt(i);
        }
        return null;
    }

    /** Opens the row of the current page that shows this title. */
    private static ActivitiesDetailActivity open(Activity list, String title) throws Exception {
        // The row is looked up again for the tap rather than kept from the wait.
        await(() -> row(page(list), title) != null);
        tap(row(page(list), title));
        ActivitiesDetailActivity detail = next(ActivitiesDetailActivity.class);
        // Waiting for the title confirms the detail data has loaded, not just that the screen
        // opened.
        await(() -> texts(detail).contains(title));
        return detail;
    }

    @Test
    public void visitorSignsUpAndTheActivityCountsThem() throws Exception {
        MainActivity main = signIn("13700000003", "Guest@2030");
        Activity park = launch(main, "园区活动");
        await(() -> tabs(park).equals(Arrays.asList("企业交流(2)", "文体活动(0)")));
        // A pink centre on the sign icon marks open sign-ups; compare the blue checked before
        // approval further down.
        await(() -> middleColour(row(page(park), "创新谷开放日").findViewById(R.id.iv_sign)) == Color.rgb(235, 66, 123)); // sign-ups open
        ActivitiesDetailActivity detail = open(park, "创新谷开放日");
        assertTrue(texts(detail).toString(), texts(detail).contains("创新谷一期 A 栋 3F 多功能厅")); // the space records' building and floor
        tap(detail, R.id.sign);
        SignActivitiesActivity form = next(SignActivitiesActivity.class);
        tap(form, "提交");
        // An empty form is refused with a toast, and the name is the first field checked.
        assertEquals("请输入姓名", toast());
        type(form, R.id.name, "王芳");
        type(form, R.id.company, "访客公司");
        tap(form, R.id.car_id_pro);
        choose("京");
        // The plate is typed in lower case after the province is chosen from a separate picker.
        type(form, R.id.number_plate, "a12345");
        tap(form, "《活动免责声明》");
        choose("我已知晓");
        tap(form, "提交");
        // The form finishing is the sign that the submission was accepted.
        await(form::isFinishing);
        assertEquals("报名成功！", toast());

        // the detail reloads: the visitor is a participant now
        await(() -> detail.findViewById(R.id.cancel_sign).getVisibility() == View.VISIBLE);
        // The sign and cancel buttons swap, so exactly one of them shows.
        assertEquals(View.GONE, detail.findViewById(R.id.sign).getVisibility());
        Activity mine = profile(main, "我的活动"); // the activities the visitor joined
        await(() -> row(page(mine), "创新谷开放日") != null);
    }

    @Test
    public void aCancelledSignUpIsOfferedAgainAndOthersStay() throws Exception {
        MainActivity main = signIn("13900000002", "Staff@2030", "星河科技有限公司");
        Activity park = launch(main, "园区活动");
        ActivitiesDetailActivity detail = open(park, "创新谷开放日"); // signed up in the seed
        tap(detail, R.id.cancel_sign);
        choose("是");
        // The detail closes after cancelling, so it is reopened from the list to see the new
        // state.
        await(detail::isFinishing);
        assertEquals("操作成功", toast());
        ActivitiesDetailActivity again = open(park, "创新谷开放日");
        assertEquals(View.VISIBLE, again.findViewById(R.id.sign).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.cancel_sign).getVisibility());
        // only the sign-up to this activity went: the caller's one to the ended activity stays
        Activity mine = profile(main, "我的活动"); // a staff member's: the activities they joined
        await(() -> row(page(mine), "投融资对接会") != null);
        // This runs after the other joined activity has appeared, so the list has loaded and the
        // null is meaningful.
        assertNull(row(page(mine), "创新谷开放日"));
    }

    @Test
    public void aParticipantRatesAnEndedActivityOnce() throws Exception {
        Activity mine = profile(signIn("13900000002", "Staff@2030", "星河科技有限公司"), "我的活动");
        ActivitiesDetailActivity ended = open(mine, "投融资对接会");
        assertTrue(texts(ended).toString(), texts(ended).containsAll(Arrays.asList("已结束", "暂无评分", "评价")));
        // The first child of ll_num holds the participant count.
        assertEquals("1", ((TextView) ((ViewGroup) ended.findViewById(R.id.ll_num)).getChildAt(0)).getText().toString()); // its participants
        ((RatingBar) ended.findViewById(R.id.rating_bar)).setRating(4);
        tap(ended, "评价");
        await(ended::isFinishing);
        assertEquals("操作成功", toast());
        ActivitiesDetailActivity rated = open(mine, "投融资对接会");
        assertTrue(texts(rated).toString(), texts(rated).contains("4.0分"));
        // Once rated, the rating button is gone, so an activity can be rated only once.
        assertFalse(texts(rated).contains("评价"));
    }

    /** Moves the time picker that is shown by some hours and confirms it. */
    private static void pickHoursLater(int hours) {
        // Adds the offset to the current value of the fourth wheel; for example, a wheel at 9 with
        // hours 2 passes 11. The -1 arguments are passed as they stand.
        pickTime(-1, -1, -1, wheels().get(3).getValue() + hours);
    }

    @Test
    public void adminPublishesAnIndoorActivityThatAwaitsApproval() throws Exception {
        MainActivity main = signIn("13000000000", "Admin@2030");
        Activity park = launch(main, "园区活动");
        tap(park, "发布活动");
        AddActivitiesActivity form = next(AddActivitiesActivity.class);
        tap(form, "提交");
        assertEquals("请输入活动名称", toast());
        type(form, R.id.et_title, "春季植树活动");
        tap(field(form, "请选择活动开始时间"));
        pickHoursLater(1);
        tap(field(form, "请选择活动结束时间"));
        pickHoursLater(2);
        tap(field(form, "请选择活动地点（室内/室外）"));
        choose("室内");
        tap(field(form, "请选择楼栋"));
        choose("B 栋");
        // The floor list loads only after a building is chosen, so the field is tapped again until
        // the dialog offers 2F.
        await(() -> { tap(field(form, "请选择楼层")); return dialogSays("2F"); }); // the building's floors load
        choose("2F");
        type(field(form, "请输入具体位置"), "路演厅");
        tap(field(form, "请选择活动截止时间"));
        choose("确定");
        tap(field(form, "请选择活动类型"));
        choose("文体活动");
        type(form, R.id.et_plan, "集合 - 植树 - 合影");
        tap(form, "《活动免责声明》");
        choose("我已知晓");
        tap(form, "提交");
        await(form::isFinishing);
        assertEquals("提交成功", toast());

        Activity mine = profile(main, "我的活动"); // the organiser's own count and list
        // These tab labels have a space before the count, unlike the park list's.
        await(() -> tabs(mine).equals(Arrays.asList("组织 (3)", "参与 (0)")));
        await(() -> row(page(mine), "春季植树活动") != null);
        assertTrue(texts(mine).toString(), texts(mine).contains("室内，路演厅"));
        // Blue rather than pink: the activity awaits approval, so sign-ups are not open yet.
        assertEquals(Color.rgb(57, 150, 204), middleColour(row(page(mine), "春季植树活动").findViewById(R.id.iv_sign))); // no sign-ups before approval
        ActivitiesDetailActivity created = open(mine, "春季植树活动");
        List<String> shown = texts(created); // plan, publisher, company, status, type, 人数
        // Checks seven consecutive texts starting at the plan. If the plan text is missing,
        // indexOf gives -1 and subList throws IndexOutOfBoundsException, which still fails the
        // test.
        assertEquals(shown.toString(), Arrays.asList("集合 - 植树 - 合影", "园区管理员", "烽火创新谷智慧双创园区", "待审批", "文体活动", "无限制", "取消申请"),
                shown.subList(shown.indexOf("集合 - 植树 - 合影"), shown.indexOf("集合 - 植树 - 合影") + 7));
        assertTrue(shown.toString(), shown.contains("公开")); // for whom
        tap(created, "编辑"); // the form shows where it is
        AddActivitiesActivity edit = next(AddActivitiesActivity.class);
        // The edit form fills its fields asynchronously, so the building is awaited before the
        // floor is read directly.
        await(() -> "B 栋".equals(text(edit, R.id.building)));
        assertEquals("2F", text(edit, R.id.floor));
    }

    @Test
    public void aRejectedActivityShowsItsStatusAndReason() throws Exception {
        Activity approve = launch(signIn("13000000000", "Admin@2030"), "活动审核");
        await(() -> tabs(approve).equals(Arrays.asList("待审批 (1)", "已通过 (2)", "已驳回 (0)", "已取消 (0)")));
        ActivitiesDetailActivity detail = open(approve, "羽毛球友谊赛");
        tap(detail, "驳回");
        choose("确定");
        // Confirming with an empty reason is refused with a toast, and the dialog stays open so
        // the reason can then be typed.
        assertEquals("请输入驳回原因", toast());
        type((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.content), "场地已被预订");
        choose("确定");
        await(detail::isFinishing);
        assertEquals("操作成功", toast());

        // The pending list empties because its only item was rejected.
        await(() -> page(approve).getChildCount() == 0); // the lists reload; the tab counts only when the screen opens again
        // Index 2 is the third tab, the rejected one, in the order checked when the screen opened.
        tab(approve, 2);
        ActivitiesDetailActivity rejected = open(approve, "羽毛球友谊赛");
        assertTrue(texts(rejected).toString(), texts(rejected).containsAll(Arrays.asList("已驳回", "园区管理员", "场地已被预订", "星河科技有限公司"))); // published for 李明's company
    }
}
