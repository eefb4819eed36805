/*
 * Stand-in for the widget library's sort header link (see UISortHeader for the sort state).
 */
package com.ibm.faces.component.html;

import com.ibm.faces.component.UISortHeader;

public class HtmlSortHeader extends UISortHeader {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlSortHeader";
}
