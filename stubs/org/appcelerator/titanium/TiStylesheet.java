/* Stand-in for the Titanium runtime: the empty base of an application's stylesheet. */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
