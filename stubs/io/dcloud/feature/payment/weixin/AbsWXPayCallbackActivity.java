package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat pay callback page.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
