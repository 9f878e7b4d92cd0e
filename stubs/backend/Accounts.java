/*
 * Part of the stand-in for the app's backend server (see Server): the users and the rules of every
 * endpoint. A user per device id (or per login token), coins that rewards add and withdrawals and
 * deductions take, one check-in a day in a 7-day cycle, the newcomer gift once, WeChat and share-code
 * binding, walk counts, risk reports and download records. Amounts come from data/rules.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

public final class Accounts {
    static final Set<String> ENDPOINTS = Set.of("jbhuowa", "checkismatch", "defencebrushconfig",
            "defencebrushisrisk", "riskdevicecollect", "riskdevicecheck", "riskdevicedaysadd",
            "riskdevicedayscheck", "eventreport", "sensorsdata/track", "home/optimizeevent",
            "home/recommend2summary0602", "binduser", "getuser", "bindsharecode", "share/bindwechat",
            "weixin/getuserinfo", "rewardpreview", "reward", "deduct", "rewarddo", "rewarddoubledo",
            "othertabs", "blank", "getthreedaynoinstalllist", "home/getcheckinsetting", "home/checkin",
            "charge/multipledo", "home/dofirst", "home/setmemberflag", "home/getappjsonconfig",
            "walk/index", "withdraw/withdrawlist", "withdraw/withdrawlist2", "withdraw/withdraw",
            "withdraw/isbindwechat", "hong-bao-withdraw/is-award", "hong-bao-withdraw/alipay-entrance",
            "ali-pay-every-day-withdraw-config", "ads/list");

    /** One account. */
    public static final class User {
        public final String id;
        public final String token = UUID.randomUUID().toString();
        public final String shareCode;
        final LocalDate createdOn = LocalDate.now();
        final String registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        public int coin;
        int todayCoin;
        LocalDate todayDate;
        public boolean newcomerClaimed;
        /** the day of the 7-day cycle of the last check-in, and its date */
        public int checkinDays;
        public LocalDate lastCheckin;
        int checkinTimes;
        String boundShareCode;
        String openId, unionId, nickname = "", icon = "";
        String oaid, deviceToken;
        JsonObject deviceRisk;
        LocalDate alipayWithdrawOn;
        final Map<String, Integer> doubles = new HashMap<>();
        final Map<String, Integer> previews = new HashMap<>();
        final Map<String, Integer> doublable = new HashMap<>();
        final Map<String, Integer> walk = new HashMap<>();
        final Map<String, String> memberFlags = new HashMap<>();
        final Map<String, JsonObject> downloads = new HashMap<>();
        public final List<JsonObject> withdrawals = new ArrayList<>();

        User(String id, String shareCode) {
            this.id = id;
            this.shareCode = shareCode;
        }
    }

    private final JsonObject rules = Server.data("rules.json");
    private final Map<String, User> byDevice = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Set<String> riskDevices = new HashSet<>();
    private final Map<String, TreeSet<LocalDate>> riskDays = new HashMap<>();
    private boolean review;

    /** Store review: the ad config is served with turn 0, so the app shows its verify navigation. */
    public synchronized void review(boolean on) {
        review = on;
    }

    /** The user a device id was given to, or null. */
    public synchronized User user(String deviceId) {
        return byDevice.get(deviceId);
    }

    /** The caller: by login token, else by device id (_imei2), else the one anonymous device. */
    synchronized User userFor(JsonObject params) {
        User user = byToken.get(text(params, "_token"));
        if (user != null) return user;
        String device = text(params, "_imei2");
        if (device.isEmpty()) device = "anonymous";
        user = byDevice.get(device);
        if (user == null) {
            user = new User(String.valueOf(10001 + users.size()), shareCodeFor(users.size()));
            users.add(user);
            byDevice.put(device, user);
            byToken.put(user.token, user);
        }
        return user;
    }

    synchronized JsonObject answer(String endpoint, User u, JsonObject p) {
        JsonObject checkin = rules.getAsJsonObject("checkin");
        JsonObject withdraw = rules.getAsJsonObject("withdraw");
        JsonObject model = new JsonObject();
        switch (endpoint) {
            case "binduser": {
                String openId = text(p, "id");
                User bound = openId.isEmpty() ? null : byOpenId(openId);
                if (bound != null) {
                    byDevice.put(text(p, "_imei2").isEmpty() ? "anonymous" : text(p, "_imei2"), bound);
                    u = bound;
                }
                return ok(u, userModel(u));
            }
            case "getuser":
                return ok(u, userModel(u));
            case "blank":
                return ok(u, null);
            case "bindsharecode": {
                String code = text(p, "shareCode");
                if (u.boundShareCode != null) return fail(u, 1, "已绑定过邀请码");
                if (code.equalsIgnoreCase(u.shareCode)) return fail(u, 1, "不能绑定自己的邀请码");
                if (users.stream().noneMatch(other -> other.shareCode.equalsIgnoreCase(code))) {
                    return fail(u, 1, "邀请码不存在");
                }
                u.boundShareCode = code;
                model.addProperty("shareCode", code);
                return ok(u, model);
            }
            case "share/bindwechat": {
                String openId = text(p, "openId");
                if (openId.isEmpty()) return fail(u, 1, "微信信息不完整");
                if (openId.equals(u.openId)) return fail(u, 1, "该微信号已绑定，无需重复绑定");
                if (byOpenId(openId) != null) return fail(u, 1, "该微信号已绑定其他账号");
                u.openId = openId;
                u.unionId = text(p, "unionId");
                u.nickname = text(p, "nickname");
                u.icon = text(p, "headImgUrl");
                return ok(u, userModel(u));
            }
            case "weixin/getuserinfo": {
                String code = text(p, "code");
                if (code.isEmpty()) return fail(u, 1, "微信授权码无效");
                // the stand-in for WeChat's code exchange: one code always names the same account
                String openId = "o" + sha256(text(p, "appId") + ":" + code).substring(0, 27);
                User bound = byOpenId(openId);
                model.addProperty("openid", openId);
                model.addProperty("unionid", "u" + sha256("union:" + code).substring(0, 27));
                model.addProperty("nickname", bound == null ? "" : bound.nickname);
                model.addProperty("headimgurl", bound == null ? "" : bound.icon);
                model.addProperty("sex", 0);
                model.addProperty("province", "");
                model.addProperty("city", "");
                model.addProperty("country", "");
                model.addProperty("language", "zh_CN");
                return ok(u, model);
            }
            case "home/getcheckinsetting": {
                JsonObject newcomer = rules.getAsJsonObject("newcomer");
                boolean today = LocalDate.now().equals(u.lastCheckin);
                model.addProperty("firstStatus", u.newcomerClaimed ? 0 : 1);
                model.addProperty("firstReward", newcomer.get("firstReward").getAsInt());
                model.addProperty("autoGetVideo", newcomer.get("autoGetVideo").getAsBoolean());
                model.addProperty("countdown", newcomer.get("countdown").getAsInt());
                model.addProperty("showFullScreenVideo", newcomer.get("showFullScreenVideo").getAsBoolean());
                model.addProperty("isNpCloseBtn", newcomer.get("closeButton").getAsBoolean());
                model.addProperty("checkinIsOpen", checkin.get("open").getAsBoolean());
                model.addProperty("checkinRemain", today ? 0 : 1);
                model.addProperty("checkinCountdown", today ? secondsToTomorrow() : 0);
                model.addProperty("autoEjectWindow", checkin.get("autoEjectWindow").getAsBoolean());
                model.addProperty("checkinKeepDays", cycleDay(u));
                model.add("checkinCoinList", checkin.get("coins"));
                model.addProperty("checkinCloseAble", checkin.get("closeAble").getAsInt());
                model.addProperty("isautocheckin", checkin.get("autoCheckin").getAsBoolean());
                model.addProperty("ischeckin", checkin.get("normalCheckin").getAsBoolean());
                model.addProperty("checkinFromGeneral", checkin.get("fromGeneral").getAsInt());
                model.addProperty("checkinTimes", u.checkinTimes);
                model.addProperty("displayRPBtn", checkin.get("displayRPBtn").getAsBoolean());
                return ok(u, model);
            }
            case "home/checkin": {
                if (!checkin.get("open").getAsBoolean()) return fail(u, 1, "签到未开启");
                if (LocalDate.now().equals(u.lastCheckin)) return fail(u, 1, "今天已经签到过了，明天再来吧");
                int day = cycleDay(u);
                int general = checkin.get("fromGeneral").getAsInt();
                int coins = "1".equals(text(p, "checkinType")) || general <= 0
                        ? checkin.getAsJsonArray("coins").get(day - 1).getAsInt() : general;
                u.checkinDays = day;
                u.lastCheckin = LocalDate.now();
                u.checkinTimes++;
                addCoin(u, coins);
                int multiple = checkin.get("multiple").getAsInt();
                String key = UUID.randomUUID().toString();
                u.doubles.put(key, coins * (multiple - 1));
                JsonObject mutiple = new JsonObject();
                mutiple.addProperty("mutiple", multiple);
                mutiple.addProperty("key", key);
                model.addProperty("coin", coins);
                model.addProperty("day", day);
                model.add("mutiple", mutiple);
                return ok(u, model);
            }
            case "charge/multipledo": {
                Integer extra = u.doubles.remove(text(p, "code"));
                if (extra == null) return fail(u, 1, "奖励已领取或已失效");
                addCoin(u, extra);
                model.addProperty("coin", extra);
                return ok(u, model);
            }
            case "home/dofirst": {
                if (u.newcomerClaimed) return fail(u, 1, "新人礼已领取");
                int coins = rules.getAsJsonObject("newcomer").get("firstReward").getAsInt();
                u.newcomerClaimed = true;
                addCoin(u, coins);
                model.addProperty("coin", coins);
                return ok(u, model);
            }
            case "rewardpreview": {
                JsonArray amounts = rules.getAsJsonObject("reward").getAsJsonArray("preview");
                JsonArray list = new JsonArray();
                for (int i = 0; i < Math.max(1, number(p, "count")); i++) {
                    String id = UUID.randomUUID().toString();
                    int coins = amounts.get(i % amounts.size()).getAsInt();
                    u.previews.put(id, coins);
                    JsonObject item = new JsonObject();
                    item.addProperty("id", id);
                    item.addProperty("coin", coins);
                    list.add(item);
                }
                model.add("list", list);
                return ok(u, model);
            }
            case "rewarddo": {
                String id = text(p, "id");
                Integer previewed = u.previews.remove(id);
                int coins = previewed != null ? previewed : number(p, "coin");
                if (coins <= 0 || coins > maxReward()) return fail(u, 1, "奖励金额无效");
                addCoin(u, coins);
                u.doublable.put(id, coins);
                model.addProperty("coin", coins);
                return ok(u, model);
            }
            case "rewarddoubledo": {
                Integer coins = u.doublable.remove(text(p, "id"));
                if (coins == null) return fail(u, 1, "没有可翻倍的奖励");
                addCoin(u, coins);
                model.addProperty("coin", coins);
                return ok(u, model);
            }
            case "reward": {
                int coins = number(p, "coin");
                if (coins <= 0 || coins > maxReward()) return fail(u, 1, "奖励金额无效");
                addCoin(u, coins);
                model.addProperty("coin", coins);
                return ok(u, model);
            }
            case "deduct": {
                int coins = number(p, "coin");
                if (coins <= 0) return fail(u, 1, "扣除金额无效");
                if (coins > u.coin) return fail(u, 1, "金币不足");
                u.coin -= coins;
                model.addProperty("coin", coins);
                return ok(u, model);
            }
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2": {
                JsonArray list = new JsonArray();
                for (JsonElement option : withdraw.getAsJsonArray("options")) {
                    JsonObject item = option.getAsJsonObject().deepCopy();
                    int coins = item.get("coin").getAsInt();
                    item.addProperty("cash", cash(coins));
                    item.addProperty("enable", coins <= u.coin);
                    list.add(item);
                }
                JsonObject bind = new JsonObject();
                bind.addProperty("bindAliPay", false);
                bind.addProperty("bindWechat", u.openId != null);
                model.add("list", list);
                model.add("bind", bind);
                model.addProperty("coin", u.coin);
                model.addProperty("cash", cash(u.coin));
                return ok(u, model);
            }
            case "withdraw/withdraw": {
                int coins = number(p, "coin");
                boolean alipay = number(p, "drawtype") == 2;
                if (coins <= 0) return fail(u, 1, "提现金额无效");
                if (coins > u.coin) return fail(u, 1, "金币不足，无法提现");
                if (alipay && LocalDate.now().equals(u.alipayWithdrawOn)) return fail(u, 1, "今日已提现，明天再来吧");
                u.coin -= coins;
                if (alipay) u.alipayWithdrawOn = LocalDate.now();
                model.addProperty("coin", coins);
                model.addProperty("cash", cash(coins));
                model.addProperty("drawtype", number(p, "drawtype"));
                model.addProperty("additional", text(p, "additional"));
                model.addProperty("time", System.currentTimeMillis());
                u.withdrawals.add(model);
                return ok(u, model);
            }
            case "withdraw/isbindwechat":
                model.addProperty("wechat", u.openId != null ? 1 : 0);
                return ok(u, model);
            case "hong-bao-withdraw/is-award":
                model.addProperty("hasFirstAward", u.newcomerClaimed);
                model.addProperty("hasSignAward", LocalDate.now().equals(u.lastCheckin));
                model.addProperty("isSupportSign", checkin.get("open").getAsBoolean());
                return ok(u, model);
            case "hong-bao-withdraw/alipay-entrance":
                model.addProperty("show", withdraw.get("alipayEntrance").getAsBoolean());
                model.addProperty("bindAliPay", false);
                return ok(u, model);
            case "ali-pay-every-day-withdraw-config": {
                JsonObject daily = withdraw.getAsJsonObject("alipayEveryDay");
                model.addProperty("aliPayEveryDayWithdrawOnOff",
                        daily.get("onOff").getAsBoolean() && !LocalDate.now().equals(u.alipayWithdrawOn));
                model.add("additional", daily.get("additional"));
                model.add("coin", daily.get("coin"));
                return ok(u, model);
            }
            case "walk/index": {
                String date = text(p, "time").isEmpty() ? LocalDate.now().toString() : text(p, "time");
                int count = Math.max(u.walk.getOrDefault(date, 0), Math.abs(number(p, "walkCount")));
                u.walk.put(date, count);
                JsonObject walk = new JsonObject();
                walk.addProperty("time", date);
                walk.addProperty("count", count);
                model.add("walk", walk);
                return ok(u, model);
            }
            case "home/setmemberflag":
                u.memberFlags.put(text(p, "type"), text(p, "value"));
                return ok(u, null);
            case "jbhuowa":
                if (!text(p, "oaid").isEmpty()) u.oaid = text(p, "oaid");
                JsonObject adConfig = Server.data("ad-config.json");
                if (review) adConfig.addProperty("turn", 0);
                return ok(u, adConfig);
            case "checkismatch":
                model.addProperty("isMatch", !text(p, "androidid").isEmpty() || !text(p, "oaid").isEmpty());
                return ok(u, model);
            case "home/getappjsonconfig": {
                JsonObject config = Server.data("app-config.json");
                config.addProperty("expiredAt", System.currentTimeMillis() + Duration.ofHours(12).toMillis());
                return ok(u, config);
            }
            case "othertabs": {
                JsonObject tasks = Server.data("tasks.json");
                JsonObject tabs = new JsonObject();
                for (String flag : text(p, "flags").split(",")) {
                    if (tasks.has(flag)) tabs.add(flag, tasks.get(flag));
                }
                model.add("tabs", tabs);
                return ok(u, model);
            }
            case "ads/list": {
                JsonArray ads = new JsonArray();
                for (JsonElement entry : Server.data("house-ads.json").getAsJsonArray("ads")) {
                    JsonObject ad = entry.getAsJsonObject();
                    String codeId = ad.get("codeId").getAsString();
                    if (!codeId.isEmpty() && !codeId.equals(text(p, "codeId"))) continue;
                    JsonObject item = new JsonObject();
                    item.addProperty("content", java.util.Base64.getEncoder().encodeToString(
                            ad.get("html").getAsString().getBytes(StandardCharsets.UTF_8)));
                    item.add("width", ad.get("width"));
                    item.add("height", ad.get("height"));
                    item.add("type", ad.get("type"));
                    item.add("title", ad.get("title"));
                    ads.add(item);
                }
                model.add("adsList", ads);
                return ok(u, model);
            }
            case "defencebrushconfig":
                try {
                    u.deviceRisk = JsonParser.parseString(text(p, "ext")).getAsJsonObject();
                } catch (RuntimeException e) {
                    u.deviceRisk = null;
                }
                return ok(u, rules.getAsJsonObject("risk").deepCopy());
            case "defencebrushisrisk": {
                u.deviceToken = text(p, "deviceToken");
                JsonObject risk = u.deviceRisk;
                boolean risky = risk != null && (flag(risk, "isRoot") || flag(risk, "isHook")
                        || flag(risk, "isSimulator") || flag(risk, "runInXposed"));
                model.addProperty("isImplement", risky);
                return ok(u, model);
            }
            case "riskdevicecollect":
                riskDevices.add(text(p, "device_key"));
                return ok(u, null);
            case "riskdevicecheck":
                model.addProperty("hasRisk", riskDevices.contains(text(p, "device_key")));
                return ok(u, model);
            case "riskdevicedaysadd":
            case "riskdevicedayscheck": {
                TreeSet<LocalDate> days = riskDays.computeIfAbsent(text(p, "device_key"), k -> new TreeSet<>());
                if (endpoint.equals("riskdevicedaysadd")) days.add(LocalDate.now());
                model.addProperty("days", days.size());
                model.addProperty("updateTime", days.isEmpty() ? 0
                        : days.last().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                return ok(u, model);
            }
            case "eventreport":
                noteDownload(u, p);
                return ok(u, null);
            case "getthreedaynoinstalllist": {
                JsonObject install = rules.getAsJsonObject("install");
                long since = System.currentTimeMillis() - Duration.ofDays(install.get("days").getAsInt()).toMillis();
                JsonArray list = new JsonArray();
                for (JsonObject record : u.downloads.values()) {
                    if (!record.get("IsInstalled").getAsBoolean() && record.get("time").getAsLong() >= since) {
                        list.add(record);
                    }
                }
                model.addProperty("awakenSeconds", install.get("awakenSeconds").getAsInt());
                model.add("list", list);
                return ok(u, model);
            }
            default:
                // sensorsdata/track, home/optimizeevent, home/recommend2summary0602, sdk: the
                // report is kept in the server's event list
                return ok(u, null);
        }
    }

    /**
     * An event report of a download (its method name mentions "download", the package in
     * paramValue) starts a download record; a later report that the package is installed or running
     * (returnValue "1") closes it.
     */
    private void noteDownload(User u, JsonObject p) {
        String method = text(p, "methodName").toLowerCase(Locale.ROOT);
        String pkg;
        try {
            pkg = URLDecoder.decode(text(p, "paramValue"), "UTF-8");
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            pkg = text(p, "paramValue");
        }
        if (pkg.isEmpty()) return;
        if (method.contains("download")) {
            JsonObject record = new JsonObject();
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            record.addProperty("Id", u.downloads.size() + 1);
            record.addProperty("MemberId", u.id);
            record.addProperty("AppId", text(p, "_appid"));
            record.addProperty("Channel", text(p, "_ch"));
            record.addProperty("Package", pkg);
            record.addProperty("Name", text(p, "returnValue"));
            record.addProperty("File_Address", text(p, "extValue"));
            record.addProperty("ClickTime", now);
            record.addProperty("DownloadTime", now);
            record.addProperty("Date", LocalDate.now().toString());
            record.addProperty("IsInstalled", false);
            record.addProperty("InstalledTime", "");
            record.addProperty("time", System.currentTimeMillis());
            u.downloads.put(pkg, record);
        } else if ((method.contains("install") || method.contains("running")) && "1".equals(text(p, "returnValue"))
                && u.downloads.containsKey(pkg)) {
            u.downloads.get(pkg).addProperty("IsInstalled", true);
            u.downloads.get(pkg).addProperty("InstalledTime",
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        }
    }

    /** The cycle day of today's check-in: the next day after yesterday's, else day 1. */
    private static int cycleDay(User u) {
        LocalDate today = LocalDate.now();
        if (today.equals(u.lastCheckin)) return u.checkinDays;
        if (today.minusDays(1).equals(u.lastCheckin)) return u.checkinDays % 7 + 1;
        return 1;
    }

    private static int secondsToTomorrow() {
        LocalDateTime now = LocalDateTime.now();
        return (int) Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay()).getSeconds();
    }

    private static void addCoin(User u, int coins) {
        LocalDate today = LocalDate.now();
        if (!today.equals(u.todayDate)) {
            u.todayDate = today;
            u.todayCoin = 0;
        }
        u.coin += coins;
        u.todayCoin += coins;
    }

    private int maxReward() {
        return rules.getAsJsonObject("reward").get("max").getAsInt();
    }

    private double cash(int coins) {
        return coins / (double) rules.get("coinsPerYuan").getAsInt();
    }

    private User byOpenId(String openId) {
        for (User user : users) {
            if (openId.equals(user.openId)) return user;
        }
        return null;
    }

    private JsonObject userModel(User u) {
        JsonObject model = new JsonObject();
        model.addProperty("id", u.id);
        model.addProperty("mobile", "");
        model.addProperty("nickname", u.nickname);
        model.addProperty("idcard", "");
        model.addProperty("name", u.nickname);
        model.addProperty("icon", u.icon);
        model.addProperty("alipay", 0);
        model.addProperty("time", u.registered);
        model.addProperty("wechat", u.openId != null ? 1 : 0);
        model.addProperty("shareCode", u.shareCode);
        model.addProperty("isNewMember", LocalDate.now().equals(u.createdOn));
        return model;
    }

    /** The wallet every answer carries: coins, their cash value, today's coins, and the login token. */
    private JsonObject ext(User u) {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", u.coin);
        ext.addProperty("cash", cash(u.coin));
        ext.addProperty("today", LocalDate.now().equals(u.todayDate) ? u.todayCoin : 0);
        ext.addProperty("bonusCash", 0.0);
        ext.addProperty("token", u.token);
        ext.addProperty("ltype", u.openId != null ? 1 : 0);
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
        ext.addProperty("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        return ext;
    }

    private JsonObject ok(User u, JsonObject model) {
        JsonObject answer = envelope(0, "ok");
        if (model != null) answer.add("model", model);
        answer.add("ext", ext(u));
        return answer;
    }

    private JsonObject fail(User u, int status, String msg) {
        JsonObject answer = envelope(status, msg);
        answer.add("ext", ext(u));
        return answer;
    }

    static JsonObject envelope(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static String text(JsonObject p, String name) {
        JsonElement value = p.get(name);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static int number(JsonObject p, String name) {
        try {
            return (int) Double.parseDouble(text(p, name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean flag(JsonObject p, String name) {
        return "true".equals(text(p, name));
    }

    private static String shareCodeFor(int index) {
        return sha256("share:" + index).substring(0, 6).toUpperCase(Locale.ROOT);
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
