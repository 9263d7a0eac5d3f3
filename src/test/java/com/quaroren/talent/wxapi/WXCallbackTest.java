/*
 * Launches each WeChat callback activity with a known intent and checks that the base class's
 * static reply field then holds that same object; both tests share that static field, so each
 * depends on its own setup overwriting it.
 */
package com.quaroren.talent.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private final Intent reply = new Intent();

    @Test
    public void loginReplyIsHandedOn() {
        // setup() runs the activity through creation, so onCreate has run before the assertion.
        Robolectric.buildActivity(WXEntryActivity.class, reply).setup();
        // assertSame compares identity, so an equal copy of the intent would fail.
        assertSame(reply, AbsWXCallbackActivity.reply);
    }

    @Test
    public void payResultIsHandedOn() {
        Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup();
        assertSame(reply, AbsWXCallbackActivity.reply);
    }
}
