/*
 * Empty subclass that takes all its behaviour from the share library's callback activity.
 */
package com.belmeren.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
