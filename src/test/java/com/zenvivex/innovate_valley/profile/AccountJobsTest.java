package com.zenvivex.innovate_valley.profile;

import static com.zenvivex.innovate_valley.profile.JobSteps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.profile.MineFragment;
import com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity;
import com.zenvivex.innovate_valley.view.login.ResetPwdActivity;
import com.zenvivex.innovate_valley.view.login.SignInActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import portal.PortalServer;

/** Jobs 2, 3, 6, 7, 8 and 67: password recovery and change, the profile tab and its screens, the key login demo. */
public class AccountJobsTest extends HostTest {

    @Before
    public void startPortal() {
        JobSteps.portal();
    }

    /** The screen the app asked to start last, built and shown. */
    private static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.resetPwd();
        ResetPwdActivity reset = next(ResetPwdActivity.class);

        reset.phone.set("13900000002");
        reset.getCode();
        await(() -> PortalServer.sentCode("13900000002") != null);
        assertFalse(reset.getCodeEnabled.get());
        reset.code.set(PortalServer.sentCode("13900000002"));
        reset.pwd.set("New2030x");
        reset.repwd.set("New2030x");
        reset.submit();
        await(reset::isFinishing);
        assertEquals("找回密码成功", JobSteps.toast());
        assertTrue(PortalServer.passwordMatches("13900000002", "New2030x"));
    }

    @Test
    public void resetChecksEachFieldAndTheCode() throws Exception {
        ResetPwdActivity reset = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        reset.phone.set("1390000000");
        reset.getCode();
        assertEquals("请输入11位手机号", JobSteps.toast());
        assertTrue(reset.getCodeEnabled.get());

        reset.phone.set("13900000002");
        reset.submit();
        assertEquals("验证码", JobSteps.toast());
        reset.code.set("000000");
        reset.pwd.set("12345");
        reset.submit();
        assertEquals("请输入6-12位密码", JobSteps.toast());
        reset.pwd.set("1234567890123");
        reset.submit();
        assertEquals("请输入6-12位密码", JobSteps.toast());
        reset.pwd.set("New2030x");
        reset.submit();
        assertEquals("请再次输入密码", JobSteps.toast());
        reset.repwd.set("New2030y");
        reset.submit();
        assertEquals("两次输入的密码不一致", JobSteps.toast());

        reset.repwd.set("New2030x");
        reset.submit();
        await(() -> "验证码错误或已过期".equals(JobSteps.toast()));
        assertFalse(reset.isFinishing());
        assertTrue(PortalServer.passwordMatches("13900000002", "Staff@2030"));
    }

    /** The profile tab as the program shows it: MainActivity, then its tab 1. */
    private static MineFragment profileTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity stores a fixed address that every later screen pings: not from a test
        SPUtils.getInstance().remove("VALID_URL");
        main.switchIndex(1);
        shadowOf(Looper.getMainLooper()).idle();
        return (MineFragment) main.getSupportFragmentManager().findFragmentByTag("TAG_PROFILE");
    }

    @Test
    public void staffChangesThePasswordFromTheProfileTab() throws Exception {
        JobSteps.signIn("13900000002");
        profileTab().modifyPwd();
        ModifyPwdActivity modify = next(ModifyPwdActivity.class);
        modify.oldpwd.set("Staff@2030");
        modify.pwd.set("Staff2031");
        modify.repwd.set("Staff2031");
        modify.submit();
        await(() -> "修改密码成功，请使用新密码重新登录".equals(JobSteps.toast()));
        assertEquals(SignInActivity.class.getName(),
                shadowOf(modify).getNextStartedActivity().getComponent().getClassName());
        assertTrue(PortalServer.passwordMatches("13900000002", "Staff2031"));
    }

    @Test
    public void passwordChangeChecksItsFieldsAndTheOldPassword() throws Exception {
        JobSteps.signIn("13000000000"); // identity 1: the system-user endpoint
        ModifyPwdActivity modify = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        String[][] cases = {
                {"Admin", "Admin2031", "Admin2031", "请输入6-14位旧密码"},
                {"Admin@2030", "A1", "A1", "请输入6-14位新密码"},
                {"Admin@2030", "abcdefgh", "abcdefgh", "新密码至少包括数字、字母组合"},
                {"Admin@2030", "Admin2031", "", "请再次输入密码"},
                {"Admin@2030", "Admin2031", "Admin2032", "两次填写的新密码不一致，请重新输入"},
                {"Admin@2030", "Admin@2030", "Admin@2030", "新密码和旧密码相同"}};
        for (String[] c : cases) {
            modify.oldpwd.set(c[0]);
            modify.pwd.set(c[1]);
            modify.repwd.set(c[2]);
            modify.submit();
            assertEquals(c[3], JobSteps.toast());
        }
        modify.oldpwd.set("Wrong@2030");
        modify.pwd.set("Admin2031");
        modify.repwd.set("Admin2031");
        modify.submit();
        await(() -> "原密码错误".equals(JobSteps.toast()));
        modify.oldpwd.set("Admin@2030");
        modify.submit();
        await(() -> PortalServer.passwordMatches("13000000000", "Admin2031"));
    }
}
