/*
 * Intercepts system key events in a WebView, loading a fixed page and returning true so the key is
 * not passed on; other keys go through normally.
 */
package net.eldanex.yh_android;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class YHWebViewClient extends WebViewClient {
    @Override //捕获系统键
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        if (!event.isSystem()) return false;
        view.loadUrl("https://apps.www.baidu.com");
        return true;
    }
}
