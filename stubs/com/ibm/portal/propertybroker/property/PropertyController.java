// Stand-in for the portal's property description
// (com.ibm.portal.propertybroker.property.PropertyController): a name (the type is not kept).
package com.ibm.portal.propertybroker.property;

public class PropertyController {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
	}
}
