/*
 * Backs a properties page that shares one UserViewBean with other pages through the
 * application-scope portlet session. getUserViewBean reconciles the JSF managed bean with the
 * session copy on first use. initPrePageRender sets the page's help URL before rendering.
 * doCloseButtonAction closes the page and stores a portlet name under WAIT_PORTLET_NAME_KEY for
 * Wait to read, then launches another page. The remaining members look up components by id and
 * cache them.
 */
package pagecode.page.disk.domain;

import com.ibm.dmc.gui.beans.domain.UserViewBean;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.portlet.SCMIRCConstants;
import com.ibm.scm.portlet.SCMPortletNavigator;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

public class HostProperties extends PageCodeBase {

	/**
	 * Filled on the first getUserViewBean call or through the setter; once it is non-null, later
	 * gets return it without reading the session.
	 */
	protected UserViewBean userViewBean; // @jve:decl-index=0:

	/**
	 * On first use, resolves #{userViewBean}. If the session has no bean, the resolved bean is
	 * stored in the session. If the session already has one, that instance replaces the resolved
	 * bean and is written back through the same binding, so this page and the expression share one
	 * object.
	 */
	public UserViewBean getUserViewBean() {
		PortletSession session = (PortletSession)FacesContext.getCurrentInstance()
		.getExternalContext().getSession(true);
	
		// The session is read on every call, but the value is used only while the cached field is
		// still null.
		UserViewBean uvb = (UserViewBean) session.getAttribute(SCMIRCConstants.BEAN_USER_VIEW, PortletSession.APPLICATION_SCOPE);
		if (userViewBean == null) {
			this.userViewBean = (UserViewBean) getFacesContext().getApplication().createValueBinding("#{userViewBean}").getValue(getFacesContext());
						
			if(uvb == null){
				session.setAttribute(SCMIRCConstants.BEAN_USER_VIEW, userViewBean, PortletSession.APPLICATION_SCOPE);			
			}else{
				this.userViewBean = uvb;
				getFacesContext().getApplication().createValueBinding("#{userViewBean}").setValue(getFacesContext(), userViewBean);
			}
		}
		return this.userViewBean;
	}

	/**
	 * The value set here is returned by later getUserViewBean calls as long as it is non-null,
	 * with no session check.
	 */
	public void setUserViewBean(UserViewBean userViewBean) {
		this.userViewBean = userViewBean;
	}

	public void initPrePageRender(FacesContext context) {
		initPrePageRender();
	}
	
	private void initPrePageRender(){
		// Appends this page's help file name to the inherited _helpBundleStr to build _helpURL;
		// the private overload is reached only through the public hook.
		this._helpURL = this._helpBundleStr +"irc_scm_hostpropertieshelp.html";
	}

	/**
	 * Closes the current page first, then records the name, then launches. The name has to be
	 * stored before the launch so that a page reading it on load, such as Wait, finds it.
	 */
	public String doCloseButtonAction() {
		SCMPortletNavigator.closeCurrentPage();
		
		
		PortletSession session = (PortletSession)FacesContext.getCurrentInstance()
		.getExternalContext().getSession(true);
        // In Wait.onPageLoadBegin this name selects the MonitorAllSystems message key, and
        // Wait.doButton1Action later launches it and removes it.
        session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.16f7f58881", PortletSession.APPLICATION_SCOPE);
	
        
		SCMPortletNavigator.launchPage("node.1151dc7981");
		return ""; 
	}
	protected HtmlScriptCollector scriptCollector1; 

	/**
	 * Looks the script collector up by id once and caches it; the other component getters below
	 * work the same way.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm form1; 
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlGraphicImageEx imageEx0; // @jve:decl-index=0:visual-constraint="10,195"

	protected HtmlGraphicImageEx getImageEx0() {
		if (imageEx0 == null) {
			imageEx0 = (HtmlGraphicImageEx) findComponentInRoot("imageEx0");
		}
		return imageEx0;
	}

	protected HtmlOutputText text2; // @jve:decl-index=0:visual-constraint="110,192"

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText text3; // @jve:decl-index=0:visual-constraint="237,193"

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText text4; // @jve:decl-index=0:visual-constraint="306,195"

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlOutputText text5; // @jve:decl-index=0:visual-constraint="155,255"

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText text6; // @jve:decl-index=0:visual-constraint="298,257"

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText text7; // @jve:decl-index=0:visual-constraint="375,259"

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlOutputText text16; // @jve:decl-index=0:visual-constraint="49,191"

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}


	protected HtmlGraphicImageEx imageEx1; // @jve:decl-index=0:visual-constraint="12,232"

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlOutputText text17; // @jve:decl-index=0:visual-constraint="62,233"

	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected HtmlCommandExButton btnClose; // @jve:decl-index=0:visual-constraint="760,407"

	/**
	 * Returns the close button component, resolved by id "btnClose" on first call and then cached.
	 */
	protected HtmlCommandExButton getBtnClose() {
		if (btnClose == null) {
			btnClose = (HtmlCommandExButton) findComponentInRoot("btnClose");
		}
		return btnClose;
	}

}
