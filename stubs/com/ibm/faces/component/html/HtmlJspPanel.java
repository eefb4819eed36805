/*
 * Stand-in for the widget library's JSP panel component: renders the template text its tag
 * captured, interleaved with its children, and no markup of its own.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.tagext.BodyContent;

public class HtmlJspPanel extends UIPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlJspPanel";
    /** texts.get(i) is the text before child i; the last one may follow the last child. */
    private transient List<String> texts = new ArrayList<String>();
    private transient BodyContent body;

    public HtmlJspPanel() {
        setRendererType(null);
    }

    /** Renders a component and its descendants as a JSP tag would have. */
    public static void encodeAll(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered()) {
            return;
        }
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
                encodeAll(context, (UIComponent) i.next());
            }
        }
        component.encodeEnd(context);
    }

    public void startBody() {
        texts = new ArrayList<String>();
        body = null;
    }

    public void captureBody(BodyContent body) {
        this.body = body;
    }

    public void endBody() {
        takeText();
        body = null;
    }

    /** A child tag is about to find or add its component: the text written so far goes before it. */
    public List getChildren() {
        takeText();
        return super.getChildren();
    }

    private void takeText() {
        if (body == null) {
            return;
        }
        String text = body.getString();
        body.clearBody();
        int index = super.getChildren().size();
        while (texts.size() <= index) {
            texts.add("");
        }
        texts.set(index, texts.get(index) + text);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        List kids = getChildren();
        for (int i = 0; i <= kids.size(); i++) {
            if (i < texts.size()) {
                context.getResponseWriter().write(texts.get(i));
            }
            if (i < kids.size()) {
                encodeAll(context, (UIComponent) kids.get(i));
            }
        }
    }
}
