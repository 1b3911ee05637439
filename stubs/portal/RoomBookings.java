package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The portal stand-in's room bookings (PortalServer hands it the conference-order calls before the generic store):
 * a booking's applicant, price, duration (whole hours below one count as one) and cost, its attachments as the
 * detail reads them, one renewal per booking, the bill of a booking, the attendees by sign-in state, the shake
 * sign-in against the Bluetooth beacons of the room of the caller's current meeting, the smart-room bookings and
 * each room's bookings in the room lists. Bookings, rooms (their "beacons"), bills and attendance are records of
 * the store (seed keys below).
 */
final class RoomBookings {
    static final String ORDERS = "addValue/conferenceOrder";
    static final String BILLS = "addValue/conferenceOrder/bill";
    static final String ATTENDANCE = "addValue/conferenceOrder/attendance";
    static final String SIGN_INS = "addValue/conferenceOrder/signIn/bluetooth";
    private static final List<String> ROOMS = Arrays.asList("addValue/conferenceRoom", "addValue/negotiationRoom");
    private static final long HOUR = 3600 * 1000L;

    private RoomBookings() {
    }

    /** The answer to a room-booking call, or null for any other call (and for those the generic store answers). */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        switch (name) {
            case "http.addvalue.addConferenceOrder":
            case "http.addvalue.updateInfo":
            case "http.addvalue.edit": {
                String kept = c.param("attachmentsName") == null ? "" : c.param("attachmentsName");
                String keptPaths = c.param("attachmentsPath") == null ? "" : c.param("attachmentsPath");
                boolean add = name.endsWith("addConferenceOrder");
                PortalStore.Answer a = store.answer(c);
                JsonObject order = PortalStore.byField(store.table(ORDERS), "id", add ? PortalStore.str(a.data) : c.param("orderId"));
                if (order == null) return a;
                if (add) applicant(order, c, store);
                if (c.uploads.containsKey("files") || name.endsWith("Info")) {
                    order.addProperty("attachmentsName", kept);
                    order.addProperty("attachmentsPath", keptPaths);
                    PortalStore.attach(order, c.uploads.get("files"));
                }
                cost(order);
                return a;
            }
            case "http.addvalue.renew": {
                JsonObject order = PortalStore.byField(store.table(ORDERS), "id", c.param("orderId"));
                if (order == null) return PortalStore.Answer.fail(200, 404, "预约不存在");
                if (num(order.get("renewNum")) > 0) return PortalStore.Answer.fail(200, 1, "存在已续订订单，不能继续续订");
                long end = millis(c.param("renewedEndTime"));
                if (end <= num(order.get("endTime"))) return PortalStore.Answer.fail(200, 1, "续期时间必须大于结束时间");
                order.addProperty("renewedEndTime", c.param("renewedEndTime"));
                order.addProperty("endTime", end);
                order.addProperty("renewNum", num(order.get("renewNum")) + 1);
                cost(order);
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.addvalue.getConferenceOrderBill": {
                JsonObject order = PortalStore.byField(store.table(ORDERS), "id", c.param("orderId"));
                if (order == null) return PortalStore.Answer.fail(200, 404, "账单不存在");
                JsonObject kept = PortalStore.byField(store.table(BILLS), "orderId", c.param("orderId"));
                JsonObject bill = kept == null ? new JsonObject() : PortalStore.render(kept);
                if (kept == null) { // the bill made with the booking: its number, the booking's payment and time
                    bill.addProperty("billNO", "HY" + PortalStore.str(order.get("id")));
                    bill.add("paid", order.get("paid"));
                    bill.add("createTime", order.get("createTime"));
                }
                bill.add("order", PortalStore.render(order));
                return PortalStore.Answer.of(bill);
            }
            case "http.addvalue.listAttendance": {
                // state 0 all, 1 on time, 2 late; for the absent (旷到, no state) the app sends no state
                JsonArray list = new JsonArray();
                for (JsonObject x : store.table(ATTENDANCE)) {
                    String state = PortalStore.str(x.get("state"));
                    boolean wanted = c.param("state") == null ? state.isEmpty() : "0".equals(c.param("state")) || c.param("state").equals(state);
                    if (wanted && PortalStore.str(x.get("orderId")).equals(c.param("orderId"))) list.add(PortalStore.render(x));
                }
                JsonObject page = new JsonObject();
                page.add("list", list);
                page.addProperty("pageNum", 1);
                page.addProperty("size", list.size());
                page.addProperty("total", list.size());
                page.addProperty("pages", 1);
                return PortalStore.Answer.of(page);
            }
            case "http.addvalue.listConferenceRoom":
            case "http.addvalue.listNegotiationRoom": {
                PortalStore.Answer a = PortalStore.shape(store.answer(c), c.type);
                for (JsonElement e : a.data.isJsonObject() ? a.data.getAsJsonObject().getAsJsonArray("list") : new JsonArray()) {
                    JsonArray booked = new JsonArray(); // the room's bookings, which its time strip shows
                    for (JsonObject order : store.table(ORDERS)) {
                        JsonElement roomId = e.getAsJsonObject().getAsJsonObject("room").get("roomId");
                        if (PortalStore.str(order.get("roomId")).equals(PortalStore.str(roomId)) && num(order.get("cancelled")) != 1) booked.add(PortalStore.render(order));
                    }
                    JsonObject orders = new JsonObject();
                    orders.add("booked", booked);
                    e.getAsJsonObject().add("orders", orders);
                }
                return a;
            }
            case "http.user.senddata":
                return signIn(c, store);
            case "http.addvalue.listMySmartRoomOrder":
                c.params.put("smartRoom", Arrays.asList("1")); // the control screen lists the bookings of smart rooms only
                return null;
            default:
                return null;
        }
    }

    /**
     * A shake sign-in: one of the Bluetooth names found is a beacon of the room of a booking of the caller (applicant
     * or attendee) that runs now or starts within 30 minutes; the caller's attendance is then on time or late.
     */
    private static PortalStore.Answer signIn(PortalStore.Call c, PortalStore store) {
        List<String> found = c.params.containsKey("bluetoothList") ? c.params.get("bluetoothList") : new ArrayList<>();
        JsonObject me = store.userInfo(c.owner);
        String phone = me == null ? "" : PortalStore.str(me.get("mobilephone"));
        long now = System.currentTimeMillis();
        for (JsonObject order : store.table(ORDERS)) {
            JsonObject attendance = null;
            for (JsonObject x : store.table(ATTENDANCE)) {
                if (PortalStore.str(x.get("orderId")).equals(PortalStore.str(order.get("id"))) && phone.equals(PortalStore.str(x.get("contact")))) attendance = x;
            }
            boolean mine = attendance != null || PortalStore.str(order.get("_owner")).equals(c.owner) || attends(order, phone, "");
            boolean current = num(order.get("startTime")) - 30 * 60 * 1000L <= now && now <= num(order.get("endTime"));
            JsonObject room = room(store, order.get("roomId"));
            JsonElement beacons = room == null ? null : room.getAsJsonObject("room").get("beacons");
            boolean near = false;
            for (String name : found) near |= beacons != null && beacons.getAsJsonArray().contains(new JsonPrimitive(name));
            if (!mine || !current || num(order.get("cancelled")) == 1 || !near) continue;
            if (attendance == null) {
                attendance = new JsonObject();
                attendance.addProperty("id", store.newId());
                attendance.add("orderId", order.get("id"));
                attendance.add("attendeeName", me.get("realName"));
                attendance.addProperty("contact", phone);
                attendance.addProperty("attendeeType", 0);
                store.table(ATTENDANCE).add(attendance);
            }
            if (!attendance.has("state")) attendance.addProperty("state", now <= num(order.get("startTime")) ? 1 : 2);
            JsonObject last = PortalStore.byField(store.table(SIGN_INS), "userId", c.param("userId")); // the user's last shake: the names found
            if (last == null) {
                last = new JsonObject();
                last.addProperty("id", store.newId());
                last.addProperty("userId", c.param("userId"));
                store.table(SIGN_INS).add(last);
            }
            JsonArray names = new JsonArray();
            for (String name : found) names.add(name);
            last.add("bluetoothList", names);
            last.addProperty("userType", c.param("userType"));
            return PortalStore.Answer.of(new JsonPrimitive(true));
        }
        return PortalStore.Answer.fail(200, 1, "附近没有您当前会议的会议室");
    }

    /** A new booking's applicant: the caller, with the company of the caller's own attendee entry. */
    private static void applicant(JsonObject order, PortalStore.Call c, PortalStore store) {
        JsonObject me = store.userInfo(c.owner);
        if (me == null) return;
        order.add("applicantId", me.get("userId"));
        order.add("applicantName", me.get("realName"));
        order.add("contact", me.get("mobilephone"));
        JsonObject account = store.user(c.owner);
        for (JsonElement s : account.has("staff") ? account.getAsJsonArray("staff") : new JsonArray()) {
            if (attends(order, PortalStore.str(me.get("mobilephone")), "-" + PortalStore.str(s.getAsJsonObject().get("companyId")))) {
                order.add("companyName", s.getAsJsonObject().get("companyName"));
            }
        }
        JsonObject room = room(store, order.get("roomId"));
        if (room == null) return;
        order.add("price", room.get("price"));
        order.add("renewPrice", room.get("price"));
        if (room.getAsJsonObject("room").has("smartRoom")) order.add("smartRoom", room.getAsJsonObject("room").get("smartRoom"));
    }

    /** Whether an attendee of the booking has the phone (and its member key ends with the suffix, "-companyId"). */
    private static boolean attends(JsonObject order, String phone, String suffix) {
        for (JsonElement x : order.has("attendances") ? order.getAsJsonArray("attendances") : new JsonArray()) {
            String key = PortalStore.str(x.getAsJsonObject().get("memberkey"));
            if (PortalStore.str(x.getAsJsonObject().get("contact")).equals(phone) && key.endsWith(suffix)) return true;
        }
        return false;
    }

    /** Duration in hours (one decimal, at least one) and cost = price × duration. */
    private static void cost(JsonObject order) {
        double hours = (num(order.get("endTime")) - num(order.get("startTime"))) / (double) HOUR;
        double duration = Math.round(Math.max(1, hours) * 10) / 10.0;
        double price = order.has("price") ? order.get("price").getAsDouble() : 0;
        order.addProperty("duration", duration);
        order.addProperty("cost", Math.round(price * duration * 100) / 100.0);
    }

    /** The bookable room's record (price and room, as the room lists give them) with the given room id. */
    private static JsonObject room(PortalStore store, JsonElement roomId) {
        for (String key : ROOMS) {
            for (JsonObject r : store.table(key)) {
                if (r.has("room") && PortalStore.str(r.getAsJsonObject("room").get("roomId")).equals(PortalStore.str(roomId))) return r;
            }
        }
        return null;
    }

    private static long num(JsonElement e) {
        return e == null || !e.isJsonPrimitive() ? 0 : (long) e.getAsDouble();
    }

    private static long millis(String time) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time).getTime();
        } catch (java.text.ParseException | NullPointerException e) {
            return 0;
        }
    }
}
