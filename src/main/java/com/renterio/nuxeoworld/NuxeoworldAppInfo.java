/*
 * Supplies fixed metadata to Titanium through the ITiAppInfo getters, each of which returns a
 * constant. The constructor's only work is writing two system properties on the application it
 * receives: a thread stack size of 32768 and a deploy type. NuxeoworldApplication builds it in
 * onCreate after super.onCreate and before postAppInfo, so both properties are already set when
 * that hook runs.
 */
package com.renterio.nuxeoworld;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/**
 * Fixed app metadata for NuxeoworldApplication; differs from RenterioWorldAppInfo in name and deploy
 * type.
 */
public final class NuxeoworldAppInfo implements ITiAppInfo
{
    public NuxeoworldAppInfo(TiApplication app)
    {
        // The application passed in must be non-null, because its system properties are read at
        // once.
        TiProperties appProperties = app.getSystemProperties();

        appProperties.setInt("ti.android.threadstacksize", 32768);
        // Sets deploy type to development; RenterioWorldAppInfo does not set this property.
        appProperties.setString("ti.deploytype", "development");
    }

    @Override
    public String getId()
    {
      return "com.renterio.nuxeoworld";
    }

    @Override
    public String getName()
    {
      // Returns the name without a space, while RenterioWorldAppInfo returns "Example World".
      return "ExampleWorld";
    }

    @Override
    public String getVersion()
    {
      return "1.0";
    }

    @Override
    public String getPublisher()
    {
      return "Example Corp";
    }

    @Override
    public String getUrl()
    {
      return "http://www.example-corp.example/";
    }

    @Override
    public String getCopyright()
    {
      return "2011 Example Corp";
    }

    @Override
    public String getDescription()
    {
      return "Example World Mobile Companion";
    }

    @Override
    public String getIcon()
    {
      return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
      return true;
    }

    @Override
    public String getGUID()
    {
      return "YOUR_TITANIUM_APP_GUID";
    }

    @Override
    public boolean isFullscreen()
    {
      return false;
    }

    @Override
    public boolean isNavBarHidden()
    {
      return false;
    }
}
