// Stand-in for the AppsFlyer SDK.
package com.appsflyer;

public class AppsFlyerLib {
	public static void b(String key) {}
}
