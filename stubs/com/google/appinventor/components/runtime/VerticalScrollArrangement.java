// Stand-in for the App Inventor runtime (no registry serves it): components one under another in a
// column that scrolls up and down.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement
{
    public VerticalScrollArrangement(ComponentContainer container)
    {
        super(container, new ScrollView(container.$form()), LinearLayout.VERTICAL);
    }
}
