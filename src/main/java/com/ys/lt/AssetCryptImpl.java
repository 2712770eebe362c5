package com.ys.lt;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. Its encrypted scripts are not part of this project, so it holds no
 * assets and decodes nothing.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
