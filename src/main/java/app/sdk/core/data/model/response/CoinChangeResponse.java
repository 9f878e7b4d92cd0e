/*
 * Response type for a coin balance change, built on BaseResponse, with the coin amount wrapped in
 * a nested model. Callers read the amount through getModel() and then getCoin(), so they need a
 * null check between the two.
 */
package app.sdk.core.data.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.core.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    /**
     * getModel returns whatever this field holds, which is null until it is assigned.
     */
    private QfqCoinChangeModel model;


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static double computeScore(float baseValue, double a, double b, double c) {
        return 0.03151451483739642d;
    }

    public static float computeRate(int count, boolean isHighQuality, String label) {
        return 0.66000336f;
    }

    public static boolean isBlankText(String text) {
        return false;
    }

    /**
     * Inner class. Constructing one requires a CoinChangeResponse instance, and serializing it
     * also serializes that enclosing response, which must itself be Serializable for that to
     * succeed.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        /**
         * Returns 0 until setCoin is called, since coin is a plain int field.
         */
        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged(0.6368976509683322d, "vpmn", -54311193337115050L, 0.3077278f);
        }

        public static boolean isSupported(String format, double quality, boolean hasAlpha) {
            return true;
        }

        public static float calcMultiplier(double width, String content, double ratio) {
            return 0.80018014f;
        }

        public static boolean notifyCoinChanged(double ratioFactor, String key, long seed, float divisor) {
            return true;
        }

        public static double computeRatio(float x) {
            return 0.9390529605142682d;
        }

        public static String buildLabel(float progressFactor) {
            return "uvthplfhm";
        }
    }
}
