package com.meltara.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付需要的类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
