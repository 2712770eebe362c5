/*
 * Launches the app's activity under Robolectric and checks the captured log to confirm that the
 * application started with its own id, that each listed external module was bootstrapped and
 * registered, and that both Facebook modules were created. A second test checks that the
 * permission names in both generated Manifest classes carry the app id as a prefix.
 */
package com.ys.lt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YsLtAppTest {
	@Test
	public void launchStartsAppAndModules() {
		YsLtActivity activity = Robolectric.buildActivity(YsLtActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof YsLtApplication);
		// The leading newline lets every log line, the first included, be matched whole as a
		// newline, the message, and a newline.
		StringBuilder log = new StringBuilder("\n");
		ShadowLog.getLogs().forEach(item -> log.append(item.msg).append('\n'));
		// Index 0 holds that leading newline, so any real match lies above zero.
		assertTrue(log.indexOf("id com.ys.lt,") > 0);
		for (String id : "com.activate.gcm ti.draggable com.ti.facebook facebook ti.admob ti.map".split(" ")) {
			// The space after the id keeps a longer id from matching; the version follows it.
			assertTrue(id, log.indexOf("\nbootstrapped " + id + "\n") >= 0 && log.indexOf("\nregistered " + id + " ") >= 0);
		}
		assertTrue(log.indexOf("\ncom.ti.facebook created with YsLtApplication\n") >= 0);
		assertTrue(log.indexOf("\nfacebook created with YsLtApplication\n") >= 0);
	}

	@Test
	public void bothManifestsHoldThePermissionsUnderTheAppId() {
		String prefix = new YsLtAppInfo(null).getId() + ".permission.";
		assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(prefix + "MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
		// The UI module's Manifest must give exactly the same names as the app's own.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
