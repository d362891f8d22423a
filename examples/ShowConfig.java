/*
 * Reads only static constants from the build configuration and the ads configuration groups and
 * writes them to standard output, one line per setting, with no state or call order to respect.
 */
import com.dalnezo.framework.ads.conf.Constants.AdsParam;
import com.dalnezo.framework.ads.conf.Constants.ConfigureKey;
import com.dalnezo.framework.ads.conf.Constants.DefaultConfigValue;
import com.dalnezo.framework.ads.conf.Constants.VivoUnionParam;
import com.dalnezo.start.BuildConfig;

/** Prints the build identity, the timing defaults, the ad banner and the goods catalogue. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ") version "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // Each line pairs a ConfigureKey name with its DefaultConfigValue default.
        System.out.println(ConfigureKey.HOT_SPLASH + " = " + DefaultConfigValue.HOT_SPLASH);
        System.out.println(ConfigureKey.SPLASH_AD_TIME + " = " + DefaultConfigValue.SPLASH_AD_TIME);
        System.out.println(ConfigureKey.BANNER_AD_TIME + " = " + DefaultConfigValue.BANNER_AD_TIME);
        System.out.println("ad banner: " + AdsParam.BANNER_WIDTH + " x " + AdsParam.BANNER_HEIGHT
                + ", carousel " + AdsParam.BANNER_CAROUSEL_TIME + " ms");
        // GOODS_PRICE is read at the same index as GOODS_INFO, so a shorter price array would
        // throw ArrayIndexOutOfBoundsException here; ConstantsTest checks the lengths match.
        for (int i = 0; i < VivoUnionParam.GOODS_INFO.length; i++) {
            System.out.println(VivoUnionParam.GOODS_INFO[i] + ": " + VivoUnionParam.GOODS_PRICE[i]);
        }
    }
}
