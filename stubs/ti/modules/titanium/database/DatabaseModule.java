/* Stand-in for the Titanium runtime's Database module. */
package ti.modules.titanium.database;

import org.appcelerator.titanium.TiContext;

public class DatabaseModule
{
    public DatabaseModule(TiContext context)
    {
    }
}
