/*
 * Holds string keys shared across the portlet code plus one mutable static value, the context
 * root, which is read and written through a static getter and setter.
 */
package com.ibm.scm.portlet;

/**
 * 
 * Intended to be used for storing constants values within the SCM IRC code
 * 
 */
public class SCMIRCConstants {

	public static String WAIT_PORTLET_NAME_KEY = "IRC_Redirect_Portlet_Name";
	public static String LAUNCH_FROM_KEY = "IRC_from";	
	public static String BEAN_USER_VIEW = "IRC_#{userViewBean}";
	public static String BEAN_ARRAY_COLLECTION = "IRC_#{arrayIdentityCollectionByUser}";
	public static String BEAN_PHYSICAL_ARRAY_VIEW = "IRC_#{physicalArrayView}";
	public static String BEAN_DISK_PROP_VIEW = "IRC_#{selectedDiskBean}";
	public static String BEAN_VOLUME_PROP_VIEW = "IRC_#{volumeProperty}";
	public static String BEAN_LOGICAL_ARRAY_VIEW = "IRC_#{logicArrayView}";
	
	/**
	 * Starts empty and stays empty until setContextRoot runs; because it is static, every caller
	 * in the class loader shares one value.
	 */
	private static String contextRoot = "";
	
	public static String getContextRoot() {
		return contextRoot;
	}

	public static void setContextRoot(String contextRoot) {
		SCMIRCConstants.contextRoot = contextRoot;
	}
	
	
	
}
