/*
 * Has an empty body, so it behaves exactly like its parent, AbsWXPayCallbackActivity.
 */
package com.fenredor.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
