/*
 * JUnit 4 tests pin the exact values AppConfig returns for this build, so any configuration change
 * fails here.
 */
package com.zenrezo.dramaad.other;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * describe：本构建(zjs.lbs.wlkj145)的 apk 配置
 */
public class AppConfigTest {

    @Test
    public void hostUrlIsThisBuildsServer() {
        assertEquals("http://host17.example/", AppConfig.getHostUrl());
    }

    @Test
    public void adSdkSetupIsThisBuildsOne() {
        // Both ad SDK values share one test; the first mismatch stops it.
        assertEquals("SDK_Setting_5175152.json", AppConfig.getSettingJson());
        assertEquals("YOUR_CSJ_APP_ID_1", AppConfig.getCsjAppId());
    }
}
