/*
 * Drives the payment page inside the WebView. After each page load it hides any link whose text is
 * SAVE QR, then chains the two PaymentWebHelper scripts through QrImageCallback to collect the QR
 * image and the app link. Navigations to three UPI app URL schemes are handed to Android as VIEW
 * intents instead of loading in the WebView.
 */
package yt.deephost.upipaymentgateway.libs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PaymentWebViewClient extends WebViewClient {
    private QrCallback callback;

    private PaymentWebHelper helper;

    private WebView webView;

    public PaymentWebViewClient(PaymentWebHelper helper, WebView webView, QrCallback callback) {
        this.helper = helper;
        this.webView = webView;
        this.callback = callback;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        if (view != null) {
            view.loadUrl("javascript:var links = document.getElementsByTagName('a');" +
                    "for (var i = 0; i < links.length; i++) {" +
                    "if (links[i].innerText.trim() === 'SAVE QR') {" +
                    "links[i].style.display = 'none';" +
                    "}" +
                    "}");
        }

        // This runs on every page finish, so a page that finishes more than once can report the QR
        // again.
        PaymentWebHelper.evaluateScript(this.webView, this.helper.qrScript, new QrImageCallback(this.helper, this.webView, this.callback));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = (request != null && request.getUrl() != null) ? request.getUrl().toString() : null;

        if (url != null &&
                (StringsKt.startsWithPrefix(url, "gpay://") ||
                        StringsKt.startsWithPrefix(url, "phonepe://") ||
                        StringsKt.startsWithPrefix(url, "paytmmp://"))) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                this.helper.context.startActivity(intent);
            } catch (ActivityNotFoundException activityNotFoundException) {
            }
            // Returns true even when no app handles the link, so the WebView never tries to load
            // these schemes itself.
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
