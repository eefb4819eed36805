// Part of the console host, a stand-in for the portal console: faces pages outside the portal see
// the same session object as portal pages, an HttpSession that is a PortletSession too.
package com.ibm.isc.host;

import java.io.IOException;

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
		chain.doFilter(new HttpServletRequestWrapper((HttpServletRequest) request) {
			public HttpSession getSession() {
				return getSession(true);
			}

			public HttpSession getSession(boolean create) {
				HttpSession session = super.getSession(create);
				return session == null ? null : new HostSession(session);
			}
		}, response);
	}

	public void destroy() {
	}
}
