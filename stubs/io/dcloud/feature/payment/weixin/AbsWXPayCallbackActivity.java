package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat pay callback, which no registry serves. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
