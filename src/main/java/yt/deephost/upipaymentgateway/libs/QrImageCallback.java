/*
 * Handles the QR image address found on the page. It runs the link script in the same WebView and
 * hands the address to a PaytmLinkCallback, together with the QrCallback. It is reached only when
 * the QR script found a match.
 */
package yt.deephost.upipaymentgateway.libs;

import android.webkit.WebView;

final class QrImageCallback extends RenderableLambda implements Function1 {
    private QrCallback callback;

    private PaymentWebHelper helper;

    private WebView webView;

    QrImageCallback(PaymentWebHelper helper, WebView webView, QrCallback callback) {
        this.helper = helper;
        this.webView = webView;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        String imageData = (String) object;

        NullChecksKt.checkParameterNotNull(imageData, "imageData");

        PaymentWebHelper.evaluateScript(this.webView, this.helper.paytmScript, new PaytmLinkCallback(this.callback, imageData));

        return Unit.INSTANCE;
    }
}
