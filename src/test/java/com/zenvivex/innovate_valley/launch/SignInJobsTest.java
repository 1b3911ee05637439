/*
 * Covers starting the app and signing in under Robolectric: the splash screen's choice between
 * welcome pages, sign-in and home; sign-in by password and by SMS code; and the company choice for
 * a staff member of two companies. It also checks input that keeps the user on the sign-in screen.
 * State that passes between steps is kept in SPUtils preferences and in SpUtil's stored user, so
 * the tests check these as well as the screen that starts next.
 */
package com.zenvivex.innovate_valley.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.view.login.ChooseCompanyActivity;
import com.zenvivex.innovate_valley.view.login.SignInActivity;
import com.zenvivex.innovate_valley.view.login.WelcomeActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.main.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 1: start the app and sign in (splash, welcome, sign-in, company choice). */
public class SignInJobsTest extends HostTest {

    @Test
    public void eachAccountSignsInToItsOwnHome() throws Exception {
        SignInActivity screen = startApp();
        typeSignIn(screen, "13900000002", "");
        // An empty password is refused with a prompt before any company choice appears.
        assertEquals("请输入密码", toast());
        // a staff member of two companies picks one, and the home screen is that company's
        typeSignIn(screen, "13900000002", "Staff@2030");
        ChooseCompanyActivity choose = next(ChooseCompanyActivity.class);
        assertTrue(texts(choose).containsAll(java.util.Arrays.asList("星河科技有限公司", "云帆数据有限公司")));
        tap(choose, "云帆数据有限公司");
        tap(choose, "确定");
        MainActivity staff = next(MainActivity.class);
        // The home screen names the chosen company and shows an icon that staff have.
        assertTrue(texts(staff).contains("云帆数据有限公司"));
        assertTrue(texts(staff).contains("访客登记"));

        // the system user goes straight to the park's home, with the managers' icons
        typeSignIn(signOut(staff), "13000000000", "Admin@2030");
        MainActivity admin = next(MainActivity.class);
        await(() -> texts(admin).contains("工单管理"));
        // The system user's home shows the app name where the staff home shows a company.
        assertTrue(texts(admin).contains(admin.getString(R.string.app_name)));
        tap(admin, R.id.tv_account);
        await(() -> texts(admin).contains("园区管理员"));
    }

    @Test
    public void firstLaunchShowsTheWelcomePagesThenSignIn() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(SignInActivity.class, next().getClass());

        SPUtils.getInstance().put("first_in", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        WelcomeActivity welcome = next(WelcomeActivity.class);
        // The confirm button is absent until the last welcome page.
        assertFalse(texts(welcome).contains("确定"));
        ((ViewPager) welcome.findViewById(R.id.viewPager)).setCurrentItem(2); // swiped to the last page
        // Idling the main looper lets the page change be handled before the confirm button is
        // looked for.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        tap(welcome, "确定");
        assertEquals(SignInActivity.class, next().getClass());
        // The flag is cleared after confirming, so a later launch skips the welcome pages.
        assertFalse(SPUtils.getInstance().getBoolean("first_in", true));
    }

    @Test
    public void smsCodeSignsInANewPhoneAsVisitor() throws Exception {
        SignInActivity screen = startApp();
        tap(screen, "验证码登录");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.code_layout).getVisibility());
        // A ten-digit number is refused before any code is requested.
        type(screen, R.id.email, "1360000009");
        tap(screen, R.id.tv_code);
        assertEquals("请输入11位手机号", toast());
        type(screen, R.id.email, "13600000099");
        tap(screen, R.id.tv_code);
        // The code button is disabled once a code has been asked for.
        assertFalse(screen.findViewById(R.id.tv_code).isEnabled());
        // Waits until the portal has recorded a code for this number, then types that code.
        await(() -> portal.PortalServer.sentCode("13600000099") != null);
        type(screen, R.id.code, portal.PortalServer.sentCode("13600000099"));
        tap(screen, R.id.cb_check);
        tap(screen, "登录");
        MainActivity main = next(MainActivity.class);
        await(() -> texts(main).contains("更多"));
        // A phone the portal does not know is stored with identity 3, and its home lacks the
        // visitor registration icon.
        assertEquals(3, SpUtil.getUserInfo().getIdentity());
        assertFalse(texts(main).contains("访客登记"));
    }

    @Test
    public void wrongOrMissingInputKeepsTheSignInScreen() throws Exception {
        SignInActivity screen = startApp();
        // The agreement box is ticked first, so each case fails on the account or the password
        // alone.
        tap(screen, R.id.cb_check);
        String[][] cases = {
                {"", "Admin@2030", "请输入账号"},
                {"13000000000", "Admin@2029", "账号或密码错误，登录失败"},
                {"13900000002", "Staff@2029", "账号或密码错误，登录失败"},
        };
        for (String[] c : cases) {
            // Resetting the toasts makes the wait below end on this case's toast rather than the
            // previous one.
            ShadowToast.reset();
            typeSignIn(screen, c[0], c[1]);
            await(() -> toast() != null);
            assertEquals(c[2], toast());
            // Each failure starts no screen and stores no user.
            assertNull(c[0] + "/" + c[1], shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertNull(SpUtil.getUserInfo());
        }
        // Unticking the agreement blocks sign-in with its own prompt, before the typed account is
        // checked.
        tap(screen, R.id.cb_check);
        tap(screen, "登录");
        assertEquals("请阅读并同意《用户使用与隐私保护协议》", toast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void secondLaunchFollowsTheStoredUser() throws Exception {
        // a visitor signs in again every time
        signIn("13700000003", "Guest@2030");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(SignInActivity.class, next().getClass());
        // The visitor's stored user is cleared, so the next launch goes to sign-in.
        assertNull(SpUtil.getUserInfo());

        signIn("13000000000", "Admin@2030");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(MainActivity.class, next().getClass());

        // a password changed elsewhere: the key download fails
        SpUtil.setPwd("Admin@2029");
        ShadowToast.reset();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(SignInActivity.class, next().getClass());
        // The splash falls back to the sign-in screen with a session-expired toast.
        assertEquals("登录已失效，请重新登录！", toast());
    }
}
