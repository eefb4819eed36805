// Stand-in for the portal's property factory (com.ibm.portal.propertybroker.service.PropertyFactory):
// makes the properties and values handed to DynamicUI addPage.
package com.ibm.portal.propertybroker.service;

import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;

import javax.portlet.ActionRequest;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;

public interface PropertyFactory {
	PropertyController createProperty(PortletConfig config);

	PropertyController createProperty(PortletRequest request);

	PropertyValue createPropertyValue(ActionRequest request, PropertyController property, String value);
}
