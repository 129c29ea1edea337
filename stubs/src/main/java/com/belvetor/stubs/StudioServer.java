/*
 * Serves JSON, read once from a data file, over HTTP on the loopback address: GET /messages and
 * GET /salespages/{id}/items answer with a "list" object, and POST /salespages/{id}/coupon answers
 * with the coupon named by the body's couponCode. An unknown page, an unknown code or any other
 * request gets a 404 with an "error" message. start binds and starts it, url gives the base URL to
 * set in AppConfig, and stop ends it.
 */
package com.belvetor.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stands in for the studio's server, which can't be had: answers the calls of the app's
 * ApiService (a sales page's items, coupon checks, the member's messages) from a JSON data file,
 * by default stubs/studio-data.json.
 */
public class StudioServer {
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonObject data;

    private StudioServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts the server on port (0 = any free port) with the data read from dataFile. */
    public static StudioServer start(int port, String dataFile) {
        try {
            JsonObject data = GSON.fromJson(
                    new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8),
                    JsonObject.class);
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StudioServer studio = new StudioServer(server, data);
            server.createContext("/", studio::handle);
            server.start();
            return studio;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL, e.g. "http://localhost:8085/". */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        // "/salespages/1/items" splits into "", "salespages", "1", "items".
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (method.equals("GET") && path.length == 2 && path[1].equals("messages")) {
            send(exchange, 200, list(data.get("messages")));
            return;
        }
        if (path.length == 4 && path[1].equals("salespages")) {
            JsonObject page = data.getAsJsonObject("salesPages").getAsJsonObject(path[2]);
            if (page == null) {
                send(exchange, 404, error("Unknown sales page"));
                return;
            }
            if (method.equals("GET") && path[3].equals("items")) {
                send(exchange, 200, list(page.get("items")));
                return;
            }
            if (method.equals("POST") && path[3].equals("coupon")) {
                JsonObject body = GSON.fromJson(
                        new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
                        JsonObject.class);
                JsonElement code = body == null ? null : body.get("couponCode");
                JsonObject coupon = code == null || code.isJsonNull() ? null
                        : page.getAsJsonObject("coupons").getAsJsonObject(code.getAsString());
                if (coupon == null) {
                    send(exchange, 404, error("Invalid coupon code"));
                } else {
                    send(exchange, 200, coupon);
                }
                return;
            }
        }
        send(exchange, 404, error("Not found"));
    }

    private static JsonObject list(JsonElement items) {
        JsonObject answer = new JsonObject();
        answer.add("list", items);
        return answer;
    }

    private static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", message);
        return answer;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Runs the server on port 8085, AppConfig's default base URL; its thread keeps the process
     * running until it is ended.
     */
    public static void main(String[] args) {
        StudioServer studio = start(8085, args.length > 0 ? args[0] : "stubs/studio-data.json");
        System.out.println("Studio server at " + studio.url());
    }
}
