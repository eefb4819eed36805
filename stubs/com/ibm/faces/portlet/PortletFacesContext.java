// Part of the JSF portlet bridge stand-in (com.ibm.faces.portlet.*): the RI's FacesContext for a
// portlet request, except that its ExternalContext hands out the bridge's request and response
// (the httpbridge wrappers) where the RI would hand out its own servlet request wrapper.
package com.ibm.faces.portlet;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;

class PortletFacesContext extends FacesContext {
	private final FacesContext base;
	private final ExternalContext external;
	private boolean released;

	PortletFacesContext(FacesContext base, Object request, Object response) {
		this.base = base;
		this.external = new PortletExternalContext(base.getExternalContext(), request, response);
		setCurrentInstance(this);
	}

	/** Once released, the context of the current request: page code made in the action keeps it for the render. */
	public ExternalContext getExternalContext() {
		// The RI's FacesContext throws IllegalStateException from its getters once released; this
		// one keeps answering, with the current request's context when another one is current,
		// else with its own.
		FacesContext current = released ? getCurrentInstance() : null;
		return current != null && current != this ? current.getExternalContext() : external;
	}

	public Application getApplication() {
		return base.getApplication();
	}

	public Iterator getClientIdsWithMessages() {
		return base.getClientIdsWithMessages();
	}

	public FacesMessage.Severity getMaximumSeverity() {
		return base.getMaximumSeverity();
	}

	public Iterator getMessages() {
		return base.getMessages();
	}

	public Iterator getMessages(String clientId) {
		return base.getMessages(clientId);
	}

	public RenderKit getRenderKit() {
		return base.getRenderKit();
	}

	public boolean getRenderResponse() {
		return base.getRenderResponse();
	}

	public boolean getResponseComplete() {
		return base.getResponseComplete();
	}

	public ResponseStream getResponseStream() {
		return base.getResponseStream();
	}

	public void setResponseStream(ResponseStream stream) {
		base.setResponseStream(stream);
	}

	public ResponseWriter getResponseWriter() {
		return base.getResponseWriter();
	}

	public void setResponseWriter(ResponseWriter writer) {
		base.setResponseWriter(writer);
	}

	public UIViewRoot getViewRoot() {
		return base.getViewRoot();
	}

	public void setViewRoot(UIViewRoot root) {
		base.setViewRoot(root);
	}

	public void addMessage(String clientId, FacesMessage message) {
		base.addMessage(clientId, message);
	}

	public void release() {
		released = true;
		base.release();
	}

	public void renderResponse() {
		base.renderResponse();
	}

	public void responseComplete() {
		base.responseComplete();
	}

	private static class PortletExternalContext extends ExternalContext {
		private final ExternalContext base;
		private final Object request;
		private final Object response;

		PortletExternalContext(ExternalContext base, Object request, Object response) {
			this.base = base;
			this.request = request;
			this.response = response;
		}

		public Object getRequest() {
			return request;
		}

		public Object getResponse() {
			return response;
		}

		public void dispatch(String path) throws IOException {
			base.dispatch(path);
		}

		public String encodeActionURL(String url) {
			return base.encodeActionURL(url);
		}

		public String encodeNamespace(String name) {
			return base.encodeNamespace(name);
		}

		public String encodeResourceURL(String url) {
			return base.encodeResourceURL(url);
		}

		public Map getApplicationMap() {
			return base.getApplicationMap();
		}

		public String getAuthType() {
			return base.getAuthType();
		}

		public Object getContext() {
			return base.getContext();
		}

		public String getInitParameter(String name) {
			return base.getInitParameter(name);
		}

		public Map getInitParameterMap() {
			return base.getInitParameterMap();
		}

		public String getRemoteUser() {
			return base.getRemoteUser();
		}

		public String getRequestContextPath() {
			return base.getRequestContextPath();
		}

		public Map getRequestCookieMap() {
			return base.getRequestCookieMap();
		}

		public Map getRequestHeaderMap() {
			return base.getRequestHeaderMap();
		}

		public Map getRequestHeaderValuesMap() {
			return base.getRequestHeaderValuesMap();
		}

		public Locale getRequestLocale() {
			return base.getRequestLocale();
		}

		public Iterator getRequestLocales() {
			return base.getRequestLocales();
		}

		public Map getRequestMap() {
			return base.getRequestMap();
		}

		public Map getRequestParameterMap() {
			return base.getRequestParameterMap();
		}

		public Iterator getRequestParameterNames() {
			return base.getRequestParameterNames();
		}

		public Map getRequestParameterValuesMap() {
			return base.getRequestParameterValuesMap();
		}

		public String getRequestPathInfo() {
			return base.getRequestPathInfo();
		}

		public String getRequestServletPath() {
			return base.getRequestServletPath();
		}

		public URL getResource(String path) throws MalformedURLException {
			return base.getResource(path);
		}

		public InputStream getResourceAsStream(String path) {
			return base.getResourceAsStream(path);
		}

		public Set getResourcePaths(String path) {
			return base.getResourcePaths(path);
		}

		public Object getSession(boolean create) {
			return base.getSession(create);
		}

		public Map getSessionMap() {
			return base.getSessionMap();
		}

		public Principal getUserPrincipal() {
			return base.getUserPrincipal();
		}

		public boolean isUserInRole(String role) {
			return base.isUserInRole(role);
		}

		public void log(String message) {
			base.log(message);
		}

		public void log(String message, Throwable throwable) {
			base.log(message, throwable);
		}

		public void redirect(String url) throws IOException {
			base.redirect(url);
		}
	}
}
