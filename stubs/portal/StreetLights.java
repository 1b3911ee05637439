package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The portal stand-in's smart street lights (PortalServer hands it the http.light.* calls): a plan keeps
 * the lightCodes and lightLevels it was sent, and its lightList is answered from them (each light with
 * its name and online state); an offline light cannot be reached, so a control leaves it as it is.
 * Lights and plans are records of the store (seed keys below).
 */
final class StreetLights {
    static final String LIGHTS = "light";

    private StreetLights() {
    }

    /** The answer to a street-light call, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        List<JsonObject> lights = store.table(LIGHTS);
        switch (name) {
            case "http.light.setLightLevel":
                for (JsonObject light : lights) {
                    if (PortalStore.str(light.get("lightCode")).equals(c.param("lightCode")) && light.get("online").getAsInt() != 1) {
                        return PortalStore.Answer.fail(200, 500, "灯杆已离线");
                    }
                }
                return null;
            case "http.light.oneKeyControl":
                for (JsonObject light : lights) {
                    if (light.get("online").getAsInt() == 1) light.addProperty("lightLevel", Integer.parseInt(c.param("lightLevel")));
                }
                return PortalStore.Answer.of(new com.google.gson.JsonPrimitive(true));
            case "http.light.getPlanList":
            case "http.light.planDetail": {
                PortalStore.Answer a = PortalStore.shape(store.answer(c), c.type);
                if (a.data != null && a.data.isJsonArray()) {
                    for (JsonElement plan : a.data.getAsJsonArray()) withLights(plan.getAsJsonObject(), lights);
                } else if (a.data != null && a.data.isJsonObject()) {
                    withLights(a.data.getAsJsonObject(), lights);
                }
                return a;
            }
            default:
                return null;
        }
    }

    /** The plan's lightList: one light a code, at the plan's level for it. */
    private static void withLights(JsonObject plan, List<JsonObject> lights) {
        String[] codes = PortalStore.str(plan.get("lightCodes")).split(",");
        String[] levels = PortalStore.str(plan.get("lightLevels")).split(",");
        JsonArray list = new JsonArray();
        for (int i = 0; i < codes.length && i < levels.length; i++) {
            for (JsonObject light : lights) {
                if (!codes[i].isEmpty() && codes[i].equals(PortalStore.str(light.get("lightCode")))) {
                    JsonObject one = PortalStore.render(light);
                    one.addProperty("lightLevel", Integer.parseInt(levels[i].trim()));
                    list.add(one);
                }
            }
        }
        plan.add("lightList", list);
    }
}
