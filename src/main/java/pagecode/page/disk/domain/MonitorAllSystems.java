/*
 * Backs a JSF portlet page that lists domain entities (hosts, arrays or controllers, and disks)
 * held by a per-user view bean, and carries out the action the user picked for the selected row.
 * Before rendering, the user view bean is filled from the shared ArrayIdentityCollectionByUser
 * singleton, and the page is flagged to show a welcome screen when there are no entities.
 * doSelectedAction reads an action string from the user view bean and sends it to one private
 * handler. Most handlers publish the selected entity into the shared singleton or the portlet
 * session, close the current page, store a target node id under the wait-portlet key, and launch
 * one common node. The user view bean is cached in a field, in the application-scope session and
 * in the #{userViewBean} binding, so getUserViewBean is the only path that keeps all three in
 * step.
 */
package pagecode.page.disk.domain;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.gui.beans.domain.DomainEntityBean;
import com.ibm.dmc.gui.beans.domain.UserViewBean;
import com.ibm.dmc.gui.beans.physical.DiskBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentity;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.dmc.gui.beans.share.domain.DomainIdentity;
import com.ibm.faces.bf.component.html.HtmlClientData;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.portlet.SCMIRCConstants;
import com.ibm.scm.portlet.SCMPortletNavigator;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

public class MonitorAllSystems extends PageCodeBase {
	/**
	 * Each component field stays null until its getter below finds the component by id in the view
	 * root and caches it.
	 */
	protected HtmlInputHidden locateDisk;
	/**
	 * Read this through getUserViewBean rather than directly, because the field is only filled
	 * lazily on the first call to that getter.
	 */
	protected UserViewBean userViewBean;
	protected HtmlClientData clientData1;
	protected HtmlInputHidden updateFirmware;
	protected HtmlClientData clientData2;
	protected HtmlOutputText hidden_nickname_output;
	protected HtmlOutputText hidden_domainIP_output;
	protected HtmlOutputText domain_nickname;
	protected HtmlOutputText domain_type;
	protected HtmlOutputText domain_percentage;
	protected UIComponent hidden_nickname_column;
	protected UIComponent hidden_domainIP_column;
	protected UIComponent nickname_column;
	protected HtmlOutputText domain_nickname_output;
	protected UIComponent percentage_column;
	protected HtmlOutputText domain_percentage_output;
	protected UIComponent dataTable1;
	protected UIComponent hidden_id_column;
	protected HtmlOutputText hidden_id_output;
	protected HtmlOutputText hidden_type_output;
	protected HtmlOutputText hidden_parentRowId_output;
	protected HtmlOutputText domain_status;
	protected UIComponent hidden_type_column;
	protected UIComponent hidden_parentRowId_column;
	protected UIComponent type_column;
	protected HtmlOutputText domain_type_output;
	protected UIComponent status_column;
	protected HtmlOutputText domain_status_output;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form2;
	protected HtmlInputHidden selectElement;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlInputHidden hostAction;
	protected HtmlInputHidden viewHost;
	protected HtmlInputHidden removeHost;
	protected HtmlInputHidden collectSupportData;
	protected HtmlInputHidden arrayAction;
	protected HtmlInputHidden viewArray;
	protected HtmlInputHidden configVolume;
	protected HtmlInputHidden viewPhysical;
	protected HtmlInputHidden locateArray;
	protected HtmlInputHidden locateArrayOff;
	protected HtmlInputHidden viewEventLog;
	protected HtmlInputHidden viewAuditLog;
	protected HtmlInputHidden diskAction;
	protected HtmlInputHidden viewDisk;
	protected HtmlInputHidden locateDiskOff;
	protected HtmlInputHidden hiddenDeleteConfirm;
	protected HtmlInputHidden hiddenLocateAlert;
	protected HtmlInputHidden hiddenLocateControllerAlert;
	protected HtmlInputHidden hiddenStopLocateControllerAlert;
	protected HtmlInputHidden hiddenStopLocateAlert;
	protected HtmlForm form1;
	protected HtmlInputHidden hidden1;
	protected HtmlCommandExButton hidden_select_menu_btn;
	protected HtmlCommandExButton hidden_welcome_btn;
	protected HtmlInputHidden hiddenWeclome;
	protected HtmlOutputFormat description_format;
	protected HtmlCommandExButton button2;
	protected HtmlOutputText text1;
	protected HtmlOutputText text2;
	protected HtmlCommandExButton button1;
	protected HtmlSelectOneMenu menu1;

	/**
	 * Runs the private initialisation first, then appends a fixed help page name to the base
	 * class's _helpBundleStr. The help URL is set even when initialisation flagged the welcome
	 * screen, because that early return only ends the private method.
	 */
	public void initPrePageRender(FacesContext facescontext) {
		initPrePageRender();
		_helpURL = _helpBundleStr + "irc_scm_viewallsystemshelp.html";
	}

	/**
	 * Starts (start true) or stops (start false) locate on whatever entity is currently selected;
	 * doSelectedAction uses it for disks and for controllers. Failures go to the error view and
	 * are not rethrown. An unsupported operation gives one message key in both directions, while
	 * an internal error picks its key by direction.
	 */
	private void doLocateDisk(boolean start) {
		// Get current selected entity
		DomainEntityBean entity = getUserViewBean().get_selectedEntity();
		try {
			entity.locate(start);
		} catch (BLUnsupportedException ex) {
			getErrorView().handleError(ex, "Common_Locate_UnSupported", null);
		} catch (BLInternalException ex) {
			if (start)
				getErrorView().handleError(ex, "Common_Locate_Drives_Error",
						null);
			else
				getErrorView().handleError(ex, "Common_UnLocate_Drives_Error",
						null);
		}
	}

	/**
	 * Removes the selected domain, then sets the shared collection's refresh flag. The selection
	 * is cleared after the try, so it is reset even when removal failed. Navigation sits outside
	 * the null check, so the page is relaunched even when nothing was selected.
	 */
	private void removeHost() {
		DomainEntityBean selectedEntity = getUserViewBean()
				.get_selectedEntity();
		if (selectedEntity != null) {
			try {
				getUserViewBean().removeDomain(selectedEntity);
				// Only reached when removeDomain returns normally, so a failed removal leaves the
				// shared refresh flag as it was.
				ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser
						.getInstance();
				shareBean.set_needRefresh(true);
			} catch (BLInternalException ex) {
				getErrorView().handleError(ex, "ViewDomain_Remove_Domain_Failed",
						null);
			} catch (BLUnsupportedException ex) {
				getErrorView().handleError(ex, "ViewDomain_Remove_Domain_Failed",
						null);
			}
			// Flush the selected entity
			getUserViewBean().set_selectedEntityID("");
		}
		// The session is requested with create set to true so the attribute below can always be
		// stored; in a portlet container the external context hands back a PortletSession, hence
		// the cast.
		PortletSession session = (PortletSession) FacesContext
				.getCurrentInstance().getExternalContext()
				.getSession(true);
		// Uses the same wait node id as doRefreshButton, so after a removal the page goes down the
		// same path as a refresh.
		session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
				"node.16f7f58881", 
				PortletSession.APPLICATION_SCOPE);
		SCMPortletNavigator.launchPage("node.1151dc7981");
	}
	
	/**
	 * Loads host properties into the selected entity before leaving the page. That call sits
	 * before the try, so only failures from closing the page, the session or the launch are
	 * reported under the load-domain message key.
	 */
	private void viewHost() {
		getUserViewBean().get_selectedEntity().loadHostProperties();
		try {
			// The current page is closed before the wait target is stored and the common node is
			// launched; the other navigating handlers keep this same order.
			SCMPortletNavigator.closeCurrentPage();
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext()
					.getSession(true);
			session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
					"node.7911e77981", 
					PortletSession.APPLICATION_SCOPE);
			SCMPortletNavigator.launchPage("node.1151dc7981");
		} catch (Exception ex) {
			getErrorView().handleError(ex, "ViewDomain_Load_Domain_Error", null);
		}
		
	}
	
	/**
	 * Publishes the selected entity's domain IP and nickname as the shared current domain, then
	 * navigates to its own wait target. The shared value is set before the try, so it stays set
	 * even if navigation fails.
	 */
	private void collectSupportData() {
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser
				.getInstance();
		String domainIP = getUserViewBean().get_selectedEntity().get_domainIP();
		String domainNickName = getUserViewBean().get_selectedEntity().get_nickname();
		shareBean.set_currentDomain(new DomainIdentity(domainIP, domainNickName));
		try {
			SCMPortletNavigator.closeCurrentPage();
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext()
					.getSession(true);
			session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
					"node.8de5c69881", 
					PortletSession.APPLICATION_SCOPE);
			SCMPortletNavigator.launchPage("node.1151dc7981");
		} catch (Exception ex) {
			getErrorView().handleError(ex, "SupportDataBean_Collect_Support_Data_Error",
					null);
		}
	}
	/**
	 * Follows the same steps as collectSupportData (store the current domain, close, set the wait
	 * target, launch), differing only in the target node and the error key.
	 */
	private void viewAuditLog() {
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser
				.getInstance();
		String domainIP = getUserViewBean().get_selectedEntity().get_domainIP();
		String domainNickName = getUserViewBean().get_selectedEntity().get_nickname();
		shareBean.set_currentDomain(new DomainIdentity(domainIP, domainNickName));
		try {
			SCMPortletNavigator.closeCurrentPage();
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext()
					.getSession(true);
			session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
					"node.f0b0c69881", 
					PortletSession.APPLICATION_SCOPE);
			SCMPortletNavigator.launchPage("node.1151dc7981");
		} catch (Exception ex) {
			getErrorView().handleError(ex, "AuditLogBean_Load_Audit_Log_Error",
					null);
		}
	}

	/**
	 * Loads array properties into the selected entity before navigating, like viewHost; a failure
	 * in that load is not caught by the try below.
	 */
	private void viewArray() {
		getUserViewBean().get_selectedEntity().loadArrayProperties();
		try {
			SCMPortletNavigator.closeCurrentPage();
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext()
					.getSession(true);
			session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
					"node.decf287981", 
					PortletSession.APPLICATION_SCOPE);
			SCMPortletNavigator.launchPage("node.1151dc7981");
		} catch (Exception ex) {
			getErrorView().handleError(ex, "Common_Load_Array_Properties_Error",
					null);
		}
	}

	/**
	 * Wraps the selected entity's BL array and domain IP in an ArrayIdentity with an empty third
	 * argument and stores it as the shared selected device. viewPhysical, updateFirmware and
	 * viewEventLog build the device the same way before moving on.
	 */
	private void viewVolumes() {
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser
				.getInstance();
		DomainEntityBean selectedArray = getUserViewBean()
				.get_selectedEntity();
		// Built before the try, so a failure while building the identity is not reported through
		// the error view.
		shareBean.set_selectedDevice(new ArrayIdentity(selectedArray
				.returnBLArray(), selectedArray.get_domainIP(), ""));
		try {
			SCMPortletNavigator.closeCurrentPage();
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext()
					.getSession(true);
			session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
					"node.191fa69881", 
					PortletSession.APPLICATION_SCOPE);
			SCMPortletNavigator.launchPage("node.1151dc7981");
		} catch (Exception ex) {
			getErrorView().handleError(ex, "Common_Load_Volume_Error", null);
		}
	}

	/**
	 * Same device publication as viewVolumes, with a different wait target and error key.
	 */
	private void viewPhysical() {
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser
				.getInstance();
		DomainEntityBean selectedArray = getUserViewBean()
				.get_selectedEntity();
		shareBean.set_selectedDevice(new ArrayIdentity(selectedArray
				.returnBLArray(), selectedArray.get_domainIP(), ""));
		try {
			SCMPortletNavigator.closeCurrentPage();
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext()
					.getSession(true);
			session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
					"node.7fe8168881", 
					PortletSession.APPLICATION_SCOPE);
			SCMPortletNavigator.launchPage("node.1151dc7981");
		} catch (Exception ex) {
			getErrorView().handleError(ex, "Common_Load_Array_Error", null);
		}
	}

	// handle firmware update
	private void updateFirmware() {
		// Unlike the other handlers, this one sends an HTTP redirect to Wait.jsp with the firmware
		// page as its link parameter instead of using the portlet navigator. For example, a
		// context path of "/app" gives
		// "/app/faces/page/Wait.jsp?link=firmware/UpdateFirmware.jsp". It uses the facesContext
		// field from the base class, and only an IOException from the redirect is caught.
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser
				.getInstance();
		DomainEntityBean selectedArray = getUserViewBean()
				.get_selectedEntity();
		shareBean.set_selectedDevice(new ArrayIdentity(selectedArray
				.returnBLArray(), selectedArray.get_domainIP(), ""));
		try {
			facesContext.getExternalContext().redirect(
							facesContext.getExternalContext()
							.getRequestContextPath() + "/faces/page/Wait.jsp?link=firmware/UpdateFirmware.jsp");
		} catch (IOException io) {
			getErrorView().handleError(io, "FirmwareArrayView_Load_Firmware_Properties_Error", null);
		}
	}

	/**
	 * Publishes the selected device the same way as viewVolumes, then navigates to the event-log
	 * wait target.
	 */
	private void viewEventLog() {
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser
				.getInstance();
		DomainEntityBean selectedArray = getUserViewBean()
				.get_selectedEntity();
		shareBean.set_selectedDevice(new ArrayIdentity(selectedArray
				.returnBLArray(), selectedArray.get_domainIP(), ""));
		try {
			SCMPortletNavigator.closeCurrentPage();
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext()
					.getSession(true);
			session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
					"node.0293c69881", 
					PortletSession.APPLICATION_SCOPE);
			SCMPortletNavigator.launchPage("node.1151dc7981");
		} catch (Exception ex) {
			getErrorView().handleError(ex, "DeviceEventLogBean_Load_Device_Log_Error", null);
		}
	}

	/**
	 * Wraps the selected entity's BL disk, domain IP and parent array name in a DiskBean and
	 * stores it in application scope under the disk-properties key. It also records
	 * "MonitorAllSystems" under the launch-from key before launching. Unlike the array handlers,
	 * the whole body is inside the try, so failures while building the DiskBean are also reported
	 * under the load-disk key.
	 */
	private void viewDisk() {
		try {
			DomainEntityBean domainEntity = getUserViewBean().get_selectedEntity();
			DiskBean selectedDisk = new DiskBean(getUserViewBean().get_selectedEntity().returnBLDisk(), 
					domainEntity.get_domainIP(), domainEntity.get_parentArrayName());
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext()
					.getSession(true);
			if (selectedDisk != null) {
				session.setAttribute(SCMIRCConstants.BEAN_DISK_PROP_VIEW,
						selectedDisk, 
						PortletSession.APPLICATION_SCOPE);
			}
			// The page is closed only after the disk bean is in the session, so the bean is
			// already in place when the next page is launched.
			SCMPortletNavigator.closeCurrentPage();
			session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
					"node.0c14491a81", 
					PortletSession.APPLICATION_SCOPE);
			session.setAttribute(SCMIRCConstants.LAUNCH_FROM_KEY,
					"MonitorAllSystems",
					PortletSession.APPLICATION_SCOPE);
			SCMPortletNavigator.launchPage("node.1151dc7981");
		} catch (Exception ex) {
			getErrorView().handleError(ex, "Common_Load_Disk_Error", null);
		}
	}

	/**
	 * Lets the user view bean initialise itself from the shared collection. An empty entity array
	 * sets the welcome flag to the string "true" through the base class instead of rendering an
	 * empty table.
	 */
	private void initPrePageRender() {
		// Initialize table & store domains
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser
				.getInstance();
		UserViewBean userView = getUserViewBean();
		userView.init(shareBean);
		if (userView.get_entities().length == 0) {
			setGotoWelcome("true");
			return;
		}
	}
	
	/**
	 * Delegates to the base class's showWelcomePage with two resource keys (used as spelled), a
	 * fixed "1" and a null last argument.
	 */
	public void doWelcomeAction() {
		showWelcomePage("Domain_Label_Mornitor_All_System", "Domain_Label_Descriptor", "1", null);
	}

	/**
	 * Delegates to a private method with an empty body, so no work happens after rendering.
	 */
	public void initPostPageRender(FacesContext facescontext) {
		initPostPageRender();
	}

	private void initPostPageRender() {

	}

	/**
	 * Closes this page and launches a fixed node directly, without setting the wait-portlet key
	 * that the row handlers set first.
	 */
	public void doButton1Action() {
		SCMPortletNavigator.closeCurrentPage();
		SCMPortletNavigator.launchPage("node.16c14a8881");
	}

	/**
	 * Dispatches the action string held on the user view bean by exact, case-sensitive match.
	 * restore_actionValue is called on every path, including null and unmatched values. Some
	 * branches reset before running the handler and others after, which only matters if a handler
	 * throws an unchecked exception. "viewController" maps to viewArray and "configureVolume" to
	 * viewVolumes. All four locate actions, for disks and controllers alike, share doLocateDisk,
	 * so they use the same call and the same error keys.
	 */
	public void doSelectedAction() {
		String actionValue = getUserViewBean().get_actionValue();
		// A null action still resets the value and leaves before any equals call is made on it.
		if (actionValue == null) {
			getUserViewBean().restore_actionValue();
			return;
		}
		if (actionValue.equals("removeHost")) {
			removeHost();
			getUserViewBean().restore_actionValue();
			return;
		}
		if (actionValue.equals("viewHost")) {
			viewHost();
			getUserViewBean().restore_actionValue();
			return;
		}
		if (actionValue.equals("collectSupportData")) {
			getUserViewBean().restore_actionValue();
			collectSupportData();
			return;
		}
		if (actionValue.equals("viewAuditLog")) {
			getUserViewBean().restore_actionValue();
			viewAuditLog();
			return;
		}
		if (actionValue.equals("viewController")) {
			viewArray();
			getUserViewBean().restore_actionValue();
			return;
		}
		if (actionValue.equals("configureVolume")) {
			viewVolumes();
			getUserViewBean().restore_actionValue();
			return;
		}
		if (actionValue.equals("viewPhysical")) {
			viewPhysical();
			getUserViewBean().restore_actionValue();
			return;
		}
		if (actionValue.equals("updateFirmware")) {
			updateFirmware();
			getUserViewBean().restore_actionValue();
			return;
		}
		if (actionValue.equals("viewDisk")) {
			getUserViewBean().restore_actionValue();
			viewDisk();
			return;
		}
		if (actionValue.equals("viewEventLog")) {
			getUserViewBean().restore_actionValue();
			viewEventLog();
			return;
		}
		if (actionValue.equals("locateDisk")) {
			getUserViewBean().restore_actionValue();
			doLocateDisk(true);
			return;
		}
		if (actionValue.equals("locateDiskOff")) {
			getUserViewBean().restore_actionValue();
			doLocateDisk(false);
			return;
		}
		if (actionValue.equals("locateController")) {
			getUserViewBean().restore_actionValue();
			doLocateDisk(true);
			return;
		}
		if (actionValue.equals("locateControllerOff")) {
			getUserViewBean().restore_actionValue();
			doLocateDisk(false);
			return;
		}
		// Fallback for any string not matched above: the value is reset and no handler runs.
		getUserViewBean().restore_actionValue();
	}

	/**
	 * Relaunches the common node with the same wait target that removeHost uses, then returns an
	 * empty string as the action outcome.
	 */
	public String doRefreshButton() {
		PortletSession session = (PortletSession) FacesContext
		.getCurrentInstance().getExternalContext().getSession(
				true);
		session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
				"node.16f7f58881", 
				PortletSession.APPLICATION_SCOPE);
		SCMPortletNavigator.launchPage("node.1151dc7981");
		return "";
	}
	/**
	 * The body is empty, so a change in the menu's value triggers no server-side work here.
	 */
	public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {

	}

	/**
	 * Resolves the bean in this order: the cached field, then the application-scope portlet
	 * session attribute, then the #{userViewBean} value binding. A bean taken from the binding is
	 * saved into the session, and a bean found in the session is written back into the binding.
	 * Either way, the page's expressions, the session and this field end up referring to one
	 * instance for later requests.
	 */
	public UserViewBean getUserViewBean() {
		if (userViewBean == null) {
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext().getSession(true);
			userViewBean = (UserViewBean) session.getAttribute(
					SCMIRCConstants.BEAN_USER_VIEW, PortletSession.APPLICATION_SCOPE);
			if ( userViewBean == null ) {
				userViewBean = (UserViewBean) getFacesContext().getApplication()
						.createValueBinding("#{userViewBean}").getValue(getFacesContext());
				session.setAttribute(SCMIRCConstants.BEAN_USER_VIEW, userViewBean,
					PortletSession.APPLICATION_SCOPE);
			} else {
				getFacesContext().getApplication()
				.createValueBinding("#{userViewBean}").setValue(getFacesContext(),userViewBean);
			}
		}
		return userViewBean;
	}

	/**
	 * Sets only the field; neither the session attribute nor the #{userViewBean} binding is
	 * updated. Because the field is then non-null, getUserViewBean skips its lookup and returns
	 * this value.
	 */
	public void setUserViewBean(UserViewBean userViewBean) {
		this.userViewBean = userViewBean;
	}

	/**
	 * All component getters follow this pattern: look up the id in the view root once and cache
	 * the result. A miss leaves the field null, so the next call searches again. A component of
	 * another type under that id throws ClassCastException at the cast.
	 */
	protected HtmlClientData getClientData1() {
		if (clientData1 == null) {
			clientData1 = (HtmlClientData) findComponentInRoot("clientData1");
		}
		return clientData1;
	}

	/**
	 * This field holds a page component and is separate from the private updateFirmware handler;
	 * dispatch goes by the action string, not by these hidden inputs.
	 */
	protected HtmlInputHidden getUpdateFirmware() {
		if (updateFirmware == null) {
			updateFirmware = (HtmlInputHidden) findComponentInRoot("updateFirmware");
		}
		return updateFirmware;
	}

	protected HtmlClientData getClientData2() {
		if (clientData2 == null) {
			clientData2 = (HtmlClientData) findComponentInRoot("clientData2");
		}
		return clientData2;
	}

	protected HtmlOutputText getHidden_nickname_output() {
		if (hidden_nickname_output == null) {
			hidden_nickname_output = (HtmlOutputText) findComponentInRoot("hidden_nickname_output");
		}
		return hidden_nickname_output;
	}

	protected HtmlOutputText getHidden_domainIP_output() {
		if (hidden_domainIP_output == null) {
			hidden_domainIP_output = (HtmlOutputText) findComponentInRoot("hidden_domainIP_output");
		}
		return hidden_domainIP_output;
	}

	protected HtmlOutputText getDomain_nickname() {
		if (domain_nickname == null) {
			domain_nickname = (HtmlOutputText) findComponentInRoot("domain_nickname");
		}
		return domain_nickname;
	}

	protected HtmlOutputText getDomain_type() {
		if (domain_type == null) {
			domain_type = (HtmlOutputText) findComponentInRoot("domain_type");
		}
		return domain_type;
	}

	protected HtmlOutputText getDomain_percentage() {
		if (domain_percentage == null) {
			domain_percentage = (HtmlOutputText) findComponentInRoot("domain_percentage");
		}
		return domain_percentage;
	}

	/**
	 * Typed as UIComponent, so the cast accepts any component found under this id.
	 */
	protected UIComponent getHidden_nickname_column() {
		if (hidden_nickname_column == null) {
			hidden_nickname_column = (UIComponent) findComponentInRoot("hidden_nickname_column");
		}
		return hidden_nickname_column;
	}

	protected UIComponent getHidden_domainIP_column() {
		if (hidden_domainIP_column == null) {
			hidden_domainIP_column = (UIComponent) findComponentInRoot("hidden_domainIP_column");
		}
		return hidden_domainIP_column;
	}

	protected UIComponent getNickname_column() {
		if (nickname_column == null) {
			nickname_column = (UIComponent) findComponentInRoot("nickname_column");
		}
		return nickname_column;
	}

	protected HtmlOutputText getDomain_nickname_output() {
		if (domain_nickname_output == null) {
			domain_nickname_output = (HtmlOutputText) findComponentInRoot("domain_nickname_output");
		}
		return domain_nickname_output;
	}

	protected UIComponent getPercentage_column() {
		if (percentage_column == null) {
			percentage_column = (UIComponent) findComponentInRoot("percentage_column");
		}
		return percentage_column;
	}

	protected HtmlOutputText getDomain_percentage_output() {
		if (domain_percentage_output == null) {
			domain_percentage_output = (HtmlOutputText) findComponentInRoot("domain_percentage_output");
		}
		return domain_percentage_output;
	}

	/**
	 * The table is also fetched as a plain UIComponent, so no concrete table class is required
	 * here.
	 */
	protected UIComponent getDataTable1() {
		if (dataTable1 == null) {
			dataTable1 = (UIComponent) findComponentInRoot("dataTable1");
		}
		return dataTable1;
	}

	protected UIComponent getHidden_id_column() {
		if (hidden_id_column == null) {
			hidden_id_column = (UIComponent) findComponentInRoot("hidden_id_column");
		}
		return hidden_id_column;
	}

	protected HtmlOutputText getHidden_id_output() {
		if (hidden_id_output == null) {
			hidden_id_output = (HtmlOutputText) findComponentInRoot("hidden_id_output");
		}
		return hidden_id_output;
	}

	protected HtmlOutputText getHidden_type_output() {
		if (hidden_type_output == null) {
			hidden_type_output = (HtmlOutputText) findComponentInRoot("hidden_type_output");
		}
		return hidden_type_output;
	}

	protected HtmlOutputText getHidden_parentRowId_output() {
		if (hidden_parentRowId_output == null) {
			hidden_parentRowId_output = (HtmlOutputText) findComponentInRoot("hidden_parentRowId_output");
		}
		return hidden_parentRowId_output;
	}

	protected HtmlOutputText getDomain_status() {
		if (domain_status == null) {
			domain_status = (HtmlOutputText) findComponentInRoot("domain_status");
		}
		return domain_status;
	}

	protected UIComponent getHidden_type_column() {
		if (hidden_type_column == null) {
			hidden_type_column = (UIComponent) findComponentInRoot("hidden_type_column");
		}
		return hidden_type_column;
	}

	protected UIComponent getHidden_parentRowId_column() {
		if (hidden_parentRowId_column == null) {
			hidden_parentRowId_column = (UIComponent) findComponentInRoot("hidden_parentRowId_column");
		}
		return hidden_parentRowId_column;
	}

	protected UIComponent getType_column() {
		if (type_column == null) {
			type_column = (UIComponent) findComponentInRoot("type_column");
		}
		return type_column;
	}

	protected HtmlOutputText getDomain_type_output() {
		if (domain_type_output == null) {
			domain_type_output = (HtmlOutputText) findComponentInRoot("domain_type_output");
		}
		return domain_type_output;
	}

	protected UIComponent getStatus_column() {
		if (status_column == null) {
			status_column = (UIComponent) findComponentInRoot("status_column");
		}
		return status_column;
	}

	protected HtmlOutputText getDomain_status_output() {
		if (domain_status_output == null) {
			domain_status_output = (HtmlOutputText) findComponentInRoot("domain_status_output");
		}
		return domain_status_output;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	/**
	 * The id passed to findComponentInRoot must match the component id on the page exactly, just
	 * as the field name does.
	 */
	protected HtmlInputHidden getSelectElement() {
		if (selectElement == null) {
			selectElement = (HtmlInputHidden) findComponentInRoot("selectElement");
		}
		return selectElement;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlInputHidden getHostAction() {
		if (hostAction == null) {
			hostAction = (HtmlInputHidden) findComponentInRoot("hostAction");
		}
		return hostAction;
	}

	protected HtmlInputHidden getViewHost() {
		if (viewHost == null) {
			viewHost = (HtmlInputHidden) findComponentInRoot("viewHost");
		}
		return viewHost;
	}
	/**
	 * A component reference that shares its name with the private removeHost handler; removal
	 * itself runs only through doSelectedAction.
	 */
	protected HtmlInputHidden getRemoveHost() {
		if (removeHost == null) {
			removeHost = (HtmlInputHidden) findComponentInRoot("removeHost");
		}
		return removeHost;
	}

	protected HtmlInputHidden getCollectSupportData() {
		if (collectSupportData == null) {
			collectSupportData = (HtmlInputHidden) findComponentInRoot("collectSupportData");
		}
		return collectSupportData;
	}

	protected HtmlInputHidden getArrayAction() {
		if (arrayAction == null) {
			arrayAction = (HtmlInputHidden) findComponentInRoot("arrayAction");
		}
		return arrayAction;
	}

	protected HtmlInputHidden getViewArray() {
		if (viewArray == null) {
			viewArray = (HtmlInputHidden) findComponentInRoot("viewArray");
		}
		return viewArray;
	}

	protected HtmlInputHidden getConfigVolume() {
		if (configVolume == null) {
			configVolume = (HtmlInputHidden) findComponentInRoot("configVolume");
		}
		return configVolume;
	}

	protected HtmlInputHidden getViewPhysical() {
		if (viewPhysical == null) {
			viewPhysical = (HtmlInputHidden) findComponentInRoot("viewPhysical");
		}
		return viewPhysical;
	}

	protected HtmlInputHidden getLocateArray() {
		if (locateArray == null) {
			locateArray = (HtmlInputHidden) findComponentInRoot("locateArray");
		}
		return locateArray;
	}

	protected HtmlInputHidden getLocateArrayOff() {
		if (locateArrayOff == null) {
			locateArrayOff = (HtmlInputHidden) findComponentInRoot("locateArrayOff");
		}
		return locateArrayOff;
	}

	protected HtmlInputHidden getViewEventLog() {
		if (viewEventLog == null) {
			viewEventLog = (HtmlInputHidden) findComponentInRoot("viewEventLog");
		}
		return viewEventLog;
	}

	protected HtmlInputHidden getViewAuditLog() {
		if (viewAuditLog == null) {
			viewAuditLog = (HtmlInputHidden) findComponentInRoot("viewAuditLog");
		}
		return viewAuditLog;
	}

	protected HtmlInputHidden getDiskAction() {
		if (diskAction == null) {
			diskAction = (HtmlInputHidden) findComponentInRoot("diskAction");
		}
		return diskAction;
	}

	protected HtmlInputHidden getViewDisk() {
		if (viewDisk == null) {
			viewDisk = (HtmlInputHidden) findComponentInRoot("viewDisk");
		}
		return viewDisk;
	}

	/**
	 * Like the other hidden inputs, it is only looked up here; the locate handlers read the action
	 * string on the user view bean, not this component's value.
	 */
	protected HtmlInputHidden getLocateDiskOff() {
		if (locateDiskOff == null) {
			locateDiskOff = (HtmlInputHidden) findComponentInRoot("locateDiskOff");
		}
		return locateDiskOff;
	}

	protected HtmlInputHidden getHiddenDeleteConfirm() {
		if (hiddenDeleteConfirm == null) {
			hiddenDeleteConfirm = (HtmlInputHidden) findComponentInRoot("hiddenDeleteConfirm");
		}
		return hiddenDeleteConfirm;
	}

	protected HtmlInputHidden getHiddenLocateAlert() {
		if (hiddenLocateAlert == null) {
			hiddenLocateAlert = (HtmlInputHidden) findComponentInRoot("hiddenLocateAlert");
		}
		return hiddenLocateAlert;
	}

	protected HtmlInputHidden getHiddenLocateControllerAlert() {
		if (hiddenLocateControllerAlert == null) {
			hiddenLocateControllerAlert = (HtmlInputHidden) findComponentInRoot("hiddenLocateControllerAlert");
		}
		return hiddenLocateControllerAlert;
	}

	protected HtmlInputHidden getHiddenStopLocateControllerAlert() {
		if (hiddenStopLocateControllerAlert == null) {
			hiddenStopLocateControllerAlert = (HtmlInputHidden) findComponentInRoot("hiddenStopLocateControllerAlert");
		}
		return hiddenStopLocateControllerAlert;
	}

	protected HtmlInputHidden getHiddenStopLocateAlert() {
		if (hiddenStopLocateAlert == null) {
			hiddenStopLocateAlert = (HtmlInputHidden) findComponentInRoot("hiddenStopLocateAlert");
		}
		return hiddenStopLocateAlert;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	
	protected HtmlInputHidden getHidden1() {
		if (hidden1 == null) {
			hidden1 = (HtmlInputHidden) findComponentInRoot("hidden1");
		}
		return hidden1;
	}

	protected HtmlCommandExButton getHidden_select_menu_btn() {
		if (hidden_select_menu_btn == null) {
			hidden_select_menu_btn = (HtmlCommandExButton) findComponentInRoot("hidden_select_menu_btn");
		}
		return hidden_select_menu_btn;
	}
	
	protected HtmlCommandExButton getHidden_welcome_btn() {
		if (hidden_welcome_btn == null) {
			hidden_welcome_btn = (HtmlCommandExButton) findComponentInRoot("hidden_welcome_btn");
		}
		return hidden_welcome_btn;
	}
	
	/**
	 * The id "hiddenWeclome" is looked up exactly as spelled, so the page must use the same
	 * spelling for this lookup to succeed.
	 */
	protected HtmlInputHidden getHiddenWeclome() {
		if (hiddenWeclome == null) {
			hiddenWeclome = (HtmlInputHidden) findComponentInRoot("hiddenWeclome");
		}
		return hiddenWeclome;
	}

	protected HtmlOutputFormat getDescription_format() {
		if (description_format == null) {
			description_format = (HtmlOutputFormat) findComponentInRoot("description_format");
		}
		return description_format;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * Cached like the others; its value-change method above has an empty body, so the component is
	 * only fetched here, not acted on.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

}
