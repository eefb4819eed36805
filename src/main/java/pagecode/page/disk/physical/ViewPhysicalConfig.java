/*
 * Backs a portlet page that lists the disks of the currently selected physical array and acts on
 * the disks the user has ticked. Page rendering first runs init, which either sets a welcome-page
 * code when the shared collection holds no arrays, or reloads the shared PhysicalArrayView from
 * that collection. A column sort instead sets a flag so that the next init skips that reload. The
 * action methods read the selected disks, match them by ID against the full disk list, and then
 * assign or remove spares, switch locate on or off, or open a disk's properties page. The
 * PhysicalArrayView lives in application-scoped portlet session state and is mirrored into the
 * #{physicalArrayView} binding so that the page and this code share one object.
 */
package pagecode.page.disk.physical;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.gui.beans.physical.DiskBean;
import com.ibm.dmc.gui.beans.physical.PhysicalArrayBean;
import com.ibm.dmc.gui.beans.physical.PhysicalArrayView;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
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

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.portlet.PortletSession;

import pagecode.DevicesListPageCodeBase;

/**
 * Page code for the physical disk view. findComponentInRoot, getErrorView, getGotoWelcome,
 * setGotoWelcome, showWelcomePage and _helpBundleStr are inherited, since none is declared here.
 */
public class ViewPhysicalConfig extends DevicesListPageCodeBase {
   
	/**
	 * Set by doSortTableColumn and cleared by the next init on this instance, so one sort skips
	 * one reload of the array view and the sorted order is not rebuilt away.
	 */
	private boolean _isSortingRequest = false;
	/**
	 * Cache of the view bean that getPhysicalArrayView refreshes from the portlet session on every
	 * call, so the session copy wins over any value set through the setters.
	 */
	protected PhysicalArrayView physicalArrayView;	
	/**
	 * Each component field below starts null and is filled on first use by its getter through
	 * findComponentInRoot.
	 */
	protected HtmlSelectOneMenu menu;
	protected HtmlDataGrid dataGrid1;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText disk_usageMode_txt;
	protected HtmlSelectBooleanCheckbox disk_select_box;
	protected HtmlOutputText disk_name_txt;
	protected HtmlOutputText disk_physicalloc_txt;
	protected HtmlOutputText disk_type_txt;
	protected HtmlOutputText disk_capacity_txt;
	protected HtmlOutputText disk_usage_txt;
	protected HtmlOutputText disk_statusCell_txt;
	protected HtmlOutputLabel label1;
	protected HtmlOutputText device;
	protected HtmlSelectOneMenu currentDeviceCombo;
	protected HtmlOutputText description;
	protected HtmlCommandExButton common_refresh;
	protected HtmlGraphicImageEx ctrlicon;
	protected HtmlOutputText waitMsg;
	protected HtmlOutputText errorMsg;
	protected HtmlGraphicImageEx driveicon;
	protected HtmlCommandExButton viewProperties;
	protected HtmlDataTableEx diskViewTable;
	protected UIColumnEx disk_select;	
	protected HtmlSortHeader sort_name;
	protected HtmlSortHeader sort_physicalloc;
	protected HtmlSortHeader sort_type;
	protected HtmlSortHeader sort_capacity;
	protected HtmlSortHeader sort_usage;
	protected HtmlSortHeader sort_status;
	protected HtmlJspPanel _footerBox;
	protected HtmlSelectBooleanCheckbox _selectAll;
	protected HtmlOutputText text_last_refresh_label;
	protected HtmlOutputText text_last_refresh_timestamp;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton button3;
	protected HtmlCommandExButton diskSpare;
	protected HtmlCommandExButton disksLocate;
	protected HtmlCommandExButton disksLocateOff;
	protected UIColumnEx disk_name;
	protected UIColumnEx disk_physicalloc;
	protected UIColumnEx disk_type;
	protected UIColumnEx disk_capacity;
	protected UIColumnEx disk_usage;
	protected UIColumnEx disk_statusCell;
	protected UIColumnEx disk_usageMode;
	protected HtmlOutputText checkBoxLabel;
	protected HtmlInputHidden hiddenPropertiesAlert;
	protected HtmlForm form2;
	protected HtmlInputHidden hiddenLocateAlert;
	protected HtmlInputHidden hiddenStopLocateAlert;
	protected HtmlInputHidden hiddenUnSpareConfirmation;
	protected HtmlInputHidden hiddenSpareConfirmation;
	protected HtmlInputHidden hiddenWeclome;
	protected HtmlForm form3;
	protected HtmlCommandExButton hidden_welcome_btn;

	// default constructor
	public ViewPhysicalConfig() {
	}
	
	// Here we can place pre render stuff specific for this page.
	public void initPrePageRender(FacesContext facescontext)
			throws BLInternalException, BLUnsupportedException {
		// The help file name is appended to the inherited bundle prefix with no separator, so the
		// prefix must already end where the file name begins.
		_helpURL = _helpBundleStr
				+ "irc_scm_viewphysicalresourceshelp.html";
		// The no-argument overload is private and does the actual data setup, so page-level setup
		// (help URL) happens first.
		this.initPrePageRender();
		return;
	}

	
	/**
	 * Prepares the view for rendering. It picks a welcome code when there are no arrays, reloads
	 * the array view unless a sort just happened, and then refreshes the selected-disk state. Both
	 * BL exceptions propagate to initPrePageRender's caller.
	 */
	private void init(ArrayIdentityCollectionByUser shareBean) throws BLInternalException, BLUnsupportedException 
	{
		//if non sorting request
		if(!_isSortingRequest)
		{		
			//***go to welcome page?
			if(shareBean.get_arrays() == null || shareBean.get_arrays().length == 0)
			{
			    // Null and zero length count the same way. For example, no arrays and no domains
			    // gives code "1", while no arrays but two domains gives code "2".
			    if(shareBean.get_domains()==null||shareBean.get_domains().length==0) {
			        setGotoWelcome("1");//**empty domain tree
			    }
			    else {
			        setGotoWelcome("2");//**empty array tree
			    }
				// Returning here leaves the array view and its selected disks untouched, because
				// there is no array to show.
				return;
			}
			//**get physical array view
			PhysicalArrayView phyView = this.getPhysicalArrayView();
			
			// Rebuilds the view's array data from the shared collection; this is the reload that a
			// sort request skips.
			phyView.init(shareBean);
		}
		else
		{//no further processing		
			// One-shot flag: it is consumed here, so the following non-sort render reloads
			// normally.
			_isSortingRequest =false;
		}
		//**init selected disks
		this.initSelectedDisks();
	}
	
    /**
     * Shows the welcome page that matches the code set by init. "1" passes no request URL and "2"
     * passes a page identifier, while any other value, including null, does nothing. Both println
     * calls write the code to standard output.
     */
    public void doWelcomeAction(){
        System.out.println("gotowelcome method: " + getGotoWelcome());
	    String type = this.getGotoWelcome();
        System.out.println(type);
	    // Comparing from the literal side keeps a null code from throwing.
	    if("1".equals(type)){
            this.showWelcomePage("Physical_Configure_Physical_Storage","Physical_Label_Description","1",null);
	    }
        else
        if("2".equals(type)){
            // The same page identifier is stored as the wait key in doCommon_refreshAction.
            String reqURL = "node.7fe8168881";            
            this.showWelcomePage("Physical_Configure_Physical_Storage","Physical_Label_Description","2",reqURL);
        }
    }   
	
	/**
	 * Fetches the shared collection and hands it to init, so both overloads read the same
	 * singleton instance.
	 */
	private void initPrePageRender() throws BLInternalException, BLUnsupportedException  
	{
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();		
		this.init(shareBean);
	}
   
	
	private void initSelectedDisks()
	{
		// Walks from the view to the selected array's disk view bean. Each action calls this
		// before reading get_selectedDisks, and a null selected array or disk view bean would
		// throw here.
		this.getPhysicalArrayView().get_selectedArray().get_diskViewBean().init_selectedDisks();
	}
    /**
     * Returns the view from the portlet session's application scope, creating it through the
     * #{physicalArrayView} binding the first time. Later calls push the session copy back into the
     * binding, so JSF expressions and this code see the same instance.
     */
    public PhysicalArrayView getPhysicalArrayView() {
        // The true argument creates a portlet session when none exists, so the later attribute
        // calls have a session to use.
        PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
        this.physicalArrayView = (PhysicalArrayView) session.getAttribute(SCMIRCConstants.BEAN_PHYSICAL_ARRAY_VIEW, PortletSession.APPLICATION_SCOPE);         
		if(this.physicalArrayView == null){
			// With no session copy yet, the binding is resolved through the JSF application and
			// the result becomes the shared instance.
			this.physicalArrayView = (PhysicalArrayView) this.getFacesContext().getApplication().createValueBinding("#{physicalArrayView}").getValue(this.getFacesContext());
			// Put the new bean into the session...
			session.setAttribute(SCMIRCConstants.BEAN_PHYSICAL_ARRAY_VIEW,this.physicalArrayView,PortletSession.APPLICATION_SCOPE);
		}
		else{
			// Rebinding keeps #{physicalArrayView} pointing at the session instance instead of a
			// separate one the binding may hold.
			this.getFacesContext().getApplication().createValueBinding("#{physicalArrayView}").setValue(this.getFacesContext(),this.physicalArrayView);
		}         
		return this.physicalArrayView;
    }
    /**
     * Only sets the cached field; the next getPhysicalArrayView call replaces it with the session
     * value.
     */
    public void setPhysicalArrayView(PhysicalArrayView physicalArrayView) {
        this.physicalArrayView = physicalArrayView;
    }
	
	/**
	 * Opens the properties page for the first selected disk. With no selection the session
	 * attribute and #{selectedDiskBean} keep their earlier values, yet navigation still happens.
	 */
	public String doViewPropertiesAction() {
		//**get selected disks
		this.initSelectedDisks();
		// Only element 0 is used below, so when three disks are ticked, properties are shown for
		// the first of them.
		DiskBean[] selectedDisks = this.getPhysicalArrayView().get_selectedArray().get_diskViewBean().get_selectedDisks();
		
		//**set disk prop bean
		DiskBean selectedDisk = (null != selectedDisks && selectedDisks.length > 0) ? selectedDisks[0] : null;
		// Grab a session...
		PortletSession session = (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		
		// The disk bean is stored under the session key and pushed into #{selectedDiskBean} before
		// the current page closes and the next one launches.
		if (null != selectedDisk) {
			session.setAttribute(SCMIRCConstants.BEAN_DISK_PROP_VIEW, selectedDisk, PortletSession.APPLICATION_SCOPE);
			// set value for binding...
			this.getFacesContext().getApplication().createValueBinding("#{selectedDiskBean}").setValue(this.getFacesContext(),selectedDisk);
	    }
		
		//********navigate to page with properties
		SCMPortletNavigator.closeCurrentPage();//close current
		//**set wait portlet key
		session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.0c14491a81",PortletSession.APPLICATION_SCOPE);
		//**launch new page
		SCMPortletNavigator.launchPage("node.1151dc7981");
		// The outcome is returned after navigation has already been requested through the portlet
		// navigator.
		return "viewProperties";
	}
	
	/**
	 * Sorts the disk list by the clicked column, using DiskComparator with the header's id and
	 * order.
	 */
	public String doSortTableColumn() {
		String sortingOrder = UISortHeader.getCurrentSortOrder();
		String id = UISortHeader.getSortHeaderId();
		// Any order other than the two bidirectional ones leaves the list and the flag unchanged,
		// while a null order would throw here.
		if (sortingOrder.equals("sortbiup") || sortingOrder.equals("sortbidown")) {
			//**get disk array
			DiskBean[] disks = this.getPhysicalArrayView().get_selectedArray().get_diskViewBean().get_disks();
			//**sort using Arrays.
			Arrays.sort(disks,new DiskComparator(id,sortingOrder));//**sort by column id with order
			//**do not initialize bean when the sort link has been clicked.
			_isSortingRequest = true;
		}
		// The same outcome is returned whether or not a sort took place.
		return "sort";
	}
	
	
	public void handleMenu2ValueChange(ValueChangeEvent valueChangedEvent) {
	}
	
    /**
     * Same effect as setPhysicalArrayView: the cached field only.
     */
    public void setPhysicalArrayView1(PhysicalArrayView physicalArrayView) {
        this.physicalArrayView = physicalArrayView;
    }
	/**
	 * Returns the navigation outcome only; no data is touched.
	 */
	public String doPhy_update_firmwareAction() {
		return "updateFirmware";
	}
	/**
	 * @managed-bean true
	 */
	protected HtmlSelectOneMenu getMenu() {
		// The lookup repeats only while the field is null, so a component that is missing now is
		// searched for again on the next call.
		if (menu == null) {
			menu = (HtmlSelectOneMenu) findComponentInRoot("menu");
		}
		return menu;
	}
	
	/**
	 * Makes the selected disks spares, or removes them as spares, in one pass. With no selection
	 * nothing happens and the empty outcome is returned.
	 */
	public String doButtonSpareAction() {
		//**get selected disks
		this.initSelectedDisks();
		DiskBean[] selectedDisks = this.getPhysicalArrayView().get_selectedArray().get_diskViewBean().get_selectedDisks();
		//**get all disks
		DiskBean[] disks = this.getPhysicalArrayView().get_selectedArray().get_diskViewBean().get_disks();
		//**only for selected disks
		if(null != selectedDisks && selectedDisks.length > 0 )
		{//**
			// Declared before the try so the catch blocks can pick the assign or unassign message.
			// A failure before the usage check reports the assign error.
			boolean assignTag = true;
			try {
				//**get selected physical array bean
				PhysicalArrayBean arrayBean = this.getPhysicalArrayView().get_selectedArray();				
				//**get the BLUser
				BLUser user = this.getBLUser();
				//**get array domain identity
				String domainIP = arrayBean.returnArrayIdentity().get_domainIdentity().get_IP();
				// The domain is found from the selected array's domain IP for the current user,
				// and its identity is passed to every spare call.
				BLDomain domain = BLManager.getInstance().getDomainManager().getDomain(user, domainIP);
				//**assign/unassign boolean tag
				if(selectedDisks[0].get_usageMode() == DiskBean.USAGE_SPARE) {
					// Only the first selected disk decides the direction. For selected disks
					// [spare, data], both go through unAssignSpare; for [data, spare], both go
					// through assignSpare.
					assignTag = false;
				}
				boolean ret;
				boolean spareFailed = false;
				//**go through selected disks
				for (int i=0; i<selectedDisks.length; i++) 
				{
					//find the matching disk bean
					for(int j=0; j<disks.length ; j++)
					{
						// Each selected disk is found in the full list by ID, and the call goes to
						// the full-list bean. A selected ID with no match is skipped without
						// error.
						if (disks[j].get_ID().equals(selectedDisks[i].get_ID()))
						{
							//**assign/unassign
							if(assignTag)
							{//**assign spare
							    // The selected array's nickname identifies the array for the BL
							    // call.
							    ret = disks[j].assignSpare(user, (BLDomainIdentity) domain.getIdentity(), arrayBean.get_nickname());
							}
							else
							{//**unassign spare
								ret = disks[j].unAssignSpare(user, (BLDomainIdentity) domain.getIdentity(), arrayBean.get_nickname());
							}
							// Latches the first false result, so later successes do not clear it.
							// For example, results [true, false, true] still give one error
							// message.
							if(false ==ret && false == spareFailed)
							{
								spareFailed = true;
							}
							// Stops at the first ID match, so a duplicate ID in the full list is
							// acted on only once.
							break;
						}
					}
				}
				//**errors when fail to spare disks
				if(true == spareFailed)
				{
					// One message covers all failed disks; the ones that succeeded stay changed.
					if(assignTag)
						this.getErrorView().handleError(null, "Common_Assign_Spare_Disk_Error", null);
					else
						this.getErrorView().handleError(null, "Common_Unassign_Spare_Disk_Error", null);
				}
			} catch (BLInternalException e) {
				// An exception ends the loop, so disks after the failing one are not processed,
				// while earlier ones keep their change.
				if(assignTag)
					this.getErrorView().handleError(e, "Common_Assign_Spare_Disk_Error", null);
				else
					this.getErrorView().handleError(e, "Common_Unassign_Spare_Disk_Error", null);
			} catch (BLUnsupportedException e) {
				if(assignTag)
					this.getErrorView().handleError(e, "Common_Assign_Spare_Disk_Error", null);
				else
					this.getErrorView().handleError(e, "Common_Unassign_Spare_Disk_Error", null);
			}			
		}
		// An empty outcome is returned in every case, including errors.
		return "";
	}
	
	private ArrayIdentityCollectionByUser getShareBean(){
		return ArrayIdentityCollectionByUser.getInstance();
	}
	
	/**
	 * The BL user comes from the shared collection's user, the same singleton that init reads.
	 */
	private BLUser getBLUser(){
		return this.getShareBean().get_user().returnBLUser();
	}
	
	/**
	 * Marks the shared collection for refresh and relaunches the page with this page's identifier
	 * as the wait key. The launched identifier matches the one used by doViewPropertiesAction.
	 */
	public String doCommon_refreshAction() {
		//** refresh current domains share bean via ArrayIdentityCollectionByUser 
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();
		// Only a flag is set here; the collection is not reloaded inside this method.
		shareBean.set_needRefresh(true);
		PortletSession session = (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		//**set wait portlet key
		session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.7fe8168881",PortletSession.APPLICATION_SCOPE);
		//**launch new page
		SCMPortletNavigator.launchPage("node.1151dc7981");	
		// This outcome is returned after the portlet navigator has already been asked to launch
		// the page.
		return "viewPhysicalConfig";
	}
	/**
	 * Turns the locate indicator on for each selected disk, matched by ID against the full disk
	 * list.
	 */
	public String doDisksLocateAction() {
		//**get selected disks
		this.initSelectedDisks();
		DiskBean[] selectedDisks = this.getPhysicalArrayView().get_selectedArray().get_diskViewBean().get_selectedDisks();
		//**get all disks
		DiskBean[] disks = this.getPhysicalArrayView().get_selectedArray().get_diskViewBean().get_disks();
		//**only for selected disks
		if(null != selectedDisks && selectedDisks.length > 0 )
		{//**go through selected disks
			try{
				// An exception from any locate call ends the loop, so disks after it are not
				// switched on.
				for (int i=0; i<selectedDisks.length; i++) 
				{
					//find the matching disk bean
					for(int j=0; j<disks.length ; j++)
					{
						if (disks[j].get_ID().equals(selectedDisks[i].get_ID()))
						{
							//**locate
							disks[j].locate(true);
							// The break limits the call to the first disk with a matching ID.
							break;
						}
					}
				}
			}catch (BLInternalException e) {
				this.getErrorView().handleError(e, "Common_Locate_Drives_Error", null);
			} catch (BLUnsupportedException e) {
				// The unsupported key is shared with doDisksLocateOffAction, while the
				// internal-error keys differ.
				this.getErrorView().handleError(e, "Common_Locate_UnSupported", null);
			}
		}
		return "";
	}
	/**
	 * Mirror of doDisksLocateAction, calling locate(false) instead, with its own internal-error
	 * message key.
	 */
	public String doDisksLocateOffAction() {
		//**get selected disks
		this.initSelectedDisks();
		DiskBean[] selectedDisks = this.getPhysicalArrayView().get_selectedArray().get_diskViewBean().get_selectedDisks();
		//**get all disks
		DiskBean[] disks = this.getPhysicalArrayView().get_selectedArray().get_diskViewBean().get_disks();
		//**only for selected disks
		if(null != selectedDisks && selectedDisks.length > 0 )
		{//**go through selected disks
			try{
				for (int i=0; i<selectedDisks.length; i++) 
				{
					//find the matching disk bean
					for(int j=0; j<disks.length ; j++)
					{
						// A selected ID with no match in the full list is skipped, as in the other
						// actions.
						if (disks[j].get_ID().equals(selectedDisks[i].get_ID()))
						{
							//**stop locating
							disks[j].locate(false);
							break;
						}
					}
				}
			}catch (BLInternalException e) {
				// Disks handled before the exception stay switched off.
				this.getErrorView().handleError(e, "Common_UnLocate_Drives_Error", null);
			} catch (BLUnsupportedException e) {
				this.getErrorView().handleError(e, "Common_Locate_UnSupported", null);
			}
		}
		return "";
	}
	/**
	 * @managed-bean true
	 */
	protected HtmlDataGrid getDataGrid1() {
		// Same lazy lookup as getMenu: the result is cached after the first non-null find.
		if (dataGrid1 == null) {
			dataGrid1 = (HtmlDataGrid) findComponentInRoot("dataGrid1");
		}
		return dataGrid1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDisk_usageMode_txt() {
		if (disk_usageMode_txt == null) {
			disk_usageMode_txt = (HtmlOutputText) findComponentInRoot("disk_usageMode_txt");
		}
		return disk_usageMode_txt;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectBooleanCheckbox getDisk_select_box() {
		if (disk_select_box == null) {
			// The cast fails with ClassCastException if the found component is not a checkbox.
			disk_select_box = (HtmlSelectBooleanCheckbox) findComponentInRoot("disk_select_box");
		}
		return disk_select_box;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDisk_name_txt() {
		if (disk_name_txt == null) {
			disk_name_txt = (HtmlOutputText) findComponentInRoot("disk_name_txt");
		}
		return disk_name_txt;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDisk_physicalloc_txt() {
		if (disk_physicalloc_txt == null) {
			disk_physicalloc_txt = (HtmlOutputText) findComponentInRoot("disk_physicalloc_txt");
		}
		return disk_physicalloc_txt;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDisk_type_txt() {
		if (disk_type_txt == null) {
			disk_type_txt = (HtmlOutputText) findComponentInRoot("disk_type_txt");
		}
		return disk_type_txt;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDisk_capacity_txt() {
		if (disk_capacity_txt == null) {
			disk_capacity_txt = (HtmlOutputText) findComponentInRoot("disk_capacity_txt");
		}
		return disk_capacity_txt;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDisk_usage_txt() {
		if (disk_usage_txt == null) {
			disk_usage_txt = (HtmlOutputText) findComponentInRoot("disk_usage_txt");
		}
		return disk_usage_txt;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDisk_statusCell_txt() {
		if (disk_statusCell_txt == null) {
			disk_statusCell_txt = (HtmlOutputText) findComponentInRoot("disk_statusCell_txt");
		}
		return disk_statusCell_txt;
	}


	/**
	 * @managed-bean true
	 */
	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDevice() {
		if (device == null) {
			device = (HtmlOutputText) findComponentInRoot("device");
		}
		return device;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectOneMenu getCurrentDeviceCombo() {
		if (currentDeviceCombo == null) {
			currentDeviceCombo = (HtmlSelectOneMenu) findComponentInRoot("currentDeviceCombo");
		}
		return currentDeviceCombo;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getCommon_refresh() {
		if (common_refresh == null) {
			common_refresh = (HtmlCommandExButton) findComponentInRoot("common_refresh");
		}
		return common_refresh;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlGraphicImageEx getCtrlicon() {
		if (ctrlicon == null) {
			ctrlicon = (HtmlGraphicImageEx) findComponentInRoot("ctrlicon");
		}
		return ctrlicon;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getWaitMsg() {
		if (waitMsg == null) {
			waitMsg = (HtmlOutputText) findComponentInRoot("waitMsg");
		}
		return waitMsg;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getErrorMsg() {
		if (errorMsg == null) {
			errorMsg = (HtmlOutputText) findComponentInRoot("errorMsg");
		}
		return errorMsg;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlGraphicImageEx getDriveicon() {
		if (driveicon == null) {
			driveicon = (HtmlGraphicImageEx) findComponentInRoot("driveicon");
		}
		return driveicon;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getViewProperties() {
		if (viewProperties == null) {
			viewProperties = (HtmlCommandExButton) findComponentInRoot("viewProperties");
		}
		return viewProperties;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlDataTableEx getDiskViewTable() {
		if (diskViewTable == null) {
			// Lookup by id; a table with a different id leaves this returning null.
			diskViewTable = (HtmlDataTableEx) findComponentInRoot("diskViewTable");
		}
		return diskViewTable;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumnEx getDisk_select() {
		if (disk_select == null) {
			disk_select = (UIColumnEx) findComponentInRoot("disk_select");
		}
		return disk_select;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSortHeader getSort_name() {
		if (sort_name == null) {
			sort_name = (HtmlSortHeader) findComponentInRoot("sort_name");
		}
		return sort_name;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSortHeader getSort_physicalloc() {
		if (sort_physicalloc == null) {
			sort_physicalloc = (HtmlSortHeader) findComponentInRoot("sort_physicalloc");
		}
		return sort_physicalloc;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSortHeader getSort_type() {
		if (sort_type == null) {
			sort_type = (HtmlSortHeader) findComponentInRoot("sort_type");
		}
		return sort_type;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSortHeader getSort_capacity() {
		if (sort_capacity == null) {
			sort_capacity = (HtmlSortHeader) findComponentInRoot("sort_capacity");
		}
		return sort_capacity;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSortHeader getSort_usage() {
		if (sort_usage == null) {
			sort_usage = (HtmlSortHeader) findComponentInRoot("sort_usage");
		}
		return sort_usage;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSortHeader getSort_status() {
		if (sort_status == null) {
			sort_status = (HtmlSortHeader) findComponentInRoot("sort_status");
		}
		return sort_status;
	}

	
	/**
	 * @managed-bean true
	 */
	protected HtmlJspPanel get_footerBox() {
		if (_footerBox == null) {
			_footerBox = (HtmlJspPanel) findComponentInRoot("_footerBox");
		}
		return _footerBox;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectBooleanCheckbox get_selectAll() {
		if (_selectAll == null) {
			// The leading underscore is part of the component id searched for.
			_selectAll = (HtmlSelectBooleanCheckbox) findComponentInRoot("_selectAll");
		}
		return _selectAll;
	}


	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText_last_refresh_label() {
		if (text_last_refresh_label == null) {
			text_last_refresh_label = (HtmlOutputText) findComponentInRoot("text_last_refresh_label");
		}
		return text_last_refresh_label;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText_last_refresh_timestamp() {
		if (text_last_refresh_timestamp == null) {
			text_last_refresh_timestamp = (HtmlOutputText) findComponentInRoot("text_last_refresh_timestamp");
		}
		return text_last_refresh_timestamp;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getDiskSpare() {
		if (diskSpare == null) {
			diskSpare = (HtmlCommandExButton) findComponentInRoot("diskSpare");
		}
		return diskSpare;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getDisksLocate() {
		if (disksLocate == null) {
			disksLocate = (HtmlCommandExButton) findComponentInRoot("disksLocate");
		}
		return disksLocate;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getDisksLocateOff() {
		if (disksLocateOff == null) {
			disksLocateOff = (HtmlCommandExButton) findComponentInRoot("disksLocateOff");
		}
		return disksLocateOff;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumnEx getDisk_name() {
		if (disk_name == null) {
			disk_name = (UIColumnEx) findComponentInRoot("disk_name");
		}
		return disk_name;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumnEx getDisk_physicalloc() {
		if (disk_physicalloc == null) {
			disk_physicalloc = (UIColumnEx) findComponentInRoot("disk_physicalloc");
		}
		return disk_physicalloc;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumnEx getDisk_type() {
		if (disk_type == null) {
			disk_type = (UIColumnEx) findComponentInRoot("disk_type");
		}
		return disk_type;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumnEx getDisk_capacity() {
		if (disk_capacity == null) {
			disk_capacity = (UIColumnEx) findComponentInRoot("disk_capacity");
		}
		return disk_capacity;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumnEx getDisk_usage() {
		if (disk_usage == null) {
			disk_usage = (UIColumnEx) findComponentInRoot("disk_usage");
		}
		return disk_usage;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumnEx getDisk_statusCell() {
		if (disk_statusCell == null) {
			disk_statusCell = (UIColumnEx) findComponentInRoot("disk_statusCell");
		}
		return disk_statusCell;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumnEx getDisk_usageMode() {
		if (disk_usageMode == null) {
			disk_usageMode = (UIColumnEx) findComponentInRoot("disk_usageMode");
		}
		return disk_usageMode;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getCheckBoxLabel() {
		if (checkBoxLabel == null) {
			checkBoxLabel = (HtmlOutputText) findComponentInRoot("checkBoxLabel");
		}
		return checkBoxLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getHiddenPropertiesAlert() {
		if (hiddenPropertiesAlert == null) {
			hiddenPropertiesAlert = (HtmlInputHidden) findComponentInRoot("hiddenPropertiesAlert");
		}
		return hiddenPropertiesAlert;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getHiddenLocateAlert() {
		if (hiddenLocateAlert == null) {
			// Lazily fetched hidden input, cached once found.
			hiddenLocateAlert = (HtmlInputHidden) findComponentInRoot("hiddenLocateAlert");
		}
		return hiddenLocateAlert;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getHiddenStopLocateAlert() {
		if (hiddenStopLocateAlert == null) {
			hiddenStopLocateAlert = (HtmlInputHidden) findComponentInRoot("hiddenStopLocateAlert");
		}
		return hiddenStopLocateAlert;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getHiddenUnSpareConfirmation() {
		if (hiddenUnSpareConfirmation == null) {
			hiddenUnSpareConfirmation = (HtmlInputHidden) findComponentInRoot("hiddenUnSpareConfirmation");
		}
		return hiddenUnSpareConfirmation;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getHiddenSpareConfirmation() {
		if (hiddenSpareConfirmation == null) {
			hiddenSpareConfirmation = (HtmlInputHidden) findComponentInRoot("hiddenSpareConfirmation");
		}
		return hiddenSpareConfirmation;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getHiddenWeclome() {
		// The id searched is spelled exactly as the field, so it must match the page's id.
		if (hiddenWeclome == null) {
			hiddenWeclome = (HtmlInputHidden) findComponentInRoot("hiddenWeclome");
		}
		return hiddenWeclome;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getForm3() {
		if (form3 == null) {
			form3 = (HtmlForm) findComponentInRoot("form3");
		}
		return form3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getHidden_welcome_btn() {
		// Last lazy lookup; like the others it retries while the field stays null.
		if (hidden_welcome_btn == null) {
			hidden_welcome_btn = (HtmlCommandExButton) findComponentInRoot("hidden_welcome_btn");
		}
		return hidden_welcome_btn;
	}

}
