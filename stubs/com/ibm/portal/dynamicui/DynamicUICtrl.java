// Stand-in for the portal's DynamicUI control (com.ibm.portal.dynamicui.DynamicUICtrl): adds and
// removes page instances.
package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;
import com.ibm.portal.propertybroker.property.PropertyValue;

public interface DynamicUICtrl {
	ObjectID addPage(ObjectID pageDefinition, Object title, PropertyValue[] properties)
			throws DynamicUIManagementException;

	void removePage(ObjectID page) throws DynamicUIManagementException;

	ObjectID getCurrentPage();
}
