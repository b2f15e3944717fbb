/*
 * ApiServer: the stand-in for the app's API server (app/network/service/ApiService, POST index.php?m=Parent&c=..&a=..).
 * Plain JDK HTTP server + Gson, listening on 127.0.0.1 only. It loads seed.json and keeps its state in memory:
 * accounts and the tokens it issued, SMS codes, reports, uploaded files and agreement signatures.
 * Every API answer is {"code","msg","data"}: "0" = success, "-3" = uid/token do not match, "1" = any other failure.
 * It also serves files/<name> (the upload of that name, else the seed's file of that name shipped in resources/files)
 * and plain HTML for the web pages the app opens (Message/info, Info/info, Xy/shixixy, Xy/info).
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    private static final int PAGE_SIZE = 10;
    /** Calls that need no uid/token. */
    private static final List<String> PUBLIC = Arrays.asList(
            "Personal/login", "Personal/pwdreset", "Other/sendmes", "Other/xy", "Other/kefu");
    /** Web pages (HTML) the app opens in its WebView. */
    private static final List<String> PAGES = Arrays.asList("Message/info", "Info/info", "Xy/shixixy", "Xy/info");

    private final HttpServer http;
    private JsonObject seed;
    private final Map<String, String> tokens = new HashMap<>();   // uid -> token issued at login
    private final Map<String, String> smsCodes = new HashMap<>(); // mobile -> last code sent
    private final Map<String, byte[]> files = new HashMap<>();    // "files/<name>" -> uploaded bytes
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    private ApiServer(int port) throws IOException {
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    /** Back to the seed data: what was added, uploaded, signed or reset, and the tokens and SMS codes issued, are dropped. */
    public synchronized void reset() {
        seed = JsonParser.parseReader(new InputStreamReader(
                ApiServer.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        tokens.clear();
        smsCodes.clear();
        files.clear();
        for (JsonElement p : seed.getAsJsonArray("parents"))
            for (JsonElement r : p.getAsJsonObject().getAsJsonArray("reports"))
                nextId = Math.max(nextId, Integer.parseInt(str(r.getAsJsonObject(), "id")) + 1);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's Retrofit client takes (ends in "/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/A/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The code the last SMS to this mobile carried (the server has no SMS gateway; it also prints it). */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** When the parent with this uid signed the practice agreement (null if not yet). */
    public synchronized String signedAt(String uid) {
        JsonObject parent = find(seed.getAsJsonArray("parents"), "uid", uid);
        return parent == null || !parent.has("signed") ? null : str(parent, "signed");
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("ApiServer listening on " + server.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            int at = path.indexOf("/files/");
            if (at >= 0) {
                String name = path.substring(at + 1);
                byte[] bytes;
                synchronized (this) {
                    bytes = files.get(name);
                }
                if (bytes == null) {
                    try (InputStream shipped = ApiServer.class.getResourceAsStream("/" + name)) {
                        bytes = shipped == null ? null : shipped.readAllBytes();
                    }
                }
                String type = URLConnection.guessContentTypeFromName(path);
                send(ex, bytes == null ? 404 : 200, type == null ? "application/octet-stream" : type,
                        bytes == null ? new byte[0] : bytes);
                return;
            }
            if (!path.endsWith("/index.php")) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            Map<String, String> form = new HashMap<>(query);
            Map<String, byte[]> uploads = new HashMap<>();
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
            if (type != null && type.startsWith("multipart/form-data") && boundary.find()) {
                parseMultipart(body, boundary.group(1), form, uploads);
            } else {
                form.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            }
            String route = query.get("c") + "/" + query.get("a");
            if (PAGES.contains(route)) {
                String html;
                synchronized (this) {
                    html = page(route, form);
                }
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                JsonObject answer;
                synchronized (this) {
                    answer = answer(route, form, uploads);
                }
                send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject answer(String route, Map<String, String> f, Map<String, byte[]> uploads) {
        JsonObject parent = null;
        if (!PUBLIC.contains(route)) {
            parent = session(f);
            if (parent == null) return fail("-3", "登录已过期，请重新登录");
        }
        switch (route) {
            case "Personal/login": {
                JsonObject p = find(seed.getAsJsonArray("parents"), "username", f.get("username"));
                if (p == null || !str(p, "password").equals(f.get("pwd"))) return fail("1", "账号或密码错误");
                return ok("登录成功", login(p));
            }
            case "Other/sendmes": {
                String mobile = f.getOrDefault("mobile", "");
                if (!md5(mobile + str(seed, "smsSignSalt")).equals(f.get("sign"))) return fail("1", "签名错误");
                if (find(seed.getAsJsonArray("parents"), "username", mobile) == null) return fail("1", "该手机号未注册");
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(mobile, code);
                System.out.println("[sms] " + mobile + " <- " + code);
                return ok("发送成功", null);
            }
            case "Personal/pwdreset": {
                String mobile = f.getOrDefault("mobile", "");
                JsonObject p = find(seed.getAsJsonArray("parents"), "username", mobile);
                if (p == null) return fail("1", "该手机号未注册");
                if (f.getOrDefault("password", "").isEmpty()) return fail("1", "请输入密码");
                if (smsCodes.get(mobile) == null || !smsCodes.get(mobile).equals(f.get("code"))) return fail("1", "验证码错误");
                smsCodes.remove(mobile);
                p.addProperty("password", f.get("password"));
                return ok("密码已重置", login(p));
            }
            case "Other/xy":
                return ok("", seed.get("agreement"));
            case "Other/kefu":
                return ok("", seed.get("kefu"));
            case "Other/upload": {
                byte[] pic = uploads.get("pic");
                if (pic == null || pic.length == 0) return fail("1", "请选择图片");
                String name = "files/" + (files.size() + 1) + "_" + f.get("pic.filename").replaceAll("[^A-Za-z0-9._-]", "_");
                files.put(name, pic);
                JsonObject data = new JsonObject();
                data.addProperty("url", baseUrl() + name);
                return ok("上传成功", data);
            }
            case "Index/index": {
                JsonObject data = new JsonObject();
                data.add("banner", seed.get("banner"));
                JsonArray notice = new JsonArray();
                JsonArray messages = parent.getAsJsonArray("messages");
                for (int i = 0; i < Math.min(3, messages.size()); i++) notice.add(messages.get(i));
                data.add("notice", notice);
                data.add("son", parent.get("son"));
                return ok("", data);
            }
            case "Message/list":
                return ok("", page(filter(parent.getAsJsonArray("messages"), f, "types"), f));
            case "Shixi/info":
                return ok("", info(parent.get("internship")));
            case "Internship/pingshow":
                return ok("", info(parent.get("remark")));
            case "Internship/list":
                return ok("", page(parent.getAsJsonArray("experiences"), f));
            case "Info/list":
                return ok("", page(filter(seed.getAsJsonArray("infos"), f, "cid"), f));
            case "Info/classify":
                return ok("", seed.get("infoClassify"));
            case "School/list":
                return ok("", page(filter(seed.getAsJsonArray("schools"), f, "types", "province", "city", "major", "money"), f));
            case "Enterprise/list":
                return ok("", page(filter(seed.getAsJsonArray("enterprises"), f, "keyword"), f));
            case "Job/list":
                return ok("", page(filter(seed.getAsJsonArray("jobs"), f, "hangye", "job", "money", "companytype", "types"), f));
            case "Job/classify":
                return ok("", seed.get("jobClassify"));
            case "Enterprise/info":
            case "Job/info": {
                JsonObject item = find(seed.getAsJsonArray(route.startsWith("Job") ? "jobs" : "enterprises"), "id", f.get("id"));
                return item == null ? fail("1", "信息不存在") : ok("", info(item));
            }
            case "Report/list": {
                JsonArray list = new JsonArray();
                for (JsonElement e : filter(parent.getAsJsonArray("reports"), f, "types")) {
                    JsonObject r = e.getAsJsonObject(), row = new JsonObject();
                    row.add("id", r.get("id"));
                    row.add("types", r.get("types"));
                    row.addProperty("desc", r.getAsJsonArray("content").size() > 0 ? r.getAsJsonArray("content").get(0).getAsString() : "");
                    row.add("time", r.get("time"));
                    list.add(row);
                }
                return ok("", page(list, f));
            }
            case "Report/info": {
                JsonObject r = find(parent.getAsJsonArray("reports"), "id", f.get("id"));
                return r == null ? fail("1", "报告不存在") : ok("", info(r));
            }
            case "Report/add": {
                if (!Arrays.asList("1", "2", "3").contains(f.get("types"))) return fail("1", "报告类型错误");
                if (f.getOrDefault("content", "").trim().isEmpty()) return fail("1", "请填写工作内容");
                JsonObject r = new JsonObject();
                r.addProperty("id", String.valueOf(nextId++));
                r.addProperty("types", f.get("types"));
                for (String key : new String[]{"content", "content2", "content_next", "content_other"}) {
                    JsonArray lines = new JsonArray();
                    for (String line : f.getOrDefault(key, "").split("\n")) if (!line.trim().isEmpty()) lines.add(line.trim());
                    r.add(key, lines);
                }
                r.addProperty("pic", f.getOrDefault("pic", ""));
                r.addProperty("fujian", f.getOrDefault("fujian", ""));
                r.addProperty("time", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
                JsonArray reports = new JsonArray(); // newest first
                reports.add(r);
                reports.addAll(parent.getAsJsonArray("reports"));
                parent.add("reports", reports);
                return ok("提交成功", null);
            }
            case "Xy/sign":
                parent.addProperty("signed", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                return ok("签署成功", null);
            default:
                return fail("1", "未知接口: " + route);
        }
    }

    /** The HTML pages the app POSTs uid/token (and an id) to from its WebView. */
    private String page(String route, Map<String, String> f) {
        JsonObject parent = session(f);
        if (parent == null) return html("提示", "登录已过期，请重新登录");
        switch (route) {
            case "Message/info": {
                JsonArray messages = parent.getAsJsonArray("messages");
                if (f.getOrDefault("id", "").isEmpty()) { // no id: the parent's message board
                    String[] lines = new String[messages.size()];
                    for (int i = 0; i < lines.length; i++)
                        lines[i] = str(messages.get(i).getAsJsonObject(), "time") + "  " + str(messages.get(i).getAsJsonObject(), "title");
                    return html("家长留言/反馈", lines);
                }
                JsonObject m = find(messages, "id", f.get("id"));
                return m == null ? html("提示", "消息不存在") : html(str(m, "title"), str(m, "time"), str(m, "content"));
            }
            case "Info/info": {
                JsonObject i = find(seed.getAsJsonArray("infos"), "id", f.get("id"));
                return i == null ? html("提示", "内容不存在") : html(str(i, "title"), str(i, "date"), str(i, "content"));
            }
            default: {
                JsonArray text = seed.getAsJsonArray("practiceAgreement");
                String[] lines = new String[text.size() + 1];
                for (int i = 0; i < text.size(); i++) lines[i] = text.get(i).getAsString();
                lines[text.size()] = parent.has("signed") ? "已签署：" + str(parent, "signed") : "未签署";
                return html("实习协议", lines);
            }
        }
    }

    // ---- state helpers ----

    private JsonObject session(Map<String, String> f) {
        String uid = f.get("uid"), token = f.get("token");
        if (uid == null || token == null || token.isEmpty() || !token.equals(tokens.get(uid))) return null;
        return find(seed.getAsJsonArray("parents"), "uid", uid);
    }

    private JsonObject login(JsonObject parent) {
        byte[] raw = new byte[16];
        random.nextBytes(raw);
        StringBuilder token = new StringBuilder();
        for (byte b : raw) token.append(String.format("%02x", b));
        tokens.put(str(parent, "uid"), token.toString());
        JsonObject data = new JsonObject();
        data.add("uid", parent.get("uid"));
        data.addProperty("token", token.toString());
        return data;
    }

    /** Keeps the items whose field matches each non-empty filter (equal, or contained if the field is a list). */
    private static JsonArray filter(JsonArray items, Map<String, String> f, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            boolean keep = true;
            for (String key : keys) {
                String want = f.get(key);
                if (want == null || want.isEmpty()) continue;
                JsonElement have = o.get(key.equals("keyword") ? "name" : key);
                if (key.equals("keyword")) keep &= have != null && have.getAsString().contains(want);
                else if (have != null && have.isJsonArray()) keep &= have.getAsJsonArray().contains(new JsonPrimitive(want));
                else keep &= have != null && want.equals(have.getAsString());
            }
            if (keep) out.add(o);
        }
        return out;
    }

    /** {"list": [...]} holding page `page` (1-based, 10 a page). */
    private static JsonObject page(JsonArray items, Map<String, String> f) {
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(f.getOrDefault("page", "1")));
        } catch (NumberFormatException ignored) {
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(items.size(), page * PAGE_SIZE); i++) list.add(items.get(i));
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    private static JsonObject info(JsonElement item) {
        JsonObject data = new JsonObject();
        data.add("info", item);
        return data;
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items)
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private JsonObject ok(String msg, JsonElement data) {
        JsonObject answer = fail("0", msg);
        if (data != null) answer.add("data", resolve(data));
        return answer;
    }

    private static JsonObject fail(String code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    /** A copy of the answer data with seed file paths ("files/...") turned into URLs on this server. */
    private JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) copy.add(entry.getKey(), resolve(entry.getValue()));
            return copy;
        }
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) copy.add(resolve(item));
            return copy;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("files/"))
            return new JsonPrimitive(baseUrl() + e.getAsString());
        return e.deepCopy();
    }

    // ---- HTTP helpers ----

    /** The SMS sign the app computes: MD5 hex (lower case) of mobile + salt. */
    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)))
                hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> form = new HashMap<>();
        if (raw == null) return form;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    /** Text parts go to fields; file parts go to files, with their file name in fields as "<name>.filename". */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, Map<String, byte[]> files) {
        String text = new String(body, StandardCharsets.ISO_8859_1); // one char per byte, so indexes match
        String delimiter = "--" + boundary;
        int pos = text.indexOf(delimiter);
        while (pos >= 0 && !text.startsWith("--", pos + delimiter.length())) {
            int headersEnd = text.indexOf("\r\n\r\n", pos);
            int next = headersEnd < 0 ? -1 : text.indexOf("\r\n" + delimiter, headersEnd + 4);
            if (next < 0) break;
            String headers = new String(text.substring(pos, headersEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next);
            if (name.find()) {
                if (fileName.find()) {
                    files.put(name.group(1), content);
                    fields.put(name.group(1) + ".filename", fileName.group(1));
                } else {
                    fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next + 2;
        }
    }

    private static String html(String title, String... paragraphs) {
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(title)).append("</title></head><body><h3>").append(escape(title)).append("</h3>");
        for (String p : paragraphs) page.append("<p>").append(escape(p)).append("</p>");
        return page.append("</body></html>").toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
