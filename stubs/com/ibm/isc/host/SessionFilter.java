// Part of the console host, a stand-in for the portal console: faces pages outside the portal see
// the same session object as portal pages, an HttpSession that is a PortletSession too. The error
// page is shown as a page of its own, not as a post back of the form whose request failed.
package com.ibm.isc.host;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

public class SessionFilter implements Filter {
	public void init(FilterConfig config) {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		boolean error = request.getDispatcherType() == DispatcherType.ERROR;
		chain.doFilter(new HttpServletRequestWrapper((HttpServletRequest) request) {
			public String getMethod() {
				return error ? "GET" : super.getMethod();
			}

			public String getParameter(String name) {
				return error ? null : super.getParameter(name);
			}

			public Map<String, String[]> getParameterMap() {
				return error ? Collections.emptyMap() : super.getParameterMap();
			}

			public Enumeration<String> getParameterNames() {
				return error ? Collections.emptyEnumeration() : super.getParameterNames();
			}

			public String[] getParameterValues(String name) {
				return error ? null : super.getParameterValues(name);
			}

			public HttpSession getSession() {
				return getSession(true);
			}

			public HttpSession getSession(boolean create) {
				HttpSession session = super.getSession(create);
				return session == null ? null : new HostSession(session, getServletPath() + getPathInfo());
			}
		}, response);
	}

	public void destroy() {
	}
}
