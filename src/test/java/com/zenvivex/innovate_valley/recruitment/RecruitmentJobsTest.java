package com.zenvivex.innovate_valley.recruitment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 61: browse job postings. */
public class RecruitmentJobsTest extends HostTest {

    private static List<String> tabs(Activity a) {
        TabLayout tabs = a.findViewById(R.id.tl_news_channels);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) out.add(String.valueOf(tabs.getTabAt(i).getText()));
        return out;
    }

    /** Taps the tab with this index and waits until its page has slid into view. */
    private static void tab(Activity a, int index) throws InterruptedException {
        tap(((TabLayout) a.findViewById(R.id.tl_news_channels)).getTabAt(index).view);
        ViewPager pager = a.findViewById(R.id.vp);
        await(() -> { // the slide runs as the pager is drawn
            pager.computeScroll();
            return pager.getScrollX() == index * pager.getWidth();
        });
    }

    /** The list of the pager's current page. */
    private static RecyclerView page(Activity a) {
        ViewPager pager = a.findViewById(R.id.vp);
        List<View> pages = new ArrayList<>();
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().findViewById(R.id.rv_info_list) != null) pages.add(f.getView());
        }
        return pages.size() > pager.getCurrentItem() ? pages.get(pager.getCurrentItem()).findViewById(R.id.rv_info_list) : null;
    }

    /** Opens 招聘信息 past the notice shown on the first visit. */
    private static RecruitmentInfoActivity postings(MainActivity main) throws Exception {
        Activity more = launch(main, "更多"); // the icon asks first: launch waits for a screen
        tap(more, "招聘信息");
        choose("我已阅读");
        RecruitmentInfoActivity jobs = next(RecruitmentInfoActivity.class);
        await(() -> page(jobs) != null && page(jobs).getChildCount() > 0);
        return jobs;
    }

    private static void search(RecruitmentInfoActivity jobs, String key) {
        type(jobs, R.id.et_search_content, key);
        ((EditText) jobs.findViewById(R.id.et_search_content)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void staffFindsAPostingByCompanyAndTakesItsMail() throws Exception {
        RecruitmentInfoActivity jobs = postings(signIn("13900000002", "Staff@2030", "星河科技有限公司"));
        await(() -> tabs(jobs).equals(Arrays.asList("全职 (1)", "兼职 (1)", "短期用工 (0)")));
        search(jobs, "云帆"); // no full-time posting of that company
        await(() -> page(jobs).getChildCount() == 0);
        search(jobs, "星河");
        await(() -> page(jobs).getChildCount() == 1 && texts(jobs).contains("Android 工程师"));
        tap(page(jobs).getChildAt(0));
        RecruitmentDetailActivity detail = next(RecruitmentDetailActivity.class);
        await(() -> texts(detail).contains("hr@xinghe.example"));
        assertTrue(texts(detail).toString(), texts(detail).containsAll(Arrays.asList("Android 工程师", "星河科技有限公司", "2人")));
        tap(detail, "投递简历");
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hr@xinghe.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aPostingWithoutMailSaysSoAndACancelledOneLeavesListAndCount() throws Exception {
        RecruitmentInfoActivity staff = postings(signIn("13900000002", "Staff@2030", "星河科技有限公司"));
        tab(staff, 1);
        await(() -> texts(staff).contains("行政专员"));
        tap(page(staff).getChildAt(0));
        RecruitmentDetailActivity noMail = next(RecruitmentDetailActivity.class);
        await(() -> texts(noMail).contains("行政专员"));
        tap(noMail, "投递简历");
        assertEquals("暂无可复制邮箱", toast());

        RecruitmentInfoActivity list = postings(signIn("13000000000", "Admin@2030")); // may cancel postings
        tap(page(list).getChildAt(0));
        RecruitmentDetailActivity detail = next(RecruitmentDetailActivity.class);
        await(() -> texts(detail).contains("Android 工程师"));
        tap(detail, "取消招聘");
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getInputEditText().setText("岗位已招满");
        choose("确定");
        await(detail::isFinishing);
        assertEquals("取消成功", toast());
        await(() -> page(list).getChildCount() == 0 && tabs(list).equals(Arrays.asList("全职 (0)", "兼职 (1)", "短期用工 (0)")));
    }
}
