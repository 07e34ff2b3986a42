/*
 * Shared fixture and helpers for the screen tests. Before each test writeSheets fills a new
 * temporary folder with CSV sheets. A test may overwrite any sheet, but it must do so before
 * start, which points the sheet folder setting at that folder and builds the screen. The helpers
 * drain the main looper after each action so posted work is done before assertions, read sheets
 * back line by line, and poll for asynchronous results. After each test noRuntimeError fails if
 * any alert still showing has a title.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sheet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Matka started by Robolectric on sheets in a test folder: a signed-in user with 500 points, settings, two markets. */
@RunWith(RobolectricTestRunner.class)
public abstract class MatkaTestBase {
    /**
     * Computed once when the class loads, so a test that runs past midnight keeps the date it
     * started with.
     */
    static final String TODAY = LocalDate.now().toString();
    /**
     * A fixed date in the past, for rows that must not count as today.
     */
    static final String OLD = "2025-01-10";

    /**
     * A new folder for each test, deleted afterwards, so sheets written by one test never reach
     * another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by start and null until a test calls it.
     */
    Matka matka;

    @Before
    public void writeSheets() throws IOException {
        // Userid names the signed-in mobile, which is the second User row and so row 2 once the
        // header is counted.
        sheet("Userid", "Userid", "9876543210");
        sheet("User", "Mobile,Name,Wallet", "9123456780,Anita Rao,250", "9876543210,Ravi Kumar,500");
        // The payment tests rewrite this with a running server's URL before they call start.
        settings("tok-1", "http://127.0.0.1:9");
        sheet("Version", "Version", "1.0");
        sheet("GAMES", "Market,Open,Close,Chart", "MORNING STAR,10:00 AM,11:00 AM,https://charts.example/1",
                "DAY STAR,01:30 PM,02:30 PM,https://charts.example/2");
        // Header only, so rows("Transaction").get(1) is the first record the screen writes.
        sheet("Transaction", "Mobile,Time,Type,Detail,Amount");
    }

    /**
     * Writes one header and one data row; the server string gets the create-order and
     * check-order-status paths appended.
     */
    void settings(String token, String server) throws IOException {
        sheet("Settings", "Call,Whatsapp,Youtube,How_to,Starline,Starline_Result,Prediction,Update,Token,Server,Status",
                "9876500000,https://wa.me/919876500000,https://video.example/c,https://links.example/how,https://links.example/star,"
                + "https://links.example/star-result,https://links.example/today,https://links.example/update," + token + ","
                + server + "/api/create-order," + server + "/api/check-order-status");
    }

    void sheet(String name, String... rows) throws IOException {
        // The first argument is the header; each row ends with a newline, the last one included,
        // and any existing file is overwritten.
        Files.write(path(name), (String.join("\n", rows) + "\n").getBytes(UTF_8));
    }

    List<String> rows(String name) throws IOException {
        // Row 0 is the header.
        return Files.readAllLines(path(name), UTF_8);
    }

    private Path path(String name) {
        return folder.getRoot().toPath().resolve(name + ".csv");
    }

    Matka start() {
        // Set just before the screen is built, because the system property is shared by every test
        // in the JVM.
        System.setProperty(Sheet.FOLDER_SETTING, folder.getRoot().getPath());
        // setup takes the activity through create, start and resume.
        matka = Robolectric.buildActivity(Matka.class).setup().get();
        idle();
        return matka;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(AndroidViewComponent component) {
        // performClick returns false for a view with no click listener, so clicking an unwired
        // control fails the test.
        assertTrue(component.getView().performClick());
        idle();
    }

    static void assertShown(AndroidViewComponent panel) {
        // isShown also needs every ancestor to be visible, so a panel inside a hidden parent fails
        // this check.
        assertTrue(panel.getView().isShown());
    }

    static void assertHidden(AndroidViewComponent panel) {
        // Requires GONE exactly, so an INVISIBLE panel fails.
        assertEquals(View.GONE, panel.getView().getVisibility());
    }

    /** Waits, running the main thread's messages, until the condition holds. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        // Makes at most 500 tries about 10 ms apart, roughly five seconds, draining the looper
        // between tries so callbacks posted from other threads get delivered.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // Checked once more, so a timeout fails here rather than passing silently.
        assertTrue(done.getAsBoolean());
    }

    /** Installs a GPay app that takes shared images. */
    public static ComponentName installGPay(Context context) throws IntentFilter.MalformedMimeTypeException {
        // Registers the activity under the package the share intent is expected to target.
        ComponentName gpay = new ComponentName("com.google.android.apps.nbu.paisa.user", "com.gpay.Share");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/*");
        // The activity has to exist before a filter can be attached to it.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(gpay);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(gpay, filter);
        return gpay;
    }

    public static String find(String html, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(html);
        // Fails the test when nothing matches, and otherwise returns the first match's first
        // group.
        assertTrue(matcher.find());
        return matcher.group(1);
    }

    /** Only the licence dialog (it has no title) may be up: the screen's runtime error alert has one. */
    @After
    public void noRuntimeError() {
        // Dismissed dialogs are skipped; a showing alert passes only with an empty title, and a
        // failure reports the dialog's message.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                assertEquals(shadowOf((AlertDialog) dialog).getMessage().toString(), "", shadowOf((AlertDialog) dialog).getTitle());
            }
        }
    }
}
