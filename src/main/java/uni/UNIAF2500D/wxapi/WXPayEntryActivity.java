/*
 * Adds no code of its own; all behavior is inherited from AbsWXPayCallbackActivity, under this
 * application's package.
 */
package uni.UNIAF2500D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
