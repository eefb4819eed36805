// Stand-in for the portal's DynamicUI failure (com.ibm.portal.dynamicui.DynamicUIManagementException).
package com.ibm.portal.dynamicui;

public class DynamicUIManagementException extends Exception {
	public DynamicUIManagementException(String message) {
		super(message);
	}
}
