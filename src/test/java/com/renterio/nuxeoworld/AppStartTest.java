/*
 * Checks what starting the application leaves behind, as read through Robolectric: the application
 * class the manifest picks, the values written to the "titanium" preferences file and the first
 * log line. The second test swaps in another application class through @Config and expects the
 * same stack size but no deploy type.
 */
package com.renterio.nuxeoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Android creates the application that the manifest names, and its start writes the system properties.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
    private static SharedPreferences systemProperties()
    {
        // Uses the file name that TiApplication.onCreate gives TiProperties, so this reads what
        // the application wrote.
        return RuntimeEnvironment.getApplication().getSharedPreferences("titanium", Context.MODE_PRIVATE);
    }

    @Test
    public void manifestApplicationStartsInDevelopment()
    {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NuxeoworldApplication);
        // The defaults 0 and null make a missing key fail the equality instead of passing.
        assertEquals(32768, systemProperties().getInt("ti.android.threadstacksize", 0));
        assertEquals("development", systemProperties().getString("ti.deploytype", null));
        // postAppInfo builds this as name, version and id in parentheses. Index 0 means it must
        // come before any other TiApplication line, such as the stylesheet line.
        assertEquals("Starting ExampleWorld 1.0 (com.renterio.nuxeoworld)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    }

    @Test
    @Config(application = RenterioWorldApplication.class)
    public void renterioWorldApplicationSetsNoDeployType()
    {
        assertEquals(32768, systemProperties().getInt("ti.android.threadstacksize", 0));
        assertFalse(systemProperties().contains("ti.deploytype"));
    }
}
