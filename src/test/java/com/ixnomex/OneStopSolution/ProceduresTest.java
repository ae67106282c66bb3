/*
 * Calls Screen1's procedure fields directly through ModuleMethod's applyN methods. It checks what
 * each returns and what it starts, shows or logs, and the IllegalArgumentException message when
 * matchN refuses an argument. Each test gets a new Screen1 from the @Before method.
 */
package com.ixnomex.OneStopSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
    Screen1 form;

    @Before
    public void start() throws Exception
    {
        form = (Screen1) Launcher.startLauncherActivity();
    }

    /**
     * ModuleMethod.error builds the message from the refusal code: BAD_TYPE plus 2 gives "argument
     * 2 has the wrong type", and any other code gives "wrong number of arguments".
     */
    static void assertRejects(String message, ThrowingRunnable call)
    {
        assertEquals(message, assertThrows(IllegalArgumentException.class, call::run).getMessage());
    }

    /**
     * The applyN calls throw Throwable, so the lambdas need this type; call::run adapts it to
     * JUnit's own.
     */
    interface ThrowingRunnable
    {
        void run() throws Throwable;
    }

    @Test
    public void lookupInFormEnvironmentFindsGivesTheDefaultAndRefusesANonSymbol() throws Throwable
    {
        // Symbol.valueOf interns, so this asks for the same symbol Screen1 bound, and the
        // component comes back by identity.
        assertSame(form.Myntra, form.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Myntra")));
        // With one argument an unbound name gives FALSE; with two, the second argument is given
        // back instead.
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Nobody")));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nobody"), "none"));
        assertRejects("lookup-in-form-environment: argument 1 has the wrong type",
            () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Myntra"));
    }

    @Test
    public void addToFormEnvironmentBindsANameThatIsBoundAndFound() throws Throwable
    {
        Symbol name = Symbol.valueOf("Extra");
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // Values.empty is the result of a procedure that returns nothing.
        assertSame(Values.empty, form.add$Mnto$Mnform$Mnenvironment.apply2(name, "value"));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    }

    @Test
    public void lookupHandlerGivesTheHandlerThatRunsTheClick() throws Throwable
    {
        ModuleMethod handler = (ModuleMethod) form.lookup$Mnhandler.apply2("Myntra", "Click");
        assertSame(Values.empty, handler.apply0());
        // getNextStartedActivity takes the intent off the queue, so each started activity is
        // checked once.
        assertEquals("https://www.myntra.com", shadowOf(form).getNextStartedActivity().getDataString());
    }

    @Test
    public void dispatchEventRunsTheClickAndChecksEachArgument() throws Throwable
    {
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Myntra, "Myntra", "Click", new Object[0]));
        assertEquals("https://www.myntra.com", shadowOf(form).getNextStartedActivity().getDataString());
        // The form is not a Component, so argument 1 is refused; a Symbol name and a non-array
        // argument list are refused the same way below.
        assertRejects("dispatchEvent: argument 1 has the wrong type",
            () -> form.dispatchEvent.apply4(form, "Myntra", "Click", new Object[0]));
        assertRejects("dispatchEvent: argument 2 has the wrong type",
            () -> form.dispatchEvent.apply4(form.Myntra, Symbol.valueOf("Myntra"), "Click", new Object[0]));
        assertRejects("dispatchEvent: argument 4 has the wrong type",
            () -> form.dispatchEvent.apply4(form.Myntra, "Myntra", "Click", "no array"));
        // The first Click's intent was already taken, so null here shows that none of the refused
        // calls started anything.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void processExceptionShowsTheAlertAndTakesOnlyAThrowable() throws Throwable
    {
        form.process$Mnexception.apply1(new IllegalStateException("out of order"));
        assertEquals("out of order", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertRejects("process-exception: argument 1 has the wrong type",
            () -> form.process$Mnexception.apply1("out of order"));
    }

    @Test
    public void sendErrorWritesToTheLog() throws Throwable
    {
        form.send$Mnerror.apply1("disk full");
        // Looks for an error-level entry with exactly this message under the tag Screen1.
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream()
            .anyMatch(log -> log.type == Log.ERROR && log.msg.equals("disk full")));
    }
}
