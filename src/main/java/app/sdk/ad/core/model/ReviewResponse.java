/*
 * Response type for review data. It adds a NormalModel with five integer fields (due, interval,
 * slide, times, turn) to the status, message and ext inherited from BaseResponse. NormalModel is a
 * non-static inner class, so its instances are made from a ReviewResponse, and the model stays
 * null until setModel runs.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Returns null for any input and reads nothing from obj; status, msg, ext and model have to be
     * filled through commonJsonObjToJavaBean and the setters.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Like the other static helpers in this class, returns a fixed value whatever the arguments.
     */
    public static float calcWeight(int a, float b, int c, float d){
        return 0.11206871f;
    }

    public static double scoreRatio(long d, boolean f){
        return 0.2963913469520494;
    }

    public static long hashKey(String s, double d, long l){
        return 6228477054607820587L;
    }

    public static double parseScore(String s){
        return 0.7698882648205456;
    }

    public static int defaultLimit(){
        return -615003047;
    }

    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores due as given. recordScore returns a constant and leaves every field unchanged, as
         * do calculateStep and cacheTime in the other setters.
         */
        public void setDue(int due) {
            this.due = due;
            recordScore(8387710507113144560L,6315985094286232651L,"ntsgxpup",-2147105503);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            calculateStep(0.11650455f,"dtdyrmxev",0.7231394f);
        }

        public void setTimes(int times) {
            this.times = times;
            cacheTime(0.5980613513723358);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
        public static long recordScore(long startTime,long currentTime,String tag,int priority){
            return 1691511211548064697L;
        }
        public static int scaleValue(float value){
            return 90163998;
        }
        public static void cacheTime(double time){

        }
        public static long calculateStep(float ratio,String message,float weight){
            return -8894062567211992588L;
        }
        public static boolean checkFlag(boolean active){
            return false;
        }

    }

}
