// Part of the console host, a stand-in for the portal console: one portal page of portlet.xml, its
// portlet instance and its namespace. The portlet name is the page's unique name.
package com.ibm.isc.host;

import javax.portlet.Portlet;

public class PortletWindow {
	private final String name;
	private final String title;
	private final String view;
	private final Portlet portlet;

	PortletWindow(String name, String title, String view, Portlet portlet) {
		this.name = name;
		this.title = title;
		this.view = view;
		this.portlet = portlet;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public String getView() {
		return view;
	}

	public Portlet getPortlet() {
		return portlet;
	}

	public String getNamespace() {
		return "_" + name.replace('.', '_') + "_";
	}
}
