package com.ibm.scm.portlet;

import com.ibm.faces.portlet.httpbridge.ActionRequestWrapper;
import com.ibm.faces.portlet.httpbridge.ActionResponseWrapper;
import com.ibm.faces.portlet.httpbridge.PortletRequestWrapper;
import com.ibm.faces.portlet.httpbridge.PortletResponseWrapper;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;

/**
 * Helper class for redirecting the window to a particular portlet
 * 
 * 
 */
public class SCMPortletNavigator {

	/**
	 * Services are looked up once, when the class loads. On failure the error is only logged, and
	 * the failing field and all later ones stay null. Later calls then throw NullPointerException:
	 * launchPage logs it and returns null, while closePage and closeCurrentPage let it reach the
	 * caller.
	 */
	private static PropertyFactory propertyFactoryService;
	private static DynamicUIManagerFactoryService dynamicUIManagerFactoryService;
	private static URLGeneratorFactoryService urlGeneratorFactoryService;
	private static Logger logger = Logger
			.getLogger("com.ibm.sysmgmt.scm.util.PortletHelper");
	static {
		try {
			Context ctx = new InitialContext();
			PortletServiceHome propertyFactoryServiceHome = (PortletServiceHome) ctx
					.lookup("portletservice/com.ibm.portal.propertybroker.service.PropertyBrokerService");
			// The broker service is used through its PropertyFactory interface. A service that
			// does not implement it throws ClassCastException, which the catch below logs.
			propertyFactoryService = (PropertyFactory) propertyFactoryServiceHome
					.getPortletService(PropertyBrokerService.class);
			PortletServiceHome dynamicUIManagerFactoryServiceHome = (PortletServiceHome) ctx
					.lookup("portletservice/com.ibm.portal.portlet.service.DynamicUIManagerFactoryService");
			dynamicUIManagerFactoryService = (DynamicUIManagerFactoryService) dynamicUIManagerFactoryServiceHome
					.getPortletService(DynamicUIManagerFactoryService.class);
			PortletServiceHome urlGeneratorFactoryServiceHome = (PortletServiceHome) ctx
					.lookup("portletservice/com.ibm.portal.portlet.service.URLGeneratorFactoryService");
			urlGeneratorFactoryService = (URLGeneratorFactoryService) urlGeneratorFactoryServiceHome
					.getPortletService(URLGeneratorFactoryService.class);
		} catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, e.getMessage());
			}
		}
	}

	/**
	 * Adds a new instance of the page with the given unique name through DynamicUI, passes the
	 * contextMap entries to it as String properties, and redirects the response there. Returns the
	 * new page ID once addPage succeeds, even if the redirect then fails; otherwise returns null.
	 */
	private static ObjectID launchPage(ActionRequest req, ActionResponse resp, PortletConfig portletConfig, String pagename, Map contextMap) {
		
		// req and resp must be an ActionRequestWrapper and an ActionResponseWrapper. These casts
		// are outside any try, so a ClassCastException reaches the caller.
		ObjectID newPageID = null;		
		// you need to read out the original actionRequest/Response in case you
		// are within JSF portlet		
		Object arw = (ActionRequestWrapper)req;		
		Object arsw = (ActionResponseWrapper)resp;		
		// Wrappers may be nested to any depth. The innermost objects are the ones handed to the
		// DynamicUI and URL services below.
		while(arw instanceof PortletRequestWrapper)
		{
			arw = ((PortletRequestWrapper)arw).getPortletRequest();
		}
		// Doing the same as in ActionRequestWrapper with ActionResponseWrapper
		while(arsw instanceof PortletResponseWrapper)
		{
			arsw = ((PortletResponseWrapper)arsw).getPortletResponse();
		}
		req = (ActionRequest)arw;
		resp = (ActionResponse)arsw;
		ObjectID pageDefinitionID = null;
		// A failed lookup is only logged. pageDefinitionID stays null and is still passed to
		// addPage.
		try {
			// Get the JNDI context
			Context ctx = new InitialContext(Constants.ENV);
			// Look up the named page
			pageDefinitionID = (ObjectID) ctx.lookup("portal:uniquename/" + pagename);
		} catch (NamingException ne) {
			if(logger.isLoggable(Level.SEVERE)){
				logger.log(Level.SEVERE, ne.getMessage());
			}
		}
		// Every method here uses the same isc.tasklaunch context, so closePage removes pages
		// through the same control that launchPage added them with.
		try {
			// Get the DynamicUI dmanagerCtrl service for the specific context
			DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
			PropertyValue[] propertyValues = null;
			if (contextMap != null) {
				// There is one PropertyValue per map entry, in iteration order. Keys and values
				// must be Strings; anything else throws ClassCastException, caught below, and no
				// page is added. An empty map gives an empty array, and a null map passes null to
				// addPage.
				propertyValues = new PropertyValue[contextMap.size()];
				Iterator it = contextMap.entrySet().iterator();
				int i = 0;
				while (it.hasNext()) {
					Map.Entry entry = (Map.Entry) it.next();
					// This overload creates the property from the PortletConfig; the public
					// overload uses the unwrapped request instead.
					PropertyController cproperty = propertyFactoryService.createProperty(portletConfig);
					cproperty.setType("String");
					cproperty.setName((String) entry.getKey());
					propertyValues[i] = propertyFactoryService.createPropertyValue(req, cproperty, (String) entry.getValue());
					i++;
				}
			}
			// Invoke the addPage method to add a new page
			newPageID = dmanagerCtrl.addPage(pageDefinitionID, null, propertyValues);
			// Obtain a URL generator
			RedirectURLGenerator urlGenerator = urlGeneratorFactoryService.getURLGenerator(req, resp);
			// And generate the URL for the named object ID
			EngineURL redirectURL = urlGenerator.createPageURL(newPageID);
			// responseComplete follows sendRedirect so JSF skips rendering a response that is
			// already redirected. If sendRedirect throws, responseComplete is skipped and the
			// error is only logged.
			try {
				// Redirect the user to the new page URL
				FacesContext facesContext = FacesContext.getCurrentInstance();
				resp.sendRedirect(redirectURL.toString());
				facesContext.responseComplete();				 
			} catch (IOException ioe) {
				if(logger.isLoggable(Level.SEVERE))
				{
					logger.log(Level.SEVERE, ioe.getMessage());
				}				
			}
		
		} catch (Exception e) {
			if(logger.isLoggable(Level.SEVERE))
			{
				logger.log(Level.SEVERE, e.getMessage());
			}
		}
		return newPageID;
	}
		

	/**
	 * Same steps as the private overload, but the request and response come from the current
	 * FacesContext. This must run during a JSF action request: outside one, getCurrentInstance
	 * returns null, and the casts below need wrapper types.
	 */
	public static ObjectID launchPage(String pagename, Map contextMap) 
	{
		ObjectID newPageID = null;
		
		ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
		Object arw = (ActionRequestWrapper)context.getRequest();
		Object arsw = (ActionResponseWrapper)context.getResponse();
		
		// you need to read out the original actionRequest/Response in case you
		// are within JSF portlet		
		while(arw instanceof PortletRequestWrapper)
		{
			arw = ((PortletRequestWrapper)arw).getPortletRequest();
		}
		// Doing the same as in ActionRequestWrapper with ActionResponseWrapper
		while(arsw instanceof PortletResponseWrapper)
		{
			arsw = ((PortletResponseWrapper)arsw).getPortletResponse();
		}
		ActionRequest req = (ActionRequest)arw;		
		ActionResponse resp = (ActionResponse)arsw;		
		ObjectID pageDefinitionID = null;
		try {
			// Get the JNDI context
			Context ctx = new InitialContext(Constants.ENV);
			// Look up the named page
			pageDefinitionID = (ObjectID) ctx.lookup("portal:uniquename/" + pagename);
		} catch (NamingException ne) 
		{
			if(logger.isLoggable(Level.SEVERE))
			{
				logger.log(Level.SEVERE, ne.getMessage());
			}
		}
		try 
		{
			// Get the DynamicUI dmanagerCtrl service for the specific context
			DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
			PropertyValue[] propertyValues = null;
			if (contextMap != null) 
			{
				propertyValues = new PropertyValue[contextMap.size()];
				Iterator it = contextMap.entrySet().iterator();
				int i = 0;
				while (it.hasNext()) {
					Map.Entry entry = (Map.Entry) it.next();
					// arw is the unwrapped request at this point, the same object as req.
					PropertyController cproperty = propertyFactoryService.createProperty((PortletRequest)arw);
					cproperty.setType("String");
					cproperty.setName((String) entry.getKey());
					propertyValues[i] = propertyFactoryService.createPropertyValue(req, cproperty, (String) entry.getValue());
					i++;
				}
			}
			// Invoke the addPage method to add a new page
			newPageID = dmanagerCtrl.addPage(pageDefinitionID, null, propertyValues);
			// Obtain a URL generator
			RedirectURLGenerator urlGenerator = urlGeneratorFactoryService.getURLGenerator(req, resp);
			// And generate the URL for the named object ID
			EngineURL redirectURL = urlGenerator.createPageURL(newPageID);
			try {
				// Redirect the user to the new page URL
				FacesContext facesContext = FacesContext.getCurrentInstance();
				resp.sendRedirect(redirectURL.toString());
				facesContext.responseComplete();				 
				
			} catch (IOException ioe) {
				if(logger.isLoggable(Level.SEVERE))
				{
					logger.log(Level.SEVERE, ioe.getMessage());
				}
			}
		
		} catch (Exception e) {
			if(logger.isLoggable(Level.SEVERE))
			{
				logger.log(Level.SEVERE, e.getMessage());
			}
		}
		return newPageID;
	}


	/**
	 * Variant without context properties: addPage receives null property values.
	 */
	public static ObjectID launchPage(String pagename) 
	{
		ObjectID newPageID = null;
		
		ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
		Object arw = (ActionRequestWrapper)context.getRequest();
		Object arsw = (ActionResponseWrapper)context.getResponse();
		
		// you need to read out the original actionRequest/Response in case you
		// are within JSF portlet		
		while(arw instanceof PortletRequestWrapper)
		{
			arw = ((PortletRequestWrapper)arw).getPortletRequest();
		}
		// Doing the same as in ActionRequestWrapper with ActionResponseWrapper
		while(arsw instanceof PortletResponseWrapper)
		{
			arsw = ((PortletResponseWrapper)arsw).getPortletResponse();
		}
		ActionRequest req = (ActionRequest)arw;		
		ActionResponse resp = (ActionResponse)arsw;		
		ObjectID pageDefinitionID = null;
		try {
			// Get the JNDI context
			Context ctx = new InitialContext(Constants.ENV);
			// Look up the named page
			pageDefinitionID = (ObjectID) ctx.lookup("portal:uniquename/" + pagename);
		} catch (NamingException ne) 
		{
			if(logger.isLoggable(Level.SEVERE))
			{
				logger.log(Level.SEVERE, ne.getMessage());
			}
		}
		try 
		{
			// Get the DynamicUI dmanagerCtrl service for the specific context
			DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
			// Invoke the addPage method to add a new page
			newPageID = dmanagerCtrl.addPage(pageDefinitionID, null, null);
			// Obtain a URL generator
			RedirectURLGenerator urlGenerator = urlGeneratorFactoryService.getURLGenerator(req, resp);
			// And generate the URL for the named object ID
			EngineURL redirectURL = urlGenerator.createPageURL(newPageID);
			try {
				// Redirect the user to the new page URL
				FacesContext facesContext = FacesContext.getCurrentInstance();
				resp.sendRedirect(redirectURL.toString());
				facesContext.responseComplete();				 
				
			} catch (IOException ioe) {
				if(logger.isLoggable(Level.SEVERE))
				{
					logger.log(Level.SEVERE, ioe.getMessage());
				}
			}			
		} 
		catch (Exception e) {
			if(logger.isLoggable(Level.SEVERE))
			{
				logger.log(Level.SEVERE, e.getMessage());
			}
		}
		return newPageID;
	}
	
	/**
	 * Removes the given page through the isc.tasklaunch control. Only DynamicUIManagementException
	 * is caught and printed. Null services, a missing FacesContext or failed casts throw to the
	 * caller.
	 */
	public static void closePage(ObjectID pageID) 
	{
		try 
		{
			ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
			Object arw = (ActionRequestWrapper)context.getRequest();
			Object arsw = (ActionResponseWrapper)context.getResponse();
			
			// you need to read out the original actionRequest/Response in case you
			// are within JSF portlet		
			while(arw instanceof PortletRequestWrapper)
			{
				arw = ((PortletRequestWrapper)arw).getPortletRequest();
			}
			// Doing the same as in ActionRequestWrapper with ActionResponseWrapper
			while(arsw instanceof PortletResponseWrapper)
			{
				arsw = ((PortletResponseWrapper)arsw).getPortletResponse();
			}
			ActionRequest req = (ActionRequest)arw;		
			ActionResponse resp = (ActionResponse)arsw;		
			
			DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
			dmanagerCtrl.removePage(pageID);
		} catch (DynamicUIManagementException e) 
		{
			e.printStackTrace();
		}		
	}
	
	/**
	 * Removes whichever page DynamicUI reports as current for this request. Exceptions are handled
	 * as in closePage.
	 */
	public static void closeCurrentPage() 
	{
		try 
		{
			ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
			Object arw = (ActionRequestWrapper)context.getRequest();
			Object arsw = (ActionResponseWrapper)context.getResponse();
			
			// you need to read out the original actionRequest/Response in case you
			// are within JSF portlet		
			while(arw instanceof PortletRequestWrapper)
			{
				arw = ((PortletRequestWrapper)arw).getPortletRequest();
			}
			// Doing the same as in ActionRequestWrapper with ActionResponseWrapper
			while(arsw instanceof PortletResponseWrapper)
			{
				arsw = ((PortletResponseWrapper)arsw).getPortletResponse();
			}
			ActionRequest req = (ActionRequest)arw;		
			ActionResponse resp = (ActionResponse)arsw;		
			
			DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
			ObjectID pageID = dmanagerCtrl.getCurrentPage();
			dmanagerCtrl.removePage(pageID);
		} catch (DynamicUIManagementException e) 
		{
			e.printStackTrace();
		}		
	}

	
}
