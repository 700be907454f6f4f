/*
 * Stand-in for the platform's API server, which can't be had here. It is not the real server: it
 * listens on loopback, answers each request path (the host is ignored; "driver_app/...",
 * "mobile/...") with the response body that a JSON data file maps that path to, and logs each
 * request's method, path, headers and fields so that a run can read what the app sent.
 *
 * The data file is a setting: the system property "standin.data" names it, else
 * stubs/server/data/first-screens.json is read (the entries that splash, login and the main
 * screens need). Its shape is {"driver_app/login/login": {"code":0,
 * "msg":"ok","data":{...}}, ...}. A path that the data doesn't hold is answered 404.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {

    /** One request as the server received it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        /** Form, multipart or top-level JSON fields; a multipart file part holds its file name. */
        public final Map<String, String> fields;

        Request(String method, String path, Map<String, String> headers, Map<String, String> fields) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.fields = fields;
        }

        @Override
        public String toString() {
            return method + " " + path + " headers=" + headers + " fields=" + fields;
        }
    }

    public static final String DEFAULT_DATA = "stubs/server/data/first-screens.json";

    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer http;

    /** Reads the data file that the setting names. */
    public StandInServer() throws IOException {
        this(new File(System.getProperty("standin.data", DEFAULT_DATA)));
    }

    public StandInServer(File dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            JsonObject data = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
                answer(entry.getKey(), entry.getValue().toString());
            }
        }
    }

    /** Sets the body that a path is answered with (the path without host or leading slash). */
    public StandInServer answer(String path, String body) {
        answers.put(trim(path), body);
        return this;
    }

    /** Starts on loopback, on the port of the setting "standin.port" (0: any free port). */
    public StandInServer start() throws IOException {
        int port = Integer.getInteger("standin.port", 0);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * The setting that points the app here: a copy of the app's client whose requests to the
     * placeholder hosts (names under ".example") go to this server instead. Runs and tests put it
     * in place of NetConfig's client; the app's own code is unchanged.
     */
    public OkHttpClient redirect(OkHttpClient client) {
        return client.newBuilder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            if (!url.host().endsWith(".example")) return chain.proceed(chain.request());
            HttpUrl local = url.newBuilder().scheme("http").host("127.0.0.1").port(port()).build();
            return chain.proceed(chain.request().newBuilder().url(local).build());
        }).build();
    }

    /** Every request so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The newest request to a path, or null. */
    public Request last(String path) {
        String p = trim(path);
        List<Request> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(p)) return all.get(i);
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = trim(exchange.getRequestURI().getPath());
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), String.join(",", v)));
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, String> fields = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) fields.putAll(form(query));
        fields.putAll(fields(headers.getOrDefault("content-type", ""), body));
        Request request = new Request(exchange.getRequestMethod(), path, headers, fields);
        requests.add(request);
        System.out.println("[stand-in server] " + request);

        String answer = answers.get(path);
        byte[] out = (answer != null ? answer : "{\"code\":404,\"msg\":\"no data for " + path + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer != null ? 200 : 404, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> fields(String contentType, byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8);
        if (contentType.startsWith("application/x-www-form-urlencoded")) return form(text);
        if (contentType.startsWith("application/json")) {
            Map<String, String> out = new LinkedHashMap<>();
            JsonElement json = JsonParser.parseString(text.isEmpty() ? "{}" : text);
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    out.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : new Gson().toJson(v));
                }
            }
            return out;
        }
        if (contentType.startsWith("multipart/")) {
            Map<String, String> out = new LinkedHashMap<>();
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
            if (!boundary.find()) return out;
            // ISO-8859-1 keeps one char per byte, so binary file parts don't disturb the split.
            String raw = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : raw.split("--" + Pattern.quote(boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                String value = part.substring(split + 4).replaceAll("\r\n$", "");
                out.put(name.group(1), file.find() ? file.group(1)
                        : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            return out;
        }
        return Collections.emptyMap();
    }

    private static Map<String, String> form(String text) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
