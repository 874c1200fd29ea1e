package com.obdalia.fantastic.allbrands;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl
implements KrollAssetHelper.AssetCrypt
{
	// No encrypted assets ship with this source: null means read the asset as it is.
	@Override
	public String readAsset(String path) {
		return null;
	}
}
