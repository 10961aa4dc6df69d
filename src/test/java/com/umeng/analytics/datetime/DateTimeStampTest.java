/*
 * Unit tests for DateTimeStamp: a new stamp holds date and time text, is valid only while both
 * fields are set, and passes through JSON unchanged.
 */
package com.umeng.analytics.datetime;

import static org.junit.Assert.*;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class DateTimeStampTest {
	
	@Test
	public void stampIsValidUntilHalfIsNull(){
		DateTimeStamp stamp = new DateTimeStamp();
		assertTrue( stamp.date.matches( "\\d{4}-\\d\\d-\\d\\d" ) && stamp.time.matches( "\\d\\d:\\d\\d:\\d\\d" ) );
		assertTrue( stamp.isValid() );
		stamp.date = null;
		assertFalse( stamp.isValid() );
		stamp = new DateTimeStamp();
		stamp.time = null;
		assertFalse( stamp.isValid() );
	}
	
	@Test
	public void jsonRoundTrip() throws Exception{
		// The lenient org.json parser accepts unquoted keys and single-quoted values, and
		// similar() compares contents rather than key order.
		JSONObject in = new JSONObject( "{date:'2026-01-02',time:'03:04:05'}" ), out = new JSONObject();
		DateTimeStamp stamp = new DateTimeStamp();
		stamp.fromJson( in );
		stamp.toJson( out );
		assertTrue( out.similar( in ) );
	}
	
	/**
	 * fromJson needs both keys present.
	 */
	@Test( expected = JSONException.class )
	public void fromJsonWithoutTimeThrows() throws Exception{
		new DateTimeStamp().fromJson( new JSONObject( "{date:'2026-01-02'}" ) );
	}
}
