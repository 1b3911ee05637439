/*
 * Checks the training-course screen as a staff member. Searching by part of a name narrows the
 * grid to one card. Opening that card passes a confirmation and reaches a web screen that carries
 * the course link. The course notice names the publishing administrator and a contact number.
 */
package com.zenvivex.innovate_valley.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.train.CourseWebActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 62: browse training courses. */
public class CourseJobsTest extends HostTest {

    @Test
    public void staffFindsACourseByNameAndOpensIt() throws Exception {
        Activity courses = launch(signIn("13900000002", "Staff@2030", "星河科技有限公司"), "培训课程");
        // All four courses must show before searching, so the filter is tested against a full
        // list.
        await(() -> texts(courses).containsAll(java.util.Arrays.asList("职场技能", "创业指导", "高效沟通", "项目管理入门")));
        search(courses, R.id.et_search_content, "项目");
        RecyclerView grid = courses.findViewById(R.id.rv_news_list);
        // Exactly one card must remain, and the non-matching course must be gone from the screen.
        await(() -> grid.getChildCount() == 1 && texts(courses).contains("项目管理入门") && !texts(courses).contains("高效沟通"));
        tap(grid.getChildAt(0));
        // Without choosing 是 in the confirmation, no web screen starts.
        choose("是"); // a third-party site opens
        CourseWebActivity web = next(CourseWebActivity.class);
        assertTrue(texts(web).contains("项目管理入门"));
        assertEquals("https://learning.example/course/902", web.getIntent().getStringExtra(CourseWebActivity.LINK));
    }

    @Test
    public void theCourseNoticeNamesWhoPublishesCourses() throws Exception {
        Activity courses = launch(signIn("13900000002", "Staff@2030", "星河科技有限公司"), "培训课程");
        tap(courses, "课程须知");
        // The notice dialog is awaited until its content view exists, because it appears only
        // after the tap settles.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_content) != null);
        String notice = ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString();
        assertTrue(notice, notice.contains("园区管理员") && notice.contains("13000000000"));
    }
}
