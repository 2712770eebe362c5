// Stand-in for the AdMob ads (ti.admob) module's bootstrap; it sets nothing up.
package ti.admob;

import org.appcelerator.kroll.KrollExternalModule;

public class AdmobBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
