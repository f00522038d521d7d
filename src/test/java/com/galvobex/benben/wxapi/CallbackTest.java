/*
 * Robolectric tests that start each WeChat callback screen with answer code -2, then check that it
 * finishes at once and passes that code on as one broadcast.
 */
package com.galvobex.benben.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void answerReachesApp(Class<? extends Activity> screen) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // The screen must already be finishing right after create.
        assertTrue(Robolectric.buildActivity(screen, answer).create().get().isFinishing());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        // The broadcast's action must be the screen's full class name.
        assertEquals(screen.getName(), sent.get(0).getAction());
        // The default 0 differs from -2, so a dropped extra fails.
        assertEquals(-2, sent.get(0).getIntExtra("_wxapi_baseresp_errcode", 0));
    }

    @Test
    public void loginAnswerReachesApp() {
        answerReachesApp(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesApp() {
        answerReachesApp(WXPayEntryActivity.class);
    }
}
