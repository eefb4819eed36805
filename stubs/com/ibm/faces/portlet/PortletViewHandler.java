// Part of the JSF portlet bridge stand-in (com.ibm.faces.portlet.*): in a portlet request the view
// root is a naming container with id "view" + the portlet namespace, and forms post to the page's
// own portal URL (the portlet action URL naming the view). Elsewhere it leaves the RI's handler alone.
package com.ibm.faces.portlet;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;

public class PortletViewHandler extends ViewHandler {
	private final ViewHandler base;

	public PortletViewHandler(ViewHandler base) {
		this.base = base;
	}

	public UIViewRoot createView(FacesContext context, String viewId) {
		UIViewRoot root = base.createView(context, viewId);
		String id = rootId(context);
		if (id == null) {
			return root;
		}
		PortletViewRoot portletRoot = new PortletViewRoot();
		portletRoot.setId(id);
		portletRoot.setViewId(root.getViewId());
		portletRoot.setLocale(root.getLocale());
		portletRoot.setRenderKitId(root.getRenderKitId());
		return portletRoot;
	}

	/** "view" + namespace in a render; in an action (navigation) the posted view's id. */
	private static String rootId(FacesContext context) {
		Object response = context.getExternalContext().getResponse();
		if (response instanceof RenderResponse) {
			return "view" + ((RenderResponse) response).getNamespace();
		}
		UIViewRoot current = context.getViewRoot();
		if (context.getExternalContext().getRequest() instanceof PortletRequest
				&& current instanceof NamingContainer) {
			return current.getId();
		}
		return null;
	}

	public String getActionURL(FacesContext context, String viewId) {
		Object response = context.getExternalContext().getResponse();
		if (!(response instanceof RenderResponse)) {
			return base.getActionURL(context, viewId);
		}
		PortletURL url = ((RenderResponse) response).createActionURL();
		url.setParameter(FacesPortlet.VIEW_ID, viewId);
		return url.toString();
	}

	public Locale calculateLocale(FacesContext context) {
		return base.calculateLocale(context);
	}

	public String calculateRenderKitId(FacesContext context) {
		return base.calculateRenderKitId(context);
	}

	public String getResourceURL(FacesContext context, String path) {
		return base.getResourceURL(context, path);
	}

	public void renderView(FacesContext context, UIViewRoot root) throws IOException, FacesException {
		base.renderView(context, root);
	}

	public UIViewRoot restoreView(FacesContext context, String viewId) {
		return base.restoreView(context, viewId);
	}

	public void writeState(FacesContext context) throws IOException {
		base.writeState(context);
	}
}
