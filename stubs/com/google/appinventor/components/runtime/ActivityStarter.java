// Stand-in for the App Inventor runtime (no registry serves it): starts another activity, from the
// form, with an intent built from its properties; a property left unset is left out.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
    private final Form form;
    private String action;
    private String dataUri;
    private String dataType;
    private String extraKey;
    private String extraValue;

    public ActivityStarter(ComponentContainer container)
    {
        form = container.$form();
    }

    public void Action(String action)
    {
        this.action = action;
    }

    public void DataUri(String dataUri)
    {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType)
    {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey)
    {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue)
    {
        this.extraValue = extraValue;
    }

    public void StartActivity()
    {
        // Action starts null here; App Inventor's default is android.intent.action.MAIN.
        Intent intent = new Intent(action);
        intent.setDataAndType(dataUri == null ? null : Uri.parse(dataUri), dataType);
        if (extraKey != null)
        {
            intent.putExtra(extraKey, extraValue);
        }
        form.startActivity(intent);
    }
}
