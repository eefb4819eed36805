<%@taglib uri="http://java.sun.com/portlet" prefix="portlet"%>
<portlet:defineObjects />
<%
	javax.portlet.PortletRequest request_g = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	javax.portlet.RenderResponse response_g = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
%>
<script>
  
	var namespace_g = "view"+"<%=response_g.getNamespace()%>" + ":";
    var current_context = '<%=response_g.encodeURL(request_g.getContextPath())%>'
//Portlet Name:
	var CONTEXT_NAME = '<%="com.ibm.scm.gui.irc.portlet"%>';
	var PORTLET_LOAD_DEVICES = '<%="node.1bd2639881"%>';
	var PORTLET_CONTROLLER_PROP = '<%="node.e569557981"%>';
</script>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setDateHeader("Expires", -1);
%>
