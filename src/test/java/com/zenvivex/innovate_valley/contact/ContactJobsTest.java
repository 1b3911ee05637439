package com.zenvivex.innovate_valley.contact;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.profile.JobSteps;
import com.zenvivex.innovate_valley.view.contact.ContactActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 63: the address book, opened from its icon's route. */
public class ContactJobsTest extends HostTest {

    @Before
    public void startPortal() throws Exception {
        JobSteps.portal();
    }

    private static ContactActivity openAddressBook() {
        ARouter.getInstance().build(ARouterConstant.ADDRESS_BOOK).navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ContactActivity.class, intent).setup().get();
    }

    /** Texts of the rows the list shows now (laid out first). */
    private static List<String> rows(RecyclerView list, int textId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            if (t != null) out.add(t.getText().toString());
        }
        return out;
    }

    private static List<String> tabs(ContactActivity activity) {
        TabLayout tabs = activity.findViewById(R.id.tl_news_channels);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) out.add(String.valueOf(tabs.getTabAt(i).getText()));
        return out;
    }

    @Test
    public void staffSeeTheirCompanyByDepartment() throws Exception {
        JobSteps.signIn("13900000002");
        ContactActivity book = openAddressBook();
        JobSteps.await(() -> tabs(book).size() == 1);
        assertEquals("星河科技有限公司", tabs(book).get(0));
        RecyclerView list = book.findViewById(R.id.recyclerView);
        JobSteps.await(() -> rows(list, R.id.company).size() == 2);
        assertEquals(List.of("研发部", "市场部"), rows(list, R.id.company));

        list.getChildAt(0).findViewById(R.id.company).performClick(); // opens the department
        assertEquals(List.of("李明", "陈 静"), rows(list, R.id.realName));
        assertEquals(List.of("13900000002", "13900000005"), rows(list, R.id.tv_tel));
    }

    @Test
    public void systemUsersSeeTheAdministrators() throws Exception {
        JobSteps.signIn("13000000000");
        ContactActivity book = openAddressBook();
        JobSteps.await(() -> tabs(book).size() == 1);
        assertEquals("管理员", tabs(book).get(0));
        RecyclerView list = book.findViewById(R.id.rv_info_list);
        JobSteps.await(() -> rows(list, R.id.realName).size() == 2);
        assertEquals(List.of("园区管理员", "吴岩"), rows(list, R.id.realName));
        assertEquals("13000000007", ((TextView) list.getChildAt(1).findViewById(R.id.tv_tel)).getText().toString());
    }
}
