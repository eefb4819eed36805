/*
 * Stand-in for the widget library's odc:clientData tag (test page only): makes an HtmlClientData
 * holding the bound bean, which renders nothing (there is no client object model here).
 */
package com.ibm.faces.bf.taglib;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.bf.component.html.HtmlClientData;
import com.ibm.faces.taglib.TagAttributes;

public class ClientDataTag extends UIComponentTag {
    private TagAttributes attributes = new TagAttributes();

    public void setValue(String value) {
        attributes.put("value", value);
    }

    public void setModelName(String modelName) {
        attributes.put("modelName", modelName);
    }

    public String getComponentType() {
        return HtmlClientData.COMPONENT_TYPE;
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
