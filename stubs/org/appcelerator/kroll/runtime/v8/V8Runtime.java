// Stand-in for the V8 runtime: it runs no JavaScript, only bootstraps the external modules.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void bootstrapModules() throws ReflectiveOperationException {
		for (String libName : externalModules.keySet()) {
			// This stub loads no native library for the module, unlike Titanium's V8 runtime,
			// which loads each module's library before bootstrapping it.
			externalModules.get(libName).getDeclaredConstructor().newInstance().bootstrap();
			Log.i("V8Runtime", "bootstrapped " + libName);
		}
	}
}
