/* Stand-in for the Titanium runtime's Analytics module. */
package ti.modules.titanium.analytics;

import org.appcelerator.titanium.TiContext;

public class AnalyticsModule
{
    public AnalyticsModule(TiContext context)
    {
    }
}
