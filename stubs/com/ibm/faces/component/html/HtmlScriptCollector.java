/*
 * Stand-in for the widget library's script collector component: a markup-free panel that calls
 * its preRender binding with the FacesContext before its children render and postRender after.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public class HtmlScriptCollector extends UIPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlScriptCollector";
    private MethodBinding preRender;
    private MethodBinding postRender;

    public HtmlScriptCollector() {
        setRendererType(null);
    }

    public void setPreRender(MethodBinding preRender) {
        this.preRender = preRender;
    }

    public void setPostRender(MethodBinding postRender) {
        this.postRender = postRender;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (isRendered() && preRender != null) {
            preRender.invoke(context, new Object[] { context });
        }
        super.encodeBegin(context);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        super.encodeEnd(context);
        if (isRendered() && postRender != null) {
            postRender.invoke(context, new Object[] { context });
        }
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), saveAttachedState(context, preRender),
                saveAttachedState(context, postRender) };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        preRender = (MethodBinding) restoreAttachedState(context, values[1]);
        postRender = (MethodBinding) restoreAttachedState(context, values[2]);
    }
}
