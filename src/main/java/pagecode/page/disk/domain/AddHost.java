/*
 * Backs a portlet form for adding a host: the fields are bound to a DomainCreationInput bean,
 * which is validated and then handed to UserViewBean.addDomain. initPrePageRender initializes that
 * bean before each render. doButton1Action runs its checks in a fixed order. On the first failure
 * it attaches a FacesMessage to the matching component (for most checks) and returns "addHostPage"
 * to redisplay the form. Otherwise it adds the domain and, unless an exception occurred, performs
 * the same navigation as doCancelAction. Component getters look each JSF component up by id on
 * first use and cache it in its field.
 */
package pagecode.page.disk.domain;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.gui.beans.domain.UserViewBean;
import com.ibm.dmc.gui.beans.domain.cache.DomainCreationInput;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.portlet.SCMIRCConstants;
import com.ibm.scm.portlet.SCMPortletNavigator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

public class AddHost extends PageCodeBase  {
	protected HtmlBfPanel bfpanel1;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton button2;
	protected HtmlTabbedPanel tabbedPanel1;
	protected HtmlInputSecret text8;
	protected HtmlCommandExButton Cancel;
	protected UserViewBean userViewBean;
	protected DomainCreationInput domainCreationInput;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlScriptCollector scriptCollector1;
	/**
	 * The "...Valu" fields cache the same component ids as the matching "...Value" fields (for
	 * example "nicknameValue"), but in separate fields; doButton1Action targets its error messages
	 * through the "...Valu" getters.
	 */
	protected HtmlInputText nicknameValu;
	protected HtmlInputText usernameValu;
	protected HtmlInputText portValu;
	protected HtmlInputText agentVersionValu;
	protected HtmlInputText agentProfileValu;
	protected HtmlInputText agentInteropValu;
	protected HtmlInputText SMISNameSpaceValu;
	protected HtmlGraphicImageEx imageEx0;
	protected HtmlOutputFormat description_format;
	protected HtmlOutputText text1;
	protected HtmlInputText ipValue;
	protected HtmlMessage message1;
	protected HtmlOutputText text3;
	protected HtmlInputText nicknameValue;
	protected HtmlMessage message2;
	protected HtmlOutputText desc;
	protected HtmlOutputText text5;
	protected HtmlInputText usernameValue;
	protected HtmlMessage message3;
	protected HtmlOutputText passwordValue;
	protected HtmlInputSecret secret1;
	protected HtmlMessage message4;
	protected HtmlGraphicImageEx folderImg;
	protected HtmlOutputText textAdvance;
	protected HtmlOutputText textProtocol;
	protected HtmlSelectOneRadio radioProtocol;
	protected HtmlOutputText textPort;
	protected HtmlInputText portValue;
	protected HtmlMessage messagePort;
	protected HtmlOutputText textAgentVersion;
	protected HtmlInputText agentVersionValue;
	protected HtmlMessage messageAgentVersion;
	protected HtmlOutputText textAgentProfile;
	protected HtmlInputText agentProfileValue;
	protected HtmlMessage messageAgentProfile;
	protected HtmlOutputText textAgentInterop;
	protected HtmlInputText agentInteropValue;
	protected HtmlMessage messageAgentInterop;
	protected HtmlOutputText textSMISNameSpace;
	protected HtmlInputText SMISNameSpaceValue;
	protected HtmlMessage messageSMISNameSpace;
	protected HtmlOutputLabel labelAdvanced;
	protected HtmlCommandExButton ok;
	protected HtmlInputHidden hiddenCommonAltExpand;
	protected HtmlForm form2;
	protected HtmlInputHidden hiddenCommonAltCollapse;

	public AddHost()
	{
	
	}
	/**
	 * Framework pre-render hook; it ignores the context argument and delegates to the private
	 * overload.
	 */
	public void initPrePageRender(FacesContext facescontext) {   
	       initPrePageRender();
	}
	   /**
	    * Sets the help page for this form and prepares the input bean; init failures are routed to
	    * the error view with the no-types-supported key instead of propagating.
	    */
	   private void initPrePageRender() {
	       _helpURL = _helpBundleStr + "irc_scm_addhosthelp.html";

	       try
	       {
	           // Runs before each render, so the bean is initialized whenever the page is drawn.
	           getDomainCreationInput().init();
	       }
	       catch(BLInternalException ex)
	       {   
	    	   getErrorView().handleError(ex,"AddHost_Add_Domain_NO_TYPES_SUPPORTED", null); 
	       }
	   }
	/**
	 * Validates the bound input in this order: IP, nickname, username, password, port, agent
	 * interop, agent version, agent profile, SMI-S namespace. Only the first failing check is
	 * reported, because each failure returns "addHostPage" at once. After every check passes, it
	 * adds the domain for the current user, and then closes this page and launches the next one.
	 */
	public String doButton1Action() {   
		boolean error =false;
		
		String strIP = getDomainCreationInput().get_IP();
		// The IP is trimmed only for these checks, and the untrimmed value stays in the input
		// bean. A non-empty value passes if it is dotted-decimal or if every character is defined.
		if( strIP == null || strIP.trim().length() == 0 || ( isIPaddress(strIP.trim())== -1 && !isDNSAddress(strIP.trim()) ))
		{
			// Marks the IP component invalid in addition to queuing the message, so the component
			// itself carries the failed state on redisplay.
			getIpValue().setValid(false);
			String strError = formatMessage("AddHost_IP_Invalid_Error",null);
			FacesMessage msg = new FacesMessage( FacesMessage.SEVERITY_ERROR,getMessageKey(strError), getMessageValue(strError));
			// The message is keyed by the component's client id so it renders beside the IP field
			// rather than as a global message.
			getFacesContext().addMessage(getIpValue().getClientId(getFacesContext()), msg);
			return "addHostPage";
		}
		else
		{
			// An empty nickname is not an error: it becomes "IRC" and is written back to the bean.
			// Because the checks form an else-if chain, the default skips the length and character
			// checks.
			String nickname = getDomainCreationInput().get_nickname();
			if( nickname == null || nickname.equals("")  )
			{
				nickname = "IRC";
				getDomainCreationInput().set_nickname(nickname);
			}
			else if( nickname.trim().length() > 16 )
			{
				String strError = formatMessage("AddHost_Nickname_Overlength_Error",null);
				FacesMessage msg = new FacesMessage( FacesMessage.SEVERITY_ERROR,getMessageKey(strError), getMessageValue(strError));
				getFacesContext().addMessage(getNicknameValu().getClientId(getFacesContext()), msg);
				return "addHostPage";
			}
			/** nickname can not include %,& etc **/
			else if ( isInvalidNickname(nickname))
			{
				String strError = formatMessage("AddHost_Nickname_Invalid_Error",null);
				FacesMessage msg = new FacesMessage( FacesMessage.SEVERITY_ERROR,getMessageKey(strError), getMessageValue(strError));
				getFacesContext().addMessage(getNicknameValu().getClientId(getFacesContext()), msg);
				return "addHostPage";
			}
			
			// A blank or whitespace-only username redisplays the form, but no FacesMessage is
			// added on this path.
			String username = getDomainCreationInput().get_username();
			if( username == null || username.trim().equals("") )
			{
				username ="";
				return "addHostPage";
			}
			
			String password = getDomainCreationInput().get_password();
			// Unlike the username, the password is not trimmed, so a password of only spaces
			// passes this check; an empty one redisplays the form without a message.
			if( password == null || password.equals("") )
			{
				password ="";
				return "addHostPage";
			}

			String port = getDomainCreationInput().get_port();			
			//check for smis or wsman port
			boolean portValid = false;
			// A null port stays invalid. The bean's HTTPS default port is accepted as is, and any
			// other value is accepted only if Integer.parseInt succeeds. For example "8080"
			// passes, while "80a" or a number beyond int range fails. No range check follows, so
			// "-1" also passes.
			if (port != null) {
			if (port.equals(DomainCreationInput.HTTPS_DEFAULT_PORT)) { //smis
				portValid = true;
			} else { //wsman
			try{
				Integer.parseInt(port);
				portValid = true;
			} catch (NumberFormatException nfe) {
			}
			}
			}
	       
			if( !portValid )
			{
				String strError = formatMessage("AddHost_Port_Invalid_Error",null);
				FacesMessage msg = new FacesMessage( FacesMessage.SEVERITY_ERROR,getMessageKey(strError), getMessageValue(strError));
				getFacesContext().addMessage(getPortValu().getClientId(getFacesContext()), msg);
				return "addHostPage";
			}
			
			// The remaining agent settings are each required to be non-null and non-empty. They
			// are compared untrimmed, so a value of one space passes.
			String agentInterop = getDomainCreationInput().get_agentInterop();
			if( agentInterop == null || agentInterop.equals("") )
			{
				String strError = formatMessage("AddHost_Agent_Interop_Error",null);
				FacesMessage msg = new FacesMessage( FacesMessage.SEVERITY_ERROR,getMessageKey(strError), getMessageValue(strError));
				getFacesContext().addMessage(getAgentInteropValu().getClientId(getFacesContext()), msg);
				return "addHostPage";
			}
			
			//check agent version
			String agentVersionValue = getDomainCreationInput().get_agentVersion();
			if( agentVersionValue == null || agentVersionValue.equals("") )
			{
				String strError = formatMessage("AddHost_Agent_Version_Error",null);
				FacesMessage msg = new FacesMessage( FacesMessage.SEVERITY_ERROR,getMessageKey(strError), getMessageValue(strError));
				getFacesContext().addMessage(getAgentVersionValu().getClientId(getFacesContext()), msg);
				return "addHostPage";
			}
			
			//check agent profile
			String agentProfileValue = getDomainCreationInput().get_profile();
			if( agentProfileValue == null || agentProfileValue.equals("") )
			{
				String strError = formatMessage("AddHost_Agent_Profile_Error",null);
				FacesMessage msg = new FacesMessage( FacesMessage.SEVERITY_ERROR,getMessageKey(strError), getMessageValue(strError));
				getFacesContext().addMessage(getAgentProfileValu().getClientId(getFacesContext()), msg);
				return "addHostPage";
			}
			
			//check SMI-S Namespace
			String SMISNameSpaceValue = getDomainCreationInput().get_smisNamespace();
			if( SMISNameSpaceValue == null || SMISNameSpaceValue.equals("") )
			{
				String strError = formatMessage("AddHost_SMIS_NameSpace_Error",null);
				FacesMessage msg = new FacesMessage( FacesMessage.SEVERITY_ERROR,getMessageKey(strError), getMessageValue(strError));
				getFacesContext().addMessage(getSMISNameSpaceValu().getClientId(getFacesContext()), msg);
				return "addHostPage";
			}
			
			// The shared bean supplies the logged-in user, whose business-layer form is pushed
			// into UserViewBean before the add, so the domain is created for that user.
			ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();
			
			// Add the domain
			try {
				getUserViewBean().update_user((shareBean.get_user()).returnBLUser());
				// Only a true result clears the form input and flags the shared bean for refresh.
				// A false result raises no error and still falls through to the navigation below,
				// leaving the input in place.
				if( getUserViewBean().addDomain(getDomainCreationInput()) == true )
				{
					getDomainCreationInput().clearInput();
					shareBean.set_needRefresh(true);
				}	
				
			} catch (BLInternalException e) {
				// ERROR_DOMAIN_EXISTS is reported against the IP field and returns before the password is
				// blanked, so the form keeps every field as entered.
				if (e.getErrorCode() == BLDomainManager.ERROR_DOMAIN_EXISTS ) {
					String strError = formatMessage("AddHost_Domain_Has_Been_Added_Error",null);
					FacesMessage msg = new FacesMessage( FacesMessage.SEVERITY_ERROR,getMessageKey(strError), getMessageValue(strError));
					getFacesContext().addMessage(getIpValue().getClientId(getFacesContext()), msg);
					return "addHostPage";
				} 

				//Remove credential.
				getDomainCreationInput().set_password("");
				
				// Error code 6503 is reported with the publish-failed key and the entered IP as
				// its argument; every other code uses the generic add-failed key.
				if (e.getErrorCode() == 6503 ) {
	        	   getErrorView().handleError(e,"AddHost_Publish_Failed_Error",new Object[]{getDomainCreationInput().get_IP()});
				} else   
				getErrorView().handleError(e,"AddHost_Add_Domain_Failed",null);
				// The flag defers the return until after the catch block, so any exception that
				// was not a duplicate domain skips the navigation below.
				error =true;
			}
			if( error )
				return "addHostPage";
			
			// Same navigation as doCancelAction: close this page, store the wait-portlet name in
			// the application-scoped portlet session, then launch the target page.
			SCMPortletNavigator.closeCurrentPage();			
                        PortletSession session = (PortletSession)FacesContext
			.getCurrentInstance().getExternalContext().getSession(true);
			session.setAttribute(
					SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
					"node.16f7f58881", 
					PortletSession.APPLICATION_SCOPE);
			SCMPortletNavigator.launchPage("node.1151dc7981");
		}
		// Navigation has already been done through SCMPortletNavigator, so the empty outcome is
		// returned on this path.
		return "";
	}
	/**
	 * Every component getter follows this pattern: it calls findComponentInRoot with the id only
	 * while the field is still null, so later calls reuse the cached reference.
	 */
	protected HtmlBfPanel getBfpanel1() {
		if (bfpanel1 == null) {
			bfpanel1 = (HtmlBfPanel) findComponentInRoot("bfpanel1");
		}
		return bfpanel1;
	}
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}
	protected HtmlTabbedPanel getTabbedPanel1() {
		if (tabbedPanel1 == null) {
			tabbedPanel1 = (HtmlTabbedPanel) findComponentInRoot("tabbedPanel1");
		}
		return tabbedPanel1;
	}
	/**
	 * Injection point for the input bean; a value set here takes precedence over the lazy lookup
	 * in getDomainCreationInput.
	 */
	public void setDomainCreationInput(
			DomainCreationInput domainCreationInput) {
		this.domainCreationInput = domainCreationInput;
	}
	protected HtmlInputSecret getText8() {
		if (text8 == null) {
			text8 = (HtmlInputSecret) findComponentInRoot("text8");
		}
		return text8;
	}

/*
	Returns the numeric value of a dotted-decimal address, ex. 10.1.2.45,
	or -1 if the string contains other characters or a field is malformed.
*/
	private static int isIPaddress( String ipAddress )
	{
		char tempchar;
		int pointNum = 0;
		int numberNum = 0;
		int numberVal = 0;
		int len = ipAddress.length();
		int m;
		int IPVal = 0;

		// check the characters in the address
		for ( m = 0; m<len && ((tempchar = ipAddress.charAt(m)) == '.' ||
				Character.isDigit(tempchar)); m++ )
		{
			// Only ASCII '0'..'9' take the digit branch. Any other character Character.isDigit
			// accepts reaches the else branch and is handled as a '.'.
			if ( ('0' <= tempchar) && (tempchar <= '9' ) )
			{
				// at most three digits per field
				if ( numberNum > 2 )
					return -1;

				//change the numberval
				numberVal *= 10;
				numberVal += (tempchar - '0' );

				// Checked after each digit, so "256" fails as soon as its last digit is added.
				if ( numberVal > 255 )
					return -1;
				numberNum++;
			}
			else // process the '.'
			{
				// Rejects an empty field, such as a leading dot in ".1.2.3" or the gap in "1..2".
				if ( numberNum == 0 )
					return -1;

				pointNum++;

				// Each completed field shifts the accumulated value by one byte. The number of
				// fields is not checked, so "1.2" gives 1*256+2 = 258, and extra fields shift
				// earlier ones past the int width.
				IPVal *= 256;
				IPVal += numberVal;
				numberNum = 0;
				numberVal = 0;
			}
		}

		// Rejects a string that stopped early at a non-digit, and one that ends with '.' or is
		// empty, since the last field has no digits.
		if ( m != len || numberNum == 0 )
			return -1;

		pointNum++;

		IPVal *= 256;
		IPVal += numberVal;
		return IPVal;
	}
	
	/**
	 * Returns true when every character is '.' or a character defined in Unicode
	 * (Character.isDefined), so "host-1.example" passes. An empty string also returns true; the
	 * caller rejects empty input before calling this.
	 */
	private static boolean isDNSAddress( String DNSname )
	{
		char tempchar;

		int len = DNSname.length();
		int m;
		// check the characters in the address
		for ( m = 0; m<len  && ((tempchar = DNSname.charAt(m)) == '.' ||
			Character.isDefined(tempchar)); m++ )
		{
			// do nothing
		}

		// The loop ran short only if it hit an undefined character, which makes the name
		// unacceptable.
		if ( m < len )
			return false;

		return true;
	}
	
	/**
	 * if invalid, return true, otherwise, return false.
	 * @param nickname
	 */
	private boolean isInvalidNickname(String nickname){
		Pattern ptn=null;
		// The pattern must cover the whole string with one or more characters, none of which is a
		// quote, double quote, <, >, &, % or whitespace. "my host" is therefore invalid, and so is
		// an empty string.
		String regExp="^[^'\"<>&%\\s]+$";
		ptn=Pattern.compile(regExp);
		Matcher matcher=ptn.matcher(nickname);
		// find on an anchored pattern behaves as a full match here, so a true result means the
		// nickname is acceptable.
		if (matcher.find())
			return false;
		else
			return true;
	}


	/**
	 * Leaves without validating or clearing the input bean, so entered values remain in that bean.
	 * The navigation matches the success path of doButton1Action.
	 */
	public String doCancelAction() {
		SCMPortletNavigator.closeCurrentPage();
		PortletSession session = (PortletSession)FacesContext
				.getCurrentInstance().getExternalContext()
				.getSession(true);
		session
		.setAttribute(
				SCMIRCConstants.WAIT_PORTLET_NAME_KEY,
				"node.16f7f58881", 
				PortletSession.APPLICATION_SCOPE);
		SCMPortletNavigator.launchPage("node.1151dc7981");
		return "";
	}
	
	/**
	 * Keeps the JSF-managed #{userViewBean} and the application-scoped portlet session attribute
	 * pointing at one instance. On the first call, the binding's bean is stored in the session if
	 * the session has none; otherwise the session copy wins and is written back into the binding.
	 * Later calls return the cached field.
	 */
	public UserViewBean getUserViewBean() { 
		// getSession(true) creates the portlet session if needed, and it is fetched on every call
		// even though it is only used while the field is still null.
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		UserViewBean uvb = (UserViewBean)session.getAttribute
		(SCMIRCConstants.BEAN_USER_VIEW,PortletSession.APPLICATION_SCOPE);
		if ( userViewBean == null) {
			userViewBean = (UserViewBean)getFacesContext().getApplication().createValueBinding(
			"#{userViewBean}").getValue(getFacesContext());
			if( uvb== null )
				session.setAttribute(SCMIRCConstants.BEAN_USER_VIEW,userViewBean,PortletSession.APPLICATION_SCOPE);
			else
			{
				userViewBean = uvb;
				getFacesContext().getApplication().createValueBinding(
				"#{userViewBean}").setValue(getFacesContext(), userViewBean);
			}
		}
		return userViewBean; 
	}
	public void setUserViewBean(UserViewBean userViewBean) {
		this.userViewBean = userViewBean;
	}
	/**
	 * Resolves the input bean through the #{domainCreationInput} binding once. After that, the
	 * field is reused unless a setter replaces it.
	 */
	public DomainCreationInput getDomainCreationInput() { 
		if ( domainCreationInput == null) {
			domainCreationInput = (DomainCreationInput)getFacesContext().getApplication().createValueBinding(
			"#{domainCreationInput}").getValue(getFacesContext());
		}
		return domainCreationInput; 
	}
	/**
	 * Sets the same field as setDomainCreationInput.
	 */
	public void setDomainCreationInput1(DomainCreationInput domainCreationInput) {
		this.domainCreationInput = domainCreationInput;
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
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	/**
	 * Looks up the "nicknameValue" id, the same one getNicknameValue uses. This getter is the one
	 * doButton1Action uses for nickname messages.
	 */
	protected HtmlInputText getNicknameValu() {
		if (nicknameValu == null) {
			nicknameValu = (HtmlInputText) findComponentInRoot("nicknameValue");
		}
		return nicknameValu;
	}
	protected HtmlInputText getUsernameValu() {
		if (usernameValu == null) {
			usernameValu = (HtmlInputText) findComponentInRoot("usernameValue");
		}
		return usernameValu;
	}
	protected HtmlInputText getPortValu() {
		if (portValu == null) {
			portValu = (HtmlInputText) findComponentInRoot("portValue");
		}
		return portValu;
	}
	protected HtmlInputText getAgentVersionValu() {
		if (agentVersionValu == null) {
			agentVersionValu = (HtmlInputText) findComponentInRoot("agentVersionValue");
		}
		return agentVersionValu;
	}
	protected HtmlInputText getAgentProfileValu() {
		if (agentProfileValu == null) {
			agentProfileValu = (HtmlInputText) findComponentInRoot("agentProfileValue");
		}
		return agentProfileValu;
	}
	protected HtmlInputText getAgentInteropValu() {
		if (agentInteropValu == null) {
			agentInteropValu = (HtmlInputText) findComponentInRoot("agentInteropValue");
		}
		return agentInteropValu;
	}
	protected HtmlInputText getSMISNameSpaceValu() {
		if (SMISNameSpaceValu == null) {
			SMISNameSpaceValu = (HtmlInputText) findComponentInRoot("SMISNameSpaceValue");
		}
		return SMISNameSpaceValu;
	}
	protected HtmlGraphicImageEx getImageEx0() {
		if (imageEx0 == null) {
			imageEx0 = (HtmlGraphicImageEx) findComponentInRoot("imageEx0");
		}
		return imageEx0;
	}
	protected HtmlOutputFormat getDescription_format() {
		if (description_format == null) {
			description_format = (HtmlOutputFormat) findComponentInRoot("description_format");
		}
		return description_format;
	}
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}
	/**
	 * Used by doButton1Action both to mark the IP field invalid and to anchor the invalid-IP and
	 * duplicate-domain messages.
	 */
	protected HtmlInputText getIpValue() {
		if (ipValue == null) {
			ipValue = (HtmlInputText) findComponentInRoot("ipValue");
		}
		return ipValue;
	}
	protected HtmlMessage getMessage1() {
		if (message1 == null) {
			message1 = (HtmlMessage) findComponentInRoot("message1");
		}
		return message1;
	}
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}
	protected HtmlInputText getNicknameValue() {
		if (nicknameValue == null) {
			nicknameValue = (HtmlInputText) findComponentInRoot("nicknameValue");
		}
		return nicknameValue;
	}
	protected HtmlMessage getMessage2() {
		if (message2 == null) {
			message2 = (HtmlMessage) findComponentInRoot("message2");
		}
		return message2;
	}
	protected HtmlOutputText getDesc() {
		if (desc == null) {
			desc = (HtmlOutputText) findComponentInRoot("desc");
		}
		return desc;
	}
	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}
	protected HtmlInputText getUsernameValue() {
		if (usernameValue == null) {
			usernameValue = (HtmlInputText) findComponentInRoot("usernameValue");
		}
		return usernameValue;
	}
	protected HtmlMessage getMessage3() {
		if (message3 == null) {
			message3 = (HtmlMessage) findComponentInRoot("message3");
		}
		return message3;
	}
	protected HtmlOutputText getPasswordValue() {
		if (passwordValue == null) {
			passwordValue = (HtmlOutputText) findComponentInRoot("passwordValue");
		}
		return passwordValue;
	}
	protected HtmlInputSecret getSecret1() {
		if (secret1 == null) {
			secret1 = (HtmlInputSecret) findComponentInRoot("secret1");
		}
		return secret1;
	}
	protected HtmlMessage getMessage4() {
		if (message4 == null) {
			message4 = (HtmlMessage) findComponentInRoot("message4");
		}
		return message4;
	}
	protected HtmlGraphicImageEx getFolderImg() {
		if (folderImg == null) {
			folderImg = (HtmlGraphicImageEx) findComponentInRoot("folderImg");
		}
		return folderImg;
	}
	protected HtmlOutputText getTextAdvance() {
		if (textAdvance == null) {
			textAdvance = (HtmlOutputText) findComponentInRoot("textAdvance");
		}
		return textAdvance;
	}
	protected HtmlOutputText getTextProtocol() {
		if (textProtocol == null) {
			textProtocol = (HtmlOutputText) findComponentInRoot("textProtocol");
		}
		return textProtocol;
	}
	protected HtmlSelectOneRadio getRadioProtocol() {
		if (radioProtocol == null) {
			radioProtocol = (HtmlSelectOneRadio) findComponentInRoot("radioProtocol");
		}
		return radioProtocol;
	}
	protected HtmlOutputText getTextPort() {
		if (textPort == null) {
			textPort = (HtmlOutputText) findComponentInRoot("textPort");
		}
		return textPort;
	}
	protected HtmlInputText getPortValue() {
		if (portValue == null) {
			portValue = (HtmlInputText) findComponentInRoot("portValue");
		}
		return portValue;
	}
	protected HtmlMessage getMessagePort() {
		if (messagePort == null) {
			messagePort = (HtmlMessage) findComponentInRoot("messagePort");
		}
		return messagePort;
	}
	protected HtmlOutputText getTextAgentVersion() {
		if (textAgentVersion == null) {
			textAgentVersion = (HtmlOutputText) findComponentInRoot("textAgentVersion");
		}
		return textAgentVersion;
	}
	protected HtmlInputText getAgentVersionValue() {
		if (agentVersionValue == null) {
			agentVersionValue = (HtmlInputText) findComponentInRoot("agentVersionValue");
		}
		return agentVersionValue;
	}
	protected HtmlMessage getMessageAgentVersion() {
		if (messageAgentVersion == null) {
			messageAgentVersion = (HtmlMessage) findComponentInRoot("messageAgentVersion");
		}
		return messageAgentVersion;
	}
	protected HtmlOutputText getTextAgentProfile() {
		if (textAgentProfile == null) {
			textAgentProfile = (HtmlOutputText) findComponentInRoot("textAgentProfile");
		}
		return textAgentProfile;
	}
	protected HtmlInputText getAgentProfileValue() {
		if (agentProfileValue == null) {
			agentProfileValue = (HtmlInputText) findComponentInRoot("agentProfileValue");
		}
		return agentProfileValue;
	}
	protected HtmlMessage getMessageAgentProfile() {
		if (messageAgentProfile == null) {
			messageAgentProfile = (HtmlMessage) findComponentInRoot("messageAgentProfile");
		}
		return messageAgentProfile;
	}
	protected HtmlOutputText getTextAgentInterop() {
		if (textAgentInterop == null) {
			textAgentInterop = (HtmlOutputText) findComponentInRoot("textAgentInterop");
		}
		return textAgentInterop;
	}
	protected HtmlInputText getAgentInteropValue() {
		if (agentInteropValue == null) {
			agentInteropValue = (HtmlInputText) findComponentInRoot("agentInteropValue");
		}
		return agentInteropValue;
	}
	protected HtmlMessage getMessageAgentInterop() {
		if (messageAgentInterop == null) {
			messageAgentInterop = (HtmlMessage) findComponentInRoot("messageAgentInterop");
		}
		return messageAgentInterop;
	}
	protected HtmlOutputText getTextSMISNameSpace() {
		if (textSMISNameSpace == null) {
			textSMISNameSpace = (HtmlOutputText) findComponentInRoot("textSMISNameSpace");
		}
		return textSMISNameSpace;
	}
	protected HtmlInputText getSMISNameSpaceValue() {
		if (SMISNameSpaceValue == null) {
			SMISNameSpaceValue = (HtmlInputText) findComponentInRoot("SMISNameSpaceValue");
		}
		return SMISNameSpaceValue;
	}
	protected HtmlMessage getMessageSMISNameSpace() {
		if (messageSMISNameSpace == null) {
			messageSMISNameSpace = (HtmlMessage) findComponentInRoot("messageSMISNameSpace");
		}
		return messageSMISNameSpace;
	}
	protected HtmlOutputLabel getLabelAdvanced() {
		if (labelAdvanced == null) {
			labelAdvanced = (HtmlOutputLabel) findComponentInRoot("labelAdvanced");
		}
		return labelAdvanced;
	}
	protected HtmlCommandExButton getOk() {
		if (ok == null) {
			ok = (HtmlCommandExButton) findComponentInRoot("ok");
		}
		return ok;
	}
	protected HtmlInputHidden getHiddenCommonAltExpand() {
		if (hiddenCommonAltExpand == null) {
			hiddenCommonAltExpand = (HtmlInputHidden) findComponentInRoot("hiddenCommonAltExpand");
		}
		return hiddenCommonAltExpand;
	}
	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}
	protected HtmlInputHidden getHiddenCommonAltCollapse() {
		if (hiddenCommonAltCollapse == null) {
			hiddenCommonAltCollapse = (HtmlInputHidden) findComponentInRoot("hiddenCommonAltCollapse");
		}
		return hiddenCommonAltCollapse;
	}
}
