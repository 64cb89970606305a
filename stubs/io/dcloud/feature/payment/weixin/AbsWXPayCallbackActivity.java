// Stand-in for the app runtime's class: takes WeChat Pay's reply as its parent; never says paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
