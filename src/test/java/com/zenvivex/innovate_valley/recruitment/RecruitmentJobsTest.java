package com.zenvivex.innovate_valley.recruitment;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.news.PortalJobsTest;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 61: browse job postings. */
public class RecruitmentJobsTest extends PortalJobsTest {

    private static RecruitmentDetailActivity openPosting(Intent intent) throws InterruptedException {
        RecruitmentDetailActivity detail = Robolectric.buildActivity(RecruitmentDetailActivity.class, intent).setup().get();
        TextView deadline = detail.findViewById(R.id.tv_deadline);
        waitFor("posting", () -> deadline.getText().length() > 0);
        return detail;
    }

    @Test
    public void staffBrowsesFullTimeJobsAndCopiesTheMailToApply() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        // icon 招聘信息 (bid 15), after the notice HomeFragment shows once
        ARouter.getInstance().build(ARouterConstant.RECRUITMENT_INFO).navigation(RuntimeEnvironment.getApplication());
        RecruitmentInfoActivity jobs = Robolectric.buildActivity(RecruitmentInfoActivity.class, nextStarted()).setup().get();
        TabLayout tabs = jobs.findViewById(R.id.tl_news_channels);
        waitFor("counts", () -> "全职 (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals("兼职 (1)", tabs.getTabAt(1).getText().toString());
        RecyclerView fullTime = jobs.findViewById(R.id.rv_info_list);
        waitFor("full-time jobs", () -> fullTime.getAdapter().getItemCount() == 1);
        layOut(fullTime);
        fullTime.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = nextStarted();
        assertEquals(301, open.getIntExtra("id", 0));

        RecruitmentDetailActivity detail = openPosting(open);
        assertEquals("Android 工程师", ((TextView) detail.findViewById(R.id.tv_position)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_interest).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_btn).getVisibility());
        detail.copy();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hr@xinghe.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void postingWithoutMailAndForcedCancelByTheAdmin() throws Exception {
        areaSignIn("13900000002", "Staff@2030");
        Intent noMail = new Intent(RuntimeEnvironment.getApplication(), RecruitmentDetailActivity.class).putExtra("id", 302);
        openPosting(noMail).copy();
        assertEquals("暂无可复制邮箱", latestToast());

        areaSignIn("13000000000", "Admin@2030"); // has Recruitment_Cancel
        RecruitmentDetailActivity detail = openPosting(new Intent(noMail).putExtra("id", 301));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_btn).getVisibility());
        detail.cancel();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getInputEditText().setText("岗位已招满");
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("cancel answer", detail::isFinishing);
        assertEquals("取消成功", latestToast());
        assertEquals(3, record("recruitment/publishedRecord", 301).get("status").getAsInt());
        assertEquals("岗位已招满", record("recruitment/publishedRecord", 301).get("cancelReason").getAsString());
    }
}
