<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<%@page language="java" contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<%@include file="/page/disk/common/Header.jsp"%>
<HTML>
<HEAD>
<f:loadBundle basename="com.ibm.dmc.gui.nls.GWMDGL_cfg" var="bundle" />
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<TITLE>HostProperties.jsp</TITLE>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/common.js")%>'></SCRIPT>
</HEAD>
<f:view>
	<BODY>
	<hx:scriptCollector id="scriptCollector1" preRender="#{pc_HostProperties.initPrePageRender}">
		<h:form id="form1" styleClass="form">
			<TABLE border="0" cellpadding="0" cellspacing="0" width="100%">
				<TR>
					<TD><hx:graphicImageEx id="imageEx0" value="/images/entity/host_icon.gif" border="0" alt="#{bundle.Common_Alt_Host}" title="#{bundle.Common_Alt_Host}" />
					<h:outputText id="text16" styleClass="outputTextTitle" value="#{bundle.Domain_Label_Host_Properties}" /></TD>
				</TR>
				<TR>
					<TD><HR>
					<jsp:include page="/page/disk/error/ErrorMessages.jsp" flush="false" /></TD>
				</TR>
				<TR>
					<TD>
					<TABLE border="0" cellpadding="2" cellspacing="0">
						<TR>
							<TD><h:outputText id="text2" styleClass="outputText" value="#{bundle.Domain_Label_Host_Identifier}" /></TD>
							<TD><h:outputText id="text3" styleClass="outputText" value="#{pc_HostProperties.userViewBean._selectedEntity._nickname}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="text4" styleClass="outputText" value="#{bundle.Domain_Label_IP_Address}" /></TD>
							<TD><h:outputText id="text5" styleClass="outputText" value="#{pc_HostProperties.userViewBean._selectedEntity._domainIP}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="text6" styleClass="outputText" value="#{bundle.Domain_Label_Agent_Port}" /></TD>
							<TD><h:outputText id="text7" styleClass="outputText" value="#{pc_HostProperties.userViewBean._selectedEntity._agentPort}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="text17" styleClass="outputText" value="#{bundle.Domain_Label_Status}" /></TD>
							<TD><hx:graphicImageEx id="imageEx1" value="#{pc_HostProperties.userViewBean._selectedEntity._hostStatusImg}" border="0" alt="" />
							<h:outputText styleClass="outputText" value="#{pc_HostProperties.userViewBean._selectedEntity._statusString}" /></TD>
						</TR>
					</TABLE>
					</TD>
				</TR>
				<TR>
					<TD><HR>
					<hx:commandExButton type="submit" value="#{bundle.Host_Properties_Label_Close}" id="btnClose" styleClass="commandExButton" style="width: 80px" action="#{pc_HostProperties.doCloseButtonAction}" onclick="return showWaitCursor(this, event);" /></TD>
				</TR>
			</TABLE>
		</h:form>
	</hx:scriptCollector>
	</BODY>
</f:view>
</HTML>
