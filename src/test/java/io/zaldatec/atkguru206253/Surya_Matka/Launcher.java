/*
 * Launches one screen activity in Robolectric and prints its visible component tree to standard
 * output. start copies each sample sheet into a temporary folder and points the sheet folder
 * setting there. It then builds the activity by class name, drains the main looper, and maps each
 * public AndroidViewComponent field's view to its field name and its component. show walks the
 * decor view depth first using those two maps, and a final loop reports any alert dialog still
 * showing.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sheet;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): starts the screen that -Dscreen names (default Matka) in Robolectric on a copy of the
 * sample sheets (src/main/sheets, with {today} written as today's date), takes it to resumed and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Maps a view to the public field name that holds it, filled in start; show looks names up
     * here, so a view held by no public field prints as null.
     */
    private final Map<View, String> names = new HashMap<>();
    /**
     * Uses the same keys as names but holds the component itself, so show can test its kind and
     * read label text.
     */
    private final Map<View, Object> components = new HashMap<>();

    @Test
    public void start() throws Exception {
        Path sheets = Files.createTempDirectory("sheets");
        // The path is relative, so the command must run with the project root as its working
        // directory.
        for (File sample : new File("src/main/sheets").listFiles()) {
            String text = new String(Files.readAllBytes(sample.toPath()), "UTF-8");
            // Each {today} placeholder becomes today's date in the yyyy-MM-dd form that
            // LocalDate.toString gives.
            Files.write(sheets.resolve(sample.getName()), text.replace("{today}", LocalDate.now().toString()).getBytes("UTF-8"));
        }
        // Set before the activity is built, so the screen's sheets resolve to the copied folder.
        System.setProperty(Sheet.FOLDER_SETTING, sheets.toString());
        String screen = System.getProperty("screen", "Matka");
        // The screen name is appended to this class's package, so -Dscreen=Satta loads the Satta
        // class; asSubclass throws ClassCastException for a class that is not an Activity.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume before it is returned.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Runs the work the screen posted to the main thread while starting, so the printout shows
        // its settled state.
        shadowOf(Looper.getMainLooper()).idle();

        // getFields returns only public fields, inherited ones included; any value that is not a
        // view component is skipped.
        for (Field field : type.getFields()) {
            Object component = field.get(activity);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), field.getName());
                components.put(((AndroidViewComponent) component).getView(), component);
            }
        }
        System.out.println("== " + screen + ", created, started and resumed");
        show(activity.getWindow().getDecorView(), "");
        // getShownDialogs also keeps dialogs already dismissed, so only alert dialogs still
        // showing are printed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                System.out.println("Dialog on top: " + shadowOf((AlertDialog) dialog).getTitle() + " "
                        + shadowOf((AlertDialog) dialog).getMessage());
            }
        }
    }

    private void show(View view, String indent) {
        // A hidden or gone view ends the walk for its whole subtree, because its children are
        // never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Object component = components.get(view);
        // An arrangement whose view sits two levels under a ScrollView is treated as a top-level
        // panel: its name prints flush left and its descendants get a two-space indent. Otherwise
        // a label with non-empty text prints as indent, field name and text, and any other
        // component prints nothing.
        if (component instanceof VerticalArrangement && view.getParent().getParent() instanceof ScrollView) {
            System.out.println("panel " + names.get(view));
            indent = "  ";
        } else if (component instanceof Label && !((Label) component).Text().isEmpty()) {
            System.out.println(indent + names.get(view) + ": " + ((Label) component).Text());
        }
        // The indent is passed down, so a label keeps the indent of its nearest enclosing panel;
        // before any panel it is empty.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
