// Stand-in for the Facebook sign-in (facebook) module's bootstrap; it sets nothing up.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
