/*
 * Stand-in for the widget library's hx:behavior tag, without its client runtime. It sets the
 * enclosing component's event handler (event, e.g. onclick) to call the onstart hook of each
 * target panel's hx:ajaxRefreshRequest (the page script does the request) and, when the
 * behaviour action lists "stop", to cancel the event's default action.
 */
package com.ibm.faces.taglib.html_extended;

import java.util.Arrays;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class BehaviorTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String event;
    private String behaviorAction = "";
    private String targetAction = "";

    public void setEvent(String event) {
        this.event = event;
    }

    public void setBehaviorAction(String behaviorAction) {
        this.behaviorAction = behaviorAction;
    }

    public void setTargetAction(String targetAction) {
        this.targetAction = targetAction;
    }

    public int doStartTag() throws JspException {
        UIComponentTag parent = UIComponentTag.getParentUIComponentTag(pageContext);
        if (parent == null || event == null) {
            return SKIP_BODY;
        }
        UIComponent source = parent.getComponentInstance();
        StringBuffer script = new StringBuffer();
        String[] targets = targetAction.split(";");
        for (int i = 0; i < targets.length; i++) {
            UIComponent target = targets[i].trim().length() == 0 ? null : source.findComponent(targets[i].trim());
            Object onstart = target == null ? null : target.getAttributes().get("onstart");
            if (onstart != null) {
                script.append(onstart.toString().trim().replaceFirst("^return\\s+", "").replaceFirst(";*$", ";"));
            }
        }
        if (Arrays.asList(behaviorAction.split(";")).contains("stop")) {
            script.append("return false;");
        }
        source.getAttributes().put(event, script.toString());
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        event = null;
        behaviorAction = "";
        targetAction = "";
    }
}
