package com.ibm.scm.portlet;

/**
 * 
 * Java helpers for SCM GUI portlet names
 */
public class SCMPortletNames {

	/**
	 * Java helper class for invoking SCM GUI portlets through the ISC-provided
	 * DynamicUIBackend APIs. The APIs take a context file name as the first
	 * parameter. Per the ISC development documentation, the context file name
	 * is the same as the portal context name, e.g.:
	 * com.ibm.scm.gui.irc.portlet in our case. The portlet names are the
	 * unique portlet IDs within the portal, which we obtained using the
	 * portal-provided wsadmin scripts. Portlet IDs are the same across runs
	 * for our fixed portlets from MANIFEST file e.g.
	 * com.ibm.scm.gui.add.host.AddHostPortlet.portlet
	 * com.ibm.scm.gui.irc.host.props.loader.ControllerPropertiesLoaderPortlet.portlet
	 * com.ibm.scm.gui.irc.manage.MonitoringPortlet.portlet
	 * 
	 * As long as we don't create new portlets not defined in the MANIFEST file
	 * (or create new XML config items in some other fashion), the portlet IDs
	 * should tend to stay the same. If new JSF portlets are created, the
	 * uniqueID will be auto-generated when successfully deployed and the new IDs
	 * should be retrieved as given in the appendix of the ISC access doc and
	 * appropriate code updated accordingly.
	 */
	public static final String CONTEXT_NAME = "com.ibm.scm.gui.irc.portlet";

	// The below may be useful at some point
	// portlet ID for Add Host portlet
	public static final String PORTLET_ADD_HOST = "node.16c14a8881";
	// portlet ID for Monitor All Systems portlet
	public static final String PORTLET_MONITOR_ALL_SYSTEMS = "node.16f7f58881";
	// portlet ID for Load Devices portlet
	// works currently only from administrator nav structure due to the pane ID
	// having a fixed value
	public static final String PORTLET_LOAD_DEVICES = "node.1bd2639881";

	// Note: GUI portlets needing to be referenced from the minimized state,
	// e.g. Welcome or Physical Resources portlet series, will have compile
	// dependency on the Portal server provided RenderURLFactory helper class at
	// compile time, and may not be able to run from the generic build verify
	// integration test scripts such that they can't be used with DynamicUI
	// bean-based launching. Also portlets which may be at other nav leafs may
	// not have uniquely defined helper methods for such launching.
	// portlet ID for Physical Resources portlet
	public static final String PORTLET_PHYSICAL_RESOURCES = "node.7fe8168881";
	// portlet ID for Volumes Portlet
	public static final String PORTLET_VOLUMES = "node.191fa69881";
	// portlet ID for System Properties Portlet
	public static final String PORTLET_CONTROLLER_PROP_LOADER = "node.e569557981";
	// portlet ID for System Properties Portlet
	public static final String PORTLET_HOST_PROPERTIES = "node.7911e77981";
	// portlet ID for Viewing Power Distribution Unit Properties
	public static final String PORTLET_VIEW_DDM_PROPS = "node.decf287981";

	// portlet ID for Welcome Portlet
	public static final String PORTLET_WELCOME = "node.1b5dd9bb81";
	// portlet ID for Device Log
	public static final String PORTLET_DEVICE_LOG = "node.0293c69881";
	// portlet ID for Audit Log
	public static final String PORTLET_AUDIT_LOG = "node.f0b0c69881";
	// portled ID for Collect Support and Log Data
	public static final String PORTLET_COLLECT_SUPPORT_DATA = "node.8de5c69881";

	// portled ID for Volumes Properties
	public static final String PORTLET_VOLUME_PROPERTIES = "node.1a6c290c81";

	// portlet ID for Create Volume
	public static final String PORTLET_CREATE_VOLUME = "node.e7956a0c81";
	
	// portled ID for Disk Properties
	public static final String PORTLET_DISK_PROP = "node.0c14491a81";

	// The IRC Wait portlet was chosen for this since it's the source launch
	// portlet e.g. for createvolumeAPI this is the portlet from which CreateHost
	// or CreateVolume details will be launched,
	// and is also the same portlet that handles waiting on completion of an
	// operation.
	public static final String PORTLET_WAIT = "node.1151dc7981";

}
