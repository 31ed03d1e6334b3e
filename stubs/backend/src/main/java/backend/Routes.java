package backend;

import java.util.HashMap;
import java.util.Map;

/** The endpoint table: one handler per HTTP method and path under /api/. */
final class Routes {

    enum Auth {
        /** No Authorization header is sent. */
        NONE,
        /** The header is sent but may be empty (guest); a token that is not known gives 401. */
        OPTIONAL,
        /** A known token is needed, else 401. */
        REQUIRED
    }

    interface Handler {
        Map<String, Object> handle(Request request);
    }

    static final class Route {
        final Auth auth;
        final Handler handler;
        /** Put under "data" in error replies whose model cannot read a missing data. */
        final Object emptyData;

        Route(Auth auth, Handler handler, Object emptyData) {
            this.auth = auth;
            this.handler = handler;
            this.emptyData = emptyData;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();

    void add(String method, String path, Auth auth, Handler handler) {
        add(method, path, auth, handler, null);
    }

    void add(String method, String path, Auth auth, Handler handler, Object emptyData) {
        routes.put(method + " " + path, new Route(auth, handler, emptyData));
    }

    Route find(String method, String path) {
        if (path.startsWith("services/")) {
            return routes.get(method + " services/{id}");
        }
        return routes.get(method + " " + path);
    }
}
