// Stand-in for App Inventor's WebViewer component: an Android WebView in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }
}
