/*
 * Stand-in for the app's backend server (user and wallet, check-in and rewards, withdraw, ad
 * configuration, risk control, event reports, house ads, app JSON config). One small HTTP server on
 * 127.0.0.1 that answers every endpoint the app calls, keeps its state in memory while it runs, and
 * serves the ad configuration, app config and reward rules from the plain data files in
 * stubs/backend/data/, and the apps that pages offer for download (/apk/<name>.apk). The app reaches it through its server setting (walk.server) and encrypts
 * bodies with the key setting (walk.server.key) this server decrypts with.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Server {
    /** One request the server received: when, which endpoint, for which user, with which params. */
    public static final class Event {
        public final long time;
        public final String endpoint;
        public final String userId;
        public final JsonObject params;

        Event(long time, String endpoint, String userId, JsonObject params) {
            this.time = time;
            this.endpoint = endpoint;
            this.userId = userId;
            this.params = params;
        }
    }

    private final HttpServer http;
    private final byte[] key;
    private final Accounts accounts = new Accounts();
    private final List<Event> events = new ArrayList<>();

    private Server(HttpServer http, byte[] key) {
        this.http = http;
        this.key = key;
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one) that decrypts with the Base64 key. */
    public static Server start(int port, String base64Key) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Server server = new Server(http, Base64.getDecoder().decode(base64Key));
        http.start();
        return server;
    }

    /** A fresh random AES-128 key, as the Base64 text the key setting holds. */
    public static String newKey() {
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        return Base64.getEncoder().encodeToString(key);
    }

    /** The address for the app's server setting, e.g. http://127.0.0.1:41234/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public Accounts accounts() {
        return accounts;
    }

    /** Every request received so far, oldest first. */
    public synchronized List<Event> events() {
        return new ArrayList<>(events);
    }

    /** The requests received for one endpoint (as named in the route table, e.g. "eventreport"). */
    public synchronized List<Event> events(String endpoint) {
        List<Event> found = new ArrayList<>();
        for (Event event : events) {
            if (event.endpoint.equals(endpoint)) found.add(event);
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/apk/") && path.endsWith(".apk")) {
            serveApk(exchange, path.substring("/apk/".length()));
            return;
        }
        JsonObject answer;
        int code = 200;
        try {
            JsonObject params = readParams(exchange);
            String[] segments = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            String endpoint = route(segments);
            if (endpoint == null) {
                code = 404;
                answer = Accounts.envelope(404, "no such endpoint: " + exchange.getRequestURI().getPath());
            } else {
                if (endpoint.equals("sdk")) {
                    params.addProperty("event", segments.length > 1 ? segments[1] : "");
                }
                Accounts.User user = accounts.userFor(params);
                synchronized (this) {
                    events.add(new Event(System.currentTimeMillis(), endpoint, user.id, params));
                }
                answer = accounts.answer(endpoint, user, params);
            }
        } catch (BadRequest e) {
            code = 400;
            answer = Accounts.envelope(400, e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            answer = Accounts.envelope(500, e.toString());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A download of an app the pages offer: the APK of that file name (kept as an "apk" event). */
    private void serveApk(HttpExchange exchange, String name) throws IOException {
        JsonObject params = new JsonObject();
        params.addProperty("file", name);
        synchronized (this) {
            events.add(new Event(System.currentTimeMillis(), "apk", "", params));
        }
        byte[] body = apk(name);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The placeholder APK served under a file name: a zip (as an APK is) whose one entry names the file, padded
     * with bytes made from the name to 64 KiB, so a download of it takes a few parts. The same name always
     * gives the same bytes.
     */
    public static byte[] apk(String name) {
        byte[] filler = new byte[64 * 1024];
        new Random(name.hashCode()).nextBytes(filler);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry entry = new ZipEntry("assets/" + name + ".txt");
            entry.setTime(0L);
            zip.putNextEntry(entry);
            zip.write(name.getBytes(StandardCharsets.UTF_8));
            zip.write(filler);
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * All the app's hosts meet here, so an endpoint is known by the end of its path: the last two
     * segments ("home/checkin"), else the last one ("jbhuowa"); event hosts post to
     * /sdk/<event>/<appId>/.
     */
    private static String route(String[] segments) {
        int n = segments.length;
        if (n >= 2 && segments[0].equals("sdk")) return "sdk";
        String last = segments[n - 1].toLowerCase(Locale.ROOT);
        if (n >= 2) {
            String two = segments[n - 2].toLowerCase(Locale.ROOT) + "/" + last;
            if (Accounts.ENDPOINTS.contains(two)) return two;
        }
        return Accounts.ENDPOINTS.contains(last) ? last : null;
    }

    /** The query parameters, and the fields of a JSON body, plain or AES-encrypted. */
    private JsonObject readParams(HttpExchange exchange) throws IOException, BadRequest {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.addProperty(name, value);
            }
        }
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.isEmpty()) {
            if (!exchange.getRequestMethod().equals("GET")) throw new BadRequest("empty request body");
            return params;
        }
        if (!body.startsWith("{")) body = decrypt(body);
        JsonElement json;
        try {
            json = JsonParser.parseString(body);
        } catch (RuntimeException e) {
            throw new BadRequest("request body is no JSON object");
        }
        if (!json.isJsonObject()) throw new BadRequest("request body is no JSON object");
        for (String name : json.getAsJsonObject().keySet()) {
            params.add(name, json.getAsJsonObject().get(name));
        }
        return params;
    }

    /** Base64 of a 16-byte IV and the AES/CBC/PKCS5 cipher text, as the app's AesEncryptor writes. */
    private String decrypt(String text) throws BadRequest {
        try {
            byte[] sealed = Base64.getDecoder().decode(text);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(sealed, 0, 16));
            return new String(cipher.doFinal(sealed, 16, sealed.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new BadRequest("request body cannot be decrypted with the server key");
        }
    }

    /** Reads one of the data files in stubs/backend/data/ from the class path. */
    static JsonObject data(String name) {
        InputStream in = Server.class.getResourceAsStream("data/" + name);
        if (in == null) throw new IllegalStateException("missing data file backend/data/" + name);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read backend/data/" + name, e);
        }
    }

    static final class BadRequest extends Exception {
        BadRequest(String message) {
            super(message);
        }
    }

    /**
     * Runs the server on its own: java backend.Server [port] [review] (review: serve the store review). The key comes from the system property
     * walk.server.key, or is made up and printed; start the app with both printed settings.
     */
    public static void main(String[] args) throws IOException {
        String key = System.getProperty("walk.server.key");
        if (key == null || key.isEmpty()) key = newKey();
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, key);
        server.accounts().review(args.length > 1 && args[1].equals("review"));
        System.out.println("-Dwalk.server=" + server.baseUrl() + " -Dwalk.server.key=" + key);
    }
}
