// Stand-in for the portal's property description
// (com.ibm.portal.propertybroker.property.PropertyController): a name and a type.
package com.ibm.portal.propertybroker.property;

public class PropertyController {
	private String name;
	private String type;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
