/*
 * Adds nothing to AbsWXCallbackActivity, so all its behaviour comes from that Weixin OAuth base
 * class.
 */
package com.quaroren.talent.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
