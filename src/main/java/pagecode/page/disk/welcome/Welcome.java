/*
 * Backs the welcome page. Each render sets the help URL, ensures a WelcomeBean exists, copies the
 * TitleKey and DescKey request parameters into it, stores the URL parameter as fromUrl, and loads
 * the bean by the Type parameter. doRefresh then picks a page to launch from tag: two fixed page
 * ids for "0" and "1", or fromUrl for "2". In every case it then closes the current page. The
 * from-hat flag is not stored here but is read and written on the shared
 * ArrayIdentityCollectionByUser instance. Component getters look up view components by id on first
 * use and cache them.
 */
package pagecode.page.disk.welcome;

import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.dmc.gui.beans.welcome.WelcomeBean;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.portlet.SCMPortletNavigator;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class Welcome extends PageCodeBase {

	protected WelcomeBean welcomeBean;

    /**
     * Only delegates to the private setup, which reads everything it needs from the current
     * request.
     */
    public void initPrePageRender(FacesContext facescontext) {

    	initPrePageRender();
    }

	/**
	 * Method to handle when the refresh link is clicked.
	 * Launches the page selected by tag, then closes the current page.
	 */
    public void doRefresh() {
    	// tag must not be null here, since equals is called on it; the initial "" and any value
    	// other than "0", "1" or "2" launch nothing.
    	System.out.println("start refresh... , tag = " + tag);
    	
    	if (tag.equals("0")) {
    		// launch add host
    		System.out.println("launch add host");
    		// Page ids are passed to the navigator as fixed strings.
    		SCMPortletNavigator.launchPage("node.16c14a8881");
    	} else if (tag.equals("1")) {
    		SCMPortletNavigator.launchPage("node.16f7f58881");
    	} else if (tag.equals("2")) {
    		// launch the page given by fromUrl
    		System.out.println("get from url : " + fromUrl);
    		// fromUrl holds the URL parameter captured during the last render, or a value set
    		// through setFromUrl after that. If the parameter was absent it is null, replacing the
    		// field's initial value.
    		SCMPortletNavigator.launchPage(fromUrl);
    	}
    	
    	// Runs after every branch, so the welcome page closes even when no page was launched for
    	// the tag.
    	SCMPortletNavigator.closeCurrentPage();
    }
    
    /**
     * Method to load bean and get parameters
     */
    private void initPrePageRender() {
    	_helpURL = _helpBundleStr + "irc_scm_welcomehelp.html";
    	
        // Uses an injected bean if one was set, otherwise a new instance created by the getter.
        welcomeBean = getWelcomeBean();
        
        // get parameter title key.
        String titleKey = (String)FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("TitleKey");
        welcomeBean.setTitleKey(titleKey);
        
        // get parameter description key
        String descKey = (String)FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("DescKey");
        welcomeBean.setTitleDescKey(descKey);
        
        // get type
        String type = (String)FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("Type");
        // Overwrites fromUrl on every render, even when the URL parameter is missing.
        fromUrl = (String)FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("URL");
        System.out.println("fromUrl in initPrePageRender: " + fromUrl);
        // type is passed through as read, so it is null when the Type parameter is absent; the
        // second argument is a fixed literal and takes nothing from the request.
        welcomeBean.loadWelcomeBean(type, "whatever url doesn't matter now");
    }
    
    /**
	 * Returns the welcomeBean.
	 *
	 * @return WelcomeBean
	 */
    public WelcomeBean getWelcomeBean() {
        // Creates the bean directly with new rather than resolving it from the faces context, so
        // state set on a bean elsewhere is only seen if it was injected through the setter first.
        if( welcomeBean == null ) {
        	System.out.println("welcomeBean is null now. Create a new one.");
        	welcomeBean = new WelcomeBean();
        }
        
        return welcomeBean;
    }

    /**
     * Sets the welcomeBean.
     *
     * @param welcomeBean
     *            the welcomeBean to set.
     */
    public void setWelcomeBean(WelcomeBean welcomeBean) {
        this.welcomeBean = welcomeBean;
    }

    /**
     * Each component getter in this class searches the view root by id only while its field is
     * null, then keeps returning the cached component.
     */
    protected HtmlCommandExButton tabbedPanel1_back;

    protected HtmlCommandExButton getTabbedPanel1_back() {
        if( tabbedPanel1_back == null ) {
            tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
        }

        return tabbedPanel1_back;
    }

    protected HtmlCommandExButton tabbedPanel1_next;

    protected HtmlCommandExButton getTabbedPanel1_next() {
        if( tabbedPanel1_next == null ) {
            tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
        }

        return tabbedPanel1_next;
    }

    protected HtmlCommandExButton tabbedPanel1_finish;

    protected HtmlCommandExButton getTabbedPanel1_finish() {
        if( tabbedPanel1_finish == null ) {
            tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
        }

        return tabbedPanel1_finish;
    }

    protected HtmlCommandExButton tabbedPanel1_cancel;

    protected HtmlCommandExButton getTabbedPanel1_cancel() {
        if( tabbedPanel1_cancel == null ) {
            tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
        }

        return tabbedPanel1_cancel;
    }

    protected HtmlScriptCollector scriptCollector1;

    protected HtmlScriptCollector getScriptCollector1() {
        if( scriptCollector1 == null ) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }

        return scriptCollector1;
    }

    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if( form1 == null ) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }

        return form1;
    }

    // Selects which page doRefresh launches.
    private String tag = "";

    public String getTag() {
    	return tag;
    }
    
    /**
     * doRefresh branches on the exact strings "0", "1" and "2", compared case-sensitively.
     */
    public void setTag(String tag) {
    	this.tag = tag;
    }
    
    /**
     * Reads the flag from the shared instance on every call, so the page holds no copy and sees
     * changes made through that instance elsewhere.
     */
    public boolean isFromHat()
    {
    	ArrayIdentityCollectionByUser aic = ArrayIdentityCollectionByUser.getInstance();
    	return aic.is_launchedFromHat();
    }
    
    public void setFromHat(boolean fromHat)
    {
    	// Writes go to the shared instance, so the value outlives this page object.
    	ArrayIdentityCollectionByUser aic = ArrayIdentityCollectionByUser.getInstance();
    	aic.set_launchedFromHat(fromHat);
    }
    
    // The url of a page from which the page will be launched.
    private String fromUrl = "node.1b5dd9bb81";
    
    public String getFromUrl() {
    	return fromUrl;
    }
    
    /**
     * Replaces the value doRefresh uses for tag "2", but the next render overwrites it again from
     * the URL parameter.
     */
    public void setFromUrl(String fromUrl) {
    	this.fromUrl = fromUrl;
    }
    
    protected HtmlOutputText title;

    protected HtmlOutputText getTitle() {
        if( title == null ) {
            title = (HtmlOutputText) findComponentInRoot("title");
        }

        return title;
    }

    protected HtmlOutputText title_desc;

    protected HtmlOutputText getTitle_desc() {
        if( title_desc == null ) {
            title_desc = (HtmlOutputText) findComponentInRoot("title_desc");
        }

        return title_desc;
    }

    protected HtmlOutputText message_noHost1;

    protected HtmlOutputText getMessage_noHost1() {
        if( message_noHost1 == null ) {
            message_noHost1 = (HtmlOutputText) findComponentInRoot("message_noHost1");
        }

        return message_noHost1;
    }    

    protected HtmlOutputText text2;

    protected HtmlOutputText getText2() {
        if( text2 == null ) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }

        return text2;
    }    

    protected HtmlOutputText message_noController3;

    protected HtmlOutputText getMessage_noController3() {
        if( message_noController3 == null ) {
            message_noController3 = (HtmlOutputText) findComponentInRoot("message_noController3");
        }

        return message_noController3;
    }    

    protected HtmlOutputText message_noController5;

    protected HtmlOutputText getMessage_noController5() {
        if( message_noController5 == null ) {
            message_noController5 = (HtmlOutputText) findComponentInRoot("message_noController5");
        }

        return message_noController5;
    }    

    protected HtmlOutputText message_noContoller1;

    protected HtmlOutputText getMessage_noContoller1() {
        if( message_noContoller1 == null ) {
            message_noContoller1 = (HtmlOutputText) findComponentInRoot("message_noContoller1");
        }

        return message_noContoller1;
    }    

    protected HtmlOutputText message_noHost2;

    protected HtmlOutputText getMessage_noHost2() {
        if( message_noHost2 == null ) {
            message_noHost2 = (HtmlOutputText) findComponentInRoot("message_noHost2");
        }

        return message_noHost2;
    }    

    protected HtmlOutputLinkEx linkEx1;

    protected HtmlOutputLinkEx getLinkEx1() {
        if( linkEx1 == null ) {
            linkEx1 = (HtmlOutputLinkEx) findComponentInRoot("linkEx1");
        }

        return linkEx1;
    }    

    protected HtmlOutputText message_noController2;

    protected HtmlOutputText getMessage_noController2() {
        if( message_noController2 == null ) {
            message_noController2 = (HtmlOutputText) findComponentInRoot("message_noController2");
        }

        return message_noController2;
    }    

    protected HtmlOutputLinkEx linkExViewAllSystems;

    protected HtmlOutputLinkEx getLinkExViewAllSystems() {
        if( linkExViewAllSystems == null ) {
            linkExViewAllSystems = (HtmlOutputLinkEx) findComponentInRoot("linkExViewAllSystems");
        }

        return linkExViewAllSystems;
    }    

    protected HtmlOutputText message_noController4;

    protected HtmlOutputText getMessage_noController4() {
        if( message_noController4 == null ) {
            message_noController4 = (HtmlOutputText) findComponentInRoot("message_noController4");
        }

        return message_noController4;
    }    

    protected HtmlOutputText message_From_Hatteras;

    protected HtmlOutputText getMessage_From_Hatteras() {
        if( message_From_Hatteras == null ) {
            message_From_Hatteras = (HtmlOutputText) findComponentInRoot("message_From_Hatteras");
        }

        return message_From_Hatteras;
    }    

    protected HtmlOutputLinkEx linkExRefresh;

    protected HtmlOutputLinkEx getLinkExRefresh() {
        if( linkExRefresh == null ) {
            linkExRefresh = (HtmlOutputLinkEx) findComponentInRoot("linkExRefresh");
        }

        return linkExRefresh;
    }    

    protected HtmlOutputText message_noController6;

    protected HtmlOutputText getMessage_noController6() {
        if( message_noController6 == null ) {
            message_noController6 = (HtmlOutputText) findComponentInRoot("message_noController6");
        }

        return message_noController6;
    }    

    protected HtmlInputHidden hiddenUrl;

    /**
     * Looked up and cached in the same way as the other components.
     */
    protected HtmlInputHidden getHiddenUrl() {
        if( hiddenUrl == null ) {
            hiddenUrl = (HtmlInputHidden) findComponentInRoot("hiddenUrl");
        }

        return hiddenUrl;
    }

    protected HtmlInputHidden hiddenTag;

    protected HtmlInputHidden getHiddenTag() {
        if( hiddenTag == null ) {
            hiddenTag = (HtmlInputHidden) findComponentInRoot("hiddenTag");
        }

        return hiddenTag;
    }
    
    protected HtmlCommandExButton hidden_welcome_btn;

    /**
     * Same lazy lookup as the other buttons, by the id "hidden_welcome_btn".
     */
    protected HtmlCommandExButton getHidden_welcome_btn() {
        if (hidden_welcome_btn == null) {
            hidden_welcome_btn = (HtmlCommandExButton) findComponentInRoot("hidden_welcome_btn");
        }

        return hidden_welcome_btn;
    }
}
