/*
 * Robolectric tests of what the Matka screen shows right after it starts: the licence dialog, the
 * home panel, images, market names and times, the user's name and balance, and each market's
 * result for today. They also cover the globals read from Settings, the gateway calls those
 * settings configure, and the update panel. Each test writes only the sheets it needs on top of
 * the base fixture before calling start, so the screen reads them while it starts. The last test
 * reaches into the screen's frame and environment objects to check how an unbound variable and a
 * wrong argument type are reported.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import upiserver.PaymentServer;
import yt.deephost.webviewintentaction.libs.IntentUrlClient;

/** Matka starts and shows its data. */
public class MatkaStartTest extends MatkaTestBase {
    @Test
    public void openBuildsTheScreenBehindTheLicenceDialogAndAsksEverySheet() throws Exception {
        // RESULT_26 is the sheet of the last market.
        sheet("RESULT_26", "Date,Result", TODAY + ",260-62-600");
        start();
        AlertDialog licence = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(licence.isShowing());
        // The licence message names the app's package.
        assertTrue(shadowOf(licence).getMessage().toString().contains("io.zaldatec.atkguru206253.Surya_Matka"));
        // The viewer's client is the intent-aware IntentUrlClient, installed while the screen
        // starts.
        assertTrue(shadowOf((WebView) matka.Web_Viewer_M.getView()).getWebViewClient() instanceof IntentUrlClient);
        assertShown(matka.VerticalArrangement1);
        assertHidden(matka.VerticalArrangement2);
        // The last play image already has its picture once start returns.
        assertNotNull(((ImageView) matka.Play_Image26.getView()).getDrawable());
        assertEquals("260-62-600", matka.Label77.Text()); // the last market's sheet was asked too
    }

    @Test
    public void resultsShowTodaysResultThroughTheFramesAndTheStaticLoopBodies() throws Exception {
        // Only a sheet's last row counts: RESULT1 ends with today's row, so it shows despite the
        // older row before it.
        sheet("RESULT1", "Date,Result", OLD + ",111-11-111", TODAY + ",123-45-678");
        sheet("RESULT14", "Date,Result", TODAY + ",140-14-140");
        sheet("RESULT19", "Date,Result", OLD + ",190-19-190", TODAY + ",191-19-191");
        sheet("RESULT_21", "Date,Result", TODAY + ",210-21-210");
        start();
        assertEquals("123-45-678", matka.Label2.Text());
        assertEquals("140-14-140", matka.Label41.Text());
        assertEquals("191-19-191", matka.Label56.Text());
        assertEquals("210-21-210", matka.Label62.Text());
        assertEquals("***-**-***", matka.Label5.Text()); // no sheet, no rows
    }

    @Test
    public void aLastRowDatedAnotherDayShowsTheMask() throws Exception {
        // The last row is old, so the mask shows even though an earlier row is dated today.
        sheet("RESULT2", "Date,Result", TODAY + ",222-22-222", OLD + ",333-33-333");
        sheet("RESULT14", "Date,Result", OLD + ",140-14-140");
        start();
        // xxx-xx-xxx marks a sheet whose last row is not today, while ***-**-*** marks a market
        // with no rows.
        assertEquals("xxx-xx-xxx", matka.Label5.Text());
        assertEquals("xxx-xx-xxx", matka.Label41.Text());
    }

    @Test
    public void gamesShowEachMarketsNameAndTimes() {
        start();
        assertEquals("MORNING STAR", matka.Label1.Text());
        // The open and close times are joined with " - ".
        assertEquals("10:00 AM - 11:00 AM", matka.Label3.Text());
        assertEquals("DAY STAR", matka.Label4.Text());
        assertEquals("01:30 PM - 02:30 PM", matka.Label6.Text());
    }

    @Test
    public void theSignedInUsersNameAndBalanceShow() {
        start();
        assertEquals("Ravi Kumar", matka.Label79.Text());
        assertEquals("500", matka.Label80.Text());
    }

    @Test
    public void settingsKeepTheLinksAndConfigureThePaymentGateway() throws Exception {
        PaymentServer server = PaymentServer.start("tok-9");
        try {
            settings("tok-9", server.url(""));
            start();
            // Settings values are kept in globals such as g$call and g$update, looked up by
            // symbol.
            assertEquals("9876500000", matka.lookupInGlobalVarEnvironment(SimpleSymbol.valueOf("g$call"), null));
            assertEquals("https://links.example/update", matka.lookupInGlobalVarEnvironment(SimpleSymbol.valueOf("g$update"), null));
            // The gateway is driven directly, with the signed-in user's number and a payment of
            // 100 into HorizontalArrangement27.
            matka.UpiPaymentGateway1.CustomerNumber("9876543210");
            matka.UpiPaymentGateway1.makePayment(matka.HorizontalArrangement27, 100);
            until(() -> !matka.UpiPaymentGateway1.OrderId().isEmpty());
            matka.UpiPaymentGateway1.checkPayment(matka.UpiPaymentGateway1.OrderId());
            // Two calls reached the server, create-order and then check-order-status, so both URLs
            // and the token came from Settings.
            until(() -> server.apiCalls() == 2);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aDifferentVersionShowsTheUpdatePanel() throws Exception {
        start();
        assertHidden(matka.VerticalArrangement6);
        // The sheet changes after start, so Version is asked again; any version other than 1.0
        // swaps the home panel for the update panel.
        sheet("Version", "Version", "1.1");
        matka.Version.Get_Columns();
        idle();
        assertShown(matka.VerticalArrangement6);
        assertHidden(matka.VerticalArrangement1);
    }

    @Test
    public void framesSignalUnboundVariablesAndMatchesRejectWrongTypes() throws Throwable {
        start();
        Matka$frame2 frame = new Matka$frame2();
        frame.$value = Object.class.getPackage(); // how the frames mark an unbound variable
        try {
            // The lambda reads the marked variable and raises a YailRuntimeError instead of using
            // it.
            frame.lambda$Fn2127.apply1(IntNum.make(1));
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertEquals("The variable value is not bound in the current context", e.getMessage());
        }
        // A form-environment lookup by symbol returns the component itself.
        assertSame(matka.User, matka.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("User")));
        try {
            // A plain String in place of a symbol is refused with WrongType, and argument 1 is
            // named as the bad one.
            matka.lookup$Mnin$Mnform$Mnenvironment.apply1("User");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }
}
