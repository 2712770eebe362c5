// Stand-in for the Kroll runtime's module metadata.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	final String id;
	final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
