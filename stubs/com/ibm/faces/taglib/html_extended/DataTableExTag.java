/*
 * Stand-in for the widget library's hx:dataTableEx tag: the JSF 1.1 RI data table tag making an
 * HtmlDataTableEx, which renders itself.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlDataTableEx;
import com.sun.faces.taglib.html_basic.DataTableTag;

public class DataTableExTag extends DataTableTag {
    public String getComponentType() {
        return HtmlDataTableEx.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }
}
