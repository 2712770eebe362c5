// Stand-in for the Facebook sign-in module (facebook); it only logs its creation.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
	private static final String TAG = "TiFacebookModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "facebook created with " + app.getClass().getSimpleName());
	}
}
