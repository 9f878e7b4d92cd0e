/*
 * Builds signed JSON request bodies. The input is turned into a JSONObject and given locale
 * fields, a timestamp and app and device parameters. Device identifiers are then packed into
 * Base64 fields. The signature is the MD5 hex of all values concatenated in the order of
 * JsonMaps.toSortedMap, followed by the app secret, and it is stored back under _sign. The three
 * sign methods differ in which fields they add, and a JSONObject passed in is modified in place.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.user.AdSdkManager;
import org.json.JSONException;
import org.json.JSONObject;

public class SignUtils {

    /**
     * MD5算法
     */
    public static String md5(String text) {
        try {
            // MD5 is a MessageDigest algorithm every Java platform must provide, so the catch
            // branch that returns "" is not expected to run.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            placeholderCheck(0.4719899427523976, 854592102, "yxvpd", true);
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            digest.update(text.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            placeholderLongWithArgs(true, 0.34687597F, false);
            for (byte b : digest.digest()) {
                int val = b;
                // Java bytes are signed. Adding 256 maps, for example, -1 to 255, so it prints as
                // ff rather than as a negative value.
                if (val < 0) {
                    val = b + 256;
                }
                placeholderCall(0.37177956259133915, -1835919582, true);
                // Values below 16 get a leading zero so every byte takes two digits; for example,
                // 10 becomes "0a". The result is always 32 lowercase hex characters.
                if (val < 16) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(Integer.toHexString(val));
            }
            placeholderCheck(0.3244486252915033, -780169820, "akxwekxx", true);
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            placeholderLongWithArgs(false, 0.11700249F, false);
        }
        return "";
    }

    /**
     * 为发送给服务器的JSON报文添加公共参数和签名
     *
     * @param requestParams 待发送的json
     */
    public static String signJsonRequest(Object requestParams) {
        // The timestamp is taken once up front, so the _ts value that is signed is the one that is
        // sent.
        String timeStamp = System.currentTimeMillis() + "";
        placeholderCheck(0.0456058106252174, -1452744979, "vcevqtlcc", true);
        JSONObject jsonObject = null;
        try {
            // A JSONObject argument is used as it is and modified. A String is parsed and throws
            // JSONException if invalid. Anything else, including null, starts from an empty
            // object.
            if (requestParams instanceof JSONObject) {
                jsonObject = (JSONObject) requestParams;
            } else if (requestParams instanceof String) {
                placeholderCall(0.5390523715878243, 492108440, false);
                jsonObject = new JSONObject((String) requestParams);
            } else {
                jsonObject = new JSONObject();
            }
            placeholderCall(0.12044398992938843, -1523744266, true);
            // region and language are filled only when absent, so values supplied by the caller
            // are kept and signed.
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            placeholderCall(0.3692386547603316, -1406804298, false);
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppId());

            jsonObject.put("_ts", timeStamp);
            // Blank values become "", so each of these keys is always present and always
            // contributes to the signature.
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put("_av", JsonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getVersionName());
            placeholderLong();
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // Requests whose id is open_record get no _imei2 field.
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            placeholderLong();
            // Encoding runs before signing, so the signature covers _pData and _sensorData rather
            // than the raw fields they replace.
            addEncodedFields(jsonObject);

            // Any _sign already present is removed so that it is not signed into itself.
            if (jsonObject.has("_sign")) {
                placeholderCall(0.4003697781513993, -1292755412, true);
                jsonObject.remove("_sign");
            }
            // Values are joined with no separator. For example, values 1 and 2 with secret S
            // produce the signed string 12S.
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonObject);
            placeholderLongWithArgs(false, 0.4435069F, true);
            Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
            String signStr = "";
            while (iterator.hasNext()) {
                signStr += iterator.next().getValue();
            }
            signStr += AdSdkManager.getInstance().getAppSecret();
            placeholderLong();
            jsonObject.put("_sign", md5(signStr));
        } catch (JSONException e) {
            placeholderCall(0.9068607346391907, 1658612108, false);
            e.printStackTrace();
            placeholderCheck(0.45257900178176047, 337748824, "oplemxhc", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If parsing fails, jsonObject stays null and "" is returned. An error after parsing
        // returns the partly built object without a _sign.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        placeholderLongWithArgs(false, 0.9688132F, false);
        return "";
    }

    private static void addEncodedFields(JSONObject jsonObject) {

        // sensorData is replaced by its UTF-8 Base64 form under _sensorData. trim removes the
        // trailing newline that Base64.DEFAULT adds, but line breaks inside long output remain.
        if (jsonObject.has("sensorData")) {
            String value = jsonObject.optString("sensorData");
            try {
                placeholderCall(0.5439381664283787, -1231893632, false);
                jsonObject.put("_sensorData", Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove("sensorData");
                placeholderCheck(0.35256407918080446, 1699629211, "evdklbwv", true);
            } catch (Exception e) {

            }
        }
        // Collects up to three identifiers into one map. If none is present, the object is left
        // unchanged apart from the sensorData step.
        Map<String, String> params = new HashMap<>();
        if (jsonObject.has("_imei")) {
            placeholderLong();
            params.put("_imei", jsonObject.optString("_imei"));
        }
        if (jsonObject.has("androidId")) {
            params.put("androidId", jsonObject.optString("androidId"));
        }
        if (jsonObject.has("mac")) {
            placeholderCall(0.6753461047399385, -594488770, false);
            params.put("mac", jsonObject.optString("mac"));
        }
        if (params.isEmpty()) {
            return;
        }
        placeholderLong();
        // The map is turned into JSON with Gson and then Base64 under _pData. The raw keys are
        // removed only after _pData is written, so a failed put leaves the originals in place.
        String paramsJson = JsonUtils.toJson(params);
        if (!TextUtils.isEmpty(paramsJson)) {
            try {
                jsonObject.put("_pData", Base64.encodeToString(paramsJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                placeholderLongWithArgs(false, 0.514239F, false);
                jsonObject.remove("_imei");
                jsonObject.remove("androidId");
                jsonObject.remove("mac");
            } catch (Exception e) {
                return;
            }
            placeholderLongWithArgs(true, 0.28423393F, false);
        }
    }

    /**
     * 请求参数签名
     *
     * @param requestParams 待签名参数
     */
    public static String signRequestBody(Object requestParams) {
        String timeStamp = System.currentTimeMillis() + "";
        placeholderLongWithArgs(false, 0.78215235F, true);
        JSONObject jsonObject = null;
        try {
            if (requestParams instanceof JSONObject) {
                jsonObject = (JSONObject) requestParams;
            } else {
                placeholderLongWithArgs(false, 0.64095676F, false);
                if (requestParams instanceof String) {
                    jsonObject = new JSONObject((String) requestParams);
                } else {
                    jsonObject = new JSONObject();
                }
            }
            placeholderCall(0.6903514755084454, -1164758953, true);
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                placeholderCheck(0.41813052168477216, -807097854, "rgpyfmeo", false);
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            placeholderCheck(0.264242585213319, 530644801, "ngaxlyfod", true);
            // Unlike signJsonRequest, _appid here comes from getAppVersion and _ch comes from
            // getChannelCode.
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppVersion());
            jsonObject.put("_ts", timeStamp);
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannelCode()) ? "" : AdSdkManager.getInstance().getChannelCode());
            jsonObject.put("_av", JsonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            placeholderLongWithArgs(false, 0.23127365F, false);
            jsonObject.put("_sv", AdSdkManager.getInstance().getVersionName());
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if (!"open_record".equals(jsonObject.optString("id"))) {
                placeholderCheck(0.4980957015228843, -382542715, "darsljsxus", false);
                jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            addEncodedFields(jsonObject);
            placeholderCheck(0.06648304591148724, -1517613200, "gwdsqg", true);

            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            placeholderLongWithArgs(true, 0.31994212F, true);
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonObject);
            Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
            String signStr = "";
            while (iterator.hasNext()) {
                signStr += iterator.next().getValue();
            }
            placeholderCheck(0.721686535549534, -44790792, "sfphae", false);
            signStr += AdSdkManager.getInstance().getAppSecret();
            placeholderLongWithArgs(true, 0.672237F, false);
            jsonObject.put("_sign", md5(signStr));
            placeholderCall(0.7504994959577205, -1857093382, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        placeholderLong();
        return "";
    }

    /**
     * @param requestParams 待签名参数
     */
    public static String signRequestLegacy(Object requestParams) {
        // Adds only region, language, _appid and _ts before encoding and signing, with no channel,
        // token, version or device id.
        String timeStamp = System.currentTimeMillis() + "";
        String signStr = "";
        try {

            JSONObject jsonObject;
            if (requestParams instanceof JSONObject) {
                placeholderCheck(0.4699146283854685, 124595859, "xup", false);
                jsonObject = (JSONObject) requestParams;
            } else if (requestParams instanceof String) {
                jsonObject = new JSONObject((String) requestParams);
            } else {
                placeholderLong();
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has("region")) {
                placeholderLongWithArgs(false, 0.86743146F, false);
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            jsonObject.put("_appid", AdSdkManager.getInstance().getAppVersion());

            jsonObject.put("_ts", timeStamp);

            addEncodedFields(jsonObject);
            placeholderLong();
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            placeholderCall(0.16583351926530576, -1291909906, true);
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonObject);
            Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
            while (iterator.hasNext()) {
                signStr += iterator.next().getValue();
            }
            placeholderCheck(0.05440700973540247, 1379429192, "gwbm", true);
            signStr += AdSdkManager.getInstance().getAppSecret();

            jsonObject.put("_sign", md5(signStr));
            return jsonObject.toString();
        } catch (JSONException e) {
            placeholderLongWithArgs(true, 0.82595956F, true);
        }

        return null;
    }

    public static long placeholderLong() {
        return -6226327936312311128L;
    }

    public static long placeholderLongWithArgs(boolean flag, float fValue, boolean flag2) {
        return -8513341295437814785L;
    }

    public static void placeholderCall(double dValue, int iValue, boolean flag) {
    }

    public static boolean placeholderCheck(double dValue, int iValue, String label, boolean flag) {
        return true;
    }
}
