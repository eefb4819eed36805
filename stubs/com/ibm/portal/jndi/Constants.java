// Stand-in for the portal's JNDI constants (com.ibm.portal.jndi.Constants): the environment whose
// initial context resolves portal:uniquename/<name> to the console host's page definitions.
package com.ibm.portal.jndi;

import java.util.Hashtable;

import javax.naming.Context;

public class Constants {
	public static final Hashtable ENV = new Hashtable();

	static {
		ENV.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.isc.host.PortalNaming");
	}
}
