/* Stand-in for the Titanium runtime: the root activity, which boots the application's modules. */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).bootModules(new TiContext(this));
    }
}
