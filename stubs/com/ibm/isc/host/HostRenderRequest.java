// Part of the console host, a stand-in for the portal console: the render request of a portal page.
package com.ibm.isc.host;

import javax.portlet.PortletMode;
import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;

public class HostRenderRequest extends HostPortletRequest implements RenderRequest {
	HostRenderRequest(HttpServletRequest request, PortletMode mode) {
		super(request, mode);
	}
}
