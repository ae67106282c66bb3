// Stand-in for the App Inventor runtime (no registry serves it): a visible component that lays out
// the views added to it in a row or a column, inside a frame that may scroll.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer
{
    private final Form form;
    private final LinearLayout layout;

    Arrangement(ComponentContainer container, FrameLayout frame, int orientation)
    {
        super(container, frame);
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        frame.addView(layout);
    }

    public Form $form()
    {
        return form;
    }

    public void $add(View view)
    {
        addTo(layout, view);
    }

    // A new view takes the size of its content until its Width or Height is set.
    static void addTo(LinearLayout layout, View view)
    {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
