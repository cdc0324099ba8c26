/*
 * Picks per-build settings by switching on the application id that the generated BuildConfig
 * holds: the server base URL, an SDK settings file name and an SDK app id. All three lookups key
 * on getPackageName(), so the one compiled-in id decides every result, and an id with no case
 * returns an empty string. The other getters pass build constants through unchanged, and two
 * fields hold the online agreement page addresses.
 */
package com.zenrezo.dramaad.other;

import com.zenrezo.dramaad.BuildConfig;

/**
 * describe：apk配置信息
 */
public final class AppConfig {

    /**
     * 服务器域名地址(发布前请检查是否为正式服)
     */
    public static String getHostUrl() {
        // Starts as "" so an application id with no matching case returns an empty base URL
        // instead of null. Example: with APPLICATION_ID "zjs.lbs.wlkj145", the switch reaches that
        // case and returns the host17 address.
        String hostUrl = "";

        // A switch on a String matches with equals(). The value comes from a compile-time
        // constant, so it is never null here, and a null would throw.
        switch (getPackageName()) {
            case "fx.syk.xxjs003":
                hostUrl = "http://host01.example/";
                break;
            case "pr.whjy.zxai912":
                hostUrl = "http://host02.example/";
                break;
            case "com.dsj.yxzs":
                hostUrl = "http://203.0.113.7:2002/";
                break;
            // These two ids fall through to one shared case, so both builds talk to the same
            // server.
            case "ay.bj.wlkj155":
            case "wz.th.kj147":
                hostUrl = "http://host03.example/";
                break;
            case "com.khdrama.sj":
                hostUrl = "http://host04.example/";
                break;
            case "sm.xs.gyl151":
                hostUrl = "http://host05.example/";
                break;
            case "com.kh.zhangyyc":
                hostUrl = "http://host06.example/";
                break;
            case "com.xccm.hyai135":
                hostUrl = "http://host07.example/";
                break;
            case "hn.xwsj.hkai894":
                hostUrl = "http://203.0.113.7:2003/";
                break;
            case "sd.sz.wlkj125":
                hostUrl = "http://host08.example/";
                break;
            case "hf.kx.xxai":
                hostUrl = "http://host09.example/";
                break;
            case "hf.rs.dzsw139":
                hostUrl = "http://host10.example/";
                break;
            case "xm.wc.wl143":
                hostUrl = "http://203.0.113.3:2001/";
                break;
            case "szs.dx.kjai142":
                hostUrl = "http://host11.example/";
                break;
            case "fys.xy.wlkj002":
                hostUrl = "http://203.0.113.4:2001/";
                break;
            case "hf.ptsy.yygl907":
                hostUrl = "http://203.0.113.2:2002/";
                break;
            case "sd.lr.wlkj125":
                hostUrl = "http://host12.example/";
                break;
            case "hz.xl.kj10":
                hostUrl = "http://host13.example/";
                break;
            case "cg.wl.kjai141":
                hostUrl = "http://host14.example/";
                break;
            case "com.kh.jhdj":
                hostUrl = "http://host15.example/";
                break;
            case "sz.sx.kj153":
                hostUrl = "http://203.0.113.5:2002/";
                break;
            case "sms.fls.zxai906":
                hostUrl = "http://host16.example/";
                break;
            case "hf.ys.dzsw127":
                hostUrl = "http://203.0.113.6:2002/";
                break;
            case "zjs.lbs.wlkj145":
                hostUrl = "http://host17.example/";
                break;
            // This case uses https; every other entry in this switch uses plain http, some with an
            // explicit IP and port.
            case "com.fhh.wngj":
                hostUrl = "https://host18.example/";
                break;
        }
        return hostUrl;
    }

    /**
     * The result is a file name only, not its contents. Two ids get their own file, and the long
     * fall-through list below shares one common file. Example: "zjs.lbs.wlkj145" yields
     * SDK_Setting_5175152.json.
     */
    public static String getSettingJson() {
        String settingJson = "";

        switch (getPackageName()) {
            case "szs.dx.kjai142":
                settingJson = "SDK_Setting_5446891.json";
                break;
            case "com.kh.zhangyyc":
                settingJson = "SDK_Setting_5445744.json";
                break;
            case "ay.bj.wlkj155":
            case "xm.wc.wl143":
            case "fys.xy.wlkj002":
            case "hf.ptsy.yygl907":
            case "hz.xl.kj10":
            case "cg.wl.kjai141":
            case "com.kh.jhdj":
            case "sz.sx.kj153":
            case "sms.fls.zxai906":
            case "sd.sz.wlkj125":
            case "com.dsj.yxzs":
            case "zjs.lbs.wlkj145":
            case "com.fhh.wngj":
            case "hf.kx.xxai":
            case "com.khdrama.sj":
            case "hf.ys.dzsw127":
            case "sd.lr.wlkj125":
            case "com.xccm.hyai135":
            case "sm.xs.gyl151":
            case "wz.th.kj147":
            case "hn.xwsj.hkai894":
            case "hf.rs.dzsw139":
            case "pr.whjy.zxai912":
            case "fx.syk.xxjs003":
                settingJson = "SDK_Setting_5175152.json";
                break;
            // An id listed in getHostUrl but not here would get a server address but an empty
            // settings name.
            default:
                break;
        }
        return settingJson;
    }

    /**
     * 获取穿山甲AppId
     */
    public static String getCsjAppId() {
        // Uses the same three groups as getSettingJson. When an id is added to only one of the two
        // switches, the other method returns "" for it.
        String csjAppId = "";

        switch (getPackageName()) {
            case "szs.dx.kjai142":
                csjAppId = "YOUR_CSJ_APP_ID_2";
                break;
            case "com.kh.zhangyyc":
                csjAppId = "YOUR_CSJ_APP_ID_3";
                break;
            case "ay.bj.wlkj155":
            case "xm.wc.wl143":
            case "fys.xy.wlkj002":
            case "hf.ptsy.yygl907":
            case "hz.xl.kj10":
            case "cg.wl.kjai141":
            case "com.kh.jhdj":
            case "sz.sx.kj153":
            case "sms.fls.zxai906":
            case "sd.sz.wlkj125":
            case "com.dsj.yxzs":
            case "zjs.lbs.wlkj145":
            case "com.fhh.wngj":
            case "hf.kx.xxai":
            case "com.khdrama.sj":
            case "hf.ys.dzsw127":
            case "sd.lr.wlkj125":
            case "com.xccm.hyai135":
            case "sm.xs.gyl151":
            case "wz.th.kj147":
            case "hn.xwsj.hkai894":
            case "hf.rs.dzsw139":
            case "pr.whjy.zxai912":
            case "fx.syk.xxjs003":
                csjAppId = "YOUR_CSJ_APP_ID_1";
                break;
            default:
                break;
        }
        return csjAppId;
    }

    /**
     * 获取当前 ApplicationId
     */
    public static String getPackageName() {
        // Each switch in this class keys on this value, so changing the build's application id
        // changes the host, the settings file and the app id together.
        return BuildConfig.APPLICATION_ID;
    }

    /**
     * 获取当前版本码
     */
    public static int getVersionCode() {
        // Version code and name come straight from the generated build constants, currently 1 and
        // "1.0.0".
        return BuildConfig.VERSION_CODE;
    }

    /**
     * 获取当前版本名
     */
    public static String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    /**
     * 获取 Bugly AppID
     */
    public static String getBuglyId() {
        return "BuildConfig.BUGLY_ID";
    }

    // 服务协议和隐私协议在线地址
    public static String PROTOCOL_URL = "http://203.0.113.1:8083/pages/agreement";
    /**
     * Both agreement pages share one host and port and differ only in path. They are public
     * non-final statics, so any code can reassign them at runtime.
     */
    public static String PRIVATE_URL = "http://203.0.113.1:8083/pages/policy";
}
