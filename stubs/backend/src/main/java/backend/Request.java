package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One API call: its parameters (URL query, form body, multipart text parts), files, caller and language. */
final class Request {

    /** A missing or malformed parameter; answered with an error key and the text named by textId. */
    static final class BadRequest extends RuntimeException {
        final String textId;
        final Object[] args;

        BadRequest(String textId, Object... args) {
            super(textId);
            this.textId = textId;
            this.args = args;
        }
    }

    static final class Part {
        final String name;
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final String path;
    final Map<String, List<String>> params = new LinkedHashMap<>();
    final Map<String, List<Part>> files = new LinkedHashMap<>();
    String token;
    Store.Account user;
    String lang = "en";
    Object emptyData;

    private Request(String path) {
        this.path = path;
    }

    static Request read(HttpExchange exchange, String path) throws IOException {
        Request request = new Request(path);
        request.addQuery(exchange.getRequestURI().getRawQuery());
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            for (Part part : Multipart.parse(contentType, body)) {
                if (part.fileName == null) {
                    request.params.computeIfAbsent(part.name, k -> new ArrayList<>())
                            .add(new String(part.bytes, StandardCharsets.UTF_8));
                } else {
                    request.files.computeIfAbsent(part.name, k -> new ArrayList<>()).add(part);
                }
            }
        } else if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            request.addQuery(new String(body, StandardCharsets.UTF_8));
        }
        return request;
    }

    private void addQuery(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** The trimmed value, or "" when absent. */
    String string(String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? "" : values.get(0).trim();
    }

    /** The trimmed value; a blank or absent one is a bad request. */
    String required(String name) {
        String value = string(name);
        if (value.isEmpty()) {
            throw new BadRequest("missing", name);
        }
        return value;
    }

    int integer(String name) {
        Integer value = optionalInteger(name);
        if (value == null) {
            throw new BadRequest("missing", name);
        }
        return value;
    }

    Integer optionalInteger(String name) {
        String value = string(name);
        if (value.isEmpty() || value.equals("null")) {
            return null;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new BadRequest("missing", name);
        }
    }

    double decimal(String name) {
        try {
            return Double.parseDouble(required(name));
        } catch (NumberFormatException e) {
            throw new BadRequest("missing", name);
        }
    }

    /** Values sent as name[]=1&amp;name[]=2 (Retrofit's form for a list), or as name=1,2. */
    List<Integer> integers(String name) {
        List<String> values = new ArrayList<>(params.getOrDefault(name + "[]", List.of()));
        values.addAll(params.getOrDefault(name, List.of()));
        List<Integer> result = new ArrayList<>();
        for (String value : values) {
            for (String item : value.split(",")) {
                if (item.isBlank() || item.trim().equals("null")) {
                    continue;
                }
                try {
                    result.add(Integer.parseInt(item.trim()));
                } catch (NumberFormatException e) {
                    throw new BadRequest("missing", name);
                }
            }
        }
        return result;
    }

    /** The page asked for, 1 when absent. */
    int page() {
        Integer page = optionalInteger("page");
        return page == null || page < 1 ? 1 : page;
    }

    Part file(String name) {
        List<Part> parts = files(name);
        return parts.isEmpty() ? null : parts.get(0);
    }

    List<Part> files(String name) {
        return files.getOrDefault(name, List.of());
    }

    String text(String textId, Object... args) {
        return Texts.get(lang, textId, args);
    }

    /** A success reply without data. */
    Map<String, Object> ok(String textId) {
        Map<String, Object> body = reply("success", 200);
        body.put("msg", textId.isEmpty() ? "" : text(textId));
        return body;
    }

    /** A success reply with data (which may be null). */
    Map<String, Object> ok(String textId, Object data) {
        Map<String, Object> body = ok(textId);
        body.put("data", data);
        return body;
    }

    /** An error reply (HTTP 200, key "fail"). */
    Map<String, Object> fail(String textId, Object... args) {
        Map<String, Object> body = reply("fail", 422);
        body.put("msg", text(textId, args));
        if (emptyData != null) {
            body.put("data", emptyData);
        }
        return body;
    }

    Map<String, Object> needActive() {
        Map<String, Object> body = reply("needActive", 403);
        body.put("msg", text("need_active"));
        return body;
    }

    private static Map<String, Object> reply(String key, int code) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("key", key);
        body.put("code", code);
        return body;
    }
}
