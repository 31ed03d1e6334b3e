/*
 * Turns store records into ordered maps in the shapes of the replies, and each view builds its map
 * with object from alternating names and values. A view that shows a name takes lang and picks the
 * Arabic field only for "ar". order and orderDetails find the other party by comparing the
 * viewer's id with the client id: a viewer who is the client sees the provider, and any other
 * viewer sees the client. Ratings come from commentsOf, which gathers a provider's comments newest
 * first, and averageRate rounds their mean to an int, giving 0 when there are none.
 */
package backend;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** The JSON shapes of the replies, with the field names of the app's models and JSON adapters. */
final class Views {

    static final int PAGE_SIZE = 10;

    private Views() {
    }

    /** An object from name, value pairs, keeping their order. */
    static Map<String, Object> object(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    static <T> List<Object> list(List<T> items, Function<T, Object> view) {
        List<Object> result = new ArrayList<>();
        for (T item : items) {
            result.add(view.apply(item));
        }
        return result;
    }

    /**
     * One page of items as {listName: [...], "paginate": {...}}; next_page_url is null on the
     * last page.
     */
    static <T> Map<String, Object> page(Store store, Request request, String listName, List<T> items,
                                        Function<T, Object> view) {
        // With 23 items on page 3, totalPages is 3, from is 20 and to is 23, so count is 3 and
        // next_page_url is null. A page past the end clamps from and to to the total and yields an
        // empty list, but current_page is not clamped, so it can exceed total_pages.
        int page = request.page();
        int total = items.size();
        int totalPages = Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(total, (page - 1) * PAGE_SIZE);
        int to = Math.min(total, from + PAGE_SIZE);
        Map<String, Object> paginate = object(
                "total", total,
                "count", to - from,
                "per_page", PAGE_SIZE,
                "next_page_url", page < totalPages ? pageUrl(store, request, page + 1) : null,
                "prev_page_url", page > 1 ? pageUrl(store, request, page - 1) : null,
                "current_page", page,
                "total_pages", totalPages);
        return object(listName, list(items.subList(from, to), view), "paginate", paginate);
    }

    private static String pageUrl(Store store, Request request, int page) {
        // The query is rebuilt from every request parameter except page, keeping repeated values,
        // with each name and value URL-encoded in UTF-8.
        StringBuilder url = new StringBuilder(store.root + "/api/" + request.path + "?page=" + page);
        request.params.forEach((name, values) -> {
            if (!name.equals("page")) {
                for (String value : values) {
                    url.append('&').append(URLEncoder.encode(name, StandardCharsets.UTF_8))
                            .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
                }
            }
        });
        return url.toString();
    }

    /** LoginData: {"user_base_info": UserBaseInfo, "user_address": [Address]}. */
    static Map<String, Object> login(Store store, String lang, Store.Account account, String token) {
        return object(
                "user_base_info", userBaseInfo(store, lang, account, token),
                "user_address", list(account.addresses, Views::address));
    }

    static Map<String, Object> userBaseInfo(Store store, String lang, Store.Account account, String token) {
        RefData.MainCategory mainCategory = store.ref.mainCategory(account.mainCategoryId);
        RefData.Named city = store.ref.city(account.cityId);
        return object(
                "id", account.id,
                "name", account.name,
                "address", account.address,
                "description_ar", account.descriptionAr,
                "description_en", account.descriptionEn,
                "image", account.image,
                "type", account.type,
                "lang", account.lang,
                "phone", account.phone,
                "status", account.active ? "active" : "not_active",
                "email", account.email,
                "token", token,
                "main_category", mainCategory == null ? null : mainCategory(store, lang, mainCategory),
                "city", city == null ? null : city(lang, city),
                "Identity_number", account.identityNumber,
                "identity_image", account.identityImage,
                "prevues_address", account.addresses.isEmpty() ? "no_address" : "has_address");
    }

    static Map<String, Object> address(Store.Address address) {
        return object(
                "id", address.id,
                "user_id", address.userId,
                "full_address", address.fullAddress,
                "lat", address.lat,
                "lng", address.lng,
                "city", address.city,
                "street", address.street,
                "area", address.area,
                "address_type", address.type,
                "status", "active",
                "is_current", address.current ? "current" : "not_current");
    }

    /** City: {"id", "name"}. */
    static Map<String, Object> city(String lang, RefData.Named city) {
        return object("id", city.id, "name", city.name(lang));
    }

    /** MainCategory: {"id", "image", "name"}. */
    static Map<String, Object> mainCategory(Store store, String lang, RefData.MainCategory category) {
        return object("id", category.id, "image", store.imageUrl(category.image), "name", category.name(lang));
    }

    /** SubCategory: {"id", "main_cat_id", "name", "image", "is_selected"}. */
    static Map<String, Object> subCategory(Store store, String lang, RefData.SubCategory category,
                                           boolean selected) {
        return object(
                "id", category.id,
                "main_cat_id", category.mainCategoryId,
                "name", category.name(lang),
                "image", store.imageUrl(category.image),
                "is_selected", selected);
    }

    /** Service: {"id", "image", "name", "price"}, the name in the asked language. */
    static Map<String, Object> service(String lang, Store.Service service) {
        return object(
                "id", service.id,
                "image", service.image,
                "name", "ar".equals(lang) ? service.nameAr : service.nameEn,
                "price", service.price);
    }

    /** ServicesInfoData: both names, the sub-section and the status. */
    static Map<String, Object> serviceInfo(Store store, String lang, Store.Service service) {
        RefData.SubCategory category = store.ref.subCategory(service.subCategoryId);
        return object(
                "id", service.id,
                "provider_id", service.providerId,
                "sub_category", category == null ? null : subCategory(store, lang, category, true),
                "name_ar", service.nameAr,
                "name_en", service.nameEn,
                "price", service.price,
                "status", "active",
                "image", service.image);
    }

    /** Provider: {"id", "name", "image", "address", "avg_rate"}. */
    static Map<String, Object> provider(Store store, Store.Account provider) {
        return object(
                "id", provider.id,
                "name", provider.name,
                "image", provider.image,
                "address", workAddress(provider),
                "avg_rate", averageRate(store, provider.id));
    }

    /** ProviderDetailsData: {"address", "comments_num" (a string), "description", "id", "image", "name", "rate"}. */
    static Map<String, Object> providerDetails(Store store, String lang, Store.Account provider) {
        return object(
                "address", workAddress(provider),
                "comments_num", String.valueOf(commentsOf(store, provider.id).size()),
                "description", "ar".equals(lang) ? provider.descriptionAr : provider.descriptionEn,
                "id", provider.id,
                "image", provider.image,
                "name", provider.name,
                "rate", averageRate(store, provider.id));
    }

    static String workAddress(Store.Account provider) {
        Store.Address current = provider.currentAddress();
        return current != null ? current.fullAddress : provider.address;
    }

    static int averageRate(Store store, int providerId) {
        List<Store.Comment> comments = commentsOf(store, providerId);
        if (comments.isEmpty()) {
            return 0;
        }
        double sum = 0;
        for (Store.Comment comment : comments) {
            sum += comment.rate;
        }
        return (int) Math.round(sum / comments.size());
    }

    /** The comments about a provider, newest first. */
    static List<Store.Comment> commentsOf(Store store, int providerId) {
        List<Store.Comment> result = new ArrayList<>();
        for (Store.Comment comment : store.comments.values()) {
            if (comment.providerId == providerId) {
                result.add(0, comment);
            }
        }
        return result;
    }

    /** Comment: {"id", "client_name", "client_image", "comment", "rate", "provider_reported", "admin_report_reply"}. */
    static Map<String, Object> comment(Store store, Store.Comment comment) {
        Store.Account client = store.accounts.get(comment.clientId);
        return object(
                "id", comment.id,
                "client_name", client.name,
                "client_image", client.image,
                "comment", comment.text,
                "rate", comment.rate,
                "provider_reported", comment.reported ? "reported" : "not_reported",
                "admin_report_reply", comment.adminReply);
    }

    /** Order (a row of a list): the other party's name and image, the address and the delivery date. */
    static Map<String, Object> order(Store store, Store.Account viewer, Store.Order order) {
        Store.Account other = store.accounts.get(viewer.id == order.clientId ? order.providerId : order.clientId);
        return object(
                "id", order.id,
                "order_serial", order.serial,
                "user_name", other.name,
                "user_image", other.image,
                "address", order.address,
                "date", order.deliverDate + " " + order.deliverTime);
    }

    /**
     * OrderDetailsData. The finishing code goes to the client only (the provider gets null and
     * must be told it by the client); the payment type is a label in the asked language.
     */
    static Map<String, Object> orderDetails(Store store, String lang, Store.Account viewer, Store.Order order) {
        boolean client = viewer.id == order.clientId;
        Store.Account other = store.accounts.get(client ? order.providerId : order.clientId);
        RefData.SubCategory sub = store.ref.subCategory(order.subCategoryId);
        RefData.MainCategory main = sub == null ? null : store.ref.mainCategory(sub.mainCategoryId);
        boolean canCancel = client && (order.status.equals("pending") || order.status.equals("accepted"));
        return object(
                "address", order.address,
                "cancellation", canCancel ? "can_cancel" : "cant_cancel",
                "deliver_date", order.deliverDate,
                "deliver_time", order.deliverTime,
                "description", order.description,
                "finishing_code", client ? order.finishingCode : null,
                "id", order.id,
                "is_rated", order.rated,
                "main_cat_image", main == null ? null : store.imageUrl(main.image),
                "main_cat_name", main == null ? null : main.name(lang),
                "order_images", list(order.images, image -> object("image", image)),
                "order_services", list(order.lines, line -> object(
                        "id", line.serviceId,
                        "name", "ar".equals(lang) ? line.nameAr : line.nameEn,
                        "price", line.price,
                        "image", line.image)),
                "order_status", order.status,
                "payment_type", order.paymentType == null ? null : Texts.get(lang, "payment_" + order.paymentType),
                "sub_cat_image", sub == null ? null : store.imageUrl(sub.image),
                "sub_cat_name", sub == null ? null : sub.name(lang),
                "total_price", order.total,
                "user_image", other.image,
                "user_name", other.name,
                "user_phone", other.phone);
    }

    /** Notification: {"id", "order_id", "time" (epoch milliseconds, as a string), "message", "is_clickable"}. */
    static Map<String, Object> notification(String lang, Store.Notification notification) {
        return object(
                "id", notification.id,
                "order_id", notification.orderId,
                "time", String.valueOf(notification.time),
                "message", Texts.get(lang, notification.textId, notification.args),
                "is_clickable", notification.orderId != null);
    }
}
