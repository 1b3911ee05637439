package com.zenvivex.innovate_valley.profile;

import com.zenvivex.innovate_valley.profile.JobSteps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import android.app.NotificationManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import android.graphics.Bitmap;

import android.widget.GridView;

import com.google.gson.JsonObject;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.view.profile.AccessControlQRCodeActivity;
import com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity;
import com.zenvivex.innovate_valley.http.user.RetrofitService;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.view.profile.AboutUsActivity;
import com.zenvivex.innovate_valley.view.profile.AppCodeDisplayActivity;
import com.zenvivex.innovate_valley.view.profile.MyInfoActivity;
import com.zenvivex.innovate_valley.view.profile.SettingsActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.profile.MineFragment;
import com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity;
import com.zenvivex.innovate_valley.view.login.CipherActivity;
import com.zenvivex.innovate_valley.view.login.LoginActivity;
import com.zenvivex.innovate_valley.view.login.ResetPwdActivity;
import com.zenvivex.innovate_valley.view.login.SignInActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import portal.PortalServer;

/** Jobs 2, 3, 6, 7, 8 and 67: password recovery and change, the profile tab and its screens, the key login demo. */
public class AccountJobsTest extends HostTest {

    @Before
    public void startPortal() throws Exception {
        JobSteps.portal();
    }

    /** The screen the app asked to start last, built and shown. */
    private static <T extends Activity> T areaNext(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.resetPwd();
        ResetPwdActivity reset = areaNext(ResetPwdActivity.class);

        reset.phone.set("13900000002");
        reset.getCode();
        JobSteps.await(() -> PortalServer.sentCode("13900000002") != null);
        assertFalse(reset.getCodeEnabled.get());
        reset.code.set(PortalServer.sentCode("13900000002"));
        reset.pwd.set("New2030x");
        reset.repwd.set("New2030x");
        reset.submit();
        JobSteps.await(reset::isFinishing);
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
        JobSteps.await(() -> "验证码错误或已过期".equals(JobSteps.toast()));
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
        ModifyPwdActivity modify = areaNext(ModifyPwdActivity.class);
        modify.oldpwd.set("Staff@2030");
        modify.pwd.set("Staff2031");
        modify.repwd.set("Staff2031");
        modify.submit();
        JobSteps.await(() -> "修改密码成功，请使用新密码重新登录".equals(JobSteps.toast()));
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
        JobSteps.await(() -> "原密码错误".equals(JobSteps.toast()));
        modify.oldpwd.set("Admin@2030");
        modify.submit();
        JobSteps.await(() -> PortalServer.passwordMatches("13000000000", "Admin2031"));
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void profileTabShowsTheStaffAndMyInfoSwitchesTheCompany() throws Exception {
        JobSteps.signIn("13900000002");
        MineFragment mine = profileTab();
        JobSteps.await(() -> "李明".equals(text(mine.getView(), R.id.user_nick_name)));
        mine.myInfo();
        MyInfoActivity info = areaNext(MyInfoActivity.class);
        assertEquals("星河科技有限公司", text(info.getWindow().getDecorView(), R.id.company_name));
        assertEquals("研发部", text(info.getWindow().getDecorView(), R.id.tv_pos_level_1));

        info.showPopwindow();
        ListView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.list);
        assertEquals("云帆数据有限公司", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
        list.performItemClick(null, 1, 1);
        JobSteps.await(() -> Integer.valueOf(102).equals(SpUtil.getUserInfo().getCompanyId()));
        assertEquals("产品部", text(info.getWindow().getDecorView(), R.id.tv_pos_level_1));
        assertEquals("云帆数据有限公司", text(info.getWindow().getDecorView(), R.id.company_name));

        // a new avatar: the picker's result is compressed and uploaded (staff: the staff endpoint)
        info.selectPic();
        JobSteps.pickPicture(info);
        JobSteps.await(info::isFinishing);
        RetrofitService api = RetrofitBuilder.get().create(RetrofitService.class);
        assertTrue(api.getStaffByTel("13900000002", 102).blockingFirst().getHeadImageUrl().contains("head.png"));
    }

    @Test
    public void settingsKeepThePushSwitchAndAboutShowsTheCodes() throws Exception {
        JobSteps.signIn("13900000002");
        profileTab().settings();
        SettingsActivity settings = areaNext(SettingsActivity.class);
        CheckBox quiet = settings.findViewById(R.id.checkBox);
        assertFalse(quiet.isChecked());
        quiet.performClick();
        assertFalse(SpUtil.isPushEnable());
        // the app reads the importance (notifications blocked); ToastUtils still uses a plain toast
        shadowOf(settings.getSystemService(NotificationManager.class)).setImportance(NotificationManager.IMPORTANCE_NONE);
        quiet.performClick();
        assertTrue(SpUtil.isPushEnable());
        assertEquals("未开启通知栏权限，请往设置中打开权限", JobSteps.toast());

        settings.clearCache();
        ((com.afollestad.materialdialogs.MaterialDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        JobSteps.await(() -> "清除成功".equals(JobSteps.toast())); // reported after 2 s at the earliest

        settings.aboutUs();
        AboutUsActivity about = areaNext(AboutUsActivity.class);
        about.viewCode(1);
        AppCodeDisplayActivity code = Robolectric.buildActivity(AppCodeDisplayActivity.class,
                shadowOf(about).getNextStartedActivity()).setup().get();
        assertEquals("微信公众号二维码", text(code.getWindow().getDecorView(), R.id.tv_title));
    }

    @Test
    public void logOutEndsTheSessionAndOpensSignIn() throws Exception {
        JobSteps.signIn("13000000000");
        MineFragment mine = profileTab();
        JobSteps.await(() -> "园区管理员".equals(text(mine.getView(), R.id.user_nick_name)));
        assertEquals(android.view.View.GONE, mine.getView().findViewById(R.id.my_apply).getVisibility());
        mine.quit();
        JobSteps.await(() -> RetrofitBuilder.getAuthToken().isEmpty());
        assertNull(SpUtil.getUserInfo());
        assertEquals(SignInActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedbackWithAPictureReachesThePortal() throws Exception {
        JobSteps.signIn("13900000002");
        profileTab().addSuggestion();
        AddSuggestionActivity add = areaNext(AddSuggestionActivity.class);
        GridView pics = add.findViewById(R.id.pics);
        add.mAdapter.getView(0, null, pics).performClick(); // the add cell
        JobSteps.pickPicture(add);
        JobSteps.await(() -> add.mAdapter.getCount() == 2);
        add.content.set("希望增加夜间班车");
        add.submit();
        JobSteps.await(add::isFinishing);
        assertEquals("我们已收到您的宝贵意见，工程狮会仔细查看的~", JobSteps.toast());
        JsonObject advice = PortalServer.records("advice").get(0);
        assertEquals("希望增加夜间班车", advice.get("advice").getAsString());
        assertTrue(advice.getAsJsonArray("pictures").get(0).getAsJsonObject().get("pictureData").getAsString().length() > 100); // the picture, Base64
    }

    @Test
    public void feedbackNeedsTextAndAPickedPicture() throws Exception {
        AddSuggestionActivity add = Robolectric.buildActivity(AddSuggestionActivity.class).setup().get();
        add.submit();
        assertEquals("建议内容不能为空", JobSteps.toast());
        add.mAdapter.getView(0, null, add.findViewById(R.id.pics)).performClick();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("没有选择图片", JobSteps.toast());
    }

    @Test
    public void doorQrCodeComesFromThePortal() throws Exception {
        JobSteps.signIn("13900000002");
        profileTab().accessControlQRCode();
        AccessControlQRCodeActivity qr = areaNext(AccessControlQRCodeActivity.class);
        ImageView code = qr.findViewById(R.id.iv_qr_code);
        await(() -> code.getDrawable() instanceof BitmapDrawable);
        Bitmap b = ((BitmapDrawable) code.getDrawable()).getBitmap();
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        assertEquals("account=13900000002&companyId=101", new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText()); // the user's code
        assertEquals(android.view.View.GONE, qr.findViewById(R.id.btn_code).getVisibility());

        UserInfo user = SpUtil.getUserInfo();
        user.setCompanyType("2"); // the admin door codes are offered to company type 2 only
        SpUtil.setUserInfo(user);
        qr = Robolectric.buildActivity(AccessControlQRCodeActivity.class).setup().get();
        assertEquals(android.view.View.VISIBLE, qr.findViewById(R.id.btn_code).getVisibility());
    }

    @Test
    public void keyLoginSignsThePortalsRandomAndReportsEngineErrorsToThePortal() throws Exception {
        RetrofitBuilder.clearCookies();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = login.findViewById(R.id.union_sign_password_editText);
        Button button = login.findViewById(R.id.unionsign_data_login_button);
        password.setText(""); // the engine refuses: the failure is reported (to the stand-in, not the fixed report host)
        button.performClick();
        JobSteps.await(() -> !PortalServer.records("error").isEmpty());
        assertTrue(PortalServer.records("error").get(0).get("errorInfo").getAsString().startsWith("downloadPrvKey: "));

        password.setText("YOUR_TEST_PASSWORD");
        button.performClick();
        assertEquals("退出", button.getText().toString());
        CipherActivity cipher = JobSteps.next(CipherActivity.class);
        EditText plain = cipher.findViewById(R.id.unionsign_plain_editText);
        JobSteps.await(() -> !plain.getText().toString().startsWith("这是随机数"));
        cipher.findViewById(R.id.unionsign_test_button).performClick();
        JobSteps.await(() -> !RetrofitBuilder.getAuthToken().isEmpty()); // the signature was accepted: a session

        button.performClick();
        assertEquals("登录", button.getText().toString());
    }
}
