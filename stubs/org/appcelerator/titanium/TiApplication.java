/* Stand-in for the Titanium runtime: the application that app info, stylesheet and modules are set on. */
package org.appcelerator.titanium;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
    private static final String LCAT = "TiApplication";

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    public final List<Object> modules = new ArrayList<Object>();
    private TiProperties systemProperties;

    @Override
    public void onCreate()
    {
        super.onCreate();
        systemProperties = new TiProperties(this, "titanium");
    }

    public TiProperties getSystemProperties()
    {
        return systemProperties;
    }

    public void postAppInfo()
    {
        Log.i(LCAT, "Starting " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
    }

    public void postOnCreate()
    {
        Log.i(LCAT, "Stylesheet: " + stylesheet.getClass().getName());
    }

    protected abstract void bootModules(TiContext rootTiContext);
}
