/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.fenvenor.yinruign.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
