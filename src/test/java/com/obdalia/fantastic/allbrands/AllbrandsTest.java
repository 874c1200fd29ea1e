/*
 * Starts AllbrandsActivity under Robolectric and checks what application startup leaves behind:
 * the logged app info line, the external modules registered with the V8 runtime and their module
 * infos, and the installed asset reader.
 */
package com.obdalia.fantastic.allbrands;

import static org.junit.Assert.*;

import android.util.Log;
import facebook.FacebookBootstrap;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AllbrandsTest
{
	@Test
	public void launches() {
		// setup() runs create, start and resume, so TiRootActivity.onCreate calls
		// verifyCustomModules.
		AllbrandsActivity activity = Robolectric.buildActivity(AllbrandsActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof AllbrandsApplication);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void postsAppInfo() {
		// The message is name, version and id joined by single spaces, as postAppInfo writes it.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(l -> l.type == Log.INFO && l.msg.equals("ALLBRANDS 87 com.obdalia.fantastic.allbrands")));
	}

	@Test
	public void addsModules() {
		// The cast fails with ClassCastException unless the runtime set at startup is a V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.instance).modules;
		assertEquals(FacebookBootstrap.class, modules.get("facebook"));
		assertEquals(MapBootstrap.class, modules.get("ti.map"));
		assertEquals(AdmobBootstrap.class, modules.get("ti.admob"));
		// Each registered module id needs a matching module info, and extra infos are allowed.
		assertTrue(KrollModule.infos.stream().map(i -> i.id).toList().containsAll(modules.keySet()));
	}

	@Test
	public void installsAssetCrypt() {
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}
}
