package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

/**
 * The portal stand-in's park information (PortalServer hands it the calls below; the generic store does the
 * rest): news votes counted per account, news reads (each detail read one more page view, the news read for
 * that reader), activity sign-ups as the activity's participants (each account cancels and evaluates its own;
 * the count and score answered from them), the organised/joined counts of "my activities", the publisher,
 * company, full address, building and floor, audience and sign-up state of every activity, the reason log of a
 * rejected or cancelled activity, an activity's picture and attachment, job postings listed without the cancelled
 * ones and searched by company or position, and the editor and publishing time of a screen message.
 */
final class ParkInfo {
    static final String NEWS = "pubinfo";
    static final String ACTIVITIES = "activity";
    static final String SIGN_UPS = "activity/activityPerson";
    static final String MESSAGES = "infoRelease/break";

    private ParkInfo() {
    }

    /** The answer to one of these calls, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        if (name.startsWith("http.activity.")) { // every activity answered with its sign-ups' count and score and its derived fields
            for (JsonObject activity : store.table(ACTIVITIES)) {
                participants(store, activity);
                publication(store, activity);
            }
        }
        switch (name) {
            case "http.pubinfo.vote": { // option: indexes of the chosen options, kept per account under "_votes"
                JsonObject news = PortalStore.byId(store.table(NEWS), c.pathVars.get("infoId"));
                if (news == null || !news.has("vote")) return PortalStore.Answer.fail(200, 404, "资讯不存在");
                JsonObject vote = news.getAsJsonObject("vote");
                JsonArray chosen = new JsonArray();
                for (String i : String.valueOf(c.param("option")).split(",")) {
                    JsonObject option = vote.getAsJsonArray("option").get(Integer.parseInt(i.trim())).getAsJsonObject();
                    option.addProperty("voteCount", option.get("voteCount").getAsInt() + 1);
                    vote.addProperty("allVoteCount", vote.get("allVoteCount").getAsInt() + 1);
                    chosen.add(Integer.parseInt(i.trim()));
                }
                if (!news.has("_votes")) news.add("_votes", new JsonObject());
                news.getAsJsonObject("_votes").add(c.owner, chosen);
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.pubinfo.getNews": { // hasRead: whether the caller read the news
                PortalStore.Answer a = PortalStore.shape(store.answer(c), c.type);
                for (JsonElement row : a.data.getAsJsonObject().getAsJsonArray("list")) {
                    JsonObject news = PortalStore.byId(store.table(NEWS), PortalStore.str(row.getAsJsonObject().get("id")));
                    row.getAsJsonObject().addProperty("hasRead", news.has("_read") && news.getAsJsonArray("_read").contains(new JsonPrimitive(c.owner)));
                }
                return a;
            }
            case "http.pubinfo.getNewsDetail": { // a read: one more pageView, the news read for the caller; voteFlag: whether the caller voted, and for which options
                JsonObject news = PortalStore.byId(store.table(NEWS), c.pathVars.get("id"));
                if (news != null) {
                    news.addProperty("pageView", (news.has("pageView") ? news.get("pageView").getAsInt() : 0) + 1);
                    if (!news.has("_read")) news.add("_read", new JsonArray());
                    news.getAsJsonArray("_read").add(c.owner);
                }
                PortalStore.Answer a = store.answer(c);
                JsonElement mine = news == null || !news.has("_votes") ? null : news.getAsJsonObject("_votes").get(c.owner);
                if (mine != null && a.data != null && a.data.isJsonObject() && a.data.getAsJsonObject().has("vote")) {
                    JsonObject vote = a.data.getAsJsonObject().getAsJsonObject("vote");
                    vote.addProperty("voteFlag", 1);
                    for (JsonElement i : mine.getAsJsonArray()) {
                        vote.getAsJsonArray("option").get(i.getAsInt()).getAsJsonObject().addProperty("voteFlag", 1);
                    }
                }
                return PortalStore.shape(a, c.type);
            }
            case "http.activity.cancelSignUp": {
                store.table(SIGN_UPS).removeAll(mySignUps(store, c));
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.activity.evaluateScore": { // the caller's score; the activity's score is their average
                for (JsonObject s : mySignUps(store, c)) s.addProperty("score", Float.parseFloat(c.param("score")));
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.activity.getDetail": {
                PortalStore.Answer a = store.answer(c);
                boolean evaluated = false;
                for (JsonObject s : mySignUps(store, c)) evaluated |= s.has("score");
                if (a.data != null && a.data.isJsonObject()) a.data.getAsJsonObject().addProperty("evaluate", evaluated);
                return PortalStore.shape(a, c.type);
            }
            case "http.activity.saveOrUpdate": { // the attachment sent is the one the detail offers
                PortalStore.Answer a = store.answer(c);
                JsonObject activity = a.data == null ? null : PortalStore.byId(store.table(ACTIVITIES), PortalStore.str(a.data));
                if (activity == null) return a;
                if (activity.has("attachment")) activity.add("attachmentUrl", activity.get("attachment"));
                activity.addProperty("_company", c.company); // the company the caller publishes it for
                return a;
            }
            case "http.activity.getResource": { // type 1 the picture, 2 the attachment, 3 the caller's face picture
                JsonObject activity = PortalStore.byId(store.table(ACTIVITIES), c.pathVars.get("activityId"));
                String type = c.pathVars.get("type");
                String file = activity == null ? null : PortalStore.str(activity.get("1".equals(type) ? "postFile" : "attachmentUrl"));
                for (JsonObject s : "3".equals(type) ? mySignUps(store, c) : new ArrayList<JsonObject>()) file = PortalStore.str(s.get("facePic"));
                return store.file(file);
            }
            case "http.activity.getMyCount": {
                int published = 0;
                List<String> joined = new ArrayList<>();
                for (JsonObject r : store.table(ACTIVITIES)) published += c.owner.equals(PortalStore.str(r.get("_owner"))) ? 1 : 0;
                for (JsonObject s : store.table(SIGN_UPS)) {
                    if (mine(s, c) && !joined.contains(PortalStore.str(s.get("activityId")))) joined.add(PortalStore.str(s.get("activityId")));
                }
                JsonArray out = new JsonArray();
                out.add(count("publish", published));
                out.add(count("join", joined.size()));
                return PortalStore.Answer.of(out);
            }
            case "http.activity.reject":
            case "http.activity.cancel": { // the reason heads the activity's log
                PortalStore.Answer a = store.answer(c);
                JsonObject activity = PortalStore.byId(store.table(ACTIVITIES), c.pathVars.get("activityId"));
                if (activity == null) return a;
                JsonObject log = new JsonObject();
                log.addProperty("content", c.param(name.endsWith("reject") ? "rejectReason" : "cancelReason"));
                log.addProperty("operatorName", userName(store, c.owner));
                log.addProperty("createTime", System.currentTimeMillis());
                JsonArray logs = new JsonArray();
                logs.add(log);
                if (activity.has("logs")) logs.addAll(activity.getAsJsonArray("logs"));
                activity.add("logs", logs);
                return a;
            }
            case "http.recruitment.publishedRecords": { // the seed's paramCodes leave out cancelled postings
                String key = c.param("companyOrPositionName");
                List<JsonElement> rows = new ArrayList<>();
                for (JsonObject r : store.select(c)) {
                    JsonObject info = r.has("recruitmentInfo") ? r.getAsJsonObject("recruitmentInfo") : new JsonObject();
                    if (key == null || PortalStore.str(info.get("companyName")).contains(key) || PortalStore.str(info.get("position")).contains(key)) {
                        rows.add(PortalStore.render(r));
                    }
                }
                return PortalStore.shape(PortalStore.pageOf(c, rows), c.type);
            }
            case "http.msginsert.saveBreakInfo":
            case "http.msginsert.saveAndPublishBreakInfo":
            case "http.msginsert.publishBreakInfo": { // the caller is the message's last editor; a publish keeps its time
                PortalStore.Answer a = store.answer(c);
                String id = name.endsWith("publishBreakInfo") ? c.param("id") : PortalStore.str(a.data);
                JsonObject message = PortalStore.byId(store.table(MESSAGES), id);
                if (message != null) message.addProperty("creatorName", userName(store, c.owner));
                if (message != null && name.contains("ublish")) message.addProperty("publishTime", System.currentTimeMillis());
                return a;
            }
            default:
                return null;
        }
    }

    /** The activity's participant count and average score, from its sign-ups. */
    private static void participants(PortalStore store, JsonObject activity) {
        String activityId = PortalStore.str(activity.get("id"));
        int n = 0;
        int scored = 0;
        float sum = 0;
        for (JsonObject s : store.table(SIGN_UPS)) {
            if (!PortalStore.str(s.get("activityId")).equals(activityId)) continue;
            n++;
            if (s.has("score")) {
                scored++;
                sum += s.get("score").getAsFloat();
            }
        }
        activity.addProperty("participantNumber", n);
        if (scored > 0) activity.addProperty("score", String.format(java.util.Locale.ROOT, "%.1f", sum / scored));
    }

    /**
     * The activity's publisher (its owner), company (the one it was published for; the park's project for the park's
     * own user), full address (indoors: the project, building and floor of the space records, then the place), building
     * and floor names, audience and canSign (the detail's rule: 1 while status 4, 5 or 6 takes sign-ups before the
     * deadline, else 2).
     */
    private static void publication(PortalStore store, JsonObject activity) {
        String owner = PortalStore.str(activity.get("_owner"));
        JsonObject staff = PortalStore.staff(store.user(owner), PortalStore.str(activity.get("_company")));
        JsonObject floor = PortalStore.byId(store.table("space/floor/choice"), PortalStore.str(activity.get("floor")));
        String addr = PortalStore.str(activity.get("addr"));
        activity.addProperty("publisherName", userName(store, owner));
        activity.addProperty("company", PortalStore.str(staff != null ? staff.get("companyName") : store.table("space/project/baseStats").get(0).get("projectName")));
        activity.addProperty("fullAddress", "1".equals(PortalStore.str(activity.get("addrType"))) && floor != null
                ? String.join(" ", PortalStore.str(floor.get("project")), PortalStore.str(floor.get("building")), PortalStore.str(floor.get("floorNO")), addr).trim() : addr);
        if (floor != null) activity.add("buildingName", floor.get("building"));
        if (floor != null) activity.add("floorNo", floor.get("floorNO"));
        activity.addProperty("specifyTypeStr", audience(store, PortalStore.str(activity.get("specifyType"))));
        boolean open = PortalStore.str(activity.get("status")).matches("[456]") && activity.get("deadline").getAsLong() >= System.currentTimeMillis();
        activity.addProperty("canSign", open ? 1 : 2);
    }

    /** Who an activity's specifyType invites: 公开 for "0" (everyone), else the names of its person types (dictionary ACTIVITY). */
    private static String audience(PortalStore store, String specifyType) {
        if (specifyType.isEmpty() || "0".equals(specifyType)) return "公开";
        JsonObject types = PortalStore.byField(store.seed.getAsJsonArray("dict"), "moduleAppId", "ACTIVITY").getAsJsonObject("dict").getAsJsonObject("指定人员类型");
        List<String> names = new ArrayList<>();
        for (String code : specifyType.split(",")) names.add(PortalStore.str(types.get(code)));
        return String.join("、", names);
    }

    /** The caller's sign-ups to the activity of the path. */
    private static List<JsonObject> mySignUps(PortalStore store, PortalStore.Call c) {
        return mySignUps(store, c, c.pathVars.get("activityId"));
    }

    /** The caller's sign-ups to that activity. */
    static List<JsonObject> mySignUps(PortalStore store, PortalStore.Call c, String activityId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : store.table(SIGN_UPS)) {
            if (PortalStore.str(s.get("activityId")).equals(activityId) && mine(s, c)) out.add(s);
        }
        return out;
    }

    /** A sign-up the caller made, or one made with the caller's phone. */
    private static boolean mine(JsonObject signUp, PortalStore.Call c) {
        return c.owner != null && (c.owner.equals(PortalStore.str(signUp.get("_owner"))) || c.owner.equals(PortalStore.str(signUp.get("phone"))));
    }

    /** The account's real name (or its staff name). */
    private static String userName(PortalStore store, String account) {
        JsonObject u = store.user(account);
        if (u == null) return account;
        JsonObject info = u.getAsJsonObject("userInfo");
        if (info.has("realName")) return info.get("realName").getAsString();
        return u.has("staff") ? PortalStore.str(u.getAsJsonArray("staff").get(0).getAsJsonObject().get("staffName")) : account;
    }

    private static JsonObject count(String name, int total) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("total", total);
        return o;
    }

}
