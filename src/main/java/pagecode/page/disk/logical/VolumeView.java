/*
 * Backs a portlet page that lists the volumes of the array selected in a shared LogicalArrayView
 * and runs its create, delete, sort, refresh and view-properties actions. Before each render,
 * initPrePageRender loads the array data from the per-user ArrayIdentityCollectionByUser. If that
 * data has no arrays, it records a welcome code that doWelcomeAction later turns into a welcome
 * page. A column sort reorders the selected array's volumes and raises _isSortingRequest, so the
 * next init keeps that order instead of reloading. The remaining getters look up page components
 * by id and cache them in the matching fields.
 */
package pagecode.page.disk.logical;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.gui.beans.logical.LogicalArrayView;
import com.ibm.dmc.gui.beans.logical.VolumeBean;
import com.ibm.dmc.gui.beans.logical.VolumeDeleteBean;
import com.ibm.dmc.gui.beans.logical.VolumeViewBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.dmc.gui.utils.VolumeComparator;
import com.ibm.faces.bf.component.html.HtmlClientData;
import com.ibm.faces.bf.component.html.HtmlDataGrid;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.UISortHeader;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.faces.component.html.HtmlSortHeader;
import com.ibm.scm.portlet.SCMIRCConstants;
import com.ibm.scm.portlet.SCMPortletNavigator;

import java.util.ArrayList;
import java.util.Arrays;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.DevicesListPageCodeBase;

public class VolumeView extends DevicesListPageCodeBase {

	/**
	 * Set true only by doSortTableColumn after a real sort. Read and cleared by init, so exactly
	 * one following init skips the reload.
	 */
	private boolean _isSortingRequest = false;
	
	/**
	 * Each component field below starts null and is filled by its getter on first use from
	 * findComponentInRoot with the same id string as the field name.
	 */
	protected HtmlDataGrid view_volumes_dataGrid;
	/**
	 * Resolved lazily by getLogicalArrayView. doDelete_buttonAction and cleanupSelectedVolume read
	 * this field directly rather than through the getter.
	 */
	protected LogicalArrayView logicalArrayView;
	protected HtmlClientData clientData2;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlOutputText hidden_id_output;
	protected UIComponent sort_nickname;
	protected HtmlOutputText volume_id_tx;
	protected HtmlOutputText volume_capacit_txt;
	protected HtmlForm myForm;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlOutputLabel label1;
	protected HtmlOutputText format_current_device;
	protected HtmlSelectOneMenu currentDeviceCombo;
	protected HtmlOutputFormat description_format;
	protected HtmlCommandExButton common_refresh;
	protected HtmlCommandExButton create_button;
	protected HtmlDataTableEx volumeDataTable;
	protected UIColumnEx volume_select;
	protected HtmlSortHeader sort_id;
	protected HtmlSortHeader sort_capacity;
	protected HtmlSortHeader sort_raidLevel;
	protected HtmlSortHeader sort_status;
	protected HtmlJspPanel _footerBox;
	protected HtmlSelectBooleanCheckbox _selectAll;
	protected HtmlOutputText text_last_refresh_label;
	protected HtmlOutputText text_last_refresh_timestamp;
	protected HtmlCommandExButton view_properties_button;
	protected HtmlCommandExButton delete_button;
	protected HtmlSelectBooleanCheckbox volume_select_box;
	protected UIColumnEx volume_id;
	protected HtmlOutputText volume_id_txt;
	protected UIColumnEx volume_capacity;
	protected HtmlOutputText volume_capacity_txt;
	protected UIColumnEx volume_raidLevel;
	protected HtmlOutputText volume_raidLevel_txt;
	protected UIColumnEx volume_statusCell;
	protected HtmlOutputText volume_statusCell_txt;
	protected HtmlOutputText checkBoxLabel;
	protected HtmlOutputFormat format1;
	protected HtmlInputHidden hiddenWeclome;
	protected HtmlCommandExButton hidden_welcome_btn;
	protected HtmlInputHidden hiddenDeleteAlert;
	protected HtmlForm form2;
	protected HtmlInputHidden hiddenDeleteConfirm;
	protected HtmlInputHidden hiddenPropertiesAlert;

	/**
	 * Builds the help URL by appending this page's help file name to _helpBundleStr, then runs the
	 * shared init path.
	 */
	public void initPrePageRender(FacesContext facescontext) throws BLInternalException, BLUnsupportedException
	{
		_helpURL = _helpBundleStr + "irc_scm_configurevolumeshelp.html";
		initPrePageRender();
	}
	
	private void initPrePageRender() throws BLInternalException, BLUnsupportedException{
		// The same per-user collection is passed to LogicalArrayView.init and then checked for
		// arrays and domains.
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();
		init(shareBean);
	}
	
	/**
	 * Reloads the array view and sets the welcome code, unless the previous action was a sort. In
	 * that case it only clears the sort flag, so the sorted volume array survives this render.
	 */
	private void init(ArrayIdentityCollectionByUser shareBean) 
		throws BLInternalException, BLUnsupportedException 
	{
		if (!_isSortingRequest) {
			getLogicalArrayView().init(shareBean);
			// A null and a zero-length array list are treated alike. For example, arrays null and
			// domains of length 3 gives code "2", while arrays of length 0 and domains null gives
			// "1".
			if (shareBean.get_arrays()==null || shareBean.get_arrays().length==0) {
				// Domains present with no arrays selects code "2". No domains at all selects "1".
				if (!(shareBean.get_domains()==null || shareBean.get_domains().length==0))
				{
					setGotoWelcome("2");
				}
				else{
					setGotoWelcome("1");
				}
				return ;
			}
		} else {
			 // page is shown again after a sort; keep the sorted data
			_isSortingRequest = false;
		}
	}
	
	/**
	 * Acts on the code stored by init. Any value other than "1" or "2", including null, shows
	 * nothing.
	 */
	public void doWelcomeAction() 
	{ 
	    String type = getGotoWelcome();
	    if ("1".equals(type))
	    {
	    	// Code "1" shows the welcome page without a request id.
	    	showWelcomePage("Volume_View_Whole_Title", "Volume_View_Description", "1", null);
	    }
	    else if ("2".equals(type))
	    {
	    	// The same id that doCommon_refreshAction stores as the wait-portlet target is passed
	    	// with code "2".
	    	String reqURL = "node.191fa69881";
	    	showWelcomePage("Volume_View_Whole_Title", "Volume_View_Description", "2", reqURL);
	    }
	
	}
	/**
	 * Clears the selection flags of the selected array's volume view after a delete attempt, so
	 * checked rows are not carried into the next render. Only a null view is guarded.
	 */
	private void cleanupSelectedVolume(){
		if (logicalArrayView!=null)
		{
			logicalArrayView.get_selectedArray().get_volumeViewBean().resetSelectedVolumes();
		}
	}
	/**
	 * Closes this page, stores the target id under WAIT_PORTLET_NAME_KEY in application scope, and
	 * launches the intermediate page. The intermediate page is the same one used by view
	 * properties and refresh, and each of these actions differs only in the stored target.
	 */
	public String doCreate_buttonAction(){
	    PortletSession session = (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
	    SCMPortletNavigator.closeCurrentPage();
	    session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.e7956a0c81",PortletSession.APPLICATION_SCOPE);
	    SCMPortletNavigator.launchPage("node.1151dc7981");
	    return "";
	}
	/**
	 * Same lazy lookup as every getter here: a null result leaves the field null, so the next call
	 * searches again. A component of another type under that id would fail the cast.
	 */
	protected HtmlDataGrid getView_volumes_dataGrid() {
		if(view_volumes_dataGrid == null)
		{
			view_volumes_dataGrid = (HtmlDataGrid) findComponentInRoot("view_volumes_dataGrid");
		}
		return view_volumes_dataGrid;
	}
	/**
	 * Launches the page directly, without closing this one or setting a wait-portlet target.
	 */
	public void doButton1Action() 
	{ 
	    SCMPortletNavigator.launchPage("node.e7956a0c81", null);
	}
	/**
	 * Deletes every volume whose selection flag is set and reports failures through the error
	 * view. The return value is always an empty string.
	 */
	public String doDelete_buttonAction() 
	{ 
	    VolumeViewBean viewBean = logicalArrayView.get_selectedArray().get_volumeViewBean();
	    VolumeBean[] volumes = viewBean.get_volumes();
	    ArrayList list = new ArrayList();
	    // Keeps table order. With volumes A (selected), B and C (selected), the list becomes [A,
	    // C]. If no row is checked, an empty array is passed on.
	    for (int i = 0; i < volumes.length; i++)
	    {
	    	if (volumes[i].is_selected())
	    	{
	    		list.add(volumes[i]);
	    	}
	    }
	    VolumeBean[] selectedVolumes = 
	    	(VolumeBean[])list.toArray(new VolumeBean[list.size()]);
	    
	    // The delete bean is read only after loadDeleteVolume has run on the same view bean.
	    viewBean.loadDeleteVolume();
	    VolumeDeleteBean deleteBean = viewBean.get_volumeDeleteBean();
	    
	    deleteBean.set_selectedVolumes(selectedVolumes);
	    boolean isSuccessful = false;
		// Both exception types are reported with the same message key and return at once, skipping
		// cleanup, so the user's selection stays checked.
		try {
			isSuccessful = deleteBean.deleteVolumes();
		} catch (BLInternalException e) {
			getErrorView().handleError(e, "VolumeView_Delete_Error", null);
			return "";
		} catch (BLUnsupportedException e) {
			getErrorView().handleError(e, "VolumeView_Delete_Error", null);
			return "";
	    }
	    // A false result reports the same key but still falls through to the cleanup below.
	    if (!isSuccessful)
	    {
	    	//Error message
	    	getErrorView().handleError("VolumeView_Delete_Error", null);
	    }
	    cleanupSelectedVolume();
		return "";
	}
	
	/**
	 * Resolves the view in three steps: the cached field, then the application-scope portlet
	 * session, then a fresh instance from the #{logicalArrayView} binding.
	 */
	public LogicalArrayView getLogicalArrayView() {
		if (logicalArrayView == null)
		{
			FacesContext context = FacesContext.getCurrentInstance();
   		 	PortletSession session = (PortletSession)context.getExternalContext().getSession(true);
    	
    	 	// Application scope lets other portlets of this application share one LogicalArrayView
    	 	// instance.
    	 	logicalArrayView = (LogicalArrayView)session.getAttribute(SCMIRCConstants.BEAN_LOGICAL_ARRAY_VIEW,PortletSession.APPLICATION_SCOPE);
		 	if (logicalArrayView == null)
		 	{
		 		// Nothing is in the session yet, so the managed bean is created via the expression
		 		// and stored for later requests.
		 		logicalArrayView = (LogicalArrayView)getFacesContext().getApplication().createValueBinding("#{logicalArrayView}").getValue(getFacesContext());
		 		session.setAttribute(SCMIRCConstants.BEAN_LOGICAL_ARRAY_VIEW,logicalArrayView,PortletSession.APPLICATION_SCOPE);
		 	}
		 	else
		 	{		
		 		// Pushes the session instance back into the expression binding, so page
		 		// expressions and this code work on the same object.
		 		getFacesContext().getApplication().createValueBinding("#{logicalArrayView}").setValue(getFacesContext(), logicalArrayView);
		 	}
			
		}
		return logicalArrayView;
	}
	public void setLogicalArrayView(LogicalArrayView logicalArrayView) {
		this.logicalArrayView = logicalArrayView;
	}
	protected HtmlClientData getClientData2() {
		if(clientData2 == null)
		{
			clientData2 = (HtmlClientData) findComponentInRoot("clientData2");
		}
		return clientData2;
	}
	/**
	 * Same close, store and launch pattern as doCreate_buttonAction, with a different wait-portlet
	 * target.
	 */
	public String doView_properties_buttonAction() {
	    PortletSession session = (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
	    SCMPortletNavigator.closeCurrentPage();
	    session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.1a6c290c81",PortletSession.APPLICATION_SCOPE);
	    SCMPortletNavigator.launchPage("node.1151dc7981");
	    return "";
	}
	
	/**
	 * Sorts the bean's own volume array in place, so the next render shows the new order without
	 * reloading. Only the "sortbiup" and "sortbidown" orders sort anything. Any other order just
	 * shows the page again unsorted, with the flag left false.
	 */
	public String doSortTableColumn() {
		String sortingOrder = UISortHeader.getCurrentSortOrder();
		String id = UISortHeader.getSortHeaderId();
		System.out.println(sortingOrder + " : " + id);
		if (sortingOrder.equals("sortbiup") || sortingOrder.equals("sortbidown")) {
			VolumeViewBean viewBean = getLogicalArrayView().get_selectedArray().get_volumeViewBean();
			VolumeBean[] volumes = viewBean.get_volumes();
			// Arrays.sort on objects is stable, so volumes that the comparator ranks equal keep
			// their current relative order.
			Arrays.sort(volumes, new VolumeComparator(id, sortingOrder));
			// Must be set after the sort so that the init run by this request's render keeps this
			// order instead of reloading.
			_isSortingRequest = true;
		}
	    // The "sort" outcome is returned whether or not a sort was applied.
	    return "sort";
	}
	
	/**
	 * The four tabbedPanel1 getters follow the same lookup-and-cache pattern for the back, next,
	 * finish and cancel buttons.
	 */
	protected HtmlCommandExButton getTabbedPanel1_back() {
		if(tabbedPanel1_back == null)
		{
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}
	protected HtmlCommandExButton getTabbedPanel1_next() {
		if(tabbedPanel1_next == null)
		{
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}
	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if(tabbedPanel1_finish == null)
		{
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}
	
	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if(tabbedPanel1_cancel == null)
		{
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}
	
	/**
	 * Unlike create and view properties, this action does not close the current page before
	 * launching the intermediate page. The stored target is the same id that doWelcomeAction uses
	 * for code "2".
	 */
	public String doCommon_refreshAction() {
		PortletSession session = (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
	    session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.191fa69881",PortletSession.APPLICATION_SCOPE);
	    SCMPortletNavigator.launchPage("node.1151dc7981");
	    return "";
	}
	protected HtmlOutputText getHidden_id_output() {
		if(hidden_id_output == null)
		{
			hidden_id_output = (HtmlOutputText) findComponentInRoot("hidden_id_output");
		}
		return hidden_id_output;
	}
	/**
	 * Returned as a plain UIComponent with no cast, so a component of any type under this id is
	 * accepted.
	 */
	protected UIComponent getSort_nickname() {
		if(sort_nickname == null)
		{
			sort_nickname = findComponentInRoot("sort_nickname");
		}
		return sort_nickname;
	}
	
	protected HtmlOutputText getVolume_id_tx() {
		if(volume_id_tx == null)
		{
			volume_id_tx = (HtmlOutputText) findComponentInRoot("volume_id_tx");
		}
		return volume_id_tx;
	}
	protected HtmlOutputText getVolume_capacit_txt() {
		if(volume_capacit_txt == null)
		{
			volume_capacit_txt = (HtmlOutputText) findComponentInRoot("volume_capacit_txt");
		}
		return volume_capacit_txt;
	}
	protected HtmlForm getMyForm() {
		if(myForm == null)
		{
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	protected HtmlScriptCollector getScriptCollector1() {
		if(scriptCollector1 == null)
		{
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	protected HtmlScriptCollector getScriptCollector() {
		if(scriptCollector == null)
		{
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}
	protected HtmlOutputLabel getLabel1() {
		if(label1 == null)
		{
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}
	protected HtmlOutputText getFormat_current_device() {
		if(format_current_device == null)
		{
			format_current_device = (HtmlOutputText) findComponentInRoot("format_current_device");
		}
		return format_current_device;
	}
	protected HtmlSelectOneMenu getCurrentDeviceCombo() {
		if(currentDeviceCombo == null)
		{
			currentDeviceCombo = (HtmlSelectOneMenu) findComponentInRoot("currentDeviceCombo");
		}
		return currentDeviceCombo;
	}
	protected HtmlOutputFormat getDescription_format() {
		if(description_format == null)
		{
			description_format = (HtmlOutputFormat) findComponentInRoot("description_format");
		}
		return description_format;
	}
	protected HtmlCommandExButton getCommon_refresh() {
		if(common_refresh == null)
		{
			common_refresh = (HtmlCommandExButton) findComponentInRoot("common_refresh");
		}
		return common_refresh;
	}
	protected HtmlCommandExButton getCreate_button() {
		if(create_button == null)
		{
			create_button = (HtmlCommandExButton) findComponentInRoot("create_button");
		}
		return create_button;
	}
	/**
	 * The table component itself, as opposed to the volume data the sort action reorders.
	 */
	protected HtmlDataTableEx getVolumeDataTable() {
		if(volumeDataTable == null)
		{
			volumeDataTable = (HtmlDataTableEx) findComponentInRoot("volumeDataTable");
		}
		return volumeDataTable;
	}
	protected UIColumnEx getVolume_select() {
		if(volume_select == null)
		{
			volume_select = (UIColumnEx) findComponentInRoot("volume_select");
		}
		return volume_select;
	}
	protected HtmlSortHeader getSort_id() {
		if(sort_id == null)
		{
			sort_id = (HtmlSortHeader) findComponentInRoot("sort_id");
		}
		return sort_id;
	}
	protected HtmlSortHeader getSort_capacity() {
		if(sort_capacity == null)
		{
			sort_capacity = (HtmlSortHeader) findComponentInRoot("sort_capacity");
		}
		return sort_capacity;
	}
	protected HtmlSortHeader getSort_raidLevel() {
		if(sort_raidLevel == null)
		{
			sort_raidLevel = (HtmlSortHeader) findComponentInRoot("sort_raidLevel");
		}
		return sort_raidLevel;
	}
	protected HtmlSortHeader getSort_status() {
		if(sort_status == null)
		{
			sort_status = (HtmlSortHeader) findComponentInRoot("sort_status");
		}
		return sort_status;
	}
	protected HtmlJspPanel get_footerBox() {
		if(_footerBox == null)
		{
			_footerBox = (HtmlJspPanel) findComponentInRoot("_footerBox");
		}
		return _footerBox;
	}
	/**
	 * Looked up under the id "_selectAll", with its leading underscore, like the _footerBox panel
	 * above.
	 */
	protected HtmlSelectBooleanCheckbox get_selectAll() {
		if(_selectAll == null)
		{
			_selectAll = (HtmlSelectBooleanCheckbox) findComponentInRoot("_selectAll");
		}
		return _selectAll;
	}
	protected HtmlOutputText getText_last_refresh_label() {
		if(text_last_refresh_label == null)
		{
			text_last_refresh_label = (HtmlOutputText) findComponentInRoot("text_last_refresh_label");
		}
		return text_last_refresh_label;
	}
	protected HtmlOutputText getText_last_refresh_timestamp() {
		if(text_last_refresh_timestamp == null)
		{
			text_last_refresh_timestamp = (HtmlOutputText) findComponentInRoot("text_last_refresh_timestamp");
		}
		return text_last_refresh_timestamp;
	}
	protected HtmlCommandExButton getView_properties_button() {
		if(view_properties_button == null)
		{
			view_properties_button = (HtmlCommandExButton) findComponentInRoot("view_properties_button");
		}
		return view_properties_button;
	}
	protected HtmlCommandExButton getDelete_button() {
		if(delete_button == null)
		{
			delete_button = (HtmlCommandExButton) findComponentInRoot("delete_button");
		}
		return delete_button;
	}
	protected HtmlSelectBooleanCheckbox getVolume_select_box() {
		if(volume_select_box == null)
		{
			volume_select_box = (HtmlSelectBooleanCheckbox) findComponentInRoot("volume_select_box");
		}
		return volume_select_box;
	}
	protected UIColumnEx getVolume_id() {
		if(volume_id == null)
		{
			volume_id = (UIColumnEx) findComponentInRoot("volume_id");
		}
		return volume_id;
	}
	protected HtmlOutputText getVolume_id_txt() {
		if(volume_id_txt == null)
		{
			volume_id_txt = (HtmlOutputText) findComponentInRoot("volume_id_txt");
		}
		return volume_id_txt;
	}
	protected UIColumnEx getVolume_capacity() {
		if(volume_capacity == null)
		{
			volume_capacity = (UIColumnEx) findComponentInRoot("volume_capacity");
		}
		return volume_capacity;
	}
	protected HtmlOutputText getVolume_capacity_txt() {
		if(volume_capacity_txt == null)
		{
			volume_capacity_txt = (HtmlOutputText) findComponentInRoot("volume_capacity_txt");
		}
		return volume_capacity_txt;
	}
	protected UIColumnEx getVolume_raidLevel() {
		if(volume_raidLevel == null)
		{
			volume_raidLevel = (UIColumnEx) findComponentInRoot("volume_raidLevel");
		}
		return volume_raidLevel;
	}
	protected HtmlOutputText getVolume_raidLevel_txt() {
		if(volume_raidLevel_txt == null)
		{
			volume_raidLevel_txt = (HtmlOutputText) findComponentInRoot("volume_raidLevel_txt");
		}
		return volume_raidLevel_txt;
	}
	protected UIColumnEx getVolume_statusCell() {
		if(volume_statusCell == null)
		{
			volume_statusCell = (UIColumnEx) findComponentInRoot("volume_statusCell");
		}
		return volume_statusCell;
	}
	protected HtmlOutputText getVolume_statusCell_txt() {
		if(volume_statusCell_txt == null)
		{
			volume_statusCell_txt = (HtmlOutputText) findComponentInRoot("volume_statusCell_txt");
		}
		return volume_statusCell_txt;
	}
	protected HtmlOutputText getCheckBoxLabel() {
		if(checkBoxLabel == null)
		{
			checkBoxLabel = (HtmlOutputText) findComponentInRoot("checkBoxLabel");
		}
		return checkBoxLabel;
	}
	protected HtmlOutputFormat getFormat1() {
		if(format1 == null)
		{
			format1 = (HtmlOutputFormat) findComponentInRoot("format1");
		}
		return format1;
	}
	/**
	 * The id string must match the page's spelling "hiddenWeclome" exactly, or the lookup returns
	 * null every time.
	 */
	protected HtmlInputHidden getHiddenWeclome() {
		if(hiddenWeclome == null)
		{
			hiddenWeclome = (HtmlInputHidden) findComponentInRoot("hiddenWeclome");
		}
		return hiddenWeclome;
	}
	protected HtmlCommandExButton getHidden_welcome_btn() {
		if(hidden_welcome_btn == null)
		{
			hidden_welcome_btn = (HtmlCommandExButton) findComponentInRoot("hidden_welcome_btn");
		}
		return hidden_welcome_btn;
	}
	/**
	 * The hiddenDeleteAlert, hiddenDeleteConfirm and hiddenPropertiesAlert getters only locate
	 * these hidden fields. No action in this class reads or writes their values.
	 */
	protected HtmlInputHidden getHiddenDeleteAlert() {
		if(hiddenDeleteAlert == null)
		{
			hiddenDeleteAlert = (HtmlInputHidden) findComponentInRoot("hiddenDeleteAlert");
		}
		return hiddenDeleteAlert;
	}
	protected HtmlForm getForm2() {
		if(form2 == null)
		{
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}
	protected HtmlInputHidden getHiddenDeleteConfirm() {
		if(hiddenDeleteConfirm == null)
		{
			hiddenDeleteConfirm = (HtmlInputHidden) findComponentInRoot("hiddenDeleteConfirm");
		}
		return hiddenDeleteConfirm;
	}
	/**
	 * Like the other getters, this one only caches the component. It is fetched again on a later
	 * call only while the lookup keeps returning null.
	 */
	protected HtmlInputHidden getHiddenPropertiesAlert() {
		if(hiddenPropertiesAlert == null)
		{
			hiddenPropertiesAlert = (HtmlInputHidden) findComponentInRoot("hiddenPropertiesAlert");
		}
		return hiddenPropertiesAlert;
	}
}
