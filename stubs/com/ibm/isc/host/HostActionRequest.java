// Part of the console host, a stand-in for the portal console: the action request of a form posted
// to a portal page.
package com.ibm.isc.host;

import java.io.IOException;
import java.io.InputStream;

import javax.portlet.ActionRequest;
import javax.portlet.PortletMode;
import javax.servlet.http.HttpServletRequest;

public class HostActionRequest extends HostPortletRequest implements ActionRequest {
	HostActionRequest(HttpServletRequest request) {
		super(request, PortletMode.VIEW);
	}

	public InputStream getPortletInputStream() throws IOException {
		return getInputStream();
	}
}
