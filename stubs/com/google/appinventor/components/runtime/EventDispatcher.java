// Stand-in for the App Inventor runtime (no registry serves it): hands a component's event to the
// forms that registered a handler for it under a component name. A form answers whether the
// name stands for that component, so only its own handler runs.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
    // (form, component name, event name) for each registered handler
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher()
    {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName)
    {
        registrations.add(new Object[] { form, componentName, eventName });
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName)
    {
        registrations.removeIf(registration -> registration[0] == form
            && registration[1].equals(componentName) && registration[2].equals(eventName));
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        // A copy, since a form may unregister a name while the event is handed round.
        for (Object[] registration : new ArrayList<>(registrations))
        {
            if (registration[2].equals(eventName)
                && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
            {
                return true;
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }
}
