/*
 * Stand-in for the widget library's hx:scriptCollector tag: makes an HtmlScriptCollector whose
 * preRender/postRender method bindings run around the rendering of its children.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.component.html.HtmlScriptCollector;

public class ScriptCollectorTag extends UIComponentTag {
    private static final Class[] ARGS = { FacesContext.class };
    private String preRender;
    private String postRender;

    public void setPreRender(String preRender) {
        this.preRender = preRender;
    }

    public void setPostRender(String postRender) {
        this.postRender = postRender;
    }

    public String getComponentType() {
        return HtmlScriptCollector.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        HtmlScriptCollector collector = (HtmlScriptCollector) component;
        if (preRender != null) {
            collector.setPreRender(getFacesContext().getApplication().createMethodBinding(preRender, ARGS));
        }
        if (postRender != null) {
            collector.setPostRender(getFacesContext().getApplication().createMethodBinding(postRender, ARGS));
        }
    }

    public void release() {
        super.release();
        preRender = null;
        postRender = null;
    }
}
