/*
 * Display bean for a device log record; the constructor only widens the record to its base type,
 * and the base class does the rest.
 */
package com.ibm.dmc.gui.beans.ras.data;

import com.ibm.dmc.bl.base.device.model.ras.BLDeviceLogRecord;
import com.ibm.dmc.bl.base.device.model.ras.BLLogRecord;

public class DeviceLogRecordBean extends LogRecordAbstractBean {
    
    public DeviceLogRecordBean( BLDeviceLogRecord logRecord )
    {
        super( ( BLLogRecord )logRecord) ;
    }
}
