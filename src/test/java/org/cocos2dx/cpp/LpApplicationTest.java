/*
 * Calls LpApplication.onCreate directly, then checks the key it leaves in the static LpGame.frId.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import com.lpgame.lib.LpGame;
import org.junit.Test;

public class LpApplicationTest {
	@Test
	public void onCreateSetsKeys() {
		new LpApplication().onCreate();
		assertEquals("YOUR_FLURRY_API_KEY", LpGame.frId);
	}
}
