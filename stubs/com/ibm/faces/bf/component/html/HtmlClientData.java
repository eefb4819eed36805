/*
 * Stand-in for the widget library's client data component: an action source (it takes
 * f:actionListener children) holding a bean as its value; it renders nothing.
 */
package com.ibm.faces.bf.component.html;

import javax.faces.component.UICommand;

public class HtmlClientData extends UICommand {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlClientData";

    public HtmlClientData() {
        setRendererType(null);
    }
}
