// Stand-in for the Google push messaging (com.activate.gcm) module's bootstrap; it sets nothing up.
package com.activate.gcm;

import org.appcelerator.kroll.KrollExternalModule;

public class GcmBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
