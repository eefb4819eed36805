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
<TITLE>ViewDiskProperties.jsp</TITLE>
<SCRIPT type="text/javascript" src='<%=response_g.encodeURL(request_g.getContextPath() + "/page/disk/common.js")%>'></SCRIPT>
</HEAD>
<f:view>
	<BODY>
	<hx:scriptCollector id="scriptCollector1" preRender="#{pc_ViewDiskProperties.initPrePageRender}">
		<h:form id="form1" styleClass="form">
			<TABLE border="0" cellpadding="0" cellspacing="0" width="100%">
				<TR>
					<TD><hx:graphicImageEx id="imageEx_disk" value="/images/entity/drive_icon.gif" border="0" alt="#{bundle.Common_Alt_DiskDriver}" title="#{bundle.Common_Alt_DiskDriver}" />
					<h:outputText id="text" styleClass="outputTextTitle" value="#{bundle.Physical_Label_Disk_Drive_Properties}" /></TD>
				</TR>
				<TR>
					<TD><HR>
					<jsp:include page="/page/disk/error/ErrorMessages.jsp" flush="false" /></TD>
				</TR>
				<TR>
					<TD>
					<TABLE border="0" cellpadding="2" cellspacing="0">
						<TR>
							<TD><h:outputText id="ddlogicalIdLabel" styleClass="outputText" value="#{bundle.Physical_Label_Disk_Logical_ID}" /></TD>
							<TD><h:outputText id="ddLogicalIdValue" styleClass="outputText" value="#{selectedDiskBean._logicalId}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="ddphysicalLocLabel" styleClass="outputText" value="#{bundle.Physical_Label_Disk_Physical_Location}" /></TD>
							<TD><h:outputText id="ddPhysicalLocValue" styleClass="outputText" value="#{selectedDiskBean._physicalLoc}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="text15" styleClass="outputText" value="#{bundle.Physical_Label_Associated_Controller}" /></TD>
							<TD><h:outputText id="text17" styleClass="outputText" value="#{selectedDiskBean._controllerNickName}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="text6" styleClass="outputText" value="#{bundle.Physical_Label_Capacity}" /></TD>
							<TD><h:outputText id="text7" styleClass="outputText" value="#{selectedDiskBean._capacity}" />
							<h:outputText id="units" styleClass="outputText" value="#{bundle.Properties_GB_Unit}" />
							<h:outputText id="text8" styleClass="outputText" value="#{bundle.Physical_Label_Used_Capacity}" />
							<h:outputText id="text9" styleClass="outputText" value="#{selectedDiskBean._usedCapacity}" />
							<h:outputText id="text16" styleClass="outputText" value="#{bundle.Physical_Label_Right_Bracket}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="text11" styleClass="outputText" value="#{bundle.Physical_Label_Disk_Drive_Usage}" /></TD>
							<TD><h:outputText id="text12" styleClass="outputText" value="#{selectedDiskBean._usage}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="typeLabel" styleClass="outputText" value="#{bundle.Physical_Label_Type}" /></TD>
							<TD><h:outputText id="typeValue" styleClass="outputText" value="#{selectedDiskBean._type}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="modelLabel" styleClass="outputText" value="#{bundle.Physical_Label_Model}" /></TD>
							<TD><h:outputText id="modelValue" styleClass="outputText" value="#{selectedDiskBean._model}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="serialNumberLabel" styleClass="outputText" value="#{bundle.Physical_Label_Serial_Number}" /></TD>
							<TD><h:outputText id="serialNumberValue" styleClass="outputText" value="#{selectedDiskBean._serialNumber}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="text13" styleClass="outputText" value="#{bundle.Physical_Label_Part_Order_Number}" /></TD>
							<TD><h:outputText id="text14" styleClass="outputText" value="#{selectedDiskBean._partOrderNumber}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="firmwareLevelLabel" styleClass="outputText" value="#{bundle.Physical_Label_Firmware_Level}" /></TD>
							<TD><h:outputText id="firmwareLevelValue" styleClass="outputText" value="#{selectedDiskBean._firmwareLevel}" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="statusLable" styleClass="outputText" value="#{bundle.Physical_Label_Drive_Status}" /></TD>
							<TD><hx:graphicImageEx id="imageEx2" value="#{selectedDiskBean._statusImg}" border="0" alt="" />
							<h:outputText id="statusValue" styleClass="outputText" value="#{selectedDiskBean._status}" /></TD>
						</TR>
					</TABLE>
					</TD>
				</TR>
				<TR>
					<TD>&nbsp;</TD>
				</TR>
				<TR>
					<TD><h:outputText id="text32" styleClass="outputText" value="#{bundle.Physical_Label_Disk_Attached_Volumes}" /></TD>
				</TR>
				<TR>
					<TD><h:outputText id="noVolDesc" styleClass="outputText" value="#{bundle.Physical_Label_Disk_No_Attached_Volumes}" rendered="#{!pc_ViewDiskProperties.volTableRender}" />
					<h:dataTable id="diskVolsTable" value="#{selectedDiskBean._relatedVolumes}" var="varVolumes" border="0" cellpadding="2" cellspacing="0" width="100%" rendered="#{pc_ViewDiskProperties.volTableRender}">
						<h:column id="volNickNameCol">
							<f:facet name="header">
								<h:outputText id="volNickNameTitle" styleClass="outputText" value="#{bundle.Physical_Label_Volume_ID}" />
							</f:facet>
							<hx:graphicImageEx id="imageEx_NickNameIcon" value="/images/entity/volume_icon.gif" border="0" alt="#{bundle.Common_Alt_Volume}" title="#{bundle.Common_Alt_Volume}" />
							<h:outputText id="volNickNameColValue" styleClass="outputText" value="#{varVolumes._nickname}" />
						</h:column>
						<h:column id="volCapacityCol">
							<f:facet name="header">
								<h:outputText id="volCapacityTitle" styleClass="outputText" value="#{bundle.Physical_Label_Volume_Capacity}" />
							</f:facet>
							<h:outputText id="volCapacityColValue" styleClass="outputText" value="#{varVolumes._capacity}" />
						</h:column>
						<h:column id="volRaidLevelCol">
							<f:facet name="header">
								<h:outputText id="volRaidLevelTitle" styleClass="outputText" value="#{bundle.Physical_Label_Volume_RAID}" />
							</f:facet>
							<h:outputText id="volRaidLevelColValue" styleClass="outputText" value="#{varVolumes._raidLevel}" />
						</h:column>
						<h:column id="volStatusCol">
							<f:facet name="header">
								<h:outputText id="volStatusTitle" styleClass="outputText" value="#{bundle.Physical_Label_Volume_Status}" />
							</f:facet>
							<hx:graphicImageEx id="imageEx_vol" value="#{varVolumes._statusImg}" border="0" alt="" />
							<h:outputText id="volStatusColValue" styleClass="outputText" value="#{varVolumes._status}" />
						</h:column>
					</h:dataTable></TD>
				</TR>
				<TR>
					<TD><HR>
					<h:inputHidden id="fromPageInput" value="#{pc_ViewDiskProperties.fromPageString}" />
					<hx:commandExButton type="submit" value="#{bundle.Physical_Label_Disk_Close_Button}" id="close" styleClass="commandExButton" style="width: 80px" action="#{pc_ViewDiskProperties.doCloseAction}" onclick="return showWaitCursor(this, event);" /></TD>
				</TR>
			</TABLE>
		</h:form>
	</hx:scriptCollector>
	</BODY>
</f:view>
</HTML>
