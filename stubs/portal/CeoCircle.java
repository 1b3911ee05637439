package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The portal stand-in's CEO circle (PortalServer hands it the http.ceo.* calls and the salon's projects and
 * activities): each account's own business card, the other members' cards, card exchanges between two cards
 * (status 0 sent, 1 accepted, 2 refused; accepted ones make the two owners friends), each account's message
 * subscriptions, a released project's creator (the caller) and attachments (its files), and a project's interest count
 * (the members of its interest records), the creator's phone for those members, views (one a detail read) and
 * picture, and the salon's activities as the park's activities they name (signed up as the caller signed up to them).
 * Cards, exchanges, subscriptions, projects, interests and salon activities are records of the store (seed keys below).
 */
final class CeoCircle {
    static final String CARDS = "ceoCircle/visitingCard";
    static final String EXCHANGES = "ceoCircle/cardExchangeRecord";
    static final String SUBSCRIPTIONS = "ceoCircle/message/subscribe";
    static final String PROJECTS = "ceoCircle/project/ceoProject";
    static final String INTERESTS = "ceoCircle/project/interest";
    static final String ACTIVITIES = "ceoCircle/project/activity4Ceo";
    /** Card fields as the app reads them; the app sends the user name as "name". */
    private static final String[] FIELDS = {"userName", "position", "phone", "email", "companyName", "companyAddress",
            "companyProfile", "personalPhoto", "companyPhoto"};

    private CeoCircle() {
    }

    /** The answer to a CEO-circle call, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        List<JsonObject> cards = store.table(CARDS);
        JsonObject mine = null;
        for (JsonObject card : cards) {
            if (c.owner != null && c.owner.equals(PortalStore.str(card.get("_owner")))) mine = card;
        }
        switch (name) {
            case "http.ceo.getMyVisitingCard":
                return mine == null ? PortalStore.Answer.fail(200, 404, "暂无名片") : PortalStore.Answer.of(PortalStore.render(mine));
            case "http.ceo.addMyVisitingCard":
            case "http.ceo.editMyVisitingCard": {
                if (mine == null) {
                    mine = new JsonObject();
                    mine.addProperty("id", store.newId());
                    mine.addProperty("_owner", c.owner);
                    cards.add(mine);
                }
                for (String f : FIELDS) {
                    String v = c.param("userName".equals(f) ? "name" : f);
                    if (v == null || v.isEmpty()) {
                        mine.remove(f);
                    } else {
                        mine.addProperty(f, v);
                    }
                }
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.ceo.getVisitingCard": {
                JsonObject card = PortalStore.byId(cards, c.param("id"));
                return card == null ? PortalStore.Answer.fail(200, 404, "名片不存在") : PortalStore.Answer.of(view(store, card, mine));
            }
            case "http.ceo.listCard":
            case "http.ceo.listMyFriend": {
                boolean friends = name.endsWith("listMyFriend");
                List<JsonElement> out = new ArrayList<>();
                for (JsonObject card : cards) {
                    if (card == mine || (friends && status(store, card, mine) != 1)) continue;
                    String key = c.param("name");
                    if (key == null || PortalStore.str(card.get("userName")).contains(key)) out.add(view(store, card, mine));
                }
                return PortalStore.pageOf(c, out);
            }
            case "http.ceo.sendMyCard": {
                JsonObject to = PortalStore.byId(cards, c.param("receiverCardId"));
                if (mine == null) return PortalStore.Answer.fail(200, 1, "请先创建您的名片");
                if (to == null) return PortalStore.Answer.fail(200, 404, "名片不存在");
                if (status(store, to, mine) == 0 || status(store, to, mine) == 1) return PortalStore.Answer.fail(200, 1, "已交换过名片");
                JsonObject exchange = new JsonObject();
                exchange.addProperty("id", store.newId());
                exchange.add("senderCardId", mine.get("id"));
                exchange.add("receiverCardId", to.get("id"));
                exchange.addProperty("status", 0);
                store.table(EXCHANGES).add(exchange);
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.ceo.listCardExchangeRecord": {
                List<JsonElement> out = new ArrayList<>();
                for (JsonObject x : store.table(EXCHANGES)) {
                    boolean toMe = mine != null && PortalStore.str(x.get("receiverCardId")).equals(PortalStore.str(mine.get("id")));
                    if (!toMe || (c.param("status") != null && !c.param("status").equals(PortalStore.str(x.get("status"))))) continue;
                    JsonObject row = PortalStore.render(x);
                    JsonObject sender = PortalStore.byId(cards, PortalStore.str(x.get("senderCardId")));
                    if (sender != null) row.add("senderCard", view(store, sender, mine));
                    out.add(row);
                }
                return PortalStore.pageOf(c, out);
            }
            case "http.ceo.handleCardInvitation": {
                JsonObject x = PortalStore.byId(store.table(EXCHANGES), c.param("id"));
                if (x == null || mine == null || !PortalStore.str(x.get("receiverCardId")).equals(PortalStore.str(mine.get("id")))) {
                    return PortalStore.Answer.fail(200, 404, "交换记录不存在");
                }
                x.addProperty("status", Integer.valueOf(c.param("status")));
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.ceo.listMySubscribe": {
                JsonArray out = new JsonArray();
                for (JsonObject s : new ArrayList<>(store.table(SUBSCRIPTIONS))) {
                    if (!s.has("_owner")) out.add(PortalStore.render(own(store, c.owner, s)));
                }
                return PortalStore.Answer.of(out);
            }
            case "http.ceo.addSubscribe": {
                JsonElement list = c.body == null ? null : c.body.get("list");
                for (JsonElement e : list == null ? new JsonArray() : list.getAsJsonArray()) {
                    JsonObject want = e.getAsJsonObject();
                    for (JsonObject s : new ArrayList<>(store.table(SUBSCRIPTIONS))) {
                        if (!s.has("_owner") && PortalStore.str(s.get("type")).equals(PortalStore.str(want.get("type")))) {
                            own(store, c.owner, s).add("isSubscribe", want.get("isSubscribe"));
                        }
                    }
                }
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.ceo_salon.addCeoProject": { // the caller creates it; its files are its attachments
                PortalStore.Answer a = store.answer(c);
                List<JsonObject> projects = store.table(PROJECTS);
                JsonObject made = projects.get(projects.size() - 1);
                JsonObject me = store.userInfo(c.owner);
                made.add("creatorName", me.get("realName"));
                made.add("creatorPhone", me.get("mobilephone"));
                PortalStore.attach(made, c.uploads.get("files"));
                return a;
            }
            case "http.ceo_salon.getCeoProject":
            case "http.ceo_salon.listCeoProjectApp": { // counted here (one interest a member), then the store answers
                for (JsonObject p : store.table(PROJECTS)) {
                    Set<String> members = new HashSet<>();
                    for (JsonObject i : store.table(INTERESTS)) {
                        if (PortalStore.str(i.get("projectId")).equals(PortalStore.str(p.get("id")))) members.add(PortalStore.str(i.get("_owner")));
                    }
                    p.addProperty("interestNums", members.size());
                    p.addProperty("isShowPhone", members.contains(c.owner)); // the phone of a project the caller is interested in
                    if (name.endsWith("getCeoProject") && PortalStore.str(p.get("id")).equals(c.param("projectId"))) p.addProperty("views", p.get("views").getAsInt() + 1);
                }
                return null;
            }
            case "http.ceo_salon.listActivity4Ceo": // each row shown as its activity, signed up by the caller's sign-ups to it; then the store answers
                for (JsonObject row : store.table(ACTIVITIES)) {
                    String id = PortalStore.str(row.get("activityId"));
                    JsonObject activity = PortalStore.byId(store.table(ParkInfo.ACTIVITIES), id);
                    for (String f : new String[]{"title", "topic", "status", "startTime", "endTime"}) row.add(f, activity.get(f));
                    row.addProperty("isSignUp", !ParkInfo.mySignUps(store, c, id).isEmpty());
                }
                return null;
            case "http.ceo_salon.getProjectPhoto": { // type 1: the project's picture
                JsonObject p = PortalStore.byId(store.table(PROJECTS), c.param("projectId"));
                return store.file(p == null || !"1".equals(c.param("type")) ? null : PortalStore.str(p.get("picture")));
            }
            default:
                return null;
        }
    }

    /** The account's own copy of a subscription type (made from the seed's entry the first time). */
    private static JsonObject own(PortalStore store, String owner, JsonObject type) {
        for (JsonObject s : store.table(SUBSCRIPTIONS)) {
            if (PortalStore.str(s.get("type")).equals(PortalStore.str(type.get("type"))) && owner.equals(PortalStore.str(s.get("_owner")))) return s;
        }
        JsonObject copy = type.deepCopy();
        copy.addProperty("_owner", owner);
        store.table(SUBSCRIPTIONS).add(copy);
        return copy;
    }

    /** A card as others see it: isExchange tells whether my card can still be sent to it. */
    private static JsonObject view(PortalStore store, JsonObject card, JsonObject mine) {
        JsonObject out = PortalStore.render(card);
        int s = status(store, card, mine);
        out.addProperty("isExchange", card != mine && s != 0 && s != 1);
        return out;
    }

    /** Status of the newest exchange between the two cards, -1 if none. */
    private static int status(PortalStore store, JsonObject a, JsonObject b) {
        int status = -1;
        if (a == null || b == null) return status;
        String x = PortalStore.str(a.get("id"));
        String y = PortalStore.str(b.get("id"));
        for (JsonObject e : store.table(EXCHANGES)) {
            String from = PortalStore.str(e.get("senderCardId"));
            String to = PortalStore.str(e.get("receiverCardId"));
            if ((from.equals(x) && to.equals(y)) || (from.equals(y) && to.equals(x))) status = e.get("status").getAsInt();
        }
        return status;
    }

}
