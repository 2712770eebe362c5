/*
 * Forwards the Kroll runtime's bootstrap call for this external module to a native method whose
 * body is not written in Java.
 */
package com.ti.facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class TiFacebookBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}
	
	private native void nativeBootstrap();
}
