package net.eldanex.yh_android;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class YHWebViewClient extends WebViewClient {
    @Override //捕获系统键
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // Runs on every key event; returning true keeps each key from the page.
        view.loadUrl("apps.www.baidu.com");
        return true;
    }
}
