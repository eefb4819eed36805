// Stand-in for the portal's property value (com.ibm.portal.propertybroker.property.PropertyValue):
// a property and its value, passed to a page added through DynamicUI.
package com.ibm.portal.propertybroker.property;

public class PropertyValue {
	private final PropertyController property;
	private final Object value;

	public PropertyValue(PropertyController property, Object value) {
		this.property = property;
		this.value = value;
	}

	public PropertyController getProperty() {
		return property;
	}

	public Object getValue() {
		return value;
	}
}
