/* Stand-in for the Titanium runtime's Android module. */
package ti.modules.titanium.android;

import org.appcelerator.titanium.TiContext;

public class AndroidModule
{
    public AndroidModule(TiContext context)
    {
    }
}
