// Part of the console host, a stand-in for the portal console: a portlet's configuration from
// portlet.xml (name, init parameters, title).
package com.ibm.isc.host;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;

public class HostPortletConfig implements PortletConfig {
	private final String name;
	private final String title;
	private final PortletContext context;
	private final Map<String, String> parameters;

	HostPortletConfig(String name, String title, PortletContext context, Map<String, String> parameters) {
		this.name = name;
		this.title = title;
		this.context = context;
		this.parameters = parameters;
	}

	public String getPortletName() {
		return name;
	}

	public PortletContext getPortletContext() {
		return context;
	}

	/**
	 * The locale is ignored, and the bundle holds only the portlet.xml title (also used as short
	 * title) with empty keywords, whereas the portlet API can give a localized bundle.
	 */
	public ResourceBundle getResourceBundle(Locale locale) {
		return new ListResourceBundle() {
			protected Object[][] getContents() {
				return new Object[][] { { "javax.portlet.title", title }, { "javax.portlet.short-title", title },
						{ "javax.portlet.keywords", "" } };
			}
		};
	}

	public String getInitParameter(String name) {
		return parameters.get(name);
	}

	public Enumeration getInitParameterNames() {
		return Collections.enumeration(parameters.keySet());
	}
}
