package app.ads;

/**
 * 广告模块的页面地址（正式 / 测试）。The hosts are the H5 placeholder hosts of app.config3.ApiUrls.getNbWebUrl.
 */
public class AdConstants {
    public static final String PROD_NBWEB_URL = "https://web.promo.example/";
    public static final String TEST_NBWEB_URL = "https://web.test.example/";
    /** 用户主页（PromoNavigator.openWebViewById） */
    public static final String PROD_MEMBER_URL = PROD_NBWEB_URL + "page/member/index";
    public static final String TEST_MEMBER_URL = TEST_NBWEB_URL + "page/member/index";
    /** 官方激励视频页（RewardVideoActivity）的接口地址，其下请求 Ads/List */
    public static final String PROD_OFFICIAL_URL = PROD_NBWEB_URL + "page/ad/official/";
    public static final String TEST_OFFICIAL_URL = TEST_NBWEB_URL + "page/ad/official/";
    /** 网页 tab 没有保存地址时的起始页（WebViewFragment） */
    public static final String PROD_RELOAD_URL = PROD_NBWEB_URL + "page/home";
    public static final String TEST_RELOAD_URL = TEST_NBWEB_URL + "page/home";
}
