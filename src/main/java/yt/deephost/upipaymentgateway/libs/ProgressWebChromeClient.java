package yt.deephost.upipaymentgateway.libs;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public final class ProgressWebChromeClient extends WebChromeClient {
    private ProgressBar progressBar;

    public ProgressWebChromeClient(ProgressBar progressBar2) {
        progressBar = progressBar2;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        progressBar.setProgress(i);
        if (i == 100) {
            progressBar.setVisibility(View.GONE);
        }
    }
}
