/*
 * Handles the server's reply to a payment order request. When status is true and both orderId and
 * payment_url are non-empty, it saves the order to OrderPreferences. It then replaces the
 * component's content with a WebView that loads the payment page and, if the timer is enabled,
 * restarts the gateway's countdown. A QrPaymentCallback, wired in through PaymentWebViewClient,
 * later reports the scraped QR image and link to the gateway. onError does nothing, and a
 * JSONException ends handling without any report.
 */
package yt.deephost.upipaymentgateway.libs;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.upipaymentgateway.UpiPaymentGateway;

public final class PaymentResponseHandler implements JsonCallback
{
  /**
   * gateway and amount are package-visible so the timer and QR callbacks can reach the gateway's
   * events and the ordered amount.
   */
  final UpiPaymentGateway gateway;
  
  private AndroidViewComponent component;
  
  final int amount;
  
  public PaymentResponseHandler(UpiPaymentGateway gateway, int amount, AndroidViewComponent component) {
    this.gateway = gateway;
    this.amount = amount;
    this.component = component;
  }
  
  @Override
  public final void onError() {}
  
  @Override
  public final void onSuccess(JSONObject response) {
    try {
      // A missing status key or a false value means no order was created, and nothing happens.
      if (response.has("status") && response.getBoolean("status")) {
        JSONObject result;
        if (response.has("result")) {
          result = response.getJSONObject("result");
        } else {
          result = new JSONObject();
        } 
        String orderId = "";
        if (result.has("orderId"))
          orderId = result.getString("orderId"); 
        String paymentUrl = "";
        if (result.has("payment_url"))
          paymentUrl = result.getString("payment_url"); 
        // Both values are required: if either is missing or empty, the reply is dropped before
        // anything is stored or shown.
        if (orderId.isEmpty() || paymentUrl.isEmpty())
          return; 
        OrderPreferences preferences = new OrderPreferences(this.gateway.container.$context());
        String orderTime = "";
        // java.time is used only from API 26 on, so on older devices orderTime stays an empty
        // string; otherwise it reads as hh:mm:ss with AM/PM, a dash, then dd-MM-yyyy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          LocalDateTime now = LocalDateTime.now();
          DateTimeFormatter amPmFormat = DateTimeFormatter.ofPattern("hh:mm:ss a");
          DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd-MM-yyyy");
          orderTime = now.format(amPmFormat) + " - " + now.format(dateFormat);
        } 
        NullChecksKt.checkParameterNotNull(orderId, "orderId");
        NullChecksKt.checkParameterNotNull(orderTime, "dateTime");
        NullChecksKt.checkParameterNotNull(paymentUrl, "paymentUrl");
        // OrderCountdownTimer reads this orderId on every tick, and once the file is cleared it
        // cancels the gateway's timer.
        SharedPreferences.Editor editor = preferences.preferences.edit();
        editor.putString("orderId", orderId);
        editor.putString("orderTime", orderTime);
        editor.putString("paymentUrl", paymentUrl);
        editor.putInt("amount", amount);
        editor.apply();
          PaymentWebHelper helper = new PaymentWebHelper(this.gateway.container.$context());
        View view = component.getView();
          QrPaymentCallback callback = new QrPaymentCallback(this, orderId, paymentUrl);
        NullChecksKt.checkParameterNotNull(view, "view");
        NullChecksKt.checkParameterNotNull(paymentUrl, "paymentUrl");
        // Builds a full-size frame holding the WebView and a centred progress bar.
        // All existing children of the component's view are then replaced. That view must be a
        // ViewGroup, or the cast throws.
        FrameLayout layout = new FrameLayout(helper.context);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebView webView = new WebView(helper.context);
        webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar progressBar = new ProgressBar(helper.context);
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        layout.addView(webView);
        layout.addView(progressBar);
        ((ViewGroup)view).removeAllViews();
        ((ViewGroup)view).addView(layout);
        // JavaScript must be enabled for the QR and link scripts that run after each page load.
        webView.getSettings().setJavaScriptEnabled(true);
          WebViewClient paymentWebViewClient = new PaymentWebViewClient(helper, webView, callback);
        webView.setWebViewClient(paymentWebViewClient);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        WebChromeClient chromeClient = new ProgressWebChromeClient(progressBar);
        webView.setWebChromeClient(chromeClient);
        // The page loads only after both clients are set, so this page's onPageFinished reaches
        // PaymentWebViewClient.
        webView.loadUrl(paymentUrl);
        // Any running countdown is cancelled so it stops polling. lastPollTime is reset so the
        // first status check waits a full checkInterval.
        if (gateway.timerEnabled) {
          if (gateway.timer != null)
            gateway.timer.cancel(); 
          gateway.lastPollTime = System.currentTimeMillis();
          gateway.timer = new OrderCountdownTimer(this, gateway.timerDuration, preferences, orderId);
          gateway.timer.start();
        } 
      } 
    } catch (JSONException e) {}
  }
}
