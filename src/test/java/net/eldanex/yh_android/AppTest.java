/*
 * Starts a SoftActivity under Robolectric and checks which key events YHWebViewClient consumes on
 * a WebView built from it.
 */
package net.eldanex.yh_android;

import static org.junit.Assert.*;
import android.view.KeyEvent;
import net.eldanex.yh_android.activity.SoftActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndTakesKeys() {
        var view = new android.webkit.WebView(Robolectric.buildActivity(SoftActivity.class).setup().get());
        // Action 0 is ACTION_DOWN; KEYCODE_A (29) must pass through, while KEYCODE_BACK (4) must
        // be consumed.
        assertFalse(new YHWebViewClient().shouldOverrideKeyEvent(view, new KeyEvent(0, 29)));
        assertTrue(new YHWebViewClient().shouldOverrideKeyEvent(view, new KeyEvent(0, 4)));
        // The Robolectric shadow records the URL that handling the back key loaded.
        assertEquals("https://apps.www.baidu.com", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
