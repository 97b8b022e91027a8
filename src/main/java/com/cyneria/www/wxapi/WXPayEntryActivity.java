package com.cyneria.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *	微信支付回调、注意这个页面一定要叫这个名字，否则这个页面返回时无效的，无法完成支付。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
