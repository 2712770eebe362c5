// Stand-in for the Kroll runtime's hook through which an external module is set up.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
