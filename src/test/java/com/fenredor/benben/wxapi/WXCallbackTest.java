/*
 * Checks that the login and payment callback activities close at once and pass WeChat's error code
 * on through the shared static resp bundle.
 */
package com.fenredor.benben.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void reply(Class<? extends AbsWXCallbackActivity> type, int code) {
        String key = "_wxapi_baseresp_errcode";
        // setup drives the activity through onCreate, so isFinishing is already true if it closed
        // there.
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra(key, code)).setup().get().isFinishing());
        // Because resp is static, this reads whatever the most recently created activity stored.
        assertEquals(code, AbsWXCallbackActivity.resp.getInt(key));
    }

    @Test
    public void loginReplyHandedOn() {
        reply(WXEntryActivity.class, -2);
    }

    @Test
    public void payReplyHandedOn() {
        reply(WXPayEntryActivity.class, 0);
    }
}
