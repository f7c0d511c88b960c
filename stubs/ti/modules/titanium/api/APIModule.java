/* Stand-in for the Titanium runtime's API module. */
package ti.modules.titanium.api;

import org.appcelerator.titanium.TiContext;

public class APIModule
{
    public APIModule(TiContext context)
    {
    }
}
