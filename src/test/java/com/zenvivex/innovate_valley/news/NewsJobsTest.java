/*
 * Drives two news flows through the app's own screens against the portal behind HostTest, with a
 * wait before each check because each reload is asynchronous. First a staff member opens the
 * single unread item and votes in a two-choice vote. The test checks that an empty vote and a
 * third choice are refused, and that the list and the reopened detail then show the read count and
 * the tallies. Then the administrator passes a pending item with an opinion, and the test follows
 * the tab counts and the item into the approved tab.
 */
package com.zenvivex.innovate_valley.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Jobs 54 (read park news and vote) and 55 (approve news). */
public class NewsJobsTest extends HostTest {

    /** The vote option rows of a news detail, laid out. */
    private static ListView options(Activity detail) {
        // The children of this ListView are the vote rows. Callers index them directly, so they
        // must only call this after the detail's texts have loaded and the rows are laid out.
        return detail.findViewById(R.id.list_view);
    }

    @Test
    public void staffVotesAndTheNewsShowsTheCountedVote() throws Exception {
        MainActivity main = signIn("13900000002", "Staff@2030", "星河科技有限公司");
        tap(main, "通知公告"); // the home screen's news entry
        NewsActivity news = next(NewsActivity.class);
        RecyclerView list = news.findViewById(R.id.rv_news_list);
        // The row views are read right after this wait, so it must hold until the adapter exists
        // and holds exactly the one seeded item.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_new).getVisibility()); // unread
        tap(list.getChildAt(0));
        NewsDetailActivity detail = next(NewsDetailActivity.class);
        await(() -> texts(detail).contains("园区春季运动会报名开始"));
        // Opening the detail counts as the first read. Reopening it further down raises this to 2.
        assertEquals("1", text(detail, R.id.tv_read_number)); // this read counts
        assertTrue(texts(detail).containsAll(Arrays.asList("篮球", "0票", "提交")));
        tap(detail, "提交");
        assertEquals("请选择后再投票", toast());
        // Taps the checkboxes of the first three rows. The first two are accepted; the third is
        // refused because the vote allows two choices.
        for (int i = 0; i < 3; i++) tap(options(detail).getChildAt(i).findViewById(R.id.checkBox));
        assertEquals("最多选2项", toast()); // the third of a two-choice vote is refused
        tap(detail, "提交");
        await(detail::isFinishing);
        assertEquals("投票成功！", toast());
        // The detail finishes after a successful vote, and the list reloads. Waiting on the unread
        // marker shows that the reload has arrived before the count is read.
        await(() -> list.getChildAt(0).findViewById(R.id.iv_new).getVisibility() == View.GONE); // the list reloaded: read, read once
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.comment_num)).getText().toString());

        tap(list.getChildAt(0)); // the detail again, as the portal counts it now
        NewsDetailActivity again = next(NewsDetailActivity.class);
        await(() -> texts(again).contains("已投票"));
        assertEquals("2", text(again, R.id.tv_read_number));
        List<String> seen = texts(again);
        // Nine texts, counted from the first option: a name, a count and a share for each option.
        // The two chosen options have 1 of 2 votes each, which gives 50%. The third has 0 votes,
        // which gives 0%.
        assertEquals(seen.toString(), Arrays.asList("篮球", "1票", "50%", "羽毛球", "1票", "50%", "长跑", "0票", "0%"),
                seen.subList(seen.indexOf("篮球"), seen.indexOf("篮球") + 9));
        // Once the user has voted, the submit button is hidden rather than disabled.
        assertEquals(View.GONE, again.findViewById(R.id.submit).getVisibility());
    }

    @Test
    public void adminPassesPendingNewsWithAnOpinion() throws Exception {
        Activity approval = launch(signIn("13000000000", "Admin@2030"), "资讯审批");
        // Both the tab labels and the row count are awaited, because the counts and the page's
        // rows arrive separately.
        await(() -> tabs(approval).equals(Arrays.asList("待审批 (1)", "已审批 (1)", "建议修改 (0)")));
        await(() -> page(approval).getChildCount() == 1);
        tap(page(approval).getChildAt(0));
        NewsApprovalDetailActivity detail = next(NewsApprovalDetailActivity.class);
        await(() -> texts(detail).contains("B 栋电梯检修通知"));
        assertTrue(texts(detail).toString(), texts(detail).containsAll(Arrays.asList("待审批", "园区管理员(待审批)", "未发布")));
        type(detail, R.id.et_reason, "同意发布");
        tap(detail, "通过");
        await(detail::isFinishing);
        assertEquals("审批成功", toast());

        // After the pass, one item moves from pending to approved, so the counts become 0 and 2
        // and the pending page empties.
        await(() -> tabs(approval).equals(Arrays.asList("待审批 (0)", "已审批 (2)", "建议修改 (0)")) && page(approval).getChildCount() == 0);
        tab(approval, 1);
        await(() -> page(approval).getChildCount() == 2);
        // The passed item is expected as the first row, ahead of the approved item that was
        // already there.
        tap(page(approval).getChildAt(0)); // newest first
        NewsApprovalDetailActivity passed = next(NewsApprovalDetailActivity.class);
        await(() -> texts(passed).contains("B 栋电梯检修通知"));
        assertTrue(texts(passed).toString(), texts(passed).containsAll(Arrays.asList("已通过", "园区管理员(通过)", "同意发布")));
        // An item that has been decided hides its approval box, so it cannot be approved a second
        // time.
        assertEquals(View.GONE, passed.findViewById(R.id.ll_approval).getVisibility());
    }
}
