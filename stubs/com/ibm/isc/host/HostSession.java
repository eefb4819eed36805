// Part of the console host, a stand-in for the portal console: the session seen by portal pages and
// faces pages alike, both an HttpSession and a PortletSession. APPLICATION_SCOPE is the plain
// HttpSession attributes; PORTLET_SCOPE keeps each portlet window's own attributes under
// "javax.portlet.p.<window>?<name>".
package com.ibm.isc.host;

import java.util.Enumeration;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

public class HostSession implements HttpSession, PortletSession {
	private final HttpSession session;
	private final String portletScope;

	public HostSession(HttpSession session, String window) {
		this.session = session;
		this.portletScope = "javax.portlet.p." + window + "?";
	}

	private String scoped(String name, int scope) {
		return scope == PORTLET_SCOPE ? portletScope + name : name;
	}

	/**
	 * Without a scope, these calls use the plain HttpSession attributes (APPLICATION_SCOPE),
	 * whereas the portlet API uses PORTLET_SCOPE.
	 */
	public Object getAttribute(String name) {
		return session.getAttribute(name);
	}

	public Object getAttribute(String name, int scope) {
		return session.getAttribute(scoped(name, scope));
	}

	public Enumeration<String> getAttributeNames() {
		return session.getAttributeNames();
	}

	/**
	 * The scope is ignored, so every session name comes back, including other windows' scoped
	 * ones, whereas the portlet API lists only that scope.
	 */
	public Enumeration getAttributeNames(int scope) {
		return session.getAttributeNames();
	}

	public void setAttribute(String name, Object value) {
		session.setAttribute(name, value);
	}

	public void setAttribute(String name, Object value, int scope) {
		session.setAttribute(scoped(name, scope), value);
	}

	public void removeAttribute(String name) {
		session.removeAttribute(name);
	}

	public void removeAttribute(String name, int scope) {
		session.removeAttribute(scoped(name, scope));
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
