/*
 * Stand-in for the widget library's extended output link: a standard HtmlOutputLink.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlOutputLink;

public class HtmlOutputLinkEx extends HtmlOutputLink {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlOutputLinkEx";
}
