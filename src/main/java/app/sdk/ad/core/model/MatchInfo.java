/*
 * Carries a BaseResponse whose model holds one boolean saying whether a match holds.
 * jsonObjToJavaBean returns null for every input, so a MatchInfo gets its data only through
 * setModel. MatchModel is an inner class and must be created from a MatchInfo instance.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // getMatchLabel returns a fixed string that is dropped, so this setter only stores the
        // reference.
        getMatchLabel(false);
    }

    private MatchModel model;

    public static void notifyMatchChanged() {
        return;
    }

    public static double computeMatchScore(String s) {
        return 0.21988760977436883;
    }

    public static double computeMatchRatio(boolean enabled, boolean enabled1, boolean enabled2, boolean enabled3) {
        return 0.5518898339611218;
    }

    public static boolean isMatchAllowed(double score, boolean enabled) {
        return true;
    }

    public static String getMatchLabel(boolean enabled) {
        return "esnhmrvbpv";
    }

    /**
     * Returns null for any JSONObject, including null, so callers of this conversion must handle a
     * null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class MatchModel {
        public boolean isMatch() {
            return isMatch;
        }

        /**
         * Writes the isMatch field, which defaults to false until set. isMatchTagged always
         * returns true and its result is ignored.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            isMatchTagged("tmwe");
        }

        private boolean isMatch;

        /**
         * Returns false for any pair of bounds, whatever their order.
         */
        public static boolean isMatchInRange(double low, double high) {
            return false;
        }

        public static float getMatchWeight(long seed, int i, boolean enabled) {
            return (float)0.1372608;
        }

        public static int getMatchCode(String s) {
            return -1515119914;
        }

        public static boolean isMatchTagged(String s) {
            return true;
        }
    }
}
