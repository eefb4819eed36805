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
<TITLE>ViewPhysicalConfig.jsp</TITLE>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/common.js")%>'></SCRIPT>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/logical/createvolume.js")%>'></SCRIPT>
</HEAD>
<f:view>
	<BODY>
	<hx:scriptCollector id="scriptCollector1" preRender="#{arrayIdentityCollectionByUser.initAllContext}">
		<hx:scriptCollector id="scriptCollector" preRender="#{pc_ViewPhysicalConfig.initPrePageRender}">
			<h:form id="form1" styleClass="form">
				<TABLE border="0" cellpadding="0" cellspacing="0" width="100%">
					<TR>
						<TD><h:outputText id="physicalTitle" styleClass="outputTextTitle" value="#{bundle.Physical_Configure_Physical_Storage}" /></TD>
						<TD align="right"><h:outputText id="device" styleClass="outputText" value="#{bundle.Physical_Label_Current_Attached_Storage}" rendered="#{empty pc_ViewPhysicalConfig.gotoWelcome}" />
						<h:selectOneMenu id="currentDeviceCombo" styleClass="selectOneMenu" value="#{pc_ViewPhysicalConfig._selectedArrayID}" onchange="showWaitCursor(this, event); this.form.submit();" rendered="#{empty pc_ViewPhysicalConfig.gotoWelcome}">
							<f:selectItems value="#{pc_ViewPhysicalConfig._arrayGroups}" />
						</h:selectOneMenu></TD>
					</TR>
					<TR>
						<TD colspan="2"><h:outputText id="description" styleClass="outputText" value="#{bundle.Physical_Label_Description}" />
						<HR>
						<jsp:include page="/page/disk/error/ErrorMessages.jsp" flush="false" /></TD>
					</TR>
					<TR>
						<TD colspan="2"><hx:commandExButton type="submit" value="#{bundle.Button_Refresh}" id="common_refresh" styleClass="commandExButton" style="width: 80px" action="#{pc_ViewPhysicalConfig.doCommon_refreshAction}" immediate="true" onclick="return showWaitCursor(this, event);" />
						<h:outputText id="text_last_refresh_label" styleClass="outputText" value="#{bundle.Label_Refresh}" />
						<h:outputText id="text_last_refresh_timestamp" styleClass="outputText" value="#{pc_ViewPhysicalConfig._lastRefreshTimeStamp}" /></TD>
					</TR>
					<TR>
						<TD colspan="2">&nbsp;</TD>
					</TR>
					<TR>
						<TD colspan="2"><hx:graphicImageEx id="ctrlicon" value="/theme/closed.gif" border="0" alt="" />
						<A href="#" onclick="return toggleSection('ctrlicon', 'controllerSection', true);"><h:outputText styleClass="outputText" value="#{bundle.Physical_Label_Device_Overview}" /></A>
						<DIV id="controllerSection" style="display: none"><h:outputText id="waitMsg" styleClass="outputText" value="#{bundle.Physical_Wait_Message_For_Controller_Property}" />
						<h:outputText id="errorMsg" styleClass="outputText" style="display: none" value="#{bundle.Physical_Error_Message_For_Controller_Property}" />
						<DIV id="controllerProperties"></DIV></DIV></TD>
					</TR>
					<TR>
						<TD colspan="2"><hx:graphicImageEx id="driveicon" value="/theme/opened.gif" border="0" alt="" />
						<A href="#" onclick="return toggleSection('driveicon', 'driveSection', false);"><h:outputText styleClass="outputText" value="#{bundle.Physical_Label_Device_Details}" /></A></TD>
					</TR>
					<TBODY id="driveSection">
					<TR>
						<TD colspan="2"><hx:commandExButton type="submit" value="#{bundle.Physical_Label_View_Properties_Button}" id="viewProperties" styleClass="commandExButton" action="#{pc_ViewPhysicalConfig.doViewPropertiesAction}" onclick="return checkSingleSelection(this, event, 'disk_select_box', 'hiddenPropertiesAlert');" />
						<hx:commandExButton type="submit" value="#{bundle.Physical_Label_Spare}" id="diskSpare" styleClass="commandExButton" action="#{pc_ViewPhysicalConfig.doButtonSpareAction}" onclick="return confirmSpare(this, event);" />
						<hx:commandExButton type="submit" value="#{bundle.Physical_Label_Locate_Button}" id="disksLocate" styleClass="commandExButton" action="#{pc_ViewPhysicalConfig.doDisksLocateAction}" onclick="return confirmSelection(this, event, 'disk_select_box', 'disk_name_txt', 'hiddenLocateAlert');" />
						<hx:commandExButton type="submit" value="#{bundle.Physical_Label_Locate_Off_Button}" id="disksLocateOff" styleClass="commandExButton" action="#{pc_ViewPhysicalConfig.doDisksLocateOffAction}" onclick="return confirmSelection(this, event, 'disk_select_box', 'disk_name_txt', 'hiddenStopLocateAlert');" /></TD>
					</TR>
					<TR>
						<TD colspan="2"><hx:dataTableEx id="diskViewTable" value="#{pc_ViewPhysicalConfig.physicalArrayView._selectedArray._diskViewBean._disks}" var="varDisks" border="0" cellpadding="2" cellspacing="0" width="100%" headerClass="dmc_headerClass" footerClass="dmc_footerClass" rowClasses="dmc_dataGrid_wpsTableRow" styleClass="dmc_dataTableEx">
							<hx:columnEx id="disk_select" width="5%" align="left">
								<f:facet name="header">
									<h:outputText id="diskSelectTitle" value="#{bundle.Table_Select}" />
								</f:facet>
								<h:selectBooleanCheckbox id="disk_select_box" value="#{varDisks._selected}" title="#{bundle.Table_Select}" />
							</hx:columnEx>
							<hx:columnEx id="disk_name" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_name" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_ViewPhysicalConfig.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Physical_Label_Logical_ID}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="disk_name_txt" escape="false" value="#{varDisks._nameCell}" />
							</hx:columnEx>
							<hx:columnEx id="disk_physicalloc" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_physicalloc" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_ViewPhysicalConfig.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Physical_Label_Physical_Location}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="disk_physicalloc_txt" value="#{varDisks._physicalLoc}" />
							</hx:columnEx>
							<hx:columnEx id="disk_type" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_type" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_ViewPhysicalConfig.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Physical_Label_Disk_Type}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="disk_type_txt" value="#{varDisks._type}" />
							</hx:columnEx>
							<hx:columnEx id="disk_capacity" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_capacity" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_ViewPhysicalConfig.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Physical_Label_Disk_Capacity}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="disk_capacity_txt" value="#{varDisks._capacity}" />
							</hx:columnEx>
							<hx:columnEx id="disk_usage" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_usage" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_ViewPhysicalConfig.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Physical_Label_Disk_Usage}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="disk_usage_txt" value="#{varDisks._usage}" />
							</hx:columnEx>
							<hx:columnEx id="disk_statusCell" align="left">
								<f:facet name="header">
									<hx:sortHeader id="sort_status" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_ViewPhysicalConfig.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
										<h:outputText value="#{bundle.Physical_Label_Disk_Status}" />
									</hx:sortHeader>
								</f:facet>
								<h:outputText id="disk_statusCell_txt" escape="false" value="#{varDisks._statusCell}" />
							</hx:columnEx>
							<hx:columnEx id="disk_usageMode" align="left" style="display:none">
								<h:outputText id="disk_usageMode_txt" value="#{varDisks._usageMode}" />
							</hx:columnEx>
							<f:facet name="footer">
								<hx:jspPanel id="_footerBox">
									<h:selectBooleanCheckbox id="_selectAll" title="#{bundle.Select_All}" value="false" onclick="return onSelectAllDisks(this,event,'diskViewTable');" />
									<h:outputText id="checkBoxLabel" styleClass="dmc_outputTextS" value="#{bundle.Select_All}" />
								</hx:jspPanel>
							</f:facet>
						</hx:dataTableEx></TD>
					</TR>
					</TBODY>
				</TABLE>
				<h:inputHidden id="hiddenWeclome" value="#{pc_ViewPhysicalConfig.gotoWelcome}" />
				<hx:commandExButton type="submit" value="Submit" id="hidden_welcome_btn" styleClass="commandExButton" style="display:none" action="#{pc_ViewPhysicalConfig.doWelcomeAction}" />
			</h:form>
			<h:form id="form2">
				<h:inputHidden id="hiddenPropertiesAlert" value="#{bundle.Physical_Properties_Select_Alert}" />
				<h:inputHidden id="hiddenLocateAlert" value="#{bundle.Physical_Locate_Select_Alert}" />
				<h:inputHidden id="hiddenStopLocateAlert" value="#{bundle.Physical_Locate_Select_Alert_Stop}" />
				<h:inputHidden id="hiddenSpareConfirmation" value="#{bundle.Physical_Disk_Spare_Confirmation}" />
				<h:inputHidden id="hiddenUnSpareConfirmation" value="#{bundle.Physical_Disk_UnSpare_Confirmation}" />
			</h:form>
		</hx:scriptCollector>
	</hx:scriptCollector>
	<script>
	// As the page code, the first ticked disk's usage mode (0: spare) tells unassign from assign.
	function confirmSpare(obj, event) {
		var rows = tickedRows(obj.form, "disk_select_box");
		var unassign = rows.length > 0 && rowCellText(rows[0], "disk_usageMode_txt") == "0";
		return confirmSelection(obj, event, "disk_select_box", "disk_name_txt", unassign ? "hiddenUnSpareConfirmation" : "hiddenSpareConfirmation");
	}
	// Opens or closes a section under its underlined title; the controller section loads the
	// controller properties fragment each time it opens.
	function toggleSection(iconId, sectionId, loadController) {
		var icon = document.getElementById(namespace_g + "form1:" + iconId);
		var section = document.getElementById(sectionId);
		var open = section.style.display == "none";
		section.style.display = open ? "" : "none";
		icon.src = icon.src.replace(open ? "closed.gif" : "opened.gif", open ? "opened.gif" : "closed.gif");
		if (open && loadController) {
			var wait = document.getElementById(namespace_g + "form1:waitMsg");
			var error = document.getElementById(namespace_g + "form1:errorMsg");
			wait.style.display = "";
			error.style.display = "none";
			var xhr = new XMLHttpRequest();
			xhr.open("GET", current_context + "/faces/page/disk/physical/ControllerPropLoader.jsp?time=" + new Date().getTime(), true);
			xhr.onreadystatechange = function() {
				if (xhr.readyState == 4) {
					var match = /<IRC:DIV[^>]*>([\s\S]*)<\/IRC:DIV>/i.exec(xhr.responseText);
					wait.style.display = "none";
					error.style.display = xhr.status == 200 && match ? "none" : "";
					document.getElementById("controllerProperties").innerHTML = xhr.status == 200 && match ? match[1] : "";
				}
			};
			xhr.send(null);
		}
		return false;
	}
	var objHiddenValue = document.getElementById(namespace_g + "form1:hiddenWeclome").value;
	var btn = document.getElementById(namespace_g + "form1:hidden_welcome_btn");
	if (objHiddenValue != ""){
		btn.click();
	}
	</script>
	</BODY>
</f:view>
</HTML>
