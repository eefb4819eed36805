/*
 * Backs a page by resolving managed beans and named view components on demand. Each bean getter
 * evaluates a value-binding expression the first time it is called and caches the result in a
 * field. The matching setter lets the container or a caller supply the bean instead. Each
 * component getter searches the view root by id through findComponentInRoot and caches what it
 * finds.
 */
package pagecode.page;

import com.ibm.dmc.gui.beans.domain.UserView;
import com.ibm.dmc.gui.beans.domain.cache.DomainCreationInput;
import com.ibm.dmc.gui.beans.logical.LogicalArrayView;
import com.ibm.dmc.gui.beans.physical.PhysicalArrayView;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.faces.bf.component.html.HtmlClientData;
import com.ibm.faces.bf.component.html.HtmlDataGrid;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectManyListbox;

import pagecode.PageCodeBase;

public class Test extends PageCodeBase {
    /**
     * Bean fields start null and are filled either by the setters or by the first call of the
     * matching getter.
     */
    protected UserView userView;
    protected DomainCreationInput domainCreationInput;
    protected LogicalArrayView logicalArrayView;
    protected PhysicalArrayView physicalArrayView;
    protected ArrayIdentityCollectionByUser arrayIdentityCollectionByUser;
    /**
     * Component fields hold components found by id in the view root; each field name matches the
     * id searched for.
     */
    protected HtmlForm form1;
    protected HtmlCommandExButton button1;
    protected HtmlClientData clientData2;
    protected HtmlClientData clientData3;
    protected HtmlClientData clientData4;
    protected HtmlClientData clientData5;
    protected HtmlSelectManyListbox listbox1;
    protected HtmlDataTable table1;
    protected UIColumn column1;
    protected HtmlOutputText text1;
    protected HtmlOutputText text2;
    protected UIColumn column2;
    protected HtmlSelectBooleanCheckbox checkbox1;
    protected HtmlOutputText devEvnLogTimeColValue;
    protected HtmlScriptCollector scriptCollector;
    protected HtmlClientData clientData1;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlDataGrid dataGrid1;

    public UserView getUserView() {
        if (userView == null) {
            // The expression is resolved against the current FacesContext only while the field is
            // null, so a bean set through setUserView is used as it is.
            userView = (UserView) getFacesContext().getApplication().createValueBinding("#{userView}").getValue(getFacesContext());
        }
        return userView;
    }

    public void setUserView(UserView userView) {
        // Passing null makes the next getUserView call resolve the bean again.
        this.userView = userView;
    }

    public DomainCreationInput getDomainCreationInput() {
        if (domainCreationInput == null) {
            // Resolved once, like getUserView, from the domainCreationInput managed bean.
            domainCreationInput = (DomainCreationInput) getFacesContext().getApplication().createValueBinding("#{domainCreationInput}").getValue(getFacesContext());
        }
        return domainCreationInput;
    }

    public void setDomainCreationInput(DomainCreationInput domainCreationInput) {
        this.domainCreationInput = domainCreationInput;
    }

    public LogicalArrayView getLogicalArrayView() {
        if (logicalArrayView == null) {
            logicalArrayView = (LogicalArrayView) getFacesContext().getApplication().createValueBinding("#{logicalArrayView}").getValue(getFacesContext());
        }
        return logicalArrayView;
    }

    public void setLogicalArrayView(LogicalArrayView logicalArrayView) {
        this.logicalArrayView = logicalArrayView;
    }

    /**
     * Reads the bean through getUserView, so it is resolved if nothing has set it yet. Returns the
     * outcome "hi".
     */
    public String doButton1Action() {
        // Both lines write to standard error; the second needs get_selectedDomain to return a
        // domain, since get_ID is called on it.
        System.err.println("#########################" + getUserView().get_domains().length);
        System.err.println("#########################" + getUserView().get_selectedDomain().get_ID());
        // The returned string is the navigation outcome for this action.
        return "hi";
    }

    public PhysicalArrayView getPhysicalArrayView() {
        if (physicalArrayView == null) {
            // Resolved on first use from the physicalArrayView expression, then reused.
            physicalArrayView = (PhysicalArrayView) getFacesContext().getApplication().createValueBinding("#{physicalArrayView}").getValue(getFacesContext());
        }
        return physicalArrayView;
    }

    public void setPhysicalArrayView(PhysicalArrayView physicalArrayView) {
        this.physicalArrayView = physicalArrayView;
    }

    public ArrayIdentityCollectionByUser getArrayIdentityCollectionByUser() {
        if (arrayIdentityCollectionByUser == null) {
            // Resolved through the value binding rather than through the static getInstance used
            // by the other page classes, so the field holds whatever the
            // arrayIdentityCollectionByUser expression yields.
            arrayIdentityCollectionByUser = (ArrayIdentityCollectionByUser) getFacesContext().getApplication().createValueBinding("#{arrayIdentityCollectionByUser}").getValue(getFacesContext());
        }
        return arrayIdentityCollectionByUser;
    }

    public void setArrayIdentityCollectionByUser(ArrayIdentityCollectionByUser arrayIdentityCollectionByUser) {
        this.arrayIdentityCollectionByUser = arrayIdentityCollectionByUser;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            // A null from the search is not cached, so each call searches again until the
            // component exists in the view.
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton) findComponentInRoot("button1");
        }
        return button1;
    }

    protected HtmlClientData getClientData2() {
        if (clientData2 == null) {
            // The client data getters differ only in the id searched for, clientData1 through
            // clientData5.
            clientData2 = (HtmlClientData) findComponentInRoot("clientData2");
        }
        return clientData2;
    }

    protected HtmlClientData getClientData3() {
        if (clientData3 == null) {
            clientData3 = (HtmlClientData) findComponentInRoot("clientData3");
        }
        return clientData3;
    }

    protected HtmlClientData getClientData4() {
        if (clientData4 == null) {
            clientData4 = (HtmlClientData) findComponentInRoot("clientData4");
        }
        return clientData4;
    }

    protected HtmlClientData getClientData5() {
        if (clientData5 == null) {
            clientData5 = (HtmlClientData) findComponentInRoot("clientData5");
        }
        return clientData5;
    }

    protected HtmlSelectManyListbox getListbox1() {
        if (listbox1 == null) {
            // The result is cast to the expected type, so a component with this id but of another
            // type throws ClassCastException.
            listbox1 = (HtmlSelectManyListbox) findComponentInRoot("listbox1");
        }
        return listbox1;
    }

    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            // column1 and column2 are found by their own ids in the whole view, not through
            // table1's children.
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            // text1 and text2 are separate output components, each searched for by its own id.
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }

    protected HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            // Once found, the component is kept for the life of this page object.
            checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }

    protected HtmlOutputText getDevEvnLogTimeColValue() {
        if (devEvnLogTimeColValue == null) {
            devEvnLogTimeColValue = (HtmlOutputText) findComponentInRoot("devEvnLogTimeColValue");
        }
        return devEvnLogTimeColValue;
    }

    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            // scriptCollector and scriptCollector1 are separate components with separate cache
            // fields.
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    protected HtmlClientData getClientData1() {
        if (clientData1 == null) {
            clientData1 = (HtmlClientData) findComponentInRoot("clientData1");
        }
        return clientData1;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlDataGrid getDataGrid1() {
        if (dataGrid1 == null) {
            dataGrid1 = (HtmlDataGrid) findComponentInRoot("dataGrid1");
        }
        return dataGrid1;
    }
}
