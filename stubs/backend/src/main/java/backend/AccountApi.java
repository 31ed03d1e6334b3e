package backend;

import java.util.List;
import java.util.Map;

import static backend.Routes.Auth.NONE;
import static backend.Routes.Auth.REQUIRED;

/** Sign-in, registration, SMS codes, passwords, profile, language and sign-out. */
final class AccountApi {

    private final Store store;

    AccountApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.add("POST", "sign_in", NONE, this::signIn);
        routes.add("POST", "user_activation", NONE, this::userActivation);
        routes.add("POST", "client_sign_up", NONE, this::clientSignUp);
        routes.add("POST", "provider_sign_up", NONE, this::providerSignUp);
        routes.add("POST", "resend_code", NONE, this::resendCode);
        routes.add("POST", "forget_password", NONE, this::forgetPassword);
        routes.add("POST", "reset_password", NONE, this::resetPassword);
        routes.add("POST", "save_new_password", NONE, this::saveNewPassword);
        routes.add("GET", "authUserData", REQUIRED, this::authUserData);
        routes.add("POST", "changePassword", REQUIRED, this::changePassword);
        routes.add("POST", "updateProfile", REQUIRED, this::updateProfile);
        routes.add("POST", "editLang", REQUIRED, this::editLang);
        routes.add("POST", "logout", REQUIRED, this::logout);
    }

    private Map<String, Object> signIn(Request r) {
        Store.Account account = store.accountByPhone(r.required("phone"));
        if (account == null) {
            return r.fail("phone_unknown");
        }
        if (!store.checkPassword(account, r.string("password"))) {
            return r.fail("password_wrong");
        }
        if (!account.active) {
            return r.needActive();
        }
        return signedIn(r, account, "signed_in");
    }

    private Map<String, Object> userActivation(Request r) {
        Store.Account account = store.accountByPhone(r.required("phone"));
        if (account == null) {
            return r.fail("phone_unknown");
        }
        if (account.active) {
            return r.fail("already_active");
        }
        if (account.activationCode == null || !account.activationCode.equals(r.string("active_code"))) {
            return r.fail("code_wrong");
        }
        account.active = true;
        account.activationCode = null;
        return signedIn(r, account, "activated");
    }

    private Map<String, Object> signedIn(Request r, Store.Account account, String textId) {
        account.deviceId = r.string("device_id");
        account.deviceType = r.string("device_type");
        account.lang = r.lang;
        String token = store.newSession(account);
        return r.ok(textId, Views.login(store, r.lang, account, token));
    }

    private Map<String, Object> clientSignUp(Request r) {
        Store.Account account = newAccount(r, "client");
        account.balance = store.ref.clientStartBalance;
        return registered(r, account);
    }

    private Map<String, Object> providerSignUp(Request r) {
        Store.Account account = newAccount(r, "provider");
        account.identityNumber = r.required("identity_number");
        account.descriptionAr = r.required("description_ar");
        account.descriptionEn = r.required("description_en");
        setSections(r, account, r.integer("main_category_id"));
        setCity(account, r.integer("city_id"));
        Request.Part identityImage = r.file("identity_image");
        Request.Part avatar = r.file("avatar");
        if (identityImage == null) {
            throw new Request.BadRequest("missing", "identity_image");
        }
        if (avatar == null) {
            throw new Request.BadRequest("missing", "avatar");
        }
        account.identityImage = store.saveFile(identityImage);
        account.image = store.saveFile(avatar);
        Store.Address work = new Store.Address();
        work.fullAddress = r.required("full_address");
        work.lat = r.required("lat");
        work.lng = r.required("lng");
        work.city = store.ref.city(account.cityId).name("en");
        work.street = "";
        work.area = "";
        work.type = "work";
        work.current = true;
        return registered(r, account, work);
    }

    /** Checks the fields both kinds of account share; the account is not stored yet. */
    private Store.Account newAccount(Request r, String type) {
        String phone = r.required("phone");
        if (!validPhone(phone)) {
            throw new Request.BadRequest("phone_invalid");
        }
        if (store.accountByPhone(phone) != null) {
            throw new Request.BadRequest("phone_taken");
        }
        checkNewPassword(r.string("password"), r.string("password_confirmation"));
        if (!r.string("terms_conditions").equals("accept")) {
            throw new Request.BadRequest("terms_needed");
        }
        Store.Account account = new Store.Account();
        account.type = type;
        account.name = r.required("name");
        account.phone = phone;
        account.email = r.string("email");
        account.address = r.string("address");
        store.setPassword(account, r.string("password"));
        account.lang = r.lang;
        return account;
    }

    private Map<String, Object> registered(Request r, Store.Account account, Store.Address... addresses) {
        account.id = store.nextId();
        for (Store.Address address : addresses) {
            address.id = store.nextId();
            address.userId = account.id;
            account.addresses.add(address);
        }
        store.accounts.put(account.id, account);
        account.activationCode = store.newCode();
        store.sendSms(account.phone, account.activationCode);
        return r.ok("registered", Views.object("user_phone", account.phone));
    }

    private Map<String, Object> resendCode(Request r) {
        Store.Account account = store.accountByPhone(r.required("phone"));
        if (account == null) {
            return r.fail("phone_unknown");
        }
        String type = r.string("type");
        if (type.equals("activation")) {
            if (account.active) {
                return r.fail("already_active");
            }
            account.activationCode = store.newCode();
            store.sendSms(account.phone, account.activationCode);
        } else if (type.equals("reset")) {
            account.resetCode = store.newCode();
            account.resetChecked = false;
            store.sendSms(account.phone, account.resetCode);
        } else {
            return r.fail("missing", "type");
        }
        return r.ok("code_sent");
    }

    private Map<String, Object> forgetPassword(Request r) {
        Store.Account account = store.accountByPhone(r.required("phone"));
        if (account == null) {
            return r.fail("phone_unknown");
        }
        account.resetCode = store.newCode();
        account.resetChecked = false;
        store.sendSms(account.phone, account.resetCode);
        return r.ok("code_sent");
    }

    private Map<String, Object> resetPassword(Request r) {
        Store.Account account = store.accountByPhone(r.required("phone"));
        if (account == null) {
            return r.fail("phone_unknown");
        }
        if (account.resetCode == null || !account.resetCode.equals(r.string("reset_code"))) {
            return r.fail("code_wrong");
        }
        account.resetCode = null;
        account.resetChecked = true;
        return r.ok("code_checked");
    }

    private Map<String, Object> saveNewPassword(Request r) {
        Store.Account account = store.accountByPhone(r.required("phone"));
        if (account == null) {
            return r.fail("phone_unknown");
        }
        if (!account.resetChecked) {
            return r.fail("code_not_checked");
        }
        checkNewPassword(r.string("password"), r.string("password_confirmation"));
        store.setPassword(account, r.string("password"));
        account.resetChecked = false;
        return r.ok("password_saved");
    }

    private Map<String, Object> authUserData(Request r) {
        return r.ok("", Views.login(store, r.lang, r.user, r.token));
    }

    private Map<String, Object> changePassword(Request r) {
        if (!store.checkPassword(r.user, r.string("old_password"))) {
            return r.fail("password_wrong");
        }
        checkNewPassword(r.string("new_password"), r.string("new_password_confirmation"));
        store.setPassword(r.user, r.string("new_password"));
        return r.ok("password_saved");
    }

    /**
     * Text fields replace the stored ones; provider-only fields (identity, descriptions, sections,
     * work location) are kept when sent blank and ignored for clients. Parts "avatar" and
     * "identity_image" replace the images.
     */
    private Map<String, Object> updateProfile(Request r) {
        Store.Account account = r.user;
        String phone = r.required("phone");
        if (!phone.equals(account.phone)) {
            if (!validPhone(phone)) {
                return r.fail("phone_invalid");
            }
            if (store.accountByPhone(phone) != null) {
                return r.fail("phone_taken");
            }
        }
        String name = r.required("name");
        Integer cityId = r.optionalInteger("city_id");
        if (cityId != null && cityId != 0) {
            setCity(account, cityId);
        }
        if (account.isProvider()) {
            Integer mainCategoryId = r.optionalInteger("main_category_id");
            if (mainCategoryId != null) {
                setSections(r, account, mainCategoryId);
            }
            account.identityNumber = keep(r.string("identity_number"), account.identityNumber);
            account.descriptionAr = keep(r.string("description_ar"), account.descriptionAr);
            account.descriptionEn = keep(r.string("description_en"), account.descriptionEn);
            Store.Address work = account.currentAddress();
            if (work != null) {
                work.fullAddress = keep(r.string("full_address"), work.fullAddress);
                work.lat = keep(r.string("lat"), work.lat);
                work.lng = keep(r.string("lng"), work.lng);
            }
        }
        account.phone = phone;
        account.name = name;
        account.email = r.string("email");
        account.address = keep(r.string("address"), account.address);
        Request.Part avatar = r.file("avatar");
        if (avatar != null) {
            account.image = store.saveFile(avatar);
        }
        Request.Part identityImage = r.file("identity_image");
        if (identityImage != null && account.isProvider()) {
            account.identityImage = store.saveFile(identityImage);
        }
        return r.ok("profile_saved", Views.login(store, r.lang, account, r.token));
    }

    private Map<String, Object> editLang(Request r) {
        String lang = r.string("lang");
        if (!lang.equals("ar") && !lang.equals("en")) {
            return r.fail("missing", "lang");
        }
        r.user.lang = lang;
        r.lang = lang;
        return r.ok("language_saved");
    }

    private Map<String, Object> logout(Request r) {
        store.sessions.remove(r.token);
        return r.ok("signed_out");
    }

    /** Main section plus its chosen sub-sections (sub_cat_ids[]); every id must exist and match. */
    private void setSections(Request r, Store.Account account, int mainCategoryId) {
        if (store.ref.mainCategory(mainCategoryId) == null) {
            throw new Request.BadRequest("missing", "main_category_id");
        }
        List<Integer> subIds = r.integers("sub_cat_ids");
        if (subIds.isEmpty()) {
            throw new Request.BadRequest("missing", "sub_cat_ids[]");
        }
        for (int id : subIds) {
            RefData.SubCategory sub = store.ref.subCategory(id);
            if (sub == null || sub.mainCategoryId != mainCategoryId) {
                throw new Request.BadRequest("missing", "sub_cat_ids[]");
            }
        }
        account.mainCategoryId = mainCategoryId;
        account.subCategoryIds = subIds;
    }

    private void setCity(Store.Account account, int cityId) {
        if (store.ref.city(cityId) == null) {
            throw new Request.BadRequest("missing", "city_id");
        }
        account.cityId = cityId;
    }

    static boolean validPhone(String phone) {
        return phone.matches("05\\d{8}");
    }

    private static void checkNewPassword(String password, String confirmation) {
        if (password.length() < 6) {
            throw new Request.BadRequest("password_short");
        }
        if (!password.equals(confirmation)) {
            throw new Request.BadRequest("password_mismatch");
        }
    }

    private static String keep(String value, String old) {
        return value.isEmpty() ? old : value;
    }
}
