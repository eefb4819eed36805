// Stand-in for the JSF portlet bridge's action response
// (com.ibm.faces.portlet.httpbridge.ActionResponseWrapper): the JSF response during processAction.
// A redirect, from the page code or from ExternalContext.redirect, goes to the portlet response.
package com.ibm.faces.portlet.httpbridge;

import java.io.IOException;
import java.util.Map;

import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;

public class ActionResponseWrapper extends PortletResponseWrapper implements ActionResponse {
	public ActionResponseWrapper(ActionResponse response) {
		super(response);
	}

	private ActionResponse action() {
		return (ActionResponse) getPortletResponse();
	}

	public void sendRedirect(String location) throws IOException {
		action().sendRedirect(location);
	}

	public void setWindowState(WindowState state) throws WindowStateException {
		action().setWindowState(state);
	}

	public void setPortletMode(PortletMode mode) throws PortletModeException {
		action().setPortletMode(mode);
	}

	public void setRenderParameters(Map parameters) {
		action().setRenderParameters(parameters);
	}

	public void setRenderParameter(String key, String value) {
		action().setRenderParameter(key, value);
	}

	public void setRenderParameter(String key, String[] values) {
		action().setRenderParameter(key, values);
	}
}
