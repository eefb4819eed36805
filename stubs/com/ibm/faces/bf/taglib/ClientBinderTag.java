/*
 * Stand-in for the widget library's odc:clientBinder tag (test page only): a plain UIOutput
 * holding the grid's bound value, rendering nothing.
 */
package com.ibm.faces.bf.taglib;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.taglib.TagAttributes;

public class ClientBinderTag extends UIComponentTag {
    private TagAttributes attributes = new TagAttributes();

    public void setValue(String value) {
        attributes.put("value", value);
    }

    public String getComponentType() {
        return UIOutput.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        component.setRendererType(null);
        attributes.applyTo(component);
    }

    public void release() {
        super.release();
        attributes.clear();
    }
}
