/*
 * Public, non-final static fields hold one platform's identifiers, credentials and display
 * options, so any class can read or reassign them.
 */
package com.lanvelor.evdevan.platform;

public class FNConfig4399 {

    /**
     * Ids are kept as strings, not numbers.
     */
    public static String fn_platformId = "1";
    public static String fn_platformTag = "4399";
    public static String fn_gameId = "YOUR_GAME_ID";
    public static String CLIENT_ID = "YOUR_CLIENT_ID";
    public static String CLIENT_KEY = "YOUR_CLIENT_KEY";

    public static String SWITCH_BTN_POSTION="2";//悬浮按钮显示位置
    public static String BAN_SHOW_ASSI="";
    public static String HIDE_LOGO_CHANNELS="";
    public static boolean SHOW_LOGIN_TOAST=true;
}
