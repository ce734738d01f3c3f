/*
 * Answers the app's backend requests from a JSON data set kept in memory. The constructor dates
 * records against the start time t0, copies each contest template onto every match under the id
 * matchId*100+index+1, and seeds teams and entries for the seedPlayers users. call and page are
 * synchronized, so requests run one at a time over the shared lists, the maps and the seq counter
 * that numbers new records; call answers the session-free paths before it resolves the user
 * through me. Match state is matchStatusKey (1 in progress, 2 not started, 3 winner declared), and
 * player figures come from seed of the player and match ids.
 */
package caps11stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/** The answers of the server stand-in: one method a path, each computed from the request and the in-memory data. */
public final class Api {
    /** One request: its path, headers, the address it came to, and every field it carried (query, form, JSON or multipart). */
    public static final class Req {
        final String path, base;
        String ip = "";
        final Headers h;
        final JsonObject q = new JsonObject();
        final Map<String, byte[]> files = new HashMap<>();

        Req(String path, Headers h, String base) {
            this.path = path.replaceAll("/+$", "");
            this.h = h;
            this.base = base;
        }

        /** The first field present under any of these names, compared without case and underscores. */
        String p(String... names) {
            for (String n : names)
                for (Map.Entry<String, JsonElement> e : q.entrySet())
                    if (norm(e.getKey()).equals(norm(n)) && !e.getValue().isJsonNull())
                        return e.getValue().isJsonPrimitive() ? e.getValue().getAsString().trim() : e.getValue().toString();
            return "";
        }

        JsonElement raw(String name) {
            for (Map.Entry<String, JsonElement> e : q.entrySet()) if (norm(e.getKey()).equals(norm(name))) return e.getValue();
            return JsonNull.INSTANCE;
        }
    }

    static final String[] SPORTS = {"CRICKET", "FOOTBALL", "BASKETBALL"};
    static final Map<String, String[]> ROLES = Map.of(
            "CRICKET", new String[]{"keeper", "batsman", "allrounder", "bowler"},
            "FOOTBALL", new String[]{"Goalkeeper", "Defender", "Midfielder", "Forward"},
            "BASKETBALL", new String[]{"Point guard", "Shooting guard", "Small forward", "Power forward", "Center"});
    static final String[] PREVIEW_KEYS = {"keeper", "batsman", "allrounder", "bowler", "pgList", "sgList", "smallForwardList", "powerForwardList", "centreList"};

    final JsonObject db, cfg;
    final List<JsonObject> users = new ArrayList<>(), matches = new ArrayList<>(), teams = new ArrayList<>(), entries = new ArrayList<>(),
            orders = new ArrayList<>(), book = new ArrayList<>(), glAnswers = new ArrayList<>(), txns = new ArrayList<>(), notes = new ArrayList<>();
    final Map<Integer, JsonObject> contests = new LinkedHashMap<>();
    final Map<String, JsonObject> players = new HashMap<>(), payOrders = new HashMap<>(), questions = new LinkedHashMap<>(), gls = new LinkedHashMap<>();
    final Map<String, String> otps = new HashMap<>(), mailCodes = new HashMap<>(), inviteIps = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final long t0 = System.currentTimeMillis();
    final SecureRandom rnd = new SecureRandom();
    int seq = 1000;

    Api(JsonObject data) {
        db = data;
        cfg = data.getAsJsonObject("config");
        data.getAsJsonArray("users").forEach(e -> users.add(e.getAsJsonObject()));
        for (JsonObject u : users) {
            dated(u, "created");
            list(u.getAsJsonArray("scratchCards")).forEach(c -> dated(c, "created_at"));
            list(u.getAsJsonArray("rewardHistory")).forEach(h -> dated(h, "match_date"));
        }
        data.getAsJsonArray("matches").forEach(e -> matches.add(e.getAsJsonObject()));
        data.getAsJsonArray("transactions").forEach(e -> txns.add(dated(e.getAsJsonObject(), "created")));
        data.getAsJsonArray("notifications").forEach(e -> notes.add(dated(e.getAsJsonObject(), "created_at")));
        for (String sp : SPORTS)
            for (JsonElement e : data.getAsJsonObject("sports").getAsJsonObject(sp).getAsJsonArray("players")) {
                JsonObject p = e.getAsJsonObject();
                p.addProperty("sport", sp);
                players.put(s(p, "id"), p);
            }
        for (JsonObject m : matches) {
            List<JsonElement> templates = new ArrayList<>();
            db.getAsJsonArray("contests").forEach(templates::add);
            for (int i = 0; i < templates.size(); i++) {
                JsonObject c = templates.get(i).deepCopy().getAsJsonObject();
                int id = i(m, "id") * 100 + i + 1;
                c.addProperty("id", id);
                c.addProperty("matchkey", s(m, "matchkey"));
                c.addProperty("refercode", "C11" + Integer.toString(id * 7919, 36).toUpperCase());
                contests.put(id, c);
            }
        }
        for (JsonElement e : data.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            questions.put(s(q, "id"), q);
            for (String side : new String[]{"yes", "no"})
                for (JsonElement b : q.getAsJsonObject("book").getAsJsonArray(side))
                    book.add(o("question", s(q, "id"), "side", side.equals("yes") ? 1 : 0, "price", b.getAsJsonArray().get(0), "qty", b.getAsJsonArray().get(1), "user", 0));
        }
        data.getAsJsonArray("glquestions").forEach(e -> gls.put(s(e.getAsJsonObject(), "challengeid"), e.getAsJsonObject()));
        data.getAsJsonArray("orders").forEach(e -> orders.add(dated(e.getAsJsonObject(), "created_at")));
        data.getAsJsonArray("glanswers").forEach(e -> glAnswers.add(dated(e.getAsJsonObject(), "created_at")));
        questions.values().forEach(q -> dated(q, "created_at"));
        // Other play: each user in "seedPlayers" has a team joined in the "seedContests" of every match (the first user only where it has begun).
        for (JsonObject m : matches) {
            boolean begun = i(m, "matchStatusKey") != 2;
            int k = 0;
            for (JsonElement u : data.getAsJsonArray("seedPlayers")) {
                k++;
                if (!begun && k == 1) continue;
                JsonObject t = seedTeam(m, u.getAsInt(), k);
                for (JsonElement c : cfg.getAsJsonArray("seedContests"))
                    entries.add(o("id", ++seq, "user", u.getAsInt(), "contest", i(m, "id") * 100 + c.getAsInt(), "team", i(t, "id"), "fee", 0));
            }
        }
    }

    /** A record dated "daysAgo" days before the server started gets that date under the given key. */
    JsonObject dated(JsonObject j, String key) {
        if (j.has("daysAgo")) j.addProperty(key, fmt(t0 - (long) (j.remove("daysAgo").getAsDouble() * 86_400_000L), "yyyy-MM-dd HH:mm:ss"));
        return j;
    }

    // ---------------------------------------------------------------- JSON helpers

    static String norm(String s) {
        return s.toLowerCase(Locale.ROOT).replace("_", "");
    }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            return new JsonPrimitive(d == Math.rint(d) ? (Number) (long) d : BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros());
        }
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    static String s(JsonObject j, String k) {
        JsonElement e = j == null ? null : j.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject j, String k) {
        return num(s(j, k));
    }

    static int i(JsonObject j, String k) {
        return (int) d(j, k);
    }

    static double num(String v) {
        try {
            return Double.parseDouble(v.replaceAll("[^0-9.\\-]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonObject ok(String msg, Object result) {
        return o("status", 1, "message", msg, "result", result);
    }

    static JsonObject fail(String msg) {
        return o("status", 0, "message", msg);
    }

    static String money(double v) {
        return el(v).getAsString();
    }

    static String fmt(long ms, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(ms));
    }

    static String now() {
        return fmt(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    String url(String path) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }

    String code(int len) {
        String a = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < len; i++) b.append(a.charAt(rnd.nextInt(a.length())));
        return b.toString();
    }

    <T> List<T> where(Collection<T> c, Predicate<T> f) {
        return c.stream().filter(f).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- dispatch

    private String base = "";

    synchronized JsonElement call(Req r) {
        base = r.base;
        switch (r.path) {
            case "login/v2": return oauthToken(r);
            case "api/auth/login": return login(r);
            case "api/auth/register": return register(r);
            case "api/auth/social-login": return socialLogin(r);
            case "api/auth/verify-otp-register": return verifyOtp(r, true);
            case "api/auth/verify_otp": return verifyOtp(r, false);
            case "api/auth/send_new_otp": return sendOtp(r);
            case "api/auth/send-new-mail": return sendMail(r);
            case "api/auth/forget-password": return forgotPassword(r);
            case "api/auth/version": return o("status", 1, "message", "", "version", i(cfg, "online_version"), "downloadUrl", "");
            case "api/auth/get-refer-code": return ok("", o("referCode", inviteIps.getOrDefault(r.p("ip"), inviteIps.getOrDefault(r.ip, ""))));
            case "api/auth/get-series": return ok("", list(db.getAsJsonArray("series")));
            case "api/auth/getscorecards": return priceCard(r);
            case "api/auth/get_cashfree_token": return cashfreeToken(r, me(r));
        }
        JsonObject u = me(r);
        if (u == null) return fail("Your session has expired. Please log in again.");
        switch (r.path) {
            case "api/auth/logout": tokens.values().removeIf(v -> v == i(u, "id")); return ok("Logged out successfully", null);
            case "api/auth/change-password": return changePassword(r, u);
            case "api/auth/user-full-details": return ok("", details(u));
            case "api/auth/edit-profile": return editProfile(r, u);
            case "api/auth/updateteamname": return teamName(r, u);
            case "api/auth/all-verify": return ok("", o("mobile_verify", i(u, "mobileVerify"), "email_verify", i(u, "emailVerify"), "pan_verify", i(u, "panVerify"), "bank_verify", i(u, "bankVerify"), "mobile", s(u, "mobile"), "email", s(u, "email")));
            case "api/auth/upload-pan-image-android": case "api/auth/upload-bank-image-android": case "api/auth/upload-promoters-pan-image-android": case "api/auth/update-profile-image": return upload(r, u);
            case "api/auth/see-pan-details": return ok("", u.has("pan") ? u.get("pan") : o("status", -1));
            case "api/auth/verify-pan-request": return panVerify(r, u);
            case "api/auth/seebankdetails": return ok("", List.of(u.has("bank") ? u.get("bank") : o("status", -1)));
            case "api/auth/bank-verify": return bankVerify(r, u);
            case "api/auth/get-banners": return banners(u);
            case "api/auth/countnotification": return o("status", 1, "message", "", "result", where(notes, n -> i(n, "user") == i(u, "id") && i(n, "seen") == 0).size());
            case "api/auth/usernotifications": return ok("", where(notes, n -> i(n, "user") == i(u, "id")).stream().sorted(Comparator.comparing((JsonObject n) -> s(n, "created_at")).reversed()).collect(Collectors.toList()));
            case "api/auth/seennotifications": return seen(r, u);
            case "api/auth/mybalance": return ok("", List.of(balance(u)));
            case "api/auth/mytransaction": return transactions(r, u);
            case "api/auth/request-withdraw": return withdraw(r, u);
            case "api/auth/razorpay": return razorpayOrder(r, u);
            case "api/auth/android-add-fund-api": return addFund(r, u);
            case "api/auth/verify-promo-code": return promo(r);
            case "api/auth/add-cash-banners": return ok("", list(db.getAsJsonArray("promos")).stream().map(p -> o("id", p.get("id"), "image", url(s(p, "image")), "link", "", "promo_code", p.get("code"), "description", p.get("description"))).collect(Collectors.toList()));
            case "api/auth/find-scratch-card": return o("status", 1, "message", "", "open", where(cards(u), c -> i(c, "opened") == 0).isEmpty() ? 0 : 1);
            case "api/auth/open-scratch-card": return openScratch(r, u);
            case "api/auth/scratch-cards-list": return ok("", cards(u).stream().map(c -> o("id", c.get("id"), "amount", c.get("amount"), "is_opened", c.get("opened"), "created_at", c.get("created_at"))).collect(Collectors.toList()));
            case "api/auth/reward-points-details": return ok("", rewards(u));
            case "api/auth/reward-points-history": return ok("", u.has("rewardHistory") ? u.get("rewardHistory") : new JsonArray());
            case "api/auth/reward-points-reedem": return redeem(u);
            case "api/auth/refer-bonus-list": return referList(u);
            case "api/auth/my-play-history": return playHistory(u);
            case "api/auth/getPromoter": return ok("", o("status", u.has("promoter") && i(u.getAsJsonObject("promoter"), "step") >= 3 ? 1 : 0, "message", "", "step", u.has("promoter") ? i(u.getAsJsonObject("promoter"), "step") : 0));
            case "api/auth/promoter-step-one": case "api/auth/promoter-step-two": case "api/auth/promoter-step-three": return promoterStep(r, u);
            case "api/auth/promoterTotal": return promoterTotal(r, u);
            case "api/auth/promoterMatches": return promoterMatches(r, u);
            case "api/auth/promoterContests": return promoterContests(r, u);
            case "api/auth/get-series-leaderboard": return seriesBoard(r);
            case "api/auth/get-match-leaderboard": return seriesUser(r);
            case "api/auth/getmatchlist": return matchList(r, u, m -> status(m) == 2);
            case "api/auth/getmatchlist-predict": return matchList(r, u, m -> status(m) == 1 && i(m, "is_predictor") == 1);
            case "api/auth/getmatchlist-predict-completed": return matchList(r, u, m -> status(m) == 3 && i(m, "is_predictor") == 1);
            case "api/auth/mygetMatchList-predict": return matchList(r, u, m -> status(m) != 3 && (!myOrders(u, m).isEmpty() || !myGl(u, m).isEmpty()));
            case "api/auth/myjoinedmatches": return myMatches(r, u);
            case "api/auth/getplayerlist": return playerList(r);
            case "api/auth/create-team": return createTeam(r, u);
            case "api/auth/myjointeam": return myTeams(r, u);
            case "api/auth/getteamtoshow": return teamPreview(r, u);
            case "api/auth/compare": return compare(r, u);
            case "api/auth/get-challenges-new": return contestList(r, u);
            case "api/auth/get-challenges-by-category": return byCategory(r, u);
            case "api/auth/category-leagues": return contestList(r, u);
            case "api/auth/getglquestion-pricecards": return gls.containsKey(r.p("leagueId", "league_id", "challengeid")) ? ok("", prices(gls.get(r.p("leagueId", "league_id", "challengeid")).getAsJsonArray("prices"))) : fail("Contest not found");
            case "api/auth/myusablebalance": return usable(r, u);
            case "api/auth/joinleague": return join(r, u);
            case "api/auth/updateteamleauge": return switchTeam(r, u);
            case "api/auth/find-join-team": return findJoinTeam(r, u);
            case "api/auth/myjoinedleauges": return joined(r, u);
            case "api/auth/leaderboard": case "api/auth/leaguedetails": return leaderboard(r, u);
            case "api/auth/refresh-scores-new": return refresh(r, u);
            case "api/auth/create-challenge": return createPrivate(r, u);
            case "api/auth/join-by-code": return joinByCode(r, u);
            case "api/auth/live-matches": return liveMatches(r, u);
            case "api/auth/live-score-board": return scoreBoard(r);
            case "api/auth/get-match-commentary-innings": return innings(r);
            case "api/auth/get-match-commentary": return commentary(r);
            case "api/auth/get-match-commentary-football": return footballCommentary(r);
            case "api/auth/matchplayerspoints": return playerPoints(r, u);
            case "api/auth/playerfullinfo": return playerInfo(r);
            case "api/auth/question-list": return questionList(r, u);
            case "api/auth/question-trade-pricelist": return tradeList(r, u);
            case "api/auth/getmatchquantity": return matchQuantity(r);
            case "api/auth/opinion-join": return opinionJoin(r, u);
            case "api/auth/my-prediction": case "api/auth/user-opinion-live": return myEvents(r, u, false);
            case "api/auth/user-opinion-completed": return myEvents(r, u, true);
            case "api/auth/user-prediction-detail": return eventDetail(r, u);
            case "api/auth/user-join-opinion-detail": return eventDetailCompleted(r, u);
            case "api/auth/myjoinglquestion": return glJoin(r, u);
            case "api/auth/opinion-gl-leaderboard": return glBoard(r, u);
        }
        return null;
    }

    /** The user a request is made for: its user id field, else the token in its Authorization/token header. */
    JsonObject me(Req r) {
        String id = r.p("user_id", "userid");
        if (id.isEmpty()) {
            String tok = (r.h.getFirst("Authorization") + " " + r.h.getFirst("token")).replace("Bearer", "").replace("null", "").trim();
            Integer uid = tokens.get(tok);
            id = uid == null ? "" : "" + uid;
        }
        return user(id);
    }

    JsonObject user(String id) {
        for (JsonObject u : users) if (s(u, "id").equals(id)) return u;
        return null;
    }

    JsonObject userBy(String login) {
        for (JsonObject u : users)
            if (!login.isEmpty() && (s(u, "email").equalsIgnoreCase(login) || s(u, "mobile").equals(login.replaceAll("^\\+?91(?=\\d{10}$)", "")))) return u;
        return null;
    }

    /** GET pages: images, uploaded files, e-mail verification and invite links. */
    synchronized Object page(Req r) {
        base = r.base;
        String p = r.path;
        if (p.startsWith("uploads/") && uploads.containsKey(p.substring(8))) return uploads.get(p.substring(8));
        if (p.startsWith("img/") || p.startsWith("uploads/")) return png(p.hashCode());
        if (p.equals("verify-email")) {
            String uid = mailCodes.remove(r.p("code"));
            JsonObject u = uid == null ? null : user(uid.split(" ")[0]);
            if (u == null) return "<h3>This verification link is not valid.</h3>";
            u.addProperty("email", uid.split(" ")[1]);
            u.addProperty("emailVerify", 1);
            return "<h3>Your e-mail " + s(u, "email") + " is verified.</h3>";
        }
        if (p.equals("ip")) return r.ip;                 // the caller's address, as a what-is-my-IP service answers
        if (p.startsWith("invite/")) {
            inviteIps.put(r.ip, p.substring(7));
            return "<h3>Join Caps11 with code " + p.substring(7) + "</h3>";
        }
        return "<html><body><h3>" + p + "</h3><p>Page of the Caps11 server stand-in.</p></body></html>";
    }

    /** A 16x16 PNG of one colour chosen by the name, standing for any image the data names. */
    static byte[] png(int seed) {
        try {
            int rgb = 0x404040 | (seed & 0xBFBFBF);
            byte[] raw = new byte[16 * 49];
            for (int y = 0; y < 16; y++)
                for (int x = 0; x < 16; x++) {
                    raw[y * 49 + 1 + x * 3] = (byte) (rgb >> 16);
                    raw[y * 49 + 2 + x * 3] = (byte) (rgb >> 8);
                    raw[y * 49 + 3 + x * 3] = (byte) rgb;
                }
            Deflater z = new Deflater();
            z.setInput(raw);
            z.finish();
            byte[] buf = new byte[2048];
            byte[] idat = java.util.Arrays.copyOf(buf, z.deflate(buf));
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            o.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
            chunk(o, "IHDR", new byte[]{0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
            chunk(o, "IDAT", idat);
            chunk(o, "IEND", new byte[0]);
            return o.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream o, String type, byte[] data) throws java.io.IOException {
        CRC32 c = new CRC32();
        c.update(type.getBytes());
        c.update(data);
        o.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        o.write(type.getBytes());
        o.write(data);
        o.write(java.nio.ByteBuffer.allocate(4).putInt((int) c.getValue()).array());
    }

    // ---------------------------------------------------------------- accounts

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null) a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    JsonObject details(JsonObject u) {
        return o("userId", i(u, "id"), "id", i(u, "id"), "username", s(u, "username"), "name", s(u, "username"), "teamname", s(u, "teamname"), "team", s(u, "teamname"),
                "email", s(u, "email"), "mobile", s(u, "mobile"), "dob", s(u, "dob"), "gender", s(u, "gender"), "address", s(u, "address"),
                "city", s(u, "city"), "state", s(u, "state"), "pincode", s(u, "pincode"), "country", "India", "image", url(s(u, "image")),
                "refercode", s(u, "refercode"), "mobileVerify", i(u, "mobileVerify"), "emailVerify", i(u, "emailVerify"),
                "panVerify", i(u, "panVerify"), "bankVerify", i(u, "bankVerify"), "isYoutuber", i(u, "isYoutuber"));
    }

    JsonObject session(JsonObject u) {
        String t = code(32).toLowerCase(Locale.ROOT);
        tokens.put(t, i(u, "id"));
        JsonObject d = details(u);
        d.addProperty("customUserToken", t);
        d.addProperty("token", t);
        return d;
    }

    /** The OTP last sent to this mobile number (tests read it as the user would read the SMS). */
    public synchronized String lastOtp(String mobile) {
        return otps.get(mobile);
    }

    public synchronized JsonObject userByLogin(String login) {
        return userBy(login);
    }

    void sendCode(String mobile) {
        String otp = String.format("%06d", rnd.nextInt(1_000_000));
        otps.put(mobile, otp);
        System.out.println("SMS to +91 " + mobile + ": <#>Dear 11caps user Your Verification code is: " + otp + " Thank you");
    }

    JsonObject byRefer(String code) {
        for (JsonObject u : users) if (!code.isEmpty() && s(u, "refercode").equalsIgnoreCase(code)) return u;
        return null;
    }

    void txn(JsonObject u, String type, double amount, String wallet) {
        txns.add(o("id", "TXN" + (++seq), "user", i(u, "id"), "type", type, "amount", amount, "wallet", wallet, "created", now()));
    }

    void credit(JsonObject u, String wallet, double amount, String type) {
        u.add(wallet, el(d(u, wallet) + amount));
        txn(u, type, amount, wallet);
    }

    void note(JsonObject u, String title, String message) {
        notes.add(o("id", ++seq, "user", i(u, "id"), "title", title, "message", message, "created_at", now(), "seen", 0));
    }

    /** Pays from the deposit first, then the winnings; false (and nothing taken) when both together fall short. */
    boolean pay(JsonObject u, double cash, String type) {
        if (d(u, "balance") + d(u, "winning") < cash - 1e-9) return false;
        double dep = Math.min(d(u, "balance"), cash);
        u.add("balance", el(d(u, "balance") - dep));
        u.add("winning", el(d(u, "winning") - (cash - dep)));
        if (cash > 0) txn(u, type, -cash, dep >= cash ? "balance" : "winning");
        return true;
    }

    JsonElement oauthToken(Req r) {
        JsonObject u = userBy(r.p("username"));
        if (u == null) u = user(r.p("username"));
        if (u == null) return o("status", 0, "message", "Invalid user", "error", "invalid_grant");
        return o("status", 1, "access_token", s(session(u), "token"), "token_type", "Bearer", "expires_in", 86400, "refresh_token", code(32), "scope", r.p("scope"));
    }

    JsonElement login(Req r) {
        String id = r.p("email", "mobile", "username", "user", "emailormobile", "email_or_mobile", "phone", "login"), pw = r.p("password");
        if (id.isEmpty() || pw.isEmpty()) return fail("Please enter your email or mobile number and your password");
        JsonObject u = userBy(id);
        if (u == null || !(pw.equals(s(u, "password")) || pw.equals(s(u, "tempPassword")))) return fail("Invalid email/mobile number or password");
        return ok("Logged in successfully", session(u));
    }

    JsonElement register(Req r) {
        String email = r.p("email"), mobile = r.p("mobile", "phone").replaceAll("^\\+?91(?=\\d{10}$)", ""), pw = r.p("password"),
                refer = r.p("refercode", "refer_code", "referCode", "userReferCode", "code"), name = r.p("username", "name", "fullname");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) return fail("Please enter a valid email address");
        if (!mobile.matches("[6-9]\\d{9}")) return fail("Please enter a valid 10 digit mobile number");
        if (pw.isEmpty()) return fail("Please enter a password");
        if (userBy(email) != null) return fail("This email is already registered");
        if (userBy(mobile) != null) return fail("This mobile number is already registered");
        if (!refer.isEmpty() && byRefer(refer) == null) return fail("Invalid refer code");
        JsonObject u = newUser(name.isEmpty() ? email.replaceAll("@.*", "") : name, email, mobile, pw);
        u.addProperty("referredBy", refer);
        sendCode(mobile);
        return ok("An OTP has been sent to +91 " + mobile, details(u));
    }

    JsonObject newUser(String name, String email, String mobile, String pw) {
        JsonObject u = o("id", users.stream().mapToInt(x -> i(x, "id")).max().orElse(0) + 1, "username", name, "teamname", "", "email", email,
                "mobile", mobile, "password", pw, "refercode", (name.replaceAll("[^A-Za-z]", "") + "CAPS").substring(0, 4).toUpperCase() + code(4),
                "balance", 0, "winning", 0, "bonus", 0, "mobileVerify", 0, "emailVerify", 0, "panVerify", -1, "bankVerify", -1, "isYoutuber", 0,
                "rewardPoints", 0, "state", "", "created", now(), "scratchCards", new JsonArray());
        users.add(u);
        return u;
    }

    JsonElement socialLogin(Req r) {
        String email = r.p("email"), name = r.p("name", "username");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) return fail("The account gave no valid email address");
        JsonObject u = userBy(email);
        if (u == null) {
            u = newUser(name.isEmpty() ? email.replaceAll("@.*", "") : name, email, "", "");
            u.addProperty("emailVerify", 1);
        }
        return ok("Logged in successfully", session(u));
    }

    JsonElement verifyOtp(Req r, boolean register) {
        String mobile = r.p("mobile").replaceAll("^\\+?91(?=\\d{10}$)", ""), otp = r.p("otp");
        if (otp.isEmpty() || !otp.equals(otps.get(mobile))) return fail("The OTP is not valid");
        JsonObject u = register ? user(r.p("userId", "user_id")) : me(r);
        if (u == null) u = userBy(mobile);
        if (u == null) return fail("No account found for this mobile number");
        JsonObject other = userBy(mobile);
        if (other != null && other != u) return fail("This mobile number is linked to another account");
        otps.remove(mobile);
        boolean first = i(u, "mobileVerify") == 0;
        u.addProperty("mobile", mobile);
        u.addProperty("mobileVerify", 1);
        if (first && register) {
            credit(u, "bonus", d(cfg, "signupBonus"), "Signup Bonus");
            JsonObject ref = byRefer(s(u, "referredBy"));
            if (ref != null) {
                credit(ref, "bonus", d(cfg, "referBonus"), "Refer Bonus");
                note(ref, "Refer bonus", "Your friend " + s(u, "username") + " joined. ₹" + money(d(cfg, "referBonus")) + " added to your bonus.");
            }
        }
        return ok("Your mobile number is verified", register ? session(u) : details(u));
    }

    JsonElement sendOtp(Req r) {
        String mobile = r.p("mobile").replaceAll("^\\+?91(?=\\d{10}$)", "");
        if (!mobile.matches("[6-9]\\d{9}")) return fail("Please enter a valid 10 digit mobile number");
        JsonObject owner = userBy(mobile), u = me(r);
        if ("2".equals(r.p("type"))) {
            if (owner != null && owner != u) return fail("This mobile number is already registered with another account");
        } else if (owner == null && u == null) return fail("This mobile number is not registered");
        sendCode(mobile);
        return ok("OTP sent to +91 " + mobile, null);
    }

    JsonElement sendMail(Req r) {
        JsonObject u = me(r);
        String email = r.p("email");
        if (u == null) return fail("Please log in again");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) return fail("Please enter a valid email address");
        JsonObject owner = userBy(email);
        if (owner != null && owner != u) return fail("This email is already registered with another account");
        String c = code(20);
        mailCodes.put(c, s(u, "id") + " " + email);
        System.out.println("Mail to " + email + ": verify your email at " + base + "verify-email?code=" + c);
        return ok("A verification link has been sent to " + email, null);
    }

    JsonElement forgotPassword(Req r) {
        String login = r.p("email", "mobile", "username", "emailormobile", "email_or_mobile", "user");
        JsonObject u = userBy(login);
        if (u == null) return fail("No account found with this email or mobile number");
        String temp = code(8);
        u.addProperty("tempPassword", temp);
        System.out.println((login.contains("@") ? "Mail to " : "SMS to +91 ") + login + ": your temporary Caps11 password is " + temp);
        return ok("A new password has been sent to your registered " + (login.contains("@") ? "email" : "mobile number"), null);
    }

    JsonElement changePassword(Req r, JsonObject u) {
        String old = r.p("oldpassword", "old_password", "currentpassword", "current_password"), neu = r.p("newpassword", "new_password", "password");
        if (!(old.equals(s(u, "password")) || old.equals(s(u, "tempPassword"))) || old.isEmpty()) return fail("Your old password is not correct");
        if (neu.isEmpty()) return fail("Please enter a new password");
        if (neu.equals(old)) return fail("The new password must differ from the old one");
        u.addProperty("password", neu);
        u.remove("tempPassword");
        return ok("Password changed successfully", null);
    }

    JsonElement editProfile(Req r, JsonObject u) {
        String pin = r.p("pincode", "pin_code", "pin");
        if (!pin.isEmpty() && !pin.matches("\\d{6}")) return fail("Please enter a valid 6 digit pincode");
        String[][] keys = {{"username", "username", "name", "fullname"}, {"dob", "dob"}, {"gender", "gender"}, {"address", "address"},
                {"city", "city"}, {"state", "state"}, {"pincode", "pincode", "pin_code", "pin"}};
        for (String[] k : keys) {
            String v = r.p(java.util.Arrays.copyOfRange(k, 1, k.length));
            if (!v.isEmpty()) u.addProperty(k[0], v);
        }
        return ok("Profile updated successfully", details(u));
    }

    JsonElement teamName(Req r, JsonObject u) {
        String name = r.p("teamname", "team_name"), state = r.p("state"), refer = r.p("userReferCode", "refercode", "refer_code");
        if (!name.matches("[A-Za-z0-9 _]{3,20}")) return fail("Team name must be 3 to 20 letters, digits or spaces");
        for (JsonObject o : users) if (o != u && s(o, "teamname").equalsIgnoreCase(name)) return fail("This team name is already taken");
        if (state.isEmpty()) return fail("Please select your state");
        if (!refer.isEmpty() && s(u, "referredBy").isEmpty()) {
            JsonObject ref = byRefer(refer);
            if (ref == null || ref == u) return fail("Invalid refer code");
            u.addProperty("referredBy", s(ref, "refercode"));
            credit(ref, "bonus", d(cfg, "referBonus"), "Refer Bonus");
            note(ref, "Refer bonus", s(u, "username") + " used your code. ₹" + money(d(cfg, "referBonus")) + " added to your bonus.");
        }
        u.addProperty("teamname", name);
        u.addProperty("state", state);
        return ok("Team name updated successfully", null);
    }

    // ---------------------------------------------------------------- KYC

    JsonElement upload(Req r, JsonObject u) {
        String name = r.files.isEmpty() ? r.p("file") : r.files.keySet().iterator().next();
        if (name.isEmpty()) return fail("Please choose an image");
        uploads.put(name, r.files.getOrDefault(name, new byte[0]));
        if (r.path.endsWith("update-profile-image")) {
            u.addProperty("image", "uploads/" + name);
            return ok("Profile image updated", List.of(o("image", url("uploads/" + name), "status", 1)));
        }
        return ok("Image uploaded", List.of(o("image", name, "status", 1)));
    }

    JsonElement panVerify(Req r, JsonObject u) {
        String pan = r.p("panNumber", "pan_number").toUpperCase(Locale.ROOT), name = r.p("panName", "pan_name"), image = r.p("image", "pan_image");
        if (i(u, "panVerify") == 1) return fail("Your PAN is already verified");
        if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) return fail("Please enter a valid PAN number");
        if (name.isEmpty()) return fail("Please enter the name on your PAN card");
        if (!uploads.containsKey(image)) return fail("Please upload an image of your PAN card");
        for (JsonObject o : users) if (o != u && o.has("pan") && s(o.getAsJsonObject("pan"), "pannumber").equals(pan)) return fail("This PAN is linked to another account");
        u.add("pan", o("pannumber", pan, "panname", name, "dob", r.p("dob", "pan_dob"), "image", image, "status", 0));
        u.addProperty("panVerify", 0);
        return ok("Your PAN details are sent for verification", u.get("pan"));
    }

    JsonElement bankVerify(Req r, JsonObject u) {
        String acc = r.p("accno", "account_number", "accountnumber"), ifsc = r.p("ifsc", "ifsc_code").toUpperCase(Locale.ROOT),
                bank = r.p("bankname", "bank_name"), holder = r.p("acHolderName", "ac_holder_name", "account_holder_name"), image = r.p("image", "bank_image");
        if (i(u, "bankVerify") == 1) return fail("Your bank account is already verified");
        if (!acc.matches("\\d{9,18}")) return fail("Please enter a valid account number");
        if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) return fail("Please enter a valid IFSC code");
        if (bank.isEmpty() || holder.isEmpty()) return fail("Please enter the bank name and the account holder's name");
        if (!uploads.containsKey(image)) return fail("Please upload an image of your passbook or cheque");
        u.add("bank", o("accno", acc, "ifsc", ifsc, "bankname", bank, "acHolderName", holder, "state", r.p("state"), "image", image, "status", 0));
        u.addProperty("bankVerify", 0);
        return ok("Your bank details are sent for verification", o("status", 1, "msg", "Your bank details are sent for verification"));
    }

    // ---------------------------------------------------------------- home, notifications

    JsonElement banners(JsonObject u) {
        return o("status", 1, "message", "", "result", list(db.getAsJsonArray("banners")).stream().map(b -> o("image", url(s(b, "image")), "type", s(b, "type"), "link", s(b, "link"))).collect(Collectors.toList()),
                "countnotification", where(notes, n -> i(n, "user") == i(u, "id") && i(n, "seen") == 0).size(), "api_base_url", "", "base_url", "",
                "downloadUrl", "", "highlights", s(cfg, "highlights"), "isYoutuber", i(u, "isYoutuber"), "is_popup_redirect", "0",
                "online_version", i(cfg, "online_version"), "online_version_string", s(cfg, "online_version_string"), "popup_image", "",
                "popup_link", "", "popup_status", "0", "version_text", s(cfg, "version_text"));
    }

    JsonElement seen(Req r, JsonObject u) {
        String id = r.p("id", "notification_id");
        for (JsonObject n : notes) if (i(n, "user") == i(u, "id") && (id.isEmpty() || s(n, "id").equals(id))) n.addProperty("seen", 1);
        return o("status", 1, "message", "Notifications marked as seen");
    }

    // ---------------------------------------------------------------- wallet

    JsonObject balance(JsonObject u) {
        double t = d(u, "balance") + d(u, "winning") + d(u, "bonus");
        return o("balance", d(u, "balance"), "winning", d(u, "winning"), "bonus", d(u, "bonus"), "total", t, "totalamount", t);
    }

    JsonElement transactions(Req r, JsonObject u) {
        int page = Math.max(1, (int) num(r.p("page"))), size = 20;
        List<JsonObject> l = where(txns, t -> i(t, "user") == i(u, "id"));
        l.sort(Comparator.comparing((JsonObject t) -> s(t, "created")));
        java.util.Collections.reverse(l);
        List<JsonObject> data = l.stream().skip((page - 1L) * size).limit(size).map(t -> o("transactionId", s(t, "id"), "transactionType", s(t, "type"), "amount", money(Math.abs(d(t, "amount"))),
                "type", d(t, "amount") >= 0 ? "credit" : "debit", "wallet", s(t, "wallet"), "created", s(t, "created"))).collect(Collectors.toList());
        return ok("", o("data", data, "current_page", page, "last_page", Math.max(1, (l.size() + size - 1) / size), "total", l.size()));
    }

    JsonElement withdraw(Req r, JsonObject u) {
        double amt = num(r.p("amount"));
        String type = r.p("paymentType", "payment_type", "type").toLowerCase(Locale.ROOT);
        JsonArray lim = cfg.getAsJsonObject("withdraw").getAsJsonArray(type.equals("paytm") ? "paytm" : "bank");
        String why = i(u, "bankVerify") != 1 || i(u, "panVerify") != 1 || i(u, "mobileVerify") != 1 ? "verify"
                : amt < lim.get(0).getAsDouble() ? "Minimum withdrawal is ₹" + lim.get(0).getAsInt()
                : amt > lim.get(1).getAsDouble() ? "Maximum withdrawal is ₹" + lim.get(1).getAsInt()
                : amt > d(u, "winning") ? "Insufficient winning balance" : null;
        if ("verify".equals(why)) return ok("", o("status", 3, "msg", "You need to verify your account first", "amount", d(u, "balance")));
        if (why != null) return ok("", o("status", 0, "msg", why, "amount", d(u, "balance")));
        u.add("winning", el(d(u, "winning") - amt));
        txn(u, "Withdraw Request", -amt, "winning");
        String msg = "Your withdrawal request of ₹" + money(amt) + " is received. It reaches your " + (type.equals("paytm") ? "Paytm wallet" : "bank account") + " in 2-3 working days.";
        note(u, "Withdrawal requested", msg);
        return ok(msg, o("status", 1, "msg", msg, "amount", d(u, "balance"), "winning", d(u, "winning")));
    }

    JsonElement razorpayOrder(Req r, JsonObject u) {
        double amt = num(r.p("amount"));
        // Only a zero or negative amount is refused here, so ₹0.5 passes; Razorpay's orders API
        // refuses any amount under INR 1.00, the limit that this error text quotes.
        if (amt <= 0) return o("status", 0, "message", "Please enter a valid amount", "error", o("code", "BAD_REQUEST_ERROR", "description", "The amount must be at least INR 1.00"));
        String id = "order_" + code(14);
        // Razorpay's order entity carries its state ("created") under status; here status holds 1
        // and the order's state moves to order_status.
        JsonObject ord = o("status", 1, "message", "Order created", "id", id, "entity", "order", "amount", Math.round(amt * 100), "amount_paid", 0,
                "amount_due", Math.round(amt * 100), "currency", "INR", "receipt", "rcpt_" + (++seq), "order_status", "created", "created_at", System.currentTimeMillis() / 1000);
        payOrders.put(id, o("user", i(u, "id"), "amount", amt, "status", "created"));
        return ord;
    }

    JsonElement cashfreeToken(Req r, JsonObject u) {
        String oid = r.p("orderId");
        double amt = num(r.p("orderAmount"));
        if (oid.isEmpty() || amt <= 0) return o("status", "ERROR", "message", "orderId and orderAmount are required", "reason", "Invalid order details");
        if (payOrders.containsKey(oid)) return o("status", "ERROR", "message", "Order id already exists", "reason", "Duplicate order");
        String tok = code(40);
        payOrders.put(oid, o("user", u == null ? 0 : i(u, "id"), "amount", amt, "status", "ACTIVE", "token", tok));
        return o("status", "OK", "message", "Token generated", "cftoken", tok, "token", tok);
    }

    /** Credits an order only once its gateway has reported it paid; no gateway here ever does. */
    JsonElement addFund(Req r, JsonObject u) {
        JsonObject ord = payOrders.get(r.p("order_id", "orderid"));
        if (ord == null || i(ord, "user") != 0 && i(ord, "user") != i(u, "id")) return fail("No payment was found for this order");
        if (!s(ord, "status").equalsIgnoreCase("paid")) return fail("Payment not completed. No amount was added to your wallet.");
        ord.addProperty("status", "credited");
        credit(u, "balance", d(ord, "amount"), "Cash Added");
        return ok("Payment done.", o("amount", d(u, "balance"), "msg", "Payment done."));
    }

    JsonElement promo(Req r) {
        String c = r.p("promo_code", "promocode", "code", "promo", "coupon");
        double amt = num(r.p("amount"));
        for (JsonObject p : list(db.getAsJsonArray("promos")))
            if (s(p, "code").equalsIgnoreCase(c)) {
                if (amt > 0 && amt < d(p, "min")) return fail("Add at least ₹" + money(d(p, "min")) + " to use this code");
                return ok("Code applied: you get ₹" + money(d(p, "bonus")) + " bonus when the payment is completed", o("id", p.get("id"), "bonus", p.get("bonus")));
            }
        return fail("Invalid promo code");
    }

    List<JsonObject> cards(JsonObject u) {
        return list(u.getAsJsonArray("scratchCards"));
    }

    JsonElement openScratch(Req r, JsonObject u) {
        String id = r.p("id", "scratch_id", "scratchcard_id", "scratch_card_id", "card_id", "scratchid");
        JsonObject c = cards(u).stream().filter(x -> id.isEmpty() ? i(x, "opened") == 0 : s(x, "id").equals(id)).findFirst().orElse(null);
        if (c == null) return fail("Scratch card not found");
        if (i(c, "opened") == 1) return fail("This card is already scratched");
        c.addProperty("opened", 1);
        credit(u, "bonus", d(c, "amount"), "Scratch Card");
        return o("status", 1, "message", "You won ₹" + money(d(c, "amount")), "amount", d(c, "amount"), "open", where(cards(u), x -> i(x, "opened") == 0).isEmpty() ? 0 : 1);
    }

    JsonObject rewards(JsonObject u) {
        double rate = d(cfg, "rewardRate"), min = d(cfg, "rewardMin"), pts = d(u, "rewardPoints");
        return o("totalRemainingPoints", pts, "totalEarnMoney", money(pts / rate), "lastDateForReedemPoint", s(cfg, "rewardLastDate"),
                "minimumPointsToreedem", min, "balanceOnMinimumPoints", money(min / rate));
    }

    JsonElement redeem(JsonObject u) {
        double pts = d(u, "rewardPoints");
        if (pts < d(cfg, "rewardMin")) return o("status", 0, "message", "You need at least " + i(cfg, "rewardMin") + " points to redeem", "result", rewards(u));
        double cash = Math.floor(pts / d(cfg, "rewardRate") * 100) / 100;
        u.addProperty("rewardPoints", 0);
        credit(u, "bonus", cash, "Reward Points Redeemed");
        history(u, "Redeemed", "", "", -pts);
        return ok("₹" + money(cash) + " added to your bonus balance", rewards(u));
    }

    void history(JsonObject u, String category, String match, String fee, double pts) {
        if (!u.has("rewardHistory")) u.add("rewardHistory", new JsonArray());
        u.getAsJsonArray("rewardHistory").add(o("category_name", category, "match_name", match, "match_date", now(), "entry_fee", fee, "points", pts));
    }

    JsonElement referList(JsonObject u) {
        return ok("", where(users, f -> !s(u, "refercode").isEmpty() && s(f, "referredBy").equalsIgnoreCase(s(u, "refercode"))).stream()
                .map(f -> o("id", i(f, "id"), "username", s(f, "username"), "teamname", s(f, "teamname"), "image", url(s(f, "image")),
                        "amount", i(f, "mobileVerify") == 1 ? d(cfg, "referBonus") : 0, "created_at", s(f, "created"))).collect(Collectors.toList()));
    }

    JsonElement playHistory(JsonObject u) {
        List<JsonObject> mine = where(entries, e -> i(e, "user") == i(u, "id"));
        // Only a finished match's contests are won: a live one's rank can still change.
        List<JsonObject> done = where(mine, e -> status(match(contests.get(i(e, "contest")))) == 3);
        double won = done.stream().mapToDouble(this::winning).sum();
        return ok("", o("total_match_play", mine.stream().map(e -> s(contests.get(i(e, "contest")), "matchkey")).distinct().count(),
                "total_league_play", mine.stream().map(e -> i(e, "contest")).distinct().count(), "total_teams", where(teams, t -> i(t, "user") == i(u, "id")).size(),
                "total_contest_win", done.stream().filter(e -> winning(e) > 0).count(), "total_winning", won));
    }

    // ---------------------------------------------------------------- affiliate

    JsonElement promoterStep(Req r, JsonObject u) {
        if (!u.has("promoter")) u.add("promoter", o("step", 0));
        JsonObject pr = u.getAsJsonObject("promoter");
        int step = r.path.endsWith("one") ? 1 : r.path.endsWith("two") ? 2 : 3;
        if (i(pr, "step") < step - 1) return fail("Please complete the previous step first");
        if (step == 1) {
            String name = r.p("name"), code = r.p("refer_code").toUpperCase(Locale.ROOT);
            if (name.isEmpty()) return fail("Please enter your name");
            JsonObject owner = byRefer(code);
            if (!code.isEmpty() && owner != null && owner != u) return fail("This refer code is taken");
            pr.addProperty("name", name);
            pr.addProperty("refer_code", code.isEmpty() ? s(u, "refercode") : code);
        } else if (step == 2) {
            String pan = r.p("pan_number").toUpperCase(Locale.ROOT);
            if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) return fail("Please enter a valid PAN number");
            if (r.p("pan_name").isEmpty() || r.p("pan_dob").isEmpty()) return fail("Please enter the name and date of birth on your PAN card");
            if (!r.p("bank_number").matches("\\d{9,18}")) return fail("Please enter a valid account number");
            if (!r.p("ifsc_code").toUpperCase(Locale.ROOT).matches("[A-Z]{4}0[A-Z0-9]{6}")) return fail("Please enter a valid IFSC code");
            if (r.p("bank_name").isEmpty()) return fail("Please enter your bank name");
            if (!uploads.containsKey(r.p("pan_image")) || !uploads.containsKey(r.p("bank_image"))) return fail("Please upload your PAN and bank images");
            for (String k : new String[]{"pan_number", "pan_name", "pan_dob", "pan_image", "bank_number", "ifsc_code", "bank_name", "bank_image"}) pr.addProperty(k, r.p(k));
        } else {
            String[] links = {"link_youtube", "link_whatsapp", "link_telegram", "link_facebook", "other"};
            if (java.util.Arrays.stream(links).allMatch(k -> r.p(k).isEmpty())) return fail("Please add at least one channel where you will promote");
            for (String k : links) pr.addProperty(k, r.p(k));
            pr.addProperty("followers_telegram", r.p("followers_telegram"));
        }
        pr.addProperty("step", Math.max(i(pr, "step"), step));
        String msg = step == 3 ? "Your affiliate request is submitted" : "Details saved";
        return ok(msg, o("status", 1, "message", msg));
    }

    /** Referred users' entries in matches that start within the request's date range. */
    List<JsonObject> referredEntries(Req r, JsonObject u) {
        long[] range = range(r);
        return where(entries, e -> {
            JsonObject f = user(s(e, "user")), m = match(contests.get(i(e, "contest")));
            return f != null && !s(u, "refercode").isEmpty() && s(f, "referredBy").equalsIgnoreCase(s(u, "refercode"))
                    && start(m) >= range[0] && start(m) <= range[1] && sportOk(r, m);
        });
    }

    long[] range(Req r) {
        return new long[]{date(r.p("startDate", "start_date"), Long.MIN_VALUE), date(r.p("endDate", "end_date"), Long.MAX_VALUE - 86_400_000L) + 86_399_999L};
    }

    static long date(String v, long dflt) {
        for (String f : new String[]{"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy"})
            try {
                SimpleDateFormat p = new SimpleDateFormat(f, Locale.ENGLISH);
                p.setLenient(false);
                return p.parse(v).getTime();
            } catch (java.text.ParseException e) {
                // next pattern
            }
        return dflt;
    }

    double commission(JsonObject e) {
        return d(contests.get(i(e, "contest")), "entryfee") * d(cfg, "commission") / 100;
    }

    JsonElement promoterTotal(Req r, JsonObject u) {
        if (!u.has("promoter") || i(u.getAsJsonObject("promoter"), "step") < 3) return fail("You are not an affiliate yet");
        List<JsonObject> es = referredEntries(r, u);
        long[] range = range(r);
        List<JsonObject> refs = where(users, f -> s(f, "referredBy").equalsIgnoreCase(s(u, "refercode")));
        double dep = txns.stream().filter(t -> s(t, "type").equals("Cash Added") && refs.stream().anyMatch(f -> i(f, "id") == i(t, "user"))
                && date(s(t, "created").substring(0, 10), 0) >= range[0] && date(s(t, "created").substring(0, 10), 0) <= range[1]).mapToDouble(t -> d(t, "amount")).sum();
        return ok("", o("winning", money(es.stream().mapToDouble(this::winning).sum()), "deposit", money(dep), "aff_bal", money(es.stream().mapToDouble(this::commission).sum()),
                "matches", "" + es.stream().map(e -> s(contests.get(i(e, "contest")), "matchkey")).distinct().count(), "team_join", "" + es.size(),
                "users_played", "" + es.stream().map(e -> s(e, "user")).distinct().count(),
                "users_join", "" + refs.stream().filter(f -> date(s(f, "created").substring(0, 10), 0) >= range[0] && date(s(f, "created").substring(0, 10), 0) <= range[1]).count()));
    }

    JsonElement promoterMatches(Req r, JsonObject u) {
        List<JsonObject> es = referredEntries(r, u);
        return ok("", where(matches, m -> es.stream().anyMatch(e -> s(contests.get(i(e, "contest")), "matchkey").equals(s(m, "matchkey")))).stream().map(m -> match(m, u)).collect(Collectors.toList()));
    }

    JsonElement promoterContests(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        List<JsonObject> es = where(referredEntries(new Req("", r.h, base), u), e -> s(contests.get(i(e, "contest")), "matchkey").equals(s(m, "matchkey")));
        List<JsonObject> out = new ArrayList<>();
        es.stream().map(e -> i(e, "contest")).distinct().forEach(cid -> {
            JsonObject c = contests.get(cid);
            List<JsonObject> mine = where(es, e -> i(e, "contest") == cid);
            out.add(o("win_amount", d(c, "winAmount"), "maximum_user", i(c, "maximumUser"), "entryfee", d(c, "entryfee"), "joined", mine.size(),
                    "earned", money(mine.stream().mapToDouble(this::commission).sum()), "bonus_used", "0"));
        });
        return ok("", o("contests", out, "total", o("joined", "" + es.size(), "total_contest", "" + out.size(), "earned", money(es.stream().mapToDouble(this::commission).sum()))));
    }

    // ---------------------------------------------------------------- series leaderboards

    List<JsonObject> seriesRanks(String sid) {
        List<JsonObject> ms = where(matches, m -> s(m, "series").equals(sid) && status(m) != 2);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : users) {
            List<JsonObject> per = new ArrayList<>();
            for (JsonObject m : ms) {
                double best = where(teams, t -> i(t, "user") == i(u, "id") && s(t, "matchkey").equals(s(m, "matchkey"))).stream().mapToDouble(t -> teamPoints(t, m)).max().orElse(-1);
                if (best >= 0) per.add(o("matchkey", s(m, "matchkey"), "name", s(m, "team1display") + " vs " + s(m, "team2display"), "short_name", s(m, "team1display") + " vs " + s(m, "team2display"),
                        "team1display", s(m, "team1display"), "team2display", s(m, "team2display"), "points", best, "date", fmt(start(m), "dd MMM yyyy"),
                        "match_date", fmt(start(m), "dd MMM yyyy"), "rank", 1 + users.stream().filter(o -> where(teams, t -> i(t, "user") == i(o, "id") && s(t, "matchkey").equals(s(m, "matchkey"))).stream().anyMatch(t -> teamPoints(t, m) > best)).count()));
            }
            if (!per.isEmpty()) rows.add(o("user", u, "points", per.stream().mapToDouble(x -> d(x, "points")).sum(), "matches", per));
        }
        rows.sort(Comparator.comparingDouble((JsonObject x) -> -d(x, "points")));
        for (int k = 0; k < rows.size(); k++) rows.get(k).addProperty("rank", k > 0 && d(rows.get(k), "points") == d(rows.get(k - 1), "points") ? i(rows.get(k - 1), "rank") : k + 1);
        return rows;
    }

    JsonObject series(String sid) {
        return list(db.getAsJsonArray("series")).stream().filter(x -> s(x, "id").equals(sid)).findFirst().orElse(null);
    }

    JsonElement seriesBoard(Req r) {
        String sid = r.p("series_id", "seriesid");
        JsonObject se = series(sid);
        if (se == null) return fail("Series not found");
        return ok("", o("leaderboard", seriesRanks(sid).stream().map(x -> {
            JsonObject u = x.getAsJsonObject("user");
            return o("series_id", sid, "user_id", s(u, "id"), "team", teamname(u), "image", url(s(u, "image")), "points", d(x, "points"), "userPoints", money(d(x, "points")), "ranks", s(x, "rank"));
        }).collect(Collectors.toList()), "wining_breakup", prices(se.getAsJsonArray("prizes"))));
    }

    JsonElement seriesUser(Req r) {
        String sid = r.p("series_id", "seriesid"), uid = r.p("user_id", "userid");
        JsonObject se = series(sid);
        JsonObject x = seriesRanks(sid).stream().filter(y -> s(y.getAsJsonObject("user"), "id").equals(uid)).findFirst().orElse(null);
        if (se == null || x == null) return fail("This user has no points in this series yet");
        JsonObject u = x.getAsJsonObject("user");
        return o("status", 1, "message", "", "image", url(s(u, "image")), "name", teamname(u), "points", money(d(x, "points")), "rank", i(x, "rank"),
                "series_name", s(se, "name"), "series_date", s(se, "date"), "week_number", 1, "match_list", x.get("matches"));
    }

    // ---------------------------------------------------------------- matches

    int status(JsonObject m) {
        return i(m, "matchStatusKey");
    }

    long start(JsonObject m) {
        return t0 + (long) (d(m, "hours") * 3_600_000L);
    }

    JsonObject match(JsonObject c) {
        for (JsonObject m : matches) if (c != null && s(m, "matchkey").equals(s(c, "matchkey"))) return m;
        return null;
    }

    JsonObject matchOf(Req r) {
        String k = r.p("matchkey", "match_key");
        for (JsonObject m : matches) if (s(m, "matchkey").equals(k)) return m;
        return null;
    }

    static boolean sportOk(Req r, JsonObject m) {
        String sk = r.p("sport_key", "sportkey").toUpperCase(Locale.ROOT);
        return sk.isEmpty() || java.util.Arrays.asList(sk.split("\\s*,\\s*")).contains(s(m, "sport_key"));
    }

    String teamname(JsonObject u) {
        return s(u, "teamname").isEmpty() ? s(u, "username") : s(u, "teamname");
    }

    List<JsonObject> myEntries(JsonObject u, JsonObject m) {
        return where(entries, e -> i(e, "user") == i(u, "id") && s(contests.get(i(e, "contest")), "matchkey").equals(s(m, "matchkey")));
    }

    List<JsonObject> myTeamList(JsonObject u, JsonObject m) {
        return where(teams, t -> i(t, "user") == i(u, "id") && s(t, "matchkey").equals(s(m, "matchkey")));
    }

    JsonObject match(JsonObject m, JsonObject u) {
        int k = status(m);
        String t1 = s(m, "team1display"), t2 = s(m, "team2display");
        JsonObject se = series(s(m, "series"));
        double invest = myOrders(u, m).stream().mapToDouble(x -> d(x, "price") * d(x, "quantity")).sum() + myGl(u, m).stream().mapToDouble(x -> d(x, "fee")).sum();
        double won = myEntries(u, m).stream().mapToDouble(this::winning).sum() + myOrders(u, m).stream().mapToDouble(x -> d(orderOut(x), "winning")).sum();
        return o("id", i(m, "id"), "matchkey", s(m, "matchkey"), "name", s(m, "team1fullname") + " vs " + s(m, "team2fullname"), "shortName", t1 + " vs " + t2,
                "short_name", t1 + " vs " + t2, "team1display", t1, "team2display", t2, "team1fullname", s(m, "team1fullname"), "team2fullname", s(m, "team2fullname"),
                "team1logo", url("img/" + t1.toLowerCase(Locale.ROOT) + ".png"), "team2logo", url("img/" + t2.toLowerCase(Locale.ROOT) + ".png"),
                "sport_key", s(m, "sport_key"), "series", s(se, "name"), "seriesname", s(se, "name"), "matchStatusKey", k,
                "matchStatus", k == 1 ? "In Progress" : k == 3 ? "Winner Declared" : "Not Started", "launchStatus", "launched",
                "timeStart", fmt(start(m), "yyyy-MM-dd HH:mm:ss"), "startDate", fmt(start(m), "dd MMM yyyy, hh:mm a"), "matchDate", fmt(start(m), "dd MMM yyyy"),
                "lineup", i(m, "lineup"), "highlights", s(m, "highlights"), "is_live_video_streaming", "0", "is_classic", 1,
                "is_predictor", i(m, "is_predictor"), "is_poinion_gl", gls.values().stream().anyMatch(g -> s(g, "matchkey").equals(s(m, "matchkey"))) ? "1" : "0",
                "joinedCount", "" + myEntries(u, m).stream().map(e -> i(e, "contest")).distinct().count(), "teamCount", myTeamList(u, m).size(),
                "investment_amount", money(invest), "total_won", money(won), "winningamount", money(won));
    }

    JsonElement matchList(Req r, JsonObject u, Predicate<JsonObject> f) {
        return ok("", where(matches, m -> sportOk(r, m) && f.test(m)).stream().sorted(Comparator.comparingLong(this::start)).map(m -> match(m, u)).collect(Collectors.toList()));
    }

    JsonElement myMatches(Req r, JsonObject u) {
        String st = r.p("status", "match_status", "type").toLowerCase(Locale.ROOT);
        int want = st.startsWith("live") || st.equals("1") ? 1 : st.startsWith("up") || st.startsWith("fix") || st.equals("2") ? 2 : st.startsWith("com") || st.startsWith("fin") || st.startsWith("res") || st.equals("3") ? 3 : 0;
        return ok("", where(matches, m -> sportOk(r, m) && !myEntries(u, m).isEmpty() && (want == 0 || status(m) == want)).stream()
                .sorted(Comparator.comparingInt((JsonObject m) -> status(m) == 1 ? 0 : status(m) == 2 ? 1 : 2).thenComparingLong(m -> status(m) == 3 ? -start(m) : start(m)))
                .map(m -> match(m, u)).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- players and points

    final Map<String, List<JsonObject>> squads = new HashMap<>();
    final Map<String, Map<String, double[]>> statCache = new HashMap<>();

    List<JsonObject> squad(JsonObject m) {
        return new ArrayList<>(squads.computeIfAbsent(s(m, "sport_key"), sp -> where(players.values(), p -> s(p, "sport").equals(sp)).stream()
                .sorted(Comparator.comparingInt(p -> i(p, "id"))).collect(Collectors.toList())));
    }

    JsonObject sport(String sp) {
        return db.getAsJsonObject("sports").getAsJsonObject(sp);
    }

    int seed(JsonObject p, JsonObject m) {
        return Math.floorMod(i(p, "id") * 7919 + i(m, "id") * 104729 + i(p, "id") * i(m, "id") * 31, 1000);
    }

    int wickets(JsonObject p, JsonObject m) {
        String r = s(p, "role");
        return r.equals("bowler") ? seed(p, m) / 7 % 4 : r.equals("allrounder") ? seed(p, m) / 7 % 3 : 0;
    }

    /** Batting order of one side: batsmen, keeper, all-rounders, bowlers. */
    List<JsonObject> order(JsonObject m, int side) {
        List<String> ro = List.of("batsman", "keeper", "allrounder", "bowler");
        return where(squad(m), p -> i(p, "team") == side).stream().sorted(Comparator.comparingInt(p -> ro.indexOf(s(p, "role")))).collect(Collectors.toList());
    }

    int lost(JsonObject m, int side) {
        return Math.min(10, where(squad(m), p -> i(p, "team") != side).stream().mapToInt(p -> wickets(p, m)).sum());
    }

    int runs(JsonObject p, JsonObject m) {
        if (order(m, i(p, "team")).indexOf(p) >= lost(m, i(p, "team")) + 2) return 0;
        String r = s(p, "role");
        return seed(p, m) % (r.equals("batsman") ? 75 : r.equals("keeper") ? 55 : r.equals("allrounder") ? 45 : 15);
    }

    int goals(JsonObject p, JsonObject m) {
        String r = s(p, "role");
        int h = seed(p, m);
        return r.equals("Forward") ? h % 3 : r.equals("Midfielder") ? (h / 3 % 3 == 0 ? 1 : 0) : r.equals("Defender") ? (h / 5 % 6 == 0 ? 1 : 0) : 0;
    }

    int side(JsonObject m, int side) {
        return where(squad(m), p -> i(p, "team") == side).stream().mapToInt(p -> s(m, "sport_key").equals("FOOTBALL") ? goals(p, m) : (int) stats(p, m).get("Points")[0]).sum();
    }

    /** Fantasy events of a player in a match: name to {count, points}. Nothing before the match starts. */
    Map<String, double[]> stats(JsonObject p, JsonObject m) {
        return statCache.computeIfAbsent(s(p, "id") + "/" + s(m, "id") + "/" + status(m), k -> computeStats(p, m));
    }

    Map<String, double[]> computeStats(JsonObject p, JsonObject m) {
        Map<String, double[]> e = new LinkedHashMap<>();
        if (status(m) == 2) return e;
        int h = seed(p, m);
        String sp = s(m, "sport_key"), r = s(p, "role");
        if (sp.equals("CRICKET")) {
            int runs = runs(p, m), w = wickets(p, m), c = h / 11 % 2;
            e.put("Starting 11", new double[]{1, 4});
            e.put("Runs", new double[]{runs, runs});
            e.put("Boundary bonus", new double[]{runs / 9, runs / 9});
            e.put("Six bonus", new double[]{runs / 17, runs / 17 * 2});
            e.put("Wickets", new double[]{w, w * 25});
            e.put("Catches", new double[]{c, c * 8});
        } else if (sp.equals("FOOTBALL")) {
            int g = goals(p, m), a = h / 7 % 2, cs = (r.equals("Goalkeeper") || r.equals("Defender")) && h / 13 % 2 == 0 ? 1 : 0, sv = r.equals("Goalkeeper") ? h / 3 % 6 : 0;
            e.put("Starting 11", new double[]{1, 4});
            e.put("Goals", new double[]{g, g * (r.equals("Forward") ? 40 : r.equals("Midfielder") ? 50 : 60)});
            e.put("Assists", new double[]{a, a * 20});
            e.put("Clean sheet", new double[]{cs, cs * 20});
            e.put("Saves", new double[]{sv, sv * 2});
        } else {
            int pts = 4 + h % 28, reb = h / 3 % 12, ast = h / 5 % 10;
            e.put("Points", new double[]{pts, pts});
            e.put("Rebounds", new double[]{reb, reb * 1.2});
            e.put("Assists", new double[]{ast, ast * 1.5});
        }
        return e;
    }

    double pts(JsonObject p, JsonObject m) {
        return stats(p, m).values().stream().mapToDouble(v -> v[1]).sum();
    }

    double selectedBy(JsonObject p, JsonObject m, String field) {
        List<JsonObject> ts = where(teams, t -> s(t, "matchkey").equals(s(m, "matchkey")));
        if (ts.isEmpty()) return field.equals("players") ? 5 + seed(p, m) % 80 : 2 + seed(p, m) % 30;
        long n = ts.stream().filter(t -> field.equals("players") ? t.getAsJsonArray("players").contains(p.get("id")) : s(t, field).equals(s(p, "id"))).count();
        return Math.round(n * 1000.0 / ts.size()) / 10.0;
    }

    JsonObject playerJson(JsonObject p, JsonObject m, JsonObject t) {
        int team = i(p, "team");
        double series = where(matches, x -> s(x, "series").equals(s(m, "series")) && s(x, "sport_key").equals(s(p, "sport"))).stream().mapToDouble(x -> pts(p, x)).sum();
        JsonObject o = o("id", i(p, "id"), "name", s(p, "name"), "shortName", s(p, "name"), "role", s(p, "role"), "credit", d(p, "credit"),
                "team", "team" + team, "teamname", s(m, team == 1 ? "team1display" : "team2display"), "image", url("img/player" + s(p, "id") + ".png"),
                "is_playing", 1, "is_playing_show", i(m, "lineup"), "seriesPoints", series, "points", pts(p, m),
                "selectedBy", money(selectedBy(p, m, "players")), "captain_selected_by", money(selectedBy(p, m, "captain")),
                "vice_captain_selected_by", money(selectedBy(p, m, "vicecaptain")));
        if (t != null) {
            o.addProperty("captain", s(t, "captain").equals(s(p, "id")) ? 1 : 0);
            o.addProperty("vicecaptain", s(t, "vicecaptain").equals(s(p, "id")) ? 1 : 0);
        }
        return o;
    }

    JsonElement playerList(Req r) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        return o("status", 1, "message", "", "result", squad(m).stream().map(p -> playerJson(p, m, null)).collect(Collectors.toList()), "limit", sport(s(m, "sport_key")).get("limit"));
    }

    JsonElement playerPoints(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        List<JsonObject> mine = myTeamList(u, m);
        return ok("", squad(m).stream().sorted(Comparator.comparingDouble(p -> -pts(p, m))).map(p -> o("id", i(p, "id"), "player_name", s(p, "name"), "image", url("img/player" + s(p, "id") + ".png"),
                "role", s(p, "role"), "team", s(m, i(p, "team") == 1 ? "team1display" : "team2display"), "points", money(pts(p, m)),
                "selected_by", money(selectedBy(p, m, "players")), "isSelected", mine.stream().anyMatch(t -> t.getAsJsonArray("players").contains(p.get("id"))) ? "1" : "0",
                "breakup_points", stats(p, m).entrySet().stream().map(e -> o("event_name", e.getKey(), "actual", e.getValue()[0], "actual_points", e.getValue()[1])).collect(Collectors.toList())))
                .collect(Collectors.toList()));
    }

    JsonElement playerInfo(Req r) {
        JsonObject p = players.get(r.p("playerid", "player_id", "player_key", "id"));
        if (p == null) return fail("Player not found");
        JsonObject m = matchOf(r);
        List<JsonObject> played = where(matches, x -> s(x, "sport_key").equals(s(p, "sport")) && status(x) != 2);
        boolean cricket = s(p, "sport").equals("CRICKET");
        int h = i(p, "id") * 37 % 100;
        return ok("", o("playerid", i(p, "id"), "playername", s(p, "name"), "image", url("img/player" + s(p, "id") + ".png"), "role", s(p, "role"),
                "team", m == null ? "" : s(m, i(p, "team") == 1 ? "team1display" : "team2display"), "credit", d(p, "credit"), "playercredit", d(p, "credit"),
                "playerpoints", played.stream().mapToDouble(x -> pts(p, x)).sum(), "points", played.stream().mapToDouble(x -> pts(p, x)).sum(),
                "battingstyle", cricket ? (h % 3 == 0 ? "Left Hand Bat" : "Right Hand Bat") : "", "bowlingstyle", cricket ? (h % 2 == 0 ? "Right-arm medium" : "Right-arm offbreak") : "",
                "country", s(p, "country").isEmpty() ? "India" : s(p, "country"), "dob", (1988 + h % 12) + "-0" + (1 + h % 9) + "-1" + h % 10,
                "matches", played.stream().map(x -> o("matchkey", s(x, "matchkey"), "matchdate", fmt(start(x), "dd MMM yyyy"), "shortName", s(x, "team1display") + " vs " + s(x, "team2display"),
                        "selectper", money(selectedBy(p, x, "players")) + "%", "total_points", pts(p, x))).collect(Collectors.toList())));
    }

    // ---------------------------------------------------------------- teams

    String[] roles(String sp) {
        return ROLES.get(sp);
    }

    /** A valid team for seeded past play: each role's minimum, then the roles in turn up to the team size. */
    JsonObject seedTeam(JsonObject m, int uid, int k) {
        String sp = s(m, "sport_key");
        JsonObject lim = sport(sp).getAsJsonObject("limit"), rl = sport(sp).getAsJsonObject("roles");
        List<JsonObject> picked = new ArrayList<>();
        Map<String, List<JsonObject>> byRole = new LinkedHashMap<>();
        for (String ro : roles(sp)) {
            List<JsonObject> l = where(squad(m), p -> s(p, "role").equals(ro));
            java.util.Collections.rotate(l, k);
            byRole.put(ro, l);
            for (int n = 0; n < rl.getAsJsonArray(ro).get(0).getAsInt(); n++) picked.add(l.remove(0));
        }
        for (int n = 0; picked.size() < i(lim, "totalPlayers"); n++) {
            String ro = roles(sp)[n % roles(sp).length];
            if (!byRole.get(ro).isEmpty() && picked.stream().filter(p -> s(p, "role").equals(ro)).count() < rl.getAsJsonArray(ro).get(1).getAsInt()) picked.add(byRole.get(ro).remove(0));
        }
        JsonObject t = o("id", ++seq, "user", uid, "matchkey", s(m, "matchkey"), "number", myTeamList(user("" + uid), m).size() + 1,
                "players", picked.stream().map(p -> i(p, "id")).collect(Collectors.toList()),
                "captain", i(picked.get(k % picked.size()), "id"), "vicecaptain", i(picked.get((k + 3) % picked.size()), "id"));
        teams.add(t);
        return t;
    }

    JsonElement createTeam(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        if (status(m) != 2) return fail("The match has started: teams can no longer be created or edited");
        String sp = s(m, "sport_key");
        JsonObject lim = sport(sp).getAsJsonObject("limit"), rl = sport(sp).getAsJsonObject("roles");
        List<String> ids = java.util.Arrays.stream(r.p("players", "player_ids").split(",")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
        if (ids.stream().distinct().count() != ids.size()) return fail("A player can be picked only once");
        if (ids.size() != i(lim, "totalPlayers")) return fail("Please select " + i(lim, "totalPlayers") + " players");
        List<JsonObject> ps = new ArrayList<>();
        for (String id : ids) {
            JsonObject p = players.get(id);
            if (p == null || !s(p, "sport").equals(sp)) return fail("Player " + id + " does not play in this match");
            ps.add(p);
        }
        String cap = r.p("captain", "captain_id"), vc = r.p("viceCaptain", "vice_captain", "vicecaptain");
        if (!ids.contains(cap)) return fail("Please choose a captain from your team");
        if (!ids.contains(vc)) return fail("Please choose a vice-captain from your team");
        if (cap.equals(vc)) return fail("Captain and vice-captain must be different players");
        double credits = ps.stream().mapToDouble(p -> d(p, "credit")).sum();
        if (credits > d(lim, "totalCredits") + 1e-9) return fail("Your team needs " + money(credits) + " credits; only " + money(d(lim, "totalCredits")) + " are available");
        for (int side = 1; side <= 2; side++) {
            int sd = side;
            if (ps.stream().filter(p -> i(p, "team") == sd).count() > i(lim, "teamMaxPlayer")) return fail("You can pick only " + i(lim, "teamMaxPlayer") + " players from one team");
        }
        for (String ro : roles(sp)) {
            long n = ps.stream().filter(p -> s(p, "role").equals(ro)).count();
            JsonArray mm = rl.getAsJsonArray(ro);
            if (n < mm.get(0).getAsInt() || n > mm.get(1).getAsInt()) return fail("Pick " + mm.get(0) + " to " + mm.get(1) + " players of role " + ro);
        }
        int tid = (int) num(r.p("teamId", "team_id", "teamid"));
        JsonObject t = tid == 0 ? null : where(teams, x -> i(x, "id") == tid).stream().findFirst().orElse(null);
        if (tid != 0 && (t == null || i(t, "user") != i(u, "id") || !s(t, "matchkey").equals(s(m, "matchkey")))) return fail("Team not found");
        List<JsonObject> mine = myTeamList(u, m);
        if (t == null && mine.size() >= i(cfg, "maxTeams")) return fail("You can create up to " + i(cfg, "maxTeams") + " teams for a match");
        java.util.Set<String> set = new java.util.HashSet<>(ids);
        for (JsonObject x : mine)
            if (x != t && s(x, "captain").equals(cap) && s(x, "vicecaptain").equals(vc)
                    && set.equals(new java.util.HashSet<>(strings(x.getAsJsonArray("players"))))) return fail("You already have this team (T" + i(x, "number") + "). Change a player, the captain or the vice-captain");
        if (t == null) {
            t = o("id", ++seq, "user", i(u, "id"), "matchkey", s(m, "matchkey"), "number", mine.stream().mapToInt(x -> i(x, "number")).max().orElse(0) + 1);
            teams.add(t);
        }
        t.add("players", el(ids.stream().map(Integer::valueOf).collect(Collectors.toList())));
        t.addProperty("captain", Integer.valueOf(cap));
        t.addProperty("vicecaptain", Integer.valueOf(vc));
        return ok(tid == 0 ? "Team created successfully" : "Team updated successfully", o("teamid", i(t, "id"), "teamnumber", i(t, "number")));
    }

    static List<String> strings(JsonArray a) {
        List<String> l = new ArrayList<>();
        a.forEach(e -> l.add(e.getAsString()));
        return l;
    }

    double teamPoints(JsonObject t, JsonObject m) {
        return strings(t.getAsJsonArray("players")).stream().mapToDouble(id -> inTeam(t, id, m)).sum();
    }

    JsonObject teamOut(JsonObject t, JsonObject m, String cid) {
        JsonObject u = user(s(t, "user"));
        return o("teamid", i(t, "id"), "id", i(t, "id"), "teamnumber", i(t, "number"), "teamname", teamname(u), "name", "T" + i(t, "number"),
                "isJoined", where(entries, e -> i(e, "team") == i(t, "id") && s(e, "contest").equals(cid)).isEmpty() ? 0 : 1,
                "captain", i(t, "captain"), "vicecaptain", i(t, "vicecaptain"), "points", teamPoints(t, m),
                "players", strings(t.getAsJsonArray("players")).stream().map(id -> playerJson(players.get(id), m, t)).collect(Collectors.toList()));
    }

    JsonElement myTeams(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        String cid = r.p("challengeId", "challenge_id", "leagueId");
        return ok("", o("teams", myTeamList(u, m).stream().sorted(Comparator.comparingInt(t -> i(t, "number"))).map(t -> teamOut(t, m, cid)).collect(Collectors.toList()),
                "userTeams", myTeamList(u, m).size(), "joined_leagues", myEntries(u, m).stream().map(e -> i(e, "contest")).distinct().count()));
    }

    JsonObject team(String id) {
        return where(teams, t -> s(t, "id").equals(id)).stream().findFirst().orElse(null);
    }

    JsonElement teamPreview(Req r, JsonObject u) {
        JsonObject t = team(r.p("teamid", "team_id"));
        if (t == null) return fail("Team not found");
        JsonObject m = match(t);
        if (i(t, "user") != i(u, "id") && status(m) == 2) return fail("Other teams can be seen once the match has started");
        JsonObject out = o("status", 1, "teamname", teamname(user(s(t, "user"))) + " (T" + i(t, "number") + ")", "points", teamPoints(t, m));
        String[] ro = roles(s(m, "sport_key"));
        for (int k = 0; k < PREVIEW_KEYS.length; k++) {
            String role = ro.length == 5 ? (k >= 4 ? ro[k - 4] : null) : (k < 4 ? ro[k] : null);
            out.add(PREVIEW_KEYS[k], el(strings(t.getAsJsonArray("players")).stream().map(players::get).filter(p -> s(p, "role").equals(role)).map(p -> playerJson(p, m, t)).collect(Collectors.toList())));
        }
        return ok("", out);
    }

    JsonElement compare(Req r, JsonObject u) {
        JsonObject a = team(r.p("team1_id", "team1id", "team1")), b = team(r.p("team2_id", "team2id", "team2"));
        if (a == null || b == null || !s(a, "matchkey").equals(s(b, "matchkey"))) return fail("Please choose two teams of the same match");
        JsonObject m = match(a), c = contestOf(r);
        if (status(m) == 2 && (i(a, "user") != i(u, "id") || i(b, "user") != i(u, "id"))) return fail("Teams can be compared once the match has started");
        double pa = teamPoints(a, m), pb = teamPoints(b, m);
        List<String> ids = new ArrayList<>(strings(a.getAsJsonArray("players")));
        strings(b.getAsJsonArray("players")).stream().filter(id -> !ids.contains(id)).forEach(ids::add);
        JsonObject res = o("diff_points", money(Math.abs(pa - pb)), "diff_text", pa == pb ? "Both teams have the same points"
                : teamname(user(s(pa > pb ? a : b, "user"))) + " (T" + i(pa > pb ? a : b, "number") + ") leads by " + money(Math.abs(pa - pb)) + " points",
                "players", ids.stream().map(id -> {
                    JsonObject p = players.get(id);
                    return o("name", s(p, "name"), "image", url("img/player" + id + ".png"), "role", s(p, "role"), "team1_points", money(inTeam(a, id, m)), "team2_points", money(inTeam(b, id, m)));
                }).collect(Collectors.toList()));
        for (int k = 1; k <= 2; k++) {
            JsonObject t = k == 1 ? a : b, e = c == null ? null : where(entries, x -> i(x, "contest") == i(c, "id") && i(x, "team") == i(t, "id")).stream().findFirst().orElse(null);
            res.addProperty("team" + k + "_name", teamname(user(s(t, "user"))) + " (T" + i(t, "number") + ")");
            res.addProperty("team" + k + "_image", url(s(user(s(t, "user")), "image")));
            res.addProperty("team" + k + "_points", money(teamPoints(t, m)));
            res.addProperty("team" + k + "_rank", e == null ? "-" : "" + rank(e));
        }
        return ok("", res);
    }

    /** A player's points for a team: doubled for its captain, half again for its vice-captain, nothing if not picked. */
    double inTeam(JsonObject t, String id, JsonObject m) {
        if (!strings(t.getAsJsonArray("players")).contains(id)) return 0;
        double p = pts(players.get(id), m);
        return id.equals(s(t, "captain")) ? 2 * p : id.equals(s(t, "vicecaptain")) ? 1.5 * p : p;
    }

    // ---------------------------------------------------------------- contests

    int joinedCount(JsonObject c) {
        return i(c, "joinedusers") + where(entries, e -> i(e, "contest") == i(c, "id")).size();
    }

    int teamLimit(JsonObject c) {
        return i(c, "multiEntry") == 1 ? Math.max(1, i(c, "max_multi_entry_user")) : 1;
    }

    boolean mega(JsonObject c) {
        return "1".equals(s(c, "is_mega_challenge"));
    }

    JsonArray priceArr(JsonObject c) {
        return mega(c) && joinedCount(c) < i(c, "maximumUser") && status(match(c)) != 2 ? c.getAsJsonArray("minprices") : c.getAsJsonArray("prices");
    }

    JsonObject contest(JsonObject c, JsonObject u) {
        int joined = joinedCount(c), max = i(c, "maximumUser");
        JsonArray pr = c.getAsJsonArray("prices");
        boolean percent = s(c, "challenge_type").equals("percentage");
        return o("id", i(c, "id"), "name", s(c, "name"), "matchkey", s(c, "matchkey"), "category", i(c, "category"), "entryfee", d(c, "entryfee"),
                "winAmount", d(c, "winAmount"), "win_amount", d(c, "winAmount"), "maximumUser", max, "joinedusers", joined, "leftUser", percent ? 0 : max - joined,
                "getjoinedpercentage", "" + (max == 0 ? 0 : joined * 100 / max), "totalwinners", pr.size() == 0 ? 0 : pr.get(pr.size() - 1).getAsJsonArray().get(1).getAsInt(),
                "first_rank_prize", pr.size() == 0 ? 0 : pr.get(0).getAsJsonArray().get(2).getAsDouble(), "winning_percentage", s(c, "winning_percentage").isEmpty() ? "0" : s(c, "winning_percentage"),
                "challenge_type", percent ? "percentage" : "money", "challenge_group", "1", "multiEntry", i(c, "multiEntry"), "max_multi_entry_user", "" + teamLimit(c),
                "maxTeamLimit", teamLimit(c), "bonusPercent", money(d(c, "bonusPercent")), "is_bonus", d(c, "bonusPercent") > 0 ? 1 : 0,
                "confirmed_challenge", i(c, "confirmed_challenge"), "is_free", i(c, "is_free"), "dis_price", d(c, "dis_price"), "is_mega_challenge", mega(c) ? "1" : "0",
                "min_win_amount", d(c, "min_win_amount"), "minimum_spots", i(c, "minimum_spots"), "mega_challenge_image", mega(c) ? url("img/mega.png") : "",
                "entry_fee_before_time", "0", "entry_fee_timeline", "0", "isContestWorthFree", 0, "is_contest_worth_entry", 0, "contestWorthTeam", "",
                "image", "", "image_description", "", "pdf", "", "refercode", s(c, "refercode"), "is_private", i(c, "private"),
                "isjoined", u != null && entries.stream().anyMatch(e -> i(e, "contest") == i(c, "id") && i(e, "user") == i(u, "id")));
    }

    List<JsonObject> matchContests(JsonObject m, JsonObject u, String cat) {
        return where(contests.values(), c -> s(c, "matchkey").equals(s(m, "matchkey")) && (i(c, "private") == 0 || entries.stream().anyMatch(e -> i(e, "contest") == i(c, "id") && i(e, "user") == i(u, "id")))
                && (cat.isEmpty() || s(c, "category").equals(cat)));
    }

    JsonElement contestList(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        String cat = r.p("category_id", "categoryid", "category", "cat_id");
        List<JsonObject> l = matchContests(m, u, cat.equals("111") ? "" : cat).stream().map(c -> contest(c, u)).collect(Collectors.toList());
        return ok("", o("contestArrayList", l, "totalContest", l.size(), "joinedContestCount", myEntries(u, m).stream().map(e -> i(e, "contest")).distinct().count(),
                "userTeamCount", myTeamList(u, m).size()));
    }

    JsonElement byCategory(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        List<JsonObject> cats = new ArrayList<>();
        for (JsonObject cat : list(db.getAsJsonArray("categories"))) {
            List<JsonObject> l = matchContests(m, u, s(cat, "id")).stream().map(c -> contest(c, u)).collect(Collectors.toList());
            if (!l.isEmpty()) cats.add(o("id", i(cat, "id"), "name", s(cat, "name"), "contestSubText", s(cat, "contestSubText"), "contestImageUrl", url("img/cat" + s(cat, "id") + ".png"),
                    "categoryTags", s(cat, "categoryTags"), "categoryLabelVisibility", true, "leagues", l));
        }
        return ok("", o("categories", cats, "innerHighlights", s(m, "highlights"), "totalContest", matchContests(m, u, "").size(),
                "joinedContestCount", myEntries(u, m).stream().map(e -> i(e, "contest")).distinct().count(), "userTeamCount", myTeamList(u, m).size()));
    }

    static List<JsonObject> prices(JsonArray arr) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr) {
            JsonArray a = e.getAsJsonArray();
            int from = a.get(0).getAsInt(), to = a.get(1).getAsInt();
            double p = a.get(2).getAsDouble();
            l.add(o("start_position", from, "end_position", to, "rank", from == to ? "" + from : from + " - " + to, "price", p, "amount", p, "total", p * (to - from + 1)));
        }
        return l;
    }

    JsonObject contestOf(Req r) {
        return contests.get((int) num(r.p("leagueId", "league_id", "challengeId", "challenge_id", "challengeid", "contest_id")));
    }

    JsonElement priceCard(Req r) {
        JsonObject c = contestOf(r);
        if (c == null) {
            JsonObject g = gls.get(r.p("leagueId", "league_id", "challengeid"));
            return g == null ? fail("Contest not found") : ok("", prices(g.getAsJsonArray("prices")));
        }
        if (!mega(c)) return ok("", prices(c.getAsJsonArray("prices")));
        return o("status", 1, "message", "", "result", o("minimum", prices(c.getAsJsonArray("minprices")), "maximum", prices(c.getAsJsonArray("prices"))),
                "minimum_user", i(c, "minimum_spots"), "joinedusers", joinedCount(c));
    }

    List<String> teamIds(Req r) {
        return java.util.Arrays.stream(r.p("teamId", "team_id", "teamid").split(",")).map(String::trim).filter(x -> !x.isEmpty() && !x.equals("0")).collect(Collectors.toList());
    }

    /** Entry fee of n teams and the part the bonus may pay (the contest's bonus percent of it, at most the bonus balance). */
    double[] fee(JsonObject c, JsonObject u, int n) {
        double fee = d(c, "entryfee") * n, bonus = Math.min(d(u, "bonus"), Math.floor(fee * d(c, "bonusPercent")) / 100);
        return new double[]{fee, bonus};
    }

    JsonElement usable(Req r, JsonObject u) {
        JsonObject c = contestOf(r);
        if (c == null) return fail("Contest not found");
        double[] f = fee(c, u, Math.max(1, teamIds(r).size()));
        return ok("", List.of(o("usertotalbalance", d(u, "balance") + d(u, "winning") + d(u, "bonus"), "usablebalance", d(u, "balance") + d(u, "winning") + f[1],
                "entryFees", f[0], "free_contest_entryfees", f[1], "toPay", f[0] - f[1], "bonus", f[1])));
    }

    JsonElement join(Req r, JsonObject u) {
        JsonObject c = contestOf(r);
        if (c == null) return fail("Contest not found");
        JsonObject m = match(c);
        if (status(m) != 2) return fail("This contest is closed: the match has started");
        List<String> ids = teamIds(r);
        if (ids.isEmpty()) return fail("Please select a team");
        List<JsonObject> mine = where(entries, e -> i(e, "contest") == i(c, "id") && i(e, "user") == i(u, "id"));
        for (String id : ids) {
            JsonObject t = team(id);
            if (t == null || i(t, "user") != i(u, "id") || !s(t, "matchkey").equals(s(m, "matchkey"))) return fail("Team not found");
            if (mine.stream().anyMatch(e -> s(e, "team").equals(id))) return fail("Team T" + i(t, "number") + " has already joined this contest");
        }
        if (mine.size() + ids.size() > teamLimit(c)) return fail(teamLimit(c) == 1 ? "You can join this contest with one team only" : "You can join this contest with up to " + teamLimit(c) + " teams");
        if (!s(c, "challenge_type").equals("percentage") && joinedCount(c) + ids.size() > i(c, "maximumUser")) return fail("This contest is full");
        double[] f = fee(c, u, ids.size());
        if (d(u, "balance") + d(u, "winning") < f[0] - f[1] - 1e-9) return fail("Insufficient balance: add ₹" + money(f[0] - f[1] - d(u, "balance") - d(u, "winning")) + " to join");
        u.add("bonus", el(d(u, "bonus") - f[1]));
        if (f[1] > 0) txn(u, "Contest Joined (bonus)", -f[1], "bonus");
        pay(u, f[0] - f[1], "Contest Joined");
        for (String id : ids) entries.add(o("id", ++seq, "user", i(u, "id"), "contest", i(c, "id"), "team", Integer.valueOf(id), "fee", f[0] / ids.size()));
        String what = s(m, "team1display") + " vs " + s(m, "team2display");
        if (f[0] >= d(cfg, "rewardRate")) {
            int pts = (int) (f[0] / d(cfg, "rewardRate"));
            u.add("rewardPoints", el(d(u, "rewardPoints") + pts));
            history(u, s(c, "name"), what, money(f[0]), pts);
        }
        note(u, "Contest joined", "You joined " + s(c, "name") + " of " + what + " with " + ids.size() + (ids.size() == 1 ? " team" : " teams"));
        return ok("Contest joined successfully", List.of(o("status", true, "join_message", "Contest joined successfully", "refercode", s(c, "refercode"))));
    }

    JsonElement switchTeam(Req r, JsonObject u) {
        JsonObject c = contestOf(r);
        List<String> ids = teamIds(r);
        JsonObject e = where(entries, x -> s(x, "id").equals(r.p("joinid", "join_id")) && i(x, "user") == i(u, "id")).stream().findFirst().orElse(null);
        if (c == null || e == null || i(e, "contest") != i(c, "id")) return fail("Joined entry not found");
        if (status(match(c)) != 2) return fail("The match has started: teams can no longer be switched");
        JsonObject t = ids.isEmpty() ? null : team(ids.get(0));
        if (t == null || i(t, "user") != i(u, "id") || !s(t, "matchkey").equals(s(c, "matchkey"))) return fail("Please select a team");
        if (entries.stream().anyMatch(x -> i(x, "contest") == i(c, "id") && s(x, "team").equals(s(t, "id")))) return fail("Team T" + i(t, "number") + " has already joined this contest");
        e.addProperty("team", i(t, "id"));
        return ok("Team switched to T" + i(t, "number"), null);
    }

    JsonElement findJoinTeam(Req r, JsonObject u) {
        JsonObject c = contestOf(r);
        if (c == null) return fail("Contest not found");
        List<JsonObject> mine = where(entries, e -> i(e, "contest") == i(c, "id") && i(e, "user") == i(u, "id"));
        return ok("", o("teamid", mine.isEmpty() ? 0 : i(mine.get(0), "team"), "joinedteams", mine.size(), "totalteams", myTeamList(u, match(c)).size()));
    }

    /** Entries of a contest ranked by team points, ties sharing a rank: {entry, points, rank}. */
    List<Object[]> ranks(JsonObject c) {
        JsonObject m = match(c);
        List<Object[]> l = where(entries, e -> i(e, "contest") == i(c, "id")).stream().map(e -> new Object[]{e, teamPoints(team(s(e, "team")), m), 0})
                .sorted(Comparator.comparingDouble(x -> -(double) x[1])).collect(Collectors.toList());
        for (int k = 0; k < l.size(); k++) l.get(k)[2] = k > 0 && (double) l.get(k)[1] == (double) l.get(k - 1)[1] ? l.get(k - 1)[2] : k + 1;
        return l;
    }

    int rank(JsonObject e) {
        return ranks(contests.get(i(e, "contest"))).stream().filter(x -> x[0] == e).map(x -> (int) x[2]).findFirst().orElse(0);
    }

    /** Prize of an entry by its rank (live: as things stand; nothing before the match starts). */
    double winning(JsonObject e) {
        JsonObject c = contests.get(i(e, "contest"));
        if (status(match(c)) == 2) return 0;
        int rk = rank(e);
        for (JsonElement p : priceArr(c)) if (rk >= p.getAsJsonArray().get(0).getAsInt() && rk <= p.getAsJsonArray().get(1).getAsInt()) return p.getAsJsonArray().get(2).getAsDouble();
        return 0;
    }

    JsonObject entryRow(Object[] x, JsonObject u, JsonObject m) {
        JsonObject e = (JsonObject) x[0], t = team(s(e, "team")), o = user(s(e, "user"));
        return o("challengeId", i(e, "contest"), "joinId", i(e, "id"), "teamid", i(t, "id"), "teamnumber", i(t, "number"), "teamname", teamname(o),
                "name", teamname(o) + " (T" + i(t, "number") + ")", "points", money((double) x[1]), "rank", x[2], "userrank", x[2], "user_image", url(s(o, "image")),
                "userid", i(o, "id"), "winingamount", money(winning(e)), "isjoined", true, "isCurrentTeam", i(o, "id") == i(u, "id"));
    }

    JsonElement leaderboard(Req r, JsonObject u) {
        JsonObject c = contestOf(r);
        if (c == null) return fail("Contest not found");
        JsonObject m = match(c);
        List<JsonObject> rows = ranks(c).stream().map(x -> entryRow(x, u, m)).sorted(Comparator.comparing((JsonObject x) -> !x.get("isCurrentTeam").getAsBoolean())).collect(Collectors.toList());
        return ok("", o("value", rows, "contest", contest(c, u), "total_joined", rows.size()));
    }

    /** The user's contests in a match, each with its best rank and points and the teams it was joined with. */
    List<JsonObject> myContests(JsonObject u, JsonObject m) {
        List<JsonObject> out = new ArrayList<>();
        myEntries(u, m).stream().map(e -> i(e, "contest")).distinct().forEach(cid -> {
            JsonObject c = contests.get(cid), o = contest(c, u);
            List<JsonObject> mine = where(myEntries(u, m), e -> i(e, "contest") == cid);
            List<Object[]> rk = where(ranks(c), x -> mine.contains(x[0]));
            o.addProperty("userrank", rk.isEmpty() ? 0 : (int) rk.get(0)[2]);
            o.add("points", el(rk.isEmpty() ? 0 : (double) rk.get(0)[1]));
            o.addProperty("joinWith", mine.stream().map(e -> "T" + i(team(s(e, "team")), "number")).collect(Collectors.joining(", ")));
            o.addProperty("join_with", s(o, "joinWith"));
            o.addProperty("joinid", i(mine.get(0), "id"));
            o.addProperty("teamid", i(mine.get(0), "team"));
            o.add("totalwinningAmount", el(mine.stream().mapToDouble(this::winning).sum()));
            o.add("winingamount", o.get("totalwinningAmount"));
            out.add(o);
        });
        return out;
    }

    JsonElement joined(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        List<JsonObject> l = myContests(u, m);
        return ok("", o("contest", l, "joined_leagues", l.size(), "userTeams", myTeamList(u, m).size()));
    }

    JsonElement refresh(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        return ok("", o("contest", myContests(u, m), "matchStatus", status(m) == 3 ? "Winner Declared" : status(m) == 1 ? "In Progress" : "Not Started"));
    }

    JsonElement createPrivate(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        if (status(m) != 2) return fail("The match has started: contests can no longer be created");
        double fee = num(r.p("entryfee", "entry_fee")), win = num(r.p("winAmount", "win_amount"));
        int max = (int) num(r.p("maximumUser", "maximum_user"));
        JsonElement pc = r.raw("pricecards");
        List<JsonObject> cards = pc.isJsonArray() ? list(pc.getAsJsonArray()) : new ArrayList<>();
        if (max < 2) return fail("A contest needs at least 2 spots");
        if (win <= 0 || fee <= 0) return fail("Please enter the prize pool and the entry fee");
        if (win > fee * max + 1e-6) return fail("The prize pool cannot exceed the entry fees of all spots (₹" + money(fee * max) + ")");
        if (cards.isEmpty() || cards.size() > max) return fail("Please choose between 1 and " + max + " winners");
        if (Math.round(cards.stream().mapToDouble(x -> num(s(x, "winningPer"))).sum()) != 100) return fail("Total winning percentage must be equal to 100");
        JsonArray prices = new JsonArray();
        for (int k = 0; k < cards.size(); k++) prices.add(el(List.of(k + 1, k + 1, Math.floor(win * num(s(cards.get(k), "winningPer"))) / 100)));
        int id = 900000 + (++seq);
        String code = code(6);
        boolean multi = r.p("is_multientry", "multi_entry", "multiEntry", "ismultientry").matches("1|true");
        String name = r.p("name", "contest_name", "challenge_name");
        JsonObject c = o("id", id, "matchkey", s(m, "matchkey"), "name", name.isEmpty() ? teamname(u) + "'s contest" : name, "category", 0, "private", 1, "creator", i(u, "id"),
                "entryfee", fee, "winAmount", win, "maximumUser", max, "joinedusers", 0, "multiEntry", multi ? 1 : 0, "max_multi_entry_user", multi ? 6 : 1,
                "confirmed_challenge", 0, "bonusPercent", 0, "prices", prices, "refercode", code);
        contests.put(id, c);
        return ok("Contest created successfully", List.of(o("challengeid", code, "id", id, "refercode", code)));
    }

    JsonElement joinByCode(Req r, JsonObject u) {
        String code = r.p("getcode", "code", "refercode", "refer_code", "contest_code", "invite_code", "challenge_code", "contestcode");
        String mk = r.p("matchkey", "match_key");
        JsonObject c = contests.values().stream().filter(x -> !code.isEmpty() && s(x, "refercode").equalsIgnoreCase(code) && (mk.isEmpty() || s(x, "matchkey").equals(mk))).findFirst().orElse(null);
        if (c == null) return fail("Invalid contest code");
        JsonObject m = match(c);
        if (status(m) != 2) return fail("This contest is closed: the match has started");
        if (joinedCount(c) >= i(c, "maximumUser")) return fail("This contest is full");
        JsonObject o = contest(c, u);
        o.addProperty("status", 1);
        o.addProperty("message", "Contest found");
        o.addProperty("challengeid", "" + i(c, "id"));
        match(m, u).entrySet().stream().filter(e -> !o.has(e.getKey())).forEach(e -> o.add(e.getKey(), e.getValue()));
        return ok("Contest found", List.of(o));
    }

    // ---------------------------------------------------------------- live scores and commentary

    String overs(JsonObject m, int side) {
        return status(m) == 1 && side == 2 ? s(m, "overs") : "20";
    }

    int extras(JsonObject m, int side) {
        return 3 + i(m, "id") * side * 7 % 12;
    }

    int total(JsonObject m, int side) {
        return order(m, side).stream().mapToInt(p -> runs(p, m)).sum() + extras(m, side);
    }

    int balls(JsonObject p, JsonObject m) {
        int r = runs(p, m);
        return r == 0 ? 1 + seed(p, m) % 4 : Math.max(1, r * 100 / (100 + seed(p, m) % 80));
    }

    List<JsonObject> bowlers(JsonObject m, int battingSide) {
        return where(squad(m), p -> i(p, "team") != battingSide && (s(p, "role").equals("bowler") || s(p, "role").equals("allrounder"))).stream().limit(5).collect(Collectors.toList());
    }

    JsonObject inning(JsonObject m, int side) {
        List<JsonObject> bat = order(m, side), bowl = bowlers(m, side);
        int lost = lost(m, side), tot = total(m, side);
        List<JsonObject> rows = new ArrayList<>();
        for (int k = 0; k < Math.min(bat.size(), lost + 2); k++) {
            JsonObject p = bat.get(k);
            int r = runs(p, m), b = balls(p, m);
            rows.add(o("name", s(p, "name"), "runs", r, "balls", b, "fours", r / 9, "sixes", r / 17, "strike_rate", money(r * 100.0 / b),
                    "out_str", k < lost ? "c & b " + s(bowl.get(k % bowl.size()), "name") : "not out", "batting", k < lost ? 0 : 1));
        }
        int weight = bowl.stream().mapToInt(p -> 10 + seed(p, m) % 20).sum();
        List<JsonObject> bw = bowl.stream().map(p -> {
            int r = tot * (10 + seed(p, m) % 20) / weight;
            return o("name", s(p, "name"), "overs", "4", "maidens", 0, "runs", r, "wickets", wickets(p, m), "economy", money(r / 4.0));
        }).collect(Collectors.toList());
        return o("short_name", s(m, side == 1 ? "team1display" : "team2display"), "name", s(m, side == 1 ? "team1fullname" : "team2fullname"), "inning_number", "" + side,
                "scores_full", tot + "/" + lost, "overs", overs(m, side), "extra_run", extras(m, side), "players", rows, "bowlers", bw);
    }

    List<JsonObject> teamsList(JsonObject m) {
        List<JsonObject> l = new ArrayList<>();
        boolean cricket = s(m, "sport_key").equals("CRICKET");
        for (int side = 1; side <= 2; side++) {
            // Every match here is one innings a side: the second-innings fields stay empty.
            String score = status(m) == 2 ? "" : cricket ? total(m, side) + "/" + lost(m, side) : "" + side(m, side), ov = cricket && status(m) != 2 ? overs(m, side) : "";
            l.add(o("short_name", s(m, side == 1 ? "team1display" : "team2display"), "image", url("img/" + s(m, side == 1 ? "team1display" : "team2display").toLowerCase(Locale.ROOT) + ".png"),
                    "scores_full", score, "overs", ov, "scores_inning_1", "", "overs_inning_1", ""));
        }
        return l;
    }

    JsonElement liveMatches(Req r, JsonObject u) {
        String key = r.p("matchkey", "match_key");
        return ok("", where(matches, m -> status(m) == 1 && (key.isEmpty() ? sportOk(r, m) : s(m, "matchkey").equals(key))).stream().map(m -> {
            boolean cricket = s(m, "sport_key").equals("CRICKET");
            List<JsonObject> sq = squad(m);
            sq.sort(Comparator.comparingDouble(p -> -pts(p, m)));
            return o("matchkey", s(m, "matchkey"), "short_name", s(m, "team1display") + " vs " + s(m, "team2display"), "name", s(m, "team1fullname") + " vs " + s(m, "team2fullname"),
                    "sport_key", s(m, "sport_key"), "user_teams", myTeamList(u, m).size(), "estimated_win", money(myEntries(u, m).stream().mapToDouble(this::winning).sum()),
                    "live_video_url", "", "teams", teamsList(m),
                    "top_players", sq.stream().limit(5).map(p -> o("name", s(p, "name"), "image", url("img/player" + s(p, "id") + ".png"), "points", pts(p, m))).collect(Collectors.toList()),
                    "top_scorer", cricket ? sq.stream().sorted(Comparator.comparingInt(p -> -runs(p, m))).limit(3).map(p -> o("name", s(p, "name"), "run", runs(p, m), "ball", balls(p, m))).collect(Collectors.toList()) : List.of(),
                    "commentary", cricket ? balls(m, 2, 6) : List.of(), "commentary_football", s(m, "sport_key").equals("FOOTBALL") ? footballEvents(m) : List.of());
        }).collect(Collectors.toList()));
    }

    JsonElement scoreBoard(Req r) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        if (status(m) == 2) return fail("The match has not started yet");
        boolean cricket = s(m, "sport_key").equals("CRICKET");
        List<JsonObject> l = new ArrayList<>();   // one item a team, in team order: its innings (cricket) or its card
        for (int side = 1; side <= 2; side++) {
            int sd = side;
            JsonObject fb = cricket ? null : o("short_name", s(m, side == 1 ? "team1display" : "team2display"), "scores_full", side(m, side), "players", where(squad(m), p -> i(p, "team") == sd).stream()
                    .map(p -> o("player_name", s(p, "name"), "player_id", s(p, "id"), "total_points", money(pts(p, m)), "breakup_points",
                            stats(p, m).entrySet().stream().map(e -> o("event_name", e.getKey(), "actual", money(e.getValue()[0]), "actual_points", money(e.getValue()[1]))).collect(Collectors.toList())))
                    .collect(Collectors.toList()));
            l.add(o("sport_key", s(m, "sport_key"), "teams", cricket ? List.of(inning(m, side)) : List.of(), "teams_fb", cricket ? List.of() : List.of(fb)));
        }
        return ok("", l);
    }

    JsonElement innings(Req r) {
        JsonObject m = matchOf(r);
        if (m == null || !s(m, "sport_key").equals("CRICKET") || status(m) == 2) return fail("No commentary for this match");
        List<JsonObject> l = new ArrayList<>();
        for (int side = 1; side <= 2; side++) {
            JsonObject in = inning(m, side);
            l.add(o("name", s(in, "short_name"), "inning_number", "" + side, "scores_full", s(in, "scores_full") + " (" + s(in, "overs") + ")"));
        }
        return ok("", l);
    }

    /** The last balls of an innings, newest first, written from its batters' and bowlers' figures. */
    List<JsonObject> balls(JsonObject m, int side, int count) {
        List<JsonObject> bat = order(m, side), bowl = bowlers(m, side);
        int lost = lost(m, side), score = total(m, side);
        String[] ov = overs(m, side).split("\\.");
        int ballNo = Integer.parseInt(ov[0]) * 6 + (ov.length > 1 ? Integer.parseInt(ov[1]) : 0);
        JsonObject b1 = bat.get(Math.min(lost, bat.size() - 1)), b2 = bat.get(Math.min(lost + 1, bat.size() - 1));
        List<JsonObject> l = new ArrayList<>();
        String[] ev = {"1", "4", "0", "2", "6", "1", "0", "W"};
        for (int k = 0; k < count && ballNo > 0; k++, ballNo--) {
            JsonObject bowler = bowl.get((ballNo - 1) / 6 % bowl.size()), batter = k % 2 == 0 ? b1 : b2;
            String e = ev[(ballNo * 3 + i(m, "id")) % ev.length];
            String what = e.equals("W") ? "OUT!" : e.equals("0") ? "no run" : e.equals("4") ? "FOUR" : e.equals("6") ? "SIX" : e + (e.equals("1") ? " run" : " runs");
            l.add(o("ball", (ballNo - 1) / 6 + "." + ((ballNo - 1) % 6 + 1), "event", e, "score", score + "/" + lost,
                    "commentary", s(bowler, "name") + " to " + s(batter, "name") + ", " + what,
                    "batsman", List.of(o("name", s(b1, "name"), "scores", runs(b1, m) + "(" + balls(b1, m) + ")"), o("name", s(b2, "name"), "scores", runs(b2, m) + "(" + balls(b2, m) + ")")),
                    "bowlers", List.of(o("name", s(bowler, "name"), "scores", "4-0-" + (score / 5) + "-" + wickets(bowler, m)))));
            score -= e.equals("W") ? 0 : Integer.parseInt(e);
        }
        return l;
    }

    JsonElement commentary(Req r) {
        JsonObject m = matchOf(r);
        if (m == null || !s(m, "sport_key").equals("CRICKET") || status(m) == 2) return fail("No commentary for this match");
        int side = Math.max(1, Math.min(2, (int) num(r.p("inning_number", "inning"))));
        JsonObject in = inning(m, side);
        return ok("", o("inning_number", "" + side, "scores_full", s(in, "scores_full") + " (" + s(in, "overs") + ")", "commentary", balls(m, side, 12)));
    }

    List<JsonObject> footballEvents(JsonObject m) {
        List<Object[]> ev = new ArrayList<>();
        ev.add(new Object[]{0, "Kick-off between " + s(m, "team1fullname") + " and " + s(m, "team2fullname")});
        for (JsonObject p : squad(m))
            for (int g = 0; g < goals(p, m); g++)
                ev.add(new Object[]{1 + (seed(p, m) + g * 29) % (status(m) == 1 ? 60 : 89), "GOAL! " + s(p, "name") + " scores for " + s(m, i(p, "team") == 1 ? "team1display" : "team2display")});
        if (status(m) == 3) ev.add(new Object[]{90, "Full time: " + s(m, "team1display") + " " + side(m, 1) + " - " + side(m, 2) + " " + s(m, "team2display")});
        ev.sort(Comparator.comparingInt(x -> -(int) x[0]));
        return ev.stream().map(x -> o("time", x[0] + "'", "commentary", x[1])).collect(Collectors.toList());
    }

    JsonElement footballCommentary(Req r) {
        JsonObject m = matchOf(r);
        if (m == null || !s(m, "sport_key").equals("FOOTBALL") || status(m) == 2) return fail("No commentary for this match");
        return ok("", o("short_name", s(m, "team1display") + " vs " + s(m, "team2display"), "commentary", footballEvents(m)));
    }

    // ---------------------------------------------------------------- predictor

    JsonObject qMatch(JsonObject q) {
        for (JsonObject m : matches) if (s(m, "matchkey").equals(s(q, "matchkey"))) return m;
        return null;
    }

    boolean open(JsonObject q) {
        return s(q, "result").isEmpty() && status(qMatch(q)) != 3;
    }

    List<JsonObject> myOrders(JsonObject u, JsonObject m) {
        return where(orders, x -> i(x, "user") == i(u, "id") && s(questions.get(s(x, "question")), "matchkey").equals(s(m, "matchkey")));
    }

    List<JsonObject> myGl(JsonObject u, JsonObject m) {
        return where(glAnswers, a -> i(a, "user") == i(u, "id") && s(gls.get(s(a, "challengeid")), "matchkey").equals(s(m, "matchkey")));
    }

    double bookQty(String qid, int side, double price) {
        return book.stream().filter(b -> s(b, "question").equals(qid) && i(b, "side") == side && (price < 0 || Math.abs(d(b, "price") - price) < 1e-9)).mapToDouble(b -> d(b, "qty")).sum();
    }

    JsonObject question(JsonObject q) {
        JsonObject m = qMatch(q);
        String qid = s(q, "id");
        List<JsonObject> os = where(orders, x -> s(x, "question").equals(qid));
        return o("id", i(q, "id"), "question", s(q, "question"), "category", s(q, "category"), "matchkey", s(q, "matchkey"),
                "short_name", s(m, "team1display") + " vs " + s(m, "team2display"), "start_date", fmt(start(m), "yyyy-MM-dd HH:mm:ss"),
                "price_yes", money(d(q, "price_yes")), "price_no", money(10 - d(q, "price_yes")), "price_yes_updown", s(q, "trend"), "price_no_updown", s(q, "trend").equals("up") ? "down" : "up",
                "return_yes_min", "1", "return_yes_max", "9", "return_no_min", "1", "return_no_max", "9",
                "total_trade", "" + (i(q, "trades") + os.size()), "total_trade_amount", money(d(q, "traded") + os.stream().mapToDouble(x -> d(x, "price") * d(x, "quantity")).sum()),
                "join_count", "" + (i(q, "traders") + os.stream().map(x -> s(x, "user")).distinct().count()), "created_at", s(q, "created_at"), "result", s(q, "result"));
    }

    JsonObject glOut(JsonObject g) {
        JsonObject m = qMatch(g);
        JsonArray pr = g.getAsJsonArray("prices");
        return o("id", i(g, "id"), "question_id", i(g, "id"), "challengeid", s(g, "challengeid"), "question", s(g, "question"),
                "short_name", s(m, "team1display") + " vs " + s(m, "team2display"), "match_shortname", s(m, "team1display") + " VS " + s(m, "team2display"),
                "start_date", fmt(start(m), "yyyy-MM-dd HH:mm:ss"), "entryfee", money(d(g, "entryfee")), "win_amount", money(d(g, "win_amount")),
                "maximum_user", s(g, "maximum_user"), "minimum_user", s(g, "minimum_user"), "join_count", "" + (i(g, "joined") + where(glAnswers, a -> s(a, "challengeid").equals(s(g, "challengeid"))).size()),
                "first_rank_prize", money(pr.get(0).getAsJsonArray().get(2).getAsDouble()), "max_multi_entry_user", s(g, "max_multi_entry_user"),
                "totaluser_wining", "" + pr.get(pr.size() - 1).getAsJsonArray().get(1).getAsInt(), "is_mega_challenge", "0", "answer", s(g, "answer"));
    }

    JsonElement questionList(Req r, JsonObject u) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        return ok("", o("opinion", questions.values().stream().filter(q -> s(q, "matchkey").equals(s(m, "matchkey")) && open(q)).map(this::question).collect(Collectors.toList()),
                "data_glquesdetail", gls.values().stream().filter(g -> s(g, "matchkey").equals(s(m, "matchkey")) && s(g, "answer").isEmpty() && status(m) != 3).map(this::glOut).collect(Collectors.toList()),
                "opinion_amount", cfg.get("opinionAmounts")));
    }

    JsonElement tradeList(Req r, JsonObject u) {
        String qid = r.p("question_id");
        if (!questions.containsKey(qid)) return fail("Question not found");
        JsonObject res = new JsonObject();
        for (int side = 1; side >= 0; side--) {
            int sd = side;
            res.add(side == 1 ? "yesdata" : "nodata", el(book.stream().filter(b -> s(b, "question").equals(qid) && i(b, "side") == sd && d(b, "qty") > 0).map(b -> d(b, "price")).distinct()
                    .sorted(Comparator.reverseOrder()).map(p -> o("trade_pricelist", money(p), "total_trade_quantity", money(bookQty(qid, sd, p)),
                            "is_user_trade", book.stream().anyMatch(b -> s(b, "question").equals(qid) && i(b, "side") == sd && d(b, "price") == p && i(b, "user") == i(u, "id") && d(b, "qty") > 0) ? 1 : 0))
                    .collect(Collectors.toList())));
        }
        return ok("", o("opinion", List.of(res)));
    }

    JsonElement matchQuantity(Req r) {
        String qid = r.p("question_id");
        int side = "1".equals(r.p("join_type")) ? 1 : 0;
        double price = num(r.p("price", "amount")), qty = num(r.p("quantity"));
        if (!questions.containsKey(qid)) return fail("Question not found");
        double match = bookQty(qid, 1 - side, 10 - price);
        return ok("", List.of(o("join_type", side, "price", money(price), "quantity", money(qty), "matchquantity", money(Math.min(qty, match)), "liquidity_quantity", money(bookQty(qid, 1 - side, -1)))));
    }

    JsonElement opinionJoin(Req r, JsonObject u) {
        JsonObject q = questions.get(r.p("question_id"));
        if (q == null) return fail("Question not found");
        if (!open(q)) return fail("Trading on this question is closed");
        String jt = r.p("join_type");
        if (!jt.matches("[01]")) return fail("Please choose YES or NO");
        double price = num(r.p("amount", "price"));
        int qty = (int) num(r.p("quantity"));
        if (price < 0.5 || price > 9.5 || Math.round(price * 2) != price * 2) return fail("The price must be between ₹0.5 and ₹9.5 in steps of ₹0.5");
        if (qty < 1) return fail("Please choose a quantity");
        if (!pay(u, price * qty, "Opinion Order")) return fail("Insufficient balance: add ₹" + money(price * qty - d(u, "balance") - d(u, "winning")) + " to place this order");
        int side = Integer.parseInt(jt);
        double left = qty;
        for (JsonObject b : book)
            if (left > 0 && s(b, "question").equals(s(q, "id")) && i(b, "side") == 1 - side && Math.abs(d(b, "price") - (10 - price)) < 1e-9 && i(b, "user") != i(u, "id")) {
                double take = Math.min(left, d(b, "qty"));
                b.add("qty", el(d(b, "qty") - take));
                left -= take;
            }
        if (left > 0) book.add(o("question", s(q, "id"), "side", side, "price", price, "qty", left, "user", i(u, "id")));
        JsonObject ord = o("id", ++seq, "user", i(u, "id"), "question", s(q, "id"), "join_type", side, "price", price, "quantity", qty, "executed", qty - left, "created_at", now());
        orders.add(ord);
        return ok("Order placed: " + qty + " " + (side == 1 ? "YES" : "NO") + " at ₹" + money(price) + (left == 0 ? ", fully matched" : left < qty ? ", " + money(qty - left) + " matched" : ", waiting for a match"),
                o("order_id", i(ord, "id"), "executed_trade", qty - left));
    }

    /** An order as the events screens read it; a settled question pays 9 a matched unit to the right side and refunds the unmatched part. */
    JsonObject orderOut(JsonObject x) {
        JsonObject q = questions.get(s(x, "question")), m = qMatch(q);
        String res = s(q, "result");
        double qty = d(x, "quantity"), ex = d(x, "executed"), price = d(x, "price");
        boolean won = !res.isEmpty() && res.equals(i(x, "join_type") == 1 ? "yes" : "no");
        return o("id", s(x, "id"), "user_id", s(x, "user"), "question_id", s(q, "id"), "question", s(q, "question"), "category_type", s(q, "category"),
                "name", s(m, "team1display") + " vs " + s(m, "team2display"), "matchkey", s(m, "matchkey"), "matchstatus", status(m) == 3 ? "Winner Declared" : status(m) == 1 ? "In Progress" : "Not Started",
                "start_date", fmt(start(m), "yyyy-MM-dd HH:mm:ss"), "join_type", i(x, "join_type"), "amount", money(price), "quantity", money(qty), "executed_trade", money(ex),
                "pendingquantity", money(res.isEmpty() ? qty - ex : 0), "return_amount", money(res.isEmpty() ? 9 * qty : won ? 9 * ex : 0), "joined_user", "" + where(orders, y -> s(y, "question").equals(s(q, "id"))).stream().map(y -> s(y, "user")).distinct().count(),
                "result_status", res.isEmpty() ? "pending" : won ? "win" : "loss", "final_status", res.isEmpty() ? "pending" : won ? "win" : "loss", "winning", won ? 9 * ex : 0,
                "refundamount", res.isEmpty() ? "" : money((qty - ex) * price), "created_at", s(x, "created_at"), "updated_at", s(x, "created_at"));
    }

    JsonObject glAnswerOut(JsonObject a) {
        JsonObject g = gls.get(s(a, "challengeid")), m = qMatch(g);
        double w = glWinning(a);
        return o("id", s(a, "id"), "user_id", s(a, "user"), "question_id", s(g, "id"), "challengeid", s(g, "challengeid"), "question", s(g, "question"), "category_type", "gl",
                "name", s(m, "team1display") + " vs " + s(m, "team2display"), "matchkey", s(m, "matchkey"), "start_date", fmt(start(m), "yyyy-MM-dd HH:mm:ss"),
                "join_type", 1, "amount", money(d(a, "fee")), "quantity", "1", "executed_trade", "1", "answer", s(a, "answer"), "result_status", s(g, "answer").isEmpty() ? "pending" : w > 0 ? "win" : "loss",
                "final_status", s(g, "answer").isEmpty() ? "pending" : w > 0 ? "win" : "loss", "winning", w, "return_amount", money(s(g, "answer").isEmpty() ? d(g, "win_amount") : w),
                "joined_user", s(glOut(g), "join_count"), "created_at", s(a, "created_at"));
    }

    JsonElement myEvents(Req r, JsonObject u, boolean done) {
        JsonObject m = matchOf(r);
        if (m == null) return fail("Match not found");
        return ok("", o("opinion", myOrders(u, m).stream().filter(x -> open(questions.get(s(x, "question"))) != done).map(this::orderOut).collect(Collectors.toList()),
                "user_glquestionlist", myGl(u, m).stream().filter(a -> s(gls.get(s(a, "challengeid")), "answer").isEmpty() != done).map(this::glAnswerOut).collect(Collectors.toList())));
    }

    JsonElement eventDetail(Req r, JsonObject u) {
        String qid = r.p("question_id");
        return ok("", o("opinion", where(orders, x -> i(x, "user") == i(u, "id") && s(x, "question").equals(qid)).stream().map(this::orderOut).collect(Collectors.toList()),
                "user_glquestionlist", where(glAnswers, a -> i(a, "user") == i(u, "id") && s(gls.get(s(a, "challengeid")), "id").equals(qid)).stream().map(this::glAnswerOut).collect(Collectors.toList())));
    }

    JsonElement eventDetailCompleted(Req r, JsonObject u) {
        JsonObject q = questions.get(r.p("question_id"));
        if (q == null) return glDetailCompleted(r.p("question_id"), u);
        List<JsonObject> os = where(orders, x -> i(x, "user") == i(u, "id") && s(x, "question").equals(s(q, "id"))).stream().map(this::orderOut).collect(Collectors.toList());
        double[] sum = new double[6];
        for (JsonObject x : os) {
            boolean yes = i(x, "join_type") == 1;
            sum[yes ? 0 : 1] += d(x, "quantity");
            sum[yes ? 2 : 3] += d(x, "amount") * d(x, "quantity");
            sum[4] += d(x, "refundamount");
            sum[5] += d(x, "winning");
        }
        return ok("", o("user_join_question_data", o("question", s(q, "question"), "category_type", s(q, "category"), "sumquantity_yes", money(sum[0]), "sumquantity_no", money(sum[1]),
                "amount_yes", money(sum[2]), "amount_no", money(sum[3]), "refundamount", money(sum[4]), "investment_amount", money(sum[2] + sum[3]), "winningamount", money(sum[5]),
                "profit_loss", money(sum[5] + sum[4] - sum[2] - sum[3])),
                "user_join_opinion_detail1", os.stream().map(x -> o("final_status", s(x, "final_status"), "question_id", s(x, "question_id"), "amount", s(x, "amount"),
                        "total_amount", money(d(x, "amount") * d(x, "quantity")), "quantity", s(x, "quantity"), "join_type", s(x, "join_type"), "created_at", s(x, "created_at"),
                        "category_type", s(x, "category_type"))).collect(Collectors.toList())));
    }

    /** The same for a GL question (its id is not a trading question's): the entry fees paid and what they won. */
    JsonElement glDetailCompleted(String qid, JsonObject u) {
        JsonObject g = gls.values().stream().filter(x -> s(x, "id").equals(qid)).findFirst().orElse(null);
        if (g == null) return fail("Question not found");
        List<JsonObject> as = where(glAnswers, a -> i(a, "user") == i(u, "id") && s(a, "challengeid").equals(s(g, "challengeid"))).stream().map(this::glAnswerOut).collect(Collectors.toList());
        double fee = as.stream().mapToDouble(a -> d(a, "amount")).sum(), won = as.stream().mapToDouble(a -> d(a, "winning")).sum();
        return ok("", o("user_join_question_data", o("question", s(g, "question"), "category_type", "gl", "sumquantity_yes", "" + as.size(), "sumquantity_no", "0", "amount_yes", money(fee),
                "amount_no", "0", "refundamount", "0", "investment_amount", money(fee), "winningamount", money(won), "profit_loss", money(won - fee)),
                "user_join_opinion_detail1", as.stream().map(a -> o("final_status", s(a, "final_status"), "question_id", s(a, "question_id"), "amount", s(a, "amount"), "total_amount", s(a, "amount"),
                        "quantity", "1", "join_type", "1", "created_at", s(a, "created_at"), "category_type", "gl")).collect(Collectors.toList())));
    }

    /** GL answers of a contest ranked by closeness to the settled answer (by time of joining until then). */
    List<Object[]> glRanks(JsonObject g) {
        double ans = num(s(g, "answer"));
        boolean settled = !s(g, "answer").isEmpty();
        List<Object[]> l = where(glAnswers, a -> s(a, "challengeid").equals(s(g, "challengeid"))).stream().map(a -> new Object[]{a, settled ? Math.abs(d(a, "answer") - ans) : 0.0, 0})
                .sorted(Comparator.comparingDouble(x -> (double) x[1])).collect(Collectors.toList());
        for (int k = 0; k < l.size(); k++) l.get(k)[2] = k > 0 && (double) l.get(k)[1] == (double) l.get(k - 1)[1] ? l.get(k - 1)[2] : k + 1;
        return l;
    }

    double glWinning(JsonObject a) {
        JsonObject g = gls.get(s(a, "challengeid"));
        if (s(g, "answer").isEmpty()) return 0;
        int rk = glRanks(g).stream().filter(x -> x[0] == a).map(x -> (int) x[2]).findFirst().orElse(0);
        for (JsonElement p : g.getAsJsonArray("prices")) if (rk >= p.getAsJsonArray().get(0).getAsInt() && rk <= p.getAsJsonArray().get(1).getAsInt()) return p.getAsJsonArray().get(2).getAsDouble();
        return 0;
    }

    JsonElement glJoin(Req r, JsonObject u) {
        JsonObject g = gls.get(r.p("leagueId", "league_id", "challengeid"));
        if (g == null) return fail("Contest not found");
        if (!s(g, "answer").isEmpty() || status(qMatch(g)) == 3) return fail("This contest is closed");
        String ans = r.p("answer");
        if (!ans.matches("\\d{1,4}")) return fail("Please enter your answer as a number");
        if (where(glAnswers, a -> i(a, "user") == i(u, "id") && s(a, "challengeid").equals(s(g, "challengeid"))).size() >= Math.max(1, i(g, "max_multi_entry_user"))) return fail("You have already joined this contest");
        if (num(s(glOut(g), "join_count")) >= d(g, "maximum_user")) return fail("This contest is full");
        if (!pay(u, d(g, "entryfee"), "GL Contest Joined")) return fail("Insufficient balance: add cash to join");
        glAnswers.add(o("id", ++seq, "user", i(u, "id"), "challengeid", s(g, "challengeid"), "answer", Integer.parseInt(ans), "fee", d(g, "entryfee"), "created_at", now()));
        return ok("You joined with the answer " + ans, null);
    }

    JsonElement glBoard(Req r, JsonObject u) {
        JsonObject g = gls.get(r.p("leagueId", "league_id", "challengeid"));
        if (g == null) return fail("Contest not found");
        List<JsonObject> rows = glRanks(g).stream().map(x -> {
            JsonObject a = (JsonObject) x[0], o = user(s(a, "user"));
            return o("id", i(a, "id"), "challenge_id", i(g, "challengeid"), "challengeId", i(g, "challengeid"), "join_id", s(a, "id"), "joinId", i(a, "id"), "team_id", s(a, "id"), "teamid", i(a, "id"),
                    "userid", s(o, "id"), "name", teamname(o), "teamname", teamname(o), "userrank", "" + x[2], "rank", x[2], "points", s(a, "answer"), "user_image", url(s(o, "image")),
                    "entryfee", money(d(g, "entryfee")), "win_amount", money(glWinning(a)), "winning_amount", money(glWinning(a)), "winingamount", money(glWinning(a)),
                    "maximum_user", s(g, "maximum_user"), "joinedusers", s(glOut(g), "join_count"), "matchkey", s(g, "matchkey"), "isjoined", true, "isCurrentTeam", i(o, "id") == i(u, "id"));
        }).sorted(Comparator.comparing((JsonObject x) -> !x.get("isCurrentTeam").getAsBoolean())).collect(Collectors.toList());
        return ok("", o("contest", rows, "value", rows));
    }
}
