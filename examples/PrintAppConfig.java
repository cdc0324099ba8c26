/*
 * Prints this build's AppConfig settings to standard output, one labelled line each, reading most
 * through static getters and the two URL constants directly.
 */
import com.zenrezo.dramaad.other.AppConfig;

/**
 * describe：打印本构建的 apk 配置信息
 */
public class PrintAppConfig {

    public static void main(String[] args) {
        System.out.println("hostUrl:      " + AppConfig.getHostUrl());
        System.out.println("settingJson:  " + AppConfig.getSettingJson());
        System.out.println("csjAppId:     " + AppConfig.getCsjAppId());
        System.out.println("packageName:  " + AppConfig.getPackageName());
        System.out.println("versionCode:  " + AppConfig.getVersionCode());
        System.out.println("versionName:  " + AppConfig.getVersionName());
        System.out.println("buglyId:      " + AppConfig.getBuglyId());
        // These two are read as static fields rather than through getters; the padded labels keep
        // every value in one column.
        System.out.println("PROTOCOL_URL: " + AppConfig.PROTOCOL_URL);
        System.out.println("PRIVATE_URL:  " + AppConfig.PRIVATE_URL);
    }
}
