/*
 * Stand-in for the widget library's data iterator: a UIData that renders its children once per
 * row, with no markup of its own.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;

public class HtmlDataIterator extends UIData {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlDataIterator";

    public HtmlDataIterator() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        for (int row = 0;; row++) {
            setRowIndex(row);
            if (!isRowAvailable()) {
                break;
            }
            for (Iterator i = getChildren().iterator(); i.hasNext();) {
                HtmlJspPanel.encodeAll(context, (UIComponent) i.next());
            }
        }
        setRowIndex(-1);
    }
}
