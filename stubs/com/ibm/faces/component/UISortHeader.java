/*
 * Stand-in for the widget library's sort header component. When a header link is clicked, the
 * direction and the header's plain id are put in the request before the action runs, so the
 * action reads them with the static getters. The direction alternates sortbiup/sortbidown on
 * repeated clicks of the same header of a view (kept in the session); another header starts
 * with sortbiup.
 */
package com.ibm.faces.component;

import java.util.Map;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

public class UISortHeader extends HtmlCommandLink {
    public static final String UP = "sortbiup";
    public static final String DOWN = "sortbidown";
    private static final String ORDER = UISortHeader.class.getName() + ".order";
    private static final String ID = UISortHeader.class.getName() + ".id";

    public static String getCurrentSortOrder() {
        return (String) request().get(ORDER);
    }

    public static String getSortHeaderId() {
        return (String) request().get(ID);
    }

    private static Map request() {
        return FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    }

    public void broadcast(FacesEvent event) throws AbortProcessingException {
        if (event instanceof ActionEvent) {
            FacesContext context = getFacesContext();
            Map session = context.getExternalContext().getSessionMap();
            String key = ORDER + ":" + context.getViewRoot().getViewId();
            String clientId = getClientId(context);
            String[] last = (String[]) session.get(key);
            String order = last != null && last[0].equals(clientId) && UP.equals(last[1]) ? DOWN : UP;
            session.put(key, new String[] { clientId, order });
            request().put(ORDER, order);
            request().put(ID, getId());
        }
        super.broadcast(event);
    }
}
