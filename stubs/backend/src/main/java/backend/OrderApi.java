package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Routes.Auth.REQUIRED;

/**
 * Orders and their statuses, payment, wallet and notifications.
 *
 * <p>An order goes pending -> accepted (provider accepts; a refusal cancels it) -> on_progress
 * (client chooses the payment type) -> client_finish (client sends the finishing code) ->
 * finished (provider sends the same code, which only the client can see in orderDetails). The
 * client may cancel while pending or accepted.
 */
final class OrderApi {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("H:m");

    private final Store store;

    OrderApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.add("POST", "makeOrder", REQUIRED, this::makeOrder);
        routes.add("GET", "clientOrderByStatus", REQUIRED, this::ordersByStatus);
        routes.add("GET", "providerOrderByStatus", REQUIRED, this::ordersByStatus);
        routes.add("GET", "orderDetails", REQUIRED, this::orderDetails, Map.of());
        routes.add("POST", "acceptOrRejectOrder", REQUIRED, this::acceptOrRejectOrder);
        routes.add("POST", "cancelOrder", REQUIRED, this::cancelOrder);
        routes.add("POST", "paymentType", REQUIRED, this::paymentType);
        routes.add("POST", "clientFinishOrder", REQUIRED, this::clientFinishOrder);
        routes.add("POST", "providerFinishOrder", REQUIRED, this::providerFinishOrder);
        routes.add("POST", "rateOrder", REQUIRED, this::rateOrder);
        routes.add("GET", "authUserWallet", REQUIRED, this::authUserWallet);
        routes.add("GET", "unseenNotificationCount", REQUIRED, this::unseenNotificationCount);
        routes.add("GET", "AuthUserNotification", REQUIRED, this::authUserNotification);
        routes.add("POST", "removeNotification", REQUIRED, this::removeNotification);
    }

    /**
     * Fields provider_id, deliver_type (now|later), services[], deliver_date, deliver_time,
     * sub_category_id, description; parts "image[]" (at least one). "now" without a date or
     * time takes the present ones.
     */
    private Map<String, Object> makeOrder(Request r) {
        if (r.user.isProvider()) {
            return r.fail("clients_only");
        }
        Store.Account provider = store.accounts.get(r.integer("provider_id"));
        if (provider == null || !provider.isProvider() || !provider.active) {
            return r.fail("not_found");
        }
        String deliverType = r.required("deliver_type");
        if (!deliverType.equals("now") && !deliverType.equals("later")) {
            return r.fail("missing", "deliver_type");
        }
        int subCategoryId = r.integer("sub_category_id");
        if (store.ref.subCategory(subCategoryId) == null) {
            return r.fail("missing", "sub_category_id");
        }
        List<Integer> serviceIds = r.integers("services");
        if (serviceIds.isEmpty()) {
            return r.fail("missing", "services[]");
        }
        List<Request.Part> images = r.files("image[]");
        if (images.isEmpty()) {
            return r.fail("missing", "image[]");
        }
        Store.Order order = new Store.Order();
        for (int serviceId : serviceIds) {
            Store.Service service = store.services.get(serviceId);
            if (service == null || service.providerId != provider.id) {
                return r.fail("missing", "services[]");
            }
            Store.OrderLine line = new Store.OrderLine();
            line.serviceId = service.id;
            line.nameAr = service.nameAr;
            line.nameEn = service.nameEn;
            line.price = service.price;
            line.image = service.image;
            order.lines.add(line);
            order.total += service.price;
        }
        LocalDateTime now = LocalDateTime.now();
        order.deliverDate = r.string("deliver_date");
        order.deliverTime = r.string("deliver_time");
        if (deliverType.equals("later") && (order.deliverDate.isEmpty() || order.deliverTime.isEmpty())) {
            return r.fail("missing", order.deliverDate.isEmpty() ? "deliver_date" : "deliver_time");
        }
        if (deliverType.equals("now")) {
            order.deliverDate = now.format(DATE);
            order.deliverTime = now.format(TIME);
        }
        order.id = store.nextId();
        order.serial = 1000 + order.id;
        order.clientId = r.user.id;
        order.providerId = provider.id;
        order.subCategoryId = subCategoryId;
        order.deliverType = deliverType;
        order.description = r.string("description");
        Store.Address address = r.user.currentAddress();
        order.address = address != null ? address.fullAddress : r.user.address;
        for (Request.Part image : images) {
            order.images.add(store.saveFile(image));
        }
        order.finishingCode = Integer.parseInt(store.newCode());
        store.orders.put(order.id, order);
        store.notify(provider.id, order.id, "notify_new_order", order.serial, r.user.name);
        return r.ok("order_sent");
    }

    /**
     * order_status "pending", "on_progress" (the current tab: accepted, on_progress and
     * client_finish) or "finished" (finished and cancelled); any other value matches exactly.
     * The signed-in user's orders as client or provider, newest first.
     */
    private Map<String, Object> ordersByStatus(Request r) {
        String asked = r.required("order_status");
        List<String> statuses = switch (asked) {
            case "on_progress", "current" -> List.of("accepted", "on_progress", "client_finish");
            case "finished" -> List.of("finished", "cancelled");
            default -> List.of(asked);
        };
        List<Store.Order> result = new ArrayList<>();
        for (Store.Order order : store.orders.values()) {
            boolean mine = r.user.isProvider() ? order.providerId == r.user.id : order.clientId == r.user.id;
            if (mine && statuses.contains(order.status)) {
                result.add(0, order);
            }
        }
        return r.ok("", Views.page(store, r, "orders", result, order -> Views.order(store, r.user, order)));
    }

    private Map<String, Object> orderDetails(Request r) {
        Store.Order order = store.orders.get(r.integer("order_id"));
        if (order == null || (order.clientId != r.user.id && order.providerId != r.user.id)) {
            return r.fail("not_found");
        }
        return r.ok("", Views.orderDetails(store, r.lang, r.user, order));
    }

    /** reply "accept" or "reject" (also "refuse"); only for a pending order of this provider. */
    private Map<String, Object> acceptOrRejectOrder(Request r) {
        Store.Order order = providerOrder(r);
        if (order == null) {
            return r.fail("not_found");
        }
        if (!order.status.equals("pending")) {
            return r.fail("wrong_status");
        }
        String reply = r.required("reply");
        if (reply.equals("accept")) {
            order.status = "accepted";
            store.notify(order.clientId, order.id, "notify_accepted", order.serial);
            return r.ok("order_accepted");
        }
        if (reply.equals("reject") || reply.equals("refuse")) {
            order.status = "cancelled";
            order.cancelReason = "refused";
            store.notify(order.clientId, order.id, "notify_refused", order.serial);
            return r.ok("order_refused");
        }
        return r.fail("missing", "reply");
    }

    private Map<String, Object> cancelOrder(Request r) {
        Store.Order order = clientOrder(r);
        if (order == null) {
            return r.fail("not_found");
        }
        if (!order.status.equals("pending") && !order.status.equals("accepted")) {
            return r.fail("wrong_status");
        }
        order.cancelReason = r.required("reason");
        order.status = "cancelled";
        store.notify(order.providerId, order.id, "notify_cancelled", order.serial);
        return r.ok("order_cancelled");
    }

    /**
     * payment_type "cash", "wallet" (moves the total from the client's wallet to the provider's)
     * or "on_line"/"online" (always succeeds; the provider's wallet gets the total). The order
     * goes on_progress.
     */
    private Map<String, Object> paymentType(Request r) {
        Store.Order order = clientOrder(r);
        if (order == null) {
            return r.fail("not_found");
        }
        if (!order.status.equals("accepted")) {
            return r.fail("wrong_status");
        }
        Store.Account provider = store.accounts.get(order.providerId);
        String type = r.required("payment_type");
        switch (type) {
            case "cash" -> order.paymentType = "cash";
            case "wallet" -> {
                if (r.user.balance < order.total) {
                    return r.fail("balance_low");
                }
                r.user.balance -= order.total;
                provider.balance += order.total;
                order.paymentType = "wallet";
            }
            case "on_line", "online" -> {
                provider.balance += order.total;
                order.paymentType = "on_line";
            }
            default -> {
                return r.fail("missing", "payment_type");
            }
        }
        order.status = "on_progress";
        store.notify(provider.id, order.id, "notify_paid", order.serial, order.paymentType);
        return r.ok("payment_saved");
    }

    private Map<String, Object> clientFinishOrder(Request r) {
        Store.Order order = clientOrder(r);
        if (order == null) {
            return r.fail("not_found");
        }
        if (!order.status.equals("on_progress")) {
            return r.fail("wrong_status");
        }
        if (r.integer("finishing_code") != order.finishingCode) {
            return r.fail("code_wrong");
        }
        order.status = "client_finish";
        store.notify(order.providerId, order.id, "notify_client_finished", order.serial);
        return r.ok("order_finished");
    }

    private Map<String, Object> providerFinishOrder(Request r) {
        Store.Order order = providerOrder(r);
        if (order == null) {
            return r.fail("not_found");
        }
        if (!order.status.equals("client_finish")) {
            return r.fail("wrong_status");
        }
        if (r.integer("finishing_code") != order.finishingCode) {
            return r.fail("code_wrong");
        }
        order.status = "finished";
        store.notify(order.clientId, order.id, "notify_finished", order.serial);
        return r.ok("order_finished");
    }

    /** rate 1..5 and a comment (may be empty), once, after the client finished the order. */
    private Map<String, Object> rateOrder(Request r) {
        Store.Order order = clientOrder(r);
        if (order == null) {
            return r.fail("not_found");
        }
        if (!order.status.equals("client_finish") && !order.status.equals("finished")) {
            return r.fail("wrong_status");
        }
        if (order.rated) {
            return r.fail("already_rated");
        }
        int rate = r.integer("rate");
        if (rate < 1 || rate > 5) {
            return r.fail("missing", "rate");
        }
        Store.Comment comment = new Store.Comment();
        comment.id = store.nextId();
        comment.orderId = order.id;
        comment.providerId = order.providerId;
        comment.clientId = order.clientId;
        comment.rate = rate;
        comment.text = r.string("comment");
        store.comments.put(comment.id, comment);
        order.rated = true;
        store.notify(order.providerId, order.id, "notify_rated", order.serial, rate);
        return r.ok("rated");
    }

    private Map<String, Object> authUserWallet(Request r) {
        return r.ok("", Views.object("balance", r.user.balance, "id", r.user.id));
    }

    private Map<String, Object> unseenNotificationCount(Request r) {
        int count = 0;
        for (Store.Notification notification : notificationsOf(r.user.id)) {
            if (!notification.seen) {
                count++;
            }
        }
        return r.ok("", count);
    }

    /** Newest first; the notifications of the page returned count as seen. */
    private Map<String, Object> authUserNotification(Request r) {
        List<Store.Notification> all = notificationsOf(r.user.id);
        Map<String, Object> page = Views.page(store, r, "notifications", all,
                notification -> Views.notification(r.lang, notification));
        int from = Math.min(all.size(), (r.page() - 1) * Views.PAGE_SIZE);
        for (Store.Notification notification : all.subList(from, Math.min(all.size(), from + Views.PAGE_SIZE))) {
            notification.seen = true;
        }
        return r.ok("", page);
    }

    private Map<String, Object> removeNotification(Request r) {
        Store.Notification notification = store.notifications.get(r.integer("notification_id"));
        if (notification == null || notification.userId != r.user.id) {
            return r.fail("not_found");
        }
        store.notifications.remove(notification.id);
        return r.ok("notification_removed");
    }

    private List<Store.Notification> notificationsOf(int userId) {
        List<Store.Notification> result = new ArrayList<>();
        for (Store.Notification notification : store.notifications.values()) {
            if (notification.userId == userId) {
                result.add(0, notification);
            }
        }
        return result;
    }

    private Store.Order clientOrder(Request r) {
        Store.Order order = store.orders.get(r.integer("order_id"));
        return order != null && order.clientId == r.user.id ? order : null;
    }

    private Store.Order providerOrder(Request r) {
        Store.Order order = store.orders.get(r.integer("order_id"));
        return order != null && order.providerId == r.user.id ? order : null;
    }
}
