// Stand-in for the Google Maps (ti.map) module's bootstrap; it sets nothing up.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
