/*
 * Backs a welcome view: loadWelcomeBean reads the localized title and description for titleKey and
 * titleDescKey, so both keys must be set beforehand, and it uses type to decide whether a host URL
 * is shown. Each lookup goes through formatMessage, which picks the request locale and turns any
 * failed lookup into an empty string, so the page gets text rather than an exception.
 */
package com.ibm.dmc.gui.beans.welcome;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class WelcomeBean {

	private String message1;

	private String message2;

	private String URL;

	private String label;

	private String title;

	private String titleDescription;

	private String titleKey;

	private String titleDescKey;

	private boolean noHost = true;

	/**
	 * Type "1" sets noHost and leaves URL as it was; any other type, null included, stores reqUrl
	 * as URL and clears noHost.
	 */
	public void loadWelcomeBean(String type, String reqUrl) {
		// A null reqUrl is swapped for a fixed default before the branch, though only the non-"1"
		// branch reads it.
		if(reqUrl==null){
			System.out.println("reqUrl is null, use default.");
			reqUrl="node.1b5dd9bb81";
		}
		setTitle(formatMessage(titleKey));
		setTitleDescription(formatMessage(titleDescKey));
		if (type != null && type.equals("1")) {
			noHost = true;
		} else {
			setURL(reqUrl);
			noHost = false;
		}
	}

	public String getMessage1() {
		return message1;
	}

	public void setMessage1(String message) {
		this.message1 = message;
	}

	public String getMessage2() {
		return message2;
	}

	public void setMessage2(String message2) {
		this.message2 = message2;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getURL() {
		return URL;
	}

	public void setURL(String url) {
		this.URL = url;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitleDescription() {
		return titleDescription;
	}

	public void setTitleDescription(String titleDescription) {
		this.titleDescription = titleDescription;
	}

	public String getTitleDescKey() {
		return titleDescKey;
	}

	public void setTitleDescKey(String titleDescKey) {
		this.titleDescKey = titleDescKey;
	}

	public String getTitleKey() {
		return titleKey;
	}

	public void setTitleKey(String titleKey) {
		this.titleKey = titleKey;
	}

	private String formatMessage(String msgKey) {

		String bundleName = "com.ibm.dmc.gui.nls.GWMDGL_cfg";

		// use the request locale, falling back to English when no faces context is available
		Locale locale = null;
		try {
	        locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
		} catch (Exception e) {
			locale = Locale.ENGLISH;
		}

		ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale, PageCodeBase.class.getClassLoader());

		// a missing or unreadable key yields an empty text
		String message = null;
		try {
			// A key that was never set is null, and getString throws for a null key, so catching
			// Throwable also covers that case and the title or description becomes empty.
			message = bundle.getString(msgKey);
		} catch (Throwable ex) {
			return "";
		}

		if (message == null)
			return "";

		return message;
	}
	
	public boolean isNoHost() {
		return noHost;
	}


    
}
