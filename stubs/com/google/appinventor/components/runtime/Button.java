// Stand-in for the App Inventor runtime (no registry serves it): a button; a tap raises its Click
// event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends VisibleComponent
{
    public Button(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text)
    {
        ((TextView) getView()).setText(text);
    }
}
