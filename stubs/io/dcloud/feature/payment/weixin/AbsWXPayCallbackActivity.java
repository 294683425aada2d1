/** Stand-in for DCloud's base for WeChat Pay's results. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
