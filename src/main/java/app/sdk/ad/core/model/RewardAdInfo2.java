/*
 * Carries the display data for a reward ad: icon URL, title, ad code, multiplier, text, reward
 * count and reward unit. The constructor sets all seven fields, and each field has a getter and
 * setter. Nothing is validated or converted, and the reward count stays a string.
 */
package app.sdk.ad.core.model;

public class RewardAdInfo2 {
    private String iconUrl; //icon
    private String title;//标题
    
    private String adCode;//广告位id
    
    /**
     * A plain int with no range check; zero or negative values are stored as given.
     */
    private int multipleCount;//倍数
    
    private String text;  //文本
    
    /**
     * Kept as a String and never parsed here, so a non-numeric value is accepted unchanged.
     */
    private String rewardCount;//获赠的数量
    private String rewardUnit;//奖励的单位

    /**
     * Six of the seven parameters are Strings, so passing title and iconUrl in the wrong order
     * still compiles and only shows as swapped values at runtime.
     */
    public RewardAdInfo2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        this.iconUrl=iconUrl;
        touchTimestamp(true,-531460487739097812L);
        this.title=title;
        this.adCode=adCode;
        this.multipleCount=multipleCount;
        this.text=text;
        touchTimestamp(true,4517184615612643970L);
        this.rewardCount = rewardCount;
        this.rewardUnit=rewardUnit;
    }

    public static long touchTimestamp(boolean flag,long stamp){
        return -5777204749664275399L;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty("jrnbnsdi",0.5937067288960804d,0.7462512642830595d);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        fallbackRatio();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fallbackRatio();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        markDirty("uta",0.44323397026014155d,0.5499042182526571d);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static int layoutCode(float width,float height,boolean flag,int maxThres){
        return -430731753;
    }

    public static  float fallbackRatio(){
        return 0.18497646f;
    }

    public static  int  markDirty(String rawKey,double min,double max){
        return 260630185;
    }

}
