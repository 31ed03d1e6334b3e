/*
 * Holds all backend records in insertion-ordered maps. Records that take their id from nextId
 * share one counter, so a file and a notification never get the same number. A session maps a
 * random 48-hex-digit token to an account id, and accountByToken gives null for a null or unknown
 * token. setPassword stores a random hex salt and the SHA-256 hex of salt followed by password,
 * and it must run before checkPassword, which needs both and compares the hashes in constant time.
 * sendSms keeps each code as a "phone: code" line, which lastCode reads back from the newest line
 * first.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** All state of the stand-in, kept in memory. Callers hold the lock of the store. */
final class Store {

    static final class Account {
        int id;
        String type;
        String name;
        String phone;
        String email = "";
        String address = "";
        String salt;
        String passwordHash;
        boolean active;
        String activationCode;
        String resetCode;
        boolean resetChecked;
        String lang = "en";
        String deviceId = "";
        String deviceType = "";
        String image;
        String identityImage;
        String identityNumber = "";
        String descriptionAr = "";
        String descriptionEn = "";
        Integer cityId;
        Integer mainCategoryId;
        List<Integer> subCategoryIds = new ArrayList<>();
        double balance;
        final List<Address> addresses = new ArrayList<>();

        boolean isProvider() {
            return "provider".equals(type);
        }

        Address currentAddress() {
            for (Address address : addresses) {
                if (address.current) {
                    return address;
                }
            }
            return null;
        }

        Address address(int id) {
            for (Address address : addresses) {
                if (address.id == id) {
                    return address;
                }
            }
            return null;
        }
    }

    static final class Address {
        int id;
        int userId;
        String fullAddress;
        String lat;
        String lng;
        String city;
        String street;
        String area;
        String type;
        boolean current;
    }

    static final class Service {
        int id;
        int providerId;
        int subCategoryId;
        String nameAr;
        String nameEn;
        double price;
        String image;
    }

    static final class OrderLine {
        int serviceId;
        String nameAr;
        String nameEn;
        double price;
        String image;
    }

    static final class Order {
        int id;
        int serial;
        int clientId;
        int providerId;
        int subCategoryId;
        String deliverType;
        String deliverDate;
        String deliverTime;
        String description;
        String address;
        final List<String> images = new ArrayList<>();
        final List<OrderLine> lines = new ArrayList<>();
        double total;
        String status = "pending";
        String paymentType;
        int finishingCode;
        String cancelReason;
        boolean rated;
    }

    static final class Comment {
        int id;
        int orderId;
        int providerId;
        int clientId;
        int rate;
        String text;
        boolean reported;
        String adminReply;
    }

    static final class Notification {
        int id;
        int userId;
        Integer orderId;
        String textId;
        Object[] args;
        long time;
        boolean seen;
    }

    static final class StoredFile {
        final String contentType;
        final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final RefData ref;
    /** "http://127.0.0.1:PORT", for the URLs of stored files and images. */
    final String root;
    final SecureRandom random = new SecureRandom();
    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    final Map<String, Integer> sessions = new LinkedHashMap<>();
    final Map<Integer, StoredFile> files = new LinkedHashMap<>();
    final Map<Integer, Service> services = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Comment> comments = new LinkedHashMap<>();
    final Map<Integer, Notification> notifications = new LinkedHashMap<>();
    final List<String> contactMessages = new ArrayList<>();
    final List<String> outbox = new ArrayList<>();
    Consumer<String> smsListener = text -> { };
    private int lastId;

    Store(RefData ref, String root) {
        this.ref = ref;
        this.root = root;
    }

    /** Ids are unique across all kinds of records; simple and never reused. */
    int nextId() {
        return ++lastId;
    }

    Account accountByToken(String token) {
        Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : accounts.get(id);
    }

    Account accountByPhone(String phone) {
        for (Account account : accounts.values()) {
            if (account.phone.equals(phone)) {
                return account;
            }
        }
        return null;
    }

    String newSession(Account account) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, account.id);
        return token;
    }

    void setPassword(Account account, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        account.salt = HexFormat.of().formatHex(salt);
        account.passwordHash = hash(account.salt, password);
    }

    boolean checkPassword(Account account, String password) {
        return MessageDigest.isEqual(
                account.passwordHash.getBytes(StandardCharsets.US_ASCII),
                hash(account.salt, password).getBytes(StandardCharsets.US_ASCII));
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A random code of four digits. */
    String newCode() {
        return String.valueOf(1000 + random.nextInt(9000));
    }

    /** The SMS gateway stand-in: keeps the text in the outbox and tells the listener. */
    void sendSms(String phone, String code) {
        String text = phone + ": " + code;
        outbox.add(text);
        smsListener.accept(text);
    }

    String lastCode(String phone) {
        String prefix = phone + ": ";
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).startsWith(prefix)) {
                return outbox.get(i).substring(prefix.length());
            }
        }
        return null;
    }

    /** Keeps an uploaded file and returns the URL that serves it. */
    String saveFile(Request.Part part) {
        int id = nextId();
        files.put(id, new StoredFile(part.contentType, part.bytes));
        return root + "/files/" + id;
    }

    StoredFile file(String id) {
        try {
            return files.get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The URL of an image named in data.json. */
    String imageUrl(String name) {
        return name == null ? null : root + "/images/" + name;
    }

    void notify(int userId, Integer orderId, String textId, Object... args) {
        Notification notification = new Notification();
        notification.id = nextId();
        notification.userId = userId;
        notification.orderId = orderId;
        notification.textId = textId;
        notification.args = args;
        notification.time = System.currentTimeMillis();
        notifications.put(notification.id, notification);
    }
}
