package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.Routes.Auth.NONE;
import static backend.Routes.Auth.OPTIONAL;
import static backend.Routes.Auth.REQUIRED;

/** Providers' services (kept by the provider, listed to clients), provider lists and details, comments and reports. */
final class ProviderApi {

    private final Store store;

    ProviderApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.add("GET", "authServices", REQUIRED, this::authServices);
        routes.add("POST", "storeNewService", REQUIRED, this::storeNewService);
        routes.add("GET", "singleServiceInfo", REQUIRED, this::singleServiceInfo);
        routes.add("POST", "updateService", REQUIRED, this::updateService);
        routes.add("DELETE", "services/{id}", REQUIRED, this::deleteService);
        routes.add("POST", "providerServicesByIdResource", NONE, this::providerServicesByIdResource);
        routes.add("POST", "providerServicesById", NONE, this::providerServicesById);
        routes.add("GET", "providersBySubCat", OPTIONAL, this::providersBySubCat);
        routes.add("POST", "providerDetails", NONE, this::providerDetails);
        routes.add("POST", "providerRateComments", NONE, this::providerRateComments);
        routes.add("GET", "providerComments", REQUIRED, this::providerComments);
        routes.add("GET", "providerCommentCount", REQUIRED, this::providerCommentCount);
        routes.add("POST", "makeReport", REQUIRED, this::makeReport);
    }

    private Map<String, Object> authServices(Request r) {
        return r.ok("", Views.list(servicesOf(r.user.id, null), service -> Views.service(r.lang, service)));
    }

    /** Fields name_ar, name_en, price, sub_category_id and the part "image" (needed). */
    private Map<String, Object> storeNewService(Request r) {
        if (!r.user.isProvider()) {
            return r.fail("providers_only");
        }
        Request.Part image = r.file("image");
        if (image == null) {
            return r.fail("missing", "image");
        }
        Store.Service service = new Store.Service();
        service.id = store.nextId();
        service.providerId = r.user.id;
        fill(r, service);
        service.image = store.saveFile(image);
        store.services.put(service.id, service);
        return r.ok("service_saved", Views.serviceInfo(store, r.lang, service));
    }

    private Map<String, Object> singleServiceInfo(Request r) {
        Store.Service service = ownService(r, r.integer("service_id"));
        if (service == null) {
            return r.fail("not_found");
        }
        return r.ok("", Views.serviceInfo(store, r.lang, service));
    }

    /** As storeNewService, with service_id; the part "image" is optional. */
    private Map<String, Object> updateService(Request r) {
        Store.Service service = ownService(r, r.integer("service_id"));
        if (service == null) {
            return r.fail("not_found");
        }
        fill(r, service);
        Request.Part image = r.file("image");
        if (image != null) {
            service.image = store.saveFile(image);
        }
        return r.ok("service_saved", Views.serviceInfo(store, r.lang, service));
    }

    private Map<String, Object> deleteService(Request r) {
        Store.Service service = ownService(r, r.integer("id"));
        if (service == null) {
            return r.fail("not_found");
        }
        store.services.remove(service.id);
        return r.ok("service_deleted");
    }

    private Map<String, Object> providerServicesByIdResource(Request r) {
        List<Store.Service> services = servicesOf(r.integer("provider_id"), r.optionalInteger("sub_category_id"));
        return r.ok("", Views.list(services, service -> Views.service(r.lang, service)));
    }

    private Map<String, Object> providerServicesById(Request r) {
        List<Store.Service> services = servicesOf(r.integer("provider_id"), r.optionalInteger("sub_category_id"));
        return r.ok("", Views.page(store, r, "service", services, service -> Views.service(r.lang, service)));
    }

    /** Active providers working in sub_cat_id; nearest first when lat and lng are numbers. */
    private Map<String, Object> providersBySubCat(Request r) {
        int subCategoryId = r.integer("sub_cat_id");
        List<Store.Account> providers = new ArrayList<>();
        for (Store.Account account : store.accounts.values()) {
            if (account.isProvider() && account.active && account.subCategoryIds.contains(subCategoryId)) {
                providers.add(account);
            }
        }
        Double lat = number(r.string("lat"));
        Double lng = number(r.string("lng"));
        if (lat != null && lng != null) {
            providers.sort(Comparator.comparingDouble(provider -> distance(provider, lat, lng)));
        }
        return r.ok("", Views.list(providers, provider -> Views.provider(store, provider)));
    }

    private Map<String, Object> providerDetails(Request r) {
        Store.Account provider = provider(r.integer("provider_id"));
        if (provider == null) {
            return r.fail("not_found");
        }
        return r.ok("", Views.providerDetails(store, r.lang, provider));
    }

    private Map<String, Object> providerRateComments(Request r) {
        Store.Account provider = provider(r.integer("provider_id"));
        if (provider == null) {
            return r.fail("not_found");
        }
        return commentsPage(r, provider.id);
    }

    private Map<String, Object> providerComments(Request r) {
        return commentsPage(r, r.user.id);
    }

    private Map<String, Object> providerCommentCount(Request r) {
        return r.ok("", Views.commentsOf(store, r.user.id).size());
    }

    /** The provider reports a comment about them; it waits for an admin reply ("pending"). */
    private Map<String, Object> makeReport(Request r) {
        Store.Comment comment = store.comments.get(r.integer("comment_id"));
        if (comment == null || comment.providerId != r.user.id) {
            return r.fail("not_found");
        }
        if (comment.reported) {
            return r.fail("already_reported");
        }
        comment.reported = true;
        comment.adminReply = "pending";
        return r.ok("reported");
    }

    private Map<String, Object> commentsPage(Request r, int providerId) {
        return r.ok("", Views.page(store, r, "comments", Views.commentsOf(store, providerId),
                comment -> Views.comment(store, comment)));
    }

    private void fill(Request r, Store.Service service) {
        int subCategoryId = r.integer("sub_category_id");
        if (store.ref.subCategory(subCategoryId) == null) {
            throw new Request.BadRequest("missing", "sub_category_id");
        }
        double price = r.decimal("price");
        if (price <= 0) {
            throw new Request.BadRequest("missing", "price");
        }
        service.nameAr = r.required("name_ar");
        service.nameEn = r.required("name_en");
        service.price = price;
        service.subCategoryId = subCategoryId;
    }

    private Store.Service ownService(Request r, int id) {
        Store.Service service = store.services.get(id);
        return service != null && service.providerId == r.user.id ? service : null;
    }

    private List<Store.Service> servicesOf(int providerId, Integer subCategoryId) {
        List<Store.Service> result = new ArrayList<>();
        for (Store.Service service : store.services.values()) {
            if (service.providerId == providerId
                    && (subCategoryId == null || service.subCategoryId == subCategoryId)) {
                result.add(service);
            }
        }
        return result;
    }

    private Store.Account provider(int id) {
        Store.Account account = store.accounts.get(id);
        return account != null && account.isProvider() && account.active ? account : null;
    }

    private static double distance(Store.Account provider, double lat, double lng) {
        Store.Address work = provider.currentAddress();
        Double workLat = work == null ? null : number(work.lat);
        Double workLng = work == null ? null : number(work.lng);
        if (workLat == null || workLng == null) {
            return Double.MAX_VALUE;
        }
        return Math.hypot(workLat - lat, (workLng - lng) * Math.cos(Math.toRadians(lat)));
    }

    private static Double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
