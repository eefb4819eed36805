package pagecode;

import com.ibm.dmc.gui.beans.error.ErrorView;
import com.ibm.dmc.gui.nls.MessageFormatter;
import com.ibm.scm.portlet.SCMPortletNavigator;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Base of the page code beans (request scope): current context, component look-up, error view,
 * NLS helpers and the welcome-page launch.
 */
public abstract class PageCodeBase {

	protected FacesContext facesContext;

	protected String _helpBundleStr = "/help/topic/com.ibm.storage.irc.doc/";
	protected String _helpURL;

	/**
	 * "1", "2" or "true" when the page should show the welcome page instead; posted back through
	 * the hidden input hiddenWeclome.
	 */
	protected String gotoWelcome = "";

	protected PageCodeBase() {
		facesContext = FacesContext.getCurrentInstance();
	}

	protected FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/**
	 * Depth-first search of the view root, facets included, for the first component whose plain id
	 * is id. Returns null if there is none.
	 */
	protected UIComponent findComponentInRoot(String id) {
		FacesContext context = getFacesContext();
		if (context == null || context.getViewRoot() == null) {
			return null;
		}
		return findComponent(context.getViewRoot(), id);
	}

	private static UIComponent findComponent(UIComponent base, String id) {
		if (id.equals(base.getId())) {
			return base;
		}
		for (Iterator it = base.getFacetsAndChildren(); it.hasNext();) {
			UIComponent found = findComponent((UIComponent) it.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * The ErrorView bean bound to #{errorView}, looked up again on every call.
	 */
	public ErrorView getErrorView() {
		return (ErrorView) getFacesContext().getApplication().createValueBinding("#{errorView}")
				.getValue(getFacesContext());
	}

	public String getGotoWelcome() {
		return gotoWelcome;
	}

	public void setGotoWelcome(String gotoWelcome) {
		this.gotoWelcome = gotoWelcome;
	}

	/**
	 * Closes this page and opens the welcome page with the given title and description label keys,
	 * type ("1" nothing managed yet, "2" come back to url) and url (a page node, may be null).
	 */
	protected void showWelcomePage(String titleKey, String descKey, String type, String url) {
		Map properties = new HashMap();
		properties.put("TitleKey", titleKey);
		properties.put("DescKey", descKey);
		properties.put("Type", type);
		if (url != null) {
			properties.put("URL", url);
		}
		SCMPortletNavigator.closeCurrentPage();
		SCMPortletNavigator.launchPage("node.1b5dd9bb81", properties);
	}

	protected String formatMessage(String key, Object[] args) {
		return MessageFormatter.formatMessage(key, args, getRequestLocale());
	}

	protected String formatLabel(String key, Object[] args) {
		return MessageFormatter.formatLabel(key, args, getRequestLocale());
	}

	/**
	 * The message id of a text such as "GWMDG0000E Validation Error: ...", or the whole text when it
	 * carries no id.
	 */
	protected String getMessageKey(String text) {
		return hasMessageId(text) ? text.substring(0, 10) : text;
	}

	/**
	 * The text after the message id, or the whole text when it carries no id.
	 */
	protected String getMessageValue(String text) {
		return hasMessageId(text) ? text.substring(11) : text;
	}

	private static boolean hasMessageId(String text) {
		return text != null && text.length() > 11 && text.charAt(10) == ' ' && text.startsWith("GWMDG");
	}

	/**
	 * The time of this render, formatted for the request locale.
	 */
	public String get_lastRefreshTimeStamp() {
		Locale locale = getRequestLocale();
		if (locale == null) {
			locale = Locale.getDefault();
		}
		return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(new Date());
	}

	public void initPrePageRender(FacesContext facescontext) throws Exception {
	}

	private Locale getRequestLocale() {
		FacesContext context = getFacesContext();
		return context == null ? null : context.getExternalContext().getRequestLocale();
	}
}
