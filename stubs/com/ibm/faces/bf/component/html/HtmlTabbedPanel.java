/*
 * Stand-in for the widget library's tabbed panel component: a standard UIPanel.
 */
package com.ibm.faces.bf.component.html;

import javax.faces.component.UIPanel;

public class HtmlTabbedPanel extends UIPanel {
}
