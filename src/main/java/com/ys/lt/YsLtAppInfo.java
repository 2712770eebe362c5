/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant, so nothing here reads configuration at run time. YsLtApplication
 * creates one instance during startup and passes it on through postAppInfo.
 */
package com.ys.lt;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class YsLtAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";
    
	/**
	 * The application argument fits the constructor the caller uses, but it is neither stored nor
	 * read.
	 */
	public YsLtAppInfo(TiApplication app) {}

	@Override
	public String getDeployType()
	{
		return "production";
	}
	@Override
	public String getId()
	{
		return "com.ys.lt";
	}
	@Override
	public String getName()
	{
		return "YS.LT";
	}
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	@Override
	public String getPublisher()
	{
		return "Example Corp";
	}
	@Override
	public String getUrl()
	{
		return "http://www.company.example";
	}
	@Override
	public String getCopyright()
	{
		return "2013 Example Corp";
	}
	@Override
	public String getDescription()
	{
		return "Product of Example Corp";
	}
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	@Override
	public String getBuildType(){
		return "";
	}
}
