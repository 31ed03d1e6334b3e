package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Routes.Auth.NONE;
import static backend.Routes.Auth.OPTIONAL;
import static backend.Routes.Auth.REQUIRED;

/** Reference data from data.json (cities, sections, sliders, FAQs, texts, links) and contact messages. */
final class CatalogApi {

    private final Store store;

    CatalogApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.add("GET", "cities", NONE, this::cities);
        routes.add("GET", "categoriesByPaginate", NONE, this::categoriesByPaginate);
        routes.add("GET", "mainCatsThatHasSub", NONE, this::mainCatsThatHasSub, List.of());
        routes.add("GET", "allMainCatSubCategory", OPTIONAL, this::allMainCatSubCategory, List.of());
        routes.add("GET", "providerSubCats", REQUIRED, this::providerSubCats, List.of());
        routes.add("GET", "sliders", NONE, this::sliders, List.of());
        routes.add("GET", "settingFaqs", OPTIONAL, this::settingFaqs, List.of());
        routes.add("GET", "settingTermsAboutUs", NONE, this::settingTermsAboutUs);
        routes.add("GET", "socialLinks", NONE, this::socialLinks);
        routes.add("POST", "contactUs", REQUIRED, this::contactUs);
    }

    private Map<String, Object> cities(Request r) {
        return r.ok("", Views.list(store.ref.cities, city -> Views.city(r.lang, city)));
    }

    private Map<String, Object> categoriesByPaginate(Request r) {
        return r.ok("", Views.page(store, r, "categories", store.ref.mainCategories,
                category -> Views.mainCategory(store, r.lang, category)));
    }

    private Map<String, Object> mainCatsThatHasSub(Request r) {
        List<RefData.MainCategory> result = new ArrayList<>();
        for (RefData.MainCategory category : store.ref.mainCategories) {
            if (!subCategoriesOf(category.id).isEmpty()) {
                result.add(category);
            }
        }
        return r.ok("", Views.list(result, category -> Views.mainCategory(store, r.lang, category)));
    }

    /** The sub-sections of a main section; is_selected marks the ones a signed-in provider chose. */
    private Map<String, Object> allMainCatSubCategory(Request r) {
        int mainCategoryId = r.integer("mainCategoryId");
        List<Integer> chosen = r.user == null ? List.of() : r.user.subCategoryIds;
        return r.ok("", Views.list(subCategoriesOf(mainCategoryId),
                sub -> Views.subCategory(store, r.lang, sub, chosen.contains(sub.id))));
    }

    /** The sub-sections the signed-in provider works in (empty for a client). */
    private Map<String, Object> providerSubCats(Request r) {
        List<RefData.SubCategory> result = new ArrayList<>();
        for (int id : r.user.subCategoryIds) {
            result.add(store.ref.subCategory(id));
        }
        return r.ok("", Views.list(result, sub -> Views.subCategory(store, r.lang, sub, true)));
    }

    private Map<String, Object> sliders(Request r) {
        return r.ok("", Views.list(store.ref.sliders, slider -> Views.object(
                "id", slider.id,
                "image", store.imageUrl(slider.image),
                "name", slider.name(r.lang))));
    }

    /** FAQs for app_type "client" or "provider" (all of them when app_type is blank). */
    private Map<String, Object> settingFaqs(Request r) {
        String appType = r.string("app_type");
        List<RefData.Faq> result = new ArrayList<>();
        for (RefData.Faq faq : store.ref.faqs) {
            if (appType.isEmpty() || faq.appType.equals(appType)) {
                result.add(faq);
            }
        }
        boolean arabic = r.lang.equals("ar");
        return r.ok("", Views.list(result, faq -> Views.object(
                "id", faq.id,
                "question", arabic ? faq.questionAr : faq.questionEn,
                "answer", arabic ? faq.answerAr : faq.answerEn,
                "status", "active")));
    }

    /** type "termsConditions" or "aboutUs"; the other field of the reply is null. */
    private Map<String, Object> settingTermsAboutUs(Request r) {
        String type = r.string("type");
        if (type.equals("termsConditions")) {
            return r.ok("", Views.object("aboutUs", null, "termsConditions", store.ref.terms.get(r.lang)));
        }
        if (type.equals("aboutUs")) {
            return r.ok("", Views.object("aboutUs", store.ref.about.get(r.lang), "termsConditions", null));
        }
        return r.fail("missing", "type");
    }

    /** SocialLinksModel: {"data": {"facebook", "twitter", "instagram", "whatsApp", "youtube"}}. */
    private Map<String, Object> socialLinks(Request r) {
        return r.ok("", store.ref.socialLinks);
    }

    private Map<String, Object> contactUs(Request r) {
        store.contactMessages.add(r.user.phone + ": " + r.required("message"));
        return r.ok("message_sent");
    }

    private List<RefData.SubCategory> subCategoriesOf(int mainCategoryId) {
        List<RefData.SubCategory> result = new ArrayList<>();
        for (RefData.SubCategory sub : store.ref.subCategories) {
            if (sub.mainCategoryId == mainCategoryId) {
                result.add(sub);
            }
        }
        return result;
    }
}
