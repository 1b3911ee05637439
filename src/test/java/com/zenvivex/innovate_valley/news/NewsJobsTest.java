package com.zenvivex.innovate_valley.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.pubinfo.NewsActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 54 (read park news and vote) and 55 (approve news). */
public class NewsJobsTest extends PortalJobsTest {

    static void layOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void newsByChannelOpensDetailAndTheVoteReachesThePortal() throws Exception {
        signIn("13900000002", "Staff@2030");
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
        JsonObject voted = null;
        for (JsonObject r : portal.PortalServer.records("pubinfo")) {
            if (r.get("id").getAsInt() == 601) voted = r;
        }
        assertEquals("0,1", voted.get("option").getAsString());
    }
}
