/* Stand-in for the Titanium runtime's Media module. */
package ti.modules.titanium.media;

import org.appcelerator.titanium.TiContext;

public class MediaModule
{
    public MediaModule(TiContext context)
    {
    }
}
