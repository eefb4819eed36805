// Stand-in for the JSF portlet bridge (com.ibm.faces.portlet.FacesPortlet): runs the JSF 1.1
// lifecycle for the view named by the init parameter com.ibm.faces.portlet.page.view (or by the
// action URL's view parameter). An action restores the posted view and executes it; the render that
// follows in the same request shows that view with its messages, a plain render creates the view.
// ExternalContext.getRequest()/getResponse() are the httpbridge wrappers, servlet and portlet
// objects at once.
package com.ibm.faces.portlet;

import com.ibm.faces.portlet.httpbridge.ActionRequestWrapper;
import com.ibm.faces.portlet.httpbridge.ActionResponseWrapper;
import com.ibm.faces.portlet.httpbridge.RenderRequestWrapper;
import com.ibm.faces.portlet.httpbridge.RenderResponseWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.FacesException;
import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ApplicationFactory;
import javax.faces.application.FacesMessage;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

public class FacesPortlet extends GenericPortlet {
	public static final String VIEW_PARAMETER = "com.ibm.faces.portlet.page.view";
	/** Request parameter of action URLs: the view the form belongs to. */
	public static final String VIEW_ID = "com.ibm.faces.portlet.VIEW_ID";
	private static final String ACTION_VIEW = FacesPortlet.class.getName() + ".actionView";
	private static final String ACTION_MESSAGES = FacesPortlet.class.getName() + ".actionMessages";

	private FacesContextFactory facesContextFactory;
	private Lifecycle lifecycle;

	public void init() throws PortletException {
		facesContextFactory = (FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
		lifecycle = ((LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
				.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);
		Application application = ((ApplicationFactory) FactoryFinder
				.getFactory(FactoryFinder.APPLICATION_FACTORY)).getApplication();
		if (!(application.getViewHandler() instanceof PortletViewHandler)) {
			application.setViewHandler(new PortletViewHandler(application.getViewHandler()));
		}
	}

	public void doConfigure(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		throw new PortletException("doConfigure method not implemented");
	}

	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
		FacesContext context = facesContext(request, new ActionRequestWrapper(request),
				new ActionResponseWrapper(response));
		try {
			ViewHandler views = context.getApplication().getViewHandler();
			String viewId = viewId(request);
			UIViewRoot root = views.restoreView(context, viewId);
			if (root == null) {
				root = views.createView(context, viewId);
				context.renderResponse();
			}
			context.setViewRoot(root);
			lifecycle.execute(context);
			if (!context.getResponseComplete()) {
				List messages = new ArrayList();
				for (Iterator ids = context.getClientIdsWithMessages(); ids.hasNext();) {
					String id = (String) ids.next();
					for (Iterator it = context.getMessages(id); it.hasNext();) {
						messages.add(new Object[] { id, it.next() });
					}
				}
				request.setAttribute(ACTION_VIEW, context.getViewRoot());
				request.setAttribute(ACTION_MESSAGES, messages);
			}
		} catch (FacesException e) {
			throw new PortletException(e.getMessage(), e);
		} finally {
			context.release();
		}
	}

	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		request.setAttribute("javax.portlet.request", request);
		request.setAttribute("javax.portlet.response", response);
		request.setAttribute("javax.portlet.config", getPortletConfig());
		FacesContext context = facesContext(request, new RenderRequestWrapper(request),
				new RenderResponseWrapper(response));
		try {
			UIViewRoot root = (UIViewRoot) request.getAttribute(ACTION_VIEW);
			if (root == null) {
				root = context.getApplication().getViewHandler().createView(context, viewId(request));
			} else {
				List messages = (List) request.getAttribute(ACTION_MESSAGES);
				for (int i = 0; i < messages.size(); i++) {
					Object[] message = (Object[]) messages.get(i);
					context.addMessage((String) message[0], (FacesMessage) message[1]);
				}
				request.removeAttribute(ACTION_VIEW);
				request.removeAttribute(ACTION_MESSAGES);
			}
			context.setViewRoot(root);
			lifecycle.render(context);
		} catch (FacesException e) {
			throw new PortletException(e.getMessage(), e);
		} finally {
			context.release();
		}
	}

	private String viewId(PortletRequest request) {
		String viewId = request.getParameter(VIEW_ID);
		return viewId != null ? viewId : getPortletConfig().getInitParameter(VIEW_PARAMETER);
	}

	private FacesContext facesContext(PortletRequest request, PortletRequest facesRequest,
			PortletResponse facesResponse) {
		FacesContext context = facesContextFactory.getFacesContext(
				((HttpServletRequest) request).getServletContext(), facesRequest, facesResponse, lifecycle);
		return new PortletFacesContext(context, facesRequest, facesResponse);
	}
}
