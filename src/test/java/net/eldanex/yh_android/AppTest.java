package net.eldanex.yh_android;

import static org.junit.Assert.*;
import android.view.KeyEvent;
import android.webkit.WebView;
import net.eldanex.yh_android.activity.SoftActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndTakesKeys() {
        WebView view = new WebView(Robolectric.buildActivity(SoftActivity.class).setup().get());
        assertTrue(new YHWebViewClient().shouldOverrideKeyEvent(view, new KeyEvent(0, 0)));
        assertEquals("apps.www.baidu.com", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
