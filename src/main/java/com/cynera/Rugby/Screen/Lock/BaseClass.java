/*
 * Holds one process-wide static flag, isRecv, which starts false.
 */
package com.cynera.Rugby.Screen.Lock;

public class BaseClass {
	public static boolean isRecv;
}
