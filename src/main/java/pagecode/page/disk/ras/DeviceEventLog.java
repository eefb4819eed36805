/*
 * Prepares the device event log page before it is rendered and serves its welcome and refresh
 * actions. initPrePageRender reads the shared ArrayIdentityCollectionByUser instance. With no
 * arrays, it stores welcome code "1" or "2" depending on whether domains exist. With arrays, it
 * reloads the event log only if the selected device matches one of them by identity string.
 * Reloading resolves the DeviceEventLogBean from EL on first use, initializes its log controller
 * from the shared bean and then loads the records, while doRefreshButton records this page's node
 * in the session before launching another page.
 */
package pagecode.page.disk.ras;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.gui.beans.ras.DeviceEventLogBean;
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
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.DevicesListPageCodeBase;

/**
 * 
 * Page code for the Device Event Logs page. Handles the page's client side
 * logic through JSF actions. The page includes a datatable showing the device
 * event log records.
 */

public class DeviceEventLog extends DevicesListPageCodeBase {
	/**
	 * Generic column ids; their lookup strings must match the ids in the page markup.
	 */
	protected UIColumn column1;

	protected UIColumn column2;

	protected HtmlForm form1;

	protected HtmlScriptCollector scriptCollector;

	protected HtmlScriptCollector scriptCollector1;

	/**
	 * Bean that owns the log controller and the loaded records. It is resolved lazily from the EL
	 * name deviceEventLogBean or set through setDeviceEventLogBean.
	 */
	protected DeviceEventLogBean deviceEventLogBean;

	protected HtmlOutputFormat devEvnLogPageDesc;

	protected HtmlOutputText devEvnLogTimeColTitle;

	protected HtmlOutputText devEvnLogDescColTitle;

	protected HtmlOutputText devEvnLogTimeColValue;

	protected UIColumn devEvnLogDescCol;

	protected HtmlInputHidden hiddenClearMsg;

	protected HtmlForm form2;

	protected HtmlCommandExButton common_refresh;

	protected HtmlOutputText text_last_refresh_label;

	protected HtmlOutputText text_last_refresh_timestamp;

	protected HtmlDataTable devEvnLogTable;

	protected UIColumn devEvnLogTimeCol;

	protected HtmlOutputText devEvnLogNoRecordsDesc;

	protected HtmlOutputText devEvnLogDescColValue;

	protected HtmlOutputLabel label1;

	protected HtmlSelectOneMenu currentDeviceCombo;

	protected HtmlOutputText currentDeviceTitle;

	protected HtmlInputHidden hiddenWeclome;

	protected HtmlCommandExButton hidden_welcome_btn;



	/**
	 * Initialize the page before it is rendered.
	 * 
	 */
	public void initPrePageRender(FacesContext facescontext) throws BLInternalException,
			BLUnsupportedException {
		// The FacesContext parameter is ignored. Both checked exceptions raised while loading
		// records propagate to the caller.
		initPrePageRender();
	}

	private void initPrePageRender() throws BLInternalException, BLUnsupportedException {
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();
		init(shareBean);
		// Reached only when init completes, so a failed log load leaves the help URL unchanged.
		_helpURL = _helpBundleStr + "irc_scm_viewdeviceeventloghelp.html";
	}

	private void init(ArrayIdentityCollectionByUser shareBean) throws BLInternalException,
			BLUnsupportedException {
		// A null or empty array list skips loading entirely and picks a welcome code instead.
		if (shareBean.get_arrays() == null || shareBean.get_arrays().length == 0) {
			if (shareBean.get_domains() == null || shareBean.get_domains().length == 0) {
				// Code "1": no arrays and no domains, so the welcome page gets no target node.
				setGotoWelcome("1");
			} else {
				// Code "2": domains but no arrays, so doWelcomeAction passes a node to the welcome
				// page.
				setGotoWelcome("2");
			}
		} else {
			// only load device logs for currently selected device.
			ArrayIdentity selArrayIdentity = shareBean.get_selectedDevice();
			ArrayIdentity[] arrayIdentities = shareBean.get_arrays();
			for (int i = 0; i < arrayIdentities.length; i++) {
				ArrayIdentity arrayIdentity = arrayIdentities[i];
				// Matches by the string form of the BL identity. Example: with arrays X and Y and
				// Y selected, the log loads once at i = 1. If the selected device is in neither,
				// nothing is reloaded.
				if (selArrayIdentity.returnBLArrayIdentity().toString().equals(
						arrayIdentity.returnBLArrayIdentity().toString())) {
					refreshDeviceLogTable(shareBean);
					// Keeps the load to a single call even when several arrays share the identity
					// string.
					break;
				}
			}
		}
	}

	public void doWelcomeAction() {
		// Only "1" and "2" lead anywhere; null or any other code does nothing.
		String type = getGotoWelcome();

		if ("1".equals(type)) {
			this.showWelcomePage("RAS_Device_Logs_Title",
					"RAS_Device_Logs_Description", "1", null);
		} else if ("2".equals(type)) {
			// Same node that doRefreshButton writes into the session.
			String reqURL = "node.0293c69881";
			this.showWelcomePage("RAS_Device_Logs_Title",
					"RAS_Device_Logs_Description", "2", reqURL);
		}
	}

	/**
	 * refresh the device log records table
	 * 
	 * @param shareBean
	 * @throws BLUnsupportedException
	 * @throws BLInternalException
	 */
	private void refreshDeviceLogTable(ArrayIdentityCollectionByUser shareBean)
			throws BLInternalException, BLUnsupportedException {
		// The controller is initialized from the shared bean before records are loaded. Both calls
		// reach the same bean instance cached by getDeviceEventLogBean.
		getDeviceEventLogBean().initLogController(shareBean);
		getDeviceEventLogBean().loadDeviceLogRecords();
	}

	/**
	 * Handles refresh button
	 */
	public String doRefreshButton() {
		// getSession(true) creates the portlet session if missing, so the attribute write below
		// has a target.
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(
				true);
		// Stored in application scope, so every portlet in the same portlet application can read
		// it. It is written before launchPage runs.
		session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.0293c69881", PortletSession.APPLICATION_SCOPE);
		// Launches the same node as the audit log page's refresh; the navigation itself is done by
		// launchPage.
		SCMPortletNavigator.launchPage("node.1151dc7981");			return "";
	}

	/* Begin of Getters and Setters */

	protected UIColumn getColumn1() {
		// Component getters look the component up by id on the first call and cache it. A null
		// result is not cached, so the lookup repeats.
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	public DeviceEventLogBean getDeviceEventLogBean() {
		// The first call evaluates the EL expression and caches the result for the life of this
		// page-code instance. A bean set earlier through setDeviceEventLogBean skips the lookup.
		if (deviceEventLogBean == null) {
			deviceEventLogBean = (DeviceEventLogBean) getFacesContext().getApplication().createValueBinding(
					"#{deviceEventLogBean}").getValue(getFacesContext());
		}
		return deviceEventLogBean;
	}

	public void setDeviceEventLogBean(DeviceEventLogBean deviceEventLogBean) {
		this.deviceEventLogBean = deviceEventLogBean;
	}

	protected HtmlOutputFormat getDevEvnLogPageDesc() {
		// Typed as HtmlOutputFormat, unlike the other text components, so the element with this id
		// must be an output format or the cast throws ClassCastException.
		if (devEvnLogPageDesc == null) {
			devEvnLogPageDesc = (HtmlOutputFormat) findComponentInRoot("devEvnLogPageDesc");
		}
		return devEvnLogPageDesc;
	}

	protected HtmlOutputText getDevEvnLogTimeColTitle() {
		if (devEvnLogTimeColTitle == null) {
			devEvnLogTimeColTitle = (HtmlOutputText) findComponentInRoot("devEvnLogTimeColTitle");
		}
		return devEvnLogTimeColTitle;
	}

	protected HtmlOutputText getDevEvnLogDescColTitle() {
		if (devEvnLogDescColTitle == null) {
			devEvnLogDescColTitle = (HtmlOutputText) findComponentInRoot("devEvnLogDescColTitle");
		}
		return devEvnLogDescColTitle;
	}

	protected HtmlOutputText getDevEvnLogTimeColValue() {
		if (devEvnLogTimeColValue == null) {
			devEvnLogTimeColValue = (HtmlOutputText) findComponentInRoot("devEvnLogTimeColValue");
		}
		return devEvnLogTimeColValue;
	}

	protected UIColumn getDevEvnLogDescCol() {
		if (devEvnLogDescCol == null) {
			devEvnLogDescCol = (UIColumn) findComponentInRoot("devEvnLogDescCol");
		}
		return devEvnLogDescCol;
	}

	protected HtmlInputHidden getHiddenClearMsg() {
		if (hiddenClearMsg == null) {
			hiddenClearMsg = (HtmlInputHidden) findComponentInRoot("hiddenClearMsg");
		}
		return hiddenClearMsg;
	}

	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	protected HtmlCommandExButton getCommon_refresh() {
		if (common_refresh == null) {
			common_refresh = (HtmlCommandExButton) findComponentInRoot("common_refresh");
		}
		return common_refresh;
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

	/**
	 * Data table for the event records, found by id like the other components.
	 */
	protected HtmlDataTable getDevEvnLogTable() {
		if (devEvnLogTable == null) {
			devEvnLogTable = (HtmlDataTable) findComponentInRoot("devEvnLogTable");
		}
		return devEvnLogTable;
	}

	protected UIColumn getDevEvnLogTimeCol() {
		if (devEvnLogTimeCol == null) {
			devEvnLogTimeCol = (UIColumn) findComponentInRoot("devEvnLogTimeCol");
		}
		return devEvnLogTimeCol;
	}

	protected HtmlOutputText getDevEvnLogNoRecordsDesc() {
		if (devEvnLogNoRecordsDesc == null) {
			devEvnLogNoRecordsDesc = (HtmlOutputText) findComponentInRoot("devEvnLogNoRecordsDesc");
		}
		return devEvnLogNoRecordsDesc;
	}

	protected HtmlOutputText getDevEvnLogDescColValue() {
		if (devEvnLogDescColValue == null) {
			devEvnLogDescColValue = (HtmlOutputText) findComponentInRoot("devEvnLogDescColValue");
		}
		return devEvnLogDescColValue;
	}

	/**
	 * Generic id label1; the lookup string must match the page markup.
	 */
	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}

	protected HtmlSelectOneMenu getCurrentDeviceCombo() {
		if (currentDeviceCombo == null) {
			currentDeviceCombo = (HtmlSelectOneMenu) findComponentInRoot("currentDeviceCombo");
		}
		return currentDeviceCombo;
	}

	protected HtmlOutputText getCurrentDeviceTitle() {
		if (currentDeviceTitle == null) {
			currentDeviceTitle = (HtmlOutputText) findComponentInRoot("currentDeviceTitle");
		}
		return currentDeviceTitle;
	}

	/**
	 * The lookup id keeps the hiddenWeclome spelling used in the page markup.
	 */
	protected HtmlInputHidden getHiddenWeclome() {
		if (hiddenWeclome == null) {
			hiddenWeclome = (HtmlInputHidden) findComponentInRoot("hiddenWeclome");
		}
		return hiddenWeclome;
	}

	/**
	 * Hidden welcome button, resolved by id and cached like the rest.
	 */
	protected HtmlCommandExButton getHidden_welcome_btn() {
		if (hidden_welcome_btn == null) {
			hidden_welcome_btn = (HtmlCommandExButton) findComponentInRoot("hidden_welcome_btn");
		}
		return hidden_welcome_btn;
	}

}
