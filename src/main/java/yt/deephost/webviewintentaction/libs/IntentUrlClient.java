/*
 * Decides how a WebView handles each navigation: http, https and file URLs are loaded in the same
 * view, while other schemes are parsed as intent URIs and started as browsable activities. When no
 * activity matches or parsing fails, the URL is loaded in the view instead.
 */
package yt.deephost.webviewintentaction.libs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

public final class IntentUrlClient extends WebViewClient {

    IntentUrlClient() {}

	@Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request == null) return false;

        Uri uri = request.getUrl();
        if (uri == null) return false;

        String url = uri.toString();
        if (url == null) return false;

        if (PrefixMatcher.startsWithPrefix(url, "http") || PrefixMatcher.startsWithPrefix(url, "file")) {
            // Let WebView handle normal web URLs/files
            if(view!=null)
            {
            	view.loadUrl(url);
            }
            return true;
        } else {
            try {
                // Try to open Android app URLs like intent://
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                if(intent!=null && view!=null)
                {
                	intent.addCategory(Intent.CATEGORY_BROWSABLE);
                	// Clearing the explicit component and selector leaves the intent to be
                	// resolved by its action, data and BROWSABLE category.
                	intent.setComponent(null);
                	intent.setSelector(null);
                	try {

						Context context = view.getContext();
						if (context != null) {
							context.startActivity(intent);
						}
					} catch (ActivityNotFoundException e) {

						if (view != null) {
							view.loadUrl(url);
						}
					}
                }
                
                // True tells the WebView that this request was handled here.
                return true;
            } catch (URISyntaxException e) {
                if(view!=null)
                {
                	view.loadUrl(url);
                }
                return true;
            }
        }
    }
	

}
