/* Stand-in for the Titanium runtime's Network module. */
package ti.modules.titanium.network;

import org.appcelerator.titanium.TiContext;

public class NetworkModule
{
    public NetworkModule(TiContext context)
    {
    }
}
