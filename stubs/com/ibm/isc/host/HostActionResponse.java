// Part of the console host, a stand-in for the portal console: the action response; a redirect is
// kept and sent by the host once the action is over.
package com.ibm.isc.host;

import java.util.Map;

import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletResponse;

public class HostActionResponse extends HostPortletResponse implements ActionResponse {
	private String redirect;

	HostActionResponse(HttpServletResponse response) {
		super(response);
	}

	public void sendRedirect(String location) {
		redirect = location;
	}

	String getRedirect() {
		return redirect;
	}

	public void setWindowState(WindowState state) {
		throw new UnsupportedOperationException("window states are not changed in this console");
	}

	public void setPortletMode(PortletMode mode) {
		throw new UnsupportedOperationException("portlet modes are not changed in this console");
	}

	public void setRenderParameters(Map parameters) {
		throw new UnsupportedOperationException("the render sees the action's request parameters");
	}

	public void setRenderParameter(String key, String value) {
		throw new UnsupportedOperationException("the render sees the action's request parameters");
	}

	public void setRenderParameter(String key, String[] values) {
		throw new UnsupportedOperationException("the render sees the action's request parameters");
	}
}
