/*
 * Stand-in for the app's backend server: a small HTTP server (the JDK's com.sun.net.httpserver)
 * that answers every call of the app's ApiService under /api/ with the request and reply shapes
 * of the app's models, keeping accounts, sessions, addresses, services, orders, wallet, comments
 * and notifications in memory. Reference data (cities, sections, FAQs, texts, links, sliders)
 * comes from backend/data.json. SMS codes go to an outbox instead of a phone. Listens on
 * 127.0.0.1 only.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final Routes routes = new Routes();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store(RefData.load(), "http://127.0.0.1:" + http.getAddress().getPort());
        new AccountApi(store).register(routes);
        new CatalogApi(store).register(routes);
        new AddressApi(store).register(routes);
        new ProviderApi(store).register(routes);
        new OrderApi(store).register(routes);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/api/", this::handleApi);
        http.createContext("/files/", this::handleFile);
        http.createContext("/images/", this::handleImage);
        http.start();
    }

    /** Starts a server on the given port of 127.0.0.1 (0 = any free port). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The newest code sent to that phone, or null. */
    public String lastCode(String phone) {
        synchronized (store) {
            return store.lastCode(phone);
        }
    }

    /** Every SMS text sent so far, in order, e.g. "0512345678: 1234". */
    public List<String> outbox() {
        synchronized (store) {
            return List.copyOf(store.outbox);
        }
    }

    /** Every API call received so far, in order, as its method and URL, e.g. "POST /api/sign_in?phone=05...". */
    public List<String> requests() {
        synchronized (requests) {
            return List.copyOf(requests);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port);
        server.store.smsListener = text -> System.out.println("SMS " + text);
        System.out.println("Backend stand-in listening at " + server.baseUrl());
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            String method = exchange.getRequestMethod();
            requests.add(method + " " + exchange.getRequestURI());
            Routes.Route route = routes.find(method, path);
            if (route == null) {
                send(exchange, 404, Map.of("key", "fail", "msg", "Not found: " + method + " " + path));
                return;
            }
            Request request = Request.read(exchange, path);
            if (path.startsWith("services/")) {
                request.params.put("id", List.of(path.substring("services/".length())));
            }
            Map<String, Object> body;
            int status = 200;
            synchronized (store) {
                request.token = bearerToken(exchange.getRequestHeaders().getFirst("Authorization"));
                request.user = store.accountByToken(request.token);
                request.lang = language(exchange.getRequestHeaders().getFirst("lang"), request.user);
                request.emptyData = route.emptyData;
                boolean allowed = switch (route.auth) {
                    case NONE -> true;
                    case OPTIONAL -> request.user != null || request.token == null;
                    case REQUIRED -> request.user != null;
                };
                if (!allowed) {
                    status = 401;
                    body = Map.of("key", "unauthenticated", "msg", request.text("unauthenticated"), "code", 401);
                } else {
                    try {
                        body = route.handler.handle(request);
                    } catch (Request.BadRequest e) {
                        body = request.fail(e.textId, e.args);
                    }
                }
            }
            send(exchange, status, body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, Map.of("key", "fail", "msg", String.valueOf(e)));
        }
    }

    private void handleFile(HttpExchange exchange) throws IOException {
        Store.StoredFile file;
        synchronized (store) {
            file = store.file(exchange.getRequestURI().getPath().substring("/files/".length()));
        }
        if (file == null) {
            sendBytes(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
        } else {
            sendBytes(exchange, 200, file.contentType, file.bytes);
        }
    }

    private void handleImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        sendBytes(exchange, 200, "image/png", Images.png(name));
    }

    /** The token after "Bearer ", or null when there is none. */
    private static String bearerToken(String header) {
        if (header == null || !header.startsWith("Bearer")) {
            return null;
        }
        String token = header.substring("Bearer".length()).trim();
        return token.isEmpty() ? null : token;
    }

    private static String language(String header, Store.Account user) {
        if ("ar".equals(header) || "en".equals(header)) {
            return header;
        }
        return user != null ? user.lang : "en";
    }

    private static void send(HttpExchange exchange, int status, Map<String, Object> body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        sendBytes(exchange, status, "application/json; charset=utf-8", bytes);
    }

    private static void sendBytes(HttpExchange exchange, int status, String contentType, byte[] bytes)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
