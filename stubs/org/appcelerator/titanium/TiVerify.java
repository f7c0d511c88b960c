/*
 * Stand-in for the Titanium runtime's module licence check. No licence server can be had, so this
 * stand-in for one always refuses.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
    private static final String LCAT = "TiVerify";

    public TiVerify(Activity activity, TiApplication app)
    {
    }

    public void verify()
    {
        Log.e(LCAT, "Module licence refused");
        throw new SecurityException("Module licence refused");
    }
}
