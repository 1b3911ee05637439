package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Record store of the portal stand-in: records per resource (a key derived from the request path, e.g.
 * "addValue/conferenceOrder"), uploaded files, and the generic answer to any endpoint, chosen from the
 * path's verb and the result type the app expects. seed.json gives the first records, aliases that merge
 * resource keys, the status codes set by approve/reject/cancel/... and the labels of count maps.
 */
final class PortalStore {
    private static final Set<String> LEAD = words("get list add save update edit delete del count query audit check handle deal"
            + " cancel create my mine all approve approved pass reject finish receiving transfer evaluate announce show search find read"
            + " clear remove register send run renew calc calculated process review rectify publish score apply set upload download is"
            + " exists operate do verify submit insert new and");
    private static final Set<String> TRAIL = words("list app info detail details count census total stats stat by id num verify reject"
            + " all mine my approved approval add edit delete control register");
    private static final Set<String> BARE = words("list all mine detail details add save update edit delete cancel pass reject score"
            + " stats status type get invite action handle approval approved state mobile public my n a s m");
    private static final Set<String> CREATE = words("add save create register sign submit insert send upload new apply");
    private static final Set<String> DELETE = words("delete del clear remove");
    private static final Set<String> COUNT = words("count stats stat census total num unread");
    private static final Set<String> TEST = words("is exists check has query");
    private static final Set<String> PAGING = words("pageNum pageSize auth-token");
    private static final List<String> STATUS_FIELDS = Arrays.asList("status", "state", "auditStatus", "approvalStatus", "approveStatus");

    final JsonObject seed;
    final Map<String, List<JsonObject>> records = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> aliases = new LinkedHashMap<>();
    private final Map<String, JsonObject> status = new LinkedHashMap<>();
    private final Map<String, JsonObject> counts = new LinkedHashMap<>();
    private final Map<String, JsonObject> creates = new LinkedHashMap<>();
    private final Map<String, JsonObject> filters = new LinkedHashMap<>();
    private final Map<String, JsonObject> joins = new LinkedHashMap<>();
    private final Map<String, JsonArray> millis = new LinkedHashMap<>();
    private static final java.util.regex.Pattern INDEXED = java.util.regex.Pattern.compile("(\\w+)\\[(\\d+)\\]\\.(\\w+)");
    private final Map<String, JsonObject> params = new LinkedHashMap<>();
    private final Map<String, JsonObject> paramCodes = new LinkedHashMap<>();
    private final Map<String, JsonArray> ids = new LinkedHashMap<>();
    private final Map<String, JsonObject> renames = new LinkedHashMap<>();
    private final Map<String, JsonObject> any = new LinkedHashMap<>();
    private final Map<String, JsonObject> embeds = new LinkedHashMap<>();
    private final Map<String, JsonObject> mine = new LinkedHashMap<>();
    private long nextId = 10000;

    PortalStore(JsonObject seed) {
        this.seed = seed;
        if (seed.has("aliases")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("aliases").entrySet()) {
                aliases.put(e.getKey(), e.getValue().getAsString());
            }
        }
        if (seed.has("resources")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("resources").entrySet()) {
                JsonElement v = e.getValue();
                JsonArray list = v.isJsonArray() ? v.getAsJsonArray() : v.getAsJsonObject().getAsJsonArray("records");
                if (v.isJsonObject() && v.getAsJsonObject().has("status")) status.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("status"));
                if (v.isJsonObject() && v.getAsJsonObject().has("counts")) counts.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("counts"));
                if (v.isJsonObject() && v.getAsJsonObject().has("creates")) creates.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("creates"));
                if (v.isJsonObject() && v.getAsJsonObject().has("filters")) filters.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("filters"));
                if (v.isJsonObject() && v.getAsJsonObject().has("join")) joins.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("join"));
                if (v.isJsonObject() && v.getAsJsonObject().has("params")) params.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("params"));
                if (v.isJsonObject() && v.getAsJsonObject().has("paramCodes")) paramCodes.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("paramCodes"));
                if (v.isJsonObject() && v.getAsJsonObject().has("ids")) ids.put(e.getKey(), v.getAsJsonObject().getAsJsonArray("ids"));
                if (v.isJsonObject() && v.getAsJsonObject().has("millis")) millis.put(e.getKey(), v.getAsJsonObject().getAsJsonArray("millis"));
                if (v.isJsonObject() && v.getAsJsonObject().has("rename")) renames.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("rename"));
                if (v.isJsonObject() && v.getAsJsonObject().has("any")) any.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("any"));
                if (v.isJsonObject() && v.getAsJsonObject().has("embed")) embeds.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("embed"));
                if (v.isJsonObject() && v.getAsJsonObject().has("mine")) mine.put(e.getKey(), v.getAsJsonObject().getAsJsonObject("mine"));
                List<JsonObject> target = table(e.getKey());
                if (list != null) {
                    for (JsonElement r : list) target.add(r.getAsJsonObject().deepCopy());
                }
            }
        }
        if (seed.has("files")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("files").entrySet()) {
                String v = e.getValue().getAsString(); // a Base64 picture (data:image/...;base64,...) is kept as its bytes
                files.put(e.getKey(), v.startsWith("data:image/") ? decodeBase64(v) : v.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** One request as the generic answer sees it. */
    static final class Call {
        String verb;
        List<String> segs = new ArrayList<>();          // request path segments (decoded, no empties)
        Map<String, String> pathVars = new LinkedHashMap<>();
        Map<String, List<String>> params = new LinkedHashMap<>();
        Map<String, List<String[]>> uploads = new LinkedHashMap<>(); // part name -> [file name, key]
        JsonObject body;                                // JSON request body, if any
        String rawKey;                                  // resource key derived from the endpoint path
        List<String> actionWords = new ArrayList<>();   // words of the last literal segment and of the bare ones
        List<String> template = new ArrayList<>();      // path template of the endpoint (the request path if none)
        Type type;                                      // result type the app expects, null if unknown
        String owner;                                   // account of the session, null if none
        String company;                                 // company id of the session's user, null if none
        String matchedId;                               // the parameter that named the records, if any

        String param(String name) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }
    }

    /** The answer: JSON data, or raw bytes for downloads, or a failure. */
    static final class Answer {
        JsonElement data;
        byte[] bytes;
        String contentType;
        int httpCode = 200;
        int code;
        String msg = "ok";
        List<String> cookies = new ArrayList<>();

        static Answer of(JsonElement data) {
            Answer a = new Answer();
            a.data = data;
            return a;
        }

        static Answer fail(int httpCode, int code, String msg) {
            Answer a = new Answer();
            a.httpCode = httpCode;
            a.code = code;
            a.msg = msg;
            return a;
        }
    }

    // ---------------------------------------------------------------- resource keys

    /** Resource key of a path template, e.g. pscm/property/getPropertyRepairListApp gives property/propertyRepair. */
    static String resourceKey(List<String> templateSegs) {
        List<String> segs = new ArrayList<>();
        for (String s : templateSegs) {
            if (!s.isEmpty() && !s.startsWith("{")) segs.add(s);
        }
        if (!segs.isEmpty() && segs.get(0).equals("pscm")) segs.remove(0);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < segs.size(); i++) {
            String s = segs.get(i);
            if (i > 0 && BARE.contains(s.toLowerCase())) continue;
            String n = (i > 0 && i == segs.size() - 1) ? noun(s) : s;
            if (!n.isEmpty() && (out.isEmpty() || !out.get(out.size() - 1).equalsIgnoreCase(n))) out.add(n);
        }
        return String.join("/", out);
    }

    /** Lower-case words of the last literal segment and of the bare segments of a path template. */
    static List<String> actionWords(List<String> templateSegs) {
        List<String> out = new ArrayList<>();
        String last = null;
        for (String s : templateSegs) {
            if (s.isEmpty() || s.startsWith("{")) continue;
            last = s;
            if (BARE.contains(s.toLowerCase())) out.addAll(camelWords(s));
        }
        if (last != null) out.addAll(0, camelWords(last));
        return out;
    }

    private static String noun(String seg) {
        List<String> w = new ArrayList<>();
        for (String x : splitCamel(seg)) w.add(x);
        while (!w.isEmpty() && LEAD.contains(w.get(0).toLowerCase())) w.remove(0);
        while (!w.isEmpty() && TRAIL.contains(singular(w.get(w.size() - 1)).toLowerCase())) w.remove(w.size() - 1);
        if (w.isEmpty()) return "";
        w.set(w.size() - 1, singular(w.get(w.size() - 1)));
        String s = String.join("", w);
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private static String singular(String w) {
        if (w.length() > 3 && w.endsWith("s") && !w.endsWith("ss") && !w.endsWith("us")) return w.substring(0, w.length() - 1);
        return w;
    }

    private static List<String> splitCamel(String s) {
        List<String> out = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Z]+(?![a-z])|[A-Z]?[a-z]+|\\d+").matcher(s);
        while (m.find()) out.add(m.group());
        return out;
    }

    static List<String> camelWords(String s) {
        List<String> out = new ArrayList<>();
        for (String w : splitCamel(s)) out.add(w.toLowerCase());
        return out;
    }

    private static Set<String> words(String s) {
        Set<String> set = new HashSet<>();
        for (String w : s.split(" ")) set.add(w.toLowerCase());
        return set;
    }

    String resolve(String key) {
        String k = key;
        for (int i = 0; i < 5 && aliases.containsKey(k); i++) k = aliases.get(k);
        return k;
    }

    List<JsonObject> table(String key) {
        return records.computeIfAbsent(resolve(key), k -> new ArrayList<>());
    }

    long newId() {
        return nextId++;
    }

    // ---------------------------------------------------------------- the generic answer

    Answer answer(Call c) {
        Class<?> raw = rawClass(c.type);
        List<String> w = c.actionWords;
        String first = w.isEmpty() ? "" : w.get(0);
        boolean post = "POST".equals(c.verb);
        if (raw != null ? raw.getName().equals("okhttp3.ResponseBody") : !post && (isQr(c) || hasFile(c))) return download(c);
        if (containsAny(w, DELETE)) return delete(c, raw);
        List<String> lastWords = camelWords(lastLiteral(c));
        String last = lastWords.isEmpty() ? "" : lastOf(lastWords);
        if ((CREATE.contains(first) || CREATE.contains(last)) && (post || raw == String.class || raw == Integer.class)) return create(c, raw);
        if (raw == null) {
            if (post) return update(c, null);
            if (c.params.containsKey("pageNum")) return page(c, null);
            return idValues(c).isEmpty() ? Answer.of(list(c)) : detail(c);
        }
        if (Collection.class.isAssignableFrom(raw)) {
            Class<?> elem = rawClass(typeArg(c.type, 0));
            if (elem != null && elem.getSimpleName().contains("Count")) return countList(c);
            if (elem == Integer.class && (counts.containsKey(c.rawKey) || counts.containsKey(resolve(c.rawKey)))) {
                JsonArray out = new JsonArray(); // the seed's count labels, in their order
                for (Integer n : counts(c).values()) out.add(n);
                return Answer.of(out);
            }
            if (elem == String.class || elem == Integer.class || elem == Boolean.class || elem == Long.class || elem == Double.class) {
                JsonArray out = new JsonArray();
                for (JsonObject r : select(c)) {
                    if (r.has("value")) out.add(r.get("value"));
                }
                return Answer.of(out);
            }
            return Answer.of(list(c));
        }
        if (isPage(raw)) return page(c, raw);
        if (Map.class.isAssignableFrom(raw)) {
            Class<?> value = rawClass(typeArg(c.type, 1));
            if (containsAny(w, COUNT) || value == Integer.class) return Answer.of(countMap(c, select(c)));
            JsonObject r = find(c);
            return r == null ? Answer.of(new JsonObject()) : Answer.of(render(r));
        }
        if (raw == Boolean.class) {
            if (!post && TEST.contains(first)) return Answer.of(new JsonPrimitive(!select(c, true).isEmpty()));
            return update(c, raw);
        }
        if (raw == String.class || Number.class.isAssignableFrom(raw)) {
            if (post) return update(c, raw);
            if (containsAny(w, COUNT) && raw != String.class) {
                // an unread count leaves out the records in the resource's "read" status
                List<JsonObject> rows = select(c);
                JsonObject st = statusOf(c);
                if (w.contains("unread") && st != null && st.has("read")) rows.removeIf(r -> st.get("read").equals(r.get(st.get("field").getAsString())));
                return Answer.of(new JsonPrimitive(rows.size()));
            }
            return value(c, raw);
        }
        return post ? create(c, raw) : detail(c);
    }

    private static String lastLiteral(Call c) {
        String last = "";
        for (String seg : c.template) {
            if (!seg.startsWith("{")) last = seg;
        }
        return last;
    }

    private static String lastOf(List<String> list) {
        return list.get(list.size() - 1);
    }

    private Answer detail(Call c) {
        JsonObject r = find(c);
        return r == null ? Answer.fail(200, 404, "暂无数据") : Answer.of(render(c, r));
    }

    private Answer value(Call c, Class<?> raw) {
        JsonObject r = find(c);
        if (r != null && r.has("value")) return Answer.of(r.get("value"));
        if (raw == String.class) return Answer.of(r == null ? new JsonPrimitive("") : render(r));
        if (raw == Integer.class || raw == Long.class) return Answer.of(r == null || !r.has("id") ? new JsonPrimitive(0) : r.get("id"));
        return Answer.of(new JsonPrimitive(0));
    }

    private Answer create(Call c, Class<?> raw) {
        if (!targets(c, true).isEmpty()) return update(c, raw);
        JsonObject rec = new JsonObject();
        apply(rec, c, new HashSet<>());
        long id = newId();
        rec.addProperty("id", id);
        for (JsonObject other : table(c.rawKey)) { // the table's own ...Id field (orderId = id) is set as well
            for (Map.Entry<String, JsonElement> e : other.entrySet()) {
                if (e.getKey().endsWith("Id") && !rec.has(e.getKey()) && str(e.getValue()).equals(str(other.get("id")))) rec.addProperty(e.getKey(), id);
            }
        }
        if (!rec.has("createTime")) rec.addProperty("createTime", System.currentTimeMillis());
        if (c.owner != null) rec.addProperty("_owner", c.owner);
        JsonObject st = statusOf(c);
        if (st != null && st.has("new")) setStatus(rec, st, st.get("new"));
        if (st != null) statusFromCall(rec, st, c);
        linked(rec, c);
        table(c.rawKey).add(rec);
        List<String> keys = new ArrayList<>(); // an upload answers the stored files' keys
        for (List<String[]> u : c.uploads.values()) for (String[] f : u) keys.add(f[1]);
        return Answer.of(raw == String.class && !keys.isEmpty() ? new JsonPrimitive(String.join(",", keys)) : result(raw, rec));
    }

    /**
     * The seed's "creates": {resource: {field: value or "=field of the new record", "_as": name}} - a record made
     * with the new one (a bill with a monthly binding), only when every "=field" it copies was sent; both carry
     * its id under the "_as" name.
     */
    private void linked(JsonObject rec, Call c) {
        JsonObject links = creates.get(resolve(c.rawKey));
        for (Map.Entry<String, JsonElement> link : links == null ? new JsonObject().entrySet() : links.entrySet()) {
            JsonObject made = new JsonObject();
            boolean complete = true;
            for (Map.Entry<String, JsonElement> f : link.getValue().getAsJsonObject().entrySet()) {
                String v = str(f.getValue());
                if (f.getKey().equals("_as")) continue;
                if (!v.startsWith("=")) made.add(f.getKey(), f.getValue().deepCopy());
                else if (rec.has(v.substring(1))) made.add(f.getKey(), rec.get(v.substring(1)).deepCopy());
                else complete = false;
            }
            if (!complete) continue;
            long id = newId();
            made.addProperty("id", id);
            String as = str(link.getValue().getAsJsonObject().get("_as"));
            if (!as.isEmpty()) {
                made.addProperty(as, id);
                rec.addProperty(as, id);
            }
            if (c.owner != null) made.addProperty("_owner", c.owner);
            table(link.getKey()).add(made);
        }
    }

    private Answer update(Call c, Class<?> raw) {
        List<JsonObject> found = targets(c);
        if (missing(c, found)) return Answer.fail(200, 404, "记录不存在");
        Set<String> used = new HashSet<>(c.pathVars.keySet());
        if (c.matchedId != null) used.add(c.matchedId);
        for (String k : c.params.keySet()) { // found by a field other than its own id (deviceTypeCode): names only select
            if (c.matchedId != null && !isOwn(c, c.matchedId) && idRank(k) > 0) used.add(k);
        }
        JsonObject st = statusOf(c);
        for (JsonObject rec : found) {
            apply(rec, c, used);
            applyNested(rec, c);
            if (st != null) statusFromCall(rec, st, c);
        }
        return Answer.of(result(raw, found.isEmpty() ? null : found.get(0)));
    }

    /** The status named by a verb of the path (publish in saveAndPublish...), or by a parameter ("by": {param: {value: status}}). */
    private static void statusFromCall(JsonObject rec, JsonObject st, Call c) {
        for (String word : c.actionWords) {
            if (st.has(word) && !word.equals("field") && !word.equals("new") && !word.equals("by")) {
                JsonElement value = st.get(word);
                // {"by": param, value of param: status}: the status follows a parameter of the call
                if (value.isJsonObject() && value.getAsJsonObject().has("by")) {
                    String by = value.getAsJsonObject().get("by").getAsString();
                    // "verb": the last word of the endpoint (verify / reject of companyEnterRequestVerify ...)
                    value = value.getAsJsonObject().get("verb".equals(by) ? lastOf(camelWords(lastLiteral(c))) : String.valueOf(c.param(by)));
                }
                if (value != null) setStatus(rec, st, value);
                break;
            }
        }
        for (Map.Entry<String, JsonElement> e : st.entrySet()) { // "param=value": the status a parameter value sets
            String[] kv = e.getKey().split("=", 2);
            if (kv.length == 2 && kv[1].equals(c.param(kv[0]))) setStatus(rec, st, e.getValue());
        }
        for (Map.Entry<String, JsonElement> by : st.has("by") ? st.getAsJsonObject("by").entrySet() : new JsonObject().entrySet()) {
            JsonElement v = by.getValue().getAsJsonObject().get(String.valueOf(c.param(by.getKey())));
            if (v != null) setStatus(rec, st, v);
        }
    }

    /**
     * An element of a nested list named by the request's code/id parameters (devices[].deviceCode, then
     * properties[].propertyCode) takes the request's other parameters that it has (propertyValue).
     */
    private static void applyNested(JsonObject rec, Call c) {
        for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            for (JsonElement x : e.getValue().getAsJsonArray()) {
                if (!x.isJsonObject()) continue;
                JsonObject o = x.getAsJsonObject();
                boolean named = false;
                boolean other = false;
                for (String k : c.params.keySet()) {
                    if (idRank(k) == 0 || !o.has(k)) continue;
                    named = true;
                    other |= !str(o.get(k)).equals(c.param(k));
                }
                if (!named || other) continue;
                for (String k : c.params.keySet()) {
                    if (idRank(k) == 0 && o.has(k) && o.get(k).isJsonPrimitive()) o.addProperty(k, c.param(k));
                }
                applyNested(o, c);
            }
        }
    }

    private Answer delete(Call c, Class<?> raw) {
        List<JsonObject> found = targets(c);
        if (found.isEmpty() && c.actionWords.contains("clear") && c.owner != null) {
            for (JsonObject r : table(c.rawKey)) {
                if (c.owner.equals(str(r.get("_owner")))) found.add(r);
            }
        }
        table(c.rawKey).removeAll(found);
        return Answer.of(result(raw, null));
    }

    private JsonElement result(Class<?> raw, JsonObject rec) {
        if (raw == null || raw == Boolean.class) return new JsonPrimitive(true);
        if (raw == String.class) return new JsonPrimitive(rec == null ? "" : str(rec.get("id")));
        if (Number.class.isAssignableFrom(raw)) return rec == null || !rec.has("id") ? new JsonPrimitive(1) : rec.get("id");
        return rec == null ? new JsonObject() : render(rec);
    }

    private Answer download(Call c) {
        if (isQr(c)) {
            Answer qr = new Answer();
            qr.bytes = qr(subject(c));
            qr.contentType = "image/png";
            return qr;
        }
        String name = null;
        List<String> candidates = new ArrayList<>(c.pathVars.values());
        for (List<String> v : c.params.values()) candidates.addAll(v);
        candidates.add(String.join("/", c.segs));
        for (String v : candidates) {
            name = fileKey(v);
            if (name != null) break;
        }
        // the record holding the file: in the download's resource or in the one it hangs under
        List<JsonObject> holders = targets(c);
        for (String key = c.rawKey; holders.isEmpty() && key.contains("/"); ) {
            key = key.substring(0, key.lastIndexOf('/'));
            String saved = c.rawKey;
            c.rawKey = key;
            holders = targets(c);
            c.rawKey = saved;
        }
        if (name == null) {
            for (JsonObject r : holders) {
                for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                    for (JsonElement v : e.getValue().isJsonArray() ? e.getValue().getAsJsonArray() : single(e.getValue())) {
                        String key = v.isJsonPrimitive() ? fileKey(v.getAsString()) : null;
                        if (name == null) name = key;
                    }
                }
            }
        }
        return file(name);
    }

    /** A QR code picture (doorQRCode, showGuardQRCode, createQRCodeImage, getCouponImage). */
    private static boolean isQr(Call c) {
        return lastLiteral(c).toLowerCase().matches(".*(qrcode|codeimage|couponimage).*");
    }

    /** What a QR code holds: its one parameter's value, else its parameters, else the caller's account and company. */
    private static String subject(Call c) {
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : c.params.entrySet()) {
            if (!PAGING.contains(e.getKey().toLowerCase())) parts.add(e.getKey() + "=" + String.join(",", e.getValue()));
        }
        if (parts.size() == 1) return parts.get(0).substring(parts.get(0).indexOf('=') + 1);
        if (parts.isEmpty()) parts.add("account=" + c.owner + (c.company == null || c.company.isEmpty() ? "" : "&companyId=" + c.company));
        return String.join("&", parts);
    }

    /** Whether a parameter names a stored file (a picture fetched by its id). */
    private boolean hasFile(Call c) {
        for (List<String> v : c.params.values()) {
            for (String x : v) {
                if (fileKey(x) != null) return true;
            }
        }
        return false;
    }

    /** Key of a stored file named by v (the key itself, a URL ending with it, or its file name). */
    String fileKey(String v) {
        if (v == null || v.isEmpty()) return null;
        for (String key : files.keySet()) {
            if (v.equals(key) || v.endsWith("/" + key) || key.endsWith("/" + v)) return key;
        }
        return null;
    }

    /** The stored file that the name names (key, URL or file name) as a download; 404 when none is stored. */
    Answer file(String name) {
        String key = fileKey(name);
        if (key == null) return Answer.fail(404, 404, "文件不存在");
        Answer a = new Answer();
        a.bytes = files.get(key);
        a.contentType = contentType(key);
        return a;
    }

    private static Iterable<JsonElement> single(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    // ---------------------------------------------------------------- selection

    /** Records of the resource filtered by the request's parameters, newest first. */
    List<JsonObject> select(Call c) {
        return select(c, false);
    }

    private List<JsonObject> select(Call c, boolean mine) {
        List<JsonObject> rows = new ArrayList<>(table(c.rawKey));
        String tie = tie(c);
        if (tie != null && tie.contains(".") && c.owner != null) { // "resource.field": the records the caller's records there name
            Set<String> named = new HashSet<>();
            for (JsonObject r : table(tie.substring(0, tie.indexOf('.')))) {
                if (c.owner.equals(str(r.get("_owner")))) named.add(str(r.get(tie.substring(tie.indexOf('.') + 1))));
            }
            rows.removeIf(r -> !named.contains(str(r.get("id"))));
        } else if ((mine || tie != null || c.actionWords.contains("my") || c.actionWords.contains("mine")) && c.owner != null) {
            boolean owned = false;
            for (JsonObject r : rows) owned |= r.has("_owner");
            if (owned || !mine) rows.removeIf(r -> !c.owner.equals(str(r.get("_owner"))) && !c.owner.equals(str(r.get(tie == null ? "_owner" : tie))));
        }
        Map<String, List<String>> filters = new LinkedHashMap<>(c.params);
        JsonObject codes = this.filters.containsKey(c.rawKey) ? this.filters.get(c.rawKey) : this.filters.get(resolve(c.rawKey));
        // seed "paramCodes": {endpoint (last path segment): {parameter: {value: {field: [codes]}}}}
        JsonObject byEndpoint = paramCodes.get(resolve(c.rawKey));
        JsonElement mapped = byEndpoint == null ? null : byEndpoint.get(lastLiteral(c));
        for (Map.Entry<String, JsonElement> p : mapped == null ? new JsonObject().entrySet() : mapped.getAsJsonObject().entrySet()) {
            JsonElement wanted = c.param(p.getKey()) == null ? null : p.getValue().getAsJsonObject().get(c.param(p.getKey()));
            if (wanted == null) continue;
            filters.remove(p.getKey());
            for (Map.Entry<String, JsonElement> f : wanted.getAsJsonObject().entrySet()) {
                rows.removeIf(r -> {
                    for (JsonElement code : f.getValue().getAsJsonArray()) {
                        if (str(code).equals(str(lookup(r, f.getKey())))) return false;
                    }
                    return true;
                });
            }
        }
        for (Map.Entry<String, String> e : c.pathVars.entrySet()) filters.put(e.getKey(), Arrays.asList(e.getValue()));
        for (Map.Entry<String, List<String>> f : filters.entrySet()) {
            String name = f.getKey();
            JsonObject remap = params.containsKey(c.rawKey) ? params.get(c.rawKey) : params.get(resolve(c.rawKey));
            if (remap != null && remap.has(name)) { // the seed's "params": parameter -> record field it filters ("" none)
                name = remap.get(name).getAsString();
                if (name.isEmpty()) continue;
            }
            List<String> values = new ArrayList<>();
            for (String v : f.getValue()) {
                for (String part : v.split(",")) {
                    // "filters": {param: {value: [codes]}} - a request value that stands for several codes
                    JsonObject alias = codes != null && codes.has(name) && codes.get(name).isJsonObject() ? codes.getAsJsonObject(name) : null;
                    if (alias != null && alias.has(part.trim())) {
                        for (JsonElement code : alias.getAsJsonArray(part.trim())) values.add(str(code));
                    } else if (!part.trim().isEmpty()) {
                        values.add(part.trim());
                    }
                }
            }
            if (PAGING.contains(name.toLowerCase()) || values.isEmpty()) continue;
            JsonObject anyOf = any.get(resolve(c.rawKey)); // the filter value that means "all" (seed "any")
            if (anyOf != null && anyOf.has(name) && values.size() == 1 && str(anyOf.get(name)).equals(values.get(0))) continue;
            // "filters": {param: "list.field"} - the parameter matches a field of the objects in a list
            String field = codes != null && codes.has(name) && codes.get(name).isJsonPrimitive() ? codes.get(name).getAsString() : null;
            for (JsonObject r : rows) {
                if (field == null && lookup(r, name) != null) field = name;
            }
            if (field == null && name.endsWith("s")) {
                String one = name.substring(0, name.length() - 1);
                for (JsonObject r : rows) {
                    if (lookup(r, one) != null) field = one;
                }
            }
            String lower = name.toLowerCase();
            boolean search = lower.equals("keyword") || lower.equals("search") || lower.equals("key");
            if (field == null && !search) continue;
            final String fieldName = field;
            final boolean like = search || lower.contains("name") || lower.contains("title") || lower.contains("theme");
            rows.removeIf(r -> !matches(r, fieldName, values, like));
        }
        rows.sort((a, b) -> Long.compare(num(b.get("id")), num(a.get("id"))));
        return rows;
    }

    /**
     * The seed's "mine": {endpoint (last path segment, "?param=value" if only for that value): "_owner" (the
     * caller's own records), "field" (also those whose field holds the caller's account) or "resource.field" (the
     * records whose id the caller's records of that resource hold)}.
     */
    private String tie(Call c) {
        JsonObject conf = mine.get(resolve(c.rawKey));
        for (Map.Entry<String, JsonElement> e : conf == null ? new JsonObject().entrySet() : conf.entrySet()) {
            String[] k = e.getKey().split("[?=]");
            if (k[0].equals(lastLiteral(c)) && (k.length < 3 || k[2].equals(c.param(k[1])))) return e.getValue().getAsString();
        }
        return null;
    }

    private static boolean matches(JsonObject r, String field, List<String> values, boolean like) {
        List<String> have = new ArrayList<>();
        if (field == null) {
            for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                if (e.getValue().isJsonPrimitive()) have.add(e.getValue().getAsString());
            }
        } else {
            JsonElement v = lookup(r, field);
            if (v == null || v.isJsonNull()) return false;
            if (v.isJsonArray()) {
                for (JsonElement x : v.getAsJsonArray()) have.add(str(x));
            } else {
                have.add(str(v));
            }
        }
        for (String want : values) {
            for (String h : have) {
                if (like ? h.contains(want) : h.equals(want)) return true;
                if (want.matches("\\d{4}-\\d{2}-\\d{2}.*") && h.startsWith(want)) return true; // a day or minute names the times in it
            }
        }
        return false;
    }

    /** A field of the record or of an object nested one level down. */
    private static JsonElement lookup(JsonObject r, String name) {
        if (r.has(name)) return r.get(name);
        if (name.contains(".")) { // list.field: the field's values in the objects of the list
            JsonArray out = new JsonArray();
            JsonElement list = r.get(name.substring(0, name.indexOf('.')));
            for (JsonElement x : list == null ? new JsonArray() : list.isJsonArray() ? list.getAsJsonArray() : single(list)) {
                JsonElement v = x.isJsonObject() ? lookup(x.getAsJsonObject(), name.substring(name.indexOf('.') + 1)) : null;
                if (v != null) out.add(v);
            }
            return out;
        }
        for (Map.Entry<String, JsonElement> e : r.entrySet()) {
            if (e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has(name)) return e.getValue().getAsJsonObject().get(name);
        }
        return null;
    }

    /** Values that name records: path variables, then id / ids, ...Id / ...Ids, then ...Code / ...Number / ...No parameters. */
    private List<String[]> idValues(Call c) {
        List<String[]> out = new ArrayList<>();
        for (Map.Entry<String, String> e : c.pathVars.entrySet()) out.add(new String[]{e.getKey(), e.getValue()});
        for (int rank = 1; rank <= 3; rank++) {
            JsonArray only = ids.get(resolve(c.rawKey)); // seed "ids": the only parameters that name records
            for (Map.Entry<String, List<String>> e : c.params.entrySet()) {
                if (idRank(e.getKey()) != rank || (only != null && !only.contains(new JsonPrimitive(e.getKey())))) continue;
                for (String v : e.getValue()) {
                    for (String part : v.split(",")) {
                        if (!part.trim().isEmpty()) out.add(new String[]{e.getKey(), part.trim()});
                    }
                }
            }
        }
        return out;
    }

    private static int idRank(String p) {
        if (p.equals("id") || p.equals("ids") || p.startsWith("idList")) return 1;
        if (p.endsWith("Id") || p.endsWith("Ids") || p.endsWith("ID")) return 2;
        if (p.endsWith("Code") || p.endsWith("Codes") || p.endsWith("Number") || p.endsWith("No")) return 3;
        return 0;
    }

    private List<JsonObject> targets(Call c) {
        return targets(c, false);
    }

    /**
     * Records named by the request's ids (matching the record's id or the field of the same name); with
     * ownOnly, only by a path variable, "id" or the resource's own id name (orderId for .../conferenceOrder).
     */
    private List<JsonObject> targets(Call c, boolean ownOnly) {
        List<JsonObject> out = new ArrayList<>();
        List<String[]> ids = idValues(c);
        ids.sort((a, b) -> Boolean.compare(!isOwn(c, a[0]), !isOwn(c, b[0]))); // the resource's own id first (contractId, not projectId)
        for (String[] id : ids) {
            if (ownOnly && !isOwn(c, id[0])) continue;
            if (c.matchedId != null && !out.isEmpty() && !c.matchedId.equals(id[0])) break; // every value of the parameter that named records
            String field = id[0].endsWith("Ids") || id[0].endsWith("Codes") ? id[0].substring(0, id[0].length() - 1) : id[0];
            for (JsonObject r : table(c.rawKey)) {
                boolean hit = id[1].equals(str(r.get("id"))) || id[1].equals(str(r.get(field)));
                if (hit && !out.contains(r)) out.add(r);
            }
            if (!out.isEmpty()) c.matchedId = id[0];
        }
        return out;
    }

    /** A path variable, "id", or the resource's own id name (orderId for .../conferenceOrder, planId for light/plan). */
    private boolean isOwn(Call c, String name) {
        if (name.equals("id") || name.equals("ids") || c.pathVars.containsKey(name)) return true;
        String key = resolve(c.rawKey);
        List<String> keyWords = camelWords(key.substring(key.lastIndexOf('/') + 1));
        String base = name.replaceAll("(Ids|Id|ID|Codes|Code|Number|No)$", "").toLowerCase();
        return !keyWords.isEmpty() && (base.equals(lastOf(keyWords)) || base.equals(String.join("", keyWords)));
    }

    private boolean hasOwnId(Call c) {
        for (String[] id : idValues(c)) {
            if (isOwn(c, id[0])) return true;
        }
        return false;
    }

    /** Whether the request names records that do not exist: an id no record has, or names (own id, fields the records carry) none match. */
    private boolean missing(Call c, List<JsonObject> found) {
        for (String[] id : idValues(c)) {
            String field = id[0].endsWith("Ids") || id[0].endsWith("Codes") ? id[0].substring(0, id[0].length() - 1) : id[0];
            boolean names = isOwn(c, id[0]);
            boolean hit = false;
            for (JsonObject r : table(c.rawKey)) {
                names |= r.has(field);
                hit |= id[1].equals(str(r.get("id"))) || id[1].equals(str(r.get(field)));
            }
            if (found.isEmpty() && names || id[0].equals("id") && !hit) return true;
        }
        return false;
    }

    /** The record named by the request's ids, else (when no own id was given) the newest record matching its parameters. */
    JsonObject find(Call c) {
        List<JsonObject> byId = targets(c);
        if (!byId.isEmpty()) return byId.get(byId.size() - 1); // the newest of them
        if (hasOwnId(c)) return null;
        List<JsonObject> rows = select(c);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private JsonArray list(Call c) {
        JsonArray out = new JsonArray();
        for (JsonObject r : select(c)) out.add(render(c, r));
        return out;
    }

    private Answer page(Call c, Class<?> raw) {
        List<JsonObject> rows = select(c);
        int pageNum = intParam(c, "pageNum", 1);
        int pageSize = intParam(c, "pageSize", rows.isEmpty() ? 10 : (c.params.containsKey("pageSize") ? 10 : rows.size()));
        if (pageNum < 1) pageNum = 1;
        if (pageSize < 1) pageSize = 10;
        int from = Math.min((pageNum - 1) * pageSize, rows.size());
        int to = Math.min(from + pageSize, rows.size());
        JsonArray items = new JsonArray();
        for (JsonObject r : rows.subList(from, to)) items.add(render(c, r));
        int pages = (rows.size() + pageSize - 1) / pageSize;
        JsonObject page = new JsonObject();
        List<String> listFields = listFields(raw);
        if (listFields.isEmpty()) listFields.add("list");
        for (String f : listFields) page.add(f, items);
        page.addProperty("total", rows.size());
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        page.addProperty("pages", pages);
        page.addProperty("size", items.size());
        page.addProperty("current", pageNum);
        page.addProperty("hasNextPage", pageNum < pages);
        page.addProperty("isLastPage", pageNum >= pages);
        return Answer.of(page);
    }

    /** The counts of these rows, as the seed's "counts" of the call's resource give them. */
    JsonObject countMap(Call c, List<JsonObject> rows) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, Integer> e : counts(c, rows).entrySet()) out.addProperty(e.getKey(), e.getValue());
        return out;
    }

    private Answer countList(Call c) {
        JsonArray out = new JsonArray();
        Map<String, Integer> counts = counts(c);
        if (!counts.isEmpty()) counts.remove("total");
        JsonObject conf = this.counts.containsKey(c.rawKey) ? this.counts.get(c.rawKey) : this.counts.get(resolve(c.rawKey));
        JsonObject ids = conf != null && conf.has("ids") ? conf.getAsJsonObject("ids") : new JsonObject();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject o = new JsonObject();
            if (ids.has(e.getKey())) o.add("id", ids.get(e.getKey()));
            o.addProperty("name", e.getKey());
            o.addProperty("total", e.getValue());
            o.addProperty("count", e.getValue());
            o.addProperty("num", e.getValue());
            out.add(o);
        }
        return Answer.of(out);
    }

    /** Counts of the selected records by the configured field: per label (codes given in the seed) or per value. */
    private Map<String, Integer> counts(Call c) {
        return counts(c, select(c));
    }

    private Map<String, Integer> counts(Call c, List<JsonObject> rows) {
        JsonObject conf = counts.containsKey(c.rawKey) ? counts.get(c.rawKey) : counts.get(resolve(c.rawKey));
        String field = conf != null && conf.has("field") ? conf.get("field").getAsString() : null;
        if (field == null) {
            for (String f : STATUS_FIELDS) {
                for (JsonObject r : rows) {
                    if (field == null && r.has(f)) field = f;
                }
            }
        }
        Map<String, Integer> out = new LinkedHashMap<>();
        if (conf != null && conf.has("labels")) {
            for (Map.Entry<String, JsonElement> label : conf.getAsJsonObject("labels").entrySet()) {
                // [codes] of the configured field, or {field: [codes], ...} (all must match); "*" counts every record
                JsonObject byField = new JsonObject();
                if (label.getValue().isJsonObject()) {
                    byField = label.getValue().getAsJsonObject();
                } else if (field != null) {
                    byField.add(field, label.getValue());
                }
                int n = 0;
                for (JsonObject r : rows) {
                    boolean hit = byField.size() > 0;
                    for (Map.Entry<String, JsonElement> f : byField.entrySet()) {
                        boolean any = false;
                        for (JsonElement code : f.getValue().isJsonArray() ? f.getValue().getAsJsonArray() : single(f.getValue())) {
                            if (str(code).equals("*") || str(code).equals(str(lookup(r, f.getKey())))) any = true;
                        }
                        hit &= any;
                    }
                    if (hit || (byField.size() == 0 && str(label.getValue()).equals("*"))) n++;
                }
                out.put(label.getKey(), n);
            }
        } else if (field != null) {
            for (JsonObject r : rows) out.merge(str(lookup(r, field)), 1, Integer::sum);
        }
        if (conf == null || !conf.has("labels")) out.put("total", rows.size());
        return out;
    }

    /** A status value of the seed: a code for the configured field, or an object of field: value. */
    private static void setStatus(JsonObject rec, JsonObject conf, JsonElement value) {
        if (value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) rec.add(e.getKey(), e.getValue().deepCopy());
        } else if (conf.has("field")) {
            rec.add(conf.get("field").getAsString(), value.deepCopy());
        }
    }

    private JsonObject statusOf(Call c) {
        return status.containsKey(c.rawKey) ? status.get(c.rawKey) : status.get(resolve(c.rawKey));
    }

    /** Copies the request's parameters, JSON body and uploads onto a record (numbers stay numbers). */
    private void apply(JsonObject rec, Call c, Set<String> skip) {
        Map<String, JsonArray> lists = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : c.params.entrySet()) {
            String k = e.getKey();
            if (skip.contains(k) || PAGING.contains(k.toLowerCase())) continue;
            JsonArray pictures = pictures(e.getValue());
            if (pictures != null) { // Base64 pictures (pictures, proofsBase64) are kept as files: [{id, pictureData}]
                rec.add(k.replaceAll("Base64$", ""), pictures);
                continue;
            }
            java.util.regex.Matcher m = INDEXED.matcher(k);
            if (m.matches()) { // form names list[0].field become a list of objects
                JsonArray a = lists.computeIfAbsent(m.group(1), n -> new JsonArray());
                rec.add(m.group(1), a);
                while (a.size() <= Integer.parseInt(m.group(2))) a.add(new JsonObject());
                String v = e.getValue().isEmpty() ? "" : e.getValue().get(0);
                a.get(Integer.parseInt(m.group(2))).getAsJsonObject().add(m.group(3), v.matches("-?\\d{1,18}") ? new JsonPrimitive(Long.parseLong(v)) : new JsonPrimitive(v));
                continue;
            }
            if (e.getValue().size() > 1) {
                JsonArray a = new JsonArray();
                for (String v : e.getValue()) a.add(v);
                rec.add(k, a);
            } else {
                String v = e.getValue().isEmpty() ? "" : e.getValue().get(0);
                JsonElement old = rec.get(k);
                Long millis = old == null || old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber() ? dateMillis(c, k, v) : null;
                if (millis != null) {
                    rec.addProperty(k, millis); // a date sent for a field the records keep as a time stamp
                } else if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber() && v.matches("-?\\d+(\\.\\d+)?")) {
                    rec.add(k, new JsonPrimitive(new com.google.gson.internal.LazilyParsedNumber(v)));
                } else if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isBoolean() && v.matches("true|false")) {
                    rec.addProperty(k, Boolean.parseBoolean(v));
                } else {
                    rec.addProperty(k, v);
                }
            }
        }
        if (c.body != null) {
            for (Map.Entry<String, JsonElement> e : c.body.entrySet()) {
                if (!skip.contains(e.getKey())) rec.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        // seed "rename": a parameter kept under the field name the app reads back
        for (Map.Entry<String, JsonElement> r : renames.getOrDefault(resolve(c.rawKey), new JsonObject()).entrySet()) {
            if (rec.has(r.getKey())) rec.add(r.getValue().getAsString(), rec.remove(r.getKey()));
        }
        // seed "millis": fields the app reads as epoch millis but sends as "yyyy-MM-dd HH:mm[:ss]" or "HH:mm[:ss]" (today)
        for (JsonElement f : millis.getOrDefault(resolve(c.rawKey), new JsonArray())) {
            String v = rec.has(f.getAsString()) && rec.get(f.getAsString()).isJsonPrimitive() ? rec.get(f.getAsString()).getAsString() : "";
            String day = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + " ";
            String full = (v.matches("\\d{1,2}:\\d{2}(:\\d{2})?") ? day : "") + v + (v.matches(".*\\d{1,2}:\\d{2}") ? ":00" : "");
            try {
                if (!v.isEmpty()) rec.addProperty(f.getAsString(), new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(full).getTime());
            } catch (java.text.ParseException notADate) {
                // left as sent
            }
        }
        for (Map.Entry<String, List<String[]>> e : c.uploads.entrySet()) { // file keys joined with "," unless the records keep a list
            List<String> keys = new ArrayList<>();
            JsonArray a = new JsonArray();
            for (String[] f : e.getValue()) {
                keys.add(f[1]);
                a.add(f[1]);
            }
            boolean list = false;
            for (JsonObject r : table(c.rawKey)) list |= r.has(e.getKey()) && r.get(e.getKey()).isJsonArray();
            rec.add(e.getKey(), list ? a : new JsonPrimitive(String.join(",", keys)));
        }
        join(rec, c);
    }

    /** "join": {list: "resource.field"} - objects of the list get the fields of the object with the same id in that resource. */
    private void join(JsonObject rec, Call c) {
        JsonObject conf = joins.containsKey(c.rawKey) ? joins.get(c.rawKey) : joins.get(resolve(c.rawKey));
        for (Map.Entry<String, JsonElement> j : conf == null ? new JsonObject().entrySet() : conf.entrySet()) {
            String[] to = j.getValue().getAsString().split("\\.", 2);
            for (JsonElement x : rec.has(j.getKey()) && rec.get(j.getKey()).isJsonArray() ? rec.getAsJsonArray(j.getKey()) : new JsonArray()) {
                for (JsonObject r : table(to[0])) {
                    JsonElement ref = to.length > 1 ? r.get(to[1]) : r;
                    if (x.isJsonObject() && ref != null && ref.isJsonObject() && str(ref.getAsJsonObject().get("id")).equals(str(x.getAsJsonObject().get("id")))) {
                        for (Map.Entry<String, JsonElement> f : ref.getAsJsonObject().entrySet()) x.getAsJsonObject().add(f.getKey(), f.getValue().deepCopy());
                    }
                }
            }
        }
    }

    /** v as epoch millis if it is a date or time (yyyy-MM-dd[ HH:mm[:ss]], HH:mm[:ss]) and the resource's records keep field k as a number. */
    private Long dateMillis(Call c, String k, String v) {
        boolean time = v.matches("\\d{2}:\\d{2}(:\\d{2})?");
        if (!time && !v.matches("\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2}(:\\d{2})?)?")) return null;
        boolean numeric = false;
        for (JsonObject r : table(c.rawKey)) {
            JsonElement e = r.get(k);
            numeric |= e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber();
        }
        if (!numeric) return null;
        String pattern = time ? (v.length() == 5 ? "HH:mm" : "HH:mm:ss")
                : v.length() == 10 ? "yyyy-MM-dd" : v.length() == 16 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd HH:mm:ss";
        try {
            return new java.text.SimpleDateFormat(pattern).parse(v).getTime();
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /**
     * A record with its related records as the seed's "embed" names them: field -> {"from": resource, "by": field of
     * the related record holding this record's id (or field "on"), "where": {field: value}}; every match, newest first (shape()
     * keeps the newest where the model's field is one object), or with "max": field, the greatest value of that field among
     * the matches (left out, a stored value too, when none match).
     */
    private JsonObject render(Call c, JsonObject r) {
        JsonObject out = render(r);
        JsonObject conf = embeds.get(resolve(c.rawKey));
        if (conf == null) return out;
        for (Map.Entry<String, JsonElement> e : conf.entrySet()) {
            JsonObject how = e.getValue().getAsJsonObject();
            JsonObject where = how.has("where") ? how.getAsJsonObject("where") : new JsonObject();
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject x : table(how.get("from").getAsString())) {
                boolean hit = str(x.get(how.get("by").getAsString())).equals(str(r.get(how.has("on") ? how.get("on").getAsString() : "id")));
                for (Map.Entry<String, JsonElement> w : where.entrySet()) hit &= str(x.get(w.getKey())).equals(str(w.getValue()));
                if (hit) hits.add(x);
            }
            hits.sort((a, b) -> Long.compare(num(b.get("id")), num(a.get("id"))));
            if (how.has("max")) {
                String field = how.get("max").getAsString();
                hits.sort((a, b) -> str(b.get(field)).compareTo(str(a.get(field))));
                if (hits.isEmpty()) {
                    out.remove(e.getKey()); // nor a value that an edit posted back
                } else {
                    out.add(e.getKey(), hits.get(0).get(field).deepCopy());
                }
                continue;
            }
            JsonArray all = new JsonArray();
            for (JsonObject x : hits) all.add(render(x));
            out.add(e.getKey(), all);
        }
        return out;
    }

    /** A record as the app sees it: without the store's own keys (those starting with "_"). */
    static JsonObject render(JsonObject r) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : r.entrySet()) {
            if (!e.getKey().startsWith("_")) out.add(e.getKey(), e.getValue().deepCopy());
        }
        return out;
    }

    // ---------------------------------------------------------------- the shape the app reads

    /**
     * The answer's data in the shape of the type the app reads: a flat record that fits the model of one of
     * the type's fields better than the type itself is nested under that field (a detail wrapping its order),
     * and a date text ("yyyy-MM-dd HH:mm[:ss]") in a Long field becomes epoch millis.
     */
    static Answer shape(Answer a, Type type) {
        if (a.data != null && type != null) a.data = shape(a.data, type, type);
        return a;
    }

    private static JsonElement shape(JsonElement e, Type type, Type owner) {
        if (type instanceof java.lang.reflect.TypeVariable) {
            int i = indexOf(rawClass(owner), type);
            type = i < 0 ? null : typeArg(owner, i);
        }
        Class<?> raw = rawClass(type);
        if (raw == null || e == null) return e;
        if (e.isJsonArray() && Collection.class.isAssignableFrom(raw)) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(shape(x, typeArg(type, 0), owner));
            return out;
        }
        if ((raw == Long.class || raw == long.class) && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
                try {
                    return new JsonPrimitive(new java.text.SimpleDateFormat(f).parse(e.getAsString()).getTime());
                } catch (java.text.ParseException ignored) {
                    // next format
                }
            }
            return e;
        }
        if (e.isJsonArray() && isModel(raw)) { // all embedded matches where the model holds one: the newest
            return e.getAsJsonArray().size() == 0 ? JsonNull.INSTANCE : shape(e.getAsJsonArray().get(0), type, owner);
        }
        if (!e.isJsonObject() || !isModel(raw)) return e;
        JsonObject o = e.getAsJsonObject();
        Field nest = null;
        int best = shared(o, raw);
        for (Field f : fields(raw)) {
            Class<?> fr = rawClass(f.getGenericType());
            if (!o.has(f.getName()) && fr != null && isModel(fr) && shared(o, fr) > best) {
                nest = f;
                best = shared(o, fr);
            }
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> x : o.entrySet()) out.add(x.getKey(), x.getValue());
        if (nest != null) out.add(nest.getName(), o.deepCopy());
        pictures(out, raw);
        for (Field f : fields(raw)) {
            if (out.has(f.getName())) out.add(f.getName(), shape(out.get(f.getName()), f.getGenericType(), type));
        }
        return out;
    }

    /**
     * Kept pictures ([{id, pictureData}] under the name they were sent as) that the model has no field for go to
     * its empty picture list: one of objects with pictureData (list, pictureList), else of URLs (pics), else of ids.
     */
    private static void pictures(JsonObject out, Class<?> raw) {
        for (Map.Entry<String, JsonElement> x : new ArrayList<>(out.entrySet())) {
            JsonElement first = x.getValue().isJsonArray() && x.getValue().getAsJsonArray().size() > 0 ? x.getValue().getAsJsonArray().get(0) : null;
            if (first == null || !first.isJsonObject() || !first.getAsJsonObject().has("pictureData") || hasField(raw, x.getKey())) continue;
            Field target = null;
            int best = 0;
            for (Field f : fields(raw)) {
                Class<?> elem = rawClass(typeArg(f.getGenericType(), 0));
                JsonElement now = out.get(f.getName());
                if (!Collection.class.isAssignableFrom(f.getType()) || elem == null || now != null && !(now.isJsonArray() && now.getAsJsonArray().size() == 0)) continue;
                int rank = hasField(elem, "pictureData") ? 3 : elem == String.class && f.getName().toLowerCase().contains("pic") ? 2 : isModel(elem) && hasField(elem, "id") ? 1 : 0;
                if (rank > best) {
                    target = f;
                    best = rank;
                }
            }
            JsonArray urls = new JsonArray();
            for (JsonElement p : x.getValue().getAsJsonArray()) urls.add(PortalServer.baseUrl + "picture/" + str(p.getAsJsonObject().get("id")));
            if (target != null) out.add(target.getName(), best == 2 ? urls : x.getValue());
        }
    }

    private static boolean hasField(Class<?> model, String name) {
        for (Field f : fields(model)) {
            if (f.getName().equals(name)) return true;
        }
        return false;
    }

    private static boolean isModel(Class<?> c) {
        return !c.isPrimitive() && !c.isArray() && !c.isEnum() && !c.getName().startsWith("java.") && !c.getName().startsWith("android.")
                && !Collection.class.isAssignableFrom(c) && !Map.class.isAssignableFrom(c);
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) out.add(f);
            }
        }
        return out;
    }

    /** How many of the record's keys are fields of the model. */
    private static int shared(JsonObject o, Class<?> model) {
        int n = 0;
        for (Field f : fields(model)) {
            if (o.has(f.getName())) n++;
        }
        return n;
    }

    private static int indexOf(Class<?> raw, Type var) {
        java.lang.reflect.TypeVariable<?>[] vars = raw == null ? new java.lang.reflect.TypeVariable<?>[0] : raw.getTypeParameters();
        for (int i = 0; i < vars.length; i++) {
            if (vars[i].equals(var)) return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- helpers

    static Class<?> rawClass(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) t).getRawType();
        return null;
    }

    static Type typeArg(Type t, int i) {
        if (t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments().length > i) {
            return ((ParameterizedType) t).getActualTypeArguments()[i];
        }
        return null;
    }

    /** A page-like result: PageInfo and its kind (a class named ...PageInfo... or ...List holding a list). */
    private static boolean isPage(Class<?> raw) {
        String n = raw.getSimpleName();
        return !raw.getName().startsWith("java.") && (n.contains("PageInfo") || n.endsWith("List"));
    }

    private static List<String> listFields(Class<?> raw) {
        List<String> out = new ArrayList<>();
        for (Class<?> k = raw; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Collection.class.isAssignableFrom(f.getType()) || f.getType().isArray()) out.add(f.getName());
            }
        }
        return out;
    }

    private static boolean containsAny(List<String> w, Set<String> set) {
        for (String x : w) {
            if (set.contains(x)) return true;
        }
        return false;
    }

    private static int intParam(Call c, String name, int dflt) {
        try {
            String v = c.param(name);
            return v == null || v.isEmpty() ? dflt : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** The seed's entry (password, userInfo, staff, ...) whose account, user name, mobile or staff phone is the given one, or null. */
    JsonObject user(String account) {
        if (account == null || !seed.has("users")) return null;
        String a = account.trim();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            JsonObject info = u.has("userInfo") ? u.getAsJsonObject("userInfo") : new JsonObject();
            if (a.equals(str(u.get("account"))) || a.equals(str(info.get("userName"))) || a.equals(str(info.get("mobilephone")))) return u;
            JsonObject st = staff(u, null);
            if (st != null && a.equals(str(st.get("staffPhone")))) return u;
        }
        return null;
    }

    /** The user's staff record of that company (the first one when companyId is null), or null. */
    static JsonObject staff(JsonObject u, String companyId) {
        if (u == null || !u.has("staff")) return null;
        for (JsonElement e : u.getAsJsonArray("staff")) {
            JsonObject st = e.getAsJsonObject();
            if (companyId == null || companyId.equals(str(st.get("companyId")))) return st;
        }
        return null;
    }

    /** The account's own user info, or null for an unknown account. */
    JsonObject userInfo(String account) {
        JsonObject u = user(account);
        return u == null || !u.has("userInfo") ? null : u.getAsJsonObject("userInfo");
    }

    /** The account's real name, "" for an unknown account. */
    String realName(String account) {
        JsonObject info = userInfo(account);
        return info == null ? "" : str(info.get("realName"));
    }

    /** The first of the rows whose field holds the value, or null. */
    static JsonObject byField(Iterable<? extends JsonElement> rows, String field, String value) {
        for (JsonElement r : rows) {
            if (r.isJsonObject() && str(r.getAsJsonObject().get(field)).equals(value)) return r.getAsJsonObject();
        }
        return null;
    }

    static JsonObject byId(List<JsonObject> rows, String id) {
        return byField(rows, "id", id);
    }

    /** The page of the rows that the call's pageNum and pageSize ask for, as the app's page models read it. */
    static Answer pageOf(Call c, List<? extends JsonElement> rows) {
        int pageNum = Math.max(1, c.param("pageNum") == null ? 1 : Integer.parseInt(c.param("pageNum")));
        int pageSize = Math.max(1, c.param("pageSize") == null ? 10 : Integer.parseInt(c.param("pageSize")));
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(rows.size(), pageNum * pageSize); i++) list.add(rows.get(i));
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        page.addProperty("size", list.size());
        page.addProperty("total", rows.size());
        page.addProperty("pages", (rows.size() + pageSize - 1) / pageSize);
        return Answer.of(page);
    }

    static String str(JsonElement e) {
        if (e == null || e instanceof JsonNull) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static long num(JsonElement e) {
        try {
            return e == null || !e.isJsonPrimitive() ? 0 : (long) e.getAsDouble();
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".txt")) return "text/plain; charset=UTF-8";
        if (n.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    /** Stores an upload and returns its key (upload/n/name), which records keep and downloads accept. */
    String keep(String fileName, byte[] bytes) {
        String key = "upload/" + newId() + "/" + (fileName == null || fileName.isEmpty() ? "file" : fileName);
        files.put(key, bytes);
        return key;
    }

    /** Appends the uploaded files (none when null) to the record's attachmentsName and attachmentsPath lists, in place of its "files". */
    static void attach(JsonObject rec, List<String[]> files) {
        StringBuilder names = new StringBuilder(str(rec.get("attachmentsName")));
        StringBuilder paths = new StringBuilder(str(rec.get("attachmentsPath")));
        for (String[] f : files == null ? new ArrayList<String[]>() : files) {
            names.append(names.length() > 0 ? "," : "").append(f[0]);
            paths.append(paths.length() > 0 ? "," : "").append(f[1]);
        }
        rec.addProperty("attachmentsName", names.toString());
        rec.addProperty("attachmentsPath", paths.toString());
        rec.remove("files");
    }

    /** Each value a Base64 JPEG or PNG: kept as the file picture/<id>, answered as [{id, pictureData}]; else null. */
    private JsonArray pictures(List<String> values) {
        JsonArray out = new JsonArray();
        for (String v : values) {
            if (v.length() < 64 || !v.matches("(data:image/\\w+;base64,)?[A-Za-z0-9+/=\\s]+")) return null;
            byte[] b;
            try {
                b = decodeBase64(v);
            } catch (IllegalArgumentException notBase64) {
                return null;
            }
            if (b.length < 4 || !(b[0] == (byte) 0xFF && b[1] == (byte) 0xD8 || b[0] == (byte) 0x89 && b[1] == 'P')) return null;
            JsonObject p = new JsonObject();
            p.addProperty("id", newId());
            p.addProperty("pictureData", v);
            files.put("picture/" + p.get("id").getAsString(), b);
            out.add(p);
        }
        return out.size() == 0 ? null : out;
    }

    static byte[] decodeBase64(String s) {
        String b = s.contains(",") && s.startsWith("data:") ? s.substring(s.indexOf(',') + 1) : s;
        return Base64.getMimeDecoder().decode(b);
    }

    /** A grey PNG of the QR code (ZXing) that holds the text, 8 pixels a module. */
    static byte[] qr(String text) {
        try {
            Map<EncodeHintType, Object> hints = new java.util.EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 2);
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints);
            int size = m.getWidth() * 8;
            ByteArrayOutputStream rawRows = new ByteArrayOutputStream();
            for (int y = 0; y < size; y++) {
                rawRows.write(0);
                for (int x = 0; x < size; x++) rawRows.write(m.get(x / 8, y / 8) ? 0 : 255);
            }
            Deflater deflater = new Deflater();
            deflater.setInput(rawRows.toByteArray());
            deflater.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            byte[] header = {0, 0, (byte) (size >>> 8), (byte) size, 0, 0, (byte) (size >>> 8), (byte) size, 8, 0, 0, 0, 0};
            chunk(out, "IHDR", header);
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException | WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long v = crc.getValue();
        out.write(new byte[]{(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v});
    }
}
