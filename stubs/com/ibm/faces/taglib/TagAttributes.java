/*
 * Stand-in for the JSF widget library's tag support: the extra String attributes of the stand-in
 * tags, put on the component as value bindings ("#{...}") or plain attributes.
 */
package com.ibm.faces.taglib;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

public class TagAttributes extends LinkedHashMap<String, String> {
    private static final long serialVersionUID = 1L;

    public void applyTo(UIComponent component) {
        FacesContext context = FacesContext.getCurrentInstance();
        for (Iterator<Map.Entry<String, String>> i = entrySet().iterator(); i.hasNext();) {
            Map.Entry<String, String> e = i.next();
            if (UIComponentTag.isValueReference(e.getValue())) {
                component.setValueBinding(e.getKey(), context.getApplication().createValueBinding(e.getValue()));
            } else {
                component.getAttributes().put(e.getKey(), e.getValue());
            }
        }
    }
}
