/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo. Every getter returns a constant, so
 * the result depends neither on the app passed to the constructor nor on the order of calls.
 */
package com.obdalia.fantastic.allbrands;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("unused")
public final class AllbrandsAppInfo
implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored and no state is kept, so any two instances answer identically.
	 */
	public AllbrandsAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.obdalia.fantastic.allbrands";
	}

	@Override
	public String getName() {
		return "ALLBRANDS";
	}

	@Override
	public String getVersion() {
		return "87";
	}

	@Override
	public String getPublisher() {
		return "ExamplePublisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by ExamplePublisher";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Fixed at false, whatever the deploy type reports.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
