// Stand-in for the portal's URL generator service
// (com.ibm.portal.portlet.service.URLGeneratorFactoryService).
package com.ibm.portal.portlet.service;

import com.ibm.portal.state.RedirectURLGenerator;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

public interface URLGeneratorFactoryService {
	RedirectURLGenerator getURLGenerator(ActionRequest request, ActionResponse response);
}
