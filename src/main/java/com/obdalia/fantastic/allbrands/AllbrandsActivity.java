/*
 * Root activity for the Titanium app, adding nothing to TiRootActivity.
 */
package com.obdalia.fantastic.allbrands;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("unused")
public final class AllbrandsActivity
extends TiRootActivity
{
}
