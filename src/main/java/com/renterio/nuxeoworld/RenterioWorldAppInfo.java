/*
 * Provides fixed ITiAppInfo metadata for RenterioWorldApplication. Its only side effect is in the
 * constructor, which writes one system property on the application it is given. That application
 * must therefore be non-null. Unlike NuxeoworldAppInfo, it leaves ti.deploytype unset.
 */
package com.renterio.nuxeoworld;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed app metadata for RenterioWorldApplication; every getter returns a constant literal.
 */
public final class RenterioWorldAppInfo implements ITiAppInfo
{
    public RenterioWorldAppInfo(TiApplication app)
    {
        // Set here because RenterioWorldApplication builds this object before calling postAppInfo.
        app.getSystemProperties().setInt("ti.android.threadstacksize", 32768);
    }
    
    @Override
    public String getId() {
        // This is the same id that NuxeoworldAppInfo returns, so both info classes report one id.
        return "com.renterio.nuxeoworld";
    }

    @Override
    public String getName() {
        // Includes a space, unlike the name that NuxeoworldAppInfo returns.
        return "Example World";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getPublisher() {
        return "Example Corp";
    }

    @Override
    public String getUrl() {
        return "http://www.example-corp.example/";
    }

    @Override
    public String getCopyright() {
        return "2011 Example Corp";
    }

    @Override
    public String getDescription() {
        return "Example World Mobile Companion";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_TITANIUM_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        return false;
    }
}
