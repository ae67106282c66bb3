// Stand-in for the App Inventor runtime (no registry serves it): components side by side in a row.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement
{
    public HorizontalArrangement(ComponentContainer container)
    {
        super(container, new FrameLayout(container.$form()), LinearLayout.HORIZONTAL);
    }
}
