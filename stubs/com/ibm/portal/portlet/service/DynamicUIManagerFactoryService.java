// Stand-in for the portal's DynamicUI factory service
// (com.ibm.portal.portlet.service.DynamicUIManagerFactoryService).
package com.ibm.portal.portlet.service;

import com.ibm.portal.dynamicui.DynamicUICtrl;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

public interface DynamicUIManagerFactoryService {
	DynamicUICtrl getDynamicUICtrl(ActionRequest request, ActionResponse response, String context);
}
