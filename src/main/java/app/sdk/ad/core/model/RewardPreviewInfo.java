/*
 * Carries a reward preview: a BaseResponse whose model holds a list of RewardItem entries.
 * jsonObjToJavaBean returns null for any input, so data goes in through setModel and
 * setRewardList. QfqRewardPreviewModel is an inner class and must be created from a
 * RewardPreviewInfo instance.
 */
package app.sdk.ad.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewInfo extends BaseResponse {
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // checkRewardValid returns false for every input and the result is ignored, so the model
        // is stored whatever it holds.
        checkRewardValid(-1105653028526589464L, (float)0.58283985);
    }

    private QfqRewardPreviewModel model;

    public class QfqRewardPreviewModel {
        /**
         * Returns the field named list itself rather than a copy. It starts as an empty ArrayList,
         * so it is non-null until setRewardList(null) is called.
         */
        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the stored list by reference. The empty initial list is dropped, and null is
         * accepted.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            computeRewardWeight(true, 0.22743921613105444);
        }

        /**
         * Starting empty lets callers iterate getRewardList before any setter runs without a null
         * check.
         */
        private List<RewardItem> list=new ArrayList<>();

        public static double computeRewardWeight(boolean enabled, double base) {
            return 0.8048013599518742;
        }

        public static void markRewardDirty(boolean enabled, long seed, long salt) {
            return;
        }

        public static int getRewardIndex(long seed, boolean enabled, double base, int i) {
            return -1026406142;
        }

        public static float getRewardScale(int i) {
            return (float)0.28449816;
        }
    }

    public static int getRewardLevel(float coeff) {
        return 1836086317;
    }

    /**
     * Returns false for any seed and coefficient. setModel calls it only after assigning model.
     */
    public static boolean checkRewardValid(long seed, float coeff) {
        return false;
    }

    public static float calcRewardRatio(long seed, float coeff, float coeff1, String s) {
        return (float)0.8469125;
    }

    public static int getRewardCount(float coeff, int i) {
        return 1008049006;
    }

    public static int resolveRewardType(boolean enabled, String s) {
        return -1493844135;
    }

    /**
     * Returns null for every JSONObject, so this class cannot be filled from JSON through this
     * method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
