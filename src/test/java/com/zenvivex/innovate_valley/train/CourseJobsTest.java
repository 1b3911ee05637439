package com.zenvivex.innovate_valley.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.news.PortalJobsTest;
import com.zenvivex.innovate_valley.view.train.CourseInfoActivity;
import com.zenvivex.innovate_valley.view.train.CourseWebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 62: browse training courses. */
public class CourseJobsTest extends PortalJobsTest {

    @Test
    public void coursesByTypeOpenInTheCourseWebScreen() throws Exception {
        areaSignIn("13700000003", "Guest@2030");
        // icon 培训课程 (bid 16)
        ARouter.getInstance().build(ARouterConstant.TRAIN_COURSE).navigation(RuntimeEnvironment.getApplication());
        CourseInfoActivity courses = Robolectric.buildActivity(CourseInfoActivity.class, nextStarted()).setup().get();
        TabLayout tabs = courses.findViewById(R.id.tl_news_channels);
        waitFor("course types", () -> tabs.getTabCount() == 2);
        assertEquals("职场技能", tabs.getTabAt(0).getText().toString());
        RecyclerView grid = courses.findViewById(R.id.rv_news_list);
        waitFor("courses of the first type", () -> grid.getAdapter().getItemCount() == 2);
        layOut(grid);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Intent open = nextStarted();
        assertEquals("项目管理入门", open.getStringExtra(CourseWebActivity.NAME));
        assertEquals("https://learning.example/course/902", open.getStringExtra(CourseWebActivity.LINK));

        CourseWebActivity web = Robolectric.buildActivity(CourseWebActivity.class, open).setup().get();
        assertEquals("项目管理入门", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void noticeNamesThePublisherAndAnEmptyLinkIsRefused() throws Exception {
        areaSignIn("13700000003", "Guest@2030");
        CourseInfoActivity courses = Robolectric.buildActivity(CourseInfoActivity.class).setup().get();
        courses.check();
        waitFor("notice", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_content) != null);
        String notice = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString();
        assertTrue(notice, notice.contains("园区管理员") && notice.contains("13000000000"));

        Intent noLink = new Intent(RuntimeEnvironment.getApplication(), CourseWebActivity.class).putExtra(CourseWebActivity.NAME, "无链接课程");
        CourseWebActivity web = Robolectric.buildActivity(CourseWebActivity.class, noLink).setup().get();
        assertTrue(web.isFinishing());
        assertEquals("地址不能为空", latestToast());
    }
}
