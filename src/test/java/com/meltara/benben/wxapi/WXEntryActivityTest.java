/*
 * Runs the two WeChat callback activities under Robolectric and checks that each activity's static
 * answer field holds the launch intent with its extra unchanged.
 */
package com.meltara.benben.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "c")).create();
        Assert.assertEquals("c", WXEntryActivity.answer.getStringExtra("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void pay() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create();
        // getIntExtra falls back to 0 when the extra is missing, so the test only passes if -2
        // actually arrived in the kept intent.
        Assert.assertEquals(-2, WXPayEntryActivity.answer.getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
