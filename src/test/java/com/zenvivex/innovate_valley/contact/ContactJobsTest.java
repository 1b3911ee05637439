/*
 * Tests the address book from its launcher icon for a staff user and for the admin. Each test
 * waits for the listed names and numbers and then calls one person through the call helper, which
 * reads back the number handed to the dialer.
 */
package com.zenvivex.innovate_valley.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.contact.ContactActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 63: the address book, from its launcher icon. */
public class ContactJobsTest extends HostTest {

    /** Taps the call button of the row that shows this name; gives the number the phone's dialer got. */
    private static String call(ContactActivity book, String name) throws InterruptedException {
        // Climbs two parents from the name's text view to its row, then finds that row's call
        // button.
        tap(((View) find(book, name).getParent().getParent()).findViewById(R.id.iv_tel));
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Spaces are removed from the dialled number, so a number written with spaces still
        // compares as digits only.
        return dial.getData().getSchemeSpecificPart().replace(" ", "");
    }

    @Test
    public void staffFindAColleagueByDepartmentAndCallThem() throws Exception {
        ContactActivity book = launch(signIn("13900000002", "Staff@2030"), "通讯录");
        await(() -> texts(book).containsAll(List.of("星河科技有限公司", "研发部", "市场部")));
        // The department's members load into the same screen, so the list is read from book again.
        tap(book, "研发部"); // opens the department
        await(() -> texts(book).containsAll(List.of("李明", "13900000002", "陈 静", "13900000005")));
        // The name itself holds a space, so the row is found by "陈 静" as shown.
        assertEquals("13900000005", call(book, "陈 静"));
    }

    @Test
    public void systemUsersSeeTheAdministratorsAndCallOne() throws Exception {
        ContactActivity book = launch(signIn("13000000000", "Admin@2030"), "通讯录");
        await(() -> texts(book).containsAll(List.of("管理员", "园区管理员", "吴岩")));
        assertTrue(texts(book).contains("13000000007"));
        assertEquals("13000000007", call(book, "吴岩"));
    }
}
