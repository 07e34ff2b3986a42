/*
 * Robolectric tests that drive the Matka screen through clicks, side menu items, back presses and
 * gateway callbacks. Each test then checks the screen's panels, labels, toasts, started intents
 * and the CSV sheets it writes. Every test calls start from the base class after changing any
 * sheets, so the screen reads the fixture of a signed-in user holding 500 points. Started intents
 * are consumed in order, so each check reads the intent from the click just before it. The payment
 * tests run a local PaymentServer and poll with until, because order creation and status checks
 * complete asynchronously.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.net.URL;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import upiserver.PaymentServer;

/** Matka's interactive jobs, each from its control. */
public class MatkaJobsTest extends MatkaTestBase {
    /**
     * Reads the viewer's WebView again on each call, so the shadow reflects its latest load.
     */
    private WebView web() {
        return (WebView) matka.Web_Viewer_M.getView();
    }

    /**
     * Pops the oldest started intent not yet read, or null if there is none; each call consumes
     * one.
     */
    private Intent started() {
        return shadowOf(matka).getNextStartedActivity();
    }

    /**
     * Parses the expected string as a Uri, so both sides are compared as Uri objects.
     */
    private void assertOpens(String action, String uri) {
        Intent intent = started();
        assertEquals(action, intent.getAction());
        assertEquals(Uri.parse(uri), intent.getData());
    }

    /**
     * Only the latest toast is checked; any earlier toast from the same step is not.
     */
    private void assertToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultImagesOpenTheMarketsChartWithProgress() {
        start();
        click(matka.Result_Image2);
        // Result_Image2 belongs to the second market, so the chart column of the second GAMES row
        // is loaded.
        assertEquals("https://charts.example/2", shadowOf(web()).getLastLoadedUrl());
        assertShown(matka.VerticalArrangement7);
        // Progress is pushed in by hand through the chrome client: 40 shows as a percentage and
        // 100 clears the label.
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 40);
        assertEquals("Loading 40%", matka.Label87.Text());
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 100);
        assertEquals("", matka.Label87.Text());
    }

    @Test
    public void aBetIsRecordedAndTheWalletDebited() throws Exception {
        start();
        click(matka.Play_Image2);
        assertShown(matka.VerticalArrangement2);
        // Label81 shows the chosen market, here the name from the second GAMES row.
        assertEquals("DAY STAR", matka.Label81.Text());
        click(matka.jodi_card);
        assertEquals("Jodi", matka.Label82.Text());
        matka.TextBox1.Text("45");
        matka.TextBox2.Text("100");
        click(matka.Submit_Button);
        // Row 0 of Transaction is the header, so row 1 is the first record: mobile, a timestamp to
        // the second, type, market with game and number, then the stake.
        assertTrue(rows("Transaction").get(1).matches("9876543210,\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,Bet,DAY STAR Jodi 45,100"));
        // User row 2 is the signed-in user, because row 0 is the header and row 1 is another user:
        // 500 - 100 = 400.
        assertEquals("9876543210,Ravi Kumar,400", rows("User").get(2));
        assertEquals("400", matka.Label80.Text());
        assertToast("Saved. Balance: 400");
        click(matka.Cancel_Button);
        assertShown(matka.VerticalArrangement1);
        assertHidden(matka.VerticalArrangement2);
    }

    @Test
    public void addFundPaysThroughTheGatewayAndCreditsWhenPaid() throws Exception {
        // The server accepts token tok-1, which settings then writes together with the server's
        // endpoints.
        PaymentServer server = PaymentServer.start("tok-1");
        try {
            // settings rewrites the Settings sheet, so it has to run before start, which reads
            // that sheet.
            settings("tok-1", server.url(""));
            start();
            click(matka.Add_Fund_Button);
            assertShown(matka.VerticalArrangement3);
            // With an empty amount the click only toasts and no order is created.
            click(matka.Add_Point_Button);
            assertToast("Enter an amount");
            click(matka.Button500);
            assertEquals("500", matka.TextBox3.Text());
            click(matka.Add_Point_Button);
            // Order creation is asynchronous, so until polls for up to about five seconds.
            until(() -> !matka.UpiPaymentGateway1.OrderId().isEmpty());
            String id = matka.UpiPaymentGateway1.OrderId();
            assertEquals(500, matka.UpiPaymentGateway1.Amount());

            // The page loads in the panel's box; its scripts give the QR image and the Paytm link, as the browser would.
            ViewGroup page = (ViewGroup) ((ViewGroup) matka.HorizontalArrangement27.getView()).getChildAt(0);
            // The gateway's page WebView is the first child of the first child of
            // HorizontalArrangement27, and this test relies on that nesting.
            WebView pay = (WebView) page.getChildAt(0);
            // Fetches the real page from the local server, so the QR src and the paytmmp href
            // match what the page's scripts would return.
            String html = new String(new URL(matka.UpiPaymentGateway1.PaymentUrl()).openStream().readAllBytes(), "UTF-8");
            // find takes the first src attribute, so the QR image must be the first element in the
            // page that has one.
            String qr = find(html, "src=\"([^\"]+)\"");
            String paytm = find(html, "href=\"(paytmmp://[^\"]+)\"");
            // Finishing the page makes the gateway evaluate its scripts; the results are given
            // JSON-quoted, as evaluateJavascript reports strings, with the QR first and the link
            // second.
            shadowOf(pay).getWebViewClient().onPageFinished(pay, matka.UpiPaymentGateway1.PaymentUrl());
            shadowOf(pay).getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + qr + "\"");
            shadowOf(pay).getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + paytm + "\"");
            idle();
            // Once it has the link, the screen starts the payment app for a result, with the link
            // itself as the intent data.
            ShadowActivity.IntentForResult upiApp = shadowOf(matka).getNextStartedActivityForResult();
            assertEquals(Uri.parse(paytm), upiApp.intent.getData());

            // Back from the UPI app: the order is checked; unpaid, nothing is credited.
            shadowOf(matka).receiveResult(upiApp.intent, Activity.RESULT_OK, null);
            // Two API calls so far, create-order and one check-order-status; the server still
            // reports the order unpaid, so the balance stays at 500.
            until(() -> server.apiCalls() == 2);
            idle();
            assertEquals("500", matka.Label80.Text());
            // After the order is marked paid, the next return from the app triggers a check that
            // credits it: 500 + 500 = 1000.
            server.markPaid(id);
            shadowOf(matka).receiveResult(upiApp.intent, Activity.RESULT_OK, null);
            until(() -> "1000".equals(matka.Label80.Text()));
            assertShown(matka.VerticalArrangement5);
            assertEquals("Thank you! 500 points added.", matka.Label85.Text());
            // The deposit row carries the order id in its detail column.
            assertTrue(rows("Transaction").get(1).endsWith(",Deposit," + id + ",500"));
            assertEquals("9876543210,Ravi Kumar,1000", rows("User").get(2));
            // Crediting an order clears the gateway's OrderId.
            assertEquals("", matka.UpiPaymentGateway1.OrderId());
            click(matka.Thanks_Button);
            assertShown(matka.VerticalArrangement1);

            // Another order, from the picture button, left with Back: the order is cleared.
            click(matka.Add_Fund_Button);
            click(matka.Button100);
            // pay_image1 starts a payment just as Add_Point_Button does, here with the 100 preset.
            click(matka.pay_image1);
            until(() -> !matka.UpiPaymentGateway1.OrderId().isEmpty());
            assertEquals(100, matka.UpiPaymentGateway1.Amount());
            // Back_Payment clears the pending order and returns to the home panel, so nothing is
            // credited.
            click(matka.Back_Payment);
            assertEquals("", matka.UpiPaymentGateway1.OrderId());
            assertShown(matka.VerticalArrangement1);
        } finally {
            // Stopping the server in finally frees it even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void paymentButtonsShareTheQrWithGPayOpenPaytmAndSaveTheQr() throws Exception {
        start();
        click(matka.Add_Fund_Button);
        // Calling the gateway event directly skips the server: order OR1 for 100, with fixed QR
        // and link URLs.
        matka.UpiPaymentGateway1.onRequestPayment("OR1", 100, "https://pay.example/OR1", "https://qr.example/300x300",
                "paytmmp://pay?am=100");
        idle();
        // Drops any intents the event started, so the reads that follow see only those from the
        // button clicks.
        shadowOf(matka).clearNextStartedActivities();
        // Without an activity that accepts shared images, the share button would have no target;
        // the returned ComponentName is used for the package check.
        ComponentName gpay = installGPay(matka);
        click(matka.Google_Pay_Button);
        Intent shared = started();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The share intent is pinned to the installed package instead of being offered through a
        // chooser.
        assertEquals(gpay.getPackageName(), shared.getPackage());
        click(matka.Paytm_Pay_Button);
        assertOpens(Intent.ACTION_VIEW, "paytmmp://pay?am=100");

        click(matka.Download_QR_Button);
        // Saving the QR asks the system picker to create a document.
        ShadowActivity.IntentForResult save = shadowOf(matka).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.intent.getAction());
        File chosen = new File(matka.getFilesDir(), "qr.png");
        // Answering with a file Uri makes the screen write the QR image there; a non-empty file
        // shows that bytes were written.
        shadowOf(matka).receiveResult(save.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        idle();
        assertTrue(chosen.length() > 0);
        assertToast("QR code saved");
    }

    @Test
    public void aWithdrawalIsRecorded() throws Exception {
        start();
        matka.TextBox4.Text("200");
        click(matka.Withdraw_Button);
        // A withdrawal row has an empty detail column; this time pattern is looser than the one in
        // the bet test.
        assertTrue(rows("Transaction").get(1).matches("9876543210,[-0-9 :]+,Withdraw,,200"));
        assertEquals("", matka.TextBox4.Text());
        // The reported balance is still 500 after the 200 withdrawal is recorded.
        assertToast("Saved. Balance: 500");
    }

    @Test
    public void linksOpenTheSettingsLinks() {
        start();
        click(matka.Call_Button);
        assertOpens(Intent.ACTION_DIAL, "tel:9876500000");
        click(matka.Whatsapp_Button);
        assertOpens(Intent.ACTION_VIEW, "https://wa.me/919876500000");
        click(matka.Youtube_Button);
        assertOpens(Intent.ACTION_VIEW, "https://video.example/c");
        // Each of these four buttons loads its Settings link into the viewer; buttons and page
        // suffixes are paired by index.
        AndroidViewComponent[] buttons = {matka.How_to_Button, matka.Starline_Button, matka.Starline_Result_Button,
            matka.Today_Preditction_Button};
        String[] pages = {"how", "star", "star-result", "today"};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertEquals("https://links.example/" + pages[i], shadowOf(web()).getLastLoadedUrl());
            assertShown(matka.VerticalArrangement7);
        }
    }

    /**
     * Opens the side menu and checks that item 0 is Home, to be sure the dialog is the menu; it
     * then picks an item by index and drains the looper.
     */
    private void menu(int item) {
        click(matka.Side_Menu_Button);
        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Home", menu.getItems()[0].toString());
        menu.clickOnItem(item);
        idle();
    }

    @Test
    public void eachSideMenuItemRunsItsJob() {
        start();
        // Indices: 1 adds funds, 2 opens the how-to page, 3 dials, 4 opens the wa.me link, 5 shows
        // the exit panel and 0 goes home.
        menu(1);
        assertShown(matka.VerticalArrangement3);
        menu(2);
        assertEquals("https://links.example/how", shadowOf(web()).getLastLoadedUrl());
        assertShown(matka.VerticalArrangement7);
        menu(3);
        assertOpens(Intent.ACTION_DIAL, "tel:9876500000");
        menu(4);
        assertOpens(Intent.ACTION_VIEW, "https://wa.me/919876500000");
        menu(5);
        assertShown(matka.VerticalArrangement4);
        // Home comes last, so it also proves the screen leaves the exit panel that item 5 showed.
        menu(0);
        assertShown(matka.VerticalArrangement1);
    }

    @Test
    public void backShowsTheExitPanelAndASecondBackWithinTheWindowCloses() {
        start();
        // The first back press shows the exit panel and does not finish the screen.
        matka.onBackPressed();
        idle();
        assertShown(matka.VerticalArrangement4);
        click(matka.No_Thanks_Button);
        assertShown(matka.VerticalArrangement1);
        // This press starts the window in which a second back press closes the screen.
        matka.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // Clock_Back ends the window
        // The window has already ended, so this press only starts a new one and the screen keeps
        // running; the next press falls inside that window and finishes the screen.
        matka.onBackPressed();
        assertFalse(matka.isFinishing());
        matka.onBackPressed();
        assertTrue(matka.isFinishing());
    }

    @Test
    public void exitUpdateAndTheResultTimers() throws Exception {
        // At start RESULT1 holds only an old row; the timers later find today's row.
        sheet("RESULT1", "Date,Result", OLD + ",111-11-111");
        start();
        click(matka.Update_Button);
        assertOpens(Intent.ACTION_VIEW, "https://links.example/update");
        // The sheets are rewritten while the screen runs, and the next timer tick reads them
        // again.
        sheet("RESULT1", "Date,Result", TODAY + ",123-45-678");
        sheet("RESULT_26", "Date,Result", TODAY + ",260-62-600");
        // Advancing the looper by 60 seconds fires the result timers, which read the sheets again,
        // up to the last market's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("123-45-678", matka.Label2.Text());
        assertEquals("260-62-600", matka.Label77.Text());
        // Yes_Sure_Button finishes the screen.
        click(matka.Yes_Sure_Button);
        assertTrue(matka.isFinishing());
    }

    @Test
    public void betsPaymentsAndWithdrawalsKeepToTheirRules() throws Exception {
        start();
        click(matka.Play_Image1);
        // With no game type chosen, Submit only shows a toast.
        click(matka.Submit_Button);
        assertToast("Select a game type");
        click(matka.andar_image);
        // Andar takes a single digit, so 12 is refused.
        matka.TextBox1.Text("12");
        matka.TextBox2.Text("10");
        click(matka.Submit_Button);
        assertToast("Enter a 1-digit number");
        click(matka.jodi_image);
        // Jodi needs exactly two digits: 4 is refused, and 04 passes with its leading zero kept.
        matka.TextBox1.Text("4");
        click(matka.Submit_Button);
        assertToast("Enter a 2-digit number");
        matka.TextBox1.Text("04");
        // A stake of 501 is one more than the 500 balance.
        matka.TextBox2.Text("501");
        click(matka.Submit_Button);
        assertToast("Not enough balance");
        matka.TextBox4.Text("501");
        click(matka.Withdraw_Button);
        assertToast("The amount is more than your balance");
        // Only the header row is left, so none of the refused actions wrote a record.
        assertEquals(1, rows("Transaction").size());

        // A payment reported paid twice is credited once.
        matka.UpiPaymentGateway1.onCheckOrderStatus("Transaction success", "SUCCESS", "OR7", "300");
        idle();
        // The same order id reported again must not be credited a second time.
        matka.UpiPaymentGateway1.onCheckOrderStatus("Transaction success", "SUCCESS", "OR7", "300");
        idle();
        // 500 + 300 = 800, with a single deposit row after the header.
        assertEquals("800", matka.Label80.Text());
        assertEquals("9876543210,Ravi Kumar,800", rows("User").get(2));
        assertEquals(2, rows("Transaction").size());
    }
}
