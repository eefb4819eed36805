/*
 * Stand-in for the widget library's odc tag support: a tag whose settings are kept on its
 * component as attributes (or value bindings), with no renderer.
 */
package com.ibm.faces.bf.taglib;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.taglib.TagAttributes;

public abstract class AttributesTag extends UIComponentTag {
    protected TagAttributes attributes = new TagAttributes();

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
