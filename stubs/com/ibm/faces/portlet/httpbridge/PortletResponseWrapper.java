// Stand-in for the JSF portlet bridge's response wrapper
// (com.ibm.faces.portlet.httpbridge.PortletResponseWrapper): the portlet response for the page code
// and a servlet response for the JSF runtime. The wrapped portlet response must be an
// HttpServletResponse too (the console host's responses are).
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class PortletResponseWrapper extends HttpServletResponseWrapper implements PortletResponse {
	private final PortletResponse portletResponse;

	public PortletResponseWrapper(PortletResponse response) {
		super((HttpServletResponse) response);
		this.portletResponse = response;
	}

	public PortletResponse getPortletResponse() {
		return portletResponse;
	}

	public void addProperty(String key, String value) {
		portletResponse.addProperty(key, value);
	}

	public void setProperty(String key, String value) {
		portletResponse.setProperty(key, value);
	}
}
