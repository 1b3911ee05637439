/*
 * Checks the home screen's launcher under Robolectric. It covers the icons each account sees on
 * the home grid and in 更多, that every icon starts an Activity, that search finds icons by their
 * title, and that editing the "my" icons changes both 更多 and the home grid. The helpers do four
 * jobs: labels and tapCell work on the laid-out children of a grid, mine reads the adapter behind
 * the sideways row, homeGrid waits until the portal's icon order has been applied, and started
 * reads the intent of the screen asked for last. Robolectric's getNextStartedActivity removes the
 * intent it returns, so started is called once, right after the tap that should start a screen.
 */
package com.zenvivex.innovate_valley.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.CarBindingActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.main.MoreActivity;
import com.zenvivex.innovate_valley.view.main.MoreEditActivity;
import com.zenvivex.innovate_valley.view.main.SearchApplicationActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity;
import com.zenvivex.innovate_valley.widget.ActivitiesNoticeDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: the home screen and the feature launcher (home icons, 更多, search, editing my icons). */
public class HomeJobsTest extends HostTest {

    /** The labels of a launcher grid or list, as shown. */
    private static List<String> labels(View list) {
        // Only children that are laid out are read, so a cell scrolled away or cut off the grid is
        // missing from the result; a cell without a TextView is skipped.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < ((android.view.ViewGroup) list).getChildCount(); i++) {
            View cell = ((android.view.ViewGroup) list).getChildAt(i);
            TextView label = first(cell, TextView.class);
            if (label != null) out.add(label.getText().toString());
        }
        return out;
    }

    /** The titles of the "my" icons row (it scrolls sideways, so not all are laid out). */
    private static List<String> mine(Activity screen) {
        List<String> out = new ArrayList<>();
        // The row's items are read from its adapter, not from its child views, because a row that
        // scrolls sideways lays out only the visible items.
        RecyclerView row = screen.findViewById(R.id.recycle_list_my);
        for (Object icon : ((com.zenvivex.innovate_valley.base.BaseBindingAdapter<?, ?>) row.getAdapter()).getItems()) {
            out.add(((com.zenvivex.innovate_valley.model.IconMoreInfo) icon).getTitle());
        }
        return out;
    }

    /** The home grid's first page, once the portal's order for the user has come. */
    private static GridView homeGrid(MainActivity main, String last) throws InterruptedException {
        // A one-element array lets the lambda below keep the grid it found.
        GridView[] grid = {null};
        // The grid exists before the portal answers, so the wait also requires the given label.
        // For example, waiting on 工单管理 for the system user means the ordered icons have arrived.
        await(() -> (grid[0] = main.findViewById(R.id.recycle_list_life)) != null && labels(grid[0]).contains(last));
        return grid[0];
    }

    /** The screen class the app asked to start last, not built. */
    private static String started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Returns null when nothing was started. Otherwise it gives the class name from the
        // intent's component, without building the screen.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void myIconsAreEditedInMoreAndTheHomeGridFollows() throws Exception {
        MainActivity main = signIn("13000000000", "Admin@2030");
        // The home grid shows six icons followed by 更多.
        assertEquals(Arrays.asList("园区概览", "找车位", "园区活动", "机房托管", "报事报修", "工单管理", "更多"), labels(homeGrid(main, "工单管理")));
        // the portal's latest news pops up; a tap opens it
        Dialog popup = null;
        // Keeps the last ActivitiesNoticeDialog among the shown dialogs that is still showing.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof ActivitiesNoticeDialog && d.isShowing()) popup = d;
        assertNotNull(popup);
        tap(popup.findViewById(R.id.textView));
        assertEquals(NewsDetailActivity.class.getName(), started());
        // leaving asks twice
        main.onBackPressed();
        // The first back press only shows a toast and leaves the home screen open.
        assertEquals("再按一次退出程序", toast());
        assertFalse(main.isFinishing());

        tap(main, "更多");
        MoreActivity more = next(MoreActivity.class);
        tap(more, "编辑");
        MoreEditActivity edit = next(MoreEditActivity.class);
        // The first tap adds 培训课程 to the end of the "my" icons and the second tap removes 找车位,
        // giving the six-item list checked next.
        tapCell(edit.findViewById(R.id.recycle_list_life), "培训课程");
        tapCell(edit.findViewById(R.id.recycle_list_life), "找车位");
        assertEquals(Arrays.asList("园区概览", "园区活动", "机房托管", "报事报修", "工单管理", "培训课程"), mine(edit));
        tap(edit, "完成");
        await(edit::isFinishing);
        assertEquals("保存成功", toast());
        // After saving, 更多 shows the same edited list without being reopened.
        assertEquals(Arrays.asList("园区概览", "园区活动", "机房托管", "报事报修", "工单管理", "培训课程"), mine(more));
        more.onBackPressed();
        // The home grid now ends with 培训课程, so homeGrid waits on that label before the order is
        // compared.
        assertEquals(Arrays.asList("园区概览", "园区活动", "机房托管", "报事报修", "工单管理", "培训课程", "更多"), labels(homeGrid(main, "培训课程")));

        // the staff member's home has other icons, and they open their screens
        main = signIn("13900000002", "Staff@2030", "星河科技有限公司");
        assertEquals(Arrays.asList("访客登记", "会议预约", "洽谈室预约", "园区概览", "访客审核", "更多"), labels(homeGrid(main, "访客审核")));
        assertEquals(VisitorRegistActivity.class, launch(main, "访客登记").getClass());
    }

    /** Taps a launcher cell by its label (failing when it is cut or off the grid). */
    private static void tapCell(View grid, String label) {
        for (int i = 0; i < ((android.view.ViewGroup) grid).getChildCount(); i++) {
            View cell = ((android.view.ViewGroup) grid).getChildAt(i);
            if (label.equals(first(cell, TextView.class).getText().toString())) {
                tap(first(cell, TextView.class));
                return;
            }
        }
        throw new AssertionError(label + " not in " + labels(grid));
    }

    @Test
    public void everyIconOfTheSystemUserOpensFromMoreAndCanBeEdited() throws Exception {
        MainActivity main = signIn("13000000000", "Admin@2030");
        homeGrid(main, "工单管理");
        tap(main, "更多");
        MoreActivity more = next(MoreActivity.class);
        // The two grids are joined into one list, and the edit screen later compares against this
        // list.
        List<String> icons = new ArrayList<>(labels(more.findViewById(R.id.recycle_list_life)));
        icons.addAll(labels(more.findViewById(R.id.recycle_list_government)));
        // The count of 44 also shows that every cell was laid out, because labels reads only
        // laid-out children.
        assertEquals(44, icons.size());
        for (int grid : new int[] {R.id.recycle_list_life, R.id.recycle_list_government}) {
            for (String label : labels(more.findViewById(grid))) {
                tapCell(more.findViewById(grid), label);
                String screen = started();
                if (screen == null) { // the recruitment notice comes first
                    // The dialog title is read through appcompat's alertTitle id, and dismissing
                    // the dialog keeps it from being taken as the latest dialog on a later pass.
                    assertEquals("招聘信息须知", ((TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
                    ShadowDialog.getLatestDialog().dismiss();
                    continue;
                }
                // Loads the class named by the intent and requires it to be an Activity. For
                // example, a label whose intent names a non-Activity class fails with the label
                // and the class name.
                assertTrue(label + " opens " + screen, Activity.class.isAssignableFrom(Class.forName(screen)));
            }
        }

        tap(more, "编辑");
        MoreEditActivity edit = next(MoreEditActivity.class);
        List<String> editable = new ArrayList<>(labels(edit.findViewById(R.id.recycle_list_life)));
        editable.addAll(labels(edit.findViewById(R.id.recycle_list_government)));
        assertEquals(icons, editable); // every cell laid out, none cut off the grid
        for (int grid : new int[] {R.id.recycle_list_life, R.id.recycle_list_government}) {
            for (String label : labels(edit.findViewById(grid))) {
                // Each label is tapped twice: the first tap flips whether it is among the "my"
                // icons, and the second tap restores it. The loop therefore leaves the list as it
                // found it for the next label.
                boolean mine = mine(edit).contains(label);
                tapCell(edit.findViewById(grid), label);
                assertEquals(label, !mine, mine(edit).contains(label));
                tapCell(edit.findViewById(grid), label);
                assertEquals(label, mine, mine(edit).contains(label));
            }
        }
    }

    @Test
    public void searchFindsIconsByTheirTitle() throws Exception {
        MainActivity main = signIn("13000000000", "Admin@2030");
        homeGrid(main, "工单管理");
        tap(main, "更多");
        tap(next(MoreActivity.class), R.id.iv_search);
        SearchApplicationActivity search = next(SearchApplicationActivity.class);
        // A query that matches nothing shows the empty-result text instead of a list.
        type(search, R.id.et_search_content, "无此应用");
        assertTrue(texts(search).contains("没有找到相关应用"));
        type(search, R.id.et_search_content, "车辆");
        RecyclerView found = search.findViewById(R.id.rv_list);
        // 车辆 matches three titles, listed in this order.
        assertEquals(Arrays.asList("车辆绑定", "车辆审批", "僵尸车辆登记"), labels(found));
        tap(search, "车辆绑定");
        assertEquals(CarBindingActivity.class.getName(), started());
    }

    @Test
    public void eachIdentitySeesItsOwnLauncher() throws Exception {
        MainActivity main = signIn("13900000002", "Staff@2030", "星河科技有限公司");
        homeGrid(main, "访客审核");
        tap(main, "更多");
        MoreActivity more = next(MoreActivity.class);
        List<String> service = labels(more.findViewById(R.id.recycle_list_life));
        assertTrue(service.containsAll(Arrays.asList("访客登记", "报事报修创建", "入园申请", "车辆绑定", "通讯录")));
        // The staff member's service grid leaves out 操作指南, and their government grid holds one
        // icon only.
        assertFalse(service.contains("操作指南"));
        assertEquals(Arrays.asList("安全隐患管理"), labels(more.findViewById(R.id.recycle_list_government)));

        // This account needs no company choice, so signIn takes no third argument.
        main = signIn("13700000003", "Guest@2030");
        // The grid is awaited on 更多, the one label every home grid ends with.
        homeGrid(main, "更多");
        tap(main, "更多");
        more = next(MoreActivity.class);
        assertEquals(Arrays.asList("找车位", "园区概览", "入园申请", "停车缴费", "会议场景控制", "园区活动", "培训课程"), labels(more.findViewById(R.id.recycle_list_life)));
    }
}
