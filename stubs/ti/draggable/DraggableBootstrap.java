// Stand-in for the drag-and-drop view (ti.draggable) module's bootstrap; it sets nothing up.
package ti.draggable;

import org.appcelerator.kroll.KrollExternalModule;

public class DraggableBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
