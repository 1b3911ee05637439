/*
 * Checks notices under Robolectric: the unread badge on the home screen, and reading,
 * swipe-to-delete and clear-all in the message centre, for each signed-in user separately. It also
 * checks notifications built from push payloads, where the notification's content intent decides
 * which screen opens. badge reads the count view on the home screen, and swipeLeft sends a
 * synthetic drag to a list row.
 */
package com.zenvivex.innovate_valley.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.main.NoticeListActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 5: notices, from the message centre and from a push message. */
public class NoticeJobsTest extends HostTest {

    /** The unread count on the home screen's 消息, or "" when none shows. */
    private static String badge(MainActivity main) {
        TextView count = main.findViewById(R.id.tv_msg);
        // isShown is false when the view or any of its ancestors is hidden, so a hidden count
        // reads as an empty string.
        return count.isShown() ? count.getText().toString() : "";
    }

    /** Drags a list row to the left, as a finger opens its delete button. */
    private static void swipeLeft(View row) {
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // Window coordinates are used because the events go to the root view, and the drag runs
        // along the row's vertical centre.
        float y = at[1] + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View root = row.getRootView();
        // The press starts 20 px inside the row's right edge.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + row.getWidth() - 20, y, 0));
        // Ten moves of 40 px, 30 ms apart, carry the finger 400 px to the left by 300 ms.
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 30, MotionEvent.ACTION_MOVE, at[0] + row.getWidth() - 20 - i * 40, y, 0));
        }
        // The finger lifts at 400 ms, 420 px in from the right edge, which is the last move's x.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, at[0] + row.getWidth() - 420, y, 0));
        // Lets the main looper run for 500 ms so the row can settle open before its delete button
        // is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void theMessageCentreReadsDeletesAndClearsTheUsersOwnNotices() throws Exception {
        MainActivity main = signIn("13000000000", "Admin@2030");
        // The system user starts with one unread notice and two notices in total.
        await(() -> "1".equals(badge(main)));
        tap(main, "消息");
        NoticeListActivity list = next(NoticeListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_news_list);
        await(() -> rows.getChildCount() == 2);
        assertTrue(texts(list).containsAll(java.util.Arrays.asList("创新谷开放日活动邀请", "园区春季运动会报名开始")));

        // the unread notice opens its news and counts as read afterwards
        tap(list, "园区春季运动会报名开始");
        Activity news = next();
        assertEquals(NewsDetailActivity.class, news.getClass());
        news.finish();
        // Once the news screen closes, the badge disappears because the read notice no longer
        // counts as unread.
        await(() -> "".equals(badge(main)));

        swipeLeft(rows.getChildAt(0));
        // The delete button can only be tapped after the swipe has opened the row.
        tap(rows.getChildAt(0).findViewById(R.id.iv_delete));
        await(() -> rows.getChildCount() == 1);
        assertEquals("删除成功", toast());
        assertFalse(texts(list).contains("创新谷开放日活动邀请"));

        tap(list, "清空");
        // Clearing asks for confirmation, and the list is empty only after the confirm option is
        // chosen.
        choose("确认");
        await(() -> rows.getChildCount() == 0);

        // the staff member's badge and centre still show their own notice only
        MainActivity staff = signIn("13900000002", "Staff@2030", "星河科技有限公司");
        // Each account's own notices decide the badge, so the staff member still has one unread
        // notice after the admin's list was cleared.
        await(() -> "1".equals(badge(staff)));
        tap(staff, "消息");
        NoticeListActivity theirs = next(NoticeListActivity.class);
        await(() -> ((RecyclerView) theirs.findViewById(R.id.rv_news_list)).getChildCount() == 1);
        assertTrue(texts(theirs).contains("张伟 预约来访"));
    }

    @Test
    public void aPushNoticeOpensItsDetailScreen() throws Exception {
        signIn("13900000002", "Staff@2030", "星河科技有限公司");
        // The payload's module and recordId decide the target screen; module 2 with record 1201
        // leads to a visitor detail.
        Notification n = push("gt-1", "{\"module\":2,\"recordId\":1201,\"content\":\"张伟预约来访\"}");
        assertEquals("张伟预约来访", shadowOf(n).getContentText());
        // Builds the screen from the intent saved inside the notification's PendingIntent, as a
        // tap on the notification would.
        Activity detail = Robolectric.buildActivity(VisitorDetailActivity.class, shadowOf(n.contentIntent).getSavedIntent()).setup().get();
        await(() -> texts(detail).toString().contains("张伟"));
        assertTrue(texts(detail).toString().contains("13600000011"));

        n = push("gt-2", "{\"module\":30,\"recordId\":0,\"content\":\"系统维护通知\"}");
        // A payload with module 30 and recordId 0 targets the message centre instead of a detail
        // screen.
        assertEquals(NoticeListActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
