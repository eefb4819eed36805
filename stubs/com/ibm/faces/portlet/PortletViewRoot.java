// Part of the JSF portlet bridge stand-in (com.ibm.faces.portlet.*): a view root that is a naming
// container, so client ids start with its id, "view" + the portlet namespace.
package com.ibm.faces.portlet;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIViewRoot;

public class PortletViewRoot extends UIViewRoot implements NamingContainer {
}
