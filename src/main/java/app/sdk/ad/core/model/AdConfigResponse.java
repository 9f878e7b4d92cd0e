/*
 * Models an ad configuration response as a tree of mutable beans: AdConfigResponse holds one
 * AdConfigModel, which references lists of PlatformBean, PositionBean and PriorityBean, two
 * UnitedEnable objects and an AppConfig, and each PositionBean nests an Originalities and a
 * further PriorityBean. Values move only through plain getters and setters. Many setters then call
 * a static helper of their own class that ignores its arguments, touches no field and has its
 * result dropped, so the order of setter calls never changes what is stored. Every nested class
 * but PlatformBean is an inner class, so building one needs an enclosing AdConfigResponse
 * instance, as in response.new PositionBean().
 */
package app.sdk.ad.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean hook; the only instance state is model,
 * and the static helpers at the bottom of the class read no fields.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Root of the configuration tree; nothing in this class assigns it, so getModel returns null
     * until the field is set from outside.
     */
    private AdConfigModel model;


    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Top-level settings object; as an inner class, each instance keeps a hidden reference to the
     * AdConfigResponse it was created from. Numeric fields default to 0 and object fields to null
     * until set, so readers of getPlatform, getPosition, getPriority, getDimension or the
     * UnitedEnable getters must allow for null.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Shares its name with the int field csj_unEnable on PositionBean, but here it holds a
         * whole UnitedEnable object with one switch per ad format.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by setDimension without copying, so the caller and this model share one map, and
         * later changes made through either are visible to both.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * Like position and priority, the list reference passed to the setter is kept as is and
         * returned as is by the getter; no copy is made, and no ordering or de-duplication is
         * applied.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * The only long field in the model; setRegister_time stores the value unchanged, with no
         * unit conversion or range check.
         */
        private long register_time;
        private AppConfig template;
        /**
         * Second UnitedEnable alongside csj_unEnable; the two are independent objects, and setting
         * one never touches the other.
         */
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Setter pattern used throughout the model: assign the field first, then make a helper
         * call. adjustWeight returns 0.00586462f whatever its arguments, and the value is not
         * used, so the field assignment is the setter's only lasting effect.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            adjustWeight(0.9891099699638372d, -11401898);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            adjustWeight(0.750333892831509d, -295855972);
        }

        /**
         * configFlag takes no arguments and yields true, which is discarded here; adPopConfirm
         * keeps whatever int it is given, including 0 or negatives.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configFlag();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            adjustWeight(0.7780082273203779d, -1815074386);
        }

        /**
         * needsRefresh(true) and needsRefresh(false) both return false, and the method never
         * branches on its flag, so setAid and setTop_unEnable act the same as the setters that
         * pass false.
         */
        public void setAid(String aid) {
            this.aid = aid;
            needsRefresh(true);
        }

        /**
         * setAppId and setBarrel assign without any helper call; since the helper calls in the
         * other setters have no effect, these two end in the same kind of state as the rest.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configFlag();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configFlag();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            needsRefresh(false);
        }

        public void setDay(int day) {
            this.day = day;
            adjustWeight(0.151811777356195d, 1362074016);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            needsRefresh(false);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            adjustWeight(0.731699488864107d, -663429769);
        }

        public void setOff(int off) {
            this.off = off;
            adjustWeight(0.48449722068972245d, -616492342);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            adjustWeight(0.8406932110802712d, 1183785599);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configFlag();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            needsRefresh(false);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            needsRefresh(false);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configFlag();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            configFlag();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            needsRefresh(true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            needsRefresh(false);
        }

        /**
         * Ignores both parameters and returns the constant 0.00586462f. For example,
         * adjustWeight(0.151811777356195d, 1362074016) from setDay and
         * adjustWeight(0.9891099699638372d, -11401898) from setAb_test_groups yield the same
         * float.
         */
        public static float adjustWeight(double weight, int hint) {
            return 0.00586462f;
        }

        /**
         * Returns true on every call and reads no state, so calling it from setters has no
         * observable effect.
         */
        public static boolean configFlag() {
            return true;
        }

        /**
         * The flag parameter is never read; the method returns false for both true and false.
         */
        public static boolean needsRefresh(boolean flag) {
            return false;
        }
    }

    /**
     * Holds one int per source plus a newPriority array and a type. AdConfigModel.priority holds
     * it as list entries and PositionBean.priority2020 nests it as a single object, so the same
     * shape appears in both places.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array may be null or of any length; nothing here checks its size or contents.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself, so writes into the returned array change this bean's
         * newPriority.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            logEvent(0.084237814f, "eeuwhi");
        }

        public void setDk(int dk) {
            this.dk = dk;
            scoreOf(0.7420897f, "bmqd", 0.6543645576500988d, true);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            scoreOf(0.80033433f, "hrqqqxgj", 0.34594831989844765d, false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            logEvent(0.06777328f, "nmeyc");
        }

        /**
         * Keeps the caller's array reference, so changing that array afterward also changes what
         * getNewPriority returns. checkRange is then called with fixed numbers and returns true
         * regardless, so no check is made on the array.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            checkRange(956993639, 0.72488636f, -5978949987321992526L, 1425877720);
        }

        public void setOfficial(int official) {
            this.official = official;
            scoreOf(0.02152747f, "bibfewt", 0.1813829695759832d, true);
        }

        public void setOw(int ow) {
            this.ow = ow;
            scoreOf(0.7855911f, "xsax", 0.9779248332010149d, false);
        }

        public void setTo(int to) {
            this.to = to;
            checkRange(1884833589, 0.109148204f, -4505684669928523147L, 40421682);
        }

        public void setType(int type) {
            this.type = type;
            scoreOf(0.3371576f, "sbgxan", 0.6983644422016123d, true);
        }

        /**
         * All four parameters are ignored and true is returned; setNewPriority and setTo both pass
         * literal values, never the field being set.
         */
        public static boolean checkRange(int value, float ratio, long stamp, int limit) {
            return true;
        }

        /**
         * Returns 0.8913198f for any input; setDk, setGdt, setOfficial, setOw and setType call it
         * with constant arguments and drop the result.
         */
        public static float scoreOf(float weight, String label, double ratio, boolean flag) {
            return 0.8913198f;
        }

        /**
         * Returns false for any weight and label; it is called by setCsj and setKs, whose stored
         * values it does not affect.
         */
        public static boolean logEvent(float weight, String label) {
            return false;
        }
    }

    /**
     * Describes one ad position: a string code and an int render type per source, a cache value,
     * enable flags, a nested Originalities and a nested PriorityBean. The string and int fields
     * are independent, so setting a code does not change its render type or enable flag.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, whereas AdConfigModel keeps a UnitedEnable object under the same name; the
         * two are not linked.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Held by reference, so one Originalities instance is shared by every position whose
         * setter received that same object.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A full PriorityBean nested in each position, set without a helper call and without
         * copying.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        /**
         * Most setters in this class follow the assign-then-markPositionDirty pattern. The int
         * hint differs per setter but is never read, so each call returns the same constant and
         * leaves the bean unchanged.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markPositionDirty(-510783383);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markPositionDirty(930529445);
        }

        /**
         * setCache, setCsj, setDk, setPriority2020, setTop_un and setType only assign the field.
         */
        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            markPositionDirty(1039048176);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markPositionDirty(102115538);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markPositionDirty(1291522774);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markPositionDirty(1309462233);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markPositionDirty(-549310944);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            markPositionDirty(-1278576426);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markPositionDirty(-1608601165);
        }

        public void setKs(String ks) {
            this.ks = ks;
            markPositionDirty(-1599043029);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markPositionDirty(799299978);
        }

        public void setOfficial(String official) {
            this.official = official;
            markPositionDirty(553101115);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markPositionDirty(-713993617);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markPositionDirty(1909439598);
        }

        public void setOw(String ow) {
            this.ow = ow;
            markPositionDirty(-573811942);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            markPositionDirty(269414831);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markPositionDirty(595669986);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns 1310875675 whatever hint it receives, so markPositionDirty(-510783383) from
         * setBoardName and markPositionDirty(595669986) from setTop_unEnable give the same result;
         * it reads no fields.
         */
        public static int markPositionDirty(int hint) {
            return 1310875675;
        }
    }

    /**
     * Pairs an int value with an int style for each of seven sources; every field starts at 0 and
     * changes only through its setter.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            notifyChanged();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            notifyChanged();
        }

        /**
         * setDk, setGdtStyle, setKsStyle, setOwStyle and setTo skip notifyChanged; because that
         * method's body is empty, all fourteen setters end with just the assignment.
         */
        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            notifyChanged();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyChanged();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyChanged();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyChanged();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            notifyChanged();
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyChanged();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            notifyChanged();
        }

        /**
         * The body is empty, so calls from the setters return at once and change nothing.
         */
        public static void notifyChanged() {
        }
    }

    /**
     * The only static nested class here, so it can be built without an AdConfigResponse instance.
     * Each of seven ad formats has a string field and an int render-type field, alongside appKey,
     * channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        /**
         * Separate from AdConfigModel.channel; setting one does not update the other.
         */
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformStamp();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformStamp();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // trackKey receives a literal label and two longs rather than the feed value, and its
            // result is dropped.
            trackKey("xynwt", -8176370905871943054L, -2549479935217323217L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            trackKey("nbpgvamp", 1166137033884009836L, 3996396737836710005L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            trackKey("fed", -8826450164505040632L, 4225713663369422851L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            trackKey("fpd", -8701229392603070189L, 8447429575120408911L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            trackKey("lffdx", 3244611659702390560L, 3995875667463932045L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformStamp();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            trackKey("iepncjyyb", 7411319121218378487L, 3459785369138594700L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformStamp();
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformStamp();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformStamp();
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformStamp();
        }

        /**
         * Ignores the label and both longs and returns 0.7298988710137897d; no field is read or
         * written.
         */
        public static double trackKey(String label, long first, long second) {
            return 0.7298988710137897d;
        }

        /**
         * Returns -730912343 on every call, so setBanner, setChannel, setReward and the other
         * callers keep only their field assignment.
         */
        public static int platformStamp() {
            return -730912343;
        }
    }

    /**
     * One int switch per ad format plus splashBottomCode; AdConfigModel keeps two separate
     * instances, csj_unEnable and top_unEnable. Values are stored as given, with no mapping of
     * nonzero ints to true.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            markDirty();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            markDirty();
        }

        /**
         * setFullscreenEnable and setInteractionfullEnable skip markDirty, which makes no
         * difference because markDirty only returns false.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            markDirty();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            markDirty();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            markDirty();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markDirty();
        }

        /**
         * Returns false and has no side effects, so nothing is recorded by the setters that call
         * it.
         */
        public static boolean markDirty() {
            return false;
        }
    }

    /**
     * Does not read object and returns null for every input, so a caller using this override
     * receives no populated BaseResponse, and the model field stays as it was.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns the same fixed string for any label, including null.
     */
    public static String labelOf(String label) {
        return "mhgqhix";
    }

    /**
     * All four arguments are ignored; the result is 0.07994116837031451d for any combination of
     * flags, ratio and scale.
     */
    public static double ratioOf(boolean flag, boolean other, double ratio, float scale) {
        return 0.07994116837031451d;
    }

    /**
     * The body is empty, so calling it has no effect and needs no prior setup.
     */
    public static void warmUp() {
    }

    /**
     * Returns 1120313469 for every code, null included, without reading it.
     */
    public static int seedCode(String code) {
        return 1120313469;
    }

    /**
     * Ignores scale, even NaN or infinity, and returns the same long constant.
     */
    public static long seedTimestamp(float scale) {
        return 2612172191539423060L;
    }
}
