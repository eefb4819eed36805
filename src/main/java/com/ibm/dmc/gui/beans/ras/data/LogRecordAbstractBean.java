/*
 * Base display bean for log records. It holds the business-layer record and reads the message text
 * and timestamp from it on every call instead of caching them.
 */
package com.ibm.dmc.gui.beans.ras.data;

import com.ibm.dmc.bl.base.device.model.ras.BLLogRecord;

public  class LogRecordAbstractBean {
    protected BLLogRecord _logRecord;
    private   String      timeStamp; 
    private   String      msgDesc;
    
    public LogRecordAbstractBean (BLLogRecord logRecord)
    {
        this._logRecord = logRecord;
        
    }
    
    public String getMsgDesc()
    {
        return _logRecord.get_message();
    }
    
    public String getTimeStamp()
    {
        return _logRecord.get_timeStamp();
    }
}
