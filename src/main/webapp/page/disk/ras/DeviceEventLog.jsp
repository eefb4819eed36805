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
<TITLE>DeviceEventLog.jsp</TITLE>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/common.js")%>'></SCRIPT>
</HEAD>
<f:view>
	<BODY>
	<hx:scriptCollector id="scriptCollector1" preRender="#{arrayIdentityCollectionByUser.initAllContext}">
		<hx:scriptCollector id="scriptCollector" preRender="#{pc_DeviceEventLog.initPrePageRender}">
			<h:form id="form1" styleClass="form">
				<TABLE border="0" cellpadding="0" cellspacing="0" width="100%">
					<TR>
						<TD><h:outputText id="devEvnLogPageTitle" styleClass="outputTextTitle" value="#{bundle.RAS_Device_Logs_Title}" /></TD>
						<TD align="right"><h:outputText id="currentDeviceTitle" styleClass="outputText" value="#{bundle.RAS_Device_Logs_Current_Device_Title}" rendered="#{empty pc_DeviceEventLog.gotoWelcome}" />
						<h:selectOneMenu id="currentDeviceCombo" styleClass="selectOneMenu" value="#{pc_DeviceEventLog._selectedArrayID}" onchange="showWaitCursor(this, event); this.form.submit();" rendered="#{empty pc_DeviceEventLog.gotoWelcome}">
							<f:selectItems value="#{pc_DeviceEventLog._arrayGroups}" />
						</h:selectOneMenu></TD>
					</TR>
					<TR>
						<TD colspan="2"><h:outputFormat id="devEvnLogPageDesc" styleClass="outputText" value="#{bundle.RAS_Device_Logs_Description}" />
						<HR>
						<jsp:include page="/page/disk/error/ErrorMessages.jsp" flush="false" /></TD>
					</TR>
					<TR>
						<TD colspan="2"><hx:commandExButton type="submit" value="#{bundle.Button_Refresh}" id="common_refresh" styleClass="commandExButton" style="width: 80px" action="#{pc_DeviceEventLog.doRefreshButton}" immediate="true" onclick="return showWaitCursor(this,event);" />
						<h:outputText id="text_last_refresh_label" styleClass="outputText" value="#{bundle.Label_Refresh}" />
						<h:outputText id="text_last_refresh_timestamp" styleClass="outputText" value="#{pc_DeviceEventLog._lastRefreshTimeStamp}" /></TD>
					</TR>
					<TR>
						<TD colspan="2">&nbsp;</TD>
					</TR>
					<TR>
						<TD colspan="2"><h:outputText id="devEvnLogNoRecordsDesc" styleClass="outputText" value="#{bundle.RAS_Device_Logs_No_Records_Description}" rendered="#{pc_DeviceEventLog.deviceEventLogBean._noRecords}" />
						<h:dataTable id="devEvnLogTable" value="#{pc_DeviceEventLog.deviceEventLogBean._deviceLogBeans}" var="var_deviceLogBeans" border="1" cellpadding="2" cellspacing="0" width="100%" rendered="#{!pc_DeviceEventLog.deviceEventLogBean._noRecords}">
							<h:column id="devEvnLogTimeCol">
								<f:facet name="header">
									<h:outputText id="devEvnLogTimeColTitle" styleClass="outputTextTitle3" value="#{bundle.RAS_Device_Logs_Table_TimeStamp_Title}" />
								</f:facet>
								<h:outputText id="devEvnLogTimeColValue" value="#{var_deviceLogBeans.timeStamp}" />
							</h:column>
							<h:column id="devEvnLogDescCol">
								<f:facet name="header">
									<h:outputText id="devEvnLogDescColTitle" styleClass="outputTextTitle3" value="#{bundle.RAS_Device_Logs_Table_Description_Title}" />
								</f:facet>
								<h:outputText id="devEvnLogDescColValue" value="#{var_deviceLogBeans.msgDesc}" />
							</h:column>
						</h:dataTable></TD>
					</TR>
				</TABLE>
				<h:inputHidden id="hiddenWeclome" value="#{pc_DeviceEventLog.gotoWelcome}" />
				<hx:commandExButton type="submit" value="Submit" id="hidden_welcome_btn" styleClass="commandExButton" style="display:none" action="#{pc_DeviceEventLog.doWelcomeAction}" />
			</h:form>
			<h:form id="form2">
				<h:inputHidden id="hiddenClearMsg" value="#{bundle.RAS_Device_Logs_Clear_Confirm}" />
			</h:form>
		</hx:scriptCollector>
	</hx:scriptCollector>
	<script>
	var objHiddenValue = document.getElementById(namespace_g + "form1:hiddenWeclome").value;
	var btn = document.getElementById(namespace_g + "form1:hidden_welcome_btn");
	if (objHiddenValue != ""){
		btn.click();
	}
	</script>
	</BODY>
</f:view>
</HTML>
