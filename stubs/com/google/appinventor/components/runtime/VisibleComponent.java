// Stand-in for the App Inventor runtime (no registry serves it): a component with a view, added to
// its container when it is created. Width and Height: -2 fills the parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component
{
    private final View view;

    VisibleComponent(ComponentContainer container, View view)
    {
        this.view = view;
        container.$add(view);
    }

    public View getView()
    {
        return view;
    }

    public void Width(int width)
    {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height)
    {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    private static int size(int size)
    {
        // -1 fills here; App Inventor's -1 means automatic.
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
