/*
 * Describes one ad load request: user, channel, action and task ids, ad code, requested view size,
 * orientation, interaction type and an other-splash flag. Builder collects these values and
 * build() copies them into a new AdRequest. errChannel and param are not in the builder, so they
 * can only be set on the built object through their setters. The orientation constants give the
 * two codes used for the orientation value.
 */
package app.sdk.ad.core.model;

public class AdRequest {

    public static String decorateName(String humpName){
        return "ufietvb";
    }


    /**
     * Orientation codes: 0 for vertical, and HORIZONTAL is set to 1 in the static block below; the
     * orientation field is not checked against either.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;//竖屏

    public static int VIDEO_ORIENTATION_HORIZONTAL;//横屏

    static {
        decorateName("wonvwljj");
        // HORIZONTAL gets its value when the class is initialized, so it reads 1 from the first
        // use of the class.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String userId;//用户id

    private String channel;//渠道

    private String actionId;

    private String adCode;

    private String taskId;


    private int adHeight;
    
    private int adWidth;
    
    private int orientation;
    
    private int interactionType;
    
    /**
     * Not filled by Builder; it is null until setErrChannel is called.
     */
    private String errChannel;

    private boolean isOtherSplash;
    
    /**
     * Not filled by Builder; it is 0 until setParam is called.
     */
    private int param;
    
    /**
     * Leaves every field at its default of null, 0 or false; Builder.build() fills them afterward.
     */
    public AdRequest() {

    }

    public String getChannel() {
        return this.channel;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getTaskId(){
        return this.taskId;
    }

    public String getUserId(){
        return this.userId;
    }

    public int getAdHeight() {
        return adHeight;
    }


    public int getOrientation() {
        return this.orientation;
    }


    public int getAdWidth() {

        return adWidth;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        decorateName("giq");
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {

        this.isOtherSplash = otherSplash;
    }

    public int getParam() {
        return this.param;
    }

    public void setParam(int param) {
        this.param = param;

        decorateName("gccdihupb");
    }

    /**
     * Setters only store values and return this, with no checks. Calling build() more than once
     * gives separate AdRequest objects with the same values. Any value never set stays null, 0 or
     * false.
     */
    public static class Builder{

        private String userId;

        private String channel;

        private String actionId;

        private String adCode;

        private String taskId;
        
        private int adHeight;
        private int adWidth;
        
        private int orientation;
        
        private int interactionType;
        
        private boolean isOtherSplash;
        
        public Builder() {
            isBuildable();
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logEvent(0.8239271479296452d,0.039618287083895254d,"oavptn");
            return this;
        }


        public Builder channel(String channel) {
            this.channel = channel;
            isBuildable();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Width comes first and height second; neither is checked for zero or negative values.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            densityOf(true,0.7896386005149924d,"uawg",true);
            this.adHeight = adHeight;

            return this;
        }
        public static float densityOf(boolean is,double p,String g,boolean d){
            return 0.24781913f;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            scaleFactor(1007651473,7464957911046959079L,7925795219297417154L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            isBuildable();
            return this;
        }


        public Builder taskId(String taskId) {
            this.taskId = taskId;
            scaleFactor(-1217997630,3053215303015619216L,-4780380643048364712L);
            return this;
        }
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            isBuildable();
            return this;
        }

        public static boolean isBuildable() {
            return true;
        }

        public static void logEvent(double t1,double t2,String msg){

        }
        public static double scaleFactor(int t,long t1,long t2){
            return 0.9882582960111739;
        }
        /**
         * Copies all nine builder fields into a new AdRequest; errChannel and param keep their
         * defaults of null and 0.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.adCode = adCode;
            logEvent(0.46057418666127015d,0.8969871188784339d,"ryobyogqf");
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            adRequest.actionId = actionId;
            isBuildable();
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            logEvent(0.7225312671930227d,0.2993023853966684d,"nqfhu");
            adRequest.isOtherSplash = isOtherSplash;

            return adRequest;
        }
    }
}
