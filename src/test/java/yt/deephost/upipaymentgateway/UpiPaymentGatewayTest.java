/*
 * Robolectric tests of UpiPaymentGateway, run against a PaymentServer that is started for each
 * test and accepts the token "tok-1". The screen is an EventForm that appends every event the
 * gateway raises, name first and then its arguments, to a list. The helper event() runs the main
 * looper, waits for the first event of a given name and removes it, so repeated calls step through
 * repeated events and leftovers stay countable. Setup builds the screen and creates the gateway
 * with it. It then clears the start-up events and points the gateway at the server, with a view
 * component whose FrameLayout receives the payment page. The tests cover order creation and the
 * page's WebView, status checks, the countdown, sharing and saving the picture, the licence dialog
 * and input errors.
 */
package yt.deephost.upipaymentgateway;

import static io.zaldatec.atkguru206253.Surya_Matka.MatkaTestBase.find;
import static io.zaldatec.atkguru206253.Surya_Matka.MatkaTestBase.installGPay;
import static io.zaldatec.atkguru206253.Surya_Matka.MatkaTestBase.until;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import upiserver.PaymentServer;
import yt.deephost.upipaymentgateway.libs.JsonCallback;
import yt.deephost.upipaymentgateway.libs.PaymentRequestSender;
import yt.deephost.upipaymentgateway.libs.PostData;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "yt.deephost.upipaymentgateway") // its System.currentTimeMillis() is the device's clock
public class UpiPaymentGatewayTest {
    /** A screen that records its components' events, as App Inventor's generic handlers see them, on the main thread. */
    public static class EventForm extends Form {
        /**
         * Each entry is one event: its name, then its arguments in order, kept in the order they
         * were dispatched; tests compare entries with asList("name", args...).
         */
        final List<List<Object>> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            // Fails the test when the gateway raises an event off the main thread, for example
            // straight from the thread that received an HTTP reply.
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            // The arguments are copied into a growable list so the name can be put in front;
            // asList alone gives a fixed-size list that rejects add(0, ...).
            List<Object> event = new ArrayList<>(asList(args));
            event.add(0, eventName);
            events.add(event);
        }
    }

    private PaymentServer server;
    private ActivityController<EventForm> controller;
    private EventForm form;
    private UpiPaymentGateway gateway;
    /**
     * The one layout that the view component below returns; the gateway puts the payment page into
     * it as its first child, where the first test finds it.
     */
    private final FrameLayout[] box = new FrameLayout[1];
    private AndroidViewComponent view;

    @Before
    public void startScreen() throws Exception {
        // The server is started with the same token that ApiToken is given below, and each test
        // gets a new server, so its apiCalls count covers that test alone.
        server = PaymentServer.start("tok-1");
        controller = Robolectric.buildActivity(EventForm.class).create();
        form = controller.get();
        gateway = new UpiPaymentGateway(form); // built with the screen, as App Inventor does
        controller.start().resume().visible(); // the licence dialog comes up; the jobs run behind it
        // Drops whatever the start-up raised, so each test sees only the events its own calls
        // cause.
        form.events.clear();
        gateway.ApiToken("tok-1");
        gateway.CustomerNumber("919876543210");
        // Both URLs point at the same server, so the order, its page and its status replies all
        // come from it.
        gateway.ServerUrl(server.url("/api/create-order"));
        gateway.StatusUrl(server.url("/api/check-order-status"));
        box[0] = new FrameLayout(form);
        // Gives the box a 120 by 120 pixel size; the picture tests read back a PNG taken of this
        // view.
        box[0].layout(0, 0, 120, 120);
        view = new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return box[0];
            }
        };
    }

    @After
    public void stopServer() {
        // Stopped after each test, so the next test starts a fresh one.
        server.stop();
    }

    @Test
    public void makePaymentShowsThePageAndReportsItsQrAndPaytmLink() throws Exception {
        gateway.makePayment(view, 150);
        // The first tick shows the whole countdown as minutes and seconds; with no TimerDuration
        // set it reads "05:00", 300 seconds, just as a 5000 millisecond TimerDuration reads
        // "00:05" in the countdown test.
        assertEquals("05:00", event("onCheckingStatus").get(1));
        // The order fields are filled from the create-order reply; the page URL is the server's
        // /pay/ path followed by the order id.
        String id = gateway.OrderId();
        assertTrue(id.startsWith("OR"));
        assertEquals(150, gateway.Amount());
        assertEquals(server.url("/pay/" + id), gateway.PaymentUrl());
        // OrderTime is a two-digit 12-hour clock with AM or PM, a dash, then a date made of two,
        // two and four digits.
        assertTrue(gateway.OrderTime().matches("\\d\\d:\\d\\d:\\d\\d [AP]M - \\d\\d-\\d\\d-\\d{4}"));

        // The gateway's page is a FrameLayout added to the box, holding the WebView as its first
        // child and the ProgressBar as its second.
        FrameLayout page = (FrameLayout) box[0].getChildAt(0);
        WebView web = (WebView) page.getChildAt(0);
        ProgressBar progress = (ProgressBar) page.getChildAt(1);
        assertEquals(gateway.PaymentUrl(), shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Full progress hides the bar, which stays visible while the page is still loading.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());

        // The browser has loaded the page; its scripts find the QR image, then the Paytm link.
        String html = new String(new URL(gateway.PaymentUrl()).openStream().readAllBytes(), "UTF-8");
        // The page's HTML is read straight from the server to learn the QR image URL and the link
        // that the page's scripts would return; find gives the regex's first group.
        String qr = find(html, "src=\"(https://api\\.qrserver\\.com/[^\"]+)\"");
        String paytm = find(html, "href=\"(paytmmp://[^\"]+)\"");
        // Finishing the page makes the gateway run a script for the QR image, and answering it
        // leads to a second script for the paytmmp link, so the two answers must come in this
        // order.
        shadowOf(web).getWebViewClient().onPageFinished(web, gateway.PaymentUrl());
        scriptReturns(web, "https://api.qrserver.com/", qr);
        scriptReturns(web, "paytmmp://", paytm);
        // The event carries the order id, the amount, the page URL, the QR image URL with its
        // 150x150 size changed to 300x300, and the link.
        assertEquals(asList("onRequestPayment", id, 150, gateway.PaymentUrl(), qr.replace("150x150", "300x300"), paytm),
                event("onRequestPayment"));
    }

    @Test
    public void checkPaymentReportsPendingUntilPaid() throws Exception {
        // With the timer checks off, the status events come only from the checkPayment calls
        // below.
        gateway.CheckTimerStatus(false);
        gateway.makePayment(view, 150);
        // Polls until the create-order reply has set OrderId.
        until(() -> !gateway.OrderId().isEmpty());
        String id = gateway.OrderId();
        gateway.checkPayment(id);
        // Status events carry the message, the status, the order id and the amount as the string
        // "150", not the int that was passed to makePayment.
        assertEquals(asList("onCheckOrderStatus", "Transaction pending", "PENDING", id, "150"), event("onCheckOrderStatus"));
        // Once the server marks the order paid, the same check reports success.
        server.markPaid(id);
        gateway.checkPayment(id);
        assertEquals(asList("onCheckOrderStatus", "Transaction success", "SUCCESS", id, "150"), event("onCheckOrderStatus"));
    }

    @Test
    public void countdownTicksChecksEveryCheckDurationAndClearsTheOrderAtTheEnd() throws Exception {
        // With a 5-second countdown and a check every 2 seconds, the checks fall at 2 and 4
        // seconds, and the fifth second ends the order.
        gateway.TimerDuration(5000);
        gateway.CheckDuration(2000);
        gateway.makePayment(view, 150);
        // The first tick comes with makePayment, and each later second of looper time gives the
        // next one; no tick is read at the fifth second, when the countdown ends.
        List<Object> ticks = new ArrayList<>(asList(event("onCheckingStatus").get(1)));
        for (int second = 1; second <= 5; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            if (second < 5) {
                ticks.add(event("onCheckingStatus").get(1));
            }
        }
        assertEquals(asList("00:05", "00:04", "00:03", "00:02", "00:01"), ticks);
        // The end of the countdown clears the order id.
        assertEquals("", gateway.OrderId());
        // These are the two status events from the checks at 2 and 4 seconds.
        event("onCheckOrderStatus");
        event("onCheckOrderStatus");
        assertEquals(3, server.apiCalls()); // the order and two checks

        // A second order is cleared by hand after its first tick; three seconds later nothing has
        // arrived, neither ticks nor the check that was due at 2 seconds.
        gateway.makePayment(view, 150);
        event("onCheckingStatus");
        gateway.clearOrder();
        assertEquals("", gateway.OrderId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, form.events.size());
    }

    @Test
    public void openInGPaySharesTheViewsPictureAndOpenInPaytmOpensTheLink() throws Exception {
        // OpenInPaytm starts an ACTION_VIEW intent whose data is the link exactly as given.
        gateway.OpenInPaytm("paytmmp://pay?pa=merchant@upi&am=150");
        Intent paytm = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, paytm.getAction());
        assertEquals(Uri.parse("paytmmp://pay?pa=merchant@upi&am=150"), paytm.getData());

        // From here on, starting an activity that no installed app resolves throws
        // ActivityNotFoundException, and OpenInGPay answers that with the install toast.
        shadowOf(form.getApplication()).checkActivities(true);
        gateway.OpenInGPay(view);
        assertEquals("Please Install GPay", ShadowToast.getTextOfLatestToast());

        // installGPay registers an app that can take the share and returns its component, so the
        // share now goes to that package.
        ComponentName gpay = installGPay(form);
        gateway.OpenInGPay(view);
        Intent shared = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(gpay.getPackageName(), shared.getPackage());
        // The read grant lets the receiving app open the content URI; that URI comes from the
        // app's own provider, and reading it back through the resolver yields a PNG of the view.
        assertTrue((shared.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("io.zaldatec.atkguru206253.Surya_Matka.provider", uri.getAuthority());
        try (InputStream in = form.getContentResolver().openInputStream(uri)) {
            assertPng(in.readAllBytes());
        }
    }

    @Test
    public void saveQrImageWritesThePictureWhereTheUserChose() throws Exception {
        gateway.SaveQrImage(view);
        // SaveQrImage asks the user where to save with a create-document request for an image
        // whose suggested name ends in .png.
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        assertTrue(request.intent.getStringExtra(Intent.EXTRA_TITLE).endsWith(".png"));

        File chosen = new File(form.getFilesDir(), "qr.png");
        // Answers the request as the system picker would, with a file in the app's files
        // directory; the gateway then writes the PNG there and raises onSavedQrImage with no
        // arguments.
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        assertEquals(asList("onSavedQrImage"), event("onSavedQrImage"));
        assertPng(Files.readAllBytes(chosen.toPath()));
    }

    @Test
    public void everyResumeShowsTheLicenceDialogForTheAppsPackage() {
        // The dialog shown by the resume in startScreen names the app's package and cannot be
        // cancelled with back or a tap outside it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains(EventForm.class.getPackage().getName()));
        assertFalse(shadowOf(dialog).isCancelable());
        // Each new resume shows a new dialog rather than the old one again.
        controller.pause().resume();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
        // The negative button finishes the screen once the main looper has run the work the click
        // posted.
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void makePaymentReportsTheFirstFailingCheckAndPostsNothing() throws Exception {
        // The checks run in this order: number empty, number valid, token empty, and each call
        // reports only its first failure; "98765" fails the validity check, while the ten-digit
        // "9876543210" passes it and reaches the token check.
        gateway.ApiToken("");
        gateway.CustomerNumber("");
        gateway.makePayment(view, 150);
        gateway.CustomerNumber("98765");
        gateway.makePayment(view, 150);
        gateway.CustomerNumber("9876543210");
        gateway.makePayment(view, 150);
        assertEquals(asList(asList("onError", "Client number is empty"), asList("onError", "Client number is not valid"),
                asList("onError", "Api token is empty")), form.events);
        gateway.ApiToken("tok-1");
        // With all inputs valid the order goes through, and apiCalls is 1, so none of the three
        // failing calls reached the server.
        gateway.makePayment(view, 150);
        event("onCheckingStatus");
        assertEquals(1, server.apiCalls());
    }

    @Test
    public void checkPaymentReportsMissingInputAndFailedRequests() throws Exception {
        // Each failing check raises onError with its message, and the empty order id is checked
        // before the token.
        gateway.checkPayment("");
        assertEquals(asList("onError", "OrderId is empty"), event("onError"));
        gateway.ApiToken("");
        gateway.checkPayment("OR1");
        assertEquals(asList("onError", "Api token is empty"), event("onError"));
        gateway.ApiToken("tok-1");
        // A path the server does not serve makes the check fail with "Response failed", and
        // apiCalls stays at 0, so the server does not count that request.
        gateway.StatusUrl(server.url("/api/no-such-endpoint"));
        gateway.checkPayment("OR1");
        assertEquals(asList("onError", "Response failed"), event("onError"));
        assertEquals(0, server.apiCalls());
    }

    @Test
    public void aCreateOrderReplyThatIsNotJsonEndsInOnError() throws Exception {
        gateway.CheckTimerStatus(false);
        // The order is made only to get a page URL from the server.
        gateway.makePayment(view, 150);
        until(() -> !gateway.OrderId().isEmpty());
        List<String> calls = new ArrayList<>();
        PostData postData = new PostData("tok-1", "150", "OR1", "919876543210", "https://payments.example/success");
        // That reply is not JSON, so the sender must call onError and never onSuccess.
        new PaymentRequestSender(form).sendPaymentRequest(gateway.PaymentUrl(), postData, new JsonCallback() { // an HTML page
            @Override
            public void onError() {
                calls.add("onError");
            }

            @Override
            public void onSuccess(JSONObject json) {
                calls.add("onSuccess");
            }
        });
        // The callback may come after sendPaymentRequest returns, so the test polls until it has
        // run.
        until(() -> !calls.isEmpty());
        assertEquals(asList("onError"), calls);
    }

    /** Waits for the first event of that name and takes it off the list. */
    private List<Object> event(String name) throws InterruptedException {
        // Delivers what is already posted to the main looper, then waits until an event with that
        // name is in the list.
        shadowOf(Looper.getMainLooper()).idle();
        until(() -> form.events.stream().anyMatch(e -> e.get(0).equals(name)));
        // Takes the earliest matching event; removing it lets a second call for the same name
        // return the next one, as the countdown test relies on.
        List<Object> event = form.events.stream().filter(e -> e.get(0).equals(name)).findFirst().get();
        form.events.remove(event);
        return event;
    }

    /** Answers the script last run in the page, as the browser would: a JSON string. */
    private static void scriptReturns(WebView web, String sought, String value) {
        // The script must search for a URL that begins with the sought prefix; the answer is then
        // given as a quoted string, the JSON form that evaluateJavascript delivers.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("startsWith('" + sought + "')"));
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + value + "\"");
    }

    private static void assertPng(byte[] bytes) {
        // A PNG file starts with the bytes 0x89 'P' 'N' 'G' inside an 8-byte signature, so a
        // shorter array cannot be one.
        assertTrue(bytes.length > 8 && Arrays.equals(Arrays.copyOf(bytes, 4), new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
    }
}
