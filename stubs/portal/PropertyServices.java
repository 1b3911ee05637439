package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The portal stand-in's property services (PortalServer hands it the work-order and decoration calls of
 * http.property): a work order carries its business along (the repair, complaint or device-maintenance record named
 * by businessId and workorderCategory 2 / 1 / 5), so dispatch, accept, transfer and finish set the business's status; progress
 * records and transfers are kept in the work order's "list" and "transfer" as the app reads them, the
 * transactor stays who it was; "my" work orders are those of the session's user (transactorId or a
 * transfer's); decoration audits and acceptances keep their time. Records are those of the store.
 */
final class PropertyServices {
    static final String ORDERS = "property/propertyWorkorder";
    static final String REPAIRS = "property/propertyRepair";
    static final String COMPLAINTS = "property/propertyComplaintSuggestion";
    static final String DECORATIONS = "property/propertyDecoration";
    static final String USERS = "property/propertyWorkorderUser";
    static final String MAINTENANCE = "deviceMaintenance/record";
    /** The business's status for work-order status 1 (waiting), 2 (accepted), 3 (finished); a maintenance record is done (recordStatus 1) with its order. */
    private static final int[] REPAIR = {0, 2, 3, 4};
    private static final int[] COMPLAINT = {0, 2, 4, 5};
    private static final int[] MAINTAINED = {0, 0, 0, 1};

    private PropertyServices() {
    }

    /** The answer to a work-order or decoration call, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        long now = System.currentTimeMillis();
        switch (name) {
            case "http.property.createWorkOrder": {
                PortalStore.Answer a = store.answer(c);
                List<JsonObject> orders = store.table(ORDERS);
                JsonObject made = orders.get(orders.size() - 1);
                JsonObject business = business(store, made);
                if (business != null) made.add("title", business.get(business.has("title") ? "title" : "content"));
                made.addProperty("personName", store.realName(c.owner));
                follow(store, made);
                return a;
            }
            case "http.property.receivingPropertyWorkorder":
            case "http.property.addPropertyWorkorderProcess":
            case "http.property.finishPropertyWorkorder":
            case "http.property.transferPropertyWorkorder": {
                JsonObject order = PortalStore.byId(store.table(ORDERS), c.param("id"));
                if (order == null) return PortalStore.Answer.fail(200, 404, "工单不存在");
                if (name.endsWith("receivingPropertyWorkorder")) {
                    setStatus(order, 2);
                    if (PortalStore.str(order.get("receivingTime")).isEmpty()) order.addProperty("receivingTime", now); // the first acceptance's
                    for (JsonElement t : list(order, "transfer")) {
                        if (t.getAsJsonObject().get("receivingTime").getAsLong() == 0) t.getAsJsonObject().addProperty("receivingTime", now);
                    }
                } else if (name.endsWith("transferPropertyWorkorder")) {
                    JsonObject to = PortalStore.byField(store.table(USERS), "userId", c.param("transactorId"));
                    if (to == null) return PortalStore.Answer.fail(200, 404, "受理人不存在");
                    JsonObject t = new JsonObject();
                    t.addProperty("id", store.newId());
                    t.add("workorderId", order.get("id"));
                    t.add("transactorId", to.get("userId"));
                    t.add("transactor", to.get("realName"));
                    t.add("transactorPhone", to.get("mobilephone"));
                    t.addProperty("receivingDepartment", c.param("receivingDepartment"));
                    t.addProperty("createTime", now);
                    t.addProperty("receivingTime", 0);
                    list(order, "transfer").add(t);
                    order.add("subTransactor", to.get("realName"));
                    setStatus(order, 1);
                } else if (c.param("processContent") != null && !c.param("processContent").isEmpty()) {
                    JsonObject record = new JsonObject();
                    record.addProperty("id", store.newId());
                    record.add("workorderId", order.get("id"));
                    record.addProperty("transactor", c.param("transactor"));
                    record.addProperty("processContent", c.param("processContent"));
                    record.addProperty("createTime", now);
                    record.add("list", pictures(c, store));
                    list(order, "list").add(record);
                }
                if (name.endsWith("finishPropertyWorkorder")) {
                    setStatus(order, 3);
                    order.addProperty("finishTime", now);
                    order.addProperty("finishName", c.param("transactor"));
                }
                follow(store, order);
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.property.getWorkOrderCount": // the tabs of my work orders count the rows the list keeps
            case "http.property.getMyWorkOrderList": {
                String me = PortalStore.str(store.userInfo(c.owner).get("userId"));
                List<JsonObject> rows = store.select(c);
                rows.removeIf(r -> !me.equals(PortalStore.str(r.get("transactorId")))
                        && (!r.has("transfer") || PortalStore.byField(r.getAsJsonArray("transfer"), "transactorId", me) == null));
                if (name.endsWith("Count")) return PortalStore.Answer.of(store.countMap(c, rows));
                if ("2".equals(c.param("order"))) rows.sort(Comparator.comparingLong(r -> -r.get("priority").getAsLong()));
                if ("3".equals(c.param("order"))) rows.sort(Comparator.comparingLong(r -> r.has("endTime") ? r.get("endTime").getAsLong() : Long.MAX_VALUE));
                rows.replaceAll(PortalStore::render);
                return PortalStore.shape(PortalStore.pageOf(c, rows), c.type);
            }
            case "http.property.auditDecoration":
            case "http.property.checkDecoration": {
                PortalStore.Answer a = store.answer(c);
                JsonObject d = PortalStore.byId(store.table(DECORATIONS), c.param("id"));
                if (d != null) d.addProperty(name.endsWith("auditDecoration") ? "auditTimeProperty" : "checkTimeProperty", now);
                return a;
            }
            default:
                return null;
        }
    }

    private static void setStatus(JsonObject order, int status) {
        order.addProperty("status", status);
        order.addProperty("workorderStatus", status);
    }

    /** The business takes the status that goes with its work order's. */
    private static void follow(PortalStore store, JsonObject order) {
        JsonObject business = business(store, order);
        String category = PortalStore.str(order.get("workorderCategory"));
        int[] codes = category.equals("2") ? REPAIR : category.equals("5") ? MAINTAINED : COMPLAINT;
        if (business != null) business.addProperty(category.equals("5") ? "recordStatus" : "status", codes[order.get("workorderStatus").getAsInt()]);
    }

    /**
     * The repair (workorderCategory 2), complaint (1) or device-maintenance record (5) the work order handles; null for
     * the other kinds, whose business (the booking of a room to clean (3), a device alarm (4), a zombie car (6)) keeps
     * no state of its work order (their screens read the work order itself, embedded by the seed).
     */
    private static JsonObject business(PortalStore store, JsonObject order) {
        String category = PortalStore.str(order.get("workorderCategory"));
        String table = category.equals("1") ? COMPLAINTS : category.equals("2") ? REPAIRS : category.equals("5") ? MAINTENANCE : null;
        return table == null ? null : PortalStore.byId(store.table(table), PortalStore.str(order.get("businessId")));
    }

    /** The pictures sent (base64), each kept as the file picture/<id> as the store keeps pictures: [{id, pictureData}] (Complaint.Picture). */
    private static JsonArray pictures(PortalStore.Call c, PortalStore store) {
        JsonArray out = new JsonArray();
        for (String data : c.params.getOrDefault("picture", new ArrayList<>())) {
            if (data.isEmpty()) continue;
            JsonObject p = new JsonObject();
            p.addProperty("id", store.newId());
            p.addProperty("pictureData", data);
            store.files.put("picture/" + p.get("id").getAsString(), PortalStore.decodeBase64(data));
            out.add(p);
        }
        return out;
    }

    /** The record's list field (made empty if missing). */
    private static JsonArray list(JsonObject r, String field) {
        if (!r.has(field) || !r.get(field).isJsonArray()) r.add(field, new JsonArray());
        return r.getAsJsonArray(field);
    }

}
