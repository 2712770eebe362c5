// Stand-in for the Kroll runtime's module base; it registers module metadata by logging it.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, "registered " + info.id + " " + info.version);
	}
}
