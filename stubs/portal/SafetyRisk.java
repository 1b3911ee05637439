package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The portal stand-in's safety hazards (PortalServer hands it the http.security.* calls): the rectifier
 * lookup answers the companies and safety staff (seed key below) whose name holds the typed text.
 */
final class SafetyRisk {
    static final String RECTIFIERS = "safity/auditor";

    private SafetyRisk() {
    }

    /** The answer to a safety call, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        if (!name.equals("http.security.auditorList")) return null;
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
}
