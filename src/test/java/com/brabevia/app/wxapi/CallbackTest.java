/*
 * Robolectric tests that start each WeChat callback screen with an intent carrying an errcode
 * extra, as WeChat would. They expect the code to land in the static answer of only the matching
 * base class: login for the entry screen, payment for the pay entry screen. startAsWeChat prepares
 * and launches each screen.
 */
package com.brabevia.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.brabevia.app.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private static void startAsWeChat(Class<? extends Activity> screen, int errCode) {
        // Both answers are static and outlive a test, so clearing them keeps an earlier run's
        // bundle from satisfying or breaking the null checks.
        AbsWXCallbackActivity.answer = AbsWXPayCallbackActivity.answer = null;
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode)
                .setComponent(new ComponentName(BuildConfig.APPLICATION_ID, screen.getName()));
        // WeChat starts these screens from another app, so the manifest must export them. An
        // undeclared screen makes resolveActivity return null and the test fail.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    }

    @Test
    public void loginAnswerReachesOnlyTheLogin() {
        startAsWeChat(WXEntryActivity.class, 0);
        // The -1 default tells a missing extra apart from an errcode of 0.
        assertEquals(0, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode", -1));
        assertNull(AbsWXPayCallbackActivity.answer);
    }

    @Test
    public void payResultReachesOnlyThePayment() {
        startAsWeChat(WXPayEntryActivity.class, -2);
        assertEquals(-2, AbsWXPayCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
        assertNull(AbsWXCallbackActivity.answer);
    }
}
