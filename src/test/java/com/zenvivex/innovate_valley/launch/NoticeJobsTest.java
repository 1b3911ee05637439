package com.zenvivex.innovate_valley.launch;

import com.zenvivex.innovate_valley.launch.Steps;
import static com.zenvivex.innovate_valley.launch.Steps.nextScreen;
import static com.zenvivex.innovate_valley.launch.Steps.open;
import static com.zenvivex.innovate_valley.launch.Steps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.igexin.sdk.PushManager;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.AppGTIntentService;
import com.zenvivex.innovate_valley.databinding.ListItemNoticeBinding;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.notice.RetrofitService;
import com.zenvivex.innovate_valley.view.login.ChooseCompanyActivity;
import com.zenvivex.innovate_valley.view.main.HomeFragment;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.main.NoticeListActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 5: notices, from a push message and from the message centre. */
public class NoticeJobsTest extends HostTest {

    @BeforeClass
    public static void portal() {
        Steps.usePortal();
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Hands a push message to the app as the push SDK does and gives the notification it shows. */
    private static Notification push(String id, String content) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(PushManager.getInstance().deliverTransmitMessage(app, id, content.getBytes(StandardCharsets.UTF_8)));
        Robolectric.buildService(AppGTIntentService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        int before = shadowOf(manager).getAllNotifications().size();
        Steps.await(() -> shadowOf(manager).getAllNotifications().size() > before);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        return all.get(all.size() - 1);
    }

    @Test
    public void aPushNoticeOpensItsDetailScreen() throws Exception {
        ChooseCompanyActivity choose = open(Steps.signIn("13900000002", "Staff@2030"));
        choose.confirm();
        open(nextScreen());

        Notification n = push("gt-1", "{\"module\":2,\"recordId\":1201,\"content\":\"张伟预约来访\"}");
        assertEquals("张伟预约来访", shadowOf(n).getContentText());
        Activity detail = open(shadowOf(n.contentIntent).getSavedIntent());
        assertTrue(detail instanceof VisitorDetailActivity);
        Steps.await(() -> shows(detail.getWindow().getDecorView(), "张伟"));
        assertTrue(shows(detail.getWindow().getDecorView(), "13600000011"));

        n = push("gt-2", "{\"module\":30,\"recordId\":0,\"content\":\"系统维护通知\"}");
        assertEquals(NoticeListActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theMessageCentreReadsAndDeletesNotices() throws Exception {
        MainActivity main = open(Steps.signIn("13000000000", "Admin@2030"));
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("TAG_HOME");
        TextView badge = home.getView().findViewById(R.id.tv_msg);
        Steps.await(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("1", badge.getText().toString());

        home.toNoticeList();
        NoticeListActivity list = open(nextScreen());
        RecyclerView rows = list.findViewById(R.id.rv_news_list);
        Steps.await(() -> rows.getChildCount() == 2);
        ListItemNoticeBinding unread = DataBindingUtil.getBinding(rows.getChildAt(1));
        assertEquals("园区春季运动会报名开始", unread.tvNewContent.getText().toString());
        assertEquals(View.VISIBLE, unread.unread.getVisibility());

        unread.getListener2().onClick(unread.getRoot());
        Intent detail = nextScreen();
        assertEquals(NewsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(601, detail.getIntExtra("BUNDLE_NEWS", 0));
        RetrofitService portal = RetrofitBuilder.get().create(RetrofitService.class);
        Steps.await(() -> portal.unreadCount(1).blockingFirst() == 0);
        assertEquals(Integer.valueOf(0), portal.unreadCount(1).blockingFirst());
        Steps.await(() -> badge.getVisibility() == View.GONE);

        ListItemNoticeBinding read = DataBindingUtil.getBinding(rows.getChildAt(0));
        read.getListener().onClick(read.ivDelete);
        Steps.await(() -> rows.getChildCount() == 1);
        assertEquals("删除成功", toast());
        assertEquals(1, portal.listPushRecord(1).blockingFirst().size());
    }
}
