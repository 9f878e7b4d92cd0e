/*
 * Stores ad impressions and clicks in the record table and, after each insert whose ad type is not
 * 3, checks today's activity against risk thresholds read from the ad config. init must run first
 * to open the writable database. recordImpression and recordClick hand the insert to a
 * single-thread executor, and the risk check then runs on that same thread, so inserts and checks
 * stay in call order. Each rule counts rows with a SQL query; when a limit is reached it passes a
 * rule label and a detail string to AdManager.notifyRisk, while the repeat-click rule shows a
 * warning screen instead.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.reward.sdk.module.risk.RiskWarningActivity;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;

import ads.sdk.AdManager;
import app.network3.ApiClient;
import app.user.AdSdkManager;

public class AdRiskController {
    /**
     * Rule labels passed as the message to reportRisk, one for each threshold rule in
     * checkRiskRules.
     */
    public static final String RULE_DISPLAY_COUNT = "广告展示次数过多";
    public static final String RULE_HIGH_ECPM = "高频出现高ecpm值";
    public static final String RULE_MULTI_CLICK = "广告点击次数过多";
    public static final String RULE_CTR = "点击率过高";

    /**
     * The public constructor still allows other instances, and each one has its own executor and
     * needs its own init call.
     */
    private static final AdRiskController INSTANCE = new AdRiskController();
    /**
     * With one worker thread, a risk check always sees the row inserted just before it.
     */
    private final ExecutorService executor;
    /**
     * Counts distinct request ids for one action type inside an exclusive (start, end) window,
     * leaving out ad_type 3. Action 0 gives displayed requests and action 1 gives clicked
     * requests, so a request clicked twice counts once.
     */
    private static final String QUERY_DISTINCT_BY_ACTION =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM "
                    + AdRecordDbHelper.TABLE_NAME
                    + " WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";

    /**
     * Counts all clicks for one request id over the whole stored history, with no time window and
     * no ad_type filter.
     */
    private static final String QUERY_CLICKS_FOR_REQUEST =
            "SELECT COUNT(1) FROM " + AdRecordDbHelper.TABLE_NAME + " WHERE action_type=1 AND ad_request_id=?";

    /**
     * Because ecpm has INTEGER affinity, SQLite converts the bound text threshold to a number
     * before comparing. Click rows store no ecpm, so their NULL never matches.
     */
    private static final String QUERY_HIGH_ECPM_COUNT =
            "SELECT COUNT(ad_request_id) FROM " + AdRecordDbHelper.TABLE_NAME
                    + " WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";

    /**
     * Groups click rows by request and returns the per-request click counts, largest first, for at
     * most the bound number of requests. There is no time window.
     */
    private static final String QUERY_TOP_CLICK_ADS =
            "SELECT COUNT(ad_request_id) as count FROM " + AdRecordDbHelper.TABLE_NAME
                    + " record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";

    /**
     * Set only by init. Before that, inserts end in trackInsertFailure and the count methods
     * return 0, because the resulting exception is caught.
     */
    private SQLiteDatabase database;


    /**
     * Matches only ad_type 3 impressions, which the other queries filter out. The codes are
     * concatenated into the SQL, so only the time bounds are bound.
     */
    private static final String QUERY_TYPE3_REQUESTS =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM " + AdRecordDbHelper.TABLE_NAME
                    + " WHERE action_type = " + AdRecordDbHelper.ZERO + " AND ad_type = " + AdRecordDbHelper.THREE
                    + " AND created_at > ? AND created_at < ?)";

    private static final String QUERY_TYPE5_REQUESTS =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM " + AdRecordDbHelper.TABLE_NAME
                    + " WHERE action_type = " + AdRecordDbHelper.ZERO + " AND ad_type = " + AdRecordDbHelper.FIVE
                    + " AND created_at > ? AND created_at < ?)";


    public AdRiskController() {
        logStep(1353026527, 0.7516738260514233, 0.7360348063398846, "hpwqcecow");
        executor = Executors.newSingleThreadExecutor();
    }

    // No-op that always reports success.
    public static boolean logStep(int code, double ratio, double weight, String tag) {
        return true;
    }

    /**
     * Static bridge used by the executor's Runnable to reach the private check.
     */
    public static void runRiskCheck(AdRiskController controller, SQLiteDatabase db, int action, String requestId) {
        controller.checkRiskRules(db, action, requestId);
    }

    public static SQLiteDatabase getDatabase(AdRiskController controller) {
        return controller.database;
    }

    public static AdRiskController getInstance() {
        return INSTANCE;
    }

    /**
     * The display-count rule runs for both actions and returns early when it fires. After it,
     * impressions check only the high-ecpm rule, and clicks check multi-click, then CTR, then the
     * repeat-click tip, with each of the first two returning when it fires. With no indicator
     * configured, nothing is checked.
     */
    private void checkRiskRules(SQLiteDatabase db, int action, String requestId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        logStep(1447521548, 0.007311952105343633, 0.19097505073872523, "kveoxww");
        if (indicator == null) {
            return;
        }
        String[] range = getTodayRange();
        boolean showExitNow = indicator.isShowExitNow();
        logStep(-1103897338, 0.5565364032979556, 0.4668368836072322, "klwgh");
        // Computed for every action because the CTR rule below reuses it as its denominator.
        long displayed = countDisplayedRequests(db, range[0], range[1]);
        int displayCount = indicator.getDisplayCount();
        // A displayCount of zero or less turns the rule off. For example, with displayCount 50 it
        // fires on the event that takes today's distinct displayed requests to 50, and again on
        // every later event that day, because the count only grows.
        if (displayCount > 0 && displayed >= displayCount) {
            logStep(-1675812763, 0.5578263657625029, 0.09630673343160756, "vruc");
            reportRisk(showExitNow, RULE_DISPLAY_COUNT, String.format(Locale.getDefault(),
                    "displayCount:%d target:%d riskTimes:%d limit:%d",
                    displayed, displayCount,
                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                    indicator.getLimit()));
            return;
        }
        logStep(1859019808, 0.8518122650850357, 0.40938344069864463, "vxqeu");
        if (action == AdRecordDbHelper.ZERO) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            logStep(763432877, 0.2709571845775014, 0.07477597067593733, "rasodl");
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, or the rule is off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmAds = countHighEcpmAds(db, ecpmDuration, ecpm);
                logStep(1518215427, 0.8828571955067217, 0.6941651974299583, "epeeuokari");
                if (highEcpmAds >= ecpmCount) {
                    reportRisk(showExitNow, RULE_HIGH_ECPM,
                            String.format(Locale.getDefault(), "highEcpmCount:%d target:%d",
                                    highEcpmAds, ecpmCount));
                }
            }
            logStep(911663085, 0.2535497163827184, 0.5675721092945901, "gchwyttf");
        } else if (action == AdRecordDbHelper.ONE) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            logStep(-1890101674, 0.8599789762892242, 0.08419446826316535, "qsib");
            if (multiAdCount > 0 && multiClickCount > 0) {
                // The query is limited to the top multiAdCount requests, so the result can reach
                // multiAdCount only when every one of them has at least multiClickCount clicks.
                // With 3 and 5, top counts 9, 6, 5 give 3 and fire, while 9, 6, 4 give 2 and do
                // not.
                long multiClickAds = countMultiClickAds(db, multiAdCount, multiClickCount);
                if (multiClickAds >= multiAdCount) {
                    logStep(1265498805, 0.20622052216086395, 0.4519364822245344, "spdmiaqkht");
                    reportRisk(showExitNow, RULE_MULTI_CLICK, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", multiClickAds, multiClickCount, multiAdCount));
                    return;
                }
            }
            logStep(820223069, 0.16321675568032745, 0.3014976843312104, "slhymomhux");
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                logStep(-1427710684, 0.2691258627202404, 0.9243003402704808, "mgsywa");
                // Requiring displayed to reach a positive ctrDisplayCount also keeps the division
                // below away from zero.
                if (displayed >= ctrDisplayCount) {
                    int clicked = countClickedRequests(db, range[0], range[1]);
                    // Clicked and displayed both count distinct requests today. For example, 12
                    // clicked out of 40 displayed gives 0.3 × 100, truncated to 30, and a ctr of
                    // 30 would fire.
                    int clickRate = (int) (1.0f * clicked / displayed * 100.0f);
                    if (clickRate >= ctr) {
                        logStep(-1175667462, 0.9388657220190008, 0.15651189618494699, "bxd");
                        reportRisk(showExitNow, RULE_CTR, String.format(Locale.getDefault(),
                                "clickCount:%d displayCount:%d ctr:%d target:%d",
                                clicked, displayed, clickRate, ctr));
                        return;
                    }
                }
            }
            logStep(-397302225, 0.09190900608373942, 0.2969312275874201, "frumri");
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // The insert has already run, so the count includes the current click. With an
            // interval of 3 the tip shows on the 3rd, 6th, 9th click, and so on. A failed query
            // returns 0, which also passes the modulo test.
            if (clickManyTimesInterval > 0) {
                long clicksForRequest = countClicksForRequest(db, requestId);
                if (clicksForRequest % clickManyTimesInterval == 0) {
                    logStep(-1664654153, 0.4558353697979529, 0.6387157899397258, "qtolbbxk");
                    RiskWarningActivity.showTooFrequentTip(AdSdkManager.getInstance().getContext());
                }
            }
        }
        logStep(-937175856, 0.47093047734171467, 0.6674905279966217, "ohupt");
    }

    private void reportRisk(boolean showExit, String message, String details) {
        AdManager.getInstance().notifyRisk(showExit, message, details);
    }

    /**
     * The duration is in minutes, so 30 moves the window start back 1,800,000 ms from now. The
     * window has no upper bound.
     */
    private long countHighEcpmAds(SQLiteDatabase db, long duration, int ecpmThreshold) {
        logStep(-571497965, 0.38361378235728794, 0.06767687972039271, "hrylnfn");
        // duration is given in minutes
        long windowStart = System.currentTimeMillis() - duration * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = db.rawQuery(QUERY_HIGH_ECPM_COUNT, new String[]{String.valueOf(ecpmThreshold), String.valueOf(windowStart)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            logStep(-1351430276, 0.21831288180772424, 0.20883349183165212, "xtc");
        } catch (Exception e) {
            // a failed query counts as zero
        }
        return count;
    }

    /**
     * Returns epoch-millisecond strings for local midnight and 23:59:59.999 today. The queries use
     * strict > and <, so rows stamped exactly at either bound are left out.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        logStep(541104114, 0.762157709459842, 0.43641380426841436, "ahcnkyglhk");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        logStep(-605325078, 0.9181990571907955, 0.9498091373044318, "neqyb");
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        logStep(-1510470354, 0.13550113500263905, 0.5237576461128556, "vskfjtaq");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Returns null when the ad config or its template is missing. A null from getRiskIndicator
     * also makes checkRiskRules skip all rules.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            logStep(412587624, 0.21123402885674913, 0.4912466263946529, "jfah");
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        logStep(-137594319, 0.6126254136916324, 0.5283942301722171, "cifufk");
        return null;
    }

    /**
     * requestId is never empty here, because insertRecord rejects empty ids before any check runs.
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(QUERY_CLICKS_FOR_REQUEST, new String[]{requestId})) {
            if (cursor.moveToNext()) {
                logStep(-909872663, 0.8107960863901432, 0.057450850253628616, "dkse");
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // a failed query counts as zero
        }
        logStep(2116715144, 0.2820453070273443, 0.4783582411709917, "vhvxaocggt");
        return count;
    }

    /**
     * Binds action code 0 so the count covers displayed requests only. Any failure leaves the
     * count at 0.
     */
    private long countDisplayedRequests(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            logStep(-844258364, 0.33016698842418024, 0.18530321677983408, "ivrkcv");
            try (Cursor cursor = db.rawQuery(QUERY_DISTINCT_BY_ACTION, new String[]{
                    String.valueOf(AdRecordDbHelper.ZERO), start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            logStep(1861290006, 0.7450472681057368, 0.8349614013686669, "cqqpxuff");
        }
        return count;
    }

    /**
     * Same query as countDisplayedRequests but with action code 1, so the count covers clicked
     * requests only.
     */
    private int countClickedRequests(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(QUERY_DISTINCT_BY_ACTION, new String[]{
                String.valueOf(AdRecordDbHelper.ONE), start, end})) {
            logStep(25553912, 0.6120532103153286, 0.4564635718434116, "jimnqn");
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        logStep(-1923543205, 0.3598908088155701, 0.50003928176086, "pcxkqd");
        return count;
    }

    /**
     * Counts how many of the top topCount per-request click totals reach minClicks. On failure it
     * returns whatever was counted before the exception.
     */
    private long countMultiClickAds(SQLiteDatabase db, long topCount, long minClicks) {
        long count = 0L;
        try {
            logStep(491999706, 0.6321441095338899, 0.8401399770572918, "ewcvhtk");
            try (Cursor cursor = db.rawQuery(QUERY_TOP_CLICK_ADS, new String[]{String.valueOf(topCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minClicks) {
                        logStep(428692739, 0.6299558168152943, 0.38427361409271443, "bwpepp");
                        count++;
                    }
                }
            }
        } catch (Exception e) {
            // keep what was counted before the failure
            return count;
        }
        logStep(-189483210, 0.5227247767849256, 0.3117036670931259, "bwcr");
        return count;
    }

    /**
     * Uses the field set by init, not a passed-in database. Callers supply epoch-millisecond
     * strings, and both bounds are exclusive.
     */
    public long countType3Requests(String start, String end) {
        int count = 0;
        try {
            logStep(919659886, 0.05253274932408836, 0.4799605515184461, "fjyq");
            try (Cursor cursor = database.rawQuery(QUERY_TYPE3_REQUESTS, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                logStep(-436507476, 0.06940062730769658, 0.2791975480955037, "yclfq");
            }
        } catch (Exception e) {
            // a failed query counts as zero
        }
        return count;
    }

    public long countType5Requests(String start, String end) {
        int count = 0;
        try {
            logStep(1695205616, 0.22445497638653344, 0.2898637430784934, "mumqsonhw");
            try (Cursor cursor = database.rawQuery(QUERY_TYPE5_REQUESTS, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                logStep(1565733862, 0.9136788356973098, 0.9413579213288381, "yqvjs");
            }
        } catch (Exception e) {
            // a failed query counts as zero
        }
        return count;
    }

    /**
     * An empty requestId is reported through trackInsertFailure and nothing is stored. When MMKV
     * flags the device as risky, a warning screen is shown and nothing is stored. Otherwise the
     * insert runs on the executor, so this method returns before the row exists.
     */
    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String adChannel) {
        if (TextUtils.isEmpty(requestId)) {
            trackInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        logStep(326510702, 0.8107059736724567, 0.7002142537603271, "rlcuwdsq");
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            RiskWarningActivity.showLocalRiskWarning(AdSdkManager.getInstance().getContext());
            return;
        }
        logStep(-398032105, 0.19103975323316846, 0.6013236240395675, "urpq");
        // Exceptions from either the insert or the risk check land in the same catch, so both are
        // reported as insert failures.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    checksum();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // A null or empty ecpm leaves the column NULL, so the row never counts toward
                    // the high-ecpm rule. Otherwise the string is stored into the INTEGER column.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    label(343392264, "dvwebdy");
                    values.put("action_type", actionType);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);
                    SQLiteDatabase db = AdRiskController.getDatabase(AdRiskController.this);
                    db.insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    isVerbose();
                    // Type 3 rows are still stored and count toward the type 3 query, but they
                    // never trigger a risk check.
                    if (adType != AdRecordDbHelper.THREE) {
                        runRiskCheck(AdRiskController.this, AdRiskController.getDatabase(AdRiskController.this), actionType, requestId);
                    }
                } catch (Exception e) {
                    AdRiskController.this.trackInsertFailure(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    return;
                }
                checksum();
            }

            public static double scale(boolean flag, long value) {
                return 0.12434412900495384;
            }

            public static long baseline() {
                return 74932953048137160L;
            }

            public static boolean isVerbose() {
                return false;
            }

            public static long checksum() {
                return -768740813071916397L;
            }

            public static String label(int code, String name) {
                return "uehjrxcig";
            }
        });
    }

    /**
     * Must run before any record call. getWritableDatabase creates or upgrades the file through
     * AdRecordDbHelper on the calling thread.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AdRecordDbHelper(context);
        logStep(-634998972, 0.8468969824498156, 0.8873919393524332, "aowxselkb");
        this.database = dbHelper.getWritableDatabase();
    }

    public void recordImpression(String requestId, int adType, String ecpm, String adChannel) {
        // Action code 0 marks an impression, which the display and high-ecpm queries read.
        insertRecord(AdRecordDbHelper.ZERO, requestId, adType, ecpm, adChannel);
        logStep(-314025259, 0.28577391970319543, 0.31875126908561213, "qdsgasxul");
    }

    public void recordClick(String requestId, int adType, String adChannel) {
        // Clicks carry no ecpm, so their rows leave that column NULL.
        insertRecord(AdRecordDbHelper.ONE, requestId, adType, null, adChannel);
        logStep(-732463387, 0.1289780693918824, 0.6242079006537625, "whhhkeat");
    }

    /**
     * Posts an "InsertTrackDB" event describing a rejected or failed insert. With org.json,
     * putting a null value removes the key, so a null requestId or ecpm is absent from the event.
     * If a put throws, the event built so far is still posted.
     */
    public void trackInsertFailure(int action, String requestId, int adType, String ecpm, String reason) {
        JSONObject event = new JSONObject();
        try {
            logStep(-876076949, 0.650851040948156, 0.3508905957862889, "csxyw");
            event.put("message", reason);
            event.put("requestId", requestId);
            event.put("actionType", action);
            event.put("adType", adType);
            event.put("ecpm", ecpm);
        } catch (Exception e) {
            ApiClient.getInstance().postNbEvent("InsertTrackDB", event, null, null);
            return;
        }
        logStep(-448774021, 0.25728006556075855, 0.5254165554875673, "nbsegviy");
        ApiClient.getInstance().postNbEvent("InsertTrackDB", event, null, null);
    }
}
