/*
 * Stand-in for the widget library's client-side data grid: an HtmlDataTable that renders nothing
 * (the grid lives in the vendor's client runtime, which is not here), nor its columns.
 */
package com.ibm.faces.bf.component.html;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.context.FacesContext;

public class HtmlDataGrid extends HtmlDataTable {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlDataGrid";

    public HtmlDataGrid() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) {
    }
}
