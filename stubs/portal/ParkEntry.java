package portal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/**
 * The portal stand-in's visitor and park-entry rules (PortalServer hands it the calls before the generic store):
 * the invitation link, the quick check-in at the gate, the passes of approved requests, the gate's scan and pass
 * records built from the request a code or id names, a company contact's requests, and the daily health reports
 * kept apart from the gate's (seed keys below). A pass's QR code holds PLAGUE-id (staff) or PLAGUE-Vid (visitor).
 */
final class ParkEntry {
    static final String STAFF = "plague/staffEnterRequest";
    static final String VISITOR = "plague/visitorEnterRequest";
    static final String PASSES = "plague/record";
    static final String DAILY = "plague/healthReport";
    static final String GATE = "plague/parkHealthReport";
    /** Status of an approved staff (4) or visitor (3) request, as the seed's status verbs set them. */
    private static final int STAFF_PASSED = 4;
    private static final int VISITOR_PASSED = 3;
    /** The app shows a pass that expires in 2099 as long-term (长期有效). */
    private static final long LONG_TERM = 4102358400000L;

    private ParkEntry() {
    }

    /** The answer to a visitor or park-entry call, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        switch (name) {
            case "http.visitor.createQRCode": {
                JsonObject out = new JsonObject();
                JsonObject staff = staff(store, c);
                out.addProperty("url", PortalServer.start() + "s/static/visitor/visitorRegist.html?id="
                        + PortalStore.str(staff != null ? staff.get("id") : store.userInfo(c.owner).get("userId")));
                return PortalStore.Answer.of(out);
            }
            case "http.visitor.queryQrcodeCheckInfo": { // simpleRequestFillback: the signed-in user's own details
                JsonObject u = store.userInfo(c.owner);
                JsonObject out = new JsonObject();
                out.addProperty("name", store.realName(c.owner));
                out.add("mobile", u == null ? null : u.get("mobilephone"));
                if (staff(store, c) != null) out.add("visitorCompany", staff(store, c).get("companyName"));
                return PortalStore.Answer.of(out);
            }
            case "http.visitor.commitEnterApply": { // simpleEnterRequest: a visitor request made at the gate, passed at once
                JsonObject r = new JsonObject();
                r.addProperty("id", store.newId());
                r.addProperty("visitorName", c.param("name"));
                r.addProperty("visitorMobile", c.param("mobile"));
                r.addProperty("visitorCompany", c.param("visitorCompany"));
                r.addProperty("idCard", c.param("idCard"));
                r.addProperty("status", VISITOR_PASSED);
                r.addProperty("createTime", System.currentTimeMillis());
                r.addProperty("_owner", c.owner);
                store.table(VISITOR).add(r);
                JsonObject pass = new JsonObject();
                pass.add("requestId", r.get("id"));
                pass.addProperty("requestType", 2);
                for (String f : new String[]{"name", "mobile", "visitorCompany", "idCard"}) pass.addProperty(f, c.param(f));
                pass.addProperty("base64", qr("PLAGUE-V" + r.get("id")));
                pass.add("passportTime", r.get("createTime"));
                return PortalStore.Answer.of(pass);
            }
            case "http.apply.getStaffPassport":
            case "http.apply.getVisitorPassport": {
                boolean staff = name.endsWith("StaffPassport");
                JsonObject r = null;
                for (JsonObject x : store.table(staff ? STAFF : VISITOR)) {
                    boolean mine = staff ? PortalStore.str(x.get("_owner")).equals(c.owner)
                            : PortalStore.str(x.get("visitorMobile")).equals(c.param("mobile"));
                    if (mine && x.get("status").getAsInt() == (staff ? STAFF_PASSED : VISITOR_PASSED)) r = x;
                }
                if (r == null) return PortalStore.Answer.fail(200, 404, "暂无通行证");
                JsonObject pass = new JsonObject();
                pass.add("requestId", r.get("id"));
                pass.addProperty("userType", staff ? 1 : 2);
                pass.add("vaildTime", first(r, staff ? "parkAuditTime" : "planEnterTime", "createTime"));
                pass.add("expireTime", staff ? first(r, "expireTime") : r.get("planLeaveTime"));
                if (!pass.has("expireTime") || pass.get("expireTime").isJsonNull()) pass.addProperty("expireTime", LONG_TERM);
                pass.addProperty("reportCount", passRecords(store, r, staff ? 1 : 2));
                pass.addProperty("base64", qr((staff ? "PLAGUE-" : "PLAGUE-V") + PortalStore.str(r.get("id"))));
                return PortalStore.Answer.of(pass);
            }
            case "http.inout.scanPlagueQRCode": {
                String code = c.param("code") == null ? "" : c.param("code").trim();
                boolean visitor = code.startsWith("PLAGUE-V");
                JsonObject r = code.startsWith("PLAGUE-") ? PortalStore.byId(store.table(visitor ? VISITOR : STAFF), code.replaceFirst("PLAGUE-V?", "")) : null;
                if (r == null) return PortalStore.Answer.of(new JsonPrimitive("error"));
                JsonObject out = new JsonObject();
                out.addProperty("requestType", visitor ? 2 : 1);
                out.add("rerquest", PortalStore.render(r));
                out.addProperty("healthCode", 0);
                out.addProperty("codeImg", "");
                return PortalStore.Answer.of(new JsonPrimitive(out.toString()));
            }
            case "http.inout.addPassRecord": {
                boolean visitor = "2".equals(c.param("userType"));
                JsonObject r = PortalStore.byId(store.table(visitor ? VISITOR : STAFF), c.param("id"));
                if (r == null) return PortalStore.Answer.fail(200, 404, "记录不存在");
                JsonObject rec = new JsonObject();
                rec.addProperty("id", store.newId());
                rec.add("requestId", r.get("id"));
                rec.addProperty("requestType", visitor ? 2 : 1);
                rec.add("name", r.get(visitor ? "visitorName" : "staffName"));
                rec.add("mobile", r.get(visitor ? "visitorMobile" : "staffMobile"));
                rec.add("companyName", r.get(visitor ? "visitorCompany" : "companyName"));
                rec.addProperty("requestTypeStr", visitor ? "访客" : "员工");
                rec.addProperty("passType", Integer.valueOf(c.param("passType")));
                rec.addProperty("passTypeStr", Arrays.asList("进园", "出园", "劝返").get(Integer.parseInt(c.param("passType")) - 1));
                rec.addProperty("bodyTemperature", Double.valueOf(c.param("temperature")));
                rec.addProperty("creatorName", store.realName(c.owner));
                rec.addProperty("passTime", System.currentTimeMillis());
                if (r.has("_owner")) rec.add("_owner", r.get("_owner"));
                store.table(PASSES).add(rec);
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.apply.addStaffEnterRequest": // the request belongs to the company the staff member signed in for
                if (c.company != null && !c.company.isEmpty()) c.params.put("companyId", List.of(c.company));
                return PortalStore.shape(store.answer(c), c.type);
            case "http.apply.getCount":
            case "http.apply.listCompanyEnterRequest": { // a company contact sees the requests of their company
                for (JsonObject x : store.table("plague/companyContact")) {
                    if (PortalStore.str(x.get("_owner")).equals(c.owner)) c.params.put("companyId", List.of(PortalStore.str(x.get("companyId"))));
                }
                if (!c.params.containsKey("companyId")) c.params.put("companyId", List.of("none"));
                return PortalStore.shape(store.answer(c), c.type);
            }
            case "http.apply.isHealthReported": { // a daily report of mine made today
                String today = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
                boolean done = false;
                for (JsonObject x : store.table(DAILY)) {
                    done |= PortalStore.str(x.get("_owner")).equals(c.owner)
                            && today.equals(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date(x.get("createTime").getAsLong())));
                }
                return PortalStore.Answer.of(new JsonPrimitive(done));
            }
            case "http.temp.listHealthReportApp":
            case "http.temp.getHealthReport": // the gate's reports, not the daily ones
                c.rawKey = GATE;
                return PortalStore.shape(store.answer(c), c.type);
            default:
                return null;
        }
    }

    /** The caller's staff record of the company they signed in for, or null. */
    private static JsonObject staff(PortalStore store, PortalStore.Call c) {
        return PortalStore.staff(store.user(c.owner), c.company);
    }

    private static int passRecords(PortalStore store, JsonObject request, int type) {
        int n = 0;
        for (JsonObject x : store.table(PASSES)) {
            if (PortalStore.str(x.get("requestId")).equals(PortalStore.str(request.get("id"))) && PortalStore.str(x.get("requestType")).equals(String.valueOf(type))) n++;
        }
        return n;
    }

    /** The first of the fields the record has, or null. */
    private static JsonElement first(JsonObject r, String... fields) {
        for (String f : fields) {
            if (r.has(f) && !r.get(f).isJsonNull()) return r.get(f);
        }
        return null;
    }

    /** A QR code of the text as a Base64 PNG, as the app's passes carry it. */
    static String qr(String text) {
        return Base64.getEncoder().encodeToString(PortalStore.qr(text));
    }
}
