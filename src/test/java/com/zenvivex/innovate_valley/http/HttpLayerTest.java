package com.zenvivex.innovate_valley.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.event.Net401Event;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.model.KeyInfo;
import com.zenvivex.innovate_valley.model.Visitor;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** RetrofitBuilder and BaseObserver against the portal stand-in: envelopes, failures, the session and its loss. */
public class HttpLayerTest extends HostTest {

    @BeforeClass
    public static void startPortal() {
        System.setProperty(RetrofitBuilder.URL_PROPERTY, portal.PortalServer.start());
    }

    @After
    public void dropCachedActions() throws Exception {
        Field f = App.class.getDeclaredField("sAllActions");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** A visitor registered through the ViewModel shows up in my visitor list. */
    @Test
    public void writeThenListRoundTrip() throws Exception {
        signIn("Admin@2030");
        VisitorViewModel visitors = new VisitorViewModel();
        KeyInfo visitor = new KeyInfo();
        visitor.setVisitorName("赵六");
        visitor.setVisitortelephone("13500000006");
        visitor.setReason(1);
        visitor.setVisitorNumber(2);
        visitor.setFromTime("2030-01-02 09:00");
        visitor.setToTime("2030-01-02 18:00");
        visitors.register(visitor, false);
        await(() -> Boolean.TRUE.equals(visitors.success.getValue()));
        assertEquals(Boolean.TRUE, visitors.success.getValue());

        visitors.queryMyVisitor(0, null, 1);
        await(() -> visitors.mVisitorPageInfo.getValue() != null);
        Visitor shown = visitors.mVisitorPageInfo.getValue().getList().get(0);
        assertEquals("赵六", shown.getName());
        assertEquals("13500000006", shown.getTel());
    }

    /**
     * A wrong password (401 without a session) gives the login's own text and no session-lost event; a failure envelope
     * gives its msg; a 401 on a request that carried the session (the stand-in forgot it) posts Net401Event.
     */
    @Test
    public void failuresReachTheToastAndALostSessionPostsNet401Event() throws Exception {
        Net401Catcher catcher = new Net401Catcher();
        EventBus.getDefault().register(catcher);
        try {
            UserViewModel user = signIn("wrong-password");
            await(() -> Boolean.FALSE.equals(user.loading.getValue()));
            assertEquals("账号或密码错误，登录失败", toast());
            assertEquals(0, catcher.count.get());

            signIn("Admin@2030");
            VisitorViewModel visitors = new VisitorViewModel();
            visitors.cancelVisit(987654);
            await(() -> Boolean.FALSE.equals(visitors.loading.getValue()));
            assertEquals("记录不存在", toast());
            assertEquals(0, catcher.count.get());

            portal.PortalServer.reset();
            visitors.queryMyVisitor(0, null, 1);
            await(() -> Boolean.FALSE.equals(visitors.loading.getValue()));
            assertEquals(1, catcher.count.get());
            assertEquals("登录已失效，请重新登录", toast());
        } finally {
            EventBus.getDefault().unregister(catcher);
        }
    }

    public static class Net401Catcher {
        final AtomicInteger count = new AtomicInteger();

        @Subscribe
        public void on(Net401Event event) {
            count.incrementAndGet();
        }
    }

    /** The real login of the seed's system user; returns the ViewModel, signed in when the password was right. */
    private static UserViewModel signIn(String password) throws InterruptedException {
        portal.PortalServer.reset();
        UserViewModel user = new UserViewModel();
        user.login("13000000000", password, null, null, null);
        await(() -> user.loginSuccessful.getValue() != null || Boolean.FALSE.equals(user.loading.getValue()));
        if ("Admin@2030".equals(password)) assertEquals(Boolean.TRUE, user.loginSuccessful.getValue());
        return user;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Text of the latest toast; ToastUtils puts it in the toast's own view. */
}
