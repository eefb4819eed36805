/*
 * Orders DiskBean rows by the column named in columnID and scales the result by the inherited
 * sorting coefficient; getter failures and unknown columns count as equal.
 */
package com.ibm.dmc.gui.utils;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.gui.beans.physical.DiskBean;

public class DiskComparator extends BaseComparator{

	public DiskComparator(String columnID, String sortingOrder) {
		super(columnID, sortingOrder);
	}

	public int compare(Object o1, Object o2) {
		return compare((DiskBean)o1, (DiskBean)o2);
	}

	/**
	 * Each branch compares one field of the two disks. For example, sort_capacity with sortbidown
	 * on capacities 100 and 200 gives Long.compare = -1, times -1 = 1, so the larger disk sorts
	 * first.
	 */
	public int compare(DiskBean disk1, DiskBean disk2) {
		try {
		if(columnID.equalsIgnoreCase("sort_name")){
			return sortingCoefficient*(disk1.get_logicalId().compareTo(disk2.get_logicalId()));
		}
		else if(columnID.equalsIgnoreCase("sort_physicalloc")){
			return sortingCoefficient*(disk1.get_physicalLoc().compareTo(disk2.get_physicalLoc()));
		}
		else if(columnID.equalsIgnoreCase("sort_type")){
			return sortingCoefficient*(disk1.get_type().compareTo(disk2.get_type()));
		}
		else if(columnID.equalsIgnoreCase("sort_capacity")){
			return sortingCoefficient*Long.compare(disk1.get_capacity(), disk2.get_capacity());
		}
		else if(columnID.equalsIgnoreCase("sort_usage")){
			return sortingCoefficient*(disk1.get_usage().compareTo(disk2.get_usage()));
		}
		else if(columnID.equalsIgnoreCase("sort_status")){
			return sortingCoefficient*(disk1.get_status().compareTo(disk2.get_status()));
		}
		} catch (BLInternalException e) {
			return 0;
		}
		catch (BLUnsupportedException e) {
			return 0;
		}
		return 0;
	}
	
}
