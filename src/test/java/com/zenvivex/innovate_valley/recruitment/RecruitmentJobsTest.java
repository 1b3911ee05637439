/*
 * Drives the recruitment screens of a signed-in session from end to end. postings() taps through
 * the 更多 menu and past the first-visit notice to the posting list, and each test then works on
 * that list and the detail screens it opens. The first test filters the full-time tab by company
 * name, opens the single match and checks that 投递简历 copies the contact mail to the clipboard. The
 * second test checks the toast for a posting with no mail. It then signs in as the administrator,
 * cancels the full-time posting with a reason, and checks that the list empties and the tab counts
 * change to match.
 */
package com.zenvivex.innovate_valley.recruitment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 61: browse job postings. */
public class RecruitmentJobsTest extends HostTest {

    /** Opens 招聘信息 past the notice shown on the first visit. */
    private static RecruitmentInfoActivity postings(MainActivity main) throws Exception {
        Activity more = launch(main, "更多"); // the icon asks first: launch waits for a screen
        tap(more, "招聘信息");
        choose("我已阅读");
        RecruitmentInfoActivity jobs = next(RecruitmentInfoActivity.class);
        // The list fills asynchronously, so the wait needs both a page and at least one row before
        // the screen is handed back.
        await(() -> page(jobs) != null && page(jobs).getChildCount() > 0);
        return jobs;
    }

    @Test
    public void staffFindsAPostingByCompanyAndTakesItsMail() throws Exception {
        RecruitmentInfoActivity jobs = postings(signIn("13900000002", "Staff@2030", "星河科技有限公司"));
        // Each tab label carries its count: this account sees one full-time posting, one part-time
        // posting and no short-term posting.
        await(() -> tabs(jobs).equals(Arrays.asList("全职 (1)", "兼职 (1)", "短期用工 (0)")));
        search(jobs, R.id.et_search_content, "云帆"); // no full-time posting of that company
        await(() -> page(jobs).getChildCount() == 0);
        search(jobs, R.id.et_search_content, "星河");
        // The same company-name search now keeps exactly one row, the full-time posting of 星河.
        await(() -> page(jobs).getChildCount() == 1 && texts(jobs).contains("Android 工程师"));
        tap(page(jobs).getChildAt(0));
        RecruitmentDetailActivity detail = next(RecruitmentDetailActivity.class);
        await(() -> texts(detail).contains("hr@xinghe.example"));
        assertTrue(texts(detail).toString(), texts(detail).containsAll(Arrays.asList("Android 工程师", "星河科技有限公司", "2人")));
        tap(detail, "投递简历");
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // 投递简历 puts the posting's mail on the system clipboard as the first item of the primary
        // clip.
        assertEquals("hr@xinghe.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aPostingWithoutMailSaysSoAndACancelledOneLeavesListAndCount() throws Exception {
        RecruitmentInfoActivity staff = postings(signIn("13900000002", "Staff@2030", "星河科技有限公司"));
        // Index 1 is the second tab, 兼职, whose only posting has no mail.
        tab(staff, 1);
        await(() -> texts(staff).contains("行政专员"));
        tap(page(staff).getChildAt(0));
        RecruitmentDetailActivity noMail = next(RecruitmentDetailActivity.class);
        await(() -> texts(noMail).contains("行政专员"));
        tap(noMail, "投递简历");
        assertEquals("暂无可复制邮箱", toast());

        // The first row of the administrator's list is Android 工程师, the single full-time posting.
        RecruitmentInfoActivity list = postings(signIn("13000000000", "Admin@2030")); // may cancel postings
        tap(page(list).getChildAt(0));
        RecruitmentDetailActivity detail = next(RecruitmentDetailActivity.class);
        await(() -> texts(detail).contains("Android 工程师"));
        tap(detail, "取消招聘");
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The cancel dialog takes a reason in its input field, and the reason is filled in before
        // 确定 is chosen.
        confirm.getInputEditText().setText("岗位已招满");
        choose("确定");
        await(detail::isFinishing);
        assertEquals("取消成功", toast());
        // The cancelled posting leaves the list, the full-time count drops from 1 to 0, and 兼职
        // keeps its 1.
        await(() -> page(list).getChildCount() == 0 && tabs(list).equals(Arrays.asList("全职 (0)", "兼职 (1)", "短期用工 (0)")));
    }
}
