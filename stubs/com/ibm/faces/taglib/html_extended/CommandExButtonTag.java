/*
 * Stand-in for the widget library's hx:commandExButton tag: the JSF 1.1 RI command button tag
 * making an HtmlCommandExButton.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.sun.faces.taglib.html_basic.CommandButtonTag;

public class CommandExButtonTag extends CommandButtonTag {
    public String getComponentType() {
        return HtmlCommandExButton.COMPONENT_TYPE;
    }
}
