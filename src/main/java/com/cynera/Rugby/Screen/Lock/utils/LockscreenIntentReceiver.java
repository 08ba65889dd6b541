/*
 * Reacts to screen broadcasts: on screen-on, if the stored enable flag is set, it clears
 * BaseClass.isRecv and opens LockScreenActivity in a new task.
 */
package com.cynera.Rugby.Screen.Lock.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cynera.Rugby.Screen.Lock.AppSP;
import com.cynera.Rugby.Screen.Lock.BaseClass;
import com.cynera.Rugby.Screen.Lock.LockScreenActivity;

public class LockscreenIntentReceiver extends BroadcastReceiver {

    AppSP sp;
	@Override
	public void onReceive(Context context, Intent intent) {
        // Set on every broadcast so start_lockscreen can read the preference flag.
        sp = AppSP.getInstance(context);
        Log.i("LockscreenIntentReceiver", "Action : " + intent.getAction());

		if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {

            start_lockscreen(context);
		
		}else if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {}
		
	}

    private void start_lockscreen(final Context context) {

        // The flag defaults to false when it was never stored, so nothing launches until it is
        // enabled.
        if (sp.readBool(AppSP.ENABLE, false)) {
            Log.i("LockscreenIntentReceiver", "FLAG_ACTIVITY_NEW_TASK");
            Intent mIntent = new Intent(context, LockScreenActivity.class);
            // A receiver's context is not an Activity, and Android requires this flag to start an
            // activity from it.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseClass.isRecv = false;
            context.startActivity(mIntent);
        }
    }
}
