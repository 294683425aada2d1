/** Stand-in for DCloud's base for WeChat's share and login results. */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
