/*
 * Starts the application in a fixed order. After the base class setup, it installs the app
 * metadata and registers each bundled module's bootstrap class with a new V8 runtime. It then
 * starts that runtime and records descriptive info for the modules. The order matters: the
 * metadata is assigned before it is posted, and modules are added to the runtime before
 * KrollRuntime.init receives it.
 */
package com.ys.lt;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application entry point for Titanium
 */
public final class YsLtApplication extends TiApplication {
	private static final String TAG = "YsLtApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// The field is assigned before postAppInfo is called on the next line.
		appInfo = new YsLtAppInfo(this);
		postAppInfo();

		// Registers AssetCryptImpl with KrollAssetHelper before any runtime exists.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each call pairs a JavaScript module id with the bootstrap class the runtime uses for it.
		// All of them are added before KrollRuntime.init takes the runtime.
		runtime.addExternalModule("com.activate.gcm",
				com.activate.gcm.GcmBootstrap.class);
		runtime.addExternalModule("ti.draggable",
				ti.draggable.DraggableBootstrap.class);
		runtime.addExternalModule("com.ti.facebook",
				com.ti.facebook.TiFacebookBootstrap.class);
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();

		// Each record pairs a module id with its display name, GUID, version, author and license
		// text.
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"Gcm",
						"com.activate.gcm",
						"dd798359-e9aa-40a2-9014-46801b85c52f",
						"0.6",
						"My module",
						"Your Name",
						"Specify your license",
						"Copyright (c) 2012 by Your Company"));

		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"draggable",
						"ti.draggable",
						"b548a1e9-dbc1-48e9-ab85-caaa914fc0ea",
						"2.0.3",
						"Ti.Draggable",
						"Jordan Reyes",
						"GPLv3",
						"Copyright (c) 2013 Jordan Reyes"));

		// Each of the two facebook-named modules gets its onAppCreate hook before its info record
		// is added. The two calls target different classes, one in com.ti.facebook and one in
		// facebook.
		com.ti.facebook.TiFacebookModule.onAppCreate(this);

		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"ti-facebook",
						"com.ti.facebook",
						"a0ddb4d2-2a9d-4e93-b3d7-761a5ec33536",
						"3.23.01",
						"ti-facebook",
						"Alex Carter",
						"Apache License Version 2.0",
						"Copyright (c) 2014 by Alex Carter"));

		facebook.TiFacebookModule.onAppCreate(this);

		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"Facebook",
						"facebook",
						"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
						"4.0.5",
						"facebook",
						"Alex Carter and Sam Lee (Appcelerator)",
						"Apache License Version 2.0",
						"Copyright (c) 2014 by Alex Carter, Copyright (c) 2009-2015 by Appcelerator"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"admob",
				"ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32",
				"2.1.6",
				"Titanium Admob module for Android",
				"Chris Walker",
				"Apache License, Version 2.0",
				"Copyright (c) 2011 by Example Studio"));

		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"map",
						"ti.map",
						"f0d8fd44-86d2-4730-b67d-bd454577aeee",
						"2.3.4",
						"External version of Map module to support new Google Map v2 sdk",
						"Dana Brooks", "Apache Public License v2",
						"Copyright (c) 2013 by Appcelerator, Inc."));
	}

	// Custom modules are not verified.
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
