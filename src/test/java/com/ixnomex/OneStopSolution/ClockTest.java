/*
 * Starts Screen1 and checks that Label2, empty at first, shows a date and time once a second of
 * main-looper time has run. The shown value is parsed and must fall between the times read before
 * and after.
 */
package com.ixnomex.OneStopSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest
{
    @Test
    public void eachSecondLabel2ShowsTheCurrentDateAndTime() throws Exception
    {
        Screen1 form = (Screen1) Launcher.startLauncherActivity();
        TextView label2 = (TextView) Launcher.view(form, "Label2");
        assertEquals("", label2.getText().toString());
        // Truncated to the whole second because the shown pattern has no milliseconds:
        // 10:15:07.640 becomes 10:15:07.000, which the parsed label can equal.
        long before = System.currentTimeMillis() / 1000 * 1000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        long after = System.currentTimeMillis();
        long shown = new SimpleDateFormat("dd MMM yyyy  hh:mm:ss a").parse(label2.getText().toString()).getTime();
        assertTrue(label2.getText() + " is not now", before <= shown && shown <= after);
    }
}
