// Stand-in for the portal's portlet service home (com.ibm.portal.portlet.service.PortletServiceHome),
// found in JNDI under portletservice/<service interface name>.
package com.ibm.portal.portlet.service;

public interface PortletServiceHome {
	Object getPortletService(Class serviceInterface);
}
