/*
 * Groups the ad and platform SDK settings into nested interfaces whose fields are implicitly
 * public static final constants, so callers read them as Constants.AdsParam.X without creating an
 * object. The class itself holds no state.
 */
package com.dalnezo.framework.ads.conf;

public final class Constants {

    /**
     * The banner size here is 450 by 50, unlike DefaultConfigValue's 266 by 67, so code that reads
     * one group or the other gets different dimensions.
     */
    public interface AdsParam {
        String APK_CHANNEL = "cq";

        String SPLASH_POS_ID = "";
        String BANNER_POS_ID = "";
        //这个参数是视频 ID，开发者需要填写成各自平台的视频广告代码位 ID
        String FULLSCREEN_VIDEO_1 = "";
        String REWARD_VIDEO_1 = "";
        String INTERSTITIAL_1 = "";
        String INTERSTITIAL_2 = "";
        String MEDIA_ID = "";
        int BANNER_WIDTH = 450;
        int BANNER_HEIGHT = 50;
        /**
         * 30 * 1000 is folded at compile time to 30000, the same value as
         * DefaultConfigValue.BANNER_CAROUSEL_TIME.
         */
        int BANNER_CAROUSEL_TIME = 30 * 1000;
    }

    public interface DefaultConfigValue {
        String APP_TITLE = "";
        String APP_DESC = "";
        String APK_CHANNEL = "";
        String MEDIA_ID = "";
        String SERVER_URL = "";
        int HOT_SPLASH = 2;
        int SPLASH_AD_TIME = 3;
        int BANNER_AD_TIME = 15;
        int BANNER_WIDTH = 266;
        int BANNER_HEIGHT = 67;
        int BANNER_CAROUSEL_TIME = 30 * 1000;
        String SPLASH_POSITION_ID = "";
        /**
         * banner广告位id
         */
        String BANNER_POSITION_ID = "";
        /**
         * 插屏广告位id
         */
        String INTERSTITIAL_POSITION_ID_1 = "";
        String INTERSTITIAL_POSITION_ID_2 = "";
        /**
         * 原生广告位id
         */
        String NATIVE_POSITION_ID = "";
        String VIDEO_POSITION_ID_1 = "";
        String VIDEO_POSITION_ID_2 = "";
    }

    /**
     * These are key names, not values; 10 of the 15 share a field name with DefaultConfigValue,
     * such as SERVER_URL and APP_TITLE.
     */
    public interface ConfigureKey {
        String SERVER_URL = "server_url";
        String MEDIA_ID = "vivo_media_id";
        String APP_ID = "vivo_app_id";
        String HOT_SPLASH = "hot_splash";
        String SPLASH_AD_TIME = "splash_ad_time";
        String BANNER_AD_TIME = "banner_ad_time";
        String SPLASH_ORIENTATION = "splash_orientation";
        String SPLASH_POSITION_ID = "sposition";
        /**
         * banner广告位(单)
         */
        String BANNER_POSITION_ID = "bposition";
        /**
         * 插屏广告位(多)
         */
        String INTERSTITIAL_POSITION_ID = "ipositions";
        /**
         * 原生广告位(单)
         */
        String NATIVE_POSITION_ID = "native_position_id";
        String VIDEO_POSITION_ID = "vpositions";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        /**
         * 广告屏蔽的标签位
         */
        String IS_SHOW_AD = "is_show_ad";
    }

    public interface VivoUnionParam {
        String APP_KEY = "YOUR_VIVO_APP_KEY";
        String APP_ID = "YOUR_VIVO_APP_ID";
        String CP_ID = "YOUR_VIVO_CP_ID";
        /**
         * Labels and prices are matched only by position, so both arrays must keep six entries in
         * the same order; index 2 pairs the third label with price 10.
         */
        String[] GOODS_INFO = {"充值100钻石", "充值500钻石", "充值1000钻石", "充值3000钻石", "充值5000钻石",
                "充值10000钻石"};
        int[] GOODS_PRICE = {1,5,10,30,50,100};

        String ADS_MEDIA_ID = "";
    }

    public interface HuaweiUnionParam {
        String CP_ID = "";  //your own id
        String APP_ID = "";  //your own id

        String GAME_PRIVATE_KEY = ""; //your own key
        String GAME_PUBLIC_KEY = "";  //your own key
    }
}
