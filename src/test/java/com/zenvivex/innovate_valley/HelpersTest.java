package com.zenvivex.innovate_valley;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.elranix.databinding.adapters.TextViewBindingAdapter;
import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.elranix.library.utils.Base64Bitmap;
import com.elranix.library.utils.MapUtil;
import com.google.gson.Gson;
import com.zenvivex.innovate_valley.model.PositionListInfo;
import com.zenvivex.innovate_valley.model.RentContract;
import com.zenvivex.innovate_valley.model.ScreenInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The maker's helpers that the bindings and request builders rest on. */
public class HelpersTest extends HostTest {

    /** A second click within the interval is ignored, one when the interval has passed is taken; re-binding keeps the window. */
    @Test
    public void clickGuardIgnoresClicksWithinTheInterval() {
        View button = new View(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        ViewBindingAdapter.onClick(button, v -> clicks[0]++, 1000L);
        button.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(999));
        button.performClick();
        assertEquals(1, clicks[0]);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        button.performClick();
        assertEquals(2, clicks[0]);
        ViewBindingAdapter.onClick(button, v -> clicks[0]++, 1000L);
        button.performClick();
        assertEquals(2, clicks[0]);
    }

    @Test
    public void timeFormatShowsThePatternAndEmptiesOnNull() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        Calendar time = Calendar.getInstance();
        time.clear();
        time.set(2024, Calendar.MARCH, 5, 14, 7, 9);
        TextViewBindingAdapter.setTimeFormat(text, time.getTimeInMillis(), "yyyy/MM/dd HH:mm:ss");
        assertEquals("2024/03/05 14:07:09", text.getText().toString());
        TextViewBindingAdapter.setTimeFormat(text, time.getTimeInMillis(), null);
        assertEquals("2024-03-05 14:07", text.getText().toString());
        TextViewBindingAdapter.setTimeFormat(text, null, "yyyy/MM/dd HH:mm:ss");
        assertEquals("", text.getText().toString());
    }

    /** A picture sent as Base64 comes back with its size, also with the data: prefix the server adds. */
    @Test
    public void base64PictureRoundTrip() {
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        String text = Base64Bitmap.bitmaptoBase64(picture);
        for (String sent : Arrays.asList(text, "data:image/jpeg;base64," + text)) {
            Bitmap back = Base64Bitmap.base64toBitmap(sent);
            assertEquals(40, back.getWidth());
            assertEquals(30, back.getHeight());
        }
    }

    /** The form parts the message-screen and rent-entry requests send: list[i].field, parent.field; nulls left out. */
    @Test
    public void toMapNamesNestedPartsTheWayTheServerBindsThem() throws Exception {
        ScreenInfo first = new ScreenInfo();
        first.setId(5);
        ScreenInfo second = new ScreenInfo();
        second.setId(7);
        PositionListInfo info = new PositionListInfo();
        info.setScreenList(Arrays.asList(first, second));
        assertEquals("{screenList[0].id=5, screenList[0].onlineStatus=0, screenList[1].id=7, screenList[1].onlineStatus=0}",
                text(MapUtil.toMap("", "com.zenvivex.innovate_valley", info)).toString());

        RentContract contract = new Gson().fromJson("{\"contractId\":\"HT7\",\"rentRooms\":[{\"roomId\":3}]}", RentContract.class);
        Map<String, String> parts = text(MapUtil.toMap("", "class com.zenvivex", contract));
        assertEquals("HT7", parts.get("contractId"));
        assertEquals("3", parts.get("rentRooms[0].roomId"));
    }

    private static Map<String, String> text(Map<String, RequestBody> parts) throws Exception {
        Map<String, String> out = new TreeMap<>();
        for (Map.Entry<String, RequestBody> e : parts.entrySet()) {
            Buffer b = new Buffer();
            e.getValue().writeTo(b);
            out.put(e.getKey(), b.readUtf8());
        }
        return out;
    }
}
