/* Stand-in for the Titanium runtime's Filesystem module. */
package ti.modules.titanium.filesystem;

import org.appcelerator.titanium.TiContext;

public class FilesystemModule
{
    public FilesystemModule(TiContext context)
    {
    }
}
