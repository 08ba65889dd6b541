/*
 * Robolectric test checking that a screen-on broadcast, with the enable flag set, makes
 * LockscreenIntentReceiver start an activity.
 */
package com.cynera.Rugby.Screen.Lock.utils;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.cynera.Rugby.Screen.Lock.AppSP;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockscreenIntentReceiverTest {

	@Test
	public void screenOnStartsLockScreen() {
		var app = RuntimeEnvironment.getApplication();
		// Writes to the same file AppSP reads, and commit stores the flag before the receiver
		// runs.
		app.getSharedPreferences("AppSP", 0).edit().putBoolean(AppSP.ENABLE, true).commit();
		new LockscreenIntentReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
		// Fails unless the shadow application recorded an activity launch.
		assertNotNull(shadowOf(app).getNextStartedActivity());
	}
}
