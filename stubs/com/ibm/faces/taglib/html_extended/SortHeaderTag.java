/*
 * Stand-in for the widget library's hx:sortHeader tag: the JSF 1.1 RI command link tag making an
 * HtmlSortHeader, plus defaultSortOrder.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlSortHeader;
import com.ibm.faces.taglib.TagAttributes;
import com.sun.faces.taglib.html_basic.CommandLinkTag;

public class SortHeaderTag extends CommandLinkTag {
    private TagAttributes attributes = new TagAttributes();

    public void setDefaultSortOrder(String defaultSortOrder) {
        attributes.put("defaultSortOrder", defaultSortOrder);
    }

    public String getComponentType() {
        return HtmlSortHeader.COMPONENT_TYPE;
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
