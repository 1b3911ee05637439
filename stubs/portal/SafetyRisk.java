package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The portal stand-in's safety hazards (PortalServer hands it the http.security.* calls): the rectifier
 * lookup answers the companies and safety staff (seed keys below) whose name holds the typed text; a
 * hazard keeps, besides what was sent, the names the app shows: its type and level, who reported and
 * audited it (the signed-in user), the rectifier and reviewer chosen, the rectification deadline and the
 * review result.
 */
final class SafetyRisk {
    static final String RISKS = "safity/safityRisk";
    static final String RECTIFIERS = "safity/auditor";
    static final String REVIEWERS = "safity/reviewer";
    private static final String[] TYPES = {"安全生产", "消防", "其他"};
    private static final String[] LEVELS = {"一般隐患", "中等隐患", "重大隐患"};
    private static final String[] RESULTS = {"通过", "不通过"};

    private SafetyRisk() {
    }

    /** The answer to a safety call, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        switch (name) {
            case "http.security.auditorList":
                return rectifiers(c, store);
            case "http.security.addRisk":
            case "http.security.audit":
            case "http.security.review": {
                PortalStore.Answer a = PortalStore.shape(store.answer(c), c.type);
                String id = name.endsWith("addRisk") ? (a.data == null ? "" : a.data.getAsString()) : c.param("id");
                for (JsonObject risk : store.table(RISKS)) {
                    if (id.equals(PortalStore.str(risk.get("id")))) named(name, risk, c, store);
                }
                return a;
            }
            default:
                return null;
        }
    }

    private static PortalStore.Answer rectifiers(PortalStore.Call c, PortalStore store) {
        String typed = c.param("name") == null ? "" : c.param("name");
        JsonObject out = new JsonObject();
        for (JsonObject groups : store.table(RECTIFIERS)) {
            for (Map.Entry<String, JsonElement> group : groups.entrySet()) {
                if (!group.getValue().isJsonArray()) continue;
                JsonArray kept = new JsonArray();
                for (JsonElement person : group.getValue().getAsJsonArray()) {
                    if (PortalStore.str(person.getAsJsonObject().get("name")).contains(typed)) kept.add(person.deepCopy());
                }
                out.add(group.getKey(), kept);
            }
        }
        return PortalStore.Answer.of(out);
    }

    /** The names of what the call set on the hazard. */
    private static void named(String call, JsonObject risk, PortalStore.Call c, PortalStore store) {
        if (call.endsWith("addRisk")) {
            risk.addProperty("riskTypeStr", word(TYPES, risk.get("riskType")));
            risk.addProperty("riskLevelStr", word(LEVELS, risk.get("riskLevel")));
            risk.addProperty("creatorName", store.realName(c.owner));
        } else if (call.endsWith("audit")) {
            risk.addProperty("auditorName", store.realName(c.owner));
            for (JsonObject groups : store.table(RECTIFIERS)) {
                for (Map.Entry<String, JsonElement> group : groups.entrySet()) {
                    String found = nameOf(group.getValue(), c.param("rectifierId"));
                    if (found != null) risk.addProperty("rectifierName", found);
                }
            }
            JsonArray reviewers = new JsonArray();
            store.table(REVIEWERS).forEach(reviewers::add);
            String reviewer = nameOf(reviewers, c.param("reviewerId"));
            if (reviewer != null) risk.addProperty("reviewerName", reviewer);
            if (c.param("rectifyLimitDate") != null) {
                try {
                    risk.addProperty("rectifyLimit", new java.text.SimpleDateFormat("yyyy-MM-dd").parse(c.param("rectifyLimitDate")).getTime());
                } catch (java.text.ParseException notADate) {
                    // left without a deadline
                }
            }
        } else {
            risk.addProperty("reviewResultStr", word(RESULTS, risk.get("reviewResult")));
        }
    }

    /** The n-th word for a code n (1-based), or "" for another code. */
    private static String word(String[] words, JsonElement code) {
        String n = PortalStore.str(code);
        return n.matches("[1-9]") && Integer.parseInt(n) <= words.length ? words[Integer.parseInt(n) - 1] : "";
    }

    private static String nameOf(JsonElement people, String userId) {
        for (JsonElement p : people.isJsonArray() ? people.getAsJsonArray() : new JsonArray()) {
            if (p.isJsonObject() && userId != null && userId.equals(PortalStore.str(p.getAsJsonObject().get("userId")))) {
                return PortalStore.str(p.getAsJsonObject().get("name"));
            }
        }
        return null;
    }
}
