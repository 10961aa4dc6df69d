/*
 * Gives the current date and time, in the default time zone, as year-month-day hour:minute:second
 * text.
 */
package com.umeng.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtils {
	
	public static String currentDateTime(){
		return new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" ).format( new Date() );
	}
}
