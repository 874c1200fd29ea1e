// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
	public static final List<KrollModuleInfo> infos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		infos.add(info);
	}
}
