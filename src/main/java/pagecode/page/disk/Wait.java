/*
 * Shows a wait message for a page that is about to open, then opens that page when its button is
 * pressed. A portlet name stored under WAIT_PORTLET_NAME_KEY in the application-scope portlet
 * session drives both steps. onPageLoadBegin reads the name without removing it and turns it into
 * a message key, and getDisplayText exposes the resolved text. doButton1Action reads the same
 * name, removes it and launches that page. The page-load step therefore has to run before the
 * button action, which consumes the name.
 */
package pagecode.page.disk;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.portlet.SCMIRCConstants;
import com.ibm.scm.portlet.SCMPortletNavigator;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

public class Wait extends PageCodeBase {

	/**
	 * Starts as the empty string and is replaced only in onPageLoadBegin, so getDisplayText
	 * returns "" until that hook has run.
	 */
	private String displayText="";
	public Wait() {
	}

	protected HtmlOutputText text1; // @jve:decl-index=0:visual-constraint="929,53"
	/**
	 * Looks the component up by id in the view root on first use and caches it in the field, so
	 * later calls on this instance skip the search.
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * Returns "" as the action outcome, and the page change is done by launchPage rather than by
	 * JSF navigation.
	 */
	public String doButton1Action() {
		
		PortletSession session = (PortletSession)FacesContext.getCurrentInstance()
		.getExternalContext().getSession(true);
		String portletName = (String) session.getAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, PortletSession.APPLICATION_SCOPE);


	    System.out.println("PN:"+portletName);
	    // Removing the name here makes each stored name usable for one launch only, so a later
	    // visit cannot reuse it; with no name stored, onPageLoadBegin falls back to its default
	    // message.
	    session.removeAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, PortletSession.APPLICATION_SCOPE);

	    SCMPortletNavigator.launchPage(portletName);
				
		return ""; 
	}

	protected HtmlForm form1; // @jve:decl-index=0:visual-constraint="29,41"
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlScriptCollector scriptCollector1; // @jve:decl-index=0:visual-constraint="143,52"
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Uses getSession(true), so a session is created if none exists, and reads the name without
	 * removing it so that doButton1Action can still read it afterwards.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		
		PortletSession session = (PortletSession)FacesContext.getCurrentInstance()
		.getExternalContext().getSession(true);
		String portletName = (String) session.getAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, PortletSession.APPLICATION_SCOPE);
		// Pick the wait message matching the page that is about to be launched
		String key = "";
		// Comparing with the literal on the left keeps a null portletName from throwing, so null
		// and unknown names both reach the final else. For example, "node.16f7f58881" and any
		// unlisted name both give the MonitorAllSystems key.
		if("node.16f7f58881".equals(portletName))
			key =  "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";
		else if("node.7911e77981".equals(portletName))
			key =  "Wait_Page_Message_For_domain_HostProperties_jsp";
		else if("node.decf287981".equals(portletName))
			key =  "Wait_Page_Message_For_domain_ViewDDMProps_jsp";
		else if("node.8de5c69881".equals(portletName))
			key =  "Wait_Page_Message_For_ras_SupportData_jsp";
		else if("node.f0b0c69881".equals(portletName))
			key =  "Wait_Page_Message_For_ras_AuditLog_jsp";
		else if("node.0293c69881".equals(portletName))
			key =  "Wait_Page_Message_For_ras_DeviceEventLog_jsp";
		else if("node.7fe8168881".equals(portletName))
			key =  "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";
		else if("node.191fa69881".equals(portletName))
			key =  "Wait_Page_Message_For_logical_VolumeView_jsp";
		else if("node.0c14491a81".equals(portletName))
			key =  "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";
		else if("node.1a6c290c81".equals(portletName))
			key =  "Wait_Page_Message_For_logical_VolumeProperties_jsp";
		else if("node.e7956a0c81".equals(portletName))
			key =  "Wait_Page_Message_For_logical_CreateVolume_jsp";
		else 
			key =  "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";
			
		// Passes the chosen key to the inherited formatLabel with no arguments, and stores its
		// result for getDisplayText.
		displayText = super.formatLabel(key, null);
	
	}

	public String getDisplayText() {
		return displayText;
	}

	protected HtmlCommandExButton button1; // @jve:decl-index=0:visual-constraint="1009,164"
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

}
