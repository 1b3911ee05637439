package com.zenvivex.innovate_valley.zxing.utils;

import com.zenvivex.innovate_valley.model.RoomOrder;
import com.zenvivex.innovate_valley.view.conference.SelectConferenceRoomActivity.TimeData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds the hour-by-hour booking strip of a meeting room for today and tomorrow.
 */
public class TimeDataUtil {

    private static final int DEFAULT_OPEN_MINUTE = 8 * 60;
    private static final int DEFAULT_CLOSE_MINUTE = 18 * 60;
    private static final long MINUTE = 60_000L;
    private static final long DAY = 24 * 60 * MINUTE;

    private TimeDataUtil() {
    }

    /**
     * One TimeData per hour from the room's opening hour to its closing hour. Each has the title
     * "HH:00" and, for today and tomorrow, a mask: 0b10 when a booking covers part of the first
     * half hour, 0b01 when one covers part of the second.
     *
     * @param roomStart opening time: "HH:mm", "HH:mm:ss", an hour (0-24) or epoch millis whose
     *                  time of day is used; null means 08:00
     * @param roomEnd   closing time in the same forms; null means 18:00
     * @param orders    bookings grouped by any key (all groups are looked at); may be null
     */
    public static List<TimeData> getTimes(Object roomStart, Object roomEnd, Map<String, List<RoomOrder>> orders) {
        int open = minuteOfDay(roomStart, DEFAULT_OPEN_MINUTE);
        int close = minuteOfDay(roomEnd, DEFAULT_CLOSE_MINUTE);
        if (close <= open) {
            close = Math.min(24 * 60, open + 60);
        }
        int firstHour = open / 60;
        int lastHour = (close + 59) / 60;

        long today = startOfToday();
        long tomorrow = today + DAY;

        List<TimeData> result = new ArrayList<>();
        for (int hour = firstHour; hour < lastHour; hour++) {
            TimeData data = new TimeData();
            data.title = String.format(Locale.getDefault(), "%02d:00", hour);
            data.today = mask(orders, today, hour);
            data.tomorrow = mask(orders, tomorrow, hour);
            result.add(data);
        }
        return result;
    }

    private static int mask(Map<String, List<RoomOrder>> orders, long dayStart, int hour) {
        long firstHalf = dayStart + hour * 60 * MINUTE;
        long secondHalf = firstHalf + 30 * MINUTE;
        long end = secondHalf + 30 * MINUTE;
        int mask = 0;
        if (overlaps(orders, firstHalf, secondHalf)) {
            mask |= 0b10;
        }
        if (overlaps(orders, secondHalf, end)) {
            mask |= 0b01;
        }
        return mask;
    }

    private static boolean overlaps(Map<String, List<RoomOrder>> orders, long from, long to) {
        if (orders == null) {
            return false;
        }
        for (Collection<RoomOrder> group : orders.values()) {
            if (group == null) {
                continue;
            }
            for (RoomOrder order : group) {
                if (order == null) {
                    continue;
                }
                Long start = order.getStartTime();
                Long end = order.getEndTime();
                if (start != null && end != null && start < to && end > from) {
                    return true;
                }
            }
        }
        return false;
    }

    private static long startOfToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * Minute of the day (0-1440) of a time given in one of the forms getTimes accepts.
     */
    private static int minuteOfDay(Object value, int fallback) {
        if (value == null) {
            return fallback;
        }
        if (value instanceof Number) {
            return fromNumber(((Number) value).longValue(), fallback);
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return fallback;
        }
        if (text.matches("\\d+")) {
            try {
                return fromNumber(Long.parseLong(text), fallback);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        String[] parts = text.split(":");
        try {
            int h = Integer.parseInt(parts[0].trim());
            int m = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            if (h < 0 || h > 24 || m < 0 || m > 59) {
                return fallback;
            }
            return Math.min(24 * 60, h * 60 + m);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int fromNumber(long n, int fallback) {
        if (n < 0) {
            return fallback;
        }
        if (n <= 24) {
            return (int) n * 60;
        }
        // epoch millis (or millis since midnight): take the local time of day
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(n);
        if (n < DAY) {
            return (int) (n / MINUTE);
        }
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }
}
