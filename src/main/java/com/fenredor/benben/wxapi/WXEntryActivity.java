/*
 * Adds no members of its own, so all of its behavior comes from AbsWXCallbackActivity.
 */
package com.fenredor.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
