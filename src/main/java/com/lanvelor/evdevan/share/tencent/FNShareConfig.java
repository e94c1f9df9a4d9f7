/*
 * Mutable static fields expose this share plugin's id, tag, app id and login scope.
 */
package com.lanvelor.evdevan.share.tencent;

public class FNShareConfig {

	public static String fn_pluginId = "10";
	public static String fn_pluginTag = "tencent";
	//qq平台
	public static String qqAppId = "YOUR_QQ_APP_ID";
	//qq登录授权逻辑
	public static String qqLoginScope = "get_simple_userinfo";
}
