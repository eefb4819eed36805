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
<TITLE>VolumeView.jsp</TITLE>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/common.js")%>'></SCRIPT>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/logical/createvolume.js")%>'></SCRIPT>
</HEAD>
<f:view>
	<BODY>
	<hx:scriptCollector id="scriptCollector1" preRender="#{arrayIdentityCollectionByUser.initAllContext}">
		<hx:scriptCollector id="scriptCollector" preRender="#{pc_VolumeView.initPrePageRender}">
			<h:form id="form1" styleClass="form">
				<TABLE border="0" cellpadding="0" cellspacing="0" width="100%">
					<TR>
						<TD><h:outputText id="volumeViewTitle" styleClass="outputTextTitle" value="#{bundle.Volume_View_Whole_Title}" /></TD>
						<TD align="right"><h:outputText id="format_current_device" styleClass="outputText" value="#{bundle.Volume_View_Current_Device_Title}" rendered="#{empty pc_VolumeView.gotoWelcome}" />
						<h:selectOneMenu id="currentDeviceCombo" styleClass="selectOneMenu" value="#{pc_VolumeView._selectedArrayID}" onchange="showWaitCursor(this, event); this.form.submit();" rendered="#{empty pc_VolumeView.gotoWelcome}">
							<f:selectItems value="#{pc_VolumeView._arrayGroups}" />
						</h:selectOneMenu></TD>
					</TR>
					<TR>
						<TD colspan="2"><h:outputFormat id="description_format" styleClass="outputText" value="#{bundle.Volume_View_Description}" />
						<HR>
						<jsp:include page="/page/disk/error/ErrorMessages.jsp" flush="false" /></TD>
					</TR>
					<TR>
						<TD colspan="2"><hx:commandExButton type="submit" value="#{bundle.Button_Refresh}" id="common_refresh" styleClass="commandExButton" style="width: 80px" action="#{pc_VolumeView.doCommon_refreshAction}" immediate="true" onclick="return showWaitCursor(this, event);" />
						<h:outputText id="text_last_refresh_label" styleClass="outputText" value="#{bundle.Label_Refresh}" />
						<h:outputText id="text_last_refresh_timestamp" styleClass="outputText" value="#{pc_VolumeView._lastRefreshTimeStamp}" /></TD>
					</TR>
					<TR>
						<TD colspan="2">&nbsp;</TD>
					</TR>
					<TR>
						<TD colspan="2"><hx:commandExButton type="submit" value="#{bundle.Volume_View_Create_Button}" id="create_button" styleClass="commandExButton" style="width: 80px" action="#{pc_VolumeView.doCreate_buttonAction}" onclick="return showWaitCursor(this, event);" />
						<hx:commandExButton type="submit" value="#{bundle.Volume_View_Delete_Button}" id="delete_button" styleClass="commandExButton" style="width: 80px" action="#{pc_VolumeView.doDelete_buttonAction}" onclick="return confirmSelection(this, event, 'volume_select_box', 'volume_id_txt', 'hiddenDeleteConfirm', 'hiddenDeleteAlert');" />
						<hx:commandExButton type="submit" value="#{bundle.Volume_View_Properties_Button}" id="view_properties_button" styleClass="commandExButton" style="width: 80px" action="#{pc_VolumeView.doView_properties_buttonAction}" onclick="return checkSingleSelection(this, event, 'volume_select_box', 'hiddenPropertiesAlert');" /></TD>
					</TR>
					<TR>
						<TD colspan="2"><h:outputFormat id="format1" styleClass="outputText" value="#{bundle.Volume_View_Help_Text}" rendered="#{empty pc_VolumeView.gotoWelcome && !pc_VolumeView.logicalArrayView.hasVolumes}" />
						<hx:dataTableEx id="volumeDataTable" value="#{pc_VolumeView.logicalArrayView._selectedArray._volumeViewBean._volumes}" var="varVolumes" border="0" cellpadding="2" cellspacing="0" width="100%" headerClass="dmc_headerClass" footerClass="dmc_footerClass" rowClasses="dmc_dataGrid_wpsTableRow" styleClass="dmc_dataTableEx">
							<hx:columnEx id="volume_select" width="5%" align="left">
								<f:facet name="header">
									<h:outputText id="volumeSelectTitle" value="#{bundle.Table_Select}" />
								</f:facet>
								<h:selectBooleanCheckbox id="volume_select_box" value="#{varVolumes._selected}" title="#{bundle.Table_Select}" />
							</hx:columnEx>
							<hx:columnEx id="volume_id" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_id" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeView.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Volume_View_Table_Volume_Identity}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="volume_id_txt" escape="false" value="#{varVolumes._nickNameCell}" />
							</hx:columnEx>
							<hx:columnEx id="volume_capacity" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_capacity" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeView.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Volume_View_Table_Capacity}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="volume_capacity_txt" value="#{varVolumes._capacity}" />
							</hx:columnEx>
							<hx:columnEx id="volume_raidLevel" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_raidLevel" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeView.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Volume_View_Table_RAID_Level}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="volume_raidLevel_txt" value="#{varVolumes._raidLevel}" />
							</hx:columnEx>
							<hx:columnEx id="volume_statusCell" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_status" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeView.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Volume_View_Table_Status}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="volume_statusCell_txt" escape="false" value="#{varVolumes._statusCell}" />
							</hx:columnEx>
							<f:facet name="footer">
								<hx:jspPanel id="_footerBox">
									<h:selectBooleanCheckbox id="_selectAll" title="#{bundle.Select_All}" value="false" onclick="return onSelectAllDisks(this,event,'volumeDataTable');" />
									<h:outputText id="checkBoxLabel" styleClass="dmc_outputTextS" value="#{bundle.Select_All}" />
								</hx:jspPanel>
							</f:facet>
						</hx:dataTableEx></TD>
					</TR>
				</TABLE>
				<h:inputHidden id="hiddenWeclome" value="#{pc_VolumeView.gotoWelcome}" />
				<hx:commandExButton type="submit" value="Submit" id="hidden_welcome_btn" styleClass="commandExButton" style="display:none" action="#{pc_VolumeView.doWelcomeAction}" />
			</h:form>
			<h:form id="form2">
				<h:inputHidden id="hiddenPropertiesAlert" value="#{bundle.Volume_View_Properties_Select_Alert}" />
				<h:inputHidden id="hiddenDeleteAlert" value="#{bundle.Volume_View_Delete_Select_Alert}" />
				<h:inputHidden id="hiddenDeleteConfirm" value="#{bundle.Volume_View_Delete_Confirmation}" />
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
