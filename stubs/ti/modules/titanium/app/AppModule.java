/* Stand-in for the Titanium runtime's App module. */
package ti.modules.titanium.app;

import org.appcelerator.titanium.TiContext;

public class AppModule
{
    public AppModule(TiContext context)
    {
    }
}
