// Stand-in for the app's web API (RetrofitClient, base https://api.example/), which cannot be reached here: a small HTTP server (JDK com.sun.net.httpserver) on 127.0.0.1 serving a JSON data file.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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
import java.nio.file.Paths;

/**
 * Answers GET get_updated_holidays?since=X with the data file's holidays whose updatedAt is later
 * than X (compared as text, so ISO timestamps order by time), and GET get_app_version with the
 * file's {"version": ...}. The file is read on every request, so edits show at once. Data file:
 * {"version": "1.0.0", "holidays": [{"date", "name", "isHoliday", "seq", "updatedAt"}, ...]}.
 * Run: java standin.HolidayApiServer [data-file] [port]; it prints the base URL to give the app
 * (system property calendar.api.baseUrl).
 */
public final class HolidayApiServer {
    private final HttpServer server;
    private final Path dataFile;

    public HolidayApiServer(Path dataFile, int port) throws IOException {
        this.dataFile = dataFile;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/get_updated_holidays", this::updatedHolidays);
        server.createContext("/get_app_version", this::appVersion);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private JsonObject data() throws IOException {
        return new Gson().fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8), JsonObject.class);
    }

    private void updatedHolidays(HttpExchange exchange) throws IOException {
        String since = "";
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("since=")) {
                    since = URLDecoder.decode(pair.substring(6), "UTF-8");
                }
            }
        }
        JsonArray updated = new JsonArray();
        for (JsonElement holiday : data().getAsJsonArray("holidays")) {
            if (holiday.getAsJsonObject().get("updatedAt").getAsString().compareTo(since) > 0) {
                updated.add(holiday);
            }
        }
        send(exchange, updated.toString());
    }

    private void appVersion(HttpExchange exchange) throws IOException {
        JsonObject body = new JsonObject();
        body.add("version", data().get("version"));
        send(exchange, body.toString());
    }

    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        Path file = Paths.get(args.length > 0 ? args[0] : "stubs/standin/holiday-data.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        HolidayApiServer server = new HolidayApiServer(file, port);
        System.out.println(server.baseUrl());
    }
}
