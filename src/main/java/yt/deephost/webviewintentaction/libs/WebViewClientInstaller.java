/*
 * The constructor replaces the WebView's client with an IntentUrlClient; the created object keeps
 * no state.
 */
package yt.deephost.webviewintentaction.libs;

import android.webkit.WebView;

public final class WebViewClientInstaller {

    public WebViewClientInstaller(WebView webView)
    {
        NullChecks.requireNotNull(webView,"webView");
        webView.setWebViewClient(new IntentUrlClient());
    }
}
