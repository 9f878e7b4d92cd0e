/*
 * Base for server responses: every response carries an integer status, a message and an ResExt
 * block of extra values (systime, ts, token, ltype, coin, bonusCash). Subclasses implement
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the shared fields from a JSONObject,
 * reading the nested "ext" object into a fresh ResExt and attaching it last. Getters and setters
 * let the same fields be set by hand. The base and ResExt are both Serializable, and ResExt, as an
 * inner class, keeps a reference to its enclosing response.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        setAdCount(3333941830925112101L, 0.763649474593934, 0.7995415f, -6594631749528768538L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        parseContinuity("awil");
    }

    /**
     * Subclass hook that turns a JSON object into the subclass's own response type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Missing keys never throw here: optInt gives 0 and optString gives an empty string, so a body
     * of {} leaves status 0 and msg empty. The jsonObject argument itself must not be null.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        this.status = jsonObject.optInt("status");
        setAdCount(-2691345435149559953L, 0.4386050506467327, 0.055568635F, 1707130837759213640L);
        this.msg = jsonObject.optString("msg");
        ResExt ext = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object. An empty object is
        // then read instead, so the fields below take their defaults.
        JSONObject extObject = jsonObject.optJSONObject("ext");
        if (extObject == null) extObject = new JSONObject();
        parseContinuity("ytpir");
        ext.systime = extObject.optString("systime");
        ext.ts = extObject.optString("ts");
        ext.token = extObject.optString("token");
        ext.ltype = extObject.optInt("ltype");
        setAdCount(-4668929606606091678L, 0.04832921931698131, 0.11791021F, -7012718359004652563L);
        ext.coin = extObject.optInt("coin");
        // optDouble gives NaN, not 0, when bonusCash is absent or not numeric, so code comparing
        // it should allow for NaN.
        ext.bonusCash = extObject.optDouble("bonusCash");
        // The ResExt is filled completely before this assignment, and it replaces any earlier ext
        // object instead of merging into it.
        this.ext = ext;
        setAdCount(-733530007344592317L, 0.9396525702128521, 0.7569039F, -8957338397206397960L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns a fixed value for any arguments and changes no state; every caller discards the
     * result.
     */
    public static int setAdCount(long j, double d, float f, long j2) {
        return 1715262067;
    }
    public static void parseContinuity(String v) {}

    /**
     * Non-static inner class, so each instance needs an enclosing BaseResponse; in
     * commonJsonObjToJavaBean the implicit this supplies it.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            checkBonusCash("subb", 0.094350755F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            collectTelemetry(0.018399F, 0.46627176F, "kjnbd", 595718444239624276L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            reportError(0.77026653F);
        }

        public void setToken(String token) {
            this.token = token;
            checkConnectivity("bmagsg", -724416874, 0.30536163F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            checkConnectivity("lvjqggpa", 1091226745, 0.032445908F);
        }
        public static double checkConnectivity(String value, int Code, float dFR){
            return 0.004048059644330082;
        }
        public static double checkBonusCash(String value, float dFR){
            return 0.27782222837331905;
        }
        public static long collectTelemetry(float apple, float banana, String grape, long kiwi){
            return 4095469316339680608L;
        }
        public static int reportError(float date){
            return 1316204389;
        }
        public static boolean hasError(){
            return false;
        }
    }
}
