package pagecode.page.disk.ras;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.gui.beans.ras.SupportDataBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.portlet.RenderRequest;

import pagecode.DomainListPageCodeBase;

public class SupportData extends DomainListPageCodeBase {
	protected SupportDataBean supportDataBean;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlOutputLabel label1;
	protected HtmlOutputText currentDomainTitle;
	protected HtmlSelectOneMenu currentDomainCombo;
	protected HtmlJspPanel responseMsgPanel;
	protected HtmlOutputLinkEx downloadLink;
	protected HtmlCommandExButton collectSupportDataButton;
	protected HtmlCommandExButton hidden_welcome_btn;
	protected HtmlOutputFormat supportDataPageDesc;
	protected HtmlOutputText clickHere;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlInputHidden collect;
	protected HtmlOutputText response1;
	protected HtmlOutputText response3;

	/**
	 * Becomes true when the domain list is null or empty; nothing in this class sets it back to
	 * false.
	 */
	private boolean isNoDomain = false;

	/**
	 * Domain setup runs before the collect check on every render, so the bean is initialised and
	 * the domain key set even when collection is skipped.
	 */
	public void initPrePageRender(FacesContext facescontext) {
		initPrePageRender();

		String referer = ((RenderRequest) facesContext.getExternalContext().getRequest()).getProperty("referer");

		// For example, collect=TRUE or collect=true passes this test, while collect=yes or a
		// missing parameter skips collection entirely.
		String collectSupportData = (String) facesContext.getExternalContext().getRequestParameterMap().get("collect");
		if (null != collectSupportData && collectSupportData.equalsIgnoreCase("true")) {
			// do not collect when the request comes from /nsc.do
			if (referer != null && referer.indexOf("/nsc.do") >= 0) {
				return;
			}
			String attr = ((RenderRequest) facesContext.getExternalContext().getRequest()).getProperty("pragma");
			if (attr == null) {
				return;
			}

			collectSupportData();
		}
	}

	public boolean isNoDomain() {
		return this.isNoDomain;
	}

	/**
	 * The two console lines bracket the bean call, so an exception thrown by the bean leaves the
	 * start line without a matching finish line.
	 */
	public void collectSupportData() {
		System.out.println("[SupportData.jsp] Start collect support data...");
		getSupportDataBean().collectSupportData();
		System.out.println("[SupportData.jsp] Finish collect support data...");
	}

	private void initPrePageRender() {
		// Errors from load_domains are reported through the error view but not rethrown. The bean
		// init and the domain check below still run with whatever domains the shared instance
		// holds.
		ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();
		try {
			shareBean.load_domains();
		} catch (BLInternalException e) {
			getErrorView().handleError(e, "Common_Load_Array_Error", null);
		}
		getSupportDataBean().init(shareBean);

		// A null or zero-length domain array clears the selected key and marks the page as having
		// no domain.
		if ((shareBean.get_domains() == null) || (shareBean.get_domains().length == 0)) {
			this._selectedDomainKey = null;
			this.isNoDomain = true;
		} else {
			// The key is the current domain's IP followed directly by its nickname, with no
			// separator: IP "X" and nickname "Y" give "XY". This relies on get_currentDomain
			// returning a domain whenever the list is non-empty.
			this._selectedDomainKey = shareBean.get_currentDomain().get_IP() + shareBean.get_currentDomain().get_nickname();
		}
		this._helpURL = (this._helpBundleStr + "irc_scm_collectsupportdatahelp.html");
	}

	public void doWelcomeAction() {
		// Passes the page's title and description resource keys and the type "1", with null as the
		// last argument.
		showWelcomePage("RAS_Support_Data_Title", "RAS_Support_Data_Description", "1", null);
	}

	/**
	 * With a context path of "/app" this returns "/app/DownloadServlet?action=download".
	 */
	public String getDownloadUrl() {
		return getFacesContext().getExternalContext().getRequestContextPath() + "/DownloadServlet?action=download";
	}

	/**
	 * Resolved once through the #{supportDataBean} expression and cached; a bean supplied through
	 * the setter before the first call is used instead of the lookup.
	 */
	public SupportDataBean getSupportDataBean() {
		if (supportDataBean == null) {
			supportDataBean = (SupportDataBean) getFacesContext().getApplication().createValueBinding("#{supportDataBean}").getValue(getFacesContext());
		}
		return supportDataBean;
	}

	public void setSupportDataBean(SupportDataBean supportDataBean) {
		this.supportDataBean = supportDataBean;
	}

	/**
	 * Each component getter follows this pattern: the first call searches the view root by id and
	 * caches the result. Later calls return the cached reference without another search, and a
	 * null result is searched for again on the next call.
	 */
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

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}

	protected HtmlOutputText getCurrentDomainTitle() {
		if (currentDomainTitle == null) {
			currentDomainTitle = (HtmlOutputText) findComponentInRoot("currentDomainTitle");
		}
		return currentDomainTitle;
	}

	protected HtmlSelectOneMenu getCurrentDomainCombo() {
		if (currentDomainCombo == null) {
			currentDomainCombo = (HtmlSelectOneMenu) findComponentInRoot("currentDomainCombo");
		}
		return currentDomainCombo;
	}

	protected HtmlJspPanel getResponseMsgPanel() {
		if (responseMsgPanel == null) {
			responseMsgPanel = (HtmlJspPanel) findComponentInRoot("responseMsgPanel");
		}
		return responseMsgPanel;
	}

	protected HtmlOutputLinkEx getDownloadLink() {
		if (downloadLink == null) {
			downloadLink = (HtmlOutputLinkEx) findComponentInRoot("downloadLink");
		}
		return downloadLink;
	}

	protected HtmlCommandExButton getCollectSupportDataButton() {
		if (collectSupportDataButton == null) {
			collectSupportDataButton = (HtmlCommandExButton) findComponentInRoot("collectSupportDataButton");
		}
		return collectSupportDataButton;
	}

	protected HtmlCommandExButton getHidden_welcome_btn() {
		if (hidden_welcome_btn == null) {
			hidden_welcome_btn = (HtmlCommandExButton) findComponentInRoot("hidden_welcome_btn");
		}
		return hidden_welcome_btn;
	}

	protected HtmlOutputFormat getSupportDataPageDesc() {
		if (supportDataPageDesc == null) {
			supportDataPageDesc = (HtmlOutputFormat) findComponentInRoot("supportDataPageDesc");
		}
		return supportDataPageDesc;
	}

	protected HtmlOutputText getClickHere() {
		if (clickHere == null) {
			clickHere = (HtmlOutputText) findComponentInRoot("clickHere");
		}
		return clickHere;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlInputHidden getCollect() {
		if (collect == null) {
			collect = (HtmlInputHidden) findComponentInRoot("collect");
		}
		return collect;
	}

	protected HtmlOutputText getResponse1() {
		if (response1 == null) {
			response1 = (HtmlOutputText) findComponentInRoot("response1");
		}
		return response1;
	}

	protected HtmlOutputText getResponse3() {
		if (response3 == null) {
			response3 = (HtmlOutputText) findComponentInRoot("response3");
		}
		return response3;
	}
}
