/*
 * Stand-in for the widget library's extended command button: a standard HtmlCommandButton that
 * renders at the end of its tag, so a nested hx:behavior can still set its event handler.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlCommandExButton";

    public boolean getRendersChildren() {
        return true;
    }
}
