/*
 * Covers password reset and change, the profile tab's screens, sign-out and the key-based login,
 * each driven through the app's screens with the portal's records checked afterwards. The reset
 * and change tests walk tables of inputs so that each field rule gives its own toast. They then
 * send one request the portal refuses and confirm that the stored password has not changed.
 * Successful changes are proved by signing in again with the old and the new password. Pictures
 * come through pickPicture, and uploads are checked by reading the portal's newest record.
 */
package com.zenvivex.innovate_valley.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.user.RetrofitService;
import com.zenvivex.innovate_valley.view.login.ChooseCompanyActivity;
import com.zenvivex.innovate_valley.view.login.CipherActivity;
import com.zenvivex.innovate_valley.view.login.LoginActivity;
import com.zenvivex.innovate_valley.view.login.ResetPwdActivity;
import com.zenvivex.innovate_valley.view.login.SignInActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.profile.AboutUsActivity;
import com.zenvivex.innovate_valley.view.profile.AccessControlQRCodeActivity;
import com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity;
import com.zenvivex.innovate_valley.view.profile.MyInfoActivity;
import com.zenvivex.innovate_valley.view.profile.SettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import portal.PortalServer;

/** Jobs 2, 3, 6, 7, 8 and 67: password recovery and change, the profile tab and its screens, the key login demo. */
public class AccountJobsTest extends HostTest {

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
        tap(startApp(), "忘记密码");
        ResetPwdActivity reset = next(ResetPwdActivity.class);
        type(reset, R.id.edt_phone, "13900000002");
        tap(reset, "获取验证码");
        // The portal records the code it sends, and the test reads it from there instead of from
        // an SMS.
        await(() -> PortalServer.sentCode("13900000002") != null);
        type(reset, R.id.edt_pwd, "New2030x");
        type(reset, R.id.et_repwd, "New2030x");
        tap(reset, "提交");
        // Every other field is valid here, so the missing code is the only rule left to trip.
        assertEquals("验证码", toast()); // the code is missing
        type(reset, R.id.et_code, PortalServer.sentCode("13900000002"));
        tap(reset, "提交");
        await(reset::isFinishing);
        assertEquals("找回密码成功", toast());
        // A successful sign-in with the new password proves that the reset was stored.
        signIn("13900000002", "New2030x");
    }

    @Test
    public void resetChecksEachFieldAndTheCode() throws Exception {
        tap(startApp(), "忘记密码");
        ResetPwdActivity reset = next(ResetPwdActivity.class);
        // A 10-digit number is refused locally before any code is requested.
        type(reset, R.id.edt_phone, "1390000000");
        tap(reset, "获取验证码");
        assertEquals("请输入11位手机号", toast());
        // Each row holds a phone, a code, a password, a repeated password and the toast expected.
        // Passwords of 5 and 13 characters fall outside 6 to 12, an empty repeat is refused, and a
        // differing repeat is refused.
        String[][] cases = {{"13900000002", "000000", "12345", "", "请输入6-12位密码"},
                {"13900000002", "000000", "1234567890123", "", "请输入6-12位密码"},
                {"13900000002", "000000", "New2030x", "", "请再次输入密码"},
                {"13900000002", "000000", "New2030x", "New2030y", "两次输入的密码不一致"}};
        for (String[] c : cases) {
            // All four fields are retyped for each row, so no value left over from an earlier row
            // affects the next one.
            type(reset, R.id.edt_phone, c[0]);
            type(reset, R.id.et_code, c[1]);
            type(reset, R.id.edt_pwd, c[2]);
            type(reset, R.id.et_repwd, c[3]);
            tap(reset, "提交");
            assertEquals(c[4], toast());
        }
        // With all fields valid, the wrong code 000000 reaches the portal, which refuses it. The
        // screen stays open and the old password still matches.
        type(reset, R.id.et_repwd, "New2030x");
        tap(reset, "提交");
        await(() -> "验证码错误或已过期".equals(toast()));
        assertFalse(reset.isFinishing());
        assertTrue(PortalServer.passwordMatches("13900000002", "Staff@2030"));
    }

    @Test
    public void aChangedPasswordReplacesTheOldOne() throws Exception {
        // the staff member's change goes to the company endpoint, the system user's to the user endpoint
        String[][] accounts = {{"13900000002", "Staff@2030", "Staff2031"}, {"13000000000", "Admin@2030", "Admin2031"}};
        for (String[] account : accounts) {
            MainActivity main = signIn(account[0], account[1]);
            Activity modify = profile(main, "修改密码");
            // On this screen the edt_phone field takes the old password.
            type(modify, R.id.edt_phone, account[1]);
            type(modify, R.id.edt_pwd, account[2]);
            // Adding a 9 to the repeat makes it differ from the new password, so the mismatch rule
            // fires before any request is sent.
            type(modify, R.id.et_repwd, account[2] + "9");
            tap(modify, "提交");
            assertEquals("两次填写的新密码不一致，请重新输入", toast());
            type(modify, R.id.et_repwd, account[2]);
            tap(modify, "提交");
            // A successful change signs the user out and opens the sign-in screen.
            SignInActivity signIn = next(SignInActivity.class);
            assertEquals("修改密码成功，请使用新密码重新登录", toast());

            typeSignIn(signIn, account[0], account[1]);
            await(() -> "账号或密码错误，登录失败".equals(toast()));
            typeSignIn(signIn, account[0], account[2]);
            // A staff account with companies first gets the company chooser, with the first
            // company already picked. Either way the flow must end on the main screen.
            Activity after = next();
            if (after instanceof ChooseCompanyActivity) tap(after, "确定"); // the first company is preselected
            assertTrue(after instanceof MainActivity || next() instanceof MainActivity);
        }
    }

    @Test
    public void passwordChangeChecksItsFieldsAndTheOldPassword() throws Exception {
        Activity modify = profile(signIn("13000000000", "Admin@2030"), "修改密码");
        // Each row holds the old password, the new one, the repeat and the toast expected. The
        // rules are: old password 6 to 14 characters, new password 6 to 14, new password with both
        // digits and letters, repeat required, and new different from old.
        String[][] cases = {
                {"Admin", "Admin2031", "Admin2031", "请输入6-14位旧密码"},
                {"Admin@2030", "A1", "A1", "请输入6-14位新密码"},
                {"Admin@2030", "abcdefgh", "abcdefgh", "新密码至少包括数字、字母组合"},
                {"Admin@2030", "Admin2031", "", "请再次输入密码"},
                {"Admin@2030", "Admin@2030", "Admin@2030", "新密码和旧密码相同"}};
        for (String[] c : cases) {
            type(modify, R.id.edt_phone, c[0]);
            type(modify, R.id.edt_pwd, c[1]);
            type(modify, R.id.et_repwd, c[2]);
            tap(modify, "提交");
            assertEquals(c[3], toast());
        }
        // Every local rule passes here, so only the portal can refuse, and it does so because the
        // old password is wrong.
        type(modify, R.id.edt_phone, "Wrong@2030");
        type(modify, R.id.edt_pwd, "Admin2031");
        type(modify, R.id.et_repwd, "Admin2031");
        tap(modify, "提交");
        await(() -> "原密码错误".equals(toast()));
        assertTrue(PortalServer.passwordMatches("13000000000", "Admin@2030"));
    }

    @Test
    public void myInfoSwitchesTheCompanyAndTheHomeTitleFollows() throws Exception {
        MainActivity main = signIn("13900000002", "Staff@2030");
        assertTrue(texts(main).contains("星河科技有限公司"));
        // The profile entry is found by the user's name and opens the personal info screen.
        MyInfoActivity info = profile(main, "李明");
        await(() -> texts(info).contains("研发部"));
        assertTrue(texts(info).contains("星河科技有限公司"));

        tap(info, "星河科技有限公司");
        // Choosing the other company reloads the info, and the department text changes with it.
        choose("云帆数据有限公司");
        await(() -> texts(info).contains("产品部"));
        assertTrue(texts(info).contains("云帆数据有限公司"));

        // a new avatar: the picker's result is compressed and uploaded (staff: the staff endpoint)
        tap(info, "头像");
        pickPicture(info);
        // The info screen finishes once the avatar upload has returned.
        await(info::isFinishing);
        // Going back to the home tab shows that its title now follows the company chosen in the
        // info screen.
        tap(main, R.id.tv_home);
        assertTrue(texts(main).toString(), texts(main).contains("云帆数据有限公司"));
        assertFalse(texts(main).contains("星河科技有限公司"));
        // This reads the staff record through the app's own service and checks that the stored
        // head image URL names the uploaded file.
        assertTrue(RetrofitBuilder.get().create(RetrofitService.class).getStaffByTel("13900000002", 102)
                .blockingFirst().getHeadImageUrl().contains("head.png"));
    }

    @Test
    public void settingsKeepThePushSwitchAndAboutShowsTheCodes() throws Exception {
        SettingsActivity settings = profile(signIn("13900000002", "Staff@2030"), "系统设置");
        // The first tap turns push off, and the setting is kept in SpUtil.
        tap(settings, "消息免打扰");
        assertFalse(SpUtil.isPushEnable());
        // the app reads the importance (notifications blocked); ToastUtils still uses a plain toast
        shadowOf(settings.getSystemService(NotificationManager.class)).setImportance(NotificationManager.IMPORTANCE_NONE);
        // The second tap turns push back on, but because notifications are blocked the screen also
        // warns with a toast.
        tap(settings, "消息免打扰");
        assertTrue(SpUtil.isPushEnable());
        assertEquals("未开启通知栏权限，请往设置中打开权限", toast());

        tap(settings, "清除缓存");
        choose("确定");
        await(() -> "清除成功".equals(toast())); // reported after 2 s at the earliest

        tap(settings, "关于我们");
        // next() with no class returns whatever activity was started last.
        tap(next(AboutUsActivity.class), "公众号二维码");
        assertTrue(texts(next()).contains("微信公众号二维码"));
    }

    @Test
    public void logOutEndsTheSessionAndOpensSignIn() throws Exception {
        MainActivity main = signIn("13000000000", "Admin@2030");
        // The administrator's account tab shows the role and has no "我的申请" entry.
        tap(main, R.id.tv_account);
        await(() -> texts(main).contains("园区管理员"));
        assertFalse(texts(main).contains("我的申请"));
        SignInActivity signIn = signOut(main);
        // Signing out clears the auth token and the stored user info.
        await(() -> RetrofitBuilder.getAuthToken().isEmpty());
        assertEquals(null, SpUtil.getUserInfo());
        assertTrue(texts(signIn).contains("登录"));
    }

    @Test
    public void feedbackWithAPictureReachesThePortal() throws Exception {
        AddSuggestionActivity add = profile(signIn("13900000002", "Staff@2030"), "意见反馈");
        tap(add, "提交");
        // Empty content is refused before the pictures are looked at.
        assertEquals("建议内容不能为空", toast());
        type(add, R.id.et_content, "希望增加夜间班车");
        GridView pics = add.findViewById(R.id.pics);
        tap(pics.getChildAt(0)); // the add cell
        pickPicture(add);
        // After one pick, the grid holds the picture cell and the add cell, which makes two
        // children.
        await(() -> pics.getChildCount() == 2);
        tap(add, "提交");
        await(add::isFinishing);
        assertEquals("我们已收到您的宝贵意见，工程狮会仔细查看的~", toast());
        JsonObject advice = newest("advice");
        assertEquals("希望增加夜间班车", advice.get("advice").getAsString());
        // The picture reaches the portal as data more than 100 characters long, so real picture
        // bytes were sent, not an empty value.
        assertTrue(advice.getAsJsonArray("pictures").get(0).getAsJsonObject().get("pictureData").getAsString().length() > 100);
    }

    @Test
    public void feedbackNeedsAPickedPicture() throws Exception {
        AddSuggestionActivity add = profile(signIn("13900000002", "Staff@2030"), "意见反馈");
        type(add, R.id.et_content, "希望增加夜间班车");
        tap(((GridView) add.findViewById(R.id.pics)).getChildAt(0));
        // Returning a cancelled result to the picker request gives the no-picture toast.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("没有选择图片", toast());
    }

    @Test
    public void eachUserSeesTheirOwnDoorCode() throws Exception {
        AccessControlQRCodeActivity qr = profile(signIn("13900000002", "Staff@2030"), "门禁二维码");
        // A staff member's code holds the account and the company id. The system user's code below
        // holds only the account.
        assertEquals("account=13900000002&companyId=101", qrText(qr.findViewById(R.id.iv_qr_code)));
        // The code is 240 dp wide, converted to pixels with the screen density and allowed to
        // differ by 1.
        assertEquals(240 * qr.getResources().getDisplayMetrics().density, qr.findViewById(R.id.iv_qr_code).getWidth(), 1);
        assertFalse(texts(qr).contains("显示二维码")); // the rooms' codes are for company type 2

        qr = profile(signIn("13000000000", "Admin@2030"), "门禁二维码");
        assertEquals("account=13000000000", qrText(qr.findViewById(R.id.iv_qr_code)));
        // Choosing a door shows that room's code in a dialog.
        tap(qr, "显示二维码");
        choose("二号门");
        ImageView room = null;
        // Every shown dialog is scanned, and the last one still showing that holds a qr_code view
        // is kept.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(R.id.qr_code) != null) room = d.findViewById(R.id.qr_code);
        assertEquals("CXG060201", qrText(room));
    }

    @Test
    public void keyLoginSignsThePortalsRandomAndReportsEngineErrorsToThePortal() throws Exception {
        // the key login demo has no opener in the app: built directly
        RetrofitBuilder.clearCookies();
        // With its cookies cleared, the login screen starts without a session, and setup() runs it
        // through create, start and resume.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = login.findViewById(R.id.union_sign_password_editText);
        Button button = login.findViewById(R.id.unionsign_data_login_button);
        password.setText(""); // the engine refuses: the failure is reported (to the stand-in, not the fixed report host)
        button.performClick();
        // The failure is sent to the portal as an error record whose text starts with the engine
        // step's name.
        await(() -> !PortalServer.records("error").isEmpty());
        assertTrue(PortalServer.records("error").get(0).get("errorInfo").getAsString().startsWith("downloadPrvKey: "));

        password.setText("YOUR_TEST_PASSWORD");
        button.performClick();
        // A successful key login switches the button to 退出 and opens the cipher screen.
        assertEquals("退出", button.getText().toString());
        CipherActivity cipher = next(CipherActivity.class);
        EditText plain = cipher.findViewById(R.id.unionsign_plain_editText);
        // The plain text field starts with a preset text and is replaced once the portal's random
        // arrives. Signing before that would sign the preset text.
        await(() -> !plain.getText().toString().startsWith("这是随机数"));
        cipher.findViewById(R.id.unionsign_test_button).performClick();
        // A non-empty token means the portal accepted the signature and opened a session.
        await(() -> !RetrofitBuilder.getAuthToken().isEmpty()); // the signature was accepted: a session

        button.performClick();
        // Pressing the button again logs out and switches its text back.
        assertEquals("登录", button.getText().toString());

        // another typed account: its own random is signed with its own key
        RetrofitBuilder.clearCookies();
        ((EditText) login.findViewById(R.id.union_sign_account_editText)).setText("13000000000");
        password.setText("Admin@2030");
        button.performClick();
        CipherActivity other = next(CipherActivity.class);
        EditText otherPlain = other.findViewById(R.id.unionsign_plain_editText);
        await(() -> !otherPlain.getText().toString().startsWith("这是随机数"));
        other.findViewById(R.id.unionsign_test_button).performClick();
        await(() -> !RetrofitBuilder.getAuthToken().isEmpty());
    }
}
