// Part of the console host, a stand-in for the portal console: the JNDI names it serves
// (portletservice/<service> and portal:uniquename/<page>), for the default initial context and for
// com.ibm.portal.jndi.Constants.ENV alike.
package com.ibm.isc.host;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class PortalNaming implements InitialContextFactory {
	private static final Map<String, Object> NAMES = new ConcurrentHashMap<>();

	public static void bind(String name, Object value) {
		NAMES.put(name, value);
	}

	public Context getInitialContext(Hashtable<?, ?> environment) {
		Hashtable<Object, Object> env = environment == null ? new Hashtable<>() : new Hashtable<>(environment);
		return (Context) Proxy.newProxyInstance(PortalNaming.class.getClassLoader(),
				new Class<?>[] { Context.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "lookup":
						Object value = NAMES.get(String.valueOf(args[0]));
						if (value == null) {
							throw new NameNotFoundException(String.valueOf(args[0]));
						}
						return value;
					case "getEnvironment":
						return env;
					case "close":
						return null;
					default:
						throw new OperationNotSupportedException(method.getName());
					}
				});
	}
}
