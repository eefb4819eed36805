/*
 * Stand-in for the widget library's hx:columnEx tag: the JSF 1.1 RI column tag making a
 * UIColumnEx, plus the align, style and width the extended table puts on the column's cells.
 */
package com.ibm.faces.taglib;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.UIColumnEx;
import com.sun.faces.taglib.html_basic.ColumnTag;

public class ColumnExTag extends ColumnTag {
    private TagAttributes attributes = new TagAttributes();

    public void setAlign(String align) {
        attributes.put("align", align);
    }

    public void setStyle(String style) {
        attributes.put("style", style);
    }

    public void setWidth(String width) {
        attributes.put("width", width);
    }

    public String getComponentType() {
        return UIColumnEx.COMPONENT_TYPE;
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
