// Stand-in for the JSF portlet bridge's action request
// (com.ibm.faces.portlet.httpbridge.ActionRequestWrapper): the JSF request during processAction.
package com.ibm.faces.portlet.httpbridge;

import java.io.IOException;
import java.io.InputStream;

import javax.portlet.ActionRequest;

public class ActionRequestWrapper extends PortletRequestWrapper implements ActionRequest {
	public ActionRequestWrapper(ActionRequest request) {
		super(request);
	}

	public InputStream getPortletInputStream() throws IOException {
		return ((ActionRequest) getPortletRequest()).getPortletInputStream();
	}
}
