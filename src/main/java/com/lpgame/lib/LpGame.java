/*
 * Holds app-wide keys and a flag as mutable static fields.
 */
package com.lpgame.lib;

public class LpGame {
	public static String fbId, frId, paId, pcId, teDv, appF, cbAppId, cbAppSign, unityAdsId;
	public static boolean gpSV;
}
