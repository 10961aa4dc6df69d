/*
 * Holds the current date and time as two strings, reports whether both are set, and copies them to
 * and from a JSONObject under the keys date and time.
 */
package com.umeng.analytics.datetime;

import com.umeng.common.Log;
import com.umeng.common.util.DateTimeUtils;

import org.json.JSONObject;

public class DateTimeStamp {
	
	protected final String dateKey = "date";
	protected final String timeKey = "time";
	
	public String date;

	public String time;
	
	public DateTimeStamp(){
		// expected format: "<date> <time>"
		String datetime = DateTimeUtils.currentDateTime();
		
		// With no space in the value, index 1 throws ArrayIndexOutOfBoundsException.
		date 					=    datetime.split(" ")[0];
		time  					=    datetime.split(" ")[1];
	}
	
	public boolean isValid(){
		if( date == null || time == null ){
			Log.e("MobclickAgent", "Date or Time is not initialized" );
			return false;
		}
		return true;
	}
	
	public void toJson(JSONObject json) throws Exception{
		json.put( dateKey, date );
		json.put( timeKey, time );
	}
	
	public void fromJson(JSONObject json) throws Exception{
		// getString throws when a key is absent; date is assigned first, so a missing time leaves
		// the new date beside the old time.
		date = json.getString( dateKey );
		time    = json.getString( timeKey );
	}
	
}
