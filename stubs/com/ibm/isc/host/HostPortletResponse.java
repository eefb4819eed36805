// Part of the console host, a stand-in for the portal console: a portlet response that is also the
// container's HTTP response (wrapped); properties are response headers.
package com.ibm.isc.host;

import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class HostPortletResponse extends HttpServletResponseWrapper implements PortletResponse {
	HostPortletResponse(HttpServletResponse response) {
		super(response);
	}

	public void addProperty(String key, String value) {
		addHeader(key, value);
	}

	public void setProperty(String key, String value) {
		setHeader(key, value);
	}
}
