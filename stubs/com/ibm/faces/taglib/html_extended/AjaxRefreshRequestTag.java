/*
 * Stand-in for the widget library's hx:ajaxRefreshRequest tag, without its client runtime: it
 * renders nothing and leaves its settings (onstart, oncomplete, onerror, params) as attributes
 * of the enclosing panel, where hx:behavior finds them.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.faces.taglib.TagAttributes;

public class AjaxRefreshRequestTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private TagAttributes attributes = new TagAttributes();

    public void setOnstart(String onstart) {
        attributes.put("onstart", onstart);
    }

    public void setOncomplete(String oncomplete) {
        attributes.put("oncomplete", oncomplete);
    }

    public void setOnerror(String onerror) {
        attributes.put("onerror", onerror);
    }

    public void setParams(String params) {
        attributes.put("params", params);
    }

    public int doStartTag() throws JspException {
        UIComponentTag parent = UIComponentTag.getParentUIComponentTag(pageContext);
        if (parent != null) {
            attributes.applyTo(parent.getComponentInstance());
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        attributes.clear();
    }
}
