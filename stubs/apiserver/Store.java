/*
 * Stand-in for the apps' own API server (see ApiServer): its data, kept in one JSON file.
 * Records are kept per path family (a request path less its last segment), with the users,
 * the login tokens and the SMS codes that were sent.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class Store {
    static final Gson GSON = new GsonBuilder().serializeNulls().setPrettyPrinting().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Fields every user record carries, with their empty values: the user info both apps read (userType -1: in no company). */
    static final String[] USER_TEXT_FIELDS = {"realName", "headUrl", "juNumber", "tenantCode", "tenantName", "overTime",
            "managerUrl", "callMe", "deptId", "deptName", "postLabel"};
    static final String[] USER_NUMBER_FIELDS = {"isJoin", "isGroup", "userType", "messageCount"};

    final Path file;
    final Path filesDir;
    final JsonObject root;

    public Store(Path file) throws IOException {
        this.file = file.toAbsolutePath();
        this.filesDir = this.file.resolveSibling("files");
        Files.createDirectories(filesDir);
        root = Files.exists(this.file)
                ? JsonParser.parseString(Files.readString(this.file, StandardCharsets.UTF_8)).getAsJsonObject()
                : new JsonObject();
        for (String key : new String[]{"families", "tokens", "smsCodes"}) {
            if (!root.has(key)) root.add(key, new JsonObject());
        }
        if (!root.has("users")) root.add("users", new JsonArray());
        if (!root.has("seq")) root.addProperty("seq", 0);
    }

    synchronized void save() {
        try {
            Files.writeString(file, GSON.toJson(root), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    synchronized String nextId() {
        long next = root.get("seq").getAsLong() + 1;
        root.addProperty("seq", next);
        return String.valueOf(next);
    }

    synchronized JsonArray family(String name) {
        JsonObject families = root.getAsJsonObject("families");
        if (!families.has(name)) families.add(name, new JsonArray());
        return families.getAsJsonArray(name);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** Saves a new record with a new id, or merges the fields into the record with the given id. */
    synchronized JsonObject put(String familyName, JsonObject fields) {
        JsonArray records = family(familyName);
        String id = text(fields, "id");
        JsonObject record = id.isEmpty() ? null : find(records, id);
        if (record == null) {
            record = new JsonObject();
            record.addProperty("id", id.isEmpty() ? nextId() : id);
            record.addProperty("createTime", now());
            record.addProperty("createDate", now());
            records.add(record);
        } else {
            record.addProperty("updateTime", now());
        }
        for (String key : fields.keySet()) {
            if (!key.equals("id")) record.add(key, fields.get(key));
        }
        save();
        return record;
    }

    synchronized void append(JsonObject record, String listName, JsonObject item) {
        if (!record.has(listName) || !record.get(listName).isJsonArray()) record.add(listName, new JsonArray());
        record.getAsJsonArray(listName).add(item.deepCopy());
        save();
    }

    synchronized int remove(String familyName, List<String> ids) {
        JsonArray records = family(familyName);
        int removed = 0;
        for (int i = records.size() - 1; i >= 0; i--) {
            if (ids.contains(text(records.get(i).getAsJsonObject(), "id"))) {
                records.remove(i);
                removed++;
            }
        }
        save();
        return removed;
    }

    /** Parameters that carry a word typed into a list's search box, whatever field it stands in. */
    static final Set<String> SEARCH_WORDS = Set.of("param", "condition", "searchStr", "searchValue", "keyword", "deviceNameOorCode", "query");

    /** Fields that a record must carry to agree with a list that gives them: the task a list's records belong to (a new
     *  indoor check belongs to none) and the customer (a check of no customer is nobody's). */
    static final Set<String> OWNER_KEYS = Set.of("taskId", "customerId");
    /** Fields whose given value may be a part of the record's (a meter searched by part of its code). */
    static final Set<String> PART_KEYS = Set.of("flowSteelCode");
    /** Dates from and to (startTime, endTime) that a list gives for the day of a record's field of another name (when an order
     *  record was fed back; a record without it, when it was made: createTime). */
    static final Map<String, String> DATE_BOUNDS = Map.of("startTime", "feedTime", "endTime", "feedTime");

    /** The family's records that agree with every given field they carry, newest first: a name or title holds the word
     *  given for it, a search word stands in one of the record's texts, a status is one of those given (comma-separated),
     *  any other field equals the value given. With
     *  strict, a record must carry every field given (a read of one record by its fields). */
    synchronized List<JsonObject> select(String familyName, JsonObject filter, boolean strict) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : family(familyName)) {
            JsonObject record = element.getAsJsonObject();
            boolean match = true;
            for (String key : filter.keySet()) {
                String wanted = text(filter, key), held = text(record, key), name = key.toLowerCase(Locale.ROOT);
                if (wanted.isEmpty() || wanted.equals("-1")) continue;
                if (!record.has(key) && SEARCH_WORDS.contains(key)) {
                    match &= record.entrySet().stream().anyMatch(field -> field.getValue().isJsonPrimitive() && field.getValue().getAsString().contains(wanted));
                } else if (!record.has(key) && DATE_BOUNDS.containsKey(key)) {
                    String day = text(record, record.has(DATE_BOUNDS.get(key)) ? DATE_BOUNDS.get(key) : "createTime").split(" ")[0];
                    match &= key.equals("startTime") ? day.compareTo(wanted) >= 0 : day.compareTo(wanted) <= 0;
                } else if (PART_KEYS.contains(key) && record.has(key)) {
                    match &= held.contains(wanted);
                } else if (record.has(key)) {
                    match &= wanted.equals(held) || key.equals("status") && List.of(wanted.split(",")).contains(held) || (name.endsWith("name") || name.endsWith("title")) && held.contains(wanted);
                } else {
                    match &= !strict && !OWNER_KEYS.contains(key);
                }
            }
            if (match) found.add(0, record);
        }
        return found;
    }

    synchronized List<JsonObject> select(String familyName, JsonObject filter) {
        return select(familyName, filter, false);
    }

    static JsonObject find(JsonArray records, String id) {
        for (JsonElement element : records) {
            if (id.equals(text(element.getAsJsonObject(), "id"))) return element.getAsJsonObject();
        }
        return null;
    }

    /** A field as text: "" when it is missing or null, the JSON text when it is an object or array. */
    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || value.isJsonNull()) return "";
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    // ---- users ----

    synchronized JsonObject userByPhone(String phone) {
        for (JsonElement element : root.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (!phone.isEmpty() && (phone.equals(text(user, "mobile")) || phone.equals(text(user, "username")))) return user;
        }
        return null;
    }

    synchronized JsonObject addUser(String phone, String password, JsonObject extra) {
        JsonObject user = new JsonObject();
        String id = nextId();
        user.addProperty("id", id);
        user.addProperty("userId", id);
        user.addProperty("username", phone);
        user.addProperty("userName", phone);
        user.addProperty("mobile", phone);
        user.addProperty("xmppId", phone);
        for (String key : USER_TEXT_FIELDS) user.addProperty(key, "");
        for (String key : USER_NUMBER_FIELDS) user.addProperty(key, 0);
        user.addProperty("userType", text(extra, "isJoin").equals("1") ? 0 : -1);
        user.addProperty("realName", phone);
        for (String key : extra.keySet()) user.add(key, extra.get(key));
        user.addProperty("password", password);
        root.getAsJsonArray("users").add(user);
        save();
        return user;
    }

    synchronized JsonObject userById(String id) {
        for (JsonElement element : root.getAsJsonArray("users")) {
            if (id.equals(text(element.getAsJsonObject(), "id"))) return element.getAsJsonObject();
        }
        return null;
    }

    // ---- companies: a user's memberships are records of MEMBERS; the user record carries the current one ----

    static final String MEMBERS = "sys/app/userTenant";

    /** The memberships whose field has this value. */
    synchronized List<JsonObject> members(String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject member : select(MEMBERS, new JsonObject())) if (text(member, key).equals(value)) found.add(member);
        return found;
    }

    /** Makes the user a member of the company (the creator with userType 1), and it the current one when the user has none. */
    synchronized void join(JsonObject user, String tenantCode, String tenantName, int userType) {
        JsonObject member = members("userId", text(user, "id")).stream().filter(m -> text(m, "tenantCode").equals(tenantCode)).findFirst().orElse(null);
        if (member == null) {
            member = new JsonObject();
            member.addProperty("userId", text(user, "id"));
            member.addProperty("tenantCode", tenantCode);
            member.addProperty("tenantName", tenantName);
            member.addProperty("userType", userType);
            member.addProperty("juNumber", text(user, "juNumber").isEmpty() ? text(user, "id") : text(user, "juNumber"));
            member.addProperty("appId", "");
            member.addProperty("duId", "");
            member = put(MEMBERS, member);
        }
        if (!text(user, "isJoin").equals("1") || text(user, "tenantCode").equals(tenantCode)) switchTo(user, member);
    }

    synchronized void switchTo(JsonObject user, JsonObject member) {
        user.addProperty("isJoin", member == null ? 0 : 1);
        for (String key : new String[]{"tenantCode", "tenantName", "juNumber"}) user.addProperty(key, member == null ? "" : text(member, key));
        user.addProperty("userType", member == null ? -1 : member.get("userType").getAsInt());
        save();
    }

    /** The user leaves the company; when it was the current one, the next membership (or none) becomes current. */
    synchronized void leave(String userId, String tenantCode) {
        JsonArray records = family(MEMBERS);
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject member = records.get(i).getAsJsonObject();
            if (text(member, "userId").equals(userId) && text(member, "tenantCode").equals(tenantCode)) records.remove(i);
        }
        JsonObject user = userById(userId);
        if (user != null && text(user, "tenantCode").equals(tenantCode)) switchTo(user, members("userId", userId).stream().findFirst().orElse(null));
        save();
    }

    synchronized String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString();
        root.getAsJsonObject("tokens").addProperty(token, text(user, "id"));
        save();
        return token;
    }

    synchronized JsonObject userByToken(String token) {
        String id = text(root.getAsJsonObject("tokens"), token);
        return id.isEmpty() ? null : userById(id);
    }

    synchronized void putSmsCode(String phone, String code) {
        root.getAsJsonObject("smsCodes").addProperty(phone, code);
        save();
    }

    synchronized boolean smsCodeMatches(String phone, String code) {
        return !code.isEmpty() && code.equals(text(root.getAsJsonObject("smsCodes"), phone));
    }
}
