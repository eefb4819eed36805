// Part of the console host, a stand-in for the portal console: its property broker, DynamicUI and
// URL generator services. Added pages live here with their properties; a page's URL is
// <context>/portal/<unique name>?pageID=<n>&<property>=<value>...
package com.ibm.isc.host;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;

public class PortalServices implements PortletServiceHome, PropertyBrokerService, PropertyFactory,
		DynamicUIManagerFactoryService, URLGeneratorFactoryService {
	public static final PortalServices INSTANCE = new PortalServices();
	/** Request attribute: the ObjectID of the page shown in this request. */
	public static final String CURRENT_PAGE = "com.ibm.isc.host.currentPage";
	public static final String PAGE_PARAMETER = "pageID";

	private final AtomicInteger serial = new AtomicInteger();
	private final Map<ObjectID, PropertyValue[]> pages = new ConcurrentHashMap<>();

	public Object getPortletService(Class serviceInterface) {
		return serviceInterface.isInstance(this) ? this : null;
	}

	public PropertyController createProperty(PortletConfig config) {
		return new PropertyController();
	}

	public PropertyController createProperty(PortletRequest request) {
		return new PropertyController();
	}

	public PropertyValue createPropertyValue(ActionRequest request, PropertyController property, String value) {
		return new PropertyValue(property, value);
	}

	public DynamicUICtrl getDynamicUICtrl(ActionRequest request, ActionResponse response, String context) {
		return new PageControl(request);
	}

	public RedirectURLGenerator getURLGenerator(ActionRequest request, ActionResponse response) {
		return new PageControl(request);
	}

	/** The page a request for the unique name shows: the added page pageID names, else the definition. */
	public ObjectID page(String uniqueName, String pageID) {
		try {
			ObjectID page = new ObjectID(uniqueName, Integer.parseInt(pageID));
			if (pages.containsKey(page)) {
				return page;
			}
		} catch (NumberFormatException e) {
			// no added page named
		}
		return new ObjectID(uniqueName, 0);
	}

	private class PageControl implements DynamicUICtrl, RedirectURLGenerator {
		private final PortletRequest request;

		PageControl(PortletRequest request) {
			this.request = request;
		}

		/**
		 * The title argument is ignored in this stub, so an added page is known only by its unique
		 * name and instance number, unlike the portal's DynamicUI, which shows the new page under
		 * the title it is given.
		 */
		public ObjectID addPage(ObjectID definition, Object title, PropertyValue[] properties)
				throws DynamicUIManagementException {
			if (definition == null || PortalPages.get(definition.getUniqueName()) == null) {
				throw new DynamicUIManagementException("No page definition " + definition);
			}
			ObjectID page = new ObjectID(definition.getUniqueName(), serial.incrementAndGet());
			pages.put(page, properties == null ? new PropertyValue[0] : properties);
			return page;
		}

		public void removePage(ObjectID page) throws DynamicUIManagementException {
			if (page == null) {
				throw new DynamicUIManagementException("No page to remove");
			}
			pages.remove(page);
		}

		public ObjectID getCurrentPage() {
			return (ObjectID) request.getAttribute(CURRENT_PAGE);
		}

		public EngineURL createPageURL(ObjectID page) {
			StringBuilder url = new StringBuilder(request.getContextPath()).append("/portal/")
					.append(page.getUniqueName());
			PropertyValue[] properties = pages.get(page);
			if (properties != null) {
				url.append('?').append(PAGE_PARAMETER).append('=').append(page.getInstance());
				for (PropertyValue value : properties) {
					if (value.getValue() == null) {
						continue;
					}
					url.append('&').append(encode(value.getProperty().getName())).append('=')
							.append(encode(value.getValue().toString()));
				}
			}
			return new EngineURL(url.toString());
		}
	}

	static String encode(String text) {
		try {
			return URLEncoder.encode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
