package com.zenvivex.innovate_valley.launch;

import static com.zenvivex.innovate_valley.launch.Steps.nextScreen;
import static com.zenvivex.innovate_valley.launch.Steps.open;
import com.zenvivex.innovate_valley.launch.Steps;
import static com.zenvivex.innovate_valley.launch.Steps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.blankj.utilcode.util.SPUtils;
import com.velrolor.Olym_UnionSign_SecurityEngine;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.view.login.ChooseCompanyActivity;
import com.zenvivex.innovate_valley.view.login.SignInActivity;
import com.zenvivex.innovate_valley.view.login.WelcomeActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.main.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 1: start the app and sign in (splash, welcome, sign-in, company choice). */
public class SignInJobsTest extends HostTest {

    @BeforeClass
    public static void portal() {
        Steps.usePortal();
    }

    private static String screenOf(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void firstLaunchShowsSignInOrWelcome() throws Exception {
        // App.onCreate went through all its inits
        assertNotNull(App.getOlymSDK());
        assertNotNull(App.getWxApi());
        assertNotNull(App.getTencent());

        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(SignInActivity.class.getName(), screenOf(nextScreen()));

        SPUtils.getInstance().put("first_in", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        WelcomeActivity welcome = open(nextScreen());
        assertFalse(welcome.visible.get());
        welcome.onPageSelected(2);
        assertTrue(welcome.visible.get());
        welcome.signIn();
        assertEquals(SignInActivity.class.getName(), screenOf(nextScreen()));
        assertFalse(SPUtils.getInstance().getBoolean("first_in", true));
    }

    @Test
    public void passwordSignInOpensTheMainScreen() throws Exception {
        Intent main = Steps.signIn("13000000000", "Admin@2030");
        assertEquals(MainActivity.class.getName(), screenOf(main));
        assertEquals(1, SpUtil.getUserInfo().getIdentity());
        assertEquals("13000000000", SpUtil.getGMPhone());
        assertTrue(App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query"));
    }

    @Test
    public void signatureSignInGoesThroughTheCompanyChoice() throws Exception {
        ChooseCompanyActivity choose = open(Steps.signIn("13900000002", "Staff@2030"));
        // the device key the signature was made with
        assertNotNull(Olym_UnionSign_SecurityEngine.publicKeyBase64("13900000002"));
        assertEquals(2, SpUtil.getUserInfo().getIdentity());

        ListView list = choose.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        choose.confirm();
        assertEquals(MainActivity.class.getName(), screenOf(nextScreen()));
        assertEquals(Integer.valueOf(102), SpUtil.getUserInfo().getCompanyId());
        assertEquals("云帆数据有限公司", SpUtil.getUserInfo().getCompanyName());
        assertEquals(2, SpUtil.getUserInfo().getIdentity());

        assertEquals(MainActivity.class.getName(), screenOf(Steps.signIn("13700000003", "Guest@2030")));
        assertEquals(3, SpUtil.getUserInfo().getIdentity());
    }

    @Test
    public void smsCodeSignsInANewPhoneAsVisitor() throws Exception {
        portal.PortalServer.reset();
        SignInActivity screen = Robolectric.buildActivity(SignInActivity.class).setup().get();
        screen.switchIndex();
        assertEquals(SignInActivity.INDEX_CODE, screen.index.get());
        screen.phone.set("1360000009");
        screen.getCode();
        assertEquals("请输入11位手机号", toast());
        screen.phone.set("13600000099");
        screen.getCode();
        assertFalse(screen.getCodeEnabled.get());
        String code = Steps.waitFor(() -> portal.PortalServer.sentCode("13600000099"));
        screen.code.set(code);
        ((android.widget.CheckBox) screen.findViewById(R.id.cb_check)).setChecked(true);
        screen.signIn();
        assertEquals(MainActivity.class.getName(), screenOf(nextScreen()));
        assertEquals(3, SpUtil.getUserInfo().getIdentity());
    }

    @Test
    public void wrongOrMissingInputKeepsTheSignInScreen() throws Exception {
        portal.PortalServer.reset();
        SignInActivity screen = Robolectric.buildActivity(SignInActivity.class).setup().get();
        String[][] cases = {
                {"", "Admin@2030", "请输入账号"},
                {"13000000000", "", "请输入密码"},
                {"13000000000", "Admin@2029", "账号或密码错误，登录失败"},
                {"13900000002", "Staff@2029", "账号或密码错误，登录失败"},
        };
        ((android.widget.CheckBox) screen.findViewById(R.id.cb_check)).setChecked(true);
        for (String[] c : cases) {
            ShadowToast.reset();
            screen.phone.set(c[0]);
            screen.pwd.set(c[1]);
            screen.signIn();
            Steps.await(() -> toast() != null);
            assertEquals(c[2], toast());
            assertNull(c[0] + "/" + c[1], shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertNull(SpUtil.getUserInfo());
        }
        ((android.widget.CheckBox) screen.findViewById(R.id.cb_check)).setChecked(false);
        screen.signIn();
        assertEquals("请阅读并同意《用户使用与隐私保护协议》", toast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void secondLaunchFollowsTheStoredUser() throws Exception {
        Steps.signIn("13000000000", "Admin@2030");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(MainActivity.class.getName(), screenOf(nextScreen()));

        // a password changed elsewhere: the key download fails
        SpUtil.setPwd("Admin@2029");
        ShadowToast.reset();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(SignInActivity.class.getName(), screenOf(nextScreen()));
        assertEquals("登录已失效，请重新登录！", toast());

        // a visitor signs in again every time
        Steps.signIn("13700000003", "Guest@2030");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(SignInActivity.class.getName(), screenOf(nextScreen()));
        assertNull(SpUtil.getUserInfo());
    }
}
