/*
 * Wraps one audit log record for display. Message ID, user ID and device are read straight from
 * the underlying record on each call. The timestamp is rewritten from a 24-hour form with
 * milliseconds into a 12-hour form without seconds.
 */
package com.ibm.dmc.gui.beans.ras.data;

import com.ibm.dmc.bl.base.device.model.ras.BLAuditLogRecord;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class AuditLogRecordBean extends LogRecordAbstractBean {
    private String              messageID;
    private String              userID;
    private String              device;
    /**
     * The two shared formats are set up once for the class: oldDateFormat reads the stored
     * timestamp text and dateFormat writes the displayed text.
     */
    private static SimpleDateFormat oldDateFormat = (SimpleDateFormat) SimpleDateFormat.getInstance();
    private static SimpleDateFormat dateFormat = (SimpleDateFormat) SimpleDateFormat.getInstance();
    static {
    	oldDateFormat.applyPattern("yyyy-MM-dd HH:mm:ss.SSS");
  	    dateFormat.applyPattern("yyyy-MM-dd hh:mm aaa");  	    //$NON-NLS-1$
    }
    
    public AuditLogRecordBean( BLAuditLogRecord logRecord )
    {
        super( logRecord ) ;
    }
    
    public String getMessageID()
    {
        return (( BLAuditLogRecord )_logRecord).get_messageID() ;
    }

    public String getUserID()
    {
        return (( BLAuditLogRecord )_logRecord).get_userID() ;
    }
    
    public String getTimeStamp()
    {
    	String formateDate=null;
		try {
			// SimpleDateFormat keeps mutable state, so these shared static instances are only used
			// under the class lock; otherwise concurrent requests could corrupt each other's parse
			// or format.
			synchronized (AuditLogRecordBean.class) {
				// Parsing and then formatting drops the seconds and milliseconds, so a stored time
				// of 14:05:09.123 is shown as 02:05 PM.
				formateDate = dateFormat.format(oldDateFormat.parse(super.getTimeStamp()));
			}
		} catch (ParseException e) {
			// When the stored text cannot be parsed, the raw timestamp from the base class is
			// shown unchanged.
			formateDate = super.getTimeStamp();
		}
		
        return formateDate;
    }
    
    public String getDevice()
    {
        return (( BLAuditLogRecord )_logRecord).get_device() ;
    }
    
}
