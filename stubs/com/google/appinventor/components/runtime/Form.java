// Stand-in for the App Inventor runtime (no registry serves it): a screen. It is an Activity that
// builds its root view, then lets the generated form define and create its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer
{
    private LinearLayout root;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void Title(String title)
    {
        setTitle(title);
    }

    public Form $form()
    {
        return this;
    }

    public void $add(View view)
    {
        Arrangement.addTo(root, view);
    }
}
