/*
 * An empty TiStylesheet subclass that both application classes install as their stylesheet.
 */
package com.renterio.nuxeoworld;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	
}
