package com.zenvivex.innovate_valley.http;

import static org.junit.Assert.assertEquals;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.event.Net401Event;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;

import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/** RetrofitBuilder and BaseObserver against the portal stand-in: failure envelopes and the loss of the session. */
public class HttpLayerTest extends HostTest {

    /**
     * A failure envelope gives its msg and keeps the session; a 401 on a request that carried the session (the
     * stand-in forgot it) posts one Net401Event and tells the user to sign in again.
     */
    @Test
    public void failureEnvelopeReachesTheToastAndALostSessionPostsNet401Event() throws Exception {
        Net401Catcher catcher = new Net401Catcher();
        EventBus.getDefault().register(catcher);
        try {
            signIn("13000000000", "Admin@2030");
            VisitorViewModel visitors = new VisitorViewModel();
            visitors.cancelVisit(987654);
            await(() -> Boolean.FALSE.equals(visitors.loading.getValue()));
            assertEquals("记录不存在", toast());
            assertEquals(0, catcher.count.get());

            portal.PortalServer.reset();
            visitors.queryMyVisitor(0, null, 1);
            await(() -> catcher.count.get() > 0);
            settle();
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
}
