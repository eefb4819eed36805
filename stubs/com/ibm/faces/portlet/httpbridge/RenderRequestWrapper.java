// Stand-in for the JSF portlet bridge's render request
// (com.ibm.faces.portlet.httpbridge.RenderRequestWrapper): the JSF request during a render.
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.RenderRequest;

public class RenderRequestWrapper extends PortletRequestWrapper implements RenderRequest {
	public RenderRequestWrapper(RenderRequest request) {
		super(request);
	}
}
