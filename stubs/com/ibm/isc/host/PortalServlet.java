// Part of the console host, a stand-in for the portal console: serves the portal pages at
// <context>/portal/<unique name>. GET renders the page's portlet; POST runs its action, then follows
// the action's redirect or renders the portlet in the same request. The portlet's markup is shown
// with the console's navigation (the top pages and the page's help) at the top of its body.
package com.ibm.isc.host;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalServlet extends HttpServlet {
	private static final Pattern BODY = Pattern.compile("<body[^>]*>", Pattern.CASE_INSENSITIVE);

	public void init() throws ServletException {
		try {
			PortalPages.load(getServletContext());
		} catch (Exception e) {
			throw new ServletException("Cannot load the portal pages of WEB-INF/portlet.xml", e);
		}
	}

	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		String path = request.getPathInfo();
		PortletWindow window = path == null ? null : PortalPages.get(path.substring(1));
		if (window == null) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		if (request.getCharacterEncoding() == null) {
			request.setCharacterEncoding("UTF-8");
		}
		request.setAttribute(PortalServices.CURRENT_PAGE,
				PortalServices.INSTANCE.page(window.getName(), request.getParameter(PortalServices.PAGE_PARAMETER)));
		try {
			if ("POST".equals(request.getMethod())) {
				HostActionResponse action = new HostActionResponse(response);
				window.getPortlet().processAction(new HostActionRequest(request), action);
				if (action.getRedirect() != null) {
					response.sendRedirect(action.getRedirect());
					return;
				}
			}
			PortletMode mode = "help".equals(request.getParameter("mode")) ? PortletMode.HELP : PortletMode.VIEW;
			HostRenderResponse render = new HostRenderResponse(response, request, window);
			window.getPortlet().render(new HostRenderRequest(request, mode), render);
			response.setContentType("text/html; charset=UTF-8");
			response.getWriter().write(withNavigation(render.getMarkup(), request.getContextPath(), window));
		} catch (PortletException e) {
			throw new ServletException(e.getMessage(), e);
		}
	}

	private static String withNavigation(String markup, String context, PortletWindow window) {
		StringBuilder nav = new StringBuilder("<div id=\"consoleNavigation\">");
		nav.append("<a href=\"").append(context).append("/faces/protected/main.jsp\">Console home</a>");
		for (String name : PortalPages.TOP) {
			PortletWindow top = PortalPages.get(name);
			if (top != null) {
				nav.append(" | <a href=\"").append(context).append("/portal/").append(name).append("\">")
						.append(top.getTitle()).append("</a>");
			}
		}
		nav.append(" | <a href=\"").append(context).append("/portal/").append(window.getName())
				.append("?mode=help\">Help</a></div>");
		Matcher body = BODY.matcher(markup);
		return body.find() ? markup.substring(0, body.end()) + nav + markup.substring(body.end()) : nav + markup;
	}
}
