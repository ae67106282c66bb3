/*
 * Taps Screen1's views by name and checks the intent each tap starts. Every service button is
 * checked against its starter's DataUri from components.tsv, the register and share buttons
 * against fixed values, and a failing start against the runtime error alert. The last test drives
 * EventDispatcher and the form's dispatchEvent with a component the form does not know.
 */
package com.ixnomex.OneStopSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TapTest
{
    Screen1 form;

    @Before
    public void start() throws Exception
    {
        form = (Screen1) Launcher.startLauncherActivity();
    }

    /**
     * performClick runs the button's listener, which hands Click to EventDispatcher; the started
     * intent is taken off the queue, or null comes back when nothing started.
     */
    Intent tap(String name) throws Exception
    {
        Launcher.view(form, name).performClick();
        return shadowOf(form).getNextStartedActivity();
    }

    @Test
    public void everyServiceButtonOpensItsOwnStartersAddress() throws Exception
    {
        Map<String, String> addresses = new HashMap<>();
        for (String[] starter : ComponentTable.rows(8))
        {
            // Every 8-column row goes in, so rows without DataUri map to ""; only starter names
            // are looked up.
            addresses.put(starter[4], ComponentTable.property(starter, "DataUri"));
        }
        Set<String> opened = new HashSet<>();
        for (String[] handler : ComponentTable.rows(4))
        {
            String starter = handler[3].replace(".StartActivity()", "");
            // Keeps starters numbered 3 to 99: "ActivityStarter12" matches, while
            // "ActivityStarter2" and "ActivityStarter100" do not.
            if (starter.matches("ActivityStarter([3-9]|\\d\\d)"))
            {
                // Column 2 of a handler row names the component that is tapped.
                Intent started = tap(handler[2]);
                assertEquals(handler[2], Intent.ACTION_VIEW, started.getAction());
                assertEquals(handler[2], addresses.get(starter), started.getDataString());
                opened.add(started.getDataString());
            }
        }
        // A set, so buttons sharing an address count once; 92 distinct addresses must be opened.
        assertEquals(92, opened.size());
    }

    @Test
    public void registerOpensTheRegistrationPage() throws Exception
    {
        Intent started = tap("Register_Btn");
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.example.com/register", started.getDataString());
    }

    @Test
    public void shareOpensTheShareSheetWithTheAppsText() throws Exception
    {
        Intent started = tap("Share_Button");
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        assertEquals("One Stop Solution: shopping, fashion, travel, food, recharge, rides and property sites in one app.",
            started.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aHandlersExceptionShowsTheRuntimeErrorAlertThatEndsTheApp() throws Exception
    {
        // With this on, startActivity throws ActivityNotFoundException when no activity resolves
        // the intent, as the Myntra tap's view intent does here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap("Myntra"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        // The same start is made directly to get the exception message that the alert must show.
        ActivityNotFoundException expected = assertThrows(ActivityNotFoundException.class,
            () -> form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.myntra.com"))));
        assertEquals(expected.getMessage(), shadowOf(alert).getMessage());
        TextView button = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", button.getText());
        assertFalse(form.isFinishing());
        button.performClick();
        // Runs what the click posted to the main looper before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void dispatchEventRefusesUnboundAndForeignNames() throws Exception
    {
        Component stranger = new Component()
        {
        };
        // A registered name that is not bound is refused, and unregistered: once bound to the
        // stranger, with a handler, it is no longer asked.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // Ghost is registered but unbound, so no form takes the stranger's Click and the
        // dispatcher finds no taker.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        form.addToFormEnvironment(Symbol.valueOf("Ghost"), stranger);
        form.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), form.lookupHandler("Myntra", "Click"));
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        // A name bound to another component is refused.
        assertFalse(form.dispatchEvent(stranger, "Myntra", "Click", new Object[0]));
        // None of these calls reached the Myntra click handler, so no activity started.
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
