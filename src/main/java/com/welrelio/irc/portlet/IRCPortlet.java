package com.welrelio.irc.portlet;

import com.ibm.faces.portlet.FacesPortlet;
import com.ibm.portal.help.EclipseHelp;
import com.ibm.scm.portlet.SCMIRCConstants;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * IBM Portlet class.
 */
public class IRCPortlet extends FacesPortlet {
	
	/**
	 * This is the typical constructor. No other constructors are
	 * needed.
	 */
	public IRCPortlet() {
	
		super();
	
	}

	/* (non-Javadoc)
	 * @see javax.portlet.Portlet#destroy()
	 */	
	public void destroy() {
		super.destroy();
	}
	
	/* (non-Javadoc)
	 * @see javax.portlet.GenericPortlet#doConfigure(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */	
	public void doConfigure(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		super.doConfigure(request, response);
	}

	/* (non-Javadoc)
	 * @see javax.portlet.GenericPortlet#doEdit(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */
	public void doEdit(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		super.doEdit(request, response);
	}

	/* (non-Javadoc)
	 * Shows the Eclipse help book configured for this portlet page.
	 * @see javax.portlet.GenericPortlet#doHelp(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */	
	public void doHelp(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		// The init parameter is appended with no separator; if it is absent, Java string
		// concatenation yields a name ending in "null".
		String bookName = this.getPortletConfig()
				.getInitParameter("com.ibm.faces.portlet.page.help");
		bookName = "com.ibm.storage.irc.doc" + bookName;
		EclipseHelp.portletHelp(request, response, bookName);
	}

	/* (non-Javadoc)
	 * Stores the context root of the request before rendering the view.
	 * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */	
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		// The trailing "/" makes a context path of "/irc" become "/irc/", so it can prefix
		// relative resource paths directly.
		String contxtRoot =  request.getContextPath() + "/";
		// Has to run before super.doView so the view rendered below sees this request's context
		// root.
		SCMIRCConstants.setContextRoot(contxtRoot);
		super.doView(request, response);
	}

	/* (non-Javadoc)
	 * @see javax.portlet.GenericPortlet#init()
	 */	
	public void init() throws PortletException {
		super.init();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.faces.portlet.FacesPortlet#processAction(javax.portlet.ActionRequest, javax.portlet.ActionResponse)
	 */
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException {
		super.processAction(request, response);
	}
	
}
