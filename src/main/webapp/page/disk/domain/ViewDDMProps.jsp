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
<TITLE>ViewDDMProps.jsp</TITLE>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/common.js")%>'></SCRIPT>
</HEAD>
<f:view>
	<BODY>
	<h:form id="form1" styleClass="form">
		<TABLE border="0" cellpadding="0" cellspacing="0" width="100%">
			<TR>
				<TD><h:outputText id="textTitle" styleClass="outputTextTitle" value="#{bundle.Domain_Properties_Label_Title}" /></TD>
			</TR>
			<TR>
				<TD><HR>
				<jsp:include page="/page/disk/error/ErrorMessages.jsp" flush="false" /></TD>
			</TR>
			<TR>
				<TD>
				<TABLE border="0" cellpadding="2" cellspacing="0">
					<TR>
						<TD><h:outputText id="textNickName" styleClass="outputText" value="#{bundle.Domain_Properties_Label_Nickname}" /></TD>
						<TD><h:outputText id="textNickNameValue" styleClass="outputText" value="#{userViewBean._selectedEntity._nickname}" /></TD>
					</TR>
					<TR>
						<TD><h:outputText id="textModel" styleClass="outputText" value="#{bundle.Domain_Properties_Label_Model}" /></TD>
						<TD><h:outputText id="textModelValue" styleClass="outputText" value="#{userViewBean._selectedEntity._controllerModel}" /></TD>
					</TR>
					<TR>
						<TD><h:outputText id="textSerialNum" styleClass="outputText" value="#{bundle.Domain_Properties_Label_SerialNumber}" /></TD>
						<TD><h:outputText id="textSerialNumValue" styleClass="outputText" value="#{userViewBean._selectedEntity._controllerSerialNumber}" /></TD>
					</TR>
					<TR>
						<TD><h:outputText id="textMTMS" styleClass="outputText" value="#{bundle.Domain_Properties_Label_MTMS}" /></TD>
						<TD><h:outputText id="textMTMSValue" styleClass="outputText" value="#{userViewBean._selectedEntity._MTMS}" /></TD>
					</TR>
					<TR>
						<TD><h:outputText id="textFWLevel" styleClass="outputText" value="#{bundle.Domain_Properties_Label_Firmware_Level}" /></TD>
						<TD><h:outputText id="textFWLevelValue" styleClass="outputText" value="#{userViewBean._selectedEntity._firmwareLevel}" /></TD>
					</TR>
					<TR>
						<TD><h:outputText id="textWWNN" styleClass="outputText" value="#{bundle.Domain_Properties_Label_WWNN}" /></TD>
						<TD><h:outputText id="textWWNNValue" styleClass="outputText" value="#{userViewBean._selectedEntity._WWNN}" /></TD>
					</TR>
					<TR>
						<TD><h:outputText id="textDDM" styleClass="outputText" value="#{bundle.Domain_Properties_Label_DDMs}" /></TD>
						<TD><h:outputText id="textDDMValue" styleClass="outputText" value="#{userViewBean._selectedEntity._DDMQty}" /></TD>
					</TR>
					<TR>
						<TD><h:outputText id="textVolumeNum" styleClass="outputText" value="#{bundle.Domain_Properties_Label_Volumes}" /></TD>
						<TD><h:outputText id="textVolumeNumValue" styleClass="outputText" value="#{userViewBean._selectedEntity._numOfVolumes}" /></TD>
					</TR>
					<TR>
						<TD><h:outputText id="textSparesNum" styleClass="outputText" value="#{bundle.Domain_Properties_Label_Spares}" /></TD>
						<TD><h:outputText id="textSparesNumValue" styleClass="outputText" value="#{userViewBean._selectedEntity._numOfSpares}" /></TD>
					</TR>
					<TR>
						<TD><h:outputText id="textStatus" styleClass="outputText" value="#{bundle.Domain_Properties_Label_Status}" /></TD>
						<TD><hx:graphicImageEx id="statusImg" styleClass="graphicImageEx" value="#{userViewBean._selectedEntity._arrayStatusImg}" alt="" />
						<h:outputText id="textStatusValue" styleClass="outputText" value="#{userViewBean._selectedEntity._statusString}" /></TD>
					</TR>
				</TABLE>
				</TD>
			</TR>
		</TABLE>
	</h:form>
	</BODY>
</f:view>
</HTML>
