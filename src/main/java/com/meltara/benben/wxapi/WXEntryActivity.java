package com.meltara.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录需要的类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
