// Stand-in for App Inventor's WebViewer component: an Android WebView in its container; ProgressChanged while a page loads.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        // With no settings changed, JavaScript stays off, as is Android's default; App Inventor's
        // WebViewer turns it on.
        webView = new WebView(container.$context());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        container.$add(this);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public View getView() {
        return webView;
    }
}
