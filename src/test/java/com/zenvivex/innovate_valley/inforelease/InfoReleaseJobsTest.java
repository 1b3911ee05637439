package com.zenvivex.innovate_valley.inforelease;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.news.PortalJobsTest;
import com.zenvivex.innovate_valley.view.information.InfoDetailActivity;
import com.zenvivex.innovate_valley.view.information.InformationListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 56 (approve information releases) and 57 (broadcast a message on park screens). */
public class InfoReleaseJobsTest extends PortalJobsTest {

    private static InfoDetailActivity openRelease(int id) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoDetailActivity.class).putExtra("id", id);
        InfoDetailActivity detail = Robolectric.buildActivity(InfoDetailActivity.class, intent).setup().get();
        waitFor("release " + id, () -> detail.data.get() != null);
        return detail;
    }

    @Test
    public void pendingReleaseIsApprovedAndCountsFollow() throws Exception {
        signIn("13000000000", "Admin@2030");
        ARouter.getInstance().build(ARouterConstant.INFORMATION_RELEASE).navigation(RuntimeEnvironment.getApplication());
        InformationListActivity list = Robolectric.buildActivity(InformationListActivity.class, nextStarted()).setup().get();
        TabLayout tabs = list.findViewById(R.id.tl_news_channels);
        waitFor("counts", () -> "待审批 (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals("已审批 (1)", tabs.getTabAt(1).getText().toString());
        RecyclerView pending = list.findViewById(R.id.rv_info_list);
        waitFor("pending releases", () -> pending.getAdapter() != null && pending.getAdapter().getItemCount() == 1);
        layOut(pending);
        pending.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = nextStarted();
        assertEquals(1301, open.getIntExtra("id", 0));

        InfoDetailActivity detail = Robolectric.buildActivity(InfoDetailActivity.class, open).setup().get();
        waitFor("detail", () -> detail.data.get() != null);
        assertEquals("星河科技新品发布会", detail.data.get().getTitle());
        assertEquals(View.VISIBLE, ((View) detail.findViewById(R.id.rg_priority).getParent()).getVisibility());
        detail.dial();
        assertEquals("tel:13900000002", nextStarted().getData().toString());

        ((RadioButton) detail.findViewById(R.id.rb_1)).setChecked(true);
        detail.confirm();
        waitFor("approval answer", detail::isFinishing);
        assertEquals("审批成功", latestToast());
        assertEquals(2, record("infoRelease", 1301).get("approvalStatus").getAsInt());
        waitFor("counts after approval", () -> "待审批 (0)".equals(String.valueOf(tabs.getTabAt(0).getText()))
                && "已审批 (2)".equals(String.valueOf(tabs.getTabAt(1).getText())));
        ((ViewPager) list.findViewById(R.id.vp)).setCurrentItem(1);
        RecyclerView decided = list.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv_info_list);
        waitFor("decided releases", () -> decided.getAdapter().getItemCount() == 2);
    }

    @Test
    public void rejectNeedsAReasonAndADecidedReleaseOnlyShows() throws Exception {
        signIn("13000000000", "Admin@2030");
        InfoDetailActivity detail = openRelease(1301);
        ((RadioButton) detail.findViewById(R.id.rb_2)).setChecked(true);
        detail.confirm();
        Dialog reject = ShadowDialog.getLatestDialog();
        reject.findViewById(R.id.confirm).performClick();
        assertEquals("请输入驳回原因", latestToast());
        ((EditText) reject.findViewById(R.id.content)).setText("内容与申请不符");
        reject.findViewById(R.id.confirm).performClick();
        waitFor("reject answer", detail::isFinishing);
        assertEquals(3, record("infoRelease", 1301).get("approvalStatus").getAsInt());
        assertEquals("内容与申请不符", record("infoRelease", 1301).get("rejectReason").getAsString());

        InfoDetailActivity passed = openRelease(1302);
        assertEquals(View.GONE, ((View) passed.findViewById(R.id.rg_priority).getParent()).getVisibility());
        assertEquals("已发布", ((TextView) passed.findViewById(R.id.releaseStatus)).getText().toString());
        passed.dial();
        assertEquals("电话号码为空", latestToast());
    }
}
