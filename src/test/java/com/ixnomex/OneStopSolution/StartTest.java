/*
 * Checks that the launcher starts Screen1 titled "One Stop Solution". Its view tree must list, in
 * order, each 8-column row of components.tsv except the ActivityStarter and Clock rows, as column
 * 5, column 4, column 6 and the Text property joined by "|".
 */
package com.ixnomex.OneStopSolution;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void theLauncherStartsScreen1WithTheTablesTree() throws Exception
    {
        Activity form = Launcher.startLauncherActivity();
        assertEquals(Screen1.class, form.getClass());
        assertEquals("One Stop Solution", form.getTitle());
        List<String> expected = new ArrayList<>();
        for (String[] row : ComponentTable.rows(8))
        {
            if (!row[5].equals("ActivityStarter") && !row[5].equals("Clock"))
            {
                // An unset Text property gives "", so a component without text still makes a row
                // ending in "|".
                expected.add(String.join("|", row[5], row[4], row[6], ComponentTable.property(row, "Text")));
            }
        }
        List<String> shown = new ArrayList<>();
        for (String[] row : Launcher.tree(form))
        {
            shown.add(String.join("|", row));
        }
        assertEquals(expected, shown);
    }
}
