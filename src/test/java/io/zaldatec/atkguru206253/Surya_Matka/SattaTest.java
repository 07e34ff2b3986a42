/*
 * Tests for Satta, started with the same fixture as Matka but using its own component names. open
 * does for Satta what the base class's start does for Matka and keeps the instance in satta,
 * leaving matka unused. Each test writes any extra sheets first and then opens the screen. It then
 * clicks, feeds gateway callbacks or advances the looper, and checks panels, labels, toasts,
 * intents and the CSV sheets.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Sheet;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import upiserver.PaymentServer;
import yt.deephost.webviewintentaction.libs.IntentUrlClient;

/**
 * Satta, the same design as Matka compiled a second time, started by Robolectric; each job through Satta's own
 * frames, thunks and handlers (home VerticalArrangement1, play 2, exit 3, payment 4, thanks 18, update 20, web 23).
 */
public class SattaTest extends MatkaTestBase {
    /**
     * Set by open; the base class's matka stays null in these tests.
     */
    private Satta satta;

    /**
     * Sets the folder property, builds and resumes Satta, then drains posted work, so any sheet
     * must be written before the call.
     */
    private void open() {
        System.setProperty(Sheet.FOLDER_SETTING, folder.getRoot().getPath());
        satta = Robolectric.buildActivity(Satta.class).setup().get();
        idle();
    }

    private WebView web() {
        return (WebView) satta.Web_Viewer_M.getView();
    }

    /**
     * Consumes the next started intent, so the calls have to follow the order of the clicks.
     */
    private void assertOpens(String action, String uri) {
        Intent intent = shadowOf(satta).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        assertEquals(Uri.parse(uri), intent.getData());
    }

    @Test
    public void openBuildsEveryComponentBehindTheLicenceDialogAndAsksEverySheet() throws Exception {
        // RESULT_26 is the sheet of the last market.
        sheet("RESULT_26", "Date,Result", TODAY + ",260-62-600");
        open();
        AlertDialog licence = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(licence.isShowing());
        assertTrue(shadowOf(licence).getMessage().toString().contains("io.zaldatec.atkguru206253.Surya_Matka"));
        assertTrue(shadowOf(web()).getWebViewClient() instanceof IntentUrlClient);
        assertShown(satta.VerticalArrangement1);
        assertHidden(satta.VerticalArrangement2);
        // jodi_image already has its picture once the screen is built.
        assertNotNull(((ImageView) satta.jodi_image.getView()).getDrawable());
        assertEquals("Results refresh every minute", satta.Label248.Text()); // the last label's thunk
        // Label240 shows the last market's result.
        assertEquals("260-62-600", satta.Label240.Text());
    }

    @Test
    public void resultsShowTodaysResultThroughTheFramesAndTheStaticLoopBodies() throws Exception {
        // These sheets cover each case: today last after an old row, old last after today, only
        // today, old then today, and only old; a market with no sheet gets ***-**-***.
        sheet("RESULT1", "Date,Result", OLD + ",111-11-111", TODAY + ",123-45-678");
        sheet("RESULT2", "Date,Result", TODAY + ",222-22-222", OLD + ",333-33-333");
        sheet("RESULT14", "Date,Result", TODAY + ",140-14-140");
        sheet("RESULT19", "Date,Result", OLD + ",190-19-190", TODAY + ",191-19-191");
        sheet("RESULT_26", "Date,Result", OLD + ",260-62-600");
        open();
        assertEquals("123-45-678", satta.Label90.Text());
        // RESULT2's last row is old, so the mask shows.
        assertEquals("xxx-xx-xxx", satta.Label96.Text());
        assertEquals("140-14-140", satta.Label168.Text());
        assertEquals("191-19-191", satta.Label198.Text());
        // RESULT_26 holds only an old row, so the mask shows.
        assertEquals("xxx-xx-xxx", satta.Label240.Text());
        assertEquals("***-**-***", satta.Label114.Text()); // no sheet, no rows
    }

    @Test
    public void gamesShowEachMarketsNameAndTimes() {
        open();
        assertEquals("MORNING STAR", satta.Label89.Text());
        assertEquals("10:00 AM - 11:00 AM", satta.Label93.Text());
        assertEquals("DAY STAR", satta.Label95.Text());
        assertEquals("01:30 PM - 02:30 PM", satta.Label99.Text());
    }

    @Test
    public void theSignedInUsersNameAndBalanceShow() {
        open();
        assertEquals("Ravi Kumar", satta.Label65.Text());
        assertEquals("500", satta.Label66.Text());
    }

    @Test
    public void settingsKeepTheLinks() {
        open();
        assertEquals("9876500000", satta.lookupInGlobalVarEnvironment(SimpleSymbol.valueOf("g$call"), null));
        // The Prediction column is kept in g$prediction.
        assertEquals("https://links.example/today", satta.lookupInGlobalVarEnvironment(SimpleSymbol.valueOf("g$prediction"), null));
    }

    @Test
    public void aDifferentVersionShowsTheUpdatePanelWhoseButtonOpensTheLink() throws Exception {
        // Written before open, so the update panel shows as the screen starts, with no second
        // Version request as in the Matka test.
        sheet("Version", "Version", "1.1");
        open();
        assertShown(satta.VerticalArrangement20);
        assertHidden(satta.VerticalArrangement1);
        click(satta.Update_Button);
        assertOpens(Intent.ACTION_VIEW, "https://links.example/update");
    }

    @Test
    public void resultImagesOpenTheMarketsChartWithProgress() {
        open();
        click(satta.Result_Image2);
        assertEquals("https://charts.example/2", shadowOf(web()).getLastLoadedUrl());
        assertShown(satta.VerticalArrangement23);
        // Only the 40 percent step is checked here.
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 40);
        assertEquals("Loading 40%", satta.Label70.Text());
    }

    @Test
    public void aBetIsRecordedAndTheWalletDebited() throws Exception {
        open();
        click(satta.Play_Image2);
        assertShown(satta.VerticalArrangement2);
        assertEquals("DAY STAR", satta.Label1.Text());
        // Submitting before a game type is chosen only shows a toast.
        click(satta.Submit_Button);
        assertEquals("Select a game type", ShadowToast.getTextOfLatestToast()); // a text kept in a global
        click(satta.jodi_card);
        assertEquals("Jodi", satta.Label2.Text());
        satta.TextBox1.Text("45");
        satta.TextBox2.Text("100");
        click(satta.Submit_Button);
        // Same record format as in the Matka test, and it is the first record after the header.
        assertTrue(rows("Transaction").get(1).matches("9876543210,\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,Bet,DAY STAR Jodi 45,100"));
        // 500 - 100 = 400 in User row 2.
        assertEquals("9876543210,Ravi Kumar,400", rows("User").get(2));
        assertEquals("400", satta.Label66.Text());
        assertEquals("Saved. Balance: 400", ShadowToast.getTextOfLatestToast());
        click(satta.Cancel_Button);
        assertShown(satta.VerticalArrangement1);
    }

    @Test
    public void addFundPaysThroughTheGatewayAndCreditsWhenPaid() throws Exception {
        // Token tok-1 matches the base settings, which are rewritten here with the server's URL.
        PaymentServer server = PaymentServer.start("tok-1");
        try {
            settings("tok-1", server.url(""));
            open();
            click(satta.Add_Fund_Button);
            assertShown(satta.VerticalArrangement4);
            click(satta.Button500);
            assertEquals("500", satta.TextBox3.Text());
            click(satta.Add_Point_Button);
            // Waits up to about five seconds for create-order to return an id.
            until(() -> !satta.UpiPaymentGateway1.OrderId().isEmpty());
            String id = satta.UpiPaymentGateway1.OrderId();
            // The payment page's QR image and Paytm link, as the gateway reports them; the link opens in a UPI app.
            satta.UpiPaymentGateway1.onRequestPayment(id, 500, satta.UpiPaymentGateway1.PaymentUrl(), "https://qr.example/300x300",
                    "paytmmp://pay?am=500");
            // Draining the looper delivers the reported link, which starts the payment app for a
            // result.
            idle();
            ShadowActivity.IntentForResult upiApp = shadowOf(satta).getNextStartedActivityForResult();
            assertEquals(Uri.parse("paytmmp://pay?am=500"), upiApp.intent.getData());
            // The order is marked paid before the app returns, so the first status check credits
            // it: 500 + 500 = 1000.
            server.markPaid(id);
            shadowOf(satta).receiveResult(upiApp.intent, Activity.RESULT_OK, null);
            until(() -> "1000".equals(satta.Label66.Text()));
            assertShown(satta.VerticalArrangement18);
            assertEquals("Thank you! 500 points added.", satta.Label45.Text());
            assertTrue(rows("Transaction").get(1).endsWith(",Deposit," + id + ",500"));
            click(satta.Thanks_Button);
            assertShown(satta.VerticalArrangement1);
        } finally {
            server.stop();
        }
    }

    @Test
    public void paymentButtonsOpenPaytmAndSaveTheQr() throws Exception {
        open();
        click(satta.Add_Fund_Button);
        satta.UpiPaymentGateway1.onRequestPayment("OR1", 100, "https://pay.example/OR1", "https://qr.example/300x300",
                "paytmmp://pay?am=100");
        idle();
        // Clears the intent the event started, so only the button's intent is read.
        shadowOf(satta).clearNextStartedActivities();
        click(satta.Paytm_Pay_Button);
        assertOpens(Intent.ACTION_VIEW, "paytmmp://pay?am=100");
        click(satta.Download_QR_Button);
        ShadowActivity.IntentForResult save = shadowOf(satta).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.intent.getAction());
        File chosen = new File(satta.getFilesDir(), "qr.png");
        // Answering the create-document request with a file Uri lets the save finish, and the file
        // must then be non-empty.
        shadowOf(satta).receiveResult(save.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        idle();
        assertTrue(chosen.length() > 0);
        assertEquals("QR code saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWithdrawalIsRecorded() throws Exception {
        open();
        satta.TextBox4.Text("200");
        click(satta.Withdraw_Button);
        // The detail column is empty for withdrawals.
        assertTrue(rows("Transaction").get(1).matches("9876543210,[-0-9 :]+,Withdraw,,200"));
        // The amount box is cleared once the withdrawal is saved.
        assertEquals("", satta.TextBox4.Text());
    }

    @Test
    public void linksOpenTheSettingsLinks() {
        open();
        click(satta.Call_Button);
        assertOpens(Intent.ACTION_DIAL, "tel:9876500000");
        click(satta.Youtube_Button);
        assertOpens(Intent.ACTION_VIEW, "https://video.example/c");
        // Starline_Result loads its link in the viewer instead of starting an intent.
        click(satta.Starline_Result_Button);
        assertEquals("https://links.example/star-result", shadowOf(web()).getLastLoadedUrl());
        assertShown(satta.VerticalArrangement23);
    }

    @Test
    public void theSideMenuRunsTheChosenItem() {
        open();
        click(satta.Side_Menu_Button);
        // Item 1 adds funds, which shows VerticalArrangement4.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        assertShown(satta.VerticalArrangement4);
    }

    @Test
    public void backExitAndTheResultTimers() throws Exception {
        open();
        // The first back press shows the exit panel, VerticalArrangement3.
        satta.onBackPressed();
        idle();
        assertShown(satta.VerticalArrangement3);
        click(satta.No_Thanks_Button);
        assertShown(satta.VerticalArrangement1);
        // Rewritten after open, so the 60-second timer tick reads it.
        sheet("RESULT1", "Date,Result", TODAY + ",123-45-678");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("123-45-678", satta.Label90.Text());
        // A second back press leads to the exit panel's Yes button, which finishes the screen.
        satta.onBackPressed();
        click(satta.Yes_Sure_Button);
        assertTrue(satta.isFinishing());
    }
}
