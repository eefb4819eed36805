/*
 * Page code behind a portlet page that shows one volume's properties and a table of its related
 * disks, and lets the user light or turn off the locate indicator of the disks they selected, sort
 * the table, or close the page. getLogicalArrayView finds a LogicalArrayView shared through the
 * application-scope portlet session and the #{logicalArrayView} binding; every other method
 * reaches the current volume through it. Before each render the current volume is set to the first
 * selected volume and its disks are loaded, unless the request was a sort, which reorders the disk
 * array in place and flags the next render to skip that reload. The component getters look up each
 * view component by its id on first use and cache it in the matching field.
 */
package pagecode.page.disk.logical;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.gui.beans.logical.LogicalArrayView;
import com.ibm.dmc.gui.beans.logical.VolumeBean;
import com.ibm.dmc.gui.beans.logical.VolumeViewBean;
import com.ibm.dmc.gui.beans.physical.DiskBean;
import com.ibm.dmc.gui.utils.DiskComparator;
import com.ibm.faces.bf.component.html.HtmlClientData;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.UISortHeader;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.faces.component.html.HtmlSortHeader;
import com.ibm.scm.portlet.SCMIRCConstants;
import com.ibm.scm.portlet.SCMPortletNavigator;

import java.util.Arrays;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

public class VolumeProperties extends PageCodeBase {

	/**
	 * Set to true only by doSortTableColumn after a sort, and cleared by the next
	 * initPrePageRender, so the skip lasts for exactly one render.
	 */
	private boolean _isSortingRequest = false;
	/**
	 * Cached after the first getLogicalArrayView call, or injected through setLogicalArrayView;
	 * once non-null, the session is no longer consulted.
	 */
	protected LogicalArrayView logicalArrayView;

	/**
	 * This field and those below stay null until their getter first finds the component in the
	 * view root.
	 */
	protected HtmlClientData clientData1;
	protected HtmlClientData clientData2;
	protected HtmlGraphicImageEx imageEx_volume;
	protected HtmlForm form1;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputFormat format_volume_identifier;
	protected HtmlOutputFormat format_volume_identifier_value;
	protected HtmlOutputFormat format_volume_capacity;
	protected HtmlOutputFormat format_volume_capacity_value;
	protected HtmlOutputFormat format_volume_raidLevel;
	protected HtmlOutputFormat format_volume_raidLevel_value;
	protected HtmlOutputFormat format_volume_attached_hosts;
	protected HtmlOutputFormat format_volume_attached_hosts_value;
	protected HtmlOutputFormat format_volume_spare_protected;
	protected HtmlOutputFormat format_volume_spare_protected_value;
	protected HtmlOutputText text2;
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlOutputText text1;
	protected HtmlOutputText text3;
	protected HtmlOutputText format_volume_disk_drivers;
	protected HtmlDataTableEx dataTable1;
	protected UIColumnEx ID_column;
	protected HtmlOutputText ID;
	protected HtmlSortHeader sort_name;
	protected HtmlSortHeader sort_physicalloc;
	protected HtmlSortHeader sort_type;
	protected HtmlSortHeader sort_capacity;
	protected HtmlSortHeader sort_usage;
	protected HtmlSortHeader sort_status;
	protected HtmlJspPanel footer_box;
	protected HtmlSelectBooleanCheckbox select_all;
	protected HtmlCommandExButton locate_button;
	protected HtmlSelectBooleanCheckbox rowSelect;
	protected UIColumnEx nameCell_column;
	protected HtmlOutputText nameCell_output;
	protected UIColumnEx physicalLoc_column;
	protected HtmlOutputText physicalLoc_output;
	protected UIColumnEx type_column;
	protected HtmlOutputText type_output;
	protected UIColumnEx capacity_column;
	protected HtmlOutputText capacity_output;
	protected UIColumnEx usage_column;
	protected HtmlOutputText usage_output;
	protected UIColumnEx statusImg_column;
	protected HtmlOutputText statusImg_output;
	protected HtmlOutputText checkBoxLabel;
	protected HtmlCommandExButton locateOff_button;
	protected HtmlCommandExButton close_button;
	protected HtmlInputHidden hiddenLocateAlert;
	protected HtmlForm form2;
	protected HtmlInputHidden hiddenStopLocateAlert;

	public VolumeProperties() {
	}

	/**
	 * Resolution order is: the cached field, then the application-scope session attribute, then
	 * the #{logicalArrayView} managed bean expression. Whichever source wins, the session
	 * attribute and the EL binding end up pointing at the same instance, so the page's expressions
	 * and these actions share state.
	 */
	public LogicalArrayView getLogicalArrayView() {
		if (logicalArrayView == null) {
			// getSession(true) creates a session when none exists, so the attribute lookup below
			// always has a session to read.
			PortletSession session = (PortletSession) FacesContext
					.getCurrentInstance().getExternalContext().getSession(true);
			logicalArrayView = (LogicalArrayView) session.getAttribute(
					SCMIRCConstants.BEAN_LOGICAL_ARRAY_VIEW,
					PortletSession.APPLICATION_SCOPE);
			// First visit in this session: no view has been stored yet.
			if (logicalArrayView == null) {
				// Evaluating the expression lets JSF resolve or create the managed bean, which is
				// then stored in the session so later pages reuse it.
				logicalArrayView = (LogicalArrayView) getFacesContext()
						.getApplication().createValueBinding(
								"#{logicalArrayView}").getValue(
								getFacesContext());
				session.setAttribute(SCMIRCConstants.BEAN_LOGICAL_ARRAY_VIEW,
						logicalArrayView, PortletSession.APPLICATION_SCOPE);
			} else {
				// The session already holds a view, so it is written into the binding, and page
				// expressions then read the session's instance.
				getFacesContext().getApplication().createValueBinding(
						"#{logicalArrayView}").setValue(getFacesContext(),
						logicalArrayView);
			}
		}
		return logicalArrayView;
	}

	/**
	 * JSF hook called before rendering; the context argument is not used, and the work is done by
	 * the private overload.
	 */
	@Override
	public void initPrePageRender(FacesContext facescontext) {
		// After a sort request the data is not reloaded once, so the sorted order is kept
		if (!_isSortingRequest) {
			initPrePageRender();
		} else {
			// Only reached when the flag is true, so this resets it to false, and the render after
			// next reloads as usual.
			_isSortingRequest = !_isSortingRequest;
		}
	}

	/**
	 * Sets the help page, makes the first selected volume current, and asks that volume to load
	 * its disks. It expects a selected array with a volume view bean to exist.
	 */
	private void initPrePageRender() {
		_helpURL = _helpBundleStr + "irc_scm_volumepropertieshelp.html";

		VolumeViewBean viewBean = null;
		viewBean = getLogicalArrayView().get_selectedArray()
				.get_volumeViewBean();

		VolumeBean[] volumes = viewBean.get_volumes();
		// The first selected volume wins: if volumes[1] and volumes[3] are both selected,
		// volumes[1] becomes current. If none is selected, the current volume stays whatever it
		// was before.
		for (int i = 0; i < volumes.length; i++) {
			if (volumes[i].is_selected()) {
				viewBean.set_currentVolume(volumes[i]);
				break;
			}
		}

		// Both failure types go to the error view with the same message key instead of being
		// thrown, so the page still renders.
		try {
			viewBean.get_currentVolume().viewDisks();
		} catch (BLInternalException e) {
			getErrorView().handleError(e,"Common_Load_Volume_Associated_Disk_Error",null);
		} catch (BLUnsupportedException e) {
			getErrorView().handleError(e,"Common_Load_Volume_Associated_Disk_Error",null);
		}
	}

	public void setLogicalArrayView(LogicalArrayView logicalArrayView) {
		this.logicalArrayView = logicalArrayView;
	}

	/**
	 * Close action: closes this page, stores a portlet name under WAIT_PORTLET_NAME_KEY in
	 * application scope, and then launches another page node.
	 */
	public String doClose_buttonAction() {
    	SCMPortletNavigator.closeCurrentPage();
    	PortletSession session = (PortletSession) FacesContext
		.getCurrentInstance().getExternalContext().getSession(true);
    	// The attribute is written before launchPage is called, so it is already in the session by
    	// the time the launch starts.
    	session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.191fa69881",PortletSession.APPLICATION_SCOPE);
    	SCMPortletNavigator.launchPage("node.1151dc7981");
		return "";
	}

	/**
	 * Lazily finds the clientData1 component by id; the other getters in this class follow the
	 * same lookup-and-cache pattern.
	 */
	protected HtmlClientData getClientData1() {
		if (clientData1 == null) {
			clientData1 = (HtmlClientData) findComponentInRoot("clientData1");
		}
		return clientData1;
	}

	protected HtmlClientData getClientData2() {
		if (clientData2 == null) {
			clientData2 = (HtmlClientData) findComponentInRoot("clientData2");
		}
		return clientData2;
	}

	/**
	 * Turns on the locate indicator for each related disk of the current volume whose selected
	 * flag is set. If a call throws partway through, disks already handled stay located, the rest
	 * are skipped, and the error is shown. In both cases the outcome is ViewVolumeProperties.
	 */
	public String doLocate_buttonAction() {
		VolumeBean vol = getLogicalArrayView().get_selectedArray()
		.get_volumeViewBean().get_currentVolume();
		try {
			DiskBean[] disks = vol.get_relatedDisks();
	        for(int i = 0;i<disks.length;i++){
	        	DiskBean disk =disks[i];
	        	if(disk.get_selected()){
	        		disk.locate(true);
	        	}
	        }
		} catch (BLInternalException e) {
			getErrorView().handleError(e,"Common_Locate_Drives_Error",null);
		} catch (BLUnsupportedException e) {
			// Unsupported locate has its own message key, separate from internal failures.
			getErrorView().handleError(e,"Common_Locate_UnSupported",null);
		}
		return "ViewVolumeProperties";
	}

	/**
	 * Mirror of doLocate_buttonAction that passes false to locate for the selected disks. It uses
	 * its own key for internal errors but shares the unsupported key.
	 */
	public String doLocateOff_buttonAction() {
		VolumeBean vol = getLogicalArrayView().get_selectedArray()
		.get_volumeViewBean().get_currentVolume();
		try {
			DiskBean[] disks = vol.get_relatedDisks();
	        for(int i = 0;i<disks.length;i++){
	        	DiskBean disk =disks[i];
	        	if(disk.get_selected()){
	        		disk.locate(false);
	        	}
	        }
		} catch (BLInternalException e) {
			getErrorView().handleError(e,"Common_UnLocate_Drives_Error",null);
		} catch (BLUnsupportedException e) {
			getErrorView().handleError(e,"Common_Locate_UnSupported",null);
		}
		return "ViewVolumeProperties";
	}

	/**
	 * Sort action for the disk table: reads the clicked header's id and sort order from
	 * UISortHeader, then sorts the array that get_relatedDisks returns, in place. It returns
	 * "sort" whether or not a sort happened.
	 */
	public String doSortTableColumn() {
		String sortingOrder = UISortHeader.getCurrentSortOrder();
		String id = UISortHeader.getSortHeaderId();
		// Prints the order and header id to standard output on each sort click.
		System.out.println(sortingOrder + " : " + id);
		// Only these two order values cause a sort; any other value leaves the disks and the flag
		// untouched.
		if (sortingOrder.equals("sortbiup") || sortingOrder.equals("sortbidown")) {
			DiskBean[] disks = getLogicalArrayView().get_selectedArray().get_volumeViewBean()
					.get_currentVolume().get_relatedDisks();
			// The comparator receives both the header id and the direction, so the column to sort
			// by comes from the clicked header. Arrays.sort on objects is stable, so disks that
			// compare equal keep their previous relative order.
			Arrays.sort(disks, new DiskComparator(id, sortingOrder));
			// Set only after a real sort, so the next render keeps this order instead of reloading
			// the disks.
			_isSortingRequest = true;
		}
		return "sort";

	}

	/**
	 * Lazily finds the volume image component by id and caches it.
	 */
	protected HtmlGraphicImageEx getImageEx_volume() {
		if (imageEx_volume == null) {
			imageEx_volume = (HtmlGraphicImageEx) findComponentInRoot("imageEx_volume");
		}
		return imageEx_volume;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Label and value formats for the volume identifier, capacity, RAID level, attached hosts and
	 * spare protection come in pairs, each with its own lazy getter.
	 */
	protected HtmlOutputFormat getFormat_volume_identifier() {
		if (format_volume_identifier == null) {
			format_volume_identifier = (HtmlOutputFormat) findComponentInRoot("format_volume_identifier");
		}
		return format_volume_identifier;
	}

	protected HtmlOutputFormat getFormat_volume_identifier_value() {
		if (format_volume_identifier_value == null) {
			format_volume_identifier_value = (HtmlOutputFormat) findComponentInRoot("format_volume_identifier_value");
		}
		return format_volume_identifier_value;
	}

	protected HtmlOutputFormat getFormat_volume_capacity() {
		if (format_volume_capacity == null) {
			format_volume_capacity = (HtmlOutputFormat) findComponentInRoot("format_volume_capacity");
		}
		return format_volume_capacity;
	}

	protected HtmlOutputFormat getFormat_volume_capacity_value() {
		if (format_volume_capacity_value == null) {
			format_volume_capacity_value = (HtmlOutputFormat) findComponentInRoot("format_volume_capacity_value");
		}
		return format_volume_capacity_value;
	}

	protected HtmlOutputFormat getFormat_volume_raidLevel() {
		if (format_volume_raidLevel == null) {
			format_volume_raidLevel = (HtmlOutputFormat) findComponentInRoot("format_volume_raidLevel");
		}
		return format_volume_raidLevel;
	}

	protected HtmlOutputFormat getFormat_volume_raidLevel_value() {
		if (format_volume_raidLevel_value == null) {
			format_volume_raidLevel_value = (HtmlOutputFormat) findComponentInRoot("format_volume_raidLevel_value");
		}
		return format_volume_raidLevel_value;
	}

	protected HtmlOutputFormat getFormat_volume_attached_hosts() {
		if (format_volume_attached_hosts == null) {
			format_volume_attached_hosts = (HtmlOutputFormat) findComponentInRoot("format_volume_attached_hosts");
		}
		return format_volume_attached_hosts;
	}

	protected HtmlOutputFormat getFormat_volume_attached_hosts_value() {
		if (format_volume_attached_hosts_value == null) {
			format_volume_attached_hosts_value = (HtmlOutputFormat) findComponentInRoot("format_volume_attached_hosts_value");
		}
		return format_volume_attached_hosts_value;
	}

	protected HtmlOutputFormat getFormat_volume_spare_protected() {
		if (format_volume_spare_protected == null) {
			format_volume_spare_protected = (HtmlOutputFormat) findComponentInRoot("format_volume_spare_protected");
		}
		return format_volume_spare_protected;
	}

	protected HtmlOutputFormat getFormat_volume_spare_protected_value() {
		if (format_volume_spare_protected_value == null) {
			format_volume_spare_protected_value = (HtmlOutputFormat) findComponentInRoot("format_volume_spare_protected_value");
		}
		return format_volume_spare_protected_value;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getFormat_volume_disk_drivers() {
		if (format_volume_disk_drivers == null) {
			format_volume_disk_drivers = (HtmlOutputText) findComponentInRoot("format_volume_disk_drivers");
		}
		return format_volume_disk_drivers;
	}

	/**
	 * The data table that lists the current volume's related disks.
	 */
	protected HtmlDataTableEx getDataTable1() {
		if (dataTable1 == null) {
			dataTable1 = (HtmlDataTableEx) findComponentInRoot("dataTable1");
		}
		return dataTable1;
	}

	protected UIColumnEx getID_column() {
		if (ID_column == null) {
			ID_column = (UIColumnEx) findComponentInRoot("ID_column");
		}
		return ID_column;
	}

	protected HtmlOutputText getID() {
		if (ID == null) {
			ID = (HtmlOutputText) findComponentInRoot("ID");
		}
		return ID;
	}

	/**
	 * Sort headers for the name, physical location, type, capacity, usage and status columns; a
	 * click on any of them is handled by doSortTableColumn.
	 */
	protected HtmlSortHeader getSort_name() {
		if (sort_name == null) {
			sort_name = (HtmlSortHeader) findComponentInRoot("sort_name");
		}
		return sort_name;
	}

	protected HtmlSortHeader getSort_physicalloc() {
		if (sort_physicalloc == null) {
			sort_physicalloc = (HtmlSortHeader) findComponentInRoot("sort_physicalloc");
		}
		return sort_physicalloc;
	}

	protected HtmlSortHeader getSort_type() {
		if (sort_type == null) {
			sort_type = (HtmlSortHeader) findComponentInRoot("sort_type");
		}
		return sort_type;
	}

	protected HtmlSortHeader getSort_capacity() {
		if (sort_capacity == null) {
			sort_capacity = (HtmlSortHeader) findComponentInRoot("sort_capacity");
		}
		return sort_capacity;
	}

	protected HtmlSortHeader getSort_usage() {
		if (sort_usage == null) {
			sort_usage = (HtmlSortHeader) findComponentInRoot("sort_usage");
		}
		return sort_usage;
	}

	protected HtmlSortHeader getSort_status() {
		if (sort_status == null) {
			sort_status = (HtmlSortHeader) findComponentInRoot("sort_status");
		}
		return sort_status;
	}

	protected HtmlJspPanel getFooter_box() {
		if (footer_box == null) {
			footer_box = (HtmlJspPanel) findComponentInRoot("footer_box");
		}
		return footer_box;
	}

	/**
	 * The select-all checkbox, which lives in the table footer.
	 */
	protected HtmlSelectBooleanCheckbox getSelect_all() {
		if (select_all == null) {
			select_all = (HtmlSelectBooleanCheckbox) findComponentInRoot("select_all");
		}
		return select_all;
	}

	/**
	 * The button whose action is doLocate_buttonAction, judging by the matching names.
	 */
	protected HtmlCommandExButton getLocate_button() {
		if (locate_button == null) {
			locate_button = (HtmlCommandExButton) findComponentInRoot("locate_button");
		}
		return locate_button;
	}

	/**
	 * The per-row checkbox. Being inside the table, this one component serves every row, and each
	 * disk's selection is what the locate actions read through get_selected.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect() {
		if (rowSelect == null) {
			rowSelect = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect");
		}
		return rowSelect;
	}

	protected UIColumnEx getNameCell_column() {
		if (nameCell_column == null) {
			nameCell_column = (UIColumnEx) findComponentInRoot("nameCell_column");
		}
		return nameCell_column;
	}

	protected HtmlOutputText getNameCell_output() {
		if (nameCell_output == null) {
			nameCell_output = (HtmlOutputText) findComponentInRoot("nameCell_output");
		}
		return nameCell_output;
	}

	protected UIColumnEx getPhysicalLoc_column() {
		if (physicalLoc_column == null) {
			physicalLoc_column = (UIColumnEx) findComponentInRoot("physicalLoc_column");
		}
		return physicalLoc_column;
	}

	protected HtmlOutputText getPhysicalLoc_output() {
		if (physicalLoc_output == null) {
			physicalLoc_output = (HtmlOutputText) findComponentInRoot("physicalLoc_output");
		}
		return physicalLoc_output;
	}

	protected UIColumnEx getType_column() {
		if (type_column == null) {
			type_column = (UIColumnEx) findComponentInRoot("type_column");
		}
		return type_column;
	}

	protected HtmlOutputText getType_output() {
		if (type_output == null) {
			type_output = (HtmlOutputText) findComponentInRoot("type_output");
		}
		return type_output;
	}

	protected UIColumnEx getCapacity_column() {
		if (capacity_column == null) {
			capacity_column = (UIColumnEx) findComponentInRoot("capacity_column");
		}
		return capacity_column;
	}

	protected HtmlOutputText getCapacity_output() {
		if (capacity_output == null) {
			capacity_output = (HtmlOutputText) findComponentInRoot("capacity_output");
		}
		return capacity_output;
	}

	protected UIColumnEx getUsage_column() {
		if (usage_column == null) {
			usage_column = (UIColumnEx) findComponentInRoot("usage_column");
		}
		return usage_column;
	}

	protected HtmlOutputText getUsage_output() {
		if (usage_output == null) {
			usage_output = (HtmlOutputText) findComponentInRoot("usage_output");
		}
		return usage_output;
	}

	protected UIColumnEx getStatusImg_column() {
		if (statusImg_column == null) {
			statusImg_column = (UIColumnEx) findComponentInRoot("statusImg_column");
		}
		return statusImg_column;
	}

	protected HtmlOutputText getStatusImg_output() {
		if (statusImg_output == null) {
			statusImg_output = (HtmlOutputText) findComponentInRoot("statusImg_output");
		}
		return statusImg_output;
	}

	protected HtmlOutputText getCheckBoxLabel() {
		if (checkBoxLabel == null) {
			checkBoxLabel = (HtmlOutputText) findComponentInRoot("checkBoxLabel");
		}
		return checkBoxLabel;
	}

	/**
	 * The button paired with doLocateOff_buttonAction.
	 */
	protected HtmlCommandExButton getLocateOff_button() {
		if (locateOff_button == null) {
			locateOff_button = (HtmlCommandExButton) findComponentInRoot("locateOff_button");
		}
		return locateOff_button;
	}

	/**
	 * The button paired with doClose_buttonAction.
	 */
	protected HtmlCommandExButton getClose_button() {
		if (close_button == null) {
			close_button = (HtmlCommandExButton) findComponentInRoot("close_button");
		}
		return close_button;
	}

	/**
	 * Hidden input in the page; its value is not read or written anywhere in this class.
	 */
	protected HtmlInputHidden getHiddenLocateAlert() {
		if (hiddenLocateAlert == null) {
			hiddenLocateAlert = (HtmlInputHidden) findComponentInRoot("hiddenLocateAlert");
		}
		return hiddenLocateAlert;
	}

	/**
	 * The second form on the page, looked up separately from form1.
	 */
	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	/**
	 * Last lazy getter; like the others, it returns null if no component with this id is in the
	 * view root.
	 */
	protected HtmlInputHidden getHiddenStopLocateAlert() {
		if (hiddenStopLocateAlert == null) {
			hiddenStopLocateAlert = (HtmlInputHidden) findComponentInRoot("hiddenStopLocateAlert");
		}
		return hiddenStopLocateAlert;
	}
}
