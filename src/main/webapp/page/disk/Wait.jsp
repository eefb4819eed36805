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
<TITLE>Wait.jsp</TITLE>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/common.js")%>'></SCRIPT>
</HEAD>
<f:view>
	<BODY>
	<hx:scriptCollector id="scriptCollector1" preRender="#{pc_Wait.onPageLoadBegin}">
		<h:form id="form1" styleClass="form">
			<TABLE border="0" cellpadding="0" cellspacing="0" width="100%">
				<TR>
					<TD><IMG border="0" src='<%=response_g.encodeURL(request_g.getContextPath() + "/images/spokes0.gif")%>' alt=""></TD>
					<TD>&nbsp;</TD>
					<TD align="left" width="100%"><h:outputText id="text1" styleClass="outputText" value="#{pc_Wait.displayText}" /></TD>
				</TR>
			</TABLE>
			<hx:commandExButton type="submit" value="Submit" id="button1" styleClass="commandExButton" style="display:none" action="#{pc_Wait.doButton1Action}" />
		</h:form>
	</hx:scriptCollector>
	<script>
	document.body.style.cursor = "wait";
	document.getElementById(namespace_g + "form1:button1").click();
	</script>
	</BODY>
</f:view>
</HTML>
