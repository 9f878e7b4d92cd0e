/*
 * Holds the shared string codes and integer ids that other classes use to name an ad platform or
 * channel, plus an SDK name prefix and an info key. It keeps no state.
 */
package app.ads;

public class AdConstants2 {
    public static final String DK_PLATFORM_CODE = "dk";

    public static final String TOP_UN_CHANNEL = "top_un";
    public static final String CSJ_UN_CHANNEL = "csj_un";
    public static final String TOUTIAO_PLATFORM_CODE = "to";
    public static final String CSJ_PLATFORM_CODE = "csj";
    public static final String GDT_PLATFORM_CODE = "gdt";
    public static final String KS_PLATFORM_CODE = "ks";
    public static final String BD_PLATFORM_CODE = "bd";
    public static final String MT_PLATFORM_CODE = "mt";

    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    /**
     * Several of these names share a value. PLATFORM_ID_0B and PLATFORM_ID_0 are both 0, and
     * PLATFORM_ID_6B and PLATFORM_ID_6 are both 6, so a numeric comparison cannot tell them apart.
     */
    public static final int PLATFORM_ID_0B = 0;
    public static final int PLATFORM_ID_1 = 1;
    public static final int PLATFORM_ID_3 = 3;
    public static final int PLATFORM_ID_4 = 4;
    public static final int PLATFORM_ID_5 = 5;
    public static final int PLATFORM_ID_6B = 6;
    public static final int PLATFORM_ID_7 = 7;
    public static final int PLATFORM_ID_8 = 8;
    public static final int PLATFORM_ID_15 = 15;
    public static final int PLATFORM_ID_22 = 22;
    public static final int PLATFORM_ID_28 = 28;


    public static final int PLATFORM_ID_0 = 0;


    public static final int PLATFORM_ID_6 = 6;
    public static final String SDK_NAME_PREFIX = "TMediationSDK_Qfq_";


    public static final String OW_PLATFORM_CODE = "ow";
    public static final int OW_PLATFORM_ID = 2;
    public static final String OFFICIAL_PLATFORM_CODE = "official";
    /**
     * OFFICIAL_PLATFORM_ID, BD_PLATFORM_ID and PLATFORM_ID_1 all equal 1, so an id of 1 on its own
     * does not say which of them is meant.
     */
    public static final int OFFICIAL_PLATFORM_ID = 1;
    public static final int BD_PLATFORM_ID = 1;

    public static  double  placeholderDouble() {
        return 0.7217398287978862;
    }

    public static  float  placeholderFloat(long  dValue, float  fValue) {
        return 0.28580475F;
    }
    
    public static void reportEvent(String name) {}
}
