/*
 * A Titanium application class whose startup is split across two overrides. onCreate runs the base
 * setup first, then assigns the inherited appInfo field to a NuxeoworldAppInfo and calls
 * postAppInfo, then assigns the stylesheet field and calls postOnCreate. bootModules appends
 * thirteen framework modules to the inherited modules list, runs TiVerify against the root
 * context's activity, and only then appends DebugModule. Each assignment comes before the hook
 * that follows it, so neither hook runs while the field it follows is still unset.
 */
package com.renterio.nuxeoworld;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.database.DatabaseModule;
import ti.modules.titanium.debug.DebugModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.network.NetworkModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;
import ti.modules.titanium.xml.XMLModule;

public final class NuxeoworldApplication extends TiApplication
{
    @Override
    public void onCreate() {
        super.onCreate();

        // Uses NuxeoworldAppInfo, so this application gets the development deploy type.
        appInfo = new NuxeoworldAppInfo(this);

        // Runs only after appInfo is assigned, so this base hook never runs while appInfo is
        // unset.
        postAppInfo();

        stylesheet = new ApplicationStylesheet();

        // Called last, once both appInfo and stylesheet hold this application's objects.
        postOnCreate();
    }

    @Override
    protected void bootModules(final TiContext rootTiContext){
        modules.add(new XMLModule(rootTiContext));
        modules.add(new NetworkModule(rootTiContext));
        modules.add(new DatabaseModule(rootTiContext));
        modules.add(new LocaleModule(rootTiContext));
        modules.add(new MediaModule(rootTiContext));
        modules.add(new AppModule(rootTiContext));
        modules.add(new AnalyticsModule(rootTiContext));
        modules.add(new JSONModule(rootTiContext));
        modules.add(new APIModule(rootTiContext));
        modules.add(new UIModule(rootTiContext));
        modules.add(new PlatformModule(rootTiContext));
        modules.add(new FilesystemModule(rootTiContext));
        modules.add(new AndroidModule(rootTiContext));

        // Runs after the thirteen modules above are added, so DebugModule is added only if
        // verify() returns without throwing.
        new TiVerify(rootTiContext.getActivity(), this).verify();

        modules.add(new DebugModule(rootTiContext));
    }

}
