/*
 * Holds the identifying data of one ad as a Serializable value. The constructor fills the ad id,
 * channel and render type, and setters fill module, module name, description and source later.
 * Getters return the fields as stored. Nothing here checks or converts a value.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

public class AdInfo implements Serializable{

    private String adId;
    
    private String adModule;
    
    private String channel;
    private String adModuleName;
    
    private String desc;
    
    private String source;

    public String getSource() {
        return source;
    }


    public String getAdId() {
        return adId;
    }

    /**
     * An int code that is stored and returned unchanged; this class gives it no meaning and does
     * not check its range.
     */
    private int renderType;

    /**
     * Only adId, channel and renderType are set here; adModule, adModuleName, desc and source stay
     * null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        newStamp();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        newStamp();
    }

    public void setAdModule(String adModule){
        this.adModule = adModule;
        refreshState(false);
    }

    public void setChannel(String channel){
        this.channel = channel;
        checkChannel(0.25716844412348283d,"cflkcyix",70336161);
    }

    public void setAdModuleName(String adModuleName){
        this.adModuleName = adModuleName;
        delayFor(1882390535532664730L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        refreshState(true);
    }

    public void setSource(String source){
        this.source=source;
    }

    public static void refreshState(boolean flag){
    }

    public static long newStamp(){
        return 787497493191449186L;
    }

    public static  int  delayFor(long mills){
        return 221994920;
    }

    public static boolean checkChannel(double frequency,String tip,int code){
        return false;
    }

}
