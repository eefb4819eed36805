// Stand-in for the JSF portlet bridge's render response
// (com.ibm.faces.portlet.httpbridge.RenderResponseWrapper): the JSF response during a render.
package com.ibm.faces.portlet.httpbridge;

import java.io.IOException;
import java.io.OutputStream;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;

public class RenderResponseWrapper extends PortletResponseWrapper implements RenderResponse {
	public RenderResponseWrapper(RenderResponse response) {
		super(response);
	}

	private RenderResponse render() {
		return (RenderResponse) getPortletResponse();
	}

	public PortletURL createRenderURL() {
		return render().createRenderURL();
	}

	public PortletURL createActionURL() {
		return render().createActionURL();
	}

	public String getNamespace() {
		return render().getNamespace();
	}

	public void setTitle(String title) {
		render().setTitle(title);
	}

	public OutputStream getPortletOutputStream() throws IOException {
		return render().getPortletOutputStream();
	}
}
