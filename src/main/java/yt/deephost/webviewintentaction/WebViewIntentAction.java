/*
 * App Inventor non-visible component that, when initialized with a WebViewer component or a raw
 * WebView, installs a WebViewClient that routes that view's navigations through IntentUrlClient.
 */
package yt.deephost.webviewintentaction;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

import yt.deephost.webviewintentaction.libs.WebViewClientInstaller;

public class WebViewIntentAction extends AndroidNonvisibleComponent {
    public WebViewIntentAction(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Accepts either a WebViewer, whose view is unwrapped, or a WebView directly; any other
     * object, including null, is silently ignored.
     */
    public void Initialize(Object object) {
        WebView webView = null;
        if (object instanceof WebViewer) {
            webView = (WebView)((WebViewer)object).getView();
        } else if (object instanceof WebView) {
            webView = (WebView)object;
        }

        if(webView!=null)
        {
            new WebViewClientInstaller(webView);
        }
    }
}
