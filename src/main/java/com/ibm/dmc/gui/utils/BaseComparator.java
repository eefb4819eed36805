/*
 * Shared base for table-column comparators: the constructor turns a sorting order into a sign that
 * subclasses multiply into each comparison.
 */
package com.ibm.dmc.gui.utils;

import java.util.Comparator;

public abstract class BaseComparator implements Comparator{
	
	protected String columnID;
	
	protected String sortingOrder;
		
	protected int sortingCoefficient = 0;
		
	public BaseComparator(String columnID, String sortingOrder){
		this.columnID = columnID;
		this.sortingOrder = sortingOrder;
		// The match ignores case; any other value leaves the coefficient at 0, so every comparison
		// returns 0.
		if(sortingOrder.equalsIgnoreCase("sortbiup")){
			sortingCoefficient = 1;
		}
		else if(sortingOrder.equalsIgnoreCase("sortbidown")){
			sortingCoefficient = -1;
		}
	}

	public abstract int compare(Object o1, Object o2);

}
