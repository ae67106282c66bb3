// Stand-in for the App Inventor runtime (no registry serves it): what a component is created in:
// the form, or an arrangement that lays out the views added to it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
    Form $form();

    void $add(View view);
}
