/* Stand-in for the Titanium runtime's Debug module. */
package ti.modules.titanium.debug;

import org.appcelerator.titanium.TiContext;

public class DebugModule
{
    public DebugModule(TiContext context)
    {
    }
}
