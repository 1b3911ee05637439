package com.zenvivex.innovate_valley.park;

import static com.zenvivex.innovate_valley.property.PortalSession.iconTarget;
import static com.zenvivex.innovate_valley.property.PortalSession.openRoute;
import static com.zenvivex.innovate_valley.property.PortalSession.startNext;
import static com.zenvivex.innovate_valley.property.PortalSession.toast;
import static com.zenvivex.innovate_valley.property.PortalSession.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.property.PortalSession;
import com.zenvivex.innovate_valley.view.video.VideoDetailActivity;
import com.zenvivex.innovate_valley.view.video.VideoListActivity;

import org.junit.Before;
import org.junit.Test;

/** Jobs 45-47: surveillance video, smart street lights, embedded web services (JOBS.md §4). */
public class ParkServiceJobsTest extends HostTest {

    @Before
    public void signIn() {
        PortalSession.startPortal();
        PortalSession.signIn("13000000000", "Admin@2030");
    }

    // ---------------------------------------------------------------- 45 surveillance video

    @Test
    public void job45_openOnlineCameraOfflineOneRefused() {
        VideoListActivity list = openRoute(iconTarget(104), VideoListActivity.class);
        ListView rows = list.findViewById(R.id.list);
        int head = rows.getHeaderViewsCount();
        waitFor(() -> list.adapter.getCount() == 2);
        list.onItemClick(rows, null, head, 0);     // B 栋地库入口 (newest first), offline
        assertEquals("设备已离线", toast());
        list.onItemClick(rows, null, head + 1, 0); // A 栋大堂
        VideoDetailActivity video = startNext(list, VideoDetailActivity.class);
        waitFor(() -> "rtsp://127.0.0.1:8554/camera/701".equals(video.mViewModel.videoUrl.getValue()));
        assertEquals("A 栋大堂", video.deviceName.get());
        // the player stand-in has no decoder: the screen reports that nothing plays
        waitFor(() -> "预览失败".contentEquals(((TextView) video.findViewById(R.id.result_hint_text)).getText())
                || "SurfaceTexture为空".equals(toast()));
    }
}
