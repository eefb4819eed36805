/*
 * Stand-in for the widget library's odc:dataGrid tag (test page only): makes an HtmlDataGrid
 * keeping its settings as attributes.
 */
package com.ibm.faces.bf.taglib;

import com.ibm.faces.bf.component.html.HtmlDataGrid;

public class DataGridTag extends AttributesTag {
    public void setAllowRowAddAndDelete(String value) {
        attributes.put("allowRowAddAndDelete", value);
    }

    public void setMultiSelection(String value) {
        attributes.put("multiSelection", value);
    }

    public void setNavBarPosition(String value) {
        attributes.put("navBarPosition", value);
    }

    public void setOnhighlight(String value) {
        attributes.put("onhighlight", value);
    }

    public void setOnselect(String value) {
        attributes.put("onselect", value);
    }

    public void setPageSize(String value) {
        attributes.put("pageSize", value);
    }

    public void setShowSelectionColumn(String value) {
        attributes.put("showSelectionColumn", value);
    }

    public void setStyleClass(String value) {
        attributes.put("styleClass", value);
    }

    public String getComponentType() {
        return HtmlDataGrid.COMPONENT_TYPE;
    }
}
