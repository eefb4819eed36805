// Stand-in for the portal's object id (com.ibm.portal.ObjectID): names a page definition by its
// unique name, or one page instance of it added through DynamicUI (instance > 0).
package com.ibm.portal;

public final class ObjectID {
	private final String uniqueName;
	private final int instance;

	public ObjectID(String uniqueName, int instance) {
		this.uniqueName = uniqueName;
		this.instance = instance;
	}

	public String getUniqueName() {
		return uniqueName;
	}

	public int getInstance() {
		return instance;
	}

	public boolean equals(Object o) {
		return o instanceof ObjectID && ((ObjectID) o).uniqueName.equals(uniqueName)
				&& ((ObjectID) o).instance == instance;
	}

	public int hashCode() {
		return uniqueName.hashCode() * 31 + instance;
	}

	public String toString() {
		return instance == 0 ? uniqueName : uniqueName + "#" + instance;
	}
}
