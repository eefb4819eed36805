/*
 * Stand-in for the widget library's odc:dataGridCol tag (test page only): a plain UIColumn with
 * the column's settings as attributes.
 */
package com.ibm.faces.bf.taglib;

import javax.faces.component.UIColumn;

public class DataGridColTag extends AttributesTag {
    public void setAttributeName(String value) {
        attributes.put("attributeName", value);
    }

    public void setColHead(String value) {
        attributes.put("colHead", value);
    }

    public void setReadOnly(String value) {
        attributes.put("readOnly", value);
    }

    public String getComponentType() {
        return UIColumn.COMPONENT_TYPE;
    }
}
