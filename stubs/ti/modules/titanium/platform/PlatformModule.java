/* Stand-in for the Titanium runtime's Platform module. */
package ti.modules.titanium.platform;

import org.appcelerator.titanium.TiContext;

public class PlatformModule
{
    public PlatformModule(TiContext context)
    {
    }
}
