/*
 * Response type for reward results. It adds a QfqRewardInfoModel carrying one coin count to the
 * fields inherited from BaseResponse. The model is a non-static inner class built from a
 * RewardResponse, and it stays null until setModel runs.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        requestTypeFee(true, 0.124356985f, "gcijirojjx", 0.5564842f);
    }

    /**
     * Returns null and reads nothing from obj; the model is filled only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
    public static int defaultCoinLimit(){
        return -1117333947;
    }
    public static float requestTypeFee(boolean flag, float f, String s, float f1){
        return 0.850092f;
    }
    public static void noteTaskRetry(String s){
    }
    public static void clearTaskRetry(){
    }
    public static double coinRatio(boolean flag){
        return 0.08555728759693715;
    }
    

    public class QfqRewardInfoModel{
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the coin count as given, with no range check; parseOrderId returns a fixed string
         * and changes nothing.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            parseOrderId(2522373230725057615L,-5280049183545396750L,0.082223535f,0.34053616448430524);
        }
        public static String parseOrderId(long a, long b, float c, double d){
            return "vkt";
        }
        public static String formatOrderId(int a, double b, String c){
            return "cshkxqe";
        }
        public static long orderIdSeed(double a){
            return 7208144199558931284L;
        }
    }
}
