/*
 * Stand-in for the widget library's browser-framework panel component: a standard UIPanel.
 */
package com.ibm.faces.bf.component.html;

import javax.faces.component.UIPanel;

public class HtmlBfPanel extends UIPanel {
}
