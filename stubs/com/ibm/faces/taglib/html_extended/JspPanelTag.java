/*
 * Stand-in for the widget library's hx:jspPanel body tag. Its body's template text is kept on the
 * HtmlJspPanel between its child components, so the panel renders text and children in page
 * order wherever and as often as it is rendered (inline, in a facet, once per iterated row), and
 * only when rendered. The children are made afresh on each render so their order follows the
 * page.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.faces.webapp.UIComponentBodyTag;

import com.ibm.faces.component.html.HtmlJspPanel;

public class JspPanelTag extends UIComponentBodyTag {
    public String getComponentType() {
        return HtmlJspPanel.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        UIComponent panel = getComponentInstance();
        panel.getChildren().clear();
        ((HtmlJspPanel) panel).startBody();
        return result;
    }

    public void setBodyContent(BodyContent bodyContent) {
        super.setBodyContent(bodyContent);
        ((HtmlJspPanel) getComponentInstance()).captureBody(bodyContent);
    }

    public int doEndTag() throws JspException {
        ((HtmlJspPanel) getComponentInstance()).endBody();
        return super.doEndTag();
    }
}
