// Stand-in for the App Inventor runtime (no registry serves it): components side by side in a row
// that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement
{
    public HorizontalScrollArrangement(ComponentContainer container)
    {
        super(container, new HorizontalScrollView(container.$form()), LinearLayout.HORIZONTAL);
    }
}
