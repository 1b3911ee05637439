package com.zenvivex.innovate_valley.news;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.view.news.NewsApprovalActivity;
import com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 54 (read park news and vote) and 55 (approve news). */
public class NewsJobsTest extends PortalJobsTest {

    @Test
    public void newsByChannelOpensDetailAndTheVoteReachesThePortal() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        // HomeFragment.toNotice() opens the news screen
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        TabLayout tabs = news.findViewById(R.id.tl_news_channels);
        waitFor("channels", () -> tabs.getTabCount() == 2);
        assertEquals("园区新闻", tabs.getTabAt(0).getText().toString());
        RecyclerView list = news.findViewById(R.id.rv_news_list);
        waitFor("news of the first channel", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        layOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = nextStarted();
        assertEquals(NewsDetailActivity.class.getName(), open.getComponent().getClassName());

        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, open).setup().get();
        TextView title = detail.findViewById(R.id.tv_title);
        waitFor("detail", () -> "园区春季运动会报名开始".equals(title.getText().toString()));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_vote).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.submit).getVisibility());
        assertEquals(3, detail.dataList.size());

        detail.submit();
        assertEquals("请选择后再投票", latestToast());

        ListView options = detail.findViewById(R.id.list_view);
        for (int i = 0; i < 3; i++) {
            ((CheckBox) detail.adapter.getView(i, null, options).findViewById(R.id.checkBox)).setChecked(true);
        }
        assertEquals("最多选2项", latestToast());
        detail.submit();
        waitFor("vote answer", detail::isFinishing);
        assertEquals("投票成功！", latestToast());
        assertEquals("0,1", record("pubinfo", 601).get("option").getAsString());
    }

    @Test
    public void pendingNewsIsApprovedAndLeavesThePendingTab() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        // icon 资讯审批 (bid 115)
        ARouter.getInstance().build(ARouterConstant.NEWS_APPROVAL).navigation(RuntimeEnvironment.getApplication());
        NewsApprovalActivity approval = Robolectric.buildActivity(NewsApprovalActivity.class, nextStarted()).setup().get();
        TabLayout tabs = approval.findViewById(R.id.tl_news_channels);
        waitFor("counts", () -> "待审批 (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals("已审批 (1)", tabs.getTabAt(1).getText().toString());
        assertEquals("建议修改 (0)", tabs.getTabAt(2).getText().toString());
        RecyclerView pending = approval.findViewById(R.id.rv_info_list);
        waitFor("pending news", () -> pending.getAdapter() != null && pending.getAdapter().getItemCount() == 1);
        layOut(pending);
        pending.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = nextStarted();
        assertEquals(602, open.getIntExtra("BUNDLE_NEWS", 0));

        NewsApprovalDetailActivity detail = Robolectric.buildActivity(NewsApprovalDetailActivity.class, open).setup().get();
        TextView title = detail.findViewById(R.id.tv_title);
        waitFor("detail", () -> "B 栋电梯检修通知".equals(title.getText().toString()));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_approval).getVisibility());
        assertEquals("园区管理员(待审批)", ((TextView) detail.findViewById(R.id.first_approver)).getText().toString());
        detail.reason.set("同意发布");
        detail.approval(2);
        waitFor("approval answer", detail::isFinishing);
        assertEquals("审批成功", latestToast());
        JsonObject news = record("pubinfo", 602);
        assertEquals(2, news.get("approveStatus").getAsInt());
        assertEquals(1, news.get("approverLevel").getAsInt());
        assertEquals("同意发布", news.get("approveOpinion").getAsString());
        waitFor("list refreshed", () -> "待审批 (0)".equals(String.valueOf(tabs.getTabAt(0).getText()))
                && pending.getAdapter().getItemCount() == 0);
    }

    @Test
    public void onlyAPendingNewsWithTheModifyRightCanBeApproved() throws Exception {
        areaSignIn("13000000000", "Admin@2030");
        Intent passed = new Intent(RuntimeEnvironment.getApplication(), NewsApprovalDetailActivity.class)
                .putExtra("flag", NewsApprovalActivity.FLAG_PASS).putExtra("BUNDLE_NEWS", 601);
        NewsApprovalDetailActivity detail = Robolectric.buildActivity(NewsApprovalDetailActivity.class, passed).setup().get();
        waitFor("detail", () -> detail.findViewById(R.id.ll_vote).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, detail.findViewById(R.id.ll_approval).getVisibility());

        App.setAllActions(Collections.singletonMap("INFO_PUB", Arrays.asList("Info_Data_Access")));
        Intent pending = new Intent(passed).putExtra("flag", NewsApprovalActivity.FLAG_NO_CHECK).putExtra("BUNDLE_NEWS", 602);
        NewsApprovalDetailActivity readOnly = Robolectric.buildActivity(NewsApprovalDetailActivity.class, pending).setup().get();
        waitFor("detail", () -> "B 栋电梯检修通知".equals(((TextView) readOnly.findViewById(R.id.tv_title)).getText().toString()));
        assertEquals(View.GONE, readOnly.findViewById(R.id.ll_approval).getVisibility());
    }
}
