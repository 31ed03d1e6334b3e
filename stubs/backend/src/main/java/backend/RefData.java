package backend;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** The reference data of backend/data.json (snake_case names in the file). */
final class RefData {

    static class Named {
        int id;
        String nameEn;
        String nameAr;

        String name(String lang) {
            return "ar".equals(lang) && nameAr != null ? nameAr : nameEn;
        }
    }

    static final class MainCategory extends Named {
        String image;
    }

    static final class SubCategory extends Named {
        int mainCategoryId;
        String image;
    }

    static final class Slider extends Named {
        String image;
    }

    static final class Faq {
        int id;
        String appType;
        String questionEn;
        String questionAr;
        String answerEn;
        String answerAr;
    }

    static final class Localized {
        String en;
        String ar;

        String get(String lang) {
            return "ar".equals(lang) && ar != null ? ar : en;
        }
    }

    double clientStartBalance;
    List<Named> cities;
    List<MainCategory> mainCategories;
    List<SubCategory> subCategories;
    List<Faq> faqs;
    Localized terms;
    Localized about;
    Map<String, String> socialLinks;
    List<Slider> sliders;

    static RefData load() {
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        try (InputStream in = RefData.class.getResourceAsStream("/backend/data.json")) {
            if (in == null) {
                throw new IllegalStateException("backend/data.json is not on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return gson.fromJson(reader, RefData.class);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read backend/data.json", e);
        }
    }

    Named city(Integer id) {
        for (Named city : cities) {
            if (id != null && city.id == id) {
                return city;
            }
        }
        return null;
    }

    MainCategory mainCategory(Integer id) {
        for (MainCategory category : mainCategories) {
            if (id != null && category.id == id) {
                return category;
            }
        }
        return null;
    }

    SubCategory subCategory(Integer id) {
        for (SubCategory category : subCategories) {
            if (id != null && category.id == id) {
                return category;
            }
        }
        return null;
    }
}
