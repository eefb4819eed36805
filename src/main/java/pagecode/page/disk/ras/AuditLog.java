/*
 * Prepares the audit log page before it is rendered and runs its two server-side actions. Before
 * rendering, initPrePageRender takes the shared ArrayIdentityCollectionByUser instance and does
 * one of two things. If there are no arrays, it stores a welcome code: "1" when there are no
 * domains either, "2" when domains exist. Otherwise, when the selected device is among the user's
 * arrays, it has the lazily resolved AuditLogBean reload from that shared bean. doWelcomeAction
 * later turns the stored code into a welcome page, and doRefreshButton records this page's node in
 * the portlet session before launching another page.
 */
package pagecode.page.disk.ras;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.gui.beans.ras.AuditLogBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentity;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.portlet.SCMIRCConstants;
import com.ibm.scm.portlet.SCMPortletNavigator;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.portlet.PortletSession;

import pagecode.DevicesListPageCodeBase;

/**
 * Page code for the View Audit Logs page. Handles the page's client side
 * logic through JSF actions and value change events. The page includes a
 * datatable showing the audit log records.
 */

public class AuditLog extends DevicesListPageCodeBase {

	/**
	 * Managed bean that holds the audit records. getAduitLogBean fills it from the EL name
	 * aduitLogBean unless it was already set through setAduitLogBean.
	 */
	protected AuditLogBean aduitLogBean;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlScriptCollector scriptCollector;

	protected HtmlForm form1;

	protected HtmlSelectOneMenu currentDomainComb;

	protected HtmlOutputText auditLogPageDesc;

	protected HtmlCommandExButton common_refresh;

	protected HtmlOutputText auditLogNoRecordsDesc;

	protected HtmlDataTable auditLogTable;

	protected UIColumn auditLogMsgIDCol;

	protected HtmlOutputText auditLogMsgIDColTitle;

	protected HtmlOutputText text2;

	protected HtmlOutputText auditLogDeviceColTitle;

	protected HtmlOutputText auditLogUserIDColTitle;

	protected HtmlOutputText auditLogDescColTitle;

	protected HtmlOutputText text_last_refresh_label;

	protected HtmlOutputText text_last_refresh_timestamp;

	protected HtmlOutputText auditLogMsgIDColValue;

	protected UIColumn auditLogTimeCol;

	protected HtmlOutputText auditLogTimeValue;

	protected UIColumn auditLogDeviceCol;

	protected HtmlOutputText auditLogDeviceValue;

	protected UIColumn auditLogUserIDCol;

	protected HtmlOutputText auditLogUserIDValue;

	protected UIColumn auditLogDescCol;

	protected HtmlOutputText auditLogDescValue;

	/**
	 * Hidden input used by the welcome flow. Like every component field here, it stays null until
	 * its getter finds it in the view.
	 */
	protected HtmlInputHidden hiddenWeclome;

	protected HtmlCommandExButton hidden_welcome_btn;

	protected HtmlInputHidden hiddenClearMsg;

	protected HtmlForm form2;

	/**
	 * Initialize the page before it is rendered.
	 * 
	 */
	public void initPrePageRender(FacesContext facescontext) throws BLInternalException {
		// Delegates to the private overload. The FacesContext argument goes unused because the
		// data comes from the shared bean singleton and getFacesContext.
		initPrePageRender();
	}

	private void initPrePageRender() throws BLInternalException {
		// Shared per-user collection of arrays and domains. init inspects it and, on a match,
		// hands it to the audit bean.
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();
		init(shareBean);
		// Set only after init returns, so if init throws BLInternalException the help URL is left
		// unchanged.
		_helpURL = _helpBundleStr + "irc_scm_viewauditloghelp.html";

	}

	private void init(ArrayIdentityCollectionByUser shareBean) throws BLInternalException {
		// A null array list is treated like an empty one, so a welcome code is chosen and no audit
		// data is loaded.
		if (shareBean.get_arrays() == null || shareBean.get_arrays().length == 0) {
			if (shareBean.get_domains() == null || shareBean.get_domains().length == 0) {
				// Code "1" (no arrays and no domains) makes doWelcomeAction show the welcome page
				// without a target node.
				setGotoWelcome("1");
			} else {
				// Code "2" (domains but no arrays) makes doWelcomeAction pass a node to the
				// welcome page.
				setGotoWelcome("2");
			}
		} else {
			// only load audit logs for currently selected device.
			ArrayIdentity selArrayIdentity = shareBean.get_selectedDevice();
			ArrayIdentity[] arrayIdentities = shareBean.get_arrays();
			for (int i = 0; i < arrayIdentities.length; i++) {
				ArrayIdentity arrayIdentity = arrayIdentities[i];
				// Identities are compared by the string form of their BL identity, not by
				// reference, so an equal identity held in a different object still matches.
				// Example: with arrays A, B and C and B selected, the table reloads once at i = 1;
				// if the selected device matches none of them, nothing is reloaded.
				if (selArrayIdentity.returnBLArrayIdentity().toString().equals(
						arrayIdentity.returnBLArrayIdentity().toString())) {
					refreshAuditLogTable(shareBean);
					// Stops at the first match, so the bean is reloaded at most once even if two
					// arrays share the same identity string.
					break;
				}
			}
		}
	}

	public void doWelcomeAction() {
		// Branches on the code that init stored; null or any value other than "1" or "2" shows
		// nothing.
		String type = getGotoWelcome();

		if ("1".equals(type)) {
			this.showWelcomePage("RAS_Audit_Logs_Title", "RAS_Audit_Logs_Description",
					"1", null);
		} else if ("2".equals(type)) {
			// Same node id that doRefreshButton writes into the session.
			String reqURL = "node.f0b0c69881";
			this.showWelcomePage("RAS_Audit_Logs_Title", "RAS_Audit_Logs_Description",
					"2", reqURL);
		}
	}

	/**
	 * reload the new audit log record table values
	 * 
	 * @param shareBean
	 */
	private void refreshAuditLogTable(ArrayIdentityCollectionByUser shareBean) {
		// Goes through the getter so the bean is resolved from EL if it has not been set yet.
		getAduitLogBean().init(shareBean);
	}

	/**
	 * get the aduitLogBean managed bean
	 * 
	 */
	public AuditLogBean getAduitLogBean() {
		// Resolves the bean through a JSF value binding once and caches it in this page-code
		// instance. The EL name must match the managed-bean name exactly, spelling included.
		if (aduitLogBean == null) {
			aduitLogBean = (AuditLogBean) getFacesContext().getApplication().createValueBinding(
					"#{aduitLogBean}").getValue(getFacesContext());
		}
		return aduitLogBean;
	}

	/**
	 * set the aduitLogBean managed bean
	 * 
	 * @managed-bean true
	 */
	public void setAduitLogBean(AuditLogBean aduitLogBean) {
		this.aduitLogBean = aduitLogBean;
	}

	/**
	 * Handles refresh button
	 */
	public String doRefreshButton() {
		// getSession(true) creates the portlet session if none exists, so the setAttribute below
		// always has a session to write to.
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(
				true);
		// APPLICATION_SCOPE makes the attribute visible to every portlet in the same portlet
		// application. It is written before launchPage is called.
		session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.f0b0c69881", PortletSession.APPLICATION_SCOPE);
		SCMPortletNavigator.launchPage("node.1151dc7981");		
		return "";
	}

	/* Begin of Getters and Setters */

	protected HtmlScriptCollector getScriptCollector1() {
		// Every component getter follows this pattern: look the component up by id on the first
		// call and keep it. A failed lookup leaves the field null, so the next call searches
		// again.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlSelectOneMenu getCurrentDomainComb() {
		if (currentDomainComb == null) {
			currentDomainComb = (HtmlSelectOneMenu) findComponentInRoot("currentDomainComb");
		}
		return currentDomainComb;
	}

	public void handleCurrentDomainCombValueChange(ValueChangeEvent valueChangedEvent) {
	}

	protected HtmlOutputText getAuditLogPageDesc() {
		if (auditLogPageDesc == null) {
			auditLogPageDesc = (HtmlOutputText) findComponentInRoot("auditLogPageDesc");
		}
		return auditLogPageDesc;
	}

	protected HtmlCommandExButton getCommon_refresh() {
		if (common_refresh == null) {
			common_refresh = (HtmlCommandExButton) findComponentInRoot("common_refresh");
		}
		return common_refresh;
	}

	protected HtmlOutputText getAuditLogNoRecordsDesc() {
		if (auditLogNoRecordsDesc == null) {
			auditLogNoRecordsDesc = (HtmlOutputText) findComponentInRoot("auditLogNoRecordsDesc");
		}
		return auditLogNoRecordsDesc;
	}

	protected HtmlDataTable getAuditLogTable() {
		if (auditLogTable == null) {
			auditLogTable = (HtmlDataTable) findComponentInRoot("auditLogTable");
		}
		return auditLogTable;
	}

	protected UIColumn getAuditLogMsgIDCol() {
		if (auditLogMsgIDCol == null) {
			auditLogMsgIDCol = (UIColumn) findComponentInRoot("auditLogMsgIDCol");
		}
		return auditLogMsgIDCol;
	}

	protected HtmlOutputText getAuditLogMsgIDColTitle() {
		if (auditLogMsgIDColTitle == null) {
			auditLogMsgIDColTitle = (HtmlOutputText) findComponentInRoot("auditLogMsgIDColTitle");
		}
		return auditLogMsgIDColTitle;
	}

	/**
	 * Looked up by the generic id text2, which must match the id in the page markup.
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getAuditLogDeviceColTitle() {
		if (auditLogDeviceColTitle == null) {
			auditLogDeviceColTitle = (HtmlOutputText) findComponentInRoot("auditLogDeviceColTitle");
		}
		return auditLogDeviceColTitle;
	}

	protected HtmlOutputText getAuditLogUserIDColTitle() {
		if (auditLogUserIDColTitle == null) {
			auditLogUserIDColTitle = (HtmlOutputText) findComponentInRoot("auditLogUserIDColTitle");
		}
		return auditLogUserIDColTitle;
	}

	protected HtmlOutputText getAuditLogDescColTitle() {
		if (auditLogDescColTitle == null) {
			auditLogDescColTitle = (HtmlOutputText) findComponentInRoot("auditLogDescColTitle");
		}
		return auditLogDescColTitle;
	}

	protected HtmlOutputText getText_last_refresh_label() {
		if (text_last_refresh_label == null) {
			text_last_refresh_label = (HtmlOutputText) findComponentInRoot("text_last_refresh_label");
		}
		return text_last_refresh_label;
	}

	protected HtmlOutputText getText_last_refresh_timestamp() {
		if (text_last_refresh_timestamp == null) {
			text_last_refresh_timestamp = (HtmlOutputText) findComponentInRoot("text_last_refresh_timestamp");
		}
		return text_last_refresh_timestamp;
	}

	protected HtmlOutputText getAuditLogMsgIDColValue() {
		if (auditLogMsgIDColValue == null) {
			auditLogMsgIDColValue = (HtmlOutputText) findComponentInRoot("auditLogMsgIDColValue");
		}
		return auditLogMsgIDColValue;
	}

	protected UIColumn getAuditLogTimeCol() {
		if (auditLogTimeCol == null) {
			auditLogTimeCol = (UIColumn) findComponentInRoot("auditLogTimeCol");
		}
		return auditLogTimeCol;
	}

	protected HtmlOutputText getAuditLogTimeValue() {
		if (auditLogTimeValue == null) {
			auditLogTimeValue = (HtmlOutputText) findComponentInRoot("auditLogTimeValue");
		}
		return auditLogTimeValue;
	}

	protected UIColumn getAuditLogDeviceCol() {
		if (auditLogDeviceCol == null) {
			auditLogDeviceCol = (UIColumn) findComponentInRoot("auditLogDeviceCol");
		}
		return auditLogDeviceCol;
	}

	protected HtmlOutputText getAuditLogDeviceValue() {
		if (auditLogDeviceValue == null) {
			auditLogDeviceValue = (HtmlOutputText) findComponentInRoot("auditLogDeviceValue");
		}
		return auditLogDeviceValue;
	}

	protected UIColumn getAuditLogUserIDCol() {
		if (auditLogUserIDCol == null) {
			auditLogUserIDCol = (UIColumn) findComponentInRoot("auditLogUserIDCol");
		}
		return auditLogUserIDCol;
	}

	protected HtmlOutputText getAuditLogUserIDValue() {
		if (auditLogUserIDValue == null) {
			auditLogUserIDValue = (HtmlOutputText) findComponentInRoot("auditLogUserIDValue");
		}
		return auditLogUserIDValue;
	}

	protected UIColumn getAuditLogDescCol() {
		if (auditLogDescCol == null) {
			auditLogDescCol = (UIColumn) findComponentInRoot("auditLogDescCol");
		}
		return auditLogDescCol;
	}

	protected HtmlOutputText getAuditLogDescValue() {
		if (auditLogDescValue == null) {
			auditLogDescValue = (HtmlOutputText) findComponentInRoot("auditLogDescValue");
		}
		return auditLogDescValue;
	}

	/**
	 * The lookup string keeps the hiddenWeclome spelling. Renaming the field is harmless, but the
	 * id must still match the page markup.
	 */
	protected HtmlInputHidden getHiddenWeclome() {
		if (hiddenWeclome == null) {
			hiddenWeclome = (HtmlInputHidden) findComponentInRoot("hiddenWeclome");
		}
		return hiddenWeclome;
	}

	protected HtmlCommandExButton getHidden_welcome_btn() {
		if (hidden_welcome_btn == null) {
			hidden_welcome_btn = (HtmlCommandExButton) findComponentInRoot("hidden_welcome_btn");
		}
		return hidden_welcome_btn;
	}

	protected HtmlInputHidden getHiddenClearMsg() {
		if (hiddenClearMsg == null) {
			hiddenClearMsg = (HtmlInputHidden) findComponentInRoot("hiddenClearMsg");
		}
		return hiddenClearMsg;
	}

	/**
	 * Second form on the page, resolved and cached separately from form1.
	 */
	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

}
