/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity, under this
 * application's package.
 */
package uni.UNIAF2500D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
