/* Stand-in for the Titanium runtime: the root activity, which boots the application's modules. */
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{
}
