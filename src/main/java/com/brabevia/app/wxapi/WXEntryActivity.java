/*
 * Adds nothing to AbsWXCallbackActivity, so every behavior of this activity comes from that base
 * class.
 */
package com.brabevia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
