/*
 * Stand-in for the app's backend server, which can't be had: a small in-memory HTTP server on the
 * loopback address. It keeps what it is given and answers from it, in the app's BaseBean envelope
 * {"code":200,"data":...,"msg":...,"status":...}.
 *
 * - Generic store, keyed by path: GET answers what is stored; PUT stores the body (an object on a
 *   list path is appended, with an "id" when it has none); POST stores the item (query + form
 *   fields + JSON body), except on paths whose answer is a list or page, where the app's POST is
 *   a search, and on .../detail, .../find*, .../query* paths given an answer by a PUT or put() (reads),
 *   answered like a GET; DELETE removes. A bare JSON body (a string such as an encrypted answer, a
 *   number, a boolean) is kept as given. A PUT with a query string stores its item for that query
 *   (path?k=v&...): a request with the same query gets it, any other the path's item.
 *   An item POSTed to <base>/insert joins <base>/list (with a new id), one POSTed to <base>/update
 *   replaces the item of its id there. The answer shape of each path comes from
 *   the app's Retrofit interfaces (see Routes): a plain list, or the common page shape
 *   {"list":[...],"count":n,"total":n,"pageNum":p,"pageSize":s,"pages":k,"size":m}. Page number
 *   (page, pageNo, pageNum, pn, current, offset; 1-based) and size (pageSize, ps, size, limit,
 *   rows) slice a stored list, and the "list" of a stored object (an empty list past its end); a
 *   {page}/{pageNo} path segment is the page number and is left out of the key.
 *   The note search (POST api/post/query with a non-empty "k") keeps the items whose title, detail
 *   or content holds k; an upload (multipart) is kept as the name of the file it carries.
 * - Real logic: accounts, api/oauth/token (password, SMS code and refresh_token grants, with the
 *   OAuth error bodies the app reads), api/user/currentUser and the profile update, SMS codes (printed, not sent),
 *   password reset/change, mobile binding. "Authorization: <type> <access>" is checked on every
 *   request that sends one. Payment endpoints answer unpaid; ad endpoints answer nothing unless
 *   given an answer by a PUT or put() (seeded ad slots).
 * - The course chat socket (ChatSocket): a WebSocket server on the next port (any free port when
 *   started on port 0; wsPort() answers it), relaying comments to the clients of the same course.
 *
 * Run: java -cp target/classes:<gson-2.10.1.jar>:<Java-WebSocket-1.5.3.jar>:<slf4j-api.jar> stubs.server.StubServer [port=8088] [seed.json]
 * (seed defaults to stubs/server-data.json when present; shapes are read from src/main/java, or
 * from -Dstubs.server.src=...). Tests: StubServer.start(0) ... StubServer.port() ... stop().
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final int EXPIRES_IN = 43199;
    private static final String[] PAGE_NO = {"page", "pageNo", "pageNum", "pn", "current", "offset"};
    private static final String[] PAGE_SIZE = {"pageSize", "ps", "size", "limit", "rows"};
    private static final String[] USER_ZERO = {"uid", "accountIntegral", "exp", "lv", "signInDays", "tjDailyTimes",
        "reciteNum", "vocId", "reportNum", "modifyTimes", "checkDays", "greatNum"};
    private static final String[] USER_EMPTY = {"userName", "nickname", "mobile", "avatarFile", "sex", "level",
        "regTime", "platform", "deviceToken", "tjDailyTimesTip", "appQqOpenid", "appWxOpenid", "appWxUnionid",
        "wxOpenid", "wxUnionid", "qrCore", "appRemindTime", "wxRemindTime", "vipOverDate"};
    private static final String[] USER_FALSE = {"hasPass", "appRemind", "wxRemind"};
    /** Membership can only come from a payment, and no payment goes through here. */
    private static final String[] USER_NO_VIP = {"vip", "tjVip", "tjBgVip", "tj1v1Vip", "tj1v1NewVip", "trainVip", "vocVip"};

    private record Answer(int status, JsonElement body) {}
    private record Session(int uid, long expires) {}

    private static HttpServer server;
    private static ChatSocket chat;
    private static Routes routes;
    private static final Object LOCK = new Object();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, JsonElement> store = new HashMap<>();
    /** Paths given an answer by a PUT or put(). */
    private static final java.util.Set<String> given = new java.util.HashSet<>();
    private static final List<JsonObject> accounts = new ArrayList<>();
    private static final Map<String, String> smsCodes = new HashMap<>();
    private static final Map<String, String> resetTokens = new HashMap<>();
    private static final Map<String, Session> accessTokens = new HashMap<>();
    private static final Map<String, Integer> refreshTokens = new HashMap<>();
    private static int nextId = 1;
    private static int nextUid = 10001;

    private StubServer() {}

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        Path seed = args.length > 1 ? Path.of(args[1]) : Path.of("stubs/server-data.json");
        start(port, Files.exists(seed) ? seed : null);
        System.out.println("Stand-in server on http://" + server.getAddress().getAddress().getHostAddress() + ":" + port()
                + "/, chat socket on port " + wsPort() + " (" + routes.size() + " routes" + (Files.exists(seed) ? ", seed " + seed : "") + ")");
        Thread.currentThread().join();
    }

    /** Starts on the loopback address; port 0 takes any free port. Returns the port. */
    public static int start(int port) throws IOException {
        return start(port, null);
    }

    public static synchronized int start(int port, Path seed) throws IOException {
        stop();
        synchronized (LOCK) {
            routes = new Routes(Path.of(System.getProperty("stubs.server.src", "src/main/java")));
            if (seed != null) seed(JsonParser.parseString(Files.readString(seed)).getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
        server.createContext("/", StubServer::handle);
        server.start();
        chat = new ChatSocket(port == 0 ? 0 : port + 1);
        chat.open();
        return port();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        if (chat != null) chat.close();
        server = null;
        chat = null;
        synchronized (LOCK) {
            store.clear(); given.clear(); accounts.clear(); smsCodes.clear(); resetTokens.clear();
            accessTokens.clear(); refreshTokens.clear();
            nextId = 1; nextUid = 10001;
        }
    }

    public static int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The chat socket's port (ws://<loopback>:<port>/api/course/comment/{id}/{token}), or -1. */
    public static int wsPort() {
        return chat == null ? -1 : chat.getPort();
    }

    /** The account a bearer access token is signed in as (a copy), or null. */
    static JsonObject tokenUser(String token) {
        synchronized (LOCK) {
            JsonObject a = user("bearer " + token);
            return a == null ? null : a.deepCopy();
        }
    }

    /** Stores value under path, as a PUT with that body would. */
    public static void put(String path, JsonElement value) {
        synchronized (LOCK) { store(strip(path), value, false); given.add(strip(path)); }
    }

    /** What path holds now (what the app sent there), or null. */
    public static JsonElement get(String path) {
        synchronized (LOCK) { JsonElement v = store.get(strip(path)); return v == null ? null : v.deepCopy(); }
    }

    /** Adds an account; returns its uid. */
    public static int addAccount(String userName, String mobile, String password) {
        synchronized (LOCK) { return newAccount(userName, mobile, password).get("uid").getAsInt(); }
    }

    /** The last SMS code sent to phone and not yet used, or null. */
    public static String smsCode(String phone) {
        synchronized (LOCK) { return smsCodes.get(phone); }
    }

    /** Seed file: {"accounts":[{"userName":..,"mobile":..,"password":..,...}], "paths":{"api/...": value}}. */
    private static void seed(JsonObject seed) {
        if (seed.has("accounts")) for (JsonElement a : seed.getAsJsonArray("accounts")) {
            JsonObject acc = a.getAsJsonObject().deepCopy();
            if (!acc.has("uid")) acc.addProperty("uid", nextUid);
            nextUid = Math.max(nextUid, acc.get("uid").getAsInt() + 1);
            accounts.add(acc);
        }
        if (seed.has("paths")) seed.getAsJsonObject("paths").entrySet().forEach(e -> store.put(strip(e.getKey()), e.getValue().deepCopy()));
    }

    private static void handle(HttpExchange ex) throws IOException {
        Answer a;
        try {
            String path = strip(ex.getRequestURI().getPath());
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            JsonElement body = body(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes(), query);
            synchronized (LOCK) {
                a = answer(ex.getRequestMethod(), path, query, ex.getRequestHeaders().getFirst("Authorization"), body);
            }
        } catch (RuntimeException e) {
            a = new Answer(500, envelope(500, null, "stand-in server error: " + e));
        }
        byte[] out = GSON.toJson(a.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(a.status(), out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static Answer answer(String method, String path, Map<String, String> query, String auth, JsonElement body) {
        Map<String, String> params = new HashMap<>(query);
        if (body.isJsonObject()) body.getAsJsonObject().entrySet().forEach(e ->
                params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        if (path.equals("api/oauth/token")) return oauth(params);
        JsonObject user = null;
        if (auth != null && !auth.isBlank() && (user = user(auth)) == null)
            return oauthError(401, "invalid_token", "Invalid access token: " + auth.replaceAll("^\\S+\\s+", ""));
        Answer own = account(method, path, params, user);
        if (own != null) return own;
        Routes.Route route = routes.find(method, path);
        Routes.Kind kind = route == null ? null : route.kind();
        if (path.matches("api/(ali|wx)/pay/create\\w*"))
            return ok(envelope(400, null, "payment is not available on the stand-in server"));
        if ((path.startsWith("api/ad/") && !given.contains(path)) || path.matches(".*(/pay/|hasPay|getPayChannel).*"))
            return ok(envelope(200, empty(kind), "success"));   // unpaid / no ad unless put() gave one; never stored
        String key = path;
        if (route != null) {   // a {page} path segment is the page number, not part of the key
            String[] segs = route.path().split("/"), parts = path.split("/");
            StringBuilder k = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                if (segs[i].matches("\\{(page|pageNo|pageNum|pn)}")) params.put("page", parts[i]);
                else k.append(k.length() > 0 ? "/" : "").append(parts[i]);
            }
            key = k.toString();
        }
        String asked = key + "?" + String.join("&", query.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).toList());
        if (!query.isEmpty() && (method.equals("PUT") || store.containsKey(asked))) key = asked;   // an item stored with a query answers that query
        boolean listy = kind == Routes.Kind.LIST || kind == Routes.Kind.PAGE;
        switch (method) {
            case "GET": return reply(kind, shape(kind, store.get(key), params));
            case "POST":   // a find/query/detail POST (or one answered raw, e.g. encrypted) reads what a PUT or put() gave there, as a search does
                if (listy || (given.contains(key) && (kind == Routes.Kind.RAW || key.matches(".*/(detail|find\\w*|query\\w*)")))) return reply(kind, shape(kind, matching(key, store.get(key), params), params));
                listed(key, body);
                return reply(kind, result(kind, store(key, body, false)));
            case "PUT":
                given.add(key);
                return reply(kind, listy ? shape(kind, store(key, body, true), params) : result(kind, store(key, body, false)));
            case "DELETE":
                boolean removed = store.remove(key) != null;
                return reply(kind, kind == Routes.Kind.NUMBER ? new JsonPrimitive(removed ? 1 : 0)
                        : kind == Routes.Kind.BOOL ? new JsonPrimitive(removed) : JsonNull.INSTANCE);
            default: return new Answer(405, envelope(405, null, "method not allowed"));
        }
    }

    /** The note search (POST api/post/query): a non-empty "k" keeps the items whose title or text holds it. */
    private static JsonElement matching(String key, JsonElement list, Map<String, String> params) {
        String k = params.get("k");
        if (!key.equals("api/post/query") || k == null || k.isEmpty() || list == null || !list.isJsonArray()) return list;
        JsonArray found = new JsonArray();
        for (JsonElement e : list.getAsJsonArray())
            for (String f : new String[] {"title", "detail", "content"})
                if (e.isJsonObject() && e.getAsJsonObject().has(f) && e.getAsJsonObject().get(f).isJsonPrimitive()
                        && e.getAsJsonObject().get(f).getAsString().contains(k)) { found.add(e); break; }
        return found;
    }

    /** An item POSTed to <base>/insert joins <base>/list with a new id; one POSTed to <base>/update replaces its id's item there. */
    private static void listed(String key, JsonElement item) {
        Matcher m = match("(.+)/(insert|update)", key);
        if (m == null || !item.isJsonObject() || routes.find("GET", m.group(1) + "/list") == null) return;
        JsonObject o = item.getAsJsonObject().deepCopy();
        JsonElement old = store.get(m.group(1) + "/list");
        JsonArray list = old != null && old.isJsonArray() ? old.getAsJsonArray() : new JsonArray();
        if (m.group(2).equals("insert")) {
            int id = nextId++;
            for (JsonElement e : list) if (e.isJsonObject() && e.getAsJsonObject().has("id")) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
            o.addProperty("id", id);
            list.add(o);
        } else for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isJsonObject() && o.has("id") && o.get("id").equals(list.get(i).getAsJsonObject().get("id"))) list.set(i, o);
        }
        store.put(m.group(1) + "/list", list);
    }

    /** Stores item at key: an object is appended when the key holds (or, listy, should hold) a list. */
    private static JsonElement store(String key, JsonElement item, boolean listy) {
        JsonElement old = store.get(key);
        if (item.isJsonObject() && ((old != null && old.isJsonArray()) || (old == null && listy))) {
            JsonArray list = old == null ? new JsonArray() : old.getAsJsonArray();
            list.add(withId(item.getAsJsonObject()));
            store.put(key, list);
            return list;
        }
        store.put(key, item.isJsonObject() ? withId(item.getAsJsonObject()) : item);
        return store.get(key);
    }

    private static JsonObject withId(JsonObject o) {
        if (!o.has("id")) o.addProperty("id", nextId++);
        return o;
    }

    /** What a POST/PUT answers: the stored item, or its id / true where the app expects a scalar. */
    private static JsonElement result(Routes.Kind kind, JsonElement item) {
        JsonElement id = item.isJsonObject() && item.getAsJsonObject().has("id") ? item.getAsJsonObject().get("id") : new JsonPrimitive(1);
        if (kind == Routes.Kind.NUMBER) return id;
        if (kind == Routes.Kind.STRING) return new JsonPrimitive(id.getAsString());
        if (kind == Routes.Kind.BOOL) return new JsonPrimitive(true);
        return item;
    }

    /** value in the shape kind expects, a stored list sliced by the page parameters. */
    private static JsonElement shape(Routes.Kind kind, JsonElement value, Map<String, String> params) {
        if (value == null) value = kind == Routes.Kind.LIST || kind == Routes.Kind.PAGE ? new JsonArray() : empty(kind);
        if (!value.isJsonArray()) {
            if (kind == Routes.Kind.LIST) { JsonArray one = new JsonArray(); one.add(value); return one; }
            if (value.isJsonObject() && value.getAsJsonObject().get("list") instanceof JsonArray list && number(params, PAGE_NO) != null) {
                JsonObject page = value.getAsJsonObject().deepCopy();   // an object with a list answers a page of it
                page.add("list", shape(Routes.Kind.LIST, list, params));
                return page;
            }
            return value;
        }
        JsonArray all = value.getAsJsonArray();
        Integer page = number(params, PAGE_NO), size = number(params, PAGE_SIZE);
        int p = page == null ? 1 : Math.max(1, page);
        int s = page == null && size == null ? Math.max(1, all.size()) : size == null || size < 1 ? 10 : size;
        JsonArray slice = new JsonArray();
        for (int i = (p - 1) * s; i < Math.min(all.size(), p * s); i++) slice.add(all.get(i));
        if (kind != Routes.Kind.PAGE) return slice;
        JsonObject pg = new JsonObject();
        pg.add("list", slice);
        pg.addProperty("count", all.size());
        pg.addProperty("total", all.size());
        pg.addProperty("pageNum", p);
        pg.addProperty("pageSize", s);
        pg.addProperty("pages", (all.size() + s - 1) / s);
        pg.addProperty("size", slice.size());
        return pg;
    }

    /** What a path answers when nothing is stored: an empty list or page, zero, false, "" or null. */
    private static JsonElement empty(Routes.Kind kind) {
        if (kind == null) return JsonNull.INSTANCE;
        return switch (kind) {
            case LIST -> new JsonArray();
            case PAGE -> shape(kind, new JsonArray(), Map.of());
            case NUMBER -> new JsonPrimitive(0);
            case BOOL -> new JsonPrimitive(false);
            case STRING -> new JsonPrimitive("");
            default -> JsonNull.INSTANCE;
        };
    }

    private static Integer number(Map<String, String> params, String[] names) {
        for (String n : names) {
            try { if (params.containsKey(n)) return Integer.parseInt(params.get(n).trim()); } catch (NumberFormatException ignored) { }
        }
        return null;
    }

    /** Enveloped in BaseBean, except for the few calls whose Retrofit return type is bare. */
    private static Answer reply(Routes.Kind kind, JsonElement data) {
        return ok(kind == Routes.Kind.RAW ? data : envelope(200, data, "success"));
    }

    // ---- accounts -------------------------------------------------------------------------------

    /** POST api/oauth/token, as the app sends it (LoginParams, TokenAuthenticator): query fields. */
    private static Answer oauth(Map<String, String> p) {
        if (!"app".equals(p.get("client_id"))) return oauthError(401, "invalid_client", "Bad client credentials");
        String grant = p.get("grant_type");
        if ("refresh_token".equals(grant)) {
            Integer uid = refreshTokens.get(p.get("refresh_token"));
            if (uid == null) return oauthError(400, "invalid_grant", "Invalid refresh token: " + p.get("refresh_token"));
            return token(uid, p.get("refresh_token"));
        }
        if (!"password".equals(grant)) return oauthError(400, "unsupported_grant_type", "Unsupported grant type: " + grant);
        String name = p.get("username"), pass = p.get("password");
        JsonObject acc = find(name);
        switch (p.getOrDefault("loginWay", "2")) {
            case "1":   // SMS code login: the code comes in the password field; a new number gets an account
                if (name == null || pass == null || !pass.equals(smsCodes.get(name))) return oauthError(400, "invalid_grant", "SMS vcode invalid");
                smsCodes.remove(name);
                if (acc == null) acc = newAccount(name, name, null);
                break;
            case "2":   // account + password
                if (acc == null) return oauthError(401, "unauthorized", "UserDetailsService returned null, which is an interface contract violation");
                if (!acc.has("password") || !acc.get("password").getAsString().equals(pass)) return oauthError(400, "invalid_grant", "Bad credentials");
                break;
            default:    // WeChat / QQ: their SDKs give no code here
                return oauthError(400, "invalid_grant", "Bad credentials");
        }
        if (p.get("deviceToken") != null) acc.addProperty("deviceToken", p.get("deviceToken"));
        acc.addProperty("lastPlatform", p.get("platform"));
        acc.addProperty("lastLogin", now());
        return token(acc.get("uid").getAsInt(), null);
    }

    private static Answer token(int uid, String refresh) {
        String access = UUID.randomUUID().toString();
        if (refresh == null) refreshTokens.put(refresh = UUID.randomUUID().toString(), uid);
        accessTokens.put(access, new Session(uid, System.currentTimeMillis() + EXPIRES_IN * 1000L));
        JsonObject t = new JsonObject();
        t.addProperty("access_token", access);
        t.addProperty("token_type", "bearer");
        t.addProperty("refresh_token", refresh);
        t.addProperty("expires_in", EXPIRES_IN);
        t.addProperty("scope", "all");
        return ok(t);
    }

    /** The account of "Authorization: <type> <access>", or null for an unknown or expired token. */
    private static JsonObject user(String auth) {
        String[] parts = auth.trim().split("\\s+", 2);
        Session s = parts.length == 2 && parts[0].equalsIgnoreCase("bearer") ? accessTokens.get(parts[1]) : null;
        if (s == null || s.expires() < System.currentTimeMillis()) return null;
        for (JsonObject a : accounts) if (a.get("uid").getAsInt() == s.uid()) return a;
        return null;
    }

    /** Current user, SMS codes, password reset/change, mobile binding; null for other paths. */
    private static Answer account(String method, String path, Map<String, String> p, JsonObject user) {
        Matcher m;
        if ((m = match("api/(?:login/sendSMS|pwd/reset/sendVerifyCode|user/bindMobile/sendVerifyCode)/([^/]+)", path)) != null) {
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            smsCodes.put(m.group(1), code);
            System.out.println("[stand-in server] SMS code for " + m.group(1) + ": " + code);
            return ok(envelope(200, null, "success"));
        }
        if ((m = match("api/pwd/reset/verify/([^/]+)/([^/]+)", path)) != null) {
            if (!m.group(2).equals(smsCodes.get(m.group(1)))) return ok(envelope(400, null, "SMS code invalid"));
            String t = UUID.randomUUID().toString().replace("-", "");
            resetTokens.put(m.group(1), t);
            return ok(envelope(200, new JsonPrimitive(t), "success"));
        }
        if ((m = match("api/pwd/reset/doReset/([^/]+)/([^/]+)/([^/]+)", path)) != null) {
            String phone = m.group(1), proof = m.group(2);
            if (!proof.equals(smsCodes.get(phone)) && !proof.equals(resetTokens.get(phone))) return ok(envelope(400, null, "SMS code invalid"));
            JsonObject acc = find(phone);
            if (acc == null) return ok(envelope(400, null, "no account for " + phone));
            smsCodes.remove(phone);
            resetTokens.remove(phone);
            acc.addProperty("password", m.group(3));
            return ok(envelope(200, null, "success"));
        }
        boolean mine = path.equals("api/user/currentUser") || path.equals("api/user/updateUserBaseInfo") || path.startsWith("api/user/updatePassword/") || path.startsWith("api/user/bindMobile");
        if (!mine) return null;
        if (user == null) return oauthError(401, "unauthorized", "Full authentication is required to access this resource");
        if (path.equals("api/user/currentUser")) return ok(envelope(200, userInfo(user), "success"));
        if (path.equals("api/user/updateUserBaseInfo")) {   // the profile fields the app sends; not who the account is
            if (!user.has("login")) user.addProperty("login", str(user, "userName"));   // still signs in by its first name
            p.forEach((k, v) -> { if (!List.of("uid", "userName", "mobile", "password", "login").contains(k)) user.addProperty(k, v); });
            if (p.containsKey("nickname")) user.addProperty("userName", p.get("nickname"));   // the name the app shows
            return ok(envelope(200, userInfo(user), "success"));
        }
        if ((m = match("api/user/updatePassword/([^/]+)/([^/]+)", path)) != null) {
            if (!user.has("password") || !user.get("password").getAsString().equals(m.group(1))) return ok(envelope(400, null, "old password is wrong"));
            user.addProperty("password", m.group(2));
            return ok(envelope(200, null, "success"));
        }
        if ((m = match("api/user/updatePassword/([^/]+)", path)) != null) {
            user.addProperty("password", m.group(1));
            return ok(envelope(200, null, "success"));
        }
        if ((m = match("api/user/bindMobile/([^/]+)/([^/]+)", path)) != null) {
            if (!m.group(2).equals(smsCodes.get(m.group(1)))) return ok(envelope(400, null, "SMS code invalid"));
            if (find(m.group(1)) != null && find(m.group(1)) != user) return ok(envelope(400, null, "mobile is bound to another account"));
            smsCodes.remove(m.group(1));
            user.addProperty("mobile", m.group(1));
            return ok(envelope(200, null, "success"));
        }
        return ok(envelope(400, null, "one-key binding is not available on the stand-in server"));
    }

    /** UserInfo as the beans read it: every field present, the password left out, no membership. */
    private static JsonObject userInfo(JsonObject acc) {
        JsonObject u = new JsonObject();
        for (String f : USER_ZERO) u.addProperty(f, 0);
        for (String f : USER_EMPTY) u.addProperty(f, "");
        for (String f : USER_FALSE) u.addProperty(f, false);
        for (String f : new String[] {"expiresTime", "lastLogin", "lastPlatform", "maxReviewNum"}) u.add(f, JsonNull.INSTANCE);
        acc.entrySet().forEach(e -> u.add(e.getKey(), e.getValue().deepCopy()));
        u.remove("password");
        u.remove("login");
        u.addProperty("hasPass", acc.has("password"));
        for (String f : USER_NO_VIP) u.addProperty(f, false);
        u.add("vipInfo", JsonNull.INSTANCE);
        u.addProperty("vipOverDate", "");
        return u;
    }

    private static JsonObject find(String name) {
        if (name == null) return null;
        for (JsonObject a : accounts)
            if (name.equals(str(a, "userName")) || name.equals(str(a, "mobile")) || name.equals(str(a, "login"))) return a;
        return null;
    }

    private static JsonObject newAccount(String userName, String mobile, String password) {
        JsonObject a = new JsonObject();
        a.addProperty("uid", nextUid++);
        a.addProperty("userName", userName);
        a.addProperty("nickname", userName);
        a.addProperty("mobile", mobile);
        if (password != null) a.addProperty("password", password);
        a.addProperty("regTime", now());
        accounts.add(a);
        return a;
    }

    // ---- plumbing -------------------------------------------------------------------------------

    static JsonObject envelope(int code, JsonElement data, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        o.addProperty("msg", msg);
        o.addProperty("status", code == 200 ? "success" : "fail");
        return o;
    }

    /** The OAuth error body (ErrorBean: code, msg, error, error_description) with that HTTP status. */
    private static Answer oauthError(int status, String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("msg", error + ": " + description);
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        return new Answer(status, o);
    }

    private static Answer ok(JsonElement body) {
        return new Answer(200, body);
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static String str(JsonObject o, String f) {
        return o.has(f) && o.get(f).isJsonPrimitive() ? o.get(f).getAsString() : null;
    }

    private static String strip(String path) {
        return path.replaceAll("^/+|/+$", "");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    /** The item a request carries: query + form fields + JSON object fields, or a JSON array body. */
    private static JsonElement body(String type, byte[] bytes, Map<String, String> query) {
        JsonObject item = new JsonObject();
        query.forEach(item::addProperty);
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        type = type == null ? "" : type.toLowerCase();
        if (type.contains("x-www-form-urlencoded")) {
            form(text).forEach(item::addProperty);
        } else if (type.contains("multipart")) {   // an upload: the name of the file it carries
            Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(text);
            if (m.find()) item.addProperty("fileName", m.group(1));
        } else if (text.startsWith("\"") || text.matches("-?\\d[\\d.eE+-]*|true|false")) {   // a bare JSON value (e.g. an encrypted answer, a year), kept as given
            try { return JsonParser.parseString(text); } catch (RuntimeException e) { return item; }
        } else if (text.startsWith("{") || text.startsWith("[")) {
            JsonElement json;
            try { json = JsonParser.parseString(text); } catch (RuntimeException e) { return item; }
            if (json.isJsonArray()) return json;
            json.getAsJsonObject().entrySet().forEach(e -> item.add(e.getKey(), e.getValue()));
        }
        return item;
    }
}
