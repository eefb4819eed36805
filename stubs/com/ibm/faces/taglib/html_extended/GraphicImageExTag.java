/*
 * Stand-in for the widget library's hx:graphicImageEx tag: the JSF 1.1 RI graphic image tag
 * making an HtmlGraphicImageEx, plus border (a pass-through attribute of the RI renderer).
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.taglib.TagAttributes;
import com.sun.faces.taglib.html_basic.GraphicImageTag;

public class GraphicImageExTag extends GraphicImageTag {
    private TagAttributes attributes = new TagAttributes();

    public void setBorder(String border) {
        attributes.put("border", border);
    }

    public String getComponentType() {
        return HtmlGraphicImageEx.COMPONENT_TYPE;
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
