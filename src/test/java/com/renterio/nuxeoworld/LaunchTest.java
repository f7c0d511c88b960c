/*
 * Finds the launcher activity through the package manager, as the system would, and checks that it
 * is NuxeoworldActivity. Creating that activity is expected to throw SecurityException. The
 * application's modules list then shows which modules booted before the throw, and in what order.
 */
package com.renterio.nuxeoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the manifest's launcher as Android would: it boots the modules until the licence check refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherBootsModulesUntilLicenceRefuses() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher, this is null and the next line fails with a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(NuxeoworldActivity.class, launcher);

        // create() runs the activity's onCreate. assertThrows fails the test if no
        // SecurityException comes out of it.
        assertThrows(SecurityException.class, () -> Robolectric.buildActivity(launcher, launch).create());

        List<String> booted = new ArrayList<String>();
        // The list belongs to the application rather than the activity, so it keeps its entries
        // after the failed create.
        for (Object module : ((TiApplication) app).modules) {
            booted.add(module.getClass().getSimpleName());
        }
        // Comparing the whole toString checks both the names and the boot order. DebugModule is
        // not expected to appear.
        assertEquals("[XMLModule, NetworkModule, DatabaseModule, LocaleModule, MediaModule, AppModule, AnalyticsModule, "
            + "JSONModule, APIModule, UIModule, PlatformModule, FilesystemModule, AndroidModule]", booted.toString());
    }
}
