// The console host, a stand-in for the portal console: starts embedded Tomcat on the port of the
// setting console.port (default 9080) with the web application (setting console.webapp, default
// src/main/webapp, classes from target/classes) at /scmirc, the portal pages at /scmirc/portal/*,
// and the console's own URLs ("/", /Console/AppForwarder) at the root; the console version
// (setting console.version, default 1.10.0) is the system property com.ibm.scm.version.
package com.ibm.isc.host;

import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;

import java.io.File;
import java.util.EnumSet;

import javax.naming.Context;
import javax.servlet.DispatcherType;
import javax.servlet.FilterRegistration;
import javax.servlet.ServletRegistration;

import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.loader.WebappLoader;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

public class ConsoleHost {
	public static final String CONTEXT = "/scmirc";

	public static void main(String[] args) throws Exception {
		System.setProperty("com.ibm.scm.irc.installed", "true");
		System.setProperty("com.ibm.scm.version", Settings.get("console.version", "1.10.0"));
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, PortalNaming.class.getName());
		for (Class<?> service : new Class<?>[] { PropertyBrokerService.class, DynamicUIManagerFactoryService.class,
				URLGeneratorFactoryService.class }) {
			PortalNaming.bind("portletservice/" + service.getName(), PortalServices.INSTANCE);
		}

		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(new File("target/console").getAbsolutePath());
		tomcat.setPort(Settings.port());
		tomcat.getConnector();

		org.apache.catalina.Context root = tomcat.addContext("", null);
		Tomcat.addServlet(root, "console", new ConsoleServlet());
		root.addServletMappingDecoded("/", "console");

		StandardContext app = (StandardContext) tomcat.addWebapp(CONTEXT,
				new File(Settings.get("console.webapp", "src/main/webapp")).getAbsolutePath());
		WebResourceRoot resources = new StandardRoot(app);
		resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes",
				new File("target/classes").getAbsolutePath(), "/"));
		app.setResources(resources);
		app.setParentClassLoader(ConsoleHost.class.getClassLoader());
		WebappLoader loader = new WebappLoader();
		loader.setDelegate(true);
		app.setLoader(loader);
		((StandardJarScanner) app.getJarScanner()).setScanAllDirectories(true);
		app.addServletContainerInitializer((classes, context) -> {
			ServletRegistration.Dynamic portal = context.addServlet("portal", new PortalServlet());
			portal.addMapping("/portal/*");
			portal.setLoadOnStartup(1);
			FilterRegistration.Dynamic session = context.addFilter("consoleSession", new SessionFilter());
			session.addMappingForUrlPatterns(EnumSet.of(DispatcherType.REQUEST, DispatcherType.ERROR), false, "/faces/*");
		}, null);

		tomcat.start();
		System.out.println("Console at http://localhost:" + Settings.port() + "/");
		tomcat.getServer().await();
	}
}
