// Stand-in for the company's API server, which can't be had: answers the app's api.php calls
// from seed data kept in memory.
package stub;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.*;

public class ApiServer {
    private static final String DAY = "\\d{4}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])";
    private static final String TIME = "([01]\\d|2[0-3])[0-5]\\d[0-5]\\d";
    private final JsonObject data;
    private HttpServer server;
    private ExecutorService pool;

    public ApiServer(String seedPath) {
        try (Reader r = Files.newBufferedReader(Paths.get(seedPath), UTF_8)) {
            data = new JsonParser().parse(r).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.setExecutor(pool = Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
    }

    public JsonObject data() {
        return data;
    }

    public static void main(String[] args) {
        System.out.println(new ApiServer(args.length > 0 ? args[0] : "stubs/server/seed.json").start());
    }

    // Answered as {"result":"N","msg":...} with this HTTP status (200 for a refusal).
    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String out;
        try {
            if (!ex.getRequestURI().getPath().equals("/api.php")) throw new Fail(404, "없는 페이지입니다.");
            JsonObject p;
            try {
                String param = null;
                for (String kv : new String(ex.getRequestBody().readAllBytes(), UTF_8).split("&"))
                    if (kv.startsWith("param=")) param = URLDecoder.decode(kv.substring(6), UTF_8);
                p = new JsonParser().parse(param).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Fail(400, "param 이 JSON 객체가 아닙니다.");
            }
            Map<String, String> ua = new HashMap<>();
            for (String kv : String.valueOf(ex.getRequestHeaders().getFirst("User-Agent")).split(";"))
                ua.put(kv.replaceAll("=.*", "").trim(), kv.replaceAll("^[^=]*=?", "").trim());
            synchronized (data) {
                out = call(String.valueOf(ex.getRequestHeaders().getFirst("API-NAME")), p, ua).toString();
            }
        } catch (RuntimeException e) {
            code = e instanceof Fail ? ((Fail) e).code : 500;
            out = obj("result", "N", "msg", e instanceof Fail ? e.getMessage() : "서버 오류: " + e).toString();
        }
        byte[] b = out.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    private JsonObject call(String api, JsonObject p, Map<String, String> ua) {
        JsonArray list = new JsonArray();
        JsonObject u;
        switch (api) {
            case "APP_INIT":
                JsonObject init = pick(data, "notice", "banner_url", "kakao_msg");
                init.addProperty("token", str(appUser(ua.get("TOKEN"), ua.get("PHONE")), "token"));
                init.addProperty("version", str(data, "latest_version"));
                init.add("direct_list", data.get("services"));
                init.add("banner_list", data.get("banners"));
                init.add("cate_sub", data.get("store_categories"));
                return init;
            case "DEPOSIT_INFO":
                u = user(ua);
                return obj("total_deposit", "" + balance(u), "userLevel", str(u, "level"), "area_id", str(u, "area_id"));
            case "EDIT_AREA":
                u = user(ua);
                JsonObject area = first("services", "id", str(p, "area_id"));
                if (area == null || !str(area, "service_type").equals("1"))
                    throw new Fail(200, "선택할 수 없는 지역입니다.");
                u.addProperty("area_id", str(p, "area_id"));
                u.addProperty("area_phone", str(p, "area_phone"));
                return obj("result", "Y");
            case "AUTO_ICON_LOCAL":
                JsonObject r = pick(p, "cust_hp", "tm_x", "tm_y", "tm_day", "tm_time", "coord_type");
                if (!str(r, "tm_x").matches("-?\\d+") || !str(r, "tm_y").matches("-?\\d+") || !str(r, "tm_day").matches(DAY)
                        || !str(r, "tm_time").matches(TIME) || !str(r, "coord_type").matches("[012]"))
                    throw new Fail(400, "위치 정보가 올바르지 않습니다.");
                arr(data, "location_reports").add(r);
                return obj("result", "Y");
            case "ETC_GIFT_LIST":
                for (JsonObject g : rows("gifts", "category_id", str(p, "category_id")))
                    list.add(pick(g, "img_path", "title", "info", "url", "phone"));
                break;
            case "DEPOSIT_LIST":
                list = newest(arr(user(ua), "deposits"), "reg_date", "memo", "money");
                break;
            case "WITHDRAW":
                u = user(ua);
                String m = str(p, "money").trim();
                long money = m.matches("\\d{1,15}") ? Long.parseLong(m) : 0;
                if (money <= 0) throw new Fail(200, "출금 금액을 입력해 주세요.");
                if (money > balance(u)) throw new Fail(200, "적립금이 부족합니다.");
                arr(u, "withdrawals").add(obj("reg_date", "" + LocalDate.now(), "money", "" + money, "state", "신청"));
                return obj("result", "Y");
            case "WITHDRAW_LIST":
                list = newest(arr(user(ua), "withdrawals"), "reg_date", "money", "state");
                break;
            case "USER_INFO":
                u = user(ua);
                return obj("user_name", str(u, "name"), "user_phone", str(u, "phone"));
            case "USER_INFO_EDIT":
                u = user(ua);
                String name = str(p, "user_name").trim(), phone = str(p, "user_phone").trim();
                if (name.isEmpty() || phone.isEmpty()) throw new Fail(200, "필수 항목을 입력해 주세요.");
                u.addProperty("name", name);
                u.addProperty("phone", phone);
                return obj("result", "Y");
            case "STORE_LIST":
                double lat = num(p, "lat"), lon = num(p, "lon");
                List<JsonObject> stores = rows("stores", "cate_id", str(p, "cate_id"));
                stores.sort(Comparator.comparingDouble(s -> km(lat, lon, s)));
                for (JsonObject s : stores) {
                    JsonObject o = pick(s, "name", "addr", "url", "phone");
                    o.addProperty("distance", String.format(Locale.US, "%.2f", km(lat, lon, s)));
                    list.add(o);
                }
                break;
            default:
                throw new Fail(400, "알 수 없는 API 입니다: " + api);
        }
        JsonObject res = new JsonObject();
        res.add("list", list);
        return res;
    }

    private JsonObject user(Map<String, String> ua) {
        JsonObject u = first("users", "token", ua.get("TOKEN"));
        if (u == null) throw new Fail(400, "사용자를 찾을 수 없습니다.");
        return u;
    }

    // By token, then by phone, else a new user.
    private JsonObject appUser(String token, String phone) {
        JsonObject u = first("users", "token", token);
        if (u == null) u = first("users", "phone", phone);
        if (u == null) {
            u = obj("phone", phone == null ? "" : phone, "token", "T" + UUID.randomUUID().toString().replace("-", ""),
                    "name", "", "level", "0", "area_id", "", "area_phone", "");
            u.add("deposits", new JsonArray());
            u.add("withdrawals", new JsonArray());
            arr(data, "users").add(u);
        }
        return u;
    }

    private static long balance(JsonObject u) {
        long sum = 0;
        for (JsonElement e : arr(u, "deposits")) sum += Long.parseLong(str(e.getAsJsonObject(), "money"));
        for (JsonElement e : arr(u, "withdrawals")) sum -= Long.parseLong(str(e.getAsJsonObject(), "money"));
        return sum;
    }

    // Newest reg_date first; among equal dates the later entry first.
    private static JsonArray newest(JsonArray rows, String... keys) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : rows) l.add(0, pick(e.getAsJsonObject(), keys));
        l.sort((a, b) -> str(b, "reg_date").compareTo(str(a, "reg_date")));
        JsonArray r = new JsonArray();
        l.forEach(r::add);
        return r;
    }

    private static double km(double lat, double lon, JsonObject s) {
        double lat2 = s.get("lat").getAsDouble(), lon2 = s.get("lon").getAsDouble();
        double h = Math.pow(Math.sin(Math.toRadians(lat2 - lat) / 2), 2) + Math.cos(Math.toRadians(lat))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lon2 - lon) / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(Math.min(1, h)));
    }

    private static double num(JsonObject o, String k) {
        if (!str(o, k).trim().matches("-?\\d+(\\.\\d+)?")) throw new Fail(400, k + " 값이 올바르지 않습니다.");
        return Double.parseDouble(str(o, k));
    }

    // Rows of a table whose field k equals v (an empty v matches nothing).
    private List<JsonObject> rows(String table, String k, String v) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr(data, table))
            if (v != null && !v.isEmpty() && str(e.getAsJsonObject(), k).equals(v)) l.add(e.getAsJsonObject());
        return l;
    }

    private JsonObject first(String table, String k, String v) {
        return rows(table, k, v).stream().findFirst().orElse(null);
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static JsonArray arr(JsonObject o, String k) {
        if (!(o.get(k) instanceof JsonArray)) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) r.addProperty(k, str(o, k));
        return r;
    }

    private static JsonObject obj(String... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) r.addProperty(kv[i], kv[i + 1]);
        return r;
    }
}
