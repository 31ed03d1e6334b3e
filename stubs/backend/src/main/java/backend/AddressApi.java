package backend;

import java.util.Map;

import static backend.Routes.Auth.REQUIRED;

/** The signed-in user's addresses; exactly one of them is current while there are any. */
final class AddressApi {

    private final Store store;

    AddressApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.add("GET", "authUserAddress", REQUIRED, this::authUserAddress);
        routes.add("POST", "addAddress", REQUIRED, this::addAddress);
        routes.add("POST", "updateAddress", REQUIRED, this::updateAddress);
        routes.add("POST", "deleteAddress", REQUIRED, this::deleteAddress);
        routes.add("POST", "changeCurrent", REQUIRED, this::changeCurrent);
        routes.add("GET", "authUserCurrentLocation", REQUIRED, this::authUserCurrentLocation, Map.of());
    }

    private Map<String, Object> authUserAddress(Request r) {
        return r.ok("", Views.list(r.user.addresses, Views::address));
    }

    /** A new address becomes the current one. */
    private Map<String, Object> addAddress(Request r) {
        Store.Address address = new Store.Address();
        address.id = store.nextId();
        address.userId = r.user.id;
        fill(r, address);
        makeCurrent(r.user, address);
        r.user.addresses.add(address);
        return r.ok("address_saved");
    }

    private Map<String, Object> updateAddress(Request r) {
        Store.Address address = r.user.address(r.integer("address_id"));
        if (address == null) {
            return r.fail("not_found");
        }
        fill(r, address);
        return r.ok("address_saved");
    }

    private Map<String, Object> deleteAddress(Request r) {
        Store.Address address = r.user.address(r.integer("address_id"));
        if (address == null) {
            return r.fail("not_found");
        }
        r.user.addresses.remove(address);
        if (address.current && !r.user.addresses.isEmpty()) {
            r.user.addresses.get(0).current = true;
        }
        return r.ok("address_deleted");
    }

    private Map<String, Object> changeCurrent(Request r) {
        Store.Address address = r.user.address(r.integer("address_id"));
        if (address == null) {
            return r.fail("not_found");
        }
        makeCurrent(r.user, address);
        return r.ok("address_saved");
    }

    private Map<String, Object> authUserCurrentLocation(Request r) {
        Store.Address current = r.user.currentAddress();
        if (current == null) {
            return r.fail("no_address");
        }
        return r.ok("", Views.address(current));
    }

    private static void fill(Request r, Store.Address address) {
        address.lat = r.required("lat");
        address.lng = r.required("lng");
        address.fullAddress = r.required("full_address");
        address.city = r.string("city");
        address.street = r.string("street");
        address.area = r.string("area");
        address.type = r.string("address_type");
    }

    private static void makeCurrent(Store.Account account, Store.Address address) {
        for (Store.Address other : account.addresses) {
            other.current = false;
        }
        address.current = true;
    }
}
