// Stand-in for the JSF portlet bridge's request wrapper
// (com.ibm.faces.portlet.httpbridge.PortletRequestWrapper): one object that is the portlet request
// for the page code and a servlet request for the JSF runtime. The wrapped portlet request must be
// an HttpServletRequest too (the console host's requests are).
package com.ibm.faces.portlet.httpbridge;

import java.util.Enumeration;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class PortletRequestWrapper extends HttpServletRequestWrapper implements PortletRequest {
	private final PortletRequest portletRequest;

	public PortletRequestWrapper(PortletRequest request) {
		super((HttpServletRequest) request);
		this.portletRequest = request;
	}

	public PortletRequest getPortletRequest() {
		return portletRequest;
	}

	public boolean isWindowStateAllowed(WindowState state) {
		return portletRequest.isWindowStateAllowed(state);
	}

	public boolean isPortletModeAllowed(PortletMode mode) {
		return portletRequest.isPortletModeAllowed(mode);
	}

	public PortletMode getPortletMode() {
		return portletRequest.getPortletMode();
	}

	public WindowState getWindowState() {
		return portletRequest.getWindowState();
	}

	public PortletPreferences getPreferences() {
		return portletRequest.getPreferences();
	}

	public PortletSession getPortletSession() {
		return portletRequest.getPortletSession();
	}

	public PortletSession getPortletSession(boolean create) {
		return portletRequest.getPortletSession(create);
	}

	public String getProperty(String name) {
		return portletRequest.getProperty(name);
	}

	public Enumeration getProperties(String name) {
		return portletRequest.getProperties(name);
	}

	public Enumeration getPropertyNames() {
		return portletRequest.getPropertyNames();
	}

	public PortalContext getPortalContext() {
		return portletRequest.getPortalContext();
	}

	public String getResponseContentType() {
		return portletRequest.getResponseContentType();
	}

	public Enumeration getResponseContentTypes() {
		return portletRequest.getResponseContentTypes();
	}
}
