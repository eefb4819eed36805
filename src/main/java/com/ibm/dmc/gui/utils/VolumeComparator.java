/*
 * Orders VolumeBean rows by the column named in columnID and scales each comparison by the
 * inherited sorting coefficient; an unrecognised column returns 0 for every pair.
 */
package com.ibm.dmc.gui.utils;

import com.ibm.dmc.gui.beans.logical.VolumeBean;

public class VolumeComparator extends BaseComparator{

	public VolumeComparator(String columnID, String sortingOrder) {
		super(columnID, sortingOrder);
	}

	public int compare(Object o1, Object o2) {
		VolumeBean volume1 = (VolumeBean)o1;
		VolumeBean volume2 = (VolumeBean)o2;
		// Column IDs match without regard to case, so "SORT_ID" also selects the nickname
		// comparison; both arguments must be VolumeBean or the casts above throw
		// ClassCastException.
		if(columnID.equalsIgnoreCase("sort_id")){
			return sortingCoefficient*(volume1.get_nickname().compareTo(volume2.get_nickname()));
		}
		else if(columnID.equalsIgnoreCase("sort_capacity")){
			return sortingCoefficient*Long.compare(volume1.get_capacity(), volume2.get_capacity());
		}
		else if(columnID.equalsIgnoreCase("sort_raidLevel")){
			return sortingCoefficient*(volume1.get_raidLevel().compareTo(volume2.get_raidLevel()));
		}
		else if(columnID.equalsIgnoreCase("sort_status")){
			return sortingCoefficient*(volume1.get_status().compareTo(volume2.get_status()));
		}
		return 0;
	}
	
	

}
