// Part of the console host, a stand-in for the portal console: the portlet application's context,
// the web application's servlet context seen through the portlet API.
package com.ibm.isc.host;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HostPortletContext implements PortletContext {
	private final ServletContext servletContext;

	HostPortletContext(ServletContext servletContext) {
		this.servletContext = servletContext;
	}

	public String getServerInfo() {
		return "Console host/1.0";
	}

	public PortletRequestDispatcher getRequestDispatcher(String path) {
		return dispatcher(servletContext.getRequestDispatcher(path));
	}

	public PortletRequestDispatcher getNamedDispatcher(String name) {
		return dispatcher(servletContext.getNamedDispatcher(name));
	}

	/** Includes the servlet; the console host's portlet requests and responses are servlet ones too. */
	private static PortletRequestDispatcher dispatcher(RequestDispatcher dispatcher) {
		return dispatcher == null ? null : (RenderRequest request, RenderResponse response) -> {
			try {
				// A request or response that is not also a servlet one fails here with a
				// ClassCastException, whereas the portlet API's dispatcher accepts any
				// RenderRequest and RenderResponse.
				dispatcher.include((HttpServletRequest) request, (HttpServletResponse) response);
			} catch (ServletException e) {
				throw new PortletException(e.getMessage(), e);
			}
		};
	}

	public InputStream getResourceAsStream(String path) {
		return servletContext.getResourceAsStream(path);
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public String getMimeType(String file) {
		return servletContext.getMimeType(file);
	}

	public String getRealPath(String path) {
		return servletContext.getRealPath(path);
	}

	public Set getResourcePaths(String path) {
		return servletContext.getResourcePaths(path);
	}

	public URL getResource(String path) throws MalformedURLException {
		return servletContext.getResource(path);
	}

	public Object getAttribute(String name) {
		return servletContext.getAttribute(name);
	}

	public Enumeration getAttributeNames() {
		return servletContext.getAttributeNames();
	}

	public String getInitParameter(String name) {
		return servletContext.getInitParameter(name);
	}

	public Enumeration getInitParameterNames() {
		return servletContext.getInitParameterNames();
	}

	public void log(String message) {
		servletContext.log(message);
	}

	public void log(String message, Throwable throwable) {
		servletContext.log(message, throwable);
	}

	public void removeAttribute(String name) {
		servletContext.removeAttribute(name);
	}

	public void setAttribute(String name, Object value) {
		servletContext.setAttribute(name, value);
	}

	public String getPortletContextName() {
		return servletContext.getServletContextName();
	}
}
