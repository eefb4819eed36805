// Part of the console host, a stand-in for the portal console: the portal pages, one per portlet of
// WEB-INF/portlet.xml, each with its portlet instance; their unique names resolve in JNDI as
// portal:uniquename/<name>.
package com.ibm.isc.host;

import com.ibm.portal.ObjectID;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.Portlet;
import javax.portlet.PortletContext;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortalPages {
	/** The pages the console's navigation lists. */
	static final String[] TOP = { "node.16c14a8881", "node.16f7f58881", "node.191fa69881", "node.7fe8168881",
			"node.0293c69881", "node.f0b0c69881", "node.8de5c69881" };

	private static final Map<String, PortletWindow> WINDOWS = new LinkedHashMap<>();
	private static String contextPath = "";

	static synchronized void load(ServletContext servletContext) throws Exception {
		contextPath = servletContext.getContextPath();
		PortletContext context = new HostPortletContext(servletContext);
		Element root;
		try (InputStream in = servletContext.getResourceAsStream("/WEB-INF/portlet.xml")) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			root = factory.newDocumentBuilder().parse(in).getDocumentElement();
		}
		NodeList portlets = root.getElementsByTagNameNS("*", "portlet");
		for (int i = 0; i < portlets.getLength(); i++) {
			Element portlet = (Element) portlets.item(i);
			String name = text(portlet, "portlet-name");
			String title = text(portlet, "title");
			Map<String, String> parameters = new LinkedHashMap<>();
			NodeList params = portlet.getElementsByTagNameNS("*", "init-param");
			for (int j = 0; j < params.getLength(); j++) {
				parameters.put(text((Element) params.item(j), "name"), text((Element) params.item(j), "value"));
			}
			Portlet instance = (Portlet) Class.forName(text(portlet, "portlet-class"), true,
					Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
			instance.init(new HostPortletConfig(name, title, context, parameters));
			WINDOWS.put(name, new PortletWindow(name, title,
					parameters.get("com.ibm.faces.portlet.page.view"), instance));
			PortalNaming.bind("portal:uniquename/" + name, new ObjectID(name, 0));
		}
	}

	private static String text(Element parent, String tag) {
		NodeList nodes = parent.getElementsByTagNameNS("*", tag);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}

	public static PortletWindow get(String name) {
		return WINDOWS.get(name);
	}

	/** The URL /Console/AppForwarder opens for url: the portal page showing that faces view, else url. */
	static String forward(String url) {
		String faces = contextPath + "/faces";
		if (url.startsWith(faces + "/")) {
			int query = url.indexOf('?');
			String view = url.substring(faces.length(), query < 0 ? url.length() : query);
			for (PortletWindow window : WINDOWS.values()) {
				if (view.equals(window.getView())) {
					return contextPath + "/portal/" + window.getName() + (query < 0 ? "" : url.substring(query));
				}
			}
		}
		return url;
	}
}
