/*
 * Declares an Activity subclass with no behaviour of its own.
 */
package com.cynera.Rugby.Screen.Lock;

import android.app.Activity;

public class LockScreenActivity extends Activity {
}
