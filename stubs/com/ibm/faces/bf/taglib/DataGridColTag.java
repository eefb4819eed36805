/*
 * Stand-in for the widget library's odc:dataGridCol tag (test page only): a plain UIColumn with
 * the column's settings as attributes.
 */
package com.ibm.faces.bf.taglib;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.taglib.TagAttributes;

public class DataGridColTag extends UIComponentTag {
    private TagAttributes attributes = new TagAttributes();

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

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        attributes.applyTo(component);
    }

    public void release() {
        super.release();
        attributes.clear();
    }
}
