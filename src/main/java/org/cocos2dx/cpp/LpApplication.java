/*
 * At application start, stores service keys and flags in static LpGame fields, then starts Flurry,
 * AppsFlyer and Parse with keys read back from those fields.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.flurry.android.FlurryAgent;
import com.lpgame.lib.LpGame;
import com.parse.Parse;

public class LpApplication extends Application{

	@Override
	public void onCreate() {
		super.onCreate();

		// These assignments must come before the SDK setup below, which reads frId, appF, paId and
		// pcId back from LpGame.
		LpGame.fbId = "YOUR_FACEBOOK_APP_ID";

		LpGame.frId = "YOUR_FLURRY_API_KEY";

		LpGame.paId = "YOUR_PARSE_APPLICATION_ID";
		LpGame.pcId = "YOUR_PARSE_CLIENT_KEY";

		LpGame.teDv = "";
		LpGame.appF = "YOUR_APPSFLYER_DEV_KEY";

		LpGame.gpSV = true;

		LpGame.cbAppId = "YOUR_CHARTBOOST_APP_ID";
		LpGame.cbAppSign = "YOUR_CHARTBOOST_APP_SIGNATURE";
		LpGame.unityAdsId = "YOUR_UNITY_ADS_GAME_ID";

		FlurryAgent.setLogEnabled(false);
		FlurryAgent.init(this, LpGame.frId);

		AppsFlyerLib.b(LpGame.appF);

		Parse.initialize(this, LpGame.paId, LpGame.pcId);
	}



}
