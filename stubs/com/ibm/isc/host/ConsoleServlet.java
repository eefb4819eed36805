// Part of the console host, a stand-in for the portal console: the console's own URLs. "/" opens
// the welcome page; /Console/AppForwarder?url=... opens the page the url names (the portal page
// showing that view, else the url itself).
package com.ibm.isc.host;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ConsoleServlet extends HttpServlet {
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
		String url = request.getParameter("url");
		if ("/".equals(path)) {
			response.sendRedirect(ConsoleHost.CONTEXT + "/faces/protected/main.jsp");
		} else if ("/Console/AppForwarder".equals(path) && url != null) {
			response.sendRedirect(PortalPages.forward(url));
		} else {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
		}
	}
}
