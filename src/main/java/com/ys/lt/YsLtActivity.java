package com.ys.lt;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This Activity simply extends the root Activity within Titanium.
 */
public final class YsLtActivity extends TiRootActivity
{
}
