/*
 * After each page finishes loading, injects a stylesheet that fixes the .container element at 1920
 * by 1080 pixels. It then sets the initial zoom so that 1920 pixels fit contentWidth, and sets
 * loadingState to false.
 */
package app.feed.ui;

import android.util.Base64;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

public final class ScalingWebViewClient extends WebViewClientCompat {
    public final int contentWidth;
    public final androidx.compose.runtime.MutableState loadingState;

    public ScalingWebViewClient(int contentWidth, androidx.compose.runtime.MutableState loadingState) {
        this.contentWidth = contentWidth;
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        byte[] bytes = ".container {\n    width: 1920px !important;\n    height: 1080px !important;\n}".getBytes(pb.a_2.a);
        Y9.k_2.d(bytes, "getBytes(...)");
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks and fits inside the
        // single-quoted string passed to window.atob.
        String encodedCss = Base64.encodeToString(bytes, 2);
        Y9.k_2.d(encodedCss, "encodeToString(...)");
        if (webView != null) {
            webView.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('" + encodedCss + "');parent.appendChild(style)})()");
        }
        if (webView != null) {
            // scale the 1920px-wide page down to the available width
            webView.setInitialScale((int) ((this.contentWidth / 1920.0f) * 100));
        }
        // Set even when webView is null, so the loading flag is cleared on every finished load.
        this.loadingState.setValue(Boolean.FALSE);
    }
}
