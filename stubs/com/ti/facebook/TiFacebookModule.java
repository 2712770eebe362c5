// Stand-in for the Facebook sign-in module (com.ti.facebook); it only logs its creation.
package com.ti.facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
	private static final String TAG = "TiFacebookModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "com.ti.facebook created with " + app.getClass().getSimpleName());
	}
}
