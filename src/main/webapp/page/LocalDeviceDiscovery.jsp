<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<%@page language="java" contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<HTML>
<HEAD>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<TITLE>LocalDeviceDiscovery.jsp</TITLE>
</HEAD>
<f:view>
	<BODY>
	<hx:scriptCollector id="scriptCollector" preRender="#{pc_LocalDeviceDiscovery.onPageLoadBegin}">
	</hx:scriptCollector>
	</BODY>
</f:view>
</HTML>
