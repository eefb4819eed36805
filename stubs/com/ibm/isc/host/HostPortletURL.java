// Part of the console host, a stand-in for the portal console: a portlet URL, the portal page's own
// URL with the query parameters of this request (page and its properties) and those set on it.
package com.ibm.isc.host;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;

public class HostPortletURL implements PortletURL {
	private final String path;
	private final Map<String, String[]> parameters = new LinkedHashMap<>();

	/**
	 * Starts with the current request's query parameters, whereas a new URL from the portlet API
	 * carries none.
	 */
	HostPortletURL(HttpServletRequest request) {
		path = request.getRequestURI();
		String query = request.getQueryString();
		if (query != null) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				String name = decode(eq < 0 ? pair : pair.substring(0, eq));
				String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
				String[] old = parameters.get(name);
				String[] values = old == null ? new String[1] : Arrays.copyOf(old, old.length + 1);
				values[values.length - 1] = value;
				parameters.put(name, values);
			}
		}
	}

	private static String decode(String text) {
		try {
			return URLDecoder.decode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Ignored, like setSecure, whereas the portlet API throws for a state that is not allowed.
	 */
	public void setWindowState(WindowState state) {
	}

	public void setPortletMode(PortletMode mode) {
		setParameter("mode", mode.toString());
	}

	public void setParameter(String name, String value) {
		parameters.put(name, new String[] { value });
	}

	public void setParameter(String name, String[] values) {
		parameters.put(name, values);
	}

	/**
	 * Values are not checked as String arrays, whereas the portlet API throws
	 * IllegalArgumentException.
	 */
	public void setParameters(Map map) {
		parameters.clear();
		parameters.putAll(map);
	}

	public void setSecure(boolean secure) {
	}

	public String toString() {
		StringBuilder url = new StringBuilder(path);
		char separator = '?';
		for (Map.Entry<String, String[]> parameter : parameters.entrySet()) {
			for (String value : parameter.getValue()) {
				url.append(separator).append(PortalServices.encode(parameter.getKey())).append('=')
						.append(PortalServices.encode(value));
				separator = '&';
			}
		}
		return url.toString();
	}
}
