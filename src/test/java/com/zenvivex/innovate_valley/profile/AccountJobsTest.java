package com.zenvivex.innovate_valley.profile;

import static com.zenvivex.innovate_valley.profile.JobSteps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenvivex.innovate_valley.HostTest;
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
}
