/*
 * Stand-in for the widget library's extended data table: an HtmlDataTable that renders itself
 * as a plain table and puts each column's style, width and align on its header and data cells
 * (hidden columns stay hidden, page scripts read their cells by row).
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlDataTableEx extends HtmlDataTable {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlDataTableEx";
    /**
     * Only these five table attributes are passed through; the standard JSF table renderer also
     * writes others such as summary, title, frame, rules and the event handler attributes.
     */
    private static final String[] TABLE_ATTRS = { "border", "cellpadding", "cellspacing", "width", "style" };
    private static final String[] CELL_ATTRS = { "style", "width", "align" };

    public HtmlDataTableEx() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        if (!isRendered()) {
            return;
        }
        ResponseWriter w = context.getResponseWriter();
        w.startElement("table", this);
        w.writeAttribute("id", getClientId(context), "id");
        write(w, "class", getStyleClass());
        for (int i = 0; i < TABLE_ATTRS.length; i++) {
            write(w, TABLE_ATTRS[i], getAttributes().get(TABLE_ATTRS[i]));
        }
        // A table-level header facet is never rendered here, whereas the standard JSF table
        // renderer puts it in its own thead row spanning all columns.
        List columns = columns();
        boolean headers = false;
        for (Iterator i = columns.iterator(); i.hasNext();) {
            headers |= ((UIComponent) i.next()).getFacet("header") != null;
        }
        if (headers) {
            w.startElement("thead", this);
            w.startElement("tr", this);
            for (Iterator i = columns.iterator(); i.hasNext();) {
                UIComponent column = (UIComponent) i.next();
                cell(context, w, "th", column, getHeaderClass(), column.getFacet("header"));
            }
            w.endElement("tr");
            w.endElement("thead");
        }
        // Column footer facets are not rendered; the standard renderer writes them as a row of
        // their own in tfoot.
        UIComponent footer = getFacet("footer");
        if (footer != null) {
            w.startElement("tfoot", this);
            w.startElement("tr", this);
            w.startElement("td", this);
            write(w, "class", getFooterClass());
            w.writeAttribute("colspan", String.valueOf(columns.size()), null);
            HtmlJspPanel.encodeAll(context, footer);
            w.endElement("td");
            w.endElement("tr");
            w.endElement("tfoot");
        }
    }

    public void encodeChildren(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter w = context.getResponseWriter();
        List columns = columns();
        String[] rowClasses = getRowClasses() == null ? new String[0] : getRowClasses().split(",");
        w.startElement("tbody", this);
        int rows = getRows();
        for (int row = getFirst(), n = 0; rows == 0 || n < rows; row++, n++) {
            setRowIndex(row);
            if (!isRowAvailable()) {
                break;
            }
            w.startElement("tr", this);
            if (rowClasses.length > 0) {
                w.writeAttribute("class", rowClasses[n % rowClasses.length].trim(), null);
            }
            for (Iterator i = columns.iterator(); i.hasNext();) {
                // The columnClasses attribute is never applied to these cells, unlike the standard
                // renderer, which gives each td its class in turn.
                cell(context, w, "td", (UIComponent) i.next(), null, null);
            }
            w.endElement("tr");
        }
        setRowIndex(-1);
        w.endElement("tbody");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (isRendered()) {
            context.getResponseWriter().endElement("table");
        }
        super.encodeEnd(context);
    }

    private List columns() {
        List columns = new java.util.ArrayList();
        for (Iterator i = getChildren().iterator(); i.hasNext();) {
            UIComponent kid = (UIComponent) i.next();
            if (kid instanceof UIColumn && kid.isRendered()) {
                columns.add(kid);
            }
        }
        return columns;
    }

    /** One th or td; content is the given facet, or the column's children when null. */
    private void cell(FacesContext context, ResponseWriter w, String name, UIComponent column, String styleClass,
            UIComponent content) throws IOException {
        w.startElement(name, column);
        write(w, "class", styleClass);
        for (int i = 0; i < CELL_ATTRS.length; i++) {
            write(w, CELL_ATTRS[i], column.getAttributes().get(CELL_ATTRS[i]));
        }
        if (content != null) {
            HtmlJspPanel.encodeAll(context, content);
        } else if (name.equals("td")) {
            for (Iterator i = column.getChildren().iterator(); i.hasNext();) {
                HtmlJspPanel.encodeAll(context, (UIComponent) i.next());
            }
        }
        w.endElement(name);
    }

    private static void write(ResponseWriter w, String name, Object value) throws IOException {
        if (value != null && !Integer.valueOf(Integer.MIN_VALUE).equals(value)) {
            w.writeAttribute(name, value, name);
        }
    }
}
