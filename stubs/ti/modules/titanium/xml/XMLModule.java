/* Stand-in for the Titanium runtime's XML module. */
package ti.modules.titanium.xml;

import org.appcelerator.titanium.TiContext;

public class XMLModule
{
    public XMLModule(TiContext context)
    {
    }
}
