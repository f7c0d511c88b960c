/* Stand-in for the Titanium runtime's UI module. */
package ti.modules.titanium.ui;

import org.appcelerator.titanium.TiContext;

public class UIModule
{
    public UIModule(TiContext context)
    {
    }
}
