/*
 * A TiRootActivity subclass with no members of its own, so all its behavior is inherited.
 */
package com.renterio.nuxeoworld;

import org.appcelerator.titanium.TiRootActivity;

public final class NuxeoworldActivity extends TiRootActivity
{
}
