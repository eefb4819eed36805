/*
 * Stand-in for the widget library's hx:outputLinkEx tag: the JSF 1.1 RI output link tag making
 * an HtmlOutputLinkEx.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.sun.faces.taglib.html_basic.OutputLinkTag;

public class OutputLinkExTag extends OutputLinkTag {
    public String getComponentType() {
        return HtmlOutputLinkEx.COMPONENT_TYPE;
    }
}
