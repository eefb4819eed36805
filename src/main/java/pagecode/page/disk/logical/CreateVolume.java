/*
 * Backs a volume-creation page in a JSF portlet. It finds the shared LogicalArrayView through the
 * portlet session and, on each render, reloads the create-volume data unless the request before
 * was a sort. It lets the user sort the disk table in place. On OK it gathers the checked disks
 * into the create bean, calls createVolumes, then closes the page and launches another node. The
 * _isSortingRequest flag links doSortTableColumn to the next initPrePageRender, and
 * doOk_buttonAction reads the logicalArrayView field that getLogicalArrayView fills. Most of the
 * class is lazy getters that look up page components by id.
 */
package pagecode.page.disk.logical;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.gui.beans.logical.LogicalArrayView;
import com.ibm.dmc.gui.beans.logical.VolumeCreateBean;
import com.ibm.dmc.gui.beans.physical.DiskBean;
import com.ibm.dmc.gui.utils.DiskComparator;
import com.ibm.faces.bf.component.html.HtmlDataGrid;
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
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

public class CreateVolume extends PageCodeBase {
	
	/**
	 * Set true only by doSortTableColumn and cleared by the next initPrePageRender on this
	 * instance. It makes exactly one render skip loadCreateVolume, so the order the sort produced
	 * is not replaced by freshly loaded data.
	 */
	private boolean _isSortingRequest=false;

	/**
	 * Every component getter below works the same way. A null field triggers findComponentInRoot
	 * with a fixed id, and the result is cast to the declared type and cached. A missing id leaves
	 * the field null, so the lookup is tried again on the next call. A component of another type
	 * throws ClassCastException at the cast.
	 */
	protected javax.faces.component.html.HtmlOutputFormat format_title;
	protected HtmlOutputFormat getFormat_title() {
		if(format_title == null) {
			format_title = (HtmlOutputFormat) findComponentInRoot("format_title");
		}
		return format_title;
	}
	protected com.ibm.faces.bf.component.html.HtmlDataGrid dataGrid1;
	protected HtmlDataGrid getDataGrid1() {
		if(dataGrid1 == null) {
			dataGrid1 = (HtmlDataGrid) findComponentInRoot("dataGrid1");
		}
		return dataGrid1;
	}
	
	/**
	 * Runs before the page renders. It either asks the volume view bean to load the create-volume
	 * data or consumes the sort flag, and it sets the help page in both cases.
	 */
	public void initPrePageRender(FacesContext facescontext) 
	{
		// A render right after a sort keeps the sorted disks instead of reloading them
		if (!_isSortingRequest)
		{
			// The chain goes through getLogicalArrayView, which also fills the logicalArrayView
			// field that doOk_buttonAction later reads directly.
			try{
				getLogicalArrayView().get_selectedArray().get_volumeViewBean().loadCreateVolume();
			}catch(BLInternalException e){
				// A load failure is passed to the error view under the "Common_Load_Array_Error"
				// key and does not stop the render; the help URL below is still set.
				this.getErrorView().handleError(e, "Common_Load_Array_Error", null);
			}
		}else{
			// The flag is known to be true in this branch, so the toggle always resets it to
			// false. The render after this one loads the data again.
			_isSortingRequest = !_isSortingRequest;
		}
		// Built by appending the page's help file name to _helpBundleStr, the base inherited from
		// PageCodeBase.
		this._helpURL=_helpBundleStr+"irc_scm_createvolumeshelp.html";
	}
	  
	/**
	 * Leaves the page without creating anything. It closes the current page, stores the node id
	 * under WAIT_PORTLET_NAME_KEY in application scope, then launches the next node. The session
	 * is taken with getSession(true), so one is created if none exists.
	 */
	public String doCancel_buttonAction() {
		PortletSession session = ((PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true));	
	    SCMPortletNavigator.closeCurrentPage();
		// The attribute is written after closeCurrentPage and before launchPage. This keeps the
		// value in place by the time the launched node starts.
		session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.191fa69881", PortletSession.APPLICATION_SCOPE);   
		SCMPortletNavigator.launchPage("node.1151dc7981");   
		// An empty outcome is returned. The page change is requested through SCMPortletNavigator,
		// not through the outcome.
		return "";   
	}

	/**
	 * Builds the selected-disk set from the table's checkboxes, asks the create bean to create
	 * volumes, and on success leaves the page the same way doCancel_buttonAction does.
	 */
	public String doOk_buttonAction() {
		boolean flag=false;
		// Reads the logicalArrayView field, not getLogicalArrayView, so it depends on the field
		// having been set earlier on this instance.
		VolumeCreateBean volCreateBean=logicalArrayView.get_selectedArray().get_volumeViewBean().get_volumeCreateBean();
		DiskBean[] selectedDisks=volCreateBean.get_selectedDisks();
		DiskBean[] disks=volCreateBean.get_disks();
		
		// Keeps the checked disks in table order, which may be a sorted order. For example, disks
		// [A checked, B, C checked] give selectedDisks [A, C]. With nothing checked, the result is
		// a zero-length array, and createVolumes is still called.
		Vector tempDisks=new Vector();
		for(int i=0;i<disks.length;i++)
		{
			if(disks[i].get_selected())
			{
				tempDisks.add(disks[i]);
			}
		}
		
		// The target array is sized exactly to the vector, so toArray fills and returns that
		// DiskBean[] and the cast holds.
		selectedDisks=(DiskBean[])tempDisks.toArray(new DiskBean[tempDisks.size()]);
		// createVolumes takes no arguments and is called on this same bean, so the selection has
		// to be stored on the bean first.
		volCreateBean.set_selectedDisks(selectedDisks);
		try{
			flag=logicalArrayView.get_selectedArray().get_volumeViewBean().get_volumeCreateBean().createVolumes();
		}catch(BLInternalException e){
			// Both failure kinds are reported under the "VolumeView_Create_Error" key. Returning
			// here skips the navigation below, so the create page stays open.
			this.getErrorView().handleError(e, "VolumeView_Create_Error", null);
			return "";
		}catch(BLUnsupportedException e){
			this.getErrorView().handleError(e, "VolumeView_Create_Error", null);
			return "";
		}
		
		// Reached once createVolumes returns without throwing. This is the same close-and-launch
		// sequence as in doCancel_buttonAction.
		PortletSession session = ((PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true));	
	    SCMPortletNavigator.closeCurrentPage();
		session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.191fa69881", PortletSession.APPLICATION_SCOPE);   
		SCMPortletNavigator.launchPage("node.1151dc7981");   
		return "";   
	}	 

	/**
	 * Action for the disk table's sort headers. It sorts the create bean's disk array in place and
	 * raises the flag that stops initPrePageRender from reloading over the result.
	 */
	public String doSortTableColumn(){
		// Both values come from static UISortHeader state for the header that was clicked. The
		// header id tells DiskComparator which column to compare.
		String sortingOrder = UISortHeader.getCurrentSortOrder();
		String id = UISortHeader.getSortHeaderId();
		System.out.println(sortingOrder+" : "+id);
		
		// Only the two orders "sortbiup" and "sortbidown" cause a sort. Any other order leaves the
		// array and the flag unchanged, and the next render reloads the data as usual.
		if(sortingOrder.equals("sortbiup") || sortingOrder.equals("sortbidown")){
			DiskBean[] disks = this.getLogicalArrayView().get_selectedArray().get_volumeViewBean().get_volumeCreateBean().get_disks();
			// Sorts the array returned by get_disks in place. Arrays.sort on objects is stable, so
			// disks that compare equal keep their previous relative order.
			java.util.Arrays.sort(disks,new DiskComparator(id,sortingOrder));
			this._isSortingRequest=true;
		}
		// "sort" is returned whether or not a sort happened.
		return "sort";
	}
	
	/**
	 * Filled on every getLogicalArrayView call from the application-scoped session attribute.
	 */
	protected LogicalArrayView logicalArrayView;
	/**
	 * Makes the session attribute and the #{logicalArrayView} managed bean refer to one object. If
	 * the session holds none, the value binding resolves the bean and stores it in the session. If
	 * the session holds one, it is written back into the binding so EL expressions on the page see
	 * that same object.
	 */
	public LogicalArrayView getLogicalArrayView() {
		PortletSession session=((PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true));

		this.logicalArrayView=(LogicalArrayView)session.getAttribute(SCMIRCConstants.BEAN_LOGICAL_ARRAY_VIEW,PortletSession.APPLICATION_SCOPE);
		
		// Absent on the first use in a portlet session. Later calls find the stored bean and take
		// the else branch.
		if(this.logicalArrayView==null)
		{
			this.logicalArrayView= (LogicalArrayView)getFacesContext().getApplication().
			createValueBinding("#{logicalArrayView}").getValue(getFacesContext());
			session.setAttribute(SCMIRCConstants.BEAN_LOGICAL_ARRAY_VIEW,this.logicalArrayView,PortletSession.APPLICATION_SCOPE);
		}else{
			getFacesContext().getApplication().createValueBinding("#{logicalArrayView}").setValue(getFacesContext(),this.logicalArrayView);
		}
		return logicalArrayView;
	}
	/**
	 * Only sets the field. The next getLogicalArrayView call replaces it with the session's
	 * object.
	 */
	public void setLogicalArrayView(LogicalArrayView logicalArrayView) {
		this.logicalArrayView = logicalArrayView;
	}
	
	
	protected HtmlOutputText raidSeContent1;
	protected HtmlOutputText getRaidSeContent1() {
		if(raidSeContent1 == null) {
			raidSeContent1 = (HtmlOutputText) findComponentInRoot("raidSeContent1");
		}
		return raidSeContent1;
	}
	/**
	 * Declared as a plain UIComponent, so this cast cannot fail for any component found under the
	 * "data" id.
	 */
	protected UIComponent data;
	protected UIComponent getData() {
		if(data == null) {
			data = (UIComponent) findComponentInRoot("data");
		}
		return data;
	}
	/**
	 * The lookup id is "Availability" with a capital A. That is a different id from the
	 * "availability" used by getAvailability further down, and this field is named Reliability.
	 */
	protected HtmlInputHidden Reliability;
	protected HtmlInputHidden getReliability() {
		if(Reliability == null) {
			Reliability = (HtmlInputHidden) findComponentInRoot("Availability");
		}
		return Reliability;
	}
	protected HtmlForm form1;
	protected HtmlForm getForm1() {
		if(form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector getScriptCollector1() {
		if(scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	protected HtmlGraphicImageEx imageEx4;
	protected HtmlGraphicImageEx getImageEx4() {
		if(imageEx4 == null) {
			imageEx4 = (HtmlGraphicImageEx) findComponentInRoot("imageEx4");
		}
		return imageEx4;
	}
	protected HtmlOutputFormat format_descContents;
	protected HtmlOutputFormat getFormat_descContents() {
		if(format_descContents == null) {
			format_descContents = (HtmlOutputFormat) findComponentInRoot("format_descContents");
		}
		return format_descContents;
	}
	protected HtmlOutputText format_current_device;
	protected HtmlOutputText getFormat_current_device() {
		if(format_current_device == null) {
			format_current_device = (HtmlOutputText) findComponentInRoot("format_current_device");
		}
		return format_current_device;
	}
	protected HtmlSelectOneMenu menu_device;
	protected HtmlSelectOneMenu getMenu_device() {
		if(menu_device == null) {
			menu_device = (HtmlSelectOneMenu) findComponentInRoot("menu_device");
		}
		return menu_device;
	}
	protected HtmlOutputText raidContent1;
	protected HtmlOutputText getRaidContent1() {
		if(raidContent1 == null) {
			raidContent1 = (HtmlOutputText) findComponentInRoot("raidContent1");
		}
		return raidContent1;
	}
	protected HtmlOutputText raidLevel_description_detail_read_Performance;
	protected HtmlOutputText getRaidLevel_description_detail_read_Performance() {
		if(raidLevel_description_detail_read_Performance == null) {
			raidLevel_description_detail_read_Performance = (HtmlOutputText) findComponentInRoot("raidLevel_description_detail_read_Performance");
		}
		return raidLevel_description_detail_read_Performance;
	}
	protected HtmlGraphicImageEx imageEx1_r;
	protected HtmlGraphicImageEx getImageEx1_r() {
		if(imageEx1_r == null) {
			imageEx1_r = (HtmlGraphicImageEx) findComponentInRoot("imageEx1_r");
		}
		return imageEx1_r;
	}
	protected HtmlOutputText raidLevel_description_detail_write_Performance;
	protected HtmlOutputText getRaidLevel_description_detail_write_Performance() {
		if(raidLevel_description_detail_write_Performance == null) {
			raidLevel_description_detail_write_Performance = (HtmlOutputText) findComponentInRoot("raidLevel_description_detail_write_Performance");
		}
		return raidLevel_description_detail_write_Performance;
	}
	protected HtmlGraphicImageEx imageEx1_w;
	protected HtmlGraphicImageEx getImageEx1_w() {
		if(imageEx1_w == null) {
			imageEx1_w = (HtmlGraphicImageEx) findComponentInRoot("imageEx1_w");
		}
		return imageEx1_w;
	}
	protected HtmlOutputText raidLevel_description_detail_Availability;
	protected HtmlOutputText getRaidLevel_description_detail_Availability() {
		if(raidLevel_description_detail_Availability == null) {
			raidLevel_description_detail_Availability = (HtmlOutputText) findComponentInRoot("raidLevel_description_detail_Availability");
		}
		return raidLevel_description_detail_Availability;
	}
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlGraphicImageEx getImageEx2() {
		if(imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}
	protected HtmlOutputText raidLevel_description_detail_consumption;
	protected HtmlOutputText getRaidLevel_description_detail_consumption() {
		if(raidLevel_description_detail_consumption == null) {
			raidLevel_description_detail_consumption = (HtmlOutputText) findComponentInRoot("raidLevel_description_detail_consumption");
		}
		return raidLevel_description_detail_consumption;
	}
	protected HtmlGraphicImageEx imageEx3;
	protected HtmlGraphicImageEx getImageEx3() {
		if(imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
		}
		return imageEx3;
	}
	protected HtmlOutputText raidContent2;
	protected HtmlOutputText getRaidContent2() {
		if(raidContent2 == null) {
			raidContent2 = (HtmlOutputText) findComponentInRoot("raidContent2");
		}
		return raidContent2;
	}
	protected HtmlOutputText selectDisk_AlertInfo;
	protected HtmlOutputText getSelectDisk_AlertInfo() {
		if(selectDisk_AlertInfo == null) {
			selectDisk_AlertInfo = (HtmlOutputText) findComponentInRoot("selectDisk_AlertInfo");
		}
		return selectDisk_AlertInfo;
	}
	protected HtmlOutputText raidLevel_Minidrives;
	protected HtmlOutputText getRaidLevel_Minidrives() {
		if(raidLevel_Minidrives == null) {
			raidLevel_Minidrives = (HtmlOutputText) findComponentInRoot("raidLevel_Minidrives");
		}
		return raidLevel_Minidrives;
	}
	protected HtmlOutputText raidLevel_Maxdrives;
	protected HtmlOutputText getRaidLevel_Maxdrives() {
		if(raidLevel_Maxdrives == null) {
			raidLevel_Maxdrives = (HtmlOutputText) findComponentInRoot("raidLevel_Maxdrives");
		}
		return raidLevel_Maxdrives;
	}
	/**
	 * The table of disks. The rows of this table are the ones doSortTableColumn reorders and
	 * doOk_buttonAction scans for checked entries.
	 */
	protected HtmlDataTableEx dataTable_disks;
	protected HtmlDataTableEx getDataTable_disks() {
		if(dataTable_disks == null) {
			dataTable_disks = (HtmlDataTableEx) findComponentInRoot("dataTable_disks");
		}
		return dataTable_disks;
	}
	protected UIColumnEx _column1;
	protected UIColumnEx get_column1() {
		if(_column1 == null) {
			_column1 = (UIColumnEx) findComponentInRoot("_column1");
		}
		return _column1;
	}
	protected HtmlOutputText text22;
	protected HtmlOutputText getText22() {
		if(text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}
	/**
	 * Five sort header getters follow, with the ids sort_name, sort_physicalloc, sort_type,
	 * sort_capacity and sort_status. Each uses the same cached lookup.
	 */
	protected HtmlSortHeader sort_name;
	protected HtmlSortHeader getSort_name() {
		if(sort_name == null) {
			sort_name = (HtmlSortHeader) findComponentInRoot("sort_name");
		}
		return sort_name;
	}
	protected HtmlSortHeader sort_physicalloc;
	protected HtmlSortHeader getSort_physicalloc() {
		if(sort_physicalloc == null) {
			sort_physicalloc = (HtmlSortHeader) findComponentInRoot("sort_physicalloc");
		}
		return sort_physicalloc;
	}
	protected HtmlSortHeader sort_type;
	protected HtmlSortHeader getSort_type() {
		if(sort_type == null) {
			sort_type = (HtmlSortHeader) findComponentInRoot("sort_type");
		}
		return sort_type;
	}
	protected HtmlSortHeader sort_capacity;
	protected HtmlSortHeader getSort_capacity() {
		if(sort_capacity == null) {
			sort_capacity = (HtmlSortHeader) findComponentInRoot("sort_capacity");
		}
		return sort_capacity;
	}
	protected HtmlSortHeader sort_status;
	protected HtmlSortHeader getSort_status() {
		if(sort_status == null) {
			sort_status = (HtmlSortHeader) findComponentInRoot("sort_status");
		}
		return sort_status;
	}
	protected HtmlJspPanel _footerBox;
	protected HtmlJspPanel get_footerBox() {
		if(_footerBox == null) {
			_footerBox = (HtmlJspPanel) findComponentInRoot("_footerBox");
		}
		return _footerBox;
	}
	/**
	 * A page-level checkbox component, found by the id "_selectAll". No code in this class reads
	 * its value.
	 */
	protected HtmlSelectBooleanCheckbox _selectAll;
	protected HtmlSelectBooleanCheckbox get_selectAll() {
		if(_selectAll == null) {
			_selectAll = (HtmlSelectBooleanCheckbox) findComponentInRoot("_selectAll");
		}
		return _selectAll;
	}
	protected HtmlOutputText raidLevel_Minidrives_Number;
	protected HtmlOutputText getRaidLevel_Minidrives_Number() {
		if(raidLevel_Minidrives_Number == null) {
			raidLevel_Minidrives_Number = (HtmlOutputText) findComponentInRoot("raidLevel_Minidrives_Number");
		}
		return raidLevel_Minidrives_Number;
	}
	protected HtmlOutputText raidLevel_Maxdrives_Number;
	protected HtmlOutputText getRaidLevel_Maxdrives_Number() {
		if(raidLevel_Maxdrives_Number == null) {
			raidLevel_Maxdrives_Number = (HtmlOutputText) findComponentInRoot("raidLevel_Maxdrives_Number");
		}
		return raidLevel_Maxdrives_Number;
	}
	/**
	 * Found by the id "rowSelect1" and cached like the others. Disk selection in doOk_buttonAction
	 * is read from DiskBean.get_selected, not from this component.
	 */
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if(rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}
	protected UIColumnEx _column2;
	protected UIColumnEx get_column2() {
		if(_column2 == null) {
			_column2 = (UIColumnEx) findComponentInRoot("_column2");
		}
		return _column2;
	}
	protected HtmlOutputText _nameCell;
	protected HtmlOutputText get_nameCell() {
		if(_nameCell == null) {
			_nameCell = (HtmlOutputText) findComponentInRoot("_nameCell");
		}
		return _nameCell;
	}
	protected UIColumnEx _columnPhysicalLoc;
	protected UIColumnEx get_columnPhysicalLoc() {
		if(_columnPhysicalLoc == null) {
			_columnPhysicalLoc = (UIColumnEx) findComponentInRoot("_columnPhysicalLoc");
		}
		return _columnPhysicalLoc;
	}
	protected HtmlOutputText _physicalloc;
	protected HtmlOutputText get_physicalloc() {
		if(_physicalloc == null) {
			_physicalloc = (HtmlOutputText) findComponentInRoot("_physicalloc");
		}
		return _physicalloc;
	}
	protected UIColumnEx _column3;
	protected UIColumnEx get_column3() {
		if(_column3 == null) {
			_column3 = (UIColumnEx) findComponentInRoot("_column3");
		}
		return _column3;
	}
	protected HtmlOutputText _type;
	protected HtmlOutputText get_type() {
		if(_type == null) {
			_type = (HtmlOutputText) findComponentInRoot("_type");
		}
		return _type;
	}
	/**
	 * The ids "_colume4" and "_colume5" are spelled with "colume". Any rename of the component id
	 * must be matched here.
	 */
	protected UIColumnEx _colume4;
	protected UIColumnEx get_colume4() {
		if(_colume4 == null) {
			_colume4 = (UIColumnEx) findComponentInRoot("_colume4");
		}
		return _colume4;
	}
	protected HtmlOutputText _remainingCapacity;
	protected HtmlOutputText get_remainingCapacity() {
		if(_remainingCapacity == null) {
			_remainingCapacity = (HtmlOutputText) findComponentInRoot("_remainingCapacity");
		}
		return _remainingCapacity;
	}
	protected UIColumnEx _colume5;
	protected UIColumnEx get_colume5() {
		if(_colume5 == null) {
			_colume5 = (UIColumnEx) findComponentInRoot("_colume5");
		}
		return _colume5;
	}
	protected HtmlOutputText _statusImg;
	protected HtmlOutputText get_statusImg() {
		if(_statusImg == null) {
			_statusImg = (HtmlOutputText) findComponentInRoot("_statusImg");
		}
		return _statusImg;
	}
	protected HtmlOutputText checkBoxLabel;
	protected HtmlOutputText getCheckBoxLabel() {
		if(checkBoxLabel == null) {
			checkBoxLabel = (HtmlOutputText) findComponentInRoot("checkBoxLabel");
		}
		return checkBoxLabel;
	}
	/**
	 * The OK and Cancel button components. Their actions are doOk_buttonAction and
	 * doCancel_buttonAction only if the page binds them that way; these getters just look them up.
	 */
	protected HtmlCommandExButton ok_button;
	protected HtmlCommandExButton getOk_button() {
		if(ok_button == null) {
			ok_button = (HtmlCommandExButton) findComponentInRoot("ok_button");
		}
		return ok_button;
	}
	protected HtmlCommandExButton cancel_button;
	protected HtmlCommandExButton getCancel_button() {
		if(cancel_button == null) {
			cancel_button = (HtmlCommandExButton) findComponentInRoot("cancel_button");
		}
		return cancel_button;
	}
	protected HtmlOutputText raid0Content1;
	protected HtmlOutputText getRaid0Content1() {
		if(raid0Content1 == null) {
			raid0Content1 = (HtmlOutputText) findComponentInRoot("raid0Content1");
		}
		return raid0Content1;
	}
	protected HtmlOutputText raid0Content2;
	protected HtmlOutputText getRaid0Content2() {
		if(raid0Content2 == null) {
			raid0Content2 = (HtmlOutputText) findComponentInRoot("raid0Content2");
		}
		return raid0Content2;
	}
	protected HtmlOutputText raid1Content1;
	protected HtmlOutputText getRaid1Content1() {
		if(raid1Content1 == null) {
			raid1Content1 = (HtmlOutputText) findComponentInRoot("raid1Content1");
		}
		return raid1Content1;
	}
	protected HtmlOutputText raid1Content2;
	protected HtmlOutputText getRaid1Content2() {
		if(raid1Content2 == null) {
			raid1Content2 = (HtmlOutputText) findComponentInRoot("raid1Content2");
		}
		return raid1Content2;
	}
	protected HtmlOutputText raid1EContent1;
	protected HtmlOutputText getRaid1EContent1() {
		if(raid1EContent1 == null) {
			raid1EContent1 = (HtmlOutputText) findComponentInRoot("raid1EContent1");
		}
		return raid1EContent1;
	}
	protected HtmlOutputText raid1EContent2;
	protected HtmlOutputText getRaid1EContent2() {
		if(raid1EContent2 == null) {
			raid1EContent2 = (HtmlOutputText) findComponentInRoot("raid1EContent2");
		}
		return raid1EContent2;
	}
	protected HtmlOutputText raidSelContent1;
	protected HtmlOutputText getRaidSelContent1() {
		if(raidSelContent1 == null) {
			raidSelContent1 = (HtmlOutputText) findComponentInRoot("raidSelContent1");
		}
		return raidSelContent1;
	}
	protected HtmlOutputText raidSelContent2;
	protected HtmlOutputText getRaidSelContent2() {
		if(raidSelContent2 == null) {
			raidSelContent2 = (HtmlOutputText) findComponentInRoot("raidSelContent2");
		}
		return raidSelContent2;
	}
	/**
	 * Hidden input found by the id "hiddenCreateAlert". Nothing in this class sets or reads its
	 * value.
	 */
	protected HtmlInputHidden hiddenCreateAlert;
	protected HtmlInputHidden getHiddenCreateAlert() {
		if(hiddenCreateAlert == null) {
			hiddenCreateAlert = (HtmlInputHidden) findComponentInRoot("hiddenCreateAlert");
		}
		return hiddenCreateAlert;
	}
	/**
	 * A second form on the page. It is cached separately from form1 because each id gets its own
	 * field.
	 */
	protected HtmlForm form2;
	protected HtmlForm getForm2() {
		if(form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}
	/**
	 * Six hidden inputs follow, with ids from "fiveStars" down to "zeroStars". Each is cached by
	 * the same lazy lookup, and none is read elsewhere in this class.
	 */
	protected HtmlInputHidden fiveStars;
	protected HtmlInputHidden getFiveStars() {
		if(fiveStars == null) {
			fiveStars = (HtmlInputHidden) findComponentInRoot("fiveStars");
		}
		return fiveStars;
	}
	protected HtmlInputHidden fourStars;
	protected HtmlInputHidden getFourStars() {
		if(fourStars == null) {
			fourStars = (HtmlInputHidden) findComponentInRoot("fourStars");
		}
		return fourStars;
	}
	protected HtmlInputHidden threeStars;
	protected HtmlInputHidden getThreeStars() {
		if(threeStars == null) {
			threeStars = (HtmlInputHidden) findComponentInRoot("threeStars");
		}
		return threeStars;
	}
	protected HtmlInputHidden twoStars;
	protected HtmlInputHidden getTwoStars() {
		if(twoStars == null) {
			twoStars = (HtmlInputHidden) findComponentInRoot("twoStars");
		}
		return twoStars;
	}
	protected HtmlInputHidden oneStar;
	protected HtmlInputHidden getOneStar() {
		if(oneStar == null) {
			oneStar = (HtmlInputHidden) findComponentInRoot("oneStar");
		}
		return oneStar;
	}
	protected HtmlInputHidden zeroStars;
	protected HtmlInputHidden getZeroStars() {
		if(zeroStars == null) {
			zeroStars = (HtmlInputHidden) findComponentInRoot("zeroStars");
		}
		return zeroStars;
	}
	/**
	 * Six more hidden inputs follow, with ids from "fiveDollars" down to "zeroDollar". They use
	 * the same cached lookup and are not read by any action method here.
	 */
	protected HtmlInputHidden fiveDollars;
	protected HtmlInputHidden getFiveDollars() {
		if(fiveDollars == null) {
			fiveDollars = (HtmlInputHidden) findComponentInRoot("fiveDollars");
		}
		return fiveDollars;
	}
	protected HtmlInputHidden fourDollars;
	protected HtmlInputHidden getFourDollars() {
		if(fourDollars == null) {
			fourDollars = (HtmlInputHidden) findComponentInRoot("fourDollars");
		}
		return fourDollars;
	}
	protected HtmlInputHidden threeDollars;
	protected HtmlInputHidden getThreeDollars() {
		if(threeDollars == null) {
			threeDollars = (HtmlInputHidden) findComponentInRoot("threeDollars");
		}
		return threeDollars;
	}
	protected HtmlInputHidden twoDollars;
	protected HtmlInputHidden getTwoDollars() {
		if(twoDollars == null) {
			twoDollars = (HtmlInputHidden) findComponentInRoot("twoDollars");
		}
		return twoDollars;
	}
	protected HtmlInputHidden oneDollar;
	protected HtmlInputHidden getOneDollar() {
		if(oneDollar == null) {
			oneDollar = (HtmlInputHidden) findComponentInRoot("oneDollar");
		}
		return oneDollar;
	}
	protected HtmlInputHidden zeroDollar;
	protected HtmlInputHidden getZeroDollar() {
		if(zeroDollar == null) {
			zeroDollar = (HtmlInputHidden) findComponentInRoot("zeroDollar");
		}
		return zeroDollar;
	}
	/**
	 * Lowercase "availability" id, separate from the "Availability" id that getReliability looks
	 * up.
	 */
	protected HtmlInputHidden availability;
	protected HtmlInputHidden getAvailability() {
		if(availability == null) {
			availability = (HtmlInputHidden) findComponentInRoot("availability");
		}
		return availability;
	}
	protected HtmlInputHidden readPerformance;
	protected HtmlInputHidden getReadPerformance() {
		if(readPerformance == null) {
			readPerformance = (HtmlInputHidden) findComponentInRoot("readPerformance");
		}
		return readPerformance;
	}
	protected HtmlInputHidden writePerformance;
	protected HtmlInputHidden getWritePerformance() {
		if(writePerformance == null) {
			writePerformance = (HtmlInputHidden) findComponentInRoot("writePerformance");
		}
		return writePerformance;
	}
	/**
	 * The last of four hidden inputs, with ids availability, readPerformance, writePerformance and
	 * consumption. Each is found and cached like the other component getters.
	 */
	protected HtmlInputHidden consumption;
	protected HtmlInputHidden getConsumption() {
		if(consumption == null) {
			consumption = (HtmlInputHidden) findComponentInRoot("consumption");
		}
		return consumption;
	}
}
