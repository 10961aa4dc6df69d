/*
 * Writes error messages to standard error as "tag: message" lines.
 */
package com.umeng.common;

public class Log {
	
	public static void e(String tag, String msg){
		System.err.println( tag + ": " + msg );
	}
}
