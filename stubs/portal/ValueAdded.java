/*
 * Answers a set of portal calls by name from records in PortalStore tables, returning null for
 * names it does not handle; for getProjectList it first writes computed figures into the project
 * records and then returns null. The air-conditioner order queries filter orders by a day range
 * and by an optional building and floor through orders(), and slots() groups those orders by floor
 * and period in start-time order, so approvalState, getAllAirList, getAllAirDetail and
 * getHasOrderTime all share one filter. Meter-reading and broadband calls run store.answer first
 * and then edit the records that call stored.
 */
package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The portal stand-in's value-added approvals and park space (PortalServer hands it every call): the
 * air-conditioner overtime orders of a day counted by state and grouped into time slots (one slot: the
 * orders of one area and period, with their own states), approvals and rejections of orders, a meter reading's
 * bill with the hosting order's room and company, a handled broadband request's handler, time and (approved) bill,
 * and the park-space figures of projects and floors counted from the room and workstation records.
 */
final class ValueAdded {
    static final String ORDERS = "addValue/airConditioner/order";
    static final String OFFICES = "space/room/office";
    static final String STATIONS = "space/room/workstation";
    /** State words of the orders: 1 pending, 2 approved, 3 rejected, 4 cancelled, 5 running, 6 ended. */
    private static final String[] WORDS = {"", "待审批", "已通过", "已驳回", "已取消", "进行中", "已结束"};

    private ValueAdded() {
    }

    /** The answer to an air-conditioner or park-space call, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        switch (name) {
            case "http.addvalue.approvalState": {
                int[] n = new int[WORDS.length];
                List<JsonObject> orders = orders(c, store, c.param("startTime"), c.param("endTime"));
                for (JsonObject o : orders) n[o.get("state").getAsInt()]++;
                JsonObject out = new JsonObject();
                out.addProperty("total", String.valueOf(orders.size()));
                out.addProperty("待审批", String.valueOf(n[1]));
                out.addProperty("已通过", String.valueOf(n[2] + n[5] + n[6]));
                out.addProperty("已驳回", String.valueOf(n[3]));
                out.addProperty("已取消", String.valueOf(n[4]));
                return PortalStore.Answer.of(out);
            }
            case "http.addvalue.getAllAirList":
                return PortalStore.Answer.of(slots(c, store));
            case "http.addvalue.getAllAirDetail": {
                for (JsonElement slot : slots(c, store)) {
                    JsonObject s = slot.getAsJsonObject();
                    if (s.get("startTime").getAsString().startsWith(c.param("startTime"))
                            && s.get("endTime").getAsString().startsWith(c.param("endTime"))) return PortalStore.Answer.of(s);
                }
                return PortalStore.Answer.fail(200, 404, "暂无数据");
            }
            case "http.addvalue.getHasOrderTime": {
                JsonArray out = new JsonArray();
                for (String day : c.params.getOrDefault("periods", new ArrayList<>())) {
                    JsonObject o = new JsonObject();
                    o.addProperty("date", day);
                    o.addProperty("hasOrder", !orders(c, store, day, day).isEmpty());
                    out.add(o);
                }
                return PortalStore.Answer.of(out);
            }
            case "http.addvalue.passApproval":
            case "http.addvalue.rejectApproval": {
                boolean pass = name.endsWith("passApproval");
                List<JsonObject> named = new ArrayList<>();
                for (JsonObject o : store.table(ORDERS)) {
                    if (c.params.getOrDefault("orderIds", new ArrayList<>()).contains(PortalStore.str(o.get("orderId")))) named.add(o);
                }
                if (named.isEmpty()) return PortalStore.Answer.fail(200, 404, "记录不存在");
                for (JsonObject o : named) {
                    o.addProperty("state", pass ? 2 : 3);
                    o.addProperty("stateDes", WORDS[pass ? 2 : 3]);
                    o.addProperty("approvedDate", System.currentTimeMillis());
                    if (!pass) o.addProperty("rejectReason", c.param("rejectReason"));
                }
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.addvalue.addElectric": {
                // the generic create keeps the reading and makes its bill (seed "creates"); both take the order's room and company
                PortalStore.Answer made = store.answer(c);
                List<JsonObject> readings = store.table("addValue/motorRoom/order/electric");
                JsonObject reading = readings.get(readings.size() - 1);
                for (JsonObject bill : store.table("addValue/motorRoom/electric/bill")) {
                    if (!PortalStore.str(bill.get("billId")).equals(PortalStore.str(reading.get("billId")))) continue;
                    bill.addProperty("billNO", "DF" + bill.get("id"));
                    for (JsonObject order : store.table("addValue/motorRoom/order")) {
                        if (!PortalStore.str(order.get("orderId")).equals(c.param("orderId"))) continue;
                        reading.add("roomName", order.get("roomName"));
                        bill.add("companyName", order.get("companyName"));
                    }
                }
                return made;
            }
            case "http.broadband.handleBroadband": {
                PortalStore.Answer done = store.answer(c); // the generic update sets the state, remark and effective date
                JsonObject asked = PortalStore.byId(store.table("broadband"), c.param("id"));
                if (asked == null) return done;
                asked.addProperty("handler", store.realName(c.owner));
                asked.addProperty("handleTime", System.currentTimeMillis());
                if (!"1".equals(c.param("status"))) return done;
                JsonObject bill = new JsonObject(); // an approval bills the request from its effective date for its payment cycle
                for (String f : new String[]{"companyName", "contractPhone", "serviceType", "paymentCycle", "unitPrice", "billAmount", "useStartTime"}) bill.add(f, asked.get(f));
                bill.add("networkBandwidth", asked.get("applyBandwidth"));
                bill.add("totalPrice", asked.get("billAmount"));
                java.time.LocalDate start = java.time.LocalDate.parse(PortalStore.str(asked.get("useStartTime"))); // sent as yyyy-MM-dd
                bill.addProperty("useEndTime", start.plusMonths(asked.get("paymentCycle").getAsInt()).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
                bill.addProperty("billTypeStr", "宽带费");
                bill.addProperty("status", 0);
                bill.addProperty("createTime", System.currentTimeMillis());
                bill.addProperty("id", store.newId());
                bill.addProperty("billId", "BB" + bill.get("id"));
                asked.add("billId", bill.get("billId"));
                store.table("broadband/bill").add(bill);
                return done;
            }
            case "http.space.getProjectList":
                spaceFigures(store);
                return null; // the project records now hold their figures: the generic list pages them
            case "http.space.getFloorInfo": {
                JsonObject floor = new JsonObject();
                floor.add("officeInfos", rooms(store, OFFICES, "office", c.param("floorId")));
                floor.add("workstationInfos", rooms(store, STATIONS, "workstation", c.param("floorId")));
                return PortalStore.Answer.of(floor);
            }
            default:
                return null;
        }
    }

    /** The orders of the area asked for (buildingId, floorId when sent) from day to day (yyyy-MM-dd...; every day when null). */
    private static List<JsonObject> orders(PortalStore.Call c, PortalStore store, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.table(ORDERS)) {
            String day = day(o.get("applyPeriodStart").getAsLong());
            boolean hit = (from == null || day.compareTo(from.substring(0, 10)) >= 0) && (to == null || day.compareTo(to.substring(0, 10)) <= 0);
            for (String area : new String[]{"buildingId", "floorId"}) {
                hit &= c.param(area) == null || c.param(area).equals(PortalStore.str(o.get(area)));
            }
            if (hit) out.add(o);
        }
        return out;
    }

    /** The asked day's orders by area and period: each slot with its orders, their counts by state and booked area. */
    private static JsonArray slots(PortalStore.Call c, PortalStore store) {
        Map<String, JsonObject> slots = new LinkedHashMap<>();
        List<JsonObject> orders = orders(c, store, c.param("startTime"), c.param("endTime"));
        orders.sort((a, b) -> Long.compare(a.get("applyPeriodStart").getAsLong(), b.get("applyPeriodStart").getAsLong()));
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (JsonObject o : orders) {
            String key = PortalStore.str(o.get("floorId")) + "|" + o.get("applyPeriodStart") + "|" + o.get("applyPeriodEnd");
            JsonObject s = slots.get(key);
            if (s == null) {
                slots.put(key, s = new JsonObject());
                s.add("buildingId", o.get("buildingId"));
                s.add("floorId", o.get("floorId"));
                s.add("address", o.get("conditionerAddress"));
                s.addProperty("startTime", time.format(o.get("applyPeriodStart").getAsLong()));
                s.addProperty("endTime", time.format(o.get("applyPeriodEnd").getAsLong()));
                for (JsonObject floor : store.table("space/floor/choice")) {
                    if (PortalStore.str(floor.get("floorId")).equals(PortalStore.str(o.get("floorId")))) s.add("totalArea", floor.get("totalArea"));
                }
                for (String count : new String[]{"area", "total", "waittingHandle", "hasPass", "hasReject", "hasCancel"}) s.addProperty(count, 0);
                s.add("order", new JsonArray());
            }
            int state = o.get("state").getAsInt();
            String count = state == 1 ? "waittingHandle" : state == 3 ? "hasReject" : state == 4 ? "hasCancel" : "hasPass";
            s.addProperty(count, s.get(count).getAsInt() + 1);
            s.addProperty("total", s.get("total").getAsInt() + 1);
            s.addProperty("area", s.get("area").getAsDouble() + o.get("area").getAsDouble());
            s.getAsJsonArray("order").add(PortalStore.render(o));
        }
        JsonArray out = new JsonArray();
        for (JsonObject s : slots.values()) out.add(s);
        return out;
    }

    private static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(millis);
    }

    /** Each project's buildings, offices, workstations, leasable area (all rooms) and leased area (leased rooms). */
    private static void spaceFigures(PortalStore store) {
        for (JsonObject p : store.table("space/project/baseStats")) {
            String id = PortalStore.str(p.get("projectId"));
            int buildings = 0;
            double total = 0;
            for (JsonObject b : store.table("space/building/choice")) {
                if (!PortalStore.str(b.get("projectId")).equals(id)) continue;
                buildings++;
                total += Double.parseDouble(PortalStore.str(b.get("totalArea")));
            }
            double leasable = 0;
            double leased = 0;
            for (String[] kind : new String[][]{{OFFICES, "office", "officeNum"}, {STATIONS, "workstation", "workstationNum"}}) {
                int n = 0;
                for (JsonObject r : store.table(kind[0])) {
                    JsonObject room = r.getAsJsonObject(kind[1]);
                    if (!PortalStore.str(room.get("projectId")).equals(id)) continue;
                    n++;
                    leasable += Double.parseDouble(PortalStore.str(room.get("area")));
                    if ("1".equals(PortalStore.str(room.get("leased")))) leased += Double.parseDouble(PortalStore.str(room.get("area")));
                }
                p.addProperty(kind[2], n);
            }
            p.addProperty("buildingNum", buildings);
            p.addProperty("totalArea", total);
            p.addProperty("leasableArea", leasable);
            p.addProperty("leasedArea", leased);
        }
    }

    /** The rooms (offices or workstations) of a floor with their contracts, as a floor's base info lists them. */
    private static JsonArray rooms(PortalStore store, String key, String kind, String floorId) {
        JsonArray out = new JsonArray();
        for (JsonObject r : store.table(key)) {
            if (!PortalStore.str(r.getAsJsonObject(kind).get("floorId")).equals(floorId)) continue;
            JsonObject info = new JsonObject();
            info.add(kind, r.get(kind).deepCopy());
            info.add("rentContract", r.has("rentContract") ? r.get("rentContract").deepCopy() : new JsonArray());
            out.add(info);
        }
        return out;
    }
}
