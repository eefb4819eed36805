package com.ibm.dmc.gui.beans.logical.cache;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

/**
 * Bean that pairs a cache name with a size. Its ID is derived from the name and is kept in step
 * with it whenever the name is set.
 */
public class SizeCache extends DMCBean 
{
    private String _name;
    private long _size;
    
    public SizeCache() {
        super();
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		
		_ID = "SizeCache";	

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
    }
    
    public SizeCache(String name, long size) {
        super();
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))			
            _log.trace_entry(new Object[]{name, new Long(size)});
        _name = name;
        _size = size;
		// The ID is the prefix joined to the name with no separator. For example, name "c1" gives
		// "SizeCachec1", and a null name gives "SizeCachenull".
		_ID = "SizeCache" + name; 
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
    }
    
    /**
	 * Returns a String that represents the value of this object.
	 * @return a string representation of the size cache.
     */
    public String toString() {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
        
        // A carriage return separates the two parts. For example, name "c1" with size 64 gives
        // "Name: c1", CR, "Size: 64".
        String str = "Name: " + _name + '\r' + "Size: " + _size;
        
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(str);
        
		return str;
    }
    
    /** Returns the Unique ID of this object.
     * @return The unique ID of this object.
     */
    public String get_ID() {
        return _ID;
    }
    
    /** Gets the name of the size cache element.
     * @return The size cache name.
     */
    public String get_name() {
        return _name;
    }
    
    /** Sets the name of the size cache element.
     * @param name The size cache name.
     */
    public void set_name(String name) {
        this._name = name;
        // Rebuilt here so the ID always follows the current name. set_size leaves the ID alone.
        _ID = "SizeCache" + name; 
    }
    
    /** Gets the size of the size cache element.
     * @return The size cache size.
     */
    public long get_size() {
        return _size;
    }
    
    /** Sets the size of the size cache element.
     * @param size The size cache size.
     */
    public void set_size(long size) {
        this._size = size;
    }
}
