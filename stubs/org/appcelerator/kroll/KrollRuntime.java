// Stand-in for the Kroll runtime, whose JavaScript engine and native bridge are not rebuilt.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
		try {
			runtime.bootstrapModules();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	protected abstract void bootstrapModules() throws ReflectiveOperationException;
}
