// Stand-in for the Titanium SDK's application base class; it publishes the app info to the log.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i(TAG, "app info: " + appInfo.getName() + " " + appInfo.getVersion() + ", id "
				+ appInfo.getId() + ", deploy type " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i(TAG, "application created");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
