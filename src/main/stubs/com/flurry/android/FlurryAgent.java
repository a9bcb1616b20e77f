// Stand-in for the Flurry SDK, with only the calls LpApplication makes.
package com.flurry.android;

public class FlurryAgent {
	public static void setLogEnabled(boolean enabled) {}
	public static void init(android.content.Context context, String key) {}
}
