/* Stand-in for the Titanium runtime's JSON module. */
package ti.modules.titanium.json;

import org.appcelerator.titanium.TiContext;

public class JSONModule
{
    public JSONModule(TiContext context)
    {
    }
}
