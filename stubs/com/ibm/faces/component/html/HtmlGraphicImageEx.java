/*
 * Stand-in for the widget library's extended image: a standard HtmlGraphicImage. An image path
 * that already starts with the context path (the beans build some that way) is handed to the
 * renderer without it, so the renderer's context-path prefix is not doubled.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.context.FacesContext;

public class HtmlGraphicImageEx extends HtmlGraphicImage {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlGraphicImageEx";

    public Object getValue() {
        Object value = super.getValue();
        String contextPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
        if (value instanceof String && contextPath.length() > 0 && ((String) value).startsWith(contextPath + "/")) {
            return ((String) value).substring(contextPath.length());
        }
        return value;
    }
}
