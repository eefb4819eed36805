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
<TITLE>VolumeProperties.jsp</TITLE>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/common.js")%>'></SCRIPT>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/logical/createvolume.js")%>'></SCRIPT>
</HEAD>
<f:view>
	<BODY>
	<hx:scriptCollector id="scriptCollector1" preRender="#{pc_VolumeProperties.initPrePageRender}">
		<h:form id="form1" styleClass="form">
			<TABLE border="0" cellpadding="0" cellspacing="0" width="100%">
				<TR>
					<TD><hx:graphicImageEx id="imageEx_volume" value="/images/entity/volume_icon.gif" border="0" alt="#{bundle.Common_Alt_Volume}" title="#{bundle.Common_Alt_Volume}" />
					<h:outputText id="text1" styleClass="outputTextTitle" value="#{bundle.Volume_Properties_Title}" /></TD>
				</TR>
				<TR>
					<TD><HR>
					<jsp:include page="/page/disk/error/ErrorMessages.jsp" flush="false" /></TD>
				</TR>
				<TR>
					<TD>
					<TABLE border="0" cellpadding="2" cellspacing="0">
						<TR>
							<TD><h:outputFormat id="format_volume_identifier" styleClass="outputText" value="#{bundle.Volume_Properties_Volume_Identifier}" /></TD>
							<TD><h:outputFormat id="format_volume_identifier_value" styleClass="outputText" value="#{pc_VolumeProperties.logicalArrayView._selectedArray._volumeViewBean._currentVolume._nickname}" /></TD>
						</TR>
						<TR>
							<TD><h:outputFormat id="format_volume_capacity" styleClass="outputText" value="#{bundle.Volume_Properties_Volume_Capacity}" /></TD>
							<TD><h:outputFormat id="format_volume_capacity_value" styleClass="outputText" value="#{pc_VolumeProperties.logicalArrayView._selectedArray._volumeViewBean._currentVolume._capacity}" />
							<h:outputText styleClass="outputText" value="#{bundle.Properties_GB_Unit}" /></TD>
						</TR>
						<TR>
							<TD><h:outputFormat id="format_volume_raidLevel" styleClass="outputText" value="#{bundle.Volume_Properties_Volume_RaidLevel}" /></TD>
							<TD><h:outputFormat id="format_volume_raidLevel_value" styleClass="outputText" value="#{pc_VolumeProperties.logicalArrayView._selectedArray._volumeViewBean._currentVolume._raidLevel}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="text3" styleClass="outputText" value="#{bundle.Volume_Properties_Volume_Status}" /></TD>
							<TD><hx:graphicImageEx id="imageEx2" value="#{pc_VolumeProperties.logicalArrayView._selectedArray._volumeViewBean._currentVolume._statusImg}" border="0" alt="" />
							<h:outputText id="text2" styleClass="outputText" value="#{pc_VolumeProperties.logicalArrayView._selectedArray._volumeViewBean._currentVolume._status}" /></TD>
						</TR>
						<TR>
							<TD><h:outputFormat id="format_volume_attached_hosts" styleClass="outputText" value="#{bundle.Volume_Properties_Attached_Hosts}" /></TD>
							<TD><h:outputFormat id="format_volume_attached_hosts_value" styleClass="outputText" value="#{pc_VolumeProperties.logicalArrayView._selectedArray._volumeViewBean._currentVolume._attachedHost}" /></TD>
						</TR>
						<TR>
							<TD><h:outputFormat id="format_volume_spare_protected" styleClass="outputText" value="#{bundle.Volume_Properties_SPAPRE_PROTECT}" /></TD>
							<TD><h:outputFormat id="format_volume_spare_protected_value" styleClass="outputText" value="#{pc_VolumeProperties.logicalArrayView._selectedArray._volumeViewBean._currentVolume._spareProtected}" /></TD>
						</TR>
					</TABLE>
					</TD>
				</TR>
				<TR>
					<TD>&nbsp;</TD>
				</TR>
				<TR>
					<TD><h:outputText id="format_volume_disk_drivers" styleClass="outputText" value="#{bundle.Volume_Properties_Disk_Drivers}" /></TD>
				</TR>
				<TR>
					<TD><hx:dataTableEx id="dataTable1" value="#{pc_VolumeProperties.logicalArrayView._selectedArray._volumeViewBean._currentVolume._relatedDisks}" var="varDisks" border="0" cellpadding="2" cellspacing="0" width="100%" headerClass="dmc_headerClass" footerClass="dmc_footerClass" rowClasses="dmc_dataGrid_wpsTableRow" styleClass="dmc_dataTableEx">
						<hx:columnEx id="ID_column" width="5%" align="left">
							<f:facet name="header">
								<h:outputText id="ID" value="#{bundle.Table_Select}" />
							</f:facet>
							<h:selectBooleanCheckbox id="rowSelect" value="#{varDisks._selected}" title="#{bundle.Table_Select}" />
						</hx:columnEx>
						<hx:columnEx id="nameCell_column" align="left">
							<f:facet name="header">
								<hx:sortHeader id="sort_name" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeProperties.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
									<h:outputText value="#{bundle.Physical_Label_Logical_ID}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="nameCell_output" escape="false" value="#{varDisks._nameCell}" />
						</hx:columnEx>
						<hx:columnEx id="physicalLoc_column" align="left">
							<f:facet name="header">
								<hx:sortHeader id="sort_physicalloc" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeProperties.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
									<h:outputText value="#{bundle.Physical_Label_Physical_Location}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="physicalLoc_output" value="#{varDisks._physicalLoc}" />
						</hx:columnEx>
						<hx:columnEx id="type_column" align="left">
							<f:facet name="header">
								<hx:sortHeader id="sort_type" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeProperties.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
									<h:outputText value="#{bundle.Volume_Properties_Table_Type}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="type_output" value="#{varDisks._type}" />
						</hx:columnEx>
						<hx:columnEx id="capacity_column" align="left">
							<f:facet name="header">
								<hx:sortHeader id="sort_capacity" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeProperties.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
									<h:outputText value="#{bundle.Volume_Properties_Table_Capacity}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="capacity_output" value="#{varDisks._capacity}" />
						</hx:columnEx>
						<hx:columnEx id="usage_column" align="left">
							<f:facet name="header">
								<hx:sortHeader id="sort_usage" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeProperties.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
									<h:outputText value="#{bundle.Volume_Properties_Table_Usage}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="usage_output" value="#{varDisks._usage}" />
						</hx:columnEx>
						<hx:columnEx id="statusImg_column" align="left">
							<f:facet name="header">
								<hx:sortHeader id="sort_status" styleClass="sortHeader" defaultSortOrder="sortbi" action="#{pc_VolumeProperties.doSortTableColumn}" onclick="return showWaitCursor(this,event)">
									<h:outputText value="#{bundle.Volume_Properties_Table_Status}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="statusImg_output" escape="false" value="#{varDisks._statusCell}" />
						</hx:columnEx>
						<f:facet name="footer">
							<hx:jspPanel id="footer_box">
								<h:selectBooleanCheckbox id="select_all" title="#{bundle.Select_All}" value="false" onclick="return onSelectAllDisks(this,event,'dataTable1');" />
								<h:outputText id="checkBoxLabel" styleClass="dmc_outputTextS" value="#{bundle.Select_All}" />
							</hx:jspPanel>
						</f:facet>
					</hx:dataTableEx></TD>
				</TR>
				<TR>
					<TD><HR>
					<hx:commandExButton type="submit" value="#{bundle.Volume_Properties_Locate_Button}" id="locate_button" styleClass="commandExButton" action="#{pc_VolumeProperties.doLocate_buttonAction}" onclick="return confirmSelection(this, event, 'rowSelect', 'nameCell_output', 'hiddenLocateAlert');" />
					<hx:commandExButton type="submit" value="#{bundle.Volume_Properties_Locate_Off_Button}" id="locateOff_button" styleClass="commandExButton" action="#{pc_VolumeProperties.doLocateOff_buttonAction}" onclick="return confirmSelection(this, event, 'rowSelect', 'nameCell_output', 'hiddenStopLocateAlert');" />
					<hx:commandExButton type="submit" value="#{bundle.Volume_Properties_Close_Button}" id="close_button" styleClass="commandExButton" style="width: 80px" action="#{pc_VolumeProperties.doClose_buttonAction}" immediate="true" onclick="return showWaitCursor(this, event);" /></TD>
				</TR>
			</TABLE>
		</h:form>
		<h:form id="form2">
			<h:inputHidden id="hiddenLocateAlert" value="#{bundle.Physical_Locate_Select_Alert}" />
			<h:inputHidden id="hiddenStopLocateAlert" value="#{bundle.Physical_Locate_Select_Alert_Stop}" />
		</h:form>
	</hx:scriptCollector>
	</BODY>
</f:view>
</HTML>
