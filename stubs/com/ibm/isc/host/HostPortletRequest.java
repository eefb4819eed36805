// Part of the console host, a stand-in for the portal console: a portlet request that is also the
// container's HTTP request (wrapped), so the JSF runtime and the container's dispatcher accept it.
// Properties are the request headers; the session is the HostSession.
package com.ibm.isc.host;

import java.util.Collections;
import java.util.Enumeration;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

public class HostPortletRequest extends HttpServletRequestWrapper implements PortletRequest {
	private final PortletMode mode;
	private final String window;

	HostPortletRequest(HttpServletRequest request, PortletMode mode) {
		super(request);
		this.mode = mode;
		this.window = request.getPathInfo();
	}

	public HttpSession getSession() {
		return getSession(true);
	}

	public HttpSession getSession(boolean create) {
		HttpSession session = super.getSession(create);
		return session == null ? null : new HostSession(session, window);
	}

	public PortletSession getPortletSession() {
		return getPortletSession(true);
	}

	public PortletSession getPortletSession(boolean create) {
		return (PortletSession) getSession(create);
	}

	public boolean isWindowStateAllowed(WindowState state) {
		return !WindowState.MINIMIZED.equals(state);
	}

	public boolean isPortletModeAllowed(PortletMode mode) {
		return PortletMode.VIEW.equals(mode) || PortletMode.HELP.equals(mode);
	}

	public PortletMode getPortletMode() {
		return mode;
	}

	public WindowState getWindowState() {
		return WindowState.NORMAL;
	}

	public PortletPreferences getPreferences() {
		// Throws, whereas the portlet API always gives a PortletPreferences object.
		throw new UnsupportedOperationException("no portlet preferences in this console");
	}

	public String getProperty(String name) {
		return getHeader(name);
	}

	public Enumeration getProperties(String name) {
		return getHeaders(name);
	}

	public Enumeration getPropertyNames() {
		return getHeaderNames();
	}

	public PortalContext getPortalContext() {
		// Throws, whereas the portlet API gives the portal's context.
		throw new UnsupportedOperationException("no portal context in this console");
	}

	public String getResponseContentType() {
		return "text/html";
	}

	public Enumeration getResponseContentTypes() {
		return Collections.enumeration(Collections.singleton("text/html"));
	}
}
