/*
 * Stand-in for WebSphere's portlet:defineObjects tag (JSR-168): puts the portlet objects the
 * container left in the request attributes javax.portlet.request/response/config into page scope
 * as renderRequest, renderResponse and portletConfig.
 */
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    public int doStartTag() {
        define("renderRequest", "javax.portlet.request");
        define("renderResponse", "javax.portlet.response");
        define("portletConfig", "javax.portlet.config");
        return SKIP_BODY;
    }

    private void define(String name, String requestAttribute) {
        Object value = pageContext.getRequest().getAttribute(requestAttribute);
        if (value != null) {
            pageContext.setAttribute(name, value, PageContext.PAGE_SCOPE);
        }
    }
}
