/*
 * Maps each text id to an English text and, for some ids, an Arabic one, all filled once in the
 * static block. get falls back from Arabic to English per id, and returns an unknown id as it
 * stands. It formats only when arguments are given, so "notify_rated" with 12 and 4 gives "Order
 * #12 was rated 4", while "missing" with no arguments comes back with its "%s" unfilled.
 */
package backend;

import java.util.HashMap;
import java.util.Map;

/** The reply and notification texts, English, with Arabic for the short ones; "ar" falls back to English. */
final class Texts {

    private static final Map<String, String> EN = new HashMap<>();
    private static final Map<String, String> AR = new HashMap<>();

    static {
        put("unauthenticated", "Please sign in again", "يرجى تسجيل الدخول مرة أخرى");
        put("missing", "Missing or invalid value: %s", null);
        put("not_found", "Not found", "غير موجود");
        put("wrong_status", "This cannot be done at the order's present status", null);
        put("need_active", "Your account is not activated yet", "حسابك غير مفعل بعد");
        put("phone_unknown", "This phone number is not registered", "رقم الجوال غير مسجل");
        put("phone_invalid", "The phone number must have 10 digits and start with 05", null);
        put("phone_taken", "This phone number is already registered", "رقم الجوال مسجل مسبقا");
        put("password_wrong", "Wrong password", "كلمة المرور غير صحيحة");
        put("password_short", "The password must have at least 6 characters", null);
        put("password_mismatch", "The passwords do not match", "كلمتا المرور غير متطابقتين");
        put("terms_needed", "Please accept the terms and conditions", null);
        put("already_active", "This account is already activated", "الحساب مفعل مسبقا");
        put("code_wrong", "Wrong code", "الرمز غير صحيح");
        put("code_sent", "A code was sent to your phone", "تم إرسال الرمز إلى جوالك");
        put("code_checked", "The code is correct", "الرمز صحيح");
        put("code_not_checked", "Please check the code sent to your phone first", null);
        put("registered", "Registered; an activation code was sent to your phone", null);
        put("activated", "Your account is activated", "تم تفعيل حسابك");
        put("signed_in", "Signed in", "تم تسجيل الدخول");
        put("signed_out", "Signed out", "تم تسجيل الخروج");
        put("password_saved", "The password was saved", "تم حفظ كلمة المرور");
        put("profile_saved", "The profile was saved", "تم حفظ الملف الشخصي");
        put("language_saved", "The language was changed", "تم تغيير اللغة");
        put("message_sent", "Your message was sent", "تم إرسال رسالتك");
        put("address_saved", "The address was saved", "تم حفظ العنوان");
        put("address_deleted", "The address was deleted", "تم حذف العنوان");
        put("no_address", "No address saved yet", null);
        put("providers_only", "Only service providers can do this", null);
        put("clients_only", "Only clients can do this", null);
        put("service_saved", "The service was saved", "تم حفظ الخدمة");
        put("service_deleted", "The service was deleted", "تم حذف الخدمة");
        put("reported", "The comment was reported", "تم الإبلاغ عن التعليق");
        put("already_reported", "This comment is already reported", null);
        put("order_sent", "Your order was sent", "تم إرسال طلبك");
        put("order_accepted", "The order was accepted", "تم قبول الطلب");
        put("order_refused", "The order was refused", "تم رفض الطلب");
        put("order_cancelled", "The order was cancelled", "تم إلغاء الطلب");
        put("order_finished", "The order was finished", "تم إنهاء الطلب");
        put("payment_saved", "The payment type was saved", "تم حفظ طريقة الدفع");
        put("payment_cash", "Cash", "نقدا");
        put("payment_wallet", "Wallet", "المحفظة");
        put("payment_on_line", "Online", "دفع إلكتروني");
        put("balance_low", "Your wallet balance is not enough", "رصيد المحفظة غير كاف");
        put("rated", "Thank you for your rating", "شكرا لتقييمك");
        put("already_rated", "This order is already rated", null);
        put("notification_removed", "The notification was removed", "تم حذف الإشعار");
        put("notify_new_order", "New order #%d from %s", null);
        put("notify_accepted", "Your order #%d was accepted", null);
        put("notify_refused", "Your order #%d was refused", null);
        put("notify_cancelled", "Order #%d was cancelled by the client", null);
        put("notify_paid", "Order #%d was paid (%s)", null);
        put("notify_client_finished", "The client finished order #%d; finish it with the client's code", null);
        put("notify_finished", "Order #%d is finished", null);
        put("notify_rated", "Order #%d was rated %d", null);
    }

    private Texts() {
    }

    private static void put(String id, String english, String arabic) {
        EN.put(id, english);
        if (arabic != null) {
            AR.put(id, arabic);
        }
    }

    static String get(String lang, String id, Object... args) {
        String text = "ar".equals(lang) ? AR.getOrDefault(id, EN.get(id)) : EN.get(id);
        if (text == null) {
            return id;
        }
        return args.length == 0 ? text : String.format(text, args);
    }
}
