/*
 * Gathers the results of device loader threads into one flat array for display when the page
 * renders. initPrePageRender reads the UserViewBean from the HTTP session through getUserViewBean
 * and stamps the bean with a new random id. It then walks the finished loader threads, collects
 * each thread's domain bean and entities, and moves any errors the threads recorded into the
 * page's error view. getCompleteEntities exposes the collected array to the page. The remaining
 * members look up table, column, output and hidden-input components by id and cache them on first
 * use.
 */
package pagecode.page.disk.domain;

import com.ibm.dmc.gui.beans.domain.DeviceLoaderThread;
import com.ibm.dmc.gui.beans.domain.DomainEntityBean;
import com.ibm.dmc.gui.beans.domain.UserViewBean;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.portlet.SCMIRCConstants;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import pagecode.PageCodeBase;

public class DeviceLoader extends PageCodeBase {
	/**
	 * Overwritten from the HTTP session on every getUserViewBean call, so it holds whatever the
	 * session held at the last lookup.
	 */
	protected UserViewBean userViewBean;
	/**
	 * Stays null until a render finds at least one finished thread, and keeps its last value when
	 * a later render finds none.
	 */
	protected DomainEntityBean[] completeEntities;

	protected DomainEntityBean[] domainEntities;

	public void initPrePageRender(FacesContext facescontext) {
		UserViewBean bean = getUserViewBean();
		// Each render gives the bean a new id string built from a random double in [0, 1), for
		// example "0.42...", so consecutive renders almost never share an id.
		bean.set_ID(String.valueOf(Math.random()));
		
		List threadList = bean.getFinishedDeviceLoaders();
		int size = 0;
		 // A null or empty list skips the whole block, which leaves completeEntities as it was.
		 if(threadList != null && threadList.size() > 0){
             List entitiesFinishedList = new ArrayList();       
             size = threadList.size();
             System.out.println("Get finished Thread, the size = [" + size + "]");
             // For each thread, the thread's own domain bean is added before that thread's entity
             // list. With two threads holding 2 and 3 entities, the array gets 1+2+1+3 = 7
             // elements in that order.
             for(int i=0; i<size ; i++){
                 DeviceLoaderThread loaderThread = (DeviceLoaderThread)threadList.get(i);
                 entitiesFinishedList.add(loaderThread.get_domainEntityBean());                                                 
                 List list = loaderThread.get_entitiesAsList();
                 entitiesFinishedList.addAll(list);
                 // Errors are copied to the page only when the thread reports an error. The
                 // thread's error view is then cleared so that the next render does not add the
                 // same errors again.
                 if(loaderThread.getThreadErrorView().get_hasError()){
                    this.getErrorView().addErrors(loaderThread.getThreadErrorView()); 
                    loaderThread.clearThreadErrorView(); 
                 }
             }             
            // Passing a correctly sized DomainEntityBean array makes toArray return that runtime
            // type, which the cast needs; the no-argument toArray would return Object[] and the
            // cast would fail.
            completeEntities = (DomainEntityBean[]) entitiesFinishedList.toArray(new DomainEntityBean[entitiesFinishedList.size()]);
        }
	}

	/**
	 * Reads the bean from the HTTP session on each call rather than caching it, and returns null
	 * when nothing is bound under BEAN_USER_VIEW.
	 */
	public UserViewBean getUserViewBean() {
		// getSession(true) creates a session when none exists, and the result is cast to
		// HttpSession, unlike the portlet-session lookups in the other pages.
		HttpSession httpSession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
	
		userViewBean = (UserViewBean) httpSession.getAttribute(SCMIRCConstants.BEAN_USER_VIEW);
				
		return this.userViewBean;
	}

	public DomainEntityBean[] getDomainEntities() {
		return domainEntities;
	}

	public DomainEntityBean[] getCompleteEntities() {
		return completeEntities;
	}

	protected HtmlScriptCollector scriptCollector; // @jve:decl-index=0:visual-constraint="570,57"

	/**
	 * Resolves the component by id on first call and caches it in the field; every component
	 * getter in this class follows the same pattern.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm loader_form1; // @jve:decl-index=0:visual-constraint="131,11"

	protected HtmlForm getLoader_form1() {
		if (loader_form1 == null) {
			loader_form1 = (HtmlForm) findComponentInRoot("loader_form1");
		}
		return loader_form1;
	}

	protected HtmlDataTableEx dataTable1; // @jve:decl-index=0:visual-constraint="22,12"

	protected HtmlDataTableEx getDataTable1() {
		if (dataTable1 == null) {
			dataTable1 = (HtmlDataTableEx) findComponentInRoot("dataTable1");
		}
		return dataTable1;
	}

	protected UIColumnEx hidden_id_column; // @jve:decl-index=0:visual-constraint="334,13"

	/**
	 * The hidden_* columns and outputs pair each table column with its text component, looked up
	 * by the ids shown, in the same lazy way.
	 */
	protected UIColumnEx getHidden_id_column() {
		if (hidden_id_column == null) {
			hidden_id_column = (UIColumnEx) findComponentInRoot("hidden_id_column");
		}
		return hidden_id_column;
	}

	protected HtmlOutputText hidden_id_output; // @jve:decl-index=0:visual-constraint="334,41"

	protected HtmlOutputText getHidden_id_output() {
		if (hidden_id_output == null) {
			hidden_id_output = (HtmlOutputText) findComponentInRoot("hidden_id_output");
		}
		return hidden_id_output;
	}

	protected HtmlOutputText hidden_type_output; // @jve:decl-index=0:

	protected HtmlOutputText getHidden_type_output() {
		if (hidden_type_output == null) {
			hidden_type_output = (HtmlOutputText) findComponentInRoot("hidden_type_output");
		}
		return hidden_type_output;
	}

	protected HtmlOutputText hidden_nickname_output; // @jve:decl-index=0:

	protected HtmlOutputText getHidden_nickname_output() {
		if (hidden_nickname_output == null) {
			hidden_nickname_output = (HtmlOutputText) findComponentInRoot("hidden_nickname_output");
		}
		return hidden_nickname_output;
	}

	protected HtmlOutputText hidden_domainIP_output; // @jve:decl-index=0:

	protected HtmlOutputText getHidden_domainIP_output() {
		if (hidden_domainIP_output == null) {
			hidden_domainIP_output = (HtmlOutputText) findComponentInRoot("hidden_domainIP_output");
		}
		return hidden_domainIP_output;
	}

	protected HtmlOutputText hidden_parentRowId_output; // @jve:decl-index=0:

	protected HtmlOutputText getHidden_parentRowId_output() {
		if (hidden_parentRowId_output == null) {
			hidden_parentRowId_output = (HtmlOutputText) findComponentInRoot("hidden_parentRowId_output");
		}
		return hidden_parentRowId_output;
	}

	protected HtmlOutputText domain_nickname; // @jve:decl-index=0:

	protected HtmlOutputText getDomain_nickname() {
		if (domain_nickname == null) {
			domain_nickname = (HtmlOutputText) findComponentInRoot("domain_nickname");
		}
		return domain_nickname;
	}

	protected HtmlOutputText domain_type; // @jve:decl-index=0:

	protected HtmlOutputText getDomain_type() {
		if (domain_type == null) {
			domain_type = (HtmlOutputText) findComponentInRoot("domain_type");
		}
		return domain_type;
	}

	protected HtmlOutputText domain_percentage; // @jve:decl-index=0:

	protected HtmlOutputText getDomain_percentage() {
		if (domain_percentage == null) {
			domain_percentage = (HtmlOutputText) findComponentInRoot("domain_percentage");
		}
		return domain_percentage;
	}

	protected HtmlOutputText domain_status; // @jve:decl-index=0:

	protected HtmlOutputText getDomain_status() {
		if (domain_status == null) {
			domain_status = (HtmlOutputText) findComponentInRoot("domain_status");
		}
		return domain_status;
	}

	protected UIColumnEx hidden_type_column; // @jve:decl-index=0:visual-constraint="32,69"

	protected UIColumnEx getHidden_type_column() {
		if (hidden_type_column == null) {
			hidden_type_column = (UIColumnEx) findComponentInRoot("hidden_type_column");
		}
		return hidden_type_column;
	}

	protected UIColumnEx hidden_nickname_column; // @jve:decl-index=0:visual-constraint="128,69"

	protected UIColumnEx getHidden_nickname_column() {
		if (hidden_nickname_column == null) {
			hidden_nickname_column = (UIColumnEx) findComponentInRoot("hidden_nickname_column");
		}
		return hidden_nickname_column;
	}

	protected UIColumnEx hidden_domainIP_column; // @jve:decl-index=0:visual-constraint="333,68"

	protected UIColumnEx getHidden_domainIP_column() {
		if (hidden_domainIP_column == null) {
			hidden_domainIP_column = (UIColumnEx) findComponentInRoot("hidden_domainIP_column");
		}
		return hidden_domainIP_column;
	}

	protected UIColumnEx hidden_parentRowId_column; // @jve:decl-index=0:visual-constraint="227,69"

	protected UIColumnEx getHidden_parentRowId_column() {
		if (hidden_parentRowId_column == null) {
			hidden_parentRowId_column = (UIColumnEx) findComponentInRoot("hidden_parentRowId_column");
		}
		return hidden_parentRowId_column;
	}

	protected UIColumnEx nickname_column; // @jve:decl-index=0:visual-constraint="525,13"

	/**
	 * Each visible column getter has a matching domain_*_output getter for the text component
	 * inside that column.
	 */
	protected UIColumnEx getNickname_column() {
		if (nickname_column == null) {
			nickname_column = (UIColumnEx) findComponentInRoot("nickname_column");
		}
		return nickname_column;
	}

	protected HtmlOutputText domain_nickname_output; // @jove:decl-index=0:visual-constraint="525,41"

	protected HtmlOutputText getDomain_nickname_output() {
		if (domain_nickname_output == null) {
			domain_nickname_output = (HtmlOutputText) findComponentInRoot("domain_nickname_output");
		}
		return domain_nickname_output;
	}

	protected UIColumnEx type_column; // @jve:decl-index=0:visual-constraint="692,13"

	protected UIColumnEx getType_column() {
		if (type_column == null) {
			type_column = (UIColumnEx) findComponentInRoot("type_column");
		}
		return type_column;
	}

	protected HtmlOutputText domain_type_output; // @jove:decl-index=0:visual-constraint="632,41"

	protected HtmlOutputText getDomain_type_output() {
		if (domain_type_output == null) {
			domain_type_output = (HtmlOutputText) findComponentInRoot("domain_type_output");
		}
		return domain_type_output;
	}

	protected UIColumnEx percentage_column; // @jve:decl-index=0:visual-constraint="779,13"

	protected UIColumnEx getPercentage_column() {
		if (percentage_column == null) {
			percentage_column = (UIColumnEx) findComponentInRoot("percentage_column");
		}
		return percentage_column;
	}

	protected HtmlOutputText domain_percentage_output; // @jove:decl-index=0:visual-constraint="776,39"

	protected HtmlOutputText getDomain_percentage_output() {
		if (domain_percentage_output == null) {
			domain_percentage_output = (HtmlOutputText) findComponentInRoot("domain_percentage_output");
		}
		return domain_percentage_output;
	}

	protected UIColumnEx status_column; // @jve:decl-index=0:visual-constraint="881,14"

	protected UIColumnEx getStatus_column() {
		if (status_column == null) {
			status_column = (UIColumnEx) findComponentInRoot("status_column");
		}
		return status_column;
	}

	protected HtmlOutputText domain_status_output; // @jove:decl-index=0:visual-constraint="882,39"

	protected HtmlOutputText getDomain_status_output() {
		if (domain_status_output == null) {
			domain_status_output = (HtmlOutputText) findComponentInRoot("domain_status_output");
		}
		return domain_status_output;
	}

	protected HtmlInputHidden isAllFinished; // @jve:decl-index=0:visual-constraint="1001,34"

	/**
	 * Returns the hidden input component with id "isAllFinished", looked up once and then cached.
	 */
	protected HtmlInputHidden getIsAllFinished() {
		if (isAllFinished == null) {
			isAllFinished = (HtmlInputHidden) findComponentInRoot("isAllFinished");
		}
		return isAllFinished;
	}

}
