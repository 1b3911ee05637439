/*
 * Serves the app's REST calls from seed data over a local JDK HttpServer: start() scans the class
 * path for the app's RetrofitService classes and turns their Retrofit @GET/@POST paths into
 * endpoints. Each request is parsed (query, form, multipart with files kept in the store, and the
 * primitive fields of a JSON body) and dispatched under one class-wide lock. Dispatch serves
 * stored files, matches an endpoint (literal segments win), and requires an auth-token session
 * unless the call is in PUBLIC. It then asks AREAS in order, then account(), then the generic
 * store. Answers go out in a code/msg/data envelope unless they carry raw bytes.
 */
package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Stand-in for the park's portal server (the real back end cannot be had): an HTTP server on 127.0.0.1 at a
 * free port, started in-process by {@link #start()}, that answers every endpoint of the app's RetrofitService
 * interfaces (read by reflection) in the envelope {"code":0,"msg":"ok","data":...} that http.RetrofitBuilder
 * unwraps, from seed.json and what the app sends. Sign-in, session cookie and the user's own data are handled
 * here; everything else by the generic record store ({@link PortalStore}).
 */
public final class PortalServer {
    static final String SESSION_COOKIE = "auth-token";
    private static final String APP_PACKAGE = "com.zenvivex.innovate_valley";
    /** Calls answered without a session: sign-in, codes, password reset, start-up and page pings, error report. */
    private static final Set<String> PUBLIC = new HashSet<>(Arrays.asList(
            "http.user.login", "http.user.staffLogin", "http.user.touristLogin", "http.user.verifySignature",
            "http.user.unifiedLogin", "http.user.unifiedSMSLogin", "http.user.unifiedCode", "http.user.getCode",
            "http.user.sendCode", "http.user.getStaffCode", "http.user.unifiedResetPassword", "http.user.resetPwd",
            "http.user.checkCode", "http.user.startup", "http.user.getImageCode", "http.user.errorSave", "http.user.visitAppPage",
            "http.login.getRandomNum", "http.login.verifySignature"));
    /** The areas' own rules (CeoCircle and the classes beside it), asked before the generic store, in this order. */
    private static final List<Area> AREAS = Arrays.asList(CeoCircle::answer, RoomBookings::answer, ParkInfo::answer,
            CarPark::answer, PropertyServices::answer, ValueAdded::answer, SafetyRisk::answer, StreetLights::answer, ParkEntry::answer);

    private static HttpServer server;
    static String baseUrl;
    private static PortalStore store;
    private static List<Endpoint> endpoints;
    private static final Map<String, Session> sessions = new HashMap<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<String, String> randoms = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private PortalServer() {
    }

    /** Starts the server once per JVM and returns its base URL, e.g. http://127.0.0.1:40123/. */
    public static synchronized String start() {
        if (server != null) return baseUrl;
        try {
            endpoints = scan();
            store = new PortalStore(loadSeed());
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            s.createContext("/", PortalServer::handle);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "portal-stand-in");
                t.setDaemon(true);
                return t;
            }));
            // the dispatcher thread inherits daemon-ness from the thread that starts it
            Thread starter = new Thread(s::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = s;
            baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
            return baseUrl;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("portal stand-in did not start", e);
        }
    }

    /** Back to the seed: records, files, sessions and codes are dropped. */
    public static synchronized void reset() {
        store = new PortalStore(loadSeed());
        sessions.clear();
        codes.clear();
        randoms.clear();
    }

    /** Whether the seed (or a later password change) gives this account this password; false if not running. */
    public static synchronized boolean passwordMatches(String account, String password) {
        JsonObject u = server == null ? null : store.user(account);
        return u != null && password != null && password.equals(PortalStore.str(u.get("password")));
    }

    /** Copies of the records the stand-in holds under a resource key (e.g. "addValue/conferenceOrder"), newest last. */
    public static synchronized List<JsonObject> records(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.table(key)) out.add(r.deepCopy());
        return out;
    }

    /** Adds a copy of a record under a resource key. */
    public static synchronized void add(String key, JsonObject record) {
        store.table(key).add(record.deepCopy());
    }

    /** The last SMS code sent to the account (the stand-in sends no SMS), or null. */
    public static synchronized String sentCode(String account) {
        return codes.get(account);
    }

    // ---------------------------------------------------------------- endpoints

    private static final class Endpoint {
        String verb;
        List<String> segs;
        Method method;
        String name;      // e.g. http.user.unifiedLogin
        Type type;
        boolean catchAll;
    }

    private static List<Endpoint> scan() throws IOException {
        List<Endpoint> out = new ArrayList<>();
        ClassLoader loader = PortalServer.class.getClassLoader();
        Set<String> names = new HashSet<>();
        String pkgPath = APP_PACKAGE.replace('.', '/');
        Enumeration<URL> roots = loader.getResources(pkgPath);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                File dir = new File(URLDecoder.decode(root.getPath(), "UTF-8"));
                File top = dir;
                for (String ignored : pkgPath.split("/")) top = top.getParentFile();
                scanDir(top, dir, names);
            } else if ("jar".equals(root.getProtocol())) {
                scanJar(((JarURLConnection) root.openConnection()).getJarFile(), names);
            }
        }
        if (names.isEmpty()) { // a class loader that lists no packages: walk the class path itself
            for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
                File f = new File(entry);
                if (f.isDirectory()) {
                    scanDir(f, new File(f, pkgPath), names);
                } else if (f.isFile() && entry.endsWith(".jar")) {
                    try (JarFile jar = new JarFile(f)) {
                        scanJar(jar, names);
                    }
                }
            }
        }
        for (String n : names) {
            Class<?> svc;
            try {
                svc = Class.forName(n, false, loader);
                svc.getDeclaredMethods();
            } catch (ClassNotFoundException | LinkageError e) {
                System.err.println("[portal] skipped " + n + ": " + e);
                continue;
            }
            String pkg = svc.getPackage().getName().substring(APP_PACKAGE.length() + 1);
            for (Method m : svc.getDeclaredMethods()) {
                GET get = m.getAnnotation(GET.class);
                POST post = m.getAnnotation(POST.class);
                String path = get != null ? get.value() : post != null ? post.value() : "";
                if (path.isEmpty()) continue; // @Url: the path comes with the call
                Endpoint ep = new Endpoint();
                ep.verb = get != null ? "GET" : "POST";
                ep.segs = segments(path);
                ep.method = m;
                ep.name = pkg + "." + m.getName();
                Type t = m.getGenericReturnType();
                ep.type = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : t;
                ep.catchAll = ep.segs.size() == 1 && ep.segs.get(0).startsWith("{");
                out.add(ep);
            }
        }
        return out;
    }

    /** Adds the RetrofitService classes under dir (a package directory below the class path root). */
    private static void scanDir(File root, File dir, Set<String> names) throws IOException {
        if (!dir.isDirectory()) return;
        String base = dir.getPath().substring(root.getPath().length() + 1).replace(File.separatorChar, '.');
        try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(dir.toPath())) {
            walk.map(p -> dir.toPath().relativize(p).toString().replace(File.separatorChar, '/'))
                    .filter(p -> p.endsWith("RetrofitService.class") && (p.equals("RetrofitService.class") || p.endsWith("/RetrofitService.class")))
                    .forEach(p -> names.add(base + "." + p.substring(0, p.length() - 6).replace('/', '.')));
        }
    }

    private static void scanJar(JarFile jar, Set<String> names) {
        String pkgPath = APP_PACKAGE.replace('.', '/') + "/";
        for (JarEntry e : Collections.list(jar.entries())) {
            String n = e.getName();
            if (n.startsWith(pkgPath) && n.endsWith("/RetrofitService.class")) {
                names.add(n.substring(0, n.length() - 6).replace('/', '.'));
            }
        }
    }

    private static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) out.add(s);
        }
        return out;
    }

    private static Endpoint match(PortalStore.Call c) {
        Endpoint best = null;
        int bestScore = -1;
        Map<String, String> bestVars = null;
        for (Endpoint ep : endpoints) {
            if (!ep.verb.equals(c.verb) || ep.catchAll || ep.segs.size() != c.segs.size()) continue;
            Map<String, String> vars = new HashMap<>();
            int score = 0;
            boolean ok = true;
            for (int i = 0; i < ep.segs.size() && ok; i++) {
                String t = ep.segs.get(i);
                if (t.startsWith("{")) {
                    vars.put(t.substring(1, t.length() - 1), c.segs.get(i));
                } else if (t.equals(c.segs.get(i))) {
                    score += 2;
                } else {
                    ok = false;
                }
            }
            if (!ok) continue;
            if (PortalStore.rawClass(ep.type) != String.class) score++;
            if (score > bestScore) {
                best = ep;
                bestScore = score;
                bestVars = vars;
            }
        }
        if (best != null) c.pathVars.putAll(bestVars);
        return best;
    }

    // ---------------------------------------------------------------- requests

    private static final class Session {
        String account;
        Integer companyId;
    }

    private static void handle(HttpExchange ex) {
        PortalStore.Answer a;
        try {
            PortalStore.Call c = new PortalStore.Call();
            byte[] body = readAll(ex.getRequestBody());
            synchronized (PortalServer.class) {
                parse(ex, body, c);
                a = dispatch(ex, c);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            a = PortalStore.Answer.fail(500, 500, "服务器错误: " + e);
        } catch (IOException e) {
            a = PortalStore.Answer.fail(400, 400, "请求无法读取");
        }
        try {
            byte[] out;
            if (a.bytes != null) {
                out = a.bytes;
                ex.getResponseHeaders().add("Content-Type", a.contentType);
            } else {
                JsonObject env = new JsonObject();
                env.addProperty("code", a.code);
                env.addProperty("msg", a.msg);
                env.add("data", a.data == null ? JsonNull.INSTANCE : a.data);
                out = env.toString().getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
            }
            for (String cookie : a.cookies) ex.getResponseHeaders().add("Set-Cookie", cookie);
            ex.sendResponseHeaders(a.httpCode, out.length == 0 ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (IOException ignored) {
            // the app went away
        } finally {
            ex.close();
        }
    }

    private static PortalStore.Answer dispatch(HttpExchange ex, PortalStore.Call c) {
        String path = String.join("/", c.segs);
        if ("GET".equals(c.verb) && store.files.containsKey(path)) return store.file(path);
        Endpoint ep = match(c);
        Session session = session(ex, c);
        if ((ep == null || !PUBLIC.contains(ep.name)) && session == null) {
            return PortalStore.Answer.fail(401, 401, "未登录或登录已失效");
        }
        c.owner = session == null ? null : session.account;
        c.company = session == null ? null : PortalStore.str(userInfo(store.user(session.account), session.companyId).get("companyId"));
        List<String> template = ep == null ? c.segs : ep.segs;
        c.rawKey = PortalStore.resourceKey(template);
        c.actionWords = PortalStore.actionWords(template);
        c.template = template;
        c.type = ep == null ? null : ep.type;
        for (Area area : AREAS) {
            PortalStore.Answer answer = ep == null ? null : area.answer(ep.name, c, store);
            if (answer != null) return answer;
        }
        if (ep != null) {
            PortalStore.Answer special = account(ep.name, c, session);
            if (special != null) return special;
        }
        return PortalStore.shape(store.answer(c), c.type);
    }

    private static Session session(HttpExchange ex, PortalStore.Call c) {
        String token = c.param(SESSION_COOKIE);
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", Collections.emptyList())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) token = kv[1];
            }
        }
        return token == null ? null : sessions.get(token);
    }

    private static void parse(HttpExchange ex, byte[] body, PortalStore.Call c) {
        c.verb = ex.getRequestMethod().toUpperCase();
        for (String s : segments(ex.getRequestURI().getRawPath())) c.segs.add(decode(s.replace("+", "%2B")));
        if (ex.getRequestURI().getRawQuery() != null) form(ex.getRequestURI().getRawQuery(), c.params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) return;
        String lower = type.toLowerCase();
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), c.params);
        } else if (lower.startsWith("multipart/")) {
            String boundary = type.substring(lower.indexOf("boundary=") + 9).replace("\"", "").trim();
            multipart(body, boundary, c);
        } else if (lower.startsWith("application/json")) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                c.body = json.getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : c.body.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        c.params.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).add(e.getValue().getAsString());
                    }
                }
            } else if (json.isJsonArray()) { // a JSON list as the body: the record field "list"
                c.body = new JsonObject();
                c.body.add("list", json);
            }
        }
    }

    private static void form(String raw, Map<String, List<String>> into) {
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException | IllegalArgumentException e) {
            return s;
        }
    }

    /** Text parts become parameters; file parts are kept in the store under their own key. */
    private static void multipart(byte[] body, String boundary, PortalStore.Call c) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            if (name == null) name = "file";
            if (fileName != null) {
                String key = store.keep(fileName, content);
                c.uploads.computeIfAbsent(name, k -> new ArrayList<>()).add(new String[]{fileName, key});
            } else {
                c.params.computeIfAbsent(name, k -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static JsonObject loadSeed() {
        try {
            String path = System.getProperty("portal.seed");
            if (path != null) return parse(Files.readAllBytes(new File(path).toPath()));
            try (InputStream in = PortalServer.class.getClassLoader().getResourceAsStream("portal/seed.json")) {
                if (in != null) return parse(readAll(in));
            }
            return parse(Files.readAllBytes(new File("stubs/portal/seed.json").toPath()));
        } catch (IOException e) {
            throw new IllegalStateException("portal seed.json not found (classpath portal/seed.json, stubs/portal/seed.json or -Dportal.seed)", e);
        }
    }

    private static JsonObject parse(byte[] json) {
        return JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // ---------------------------------------------------------------- accounts and sign-in

    /** Sign-in, codes, passwords and the signed-in user's own data; null for every other call. */
    private static PortalStore.Answer account(String name, PortalStore.Call c, Session s) {
        JsonObject me = s == null ? null : store.user(s.account);
        switch (name) {
            case "http.user.unifiedLogin":
            case "http.user.login":
            case "http.user.staffLogin": {
                JsonObject u = store.user(c.param("inputStr"));
                String pwd = c.param("password");
                if (u == null || pwd == null || !pwd.equals(PortalStore.str(u.get("password")))) {
                    return PortalStore.Answer.fail(401, 401, "账号或密码错误");
                }
                return signIn(u, null);
            }
            case "http.user.unifiedSMSLogin":
            case "http.user.touristLogin": {
                String account = c.param("inputStr");
                if (!codeOk(account, c.param("code"))) return PortalStore.Answer.fail(200, 1, "验证码错误或已过期");
                JsonObject u = store.user(account);
                if (u == null) u = newVisitor(account);
                return signIn(u, null);
            }
            case "http.user.unifiedCode":
            case "http.user.getCode":
            case "http.user.sendCode":
            case "http.user.getStaffCode": {
                String account = first(c, "inputStr", "tel", "phone");
                if (account == null || account.isEmpty()) return PortalStore.Answer.fail(200, 1, "请输入手机号");
                String code = String.format("%06d", RANDOM.nextInt(1000000));
                codes.put(account, code);
                if (System.getProperty("portal.log") != null) System.out.println("[portal] SMS code for " + account + ": " + code);
                return PortalStore.Answer.of(JsonNull.INSTANCE);
            }
            case "http.user.checkCode": {
                String sent = codes.get(c.param("phone"));
                return PortalStore.Answer.of(new JsonPrimitive(sent != null && sent.equals(c.param("code")) ? 1 : 0));
            }
            case "http.user.unifiedResetPassword":
            case "http.user.resetPwd": {
                String account = first(c, "inputStr", "tel");
                if (!codeOk(account, c.param("code"))) return PortalStore.Answer.fail(200, 1, "验证码错误或已过期");
                JsonObject u = store.user(account);
                if (u == null) return PortalStore.Answer.fail(200, 1, "账号不存在");
                String pwd = first(c, "newPwd", "newpwd");
                if (pwd == null || pwd.isEmpty()) return PortalStore.Answer.fail(200, 1, "请输入新密码");
                u.addProperty("password", pwd);
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.user.setNewPwd":
            case "http.user.setStaffNewPwd": {
                String old = c.param("oldPwd");
                String pwd = c.param("newPwd");
                if (old != null && !old.isEmpty() && !old.equals(PortalStore.str(me.get("password")))) {
                    return PortalStore.Answer.fail(200, 1, "原密码错误");
                }
                if (c.param("confirmPwd") != null && !c.param("confirmPwd").equals(pwd)) {
                    return PortalStore.Answer.fail(200, 1, "两次输入的密码不一致");
                }
                if (pwd == null || pwd.isEmpty()) return PortalStore.Answer.fail(200, 1, "请输入新密码");
                me.addProperty("password", pwd);
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.login.getRandomNum":
            case "http.login.get32RandomNum": {
                byte[] bytes = new byte[32];
                RANDOM.nextBytes(bytes);
                String random = Base64.getEncoder().encodeToString(bytes);
                String account = c.param("userAccount");
                randoms.put(account == null ? "" : account.trim(), random);
                return PortalStore.Answer.of(new JsonPrimitive(random));
            }
            case "http.user.verifySignature":
            case "http.login.verifySignature":
                return verifySignature(c);
            case "http.login.verifySignatureWEB": {
                String issued = randoms.remove("");
                if (issued == null || !issued.equals(c.param("randomNum"))) return PortalStore.Answer.fail(200, 1, "二维码已失效");
                String token = UUID.randomUUID().toString().replace("-", "");
                sessions.put(token, s);
                return PortalStore.Answer.of(new JsonPrimitive(token));
            }
            case "http.login.switchCompany": {
                String id = c.param("companyId");
                if (PortalStore.staff(me, id) == null) return PortalStore.Answer.fail(200, 1, "不是该企业的员工");
                s.companyId = Integer.valueOf(id);
                PortalStore.Answer a = PortalStore.Answer.of(loginRsp(me, s.companyId));
                a.cookies.add("identity=" + identity(userInfo(me, s.companyId)) + "; Path=/");
                return a;
            }
            case "http.user.logout": {
                sessions.values().removeIf(x -> x == s);
                PortalStore.Answer a = PortalStore.Answer.of(new JsonPrimitive(true));
                a.cookies.add(SESSION_COOKIE + "=; Path=/; Max-Age=0");
                a.cookies.add("identity=; Path=/; Max-Age=0");
                return a;
            }
            case "http.user.currentUserInfo":
                return PortalStore.Answer.of(userInfo(me, s.companyId));
            case "http.user.getAllActions":
                return PortalStore.Answer.of(me.has("actions") ? me.get("actions") : new JsonObject());
            case "http.user.getDict":
                return PortalStore.Answer.of(store.seed.has("dict") ? store.seed.get("dict") : new JsonArray());
            case "http.user.isCeoAuthUser":
                return PortalStore.Answer.of(new JsonPrimitive(me.has("ceoAuth") && me.get("ceoAuth").getAsBoolean()));
            case "http.user.getStaffByTel": {
                JsonObject u = store.user(c.param("telephoneNo"));
                String companyId = c.param("companyId");
                if (PortalStore.staff(u, companyId) == null) return PortalStore.Answer.of(new JsonObject());
                return PortalStore.Answer.of(userInfo(u, companyId == null ? null : Integer.valueOf(companyId)));
            }
            case "http.user.updatePic":
            case "http.user.uploadStaffHeadImage": {
                String pic = first(c, "newPic", "headImage");
                if (pic == null || pic.isEmpty()) return PortalStore.Answer.fail(200, 1, "请选择头像");
                String url = baseUrl + store.keep("head.png", PortalStore.decodeBase64(pic));
                me.getAsJsonObject("userInfo").addProperty("headImageUrl", url);
                if (me.has("staff")) {
                    for (JsonElement st : me.getAsJsonArray("staff")) st.getAsJsonObject().addProperty("headImageUrl", url);
                }
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            case "http.user.appPageOrder": // the page order is a company's (the park's for a system user): a visitor has none
                return identity(userInfo(me, s.companyId)) == 3 ? PortalStore.Answer.fail(200, 404, "暂无数据") : null;
            case "http.user.getAppHomepageOrder":
                return PortalStore.Answer.of(new JsonPrimitive(me.has("homepageOrder") ? me.get("homepageOrder").getAsString() : ""));
            case "http.user.saveAppHomepageOrder": {
                String bids = c.param("bids") == null ? "" : c.param("bids");
                me.addProperty("homepageOrder", bids);
                return PortalStore.Answer.of(new JsonPrimitive(bids));
            }
            default:
                return null;
        }
    }

    /** Signature sign-in: msg is the random issued to the account, sign its SHA256withECDSA signature (Base64). */
    private static PortalStore.Answer verifySignature(PortalStore.Call c) {
        String account = c.param("userAccount") == null ? "" : c.param("userAccount").trim();
        String msg = c.param("msg");
        String sign = c.param("sign");
        String issued = randoms.remove(account);
        JsonObject u = store.user(account);
        boolean ok = false;
        if (issued != null && msg != null && sign != null && issued.equals(msg.replaceAll("\\s", "")) && u != null) {
            try {
                String key = com.velrolor.Olym_UnionSign_SecurityEngine.publicKeyBase64(account);
                if (key != null) {
                    PublicKey pub = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(key)));
                    Signature verifier = Signature.getInstance("SHA256withECDSA");
                    verifier.initVerify(pub);
                    verifier.update(Base64.getMimeDecoder().decode(msg));
                    ok = verifier.verify(Base64.getMimeDecoder().decode(sign));
                }
            } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
                ok = false;
            }
        }
        if (!ok) return PortalStore.Answer.fail(401, 401, "签名验证失败");
        return signIn(u, null);
    }

    private static PortalStore.Answer signIn(JsonObject u, Integer companyId) {
        Session s = new Session();
        s.account = PortalStore.str(u.get("account"));
        s.companyId = companyId;
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, s);
        PortalStore.Answer a = PortalStore.Answer.of(loginRsp(u, companyId));
        a.cookies.add(SESSION_COOKIE + "=" + token + "; Path=/; HttpOnly");
        a.cookies.add("identity=" + identity(userInfo(u, companyId)) + "; Path=/");
        return a;
    }

    private static JsonObject loginRsp(JsonObject u, Integer companyId) {
        JsonObject rsp = new JsonObject();
        rsp.addProperty("message", "login_success");
        rsp.add("userInfo", userInfo(u, companyId));
        JsonArray companies = new JsonArray();
        if (u.has("staff")) {
            for (JsonElement e : u.getAsJsonArray("staff")) {
                JsonObject st = e.getAsJsonObject();
                JsonObject company = new JsonObject();
                company.add("id", st.get("companyId"));
                company.add("companyId", st.get("companyId"));
                company.add("companyName", st.get("companyName"));
                company.add("company_name", st.get("companyName")); // model.CompanySelectInfo's name
                companies.add(company);
            }
        }
        rsp.add("extraCompanys", companies);
        return rsp;
    }

    /** The user as the app stores it: the account's own info, plus the staff record of the chosen company. */
    private static JsonObject userInfo(JsonObject u, Integer companyId) {
        JsonObject info = u.has("userInfo") ? u.getAsJsonObject("userInfo").deepCopy() : new JsonObject();
        JsonObject st = PortalStore.staff(u, companyId == null ? null : String.valueOf(companyId));
        if (st != null) {
            for (Map.Entry<String, JsonElement> e : st.entrySet()) info.add(e.getKey(), e.getValue().deepCopy());
        }
        return info;
    }

    /** 1 system user (userId, no staff id), 2 staff (id and companyId), else 3 - the app's own rule. */
    private static int identity(JsonObject info) {
        if (info.has("userId") && !info.has("id")) return 1;
        if (info.has("id") && info.has("companyId")) return 2;
        return 3;
    }

    /** An account first seen at SMS sign-in: a visitor (identity 3). */
    private static JsonObject newVisitor(String account) {
        JsonObject u = new JsonObject();
        u.addProperty("account", account.trim());
        JsonObject info = new JsonObject();
        info.addProperty("realName", account.trim());
        info.addProperty("mobilephone", account.trim());
        info.addProperty("staffPhone", account.trim());
        u.add("userInfo", info);
        if (!store.seed.has("users")) store.seed.add("users", new JsonArray());
        store.seed.getAsJsonArray("users").add(u);
        return u;
    }

    private static boolean codeOk(String account, String code) {
        if (account == null || code == null) return false;
        String sent = codes.get(account.trim());
        return sent != null && sent.equals(code.trim());
    }

    private static String first(PortalStore.Call c, String... names) {
        for (String n : names) {
            if (c.param(n) != null) return c.param(n);
        }
        return null;
    }

    /** An area's answer to a call, or null to leave the call to the generic store. */
    private interface Area {
        PortalStore.Answer answer(String endpoint, PortalStore.Call c, PortalStore store);
    }
}
