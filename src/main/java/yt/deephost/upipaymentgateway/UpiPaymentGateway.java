/*
 * Exposes UPI payment steps to App Inventor blocks: setters store the API token, customer number
 * and the server, status and redirect URLs, which makePayment and checkPayment validate before
 * posting a request through one shared PaymentRequestSender. Each request carries a handler built
 * with this component, and results reach the blocks as events raised through EventDispatcher.
 * Order details kept in OrderPreferences are read back by the getters and wiped by clearOrder,
 * which also cancels the countdown timer if one is set. Two more methods capture a view as a PNG
 * and either share it to the GPay package or save it through a document launcher.
 */
package yt.deephost.upipaymentgateway;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;

import yt.deephost.upipaymentgateway.libs.CheckData;
import yt.deephost.upipaymentgateway.libs.CreateDocumentLauncher;
import yt.deephost.upipaymentgateway.libs.ImageCache;
import yt.deephost.upipaymentgateway.libs.NullChecksKt;
import yt.deephost.upipaymentgateway.libs.OrderPreferences;
import yt.deephost.upipaymentgateway.libs.PaymentRequestSender;
import yt.deephost.upipaymentgateway.libs.PaymentResponseHandler;
import yt.deephost.upipaymentgateway.libs.PaymentResumeListener;
import yt.deephost.upipaymentgateway.libs.PostData;
import yt.deephost.upipaymentgateway.libs.Reserved;
import yt.deephost.upipaymentgateway.libs.StatusResponseHandler;

public class UpiPaymentGateway extends AndroidNonvisibleComponent {
    public Activity activity;
    public ComponentContainer container;
    private PaymentRequestSender requester;
    public long lastPollTime = 0;
    public UpiPaymentGateway self;
    public CountDownTimer timer;
    public boolean replMode = false;

    public UpiPaymentGateway(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.container = container;
        this.self = this;
        // Created once per component, so every payment and status request below goes through this
        // same sender.
        requester = new PaymentRequestSender(container.$context()); // Context Parameter required
        if (container.$form() instanceof ReplForm) {
            replMode = true;
        }
        // The listener is built with this component, so it has the component at hand when the form
        // resumes.
        container.$form().registerForOnResume(new PaymentResumeListener(this));
    }

    // default values
    // Start with empty string
    private String apiToken = "";
    private String redirectUrl = "https://payments.example/success";
    private String serverUrl = "https://payments.example/api/create-order";
    private String statusUrl = "https://payments.example/api/check-order-status";

    /**
     * Defaults work out to 300000 ms = 5 minutes for the timer and 5000 ms = 5 seconds between
     * checks; the setters below store any value as given, including zero or negative.
     */
    public boolean timerEnabled = true;
    public int timerDuration = 300000;
    public int checkInterval = 5000;
    /**
     * Must be at least 10 characters before makePayment will send, so the empty default always
     * fails the first check.
     */
    private String customerNumber = "";

    public void CheckDuration(int interval) {
        this.checkInterval = interval;
    }

    public void CheckTimerStatus(boolean enabled) {
        this.timerEnabled = enabled;
    }

    public void StatusUrl(String url) {
        this.statusUrl = url;
    }

    public void ServerUrl(String url) {
        this.serverUrl = url;
    }

    public void TimerDuration(int milliseconds) {
        this.timerDuration = milliseconds;
    }

    public void RedirectUrl(String url) {
        this.redirectUrl = url;
    }

    public void CustomerNumber(String number) {
        this.customerNumber = number;
    }

    public void ApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    // Saves a snapshot of the view and shares it with the GPay app.
    public void OpenInGPay(AndroidViewComponent androidViewComponent) {
        // Built here only to look up the GPay package name used for the share intent.
        OrderPreferences preferences = new OrderPreferences(container.$context());
        View view = androidViewComponent.getView();
        NullChecksKt.checkNotNullMessage(container, "container");
        NullChecksKt.checkNotNullMessage(view, "view");
        Bitmap bitmap = OrderPreferences.captureView(view);
        // The file name is the current time in milliseconds plus ".png", so two captures in the
        // same millisecond reuse one name.
        String fileName = System.currentTimeMillis() + ".png";
        try {
            String path = new ImageCache(container.$context()).saveBitmap(bitmap, fileName);
            File file = new File(path);
            // If the saved file is missing, nothing is shared and no message is shown.
            if (file.exists()) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/*");
                // Pinning the package leaves no target on a device without that app, so
                // startActivity throws and the catch below turns that into a toast.
                intent.setPackage(preferences.gpayPackage);
                intent.putExtra("android.intent.extra.STREAM",
                        FileProvider.getUriForFile(container.$context(),
                        container.$context().getPackageName() + ".provider", file));
                // Without this flag the receiving app could not read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                container.$context().startActivity(intent);
            }
        } catch (Exception e) {
            Toast.makeText(container.$context(), "Please Install GPay", Toast.LENGTH_SHORT).show();
        }
    }

    public void OpenInPaytm(String paymentUrl) {
        new OrderPreferences(container.$context());
        Context context = container.$context();
        NullChecksKt.checkNotNullMessage(paymentUrl, "paytmLink");
        try {
            // The URL is opened by whichever app handles its scheme; only a missing handler is
            // caught, and it is reported through onError rather than a toast.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(paymentUrl));
            // A null context skips the launch with no event.
            if (context != null) {
                context.startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            self.onError("Please Install Paytm");
        }
    }

    public String OrderId() {
        OrderPreferences preferences = new OrderPreferences(container.$context());
        return preferences.getOrderId();
    }

    public String OrderTime() {
        OrderPreferences preferences = new OrderPreferences(container.$context());
        // A missing key yields the empty default, and the null check keeps the block result
        // non-null either way.
        String time = preferences.preferences.getString("orderTime", "");
        return time != null ? time : "";
    }

    public String PaymentUrl() {
        OrderPreferences prefs = new OrderPreferences(container.$context());
        String paymentUrl = prefs.preferences.getString("paymentUrl", "");
        return paymentUrl != null ? paymentUrl : "";
    }

    public int Amount() {
        OrderPreferences prefs = new OrderPreferences(container.$context());
        // Returns 0 when no amount has been stored.
        return prefs.preferences.getInt("amount", 0);
    }



    public void SaveQrImage(AndroidViewComponent androidViewComponent) {
        new OrderPreferences(container.$context());
        Bitmap bitmap = OrderPreferences.captureView(androidViewComponent.getView());
        String fileName = System.currentTimeMillis() + ".png";
        // Unlike OpenInGPay this has no try block, so a failure while capturing or saving reaches
        // the caller; the callback raises onSavedQrImage when the launcher invokes it.
        new CreateDocumentLauncher(container, new ImageCache(container.$context()).saveBitmap(bitmap, fileName),
                "image/*", fileName, () -> self.onSavedQrImage());
    }

    public void onSavedQrImage() {
        EventDispatcher.dispatchEvent(this, "onSavedQrImage");
    }

    public void checkPayment(String orderId) {
        new Reserved();
        // Checks run in order, order id then token; each failure raises onError and returns before
        // any request.
        if (orderId.isEmpty()) {
            self.onError("OrderId" + " is empty");
            return;
        }
        if (apiToken.isEmpty()) {
            self.onError("Api token is empty");
            return;
        }
        // An empty status URL sends nothing and raises no event.
        if (!statusUrl.isEmpty()) {
            CheckData checkData = new CheckData(apiToken, orderId);
            requester.sendCheckRequest(statusUrl, checkData, new StatusResponseHandler(this));
        }
    }

    public void clearOrder() {
        OrderPreferences prefs = new OrderPreferences(container.$context());
        prefs.clearOrder();
        // Stored order data is always cleared, and a running timer is cancelled.
        if (timer != null) {
            timer.cancel();
        }
    }

    public void makePayment(AndroidViewComponent androidViewComponent, int amount) {
        new Reserved();
        // Checks run in order: number present, at least 10 characters, then token; the first
        // failure raises onError and nothing is sent.
        if (customerNumber.isEmpty()) {
            self.onError("Client number" + " is empty");
            return;
        }
        // Counts characters, not digits: "987654321" fails with 9, "9876543210" passes, and longer
        // or non-numeric values are not rejected here.
        if (customerNumber.length() < 10) {
            self.onError("Client number" + " is not valid");
            return;
        }
        if (apiToken.isEmpty()) {
            self.onError("Api token is empty");
            return;
        }
        // An empty server URL skips the request without any event.
        if (!serverUrl.isEmpty()) {
            // Order numbers are "OR" plus the current epoch milliseconds, e.g. 1234 ms gives
            // "OR1234".
            String orderNumber = "OR"+System.currentTimeMillis();
            // The amount travels to the server as a string, while the handler keeps the int
            // together with the view component.
            PostData postData = new PostData(apiToken, String.valueOf(amount), orderNumber, customerNumber, redirectUrl);
            requester.sendPaymentRequest(serverUrl, postData, new PaymentResponseHandler(this, amount, androidViewComponent));
        }
    }

    public void onCheckingStatus(String timeLeft) {
        EventDispatcher.dispatchEvent(this, "onCheckingStatus", timeLeft);
    }

    public void onError(String message) {
        EventDispatcher.dispatchEvent(this, "onError", message);
    }

    public void onRequestPayment(String orderId, int amount, String paymentUrl, String qrImageUrl, String paytmLink) {
        // The amount is boxed because dispatchEvent takes object arguments.
        EventDispatcher.dispatchEvent(this, "onRequestPayment", orderId, Integer.valueOf(amount), paymentUrl, qrImageUrl, paytmLink);
    }

    public void onCheckOrderStatus(String message, String txnStatus, String orderId, String amount) {
        // The amount arrives here as a string, unlike onRequestPayment, which passes an int.
        EventDispatcher.dispatchEvent(this, "onCheckOrderStatus", message, txnStatus, orderId, amount);
    }
}
