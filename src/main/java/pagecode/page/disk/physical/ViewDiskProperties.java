/*
 * Backs a portlet page that shows one disk's properties and the volumes on it. Before rendering,
 * initPrePageRender calls initiateContext. That method resolves the disk bean by syncing the
 * portlet session copy with the JSF "#{selectedDiskBean}" binding, takes the one-shot
 * launch-origin key from the session, loads the disk's properties and volumes, and clears
 * volTableRender when there are no volumes to list. doCloseAction reads the hidden fromPageInput
 * value to decide which session wait key to set before closing the page and launching the next
 * one. Each component getter looks up its component by id on first use and caches it in the
 * matching field.
 */
package pagecode.page.disk.physical;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.gui.beans.physical.DiskBean;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.portlet.SCMIRCConstants;
import com.ibm.scm.portlet.SCMPortletNavigator;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

/**
 * Page code for the disk properties view; it relies on inherited PageCodeBase helpers such as
 * findComponentInRoot, getErrorView, getFacesContext and the help URL fields.
 */
public class ViewDiskProperties extends PageCodeBase {

	/**
	 * Component references start null and are filled by their getters on first call; each getter's
	 * cast must match the component type declared in the page, or a ClassCastException follows.
	 */
	protected HtmlOutputText text11;
	protected HtmlOutputText text12;
	protected HtmlOutputText text13;
	protected HtmlOutputText text;

	protected HtmlOutputText text14;
	protected HtmlOutputText text15;

	/**
	 * Cached by getSelectedDiskBean; once set, that getter returns it without consulting the
	 * session or the JSF binding again.
	 */
	protected DiskBean selectedDiskBean;
	/**
	 * Stays empty unless initiateContext finds the launch-from key in the session.
	 */
	protected String fromPageString = "";
	/**
	 * Starts true; initiateContext is the only code here that changes it, and it only ever sets it
	 * to false.
	 */
	protected boolean volTableRender = true;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlGraphicImageEx imageEx_disk;
	protected HtmlOutputText ddlogicalIdLabel;
	protected HtmlOutputText ddLogicalIdValue;
	protected HtmlOutputText ddphysicalLocLabel;
	protected HtmlOutputText ddPhysicalLocValue;
	protected HtmlOutputText text6;
	protected HtmlOutputText text7;
	protected HtmlOutputText text8;
	protected HtmlOutputText text9;
	protected HtmlOutputText text16;
	protected HtmlOutputText text17;
	protected HtmlOutputText serialNumberLabel;
	protected HtmlOutputText serialNumberValue;
	protected HtmlOutputText modelLabel;
	protected HtmlOutputText modelValue;
	protected HtmlOutputText typeLabel;
	protected HtmlOutputText typeValue;
	protected HtmlOutputText firmwareLevelLabel;
	protected HtmlOutputText firmwareLevelValue;
	protected HtmlOutputText statusLable;
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlOutputText units;
	protected HtmlOutputText statusValue;
	protected HtmlOutputText text32;
	protected HtmlDataTable diskVolsTable;
	protected UIColumn volNickNameCol;
	protected HtmlOutputText volNickNameTitle;
	protected HtmlOutputText volCapacityTitle;
	protected HtmlOutputText volRaidLevelTitle;
	protected HtmlOutputText volStatusTitle;
	protected HtmlOutputText noVolDesc;
	protected HtmlGraphicImageEx imageEx_NickNameIcon;
	protected HtmlOutputText volNickNameColValue;
	protected UIColumn volCapacityCol;
	protected HtmlOutputText volCapacityColValue;
	protected UIColumn volRaidLevelCol;
	protected HtmlOutputText volRaidLevelColValue;
	protected UIColumn volStatusCol;
	protected HtmlGraphicImageEx imageEx_vol;
	protected HtmlOutputText volStatusColValue;
	protected HtmlCommandExButton close;
	/**
	 * Hidden input whose submitted value doCloseAction compares with "MonitorAllSystems" to pick
	 * the session wait key.
	 */
	protected HtmlInputHidden fromPageInput;

	/**
	 * Same lazy pattern as every getter below: the first call searches the view root for the id,
	 * and later calls return the cached field without searching again.
	 */
	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	/**
	 * Runs before the page renders, so the bean, fromPageString and volTableRender are set before
	 * page expressions read them.
	 */
	public void initPrePageRender(FacesContext facesContext) {
		initiateContext();
	}

	// Uses the disk bean cached in the portlet session if present, otherwise caches the JSF one.
	private DiskBean getSelDiskBean(){
        // getSession(true) creates a session when none exists; the cast holds only when the page
        // runs inside a portlet container.
        PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		// The bean is stored in APPLICATION_SCOPE of the portlet session, not in the portlet's
		// private scope.
		DiskBean selDiskBean = (DiskBean) session.getAttribute(SCMIRCConstants.BEAN_DISK_PROP_VIEW, PortletSession.APPLICATION_SCOPE);
		if (selDiskBean == null){
        	// First visit: take the bean from the JSF binding and store it in the session, so
        	// later requests reuse this same instance.
        	selDiskBean = (DiskBean) getFacesContext().getApplication().createValueBinding("#{selectedDiskBean}").getValue(getFacesContext());
       		session.setAttribute(SCMIRCConstants.BEAN_DISK_PROP_VIEW, selDiskBean, PortletSession.APPLICATION_SCOPE);
			
		}else{
       		// Later visits push the session instance back into the binding, so page expressions on
       		// #{selectedDiskBean} show the same object that initiateContext loads.
       		getFacesContext().getApplication().createValueBinding("#{selectedDiskBean}").setValue(getFacesContext(), selDiskBean);			
		}
		return selDiskBean;
	}
	
	/**
	 * Order matters: the bean must be resolved before loading, and loading must finish before the
	 * volume check reads get_relatedVolumes.
	 */
	private void initiateContext(){
		DiskBean selDiskBean = getSelDiskBean();
		
        PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		// The key is read and then removed, so it applies to a single launch; a later render sees
		// it only if the caller sets it again, and otherwise fromPageString keeps its current
		// value.
		if (session.getAttribute(SCMIRCConstants.LAUNCH_FROM_KEY, PortletSession.APPLICATION_SCOPE) != null){
			fromPageString = (String)session.getAttribute(SCMIRCConstants.LAUNCH_FROM_KEY, PortletSession.APPLICATION_SCOPE);
			session.removeAttribute(SCMIRCConstants.LAUNCH_FROM_KEY, PortletSession.APPLICATION_SCOPE);
		}
		// With a null bean, loading is skipped, and the check below then hides the volume table.
		if (selDiskBean != null) {
			try{
           		// Properties load before volumes; if loadDiskProperties throws, viewVolumes is
           		// skipped and the error view shows the "Common_Load_Disk_Error" message. Both
           		// exception types are handled the same way.
           		selDiskBean.loadDiskProperties();
           		selDiskBean.viewVolumes();
			}catch (BLInternalException e){
				getErrorView().handleError(e, "Common_Load_Disk_Error", null);
            }catch (BLUnsupportedException e){
				getErrorView().handleError(e,"Common_Load_Disk_Error", null);
            }
		}
        // The null-bean test comes first, so the other two tests never dereference null. For
        // example, a bean whose related volumes array has length 0, or is still null after a
        // failed load, sets volTableRender to false.
        if (selDiskBean == null || selDiskBean.get_relatedVolumes() == null || selDiskBean.get_relatedVolumes().length == 0){
        	volTableRender = false;
        }

		// The help page name is appended to the inherited bundle base string to form the inherited
		// help URL.
		_helpURL = _helpBundleStr + "irc_scm_diskdrivepropertieshelp.html";
	}

	protected HtmlOutputText getText() {
		if (text == null) {
			text = (HtmlOutputText) findComponentInRoot("text");
		}
		return text;
	}

	/**
	 * Closes this page, records in the session which portlet to wait for, then launches the next
	 * page and returns an empty outcome string.
	 */
	public String doCloseAction() {
        // The value is whatever the hidden input carried on submit; the comparison below calls
        // equals on it directly.
        String from = (String)getFromPageInput().getValue();
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
        SCMPortletNavigator.closeCurrentPage();
        // The two branches launch the same page and differ only in the node id stored under
        // WAIT_PORTLET_NAME_KEY.
        if (from.equals("MonitorAllSystems")){
            session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.16f7f58881", PortletSession.APPLICATION_SCOPE);
            SCMPortletNavigator.launchPage("node.1151dc7981");
        }else{
            session.setAttribute(SCMIRCConstants.WAIT_PORTLET_NAME_KEY, "node.7fe8168881", PortletSession.APPLICATION_SCOPE);
            SCMPortletNavigator.launchPage("node.1151dc7981");        	
           
        }
		return "";
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}





	/**
	 * Unlike getSelDiskBean, this caches the result in selectedDiskBean. When the field is null,
	 * it reads the binding first; if the session already holds a bean, the session bean replaces
	 * the binding value and is pushed back into the binding, and otherwise the binding value is
	 * stored in the session.
	 */
	protected DiskBean getSelectedDiskBean() {
        PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		DiskBean sessionDiskBean = (DiskBean) session.getAttribute(SCMIRCConstants.BEAN_DISK_PROP_VIEW, PortletSession.APPLICATION_SCOPE);
		if (selectedDiskBean == null) {
        	selectedDiskBean = (DiskBean) getFacesContext().getApplication().createValueBinding("#{selectedDiskBean}").getValue(getFacesContext());
        	if (sessionDiskBean == null ){
           		session.setAttribute(SCMIRCConstants.BEAN_DISK_PROP_VIEW, selectedDiskBean, PortletSession.APPLICATION_SCOPE);
        	}else{
        		selectedDiskBean = sessionDiskBean;
        		getFacesContext().getApplication().createValueBinding("#{selectedDiskBean}").setValue(getFacesContext(), selectedDiskBean);
        		
        	}
		}
		return selectedDiskBean;
	}

	/**
	 * Sets only the field; the session attribute and the JSF binding keep their previous bean.
	 */
	protected void setSelectedDiskBean(DiskBean selectedDiskBean) {
		this.selectedDiskBean = selectedDiskBean;
	}

	/**
	 * Returns the launch origin captured by initiateContext, or the empty string when no origin
	 * was found.
	 */
	public String getFromPageString() {
		return fromPageString;
	}

	public void setFromPageString(String fromPageString) {
		this.fromPageString = fromPageString;
	}


	/**
	 * Reflects the decision made in initiateContext, so it is meaningful only after
	 * initPrePageRender has run for the request.
	 */
	public boolean isVolTableRender() {
		return volTableRender;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlGraphicImageEx getImageEx_disk() {
		if (imageEx_disk == null) {
			imageEx_disk = (HtmlGraphicImageEx) findComponentInRoot("imageEx_disk");
		}
		return imageEx_disk;
	}

	protected HtmlOutputText getDdlogicalIdLabel() {
		if (ddlogicalIdLabel == null) {
			ddlogicalIdLabel = (HtmlOutputText) findComponentInRoot("ddlogicalIdLabel");
		}
		return ddlogicalIdLabel;
	}

	protected HtmlOutputText getDdLogicalIdValue() {
		if (ddLogicalIdValue == null) {
			ddLogicalIdValue = (HtmlOutputText) findComponentInRoot("ddLogicalIdValue");
		}
		return ddLogicalIdValue;
	}

	protected HtmlOutputText getDdphysicalLocLabel() {
		if (ddphysicalLocLabel == null) {
			ddphysicalLocLabel = (HtmlOutputText) findComponentInRoot("ddphysicalLocLabel");
		}
		return ddphysicalLocLabel;
	}

	protected HtmlOutputText getDdPhysicalLocValue() {
		if (ddPhysicalLocValue == null) {
			ddPhysicalLocValue = (HtmlOutputText) findComponentInRoot("ddPhysicalLocValue");
		}
		return ddPhysicalLocValue;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (HtmlOutputText) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected HtmlOutputText getSerialNumberLabel() {
		if (serialNumberLabel == null) {
			serialNumberLabel = (HtmlOutputText) findComponentInRoot("serialNumberLabel");
		}
		return serialNumberLabel;
	}

	protected HtmlOutputText getSerialNumberValue() {
		if (serialNumberValue == null) {
			serialNumberValue = (HtmlOutputText) findComponentInRoot("serialNumberValue");
		}
		return serialNumberValue;
	}

	protected HtmlOutputText getModelLabel() {
		if (modelLabel == null) {
			modelLabel = (HtmlOutputText) findComponentInRoot("modelLabel");
		}
		return modelLabel;
	}

	protected HtmlOutputText getModelValue() {
		if (modelValue == null) {
			modelValue = (HtmlOutputText) findComponentInRoot("modelValue");
		}
		return modelValue;
	}

	protected HtmlOutputText getTypeLabel() {
		if (typeLabel == null) {
			typeLabel = (HtmlOutputText) findComponentInRoot("typeLabel");
		}
		return typeLabel;
	}

	protected HtmlOutputText getTypeValue() {
		if (typeValue == null) {
			typeValue = (HtmlOutputText) findComponentInRoot("typeValue");
		}
		return typeValue;
	}

	protected HtmlOutputText getFirmwareLevelLabel() {
		if (firmwareLevelLabel == null) {
			firmwareLevelLabel = (HtmlOutputText) findComponentInRoot("firmwareLevelLabel");
		}
		return firmwareLevelLabel;
	}

	protected HtmlOutputText getFirmwareLevelValue() {
		if (firmwareLevelValue == null) {
			firmwareLevelValue = (HtmlOutputText) findComponentInRoot("firmwareLevelValue");
		}
		return firmwareLevelValue;
	}

	protected HtmlOutputText getStatusLable() {
		if (statusLable == null) {
			statusLable = (HtmlOutputText) findComponentInRoot("statusLable");
		}
		return statusLable;
	}

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected HtmlOutputText getUnits() {
		if (units == null) {
			units = (HtmlOutputText) findComponentInRoot("units");
		}
		return units;
	}

	protected HtmlOutputText getStatusValue() {
		if (statusValue == null) {
			statusValue = (HtmlOutputText) findComponentInRoot("statusValue");
		}
		return statusValue;
	}

	protected HtmlOutputText getText32() {
		if (text32 == null) {
			text32 = (HtmlOutputText) findComponentInRoot("text32");
		}
		return text32;
	}

	/**
	 * Table that lists the disk's related volumes; visibility tied to volTableRender is configured
	 * in the page, not here.
	 */
	protected HtmlDataTable getDiskVolsTable() {
		if (diskVolsTable == null) {
			diskVolsTable = (HtmlDataTable) findComponentInRoot("diskVolsTable");
		}
		return diskVolsTable;
	}

	protected UIColumn getVolNickNameCol() {
		if (volNickNameCol == null) {
			volNickNameCol = (UIColumn) findComponentInRoot("volNickNameCol");
		}
		return volNickNameCol;
	}

	protected HtmlOutputText getVolNickNameTitle() {
		if (volNickNameTitle == null) {
			volNickNameTitle = (HtmlOutputText) findComponentInRoot("volNickNameTitle");
		}
		return volNickNameTitle;
	}

	protected HtmlOutputText getVolCapacityTitle() {
		if (volCapacityTitle == null) {
			volCapacityTitle = (HtmlOutputText) findComponentInRoot("volCapacityTitle");
		}
		return volCapacityTitle;
	}

	protected HtmlOutputText getVolRaidLevelTitle() {
		if (volRaidLevelTitle == null) {
			volRaidLevelTitle = (HtmlOutputText) findComponentInRoot("volRaidLevelTitle");
		}
		return volRaidLevelTitle;
	}

	protected HtmlOutputText getVolStatusTitle() {
		if (volStatusTitle == null) {
			volStatusTitle = (HtmlOutputText) findComponentInRoot("volStatusTitle");
		}
		return volStatusTitle;
	}

	/**
	 * Description text component, looked up by id like the others; this class never sets its value
	 * or visibility.
	 */
	protected HtmlOutputText getNoVolDesc() {
		if (noVolDesc == null) {
			noVolDesc = (HtmlOutputText) findComponentInRoot("noVolDesc");
		}
		return noVolDesc;
	}

	protected HtmlGraphicImageEx getImageEx_NickNameIcon() {
		if (imageEx_NickNameIcon == null) {
			imageEx_NickNameIcon = (HtmlGraphicImageEx) findComponentInRoot("imageEx_NickNameIcon");
		}
		return imageEx_NickNameIcon;
	}

	protected HtmlOutputText getVolNickNameColValue() {
		if (volNickNameColValue == null) {
			volNickNameColValue = (HtmlOutputText) findComponentInRoot("volNickNameColValue");
		}
		return volNickNameColValue;
	}

	protected UIColumn getVolCapacityCol() {
		if (volCapacityCol == null) {
			volCapacityCol = (UIColumn) findComponentInRoot("volCapacityCol");
		}
		return volCapacityCol;
	}

	protected HtmlOutputText getVolCapacityColValue() {
		if (volCapacityColValue == null) {
			volCapacityColValue = (HtmlOutputText) findComponentInRoot("volCapacityColValue");
		}
		return volCapacityColValue;
	}

	protected UIColumn getVolRaidLevelCol() {
		if (volRaidLevelCol == null) {
			volRaidLevelCol = (UIColumn) findComponentInRoot("volRaidLevelCol");
		}
		return volRaidLevelCol;
	}

	protected HtmlOutputText getVolRaidLevelColValue() {
		if (volRaidLevelColValue == null) {
			volRaidLevelColValue = (HtmlOutputText) findComponentInRoot("volRaidLevelColValue");
		}
		return volRaidLevelColValue;
	}

	protected UIColumn getVolStatusCol() {
		if (volStatusCol == null) {
			volStatusCol = (UIColumn) findComponentInRoot("volStatusCol");
		}
		return volStatusCol;
	}

	protected HtmlGraphicImageEx getImageEx_vol() {
		if (imageEx_vol == null) {
			imageEx_vol = (HtmlGraphicImageEx) findComponentInRoot("imageEx_vol");
		}
		return imageEx_vol;
	}

	protected HtmlOutputText getVolStatusColValue() {
		if (volStatusColValue == null) {
			volStatusColValue = (HtmlOutputText) findComponentInRoot("volStatusColValue");
		}
		return volStatusColValue;
	}

	/**
	 * Button component; the action it triggers is bound in the page, and doCloseAction is the
	 * action method this class provides.
	 */
	protected HtmlCommandExButton getClose() {
		if (close == null) {
			close = (HtmlCommandExButton) findComponentInRoot("close");
		}
		return close;
	}

	/**
	 * Its value is read only in doCloseAction; this class never sets it.
	 */
	protected HtmlInputHidden getFromPageInput() {
		if (fromPageInput == null) {
			fromPageInput = (HtmlInputHidden) findComponentInRoot("fromPageInput");
		}
		return fromPageInput;
	}
}
