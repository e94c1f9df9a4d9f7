/*
 * Mutable static fields expose this share plugin's id, tag and app key.
 */
package com.lanvelor.evdevan.share.weibo;

public class FNShareConfig {

	public static String fn_pluginId = "12";
	public static String fn_pluginTag = "weibo";
	//微博平台
	public static String weiboAppKey = "YOUR_WEIBO_APP_KEY";
}
