/*
 * Empty subclass that takes all its behaviour from the Weixin payment library's callback activity.
 */
package com.belmeren.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
