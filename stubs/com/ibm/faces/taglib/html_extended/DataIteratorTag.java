/*
 * Stand-in for the widget library's hx:dataIterator tag: makes an HtmlDataIterator over the
 * value, with each row under the name var.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.taglib.TagAttributes;

public class DataIteratorTag extends UIComponentTag {
    private TagAttributes attributes = new TagAttributes();
    private String var;

    public void setValue(String value) {
        attributes.put("value", value);
    }

    public void setVar(String var) {
        this.var = var;
    }

    public String getComponentType() {
        return HtmlDataIterator.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        attributes.applyTo(component);
        ((UIData) component).setVar(var);
    }

    public void release() {
        super.release();
        attributes.clear();
        var = null;
    }
}
