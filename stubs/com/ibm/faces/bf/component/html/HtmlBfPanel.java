/*
 * Stand-in for the widget library's browser-framework panel component: a standard UIPanel.
 */
package com.ibm.faces.bf.component.html;

import javax.faces.component.UIPanel;

public class HtmlBfPanel extends UIPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlBfPanel";
}
