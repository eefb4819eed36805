/*
 * Stand-in for the widget library's odc:clientData tag (test page only): makes an HtmlClientData
 * holding the bound bean, which renders nothing (there is no client object model here).
 */
package com.ibm.faces.bf.taglib;

import com.ibm.faces.bf.component.html.HtmlClientData;

public class ClientDataTag extends AttributesTag {
    public void setValue(String value) {
        attributes.put("value", value);
    }

    public void setModelName(String modelName) {
        attributes.put("modelName", modelName);
    }

    public String getComponentType() {
        return HtmlClientData.COMPONENT_TYPE;
    }
}
