// Stand-in for the game server (see README): a plain HTTP server on this machine that answers the
// app's five requests (home, blog by id, matches by championship id, login, device token) from
// data.json; a device token it is sent is kept, as that user's, for as long as it runs.
package gameserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class GameServer {

    public static final Path DATA = Paths.get("stubs", "gameserver", "data.json");

    private final HttpServer server;
    private final JsonObject data;

    /**
     * Starts serving data on the loopback address; port 0 takes any free port.
     */
    public GameServer(Path dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/home", exchange -> reply(exchange, home()));
        server.createContext("/blog", exchange -> reply(exchange, blog(params(exchange.getRequestURI().getRawQuery()).get("id"))));
        server.createContext("/matches", exchange -> reply(exchange, matches(params(exchange.getRequestURI().getRawQuery()).get("champ"))));
        server.createContext("/login", exchange -> reply(exchange, login(form(exchange))));
        server.createContext("/token", exchange -> reply(exchange, token(form(exchange))));
        server.start();
    }

    public String address() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        GameServer gameServer = new GameServer(DATA, args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Game server stand-in at " + gameServer.address());
    }

    private JsonObject home() {
        JsonArray news = new JsonArray();
        for (JsonElement blog : data.getAsJsonArray("blogs")) {
            JsonObject item = blog.getAsJsonObject().deepCopy();
            item.remove("content");
            news.add(item);
        }
        JsonObject home = new JsonObject();
        home.add("cats", data.get("cats"));
        home.add("news", news);
        return success(home);
    }

    private JsonObject blog(String id) {
        for (JsonElement blog : data.getAsJsonArray("blogs")) {
            if (blog.getAsJsonObject().get("id").getAsString().equals(id)) {
                JsonArray found = new JsonArray();
                found.add(blog);
                return success(found);
            }
        }
        return failure("No blog with this id.");
    }

    private JsonObject matches(String championshipId) {
        JsonArray found = new JsonArray();
        for (JsonElement match : data.getAsJsonArray("matches")) {
            if (match.getAsJsonObject().get("championship_id").getAsString().equals(championshipId)) {
                found.add(match);
            }
        }
        return success(found);
    }

    private JsonObject login(Map<String, String> form) {
        String email = form.getOrDefault("email", "");
        String hash = sha256(form.getOrDefault("password", ""));
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject().deepCopy();
            if (user.get("email").getAsString().equalsIgnoreCase(email)
                    && user.remove("password_sha256").getAsString().equals(hash)) {
                return success(user);
            }
        }
        return failure("Wrong email or password.");
    }

    private JsonObject token(Map<String, String> form) {
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("id").getAsString().equals(form.getOrDefault("id", ""))) {
                user.addProperty("device_token", form.getOrDefault("device_token", ""));
                JsonObject answer = user.deepCopy();
                answer.remove("password_sha256");
                return success(answer);
            }
        }
        return failure("No user with this id.");
    }

    private static JsonObject success(JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("code", 200);
        reply.addProperty("message", "");
        reply.add("data", payload);
        return reply;
    }

    private static JsonObject failure(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        reply.addProperty("code", 404);
        reply.addProperty("message", message);
        return reply;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        return params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        for (String pair : encoded.split("&")) {
            String[] parts = pair.split("=", 2);
            params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reply(HttpExchange exchange, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
