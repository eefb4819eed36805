// Part of the console host, a stand-in for the portal console: the session seen by portal pages and
// faces pages alike, both an HttpSession and a PortletSession. Both portlet scopes are the plain
// HttpSession attributes: the pages write a key in one scope and read it in the other.
package com.ibm.isc.host;

import java.util.Enumeration;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

public class HostSession implements HttpSession, PortletSession {
	private final HttpSession session;

	public HostSession(HttpSession session) {
		this.session = session;
	}

	public Object getAttribute(String name) {
		return session.getAttribute(name);
	}

	public Object getAttribute(String name, int scope) {
		return session.getAttribute(name);
	}

	public Enumeration<String> getAttributeNames() {
		return session.getAttributeNames();
	}

	public Enumeration getAttributeNames(int scope) {
		return session.getAttributeNames();
	}

	public void setAttribute(String name, Object value) {
		session.setAttribute(name, value);
	}

	public void setAttribute(String name, Object value, int scope) {
		session.setAttribute(name, value);
	}

	public void removeAttribute(String name) {
		session.removeAttribute(name);
	}

	public void removeAttribute(String name, int scope) {
		session.removeAttribute(name);
	}

	public long getCreationTime() {
		return session.getCreationTime();
	}

	public String getId() {
		return session.getId();
	}

	public long getLastAccessedTime() {
		return session.getLastAccessedTime();
	}

	public int getMaxInactiveInterval() {
		return session.getMaxInactiveInterval();
	}

	public void setMaxInactiveInterval(int interval) {
		session.setMaxInactiveInterval(interval);
	}

	public void invalidate() {
		session.invalidate();
	}

	public boolean isNew() {
		return session.isNew();
	}

	public PortletContext getPortletContext() {
		return new HostPortletContext(session.getServletContext());
	}

	public ServletContext getServletContext() {
		return session.getServletContext();
	}

	@SuppressWarnings("deprecation")
	public javax.servlet.http.HttpSessionContext getSessionContext() {
		return session.getSessionContext();
	}

	@SuppressWarnings("deprecation")
	public Object getValue(String name) {
		return session.getValue(name);
	}

	@SuppressWarnings("deprecation")
	public String[] getValueNames() {
		return session.getValueNames();
	}

	@SuppressWarnings("deprecation")
	public void putValue(String name, Object value) {
		session.putValue(name, value);
	}

	@SuppressWarnings("deprecation")
	public void removeValue(String name) {
		session.removeValue(name);
	}
}
