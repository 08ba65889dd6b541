/*
 * Reads boolean flags from the private "AppSP" shared-preferences file through a small wrapper
 * that holds a Context.
 */
package com.cynera.Rugby.Screen.Lock;

import android.content.Context;

public class AppSP {

	public static final String ENABLE = "ENABLE";
	private final Context context;

	private AppSP(Context context) {
		this.context = context;
	}

	public static AppSP getInstance(Context context) {
		// Each call builds a new wrapper, and no instance is cached.
		return new AppSP(context);
	}

	public boolean readBool(String key, boolean defaultValue) {
		// Returns defaultValue when the key is absent.
		return context.getSharedPreferences("AppSP", Context.MODE_PRIVATE).getBoolean(key, defaultValue);
	}
}
