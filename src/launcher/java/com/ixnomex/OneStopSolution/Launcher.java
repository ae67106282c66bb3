/*
 * Runs the built app inside Robolectric and reports on standard output what a user would see and
 * trigger. The launcher activity is resolved from the manifest and brought up with setup(). The
 * view tree is then walked from the content view, and each view is matched back to the public form
 * field that holds its component. Taps look up components by public field name, click their views
 * and compare the started-activity queue and the latest alert before and after. The names in
 * -Dtaps must therefore match the form's public field names exactly.
 */
package com.ixnomex.OneStopSolution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

// The start command: starts Screen1 under Robolectric, as a phone's launcher would, and prints its
// title and component tree; then taps the buttons named in -Dtaps (commas between them), printing
// what each started or the alert it showed, and lets the clock run -Dseconds seconds.
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launcher
{
    @Test
    public void start() throws Exception
    {
        // setup() has taken the activity through its create, start and resume steps, so the form
        // is fully built before its title and views are read.
        Activity form = startLauncherActivity();
        System.out.println("Title: " + form.getTitle());
        // Indent level per component name, with the root Screen1 at level 0. Rows come from a
        // pre-order walk, so a container's level is always stored before its children look it up.
        // Example: VerticalScrollArrangement1 gets 1, HorizontalArrangement1 gets 2 and
        // Register_Btn gets 3, which prints after six spaces.
        Map<String, Integer> depth = new HashMap<>();
        depth.put("Screen1", 0);
        for (String[] row : tree(form))
        {
            depth.put(row[1], depth.get(row[2]) + 1);
            System.out.println("  ".repeat(depth.get(row[1])) + row[0] + " " + row[1]
                + (row[3].isEmpty() ? "" : " \"" + row[3] + "\""));
        }
        // An unset property splits into one empty string, and "a,,b" has an empty middle entry;
        // the check below skips both.
        for (String name : System.getProperty("taps", "").split(","))
        {
            if (!name.isEmpty())
            {
                System.out.println("Tap " + name + ": " + tap(form, name));
            }
        }
        // Text that isn't a number throws NumberFormatException; zero or a negative value skips
        // the clock step.
        int seconds = Integer.parseInt(System.getProperty("seconds", "0"));
        if (seconds > 0)
        {
            // Moves the main looper's clock forward by that span and runs every task that falls
            // due, repeated timer callbacks included, before Label2 is read back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
            System.out.println("After " + seconds + " s, Label2: " + ((TextView) view(form, "Label2")).getText());
        }
    }

    // Starts the activity that the manifest declares for the launcher.
    static Activity startLauncherActivity() throws ClassNotFoundException
    {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(application.getPackageName());
        // Returns null when this package declares no launcher activity, and the next line then
        // throws a NullPointerException.
        ResolveInfo launcher = application.getPackageManager().resolveActivity(intent, 0);
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent)
            .setup().get();
    }

    // The components the form shows, in tree order: type, name, container and text.
    static List<String[]> tree(Activity form) throws IllegalAccessException
    {
        // Only public fields, inherited ones included, are seen by getFields, and only those
        // holding a VisibleComponent are kept, keyed by view so walk can name what it finds.
        Map<View, Field> fields = new HashMap<>();
        for (Field field : form.getClass().getFields())
        {
            if (field.get(form) instanceof VisibleComponent)
            {
                fields.put(((VisibleComponent) field.get(form)).getView(), field);
            }
        }
        List<String[]> rows = new ArrayList<>();
        walk(form.findViewById(android.R.id.content), fields, "Screen1", rows);
        return rows;
    }

    private static void walk(View view, Map<View, Field> fields, String container, List<String[]> rows)
    {
        // A view owned by a field adds a row and becomes the container for everything under it.
        // Other views pass on the container name they received, so wrapper views between
        // components never show up in the output.
        Field field = fields.get(view);
        if (field != null)
        {
            rows.add(new String[] { field.getType().getSimpleName(), field.getName(), container,
                view instanceof TextView ? ((TextView) view).getText().toString() : "" });
            container = field.getName();
        }
        // Views that are not ViewGroups end the recursion, and children are visited in index
        // order, which gives the pre-order rows that start() relies on.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
        {
            walk(((ViewGroup) view).getChildAt(i), fields, container, rows);
        }
    }

    /**
     * A name that is not a public field throws NoSuchFieldException, and a field whose value isn't
     * a VisibleComponent fails the cast.
     */
    static View view(Activity form, String name) throws ReflectiveOperationException
    {
        return ((VisibleComponent) form.getClass().getField(name).get(form)).getView();
    }

    // Taps a component and tells what it started, or the alert it showed.
    static String tap(Activity form, String name) throws ReflectiveOperationException
    {
        // Kept so that an alert still showing from an earlier tap is not reported again; the check
        // below compares by identity.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        view(form, name).performClick();
        // Takes the intent off the shadow's queue of started activities, so each tap reports only
        // what it started itself.
        Intent started = shadowOf(form).getNextStartedActivity();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (started != null)
        {
            // Builds the action, then the data and the type when present. Example: an intent with
            // action SEND, type text/plain and one extra gives the action, the type and then
            // key="value".
            String text = started.getAction() + (started.getData() == null ? "" : " " + started.getData())
                + (started.getType() == null ? "" : " " + started.getType());
            for (String key : started.getExtras() == null ? List.<String>of() : started.getExtras().keySet())
            {
                text += " " + key + "=\"" + started.getExtras().get(key) + "\"";
            }
            return text;
        }
        // A handler that throws makes the form show its Runtime Error alert, and that title and
        // message are what get reported here.
        return alert == before ? "nothing"
            : "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage();
    }
}
