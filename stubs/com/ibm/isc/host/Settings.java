// Part of the console host, a stand-in for the portal console: its settings, each a system
// property or else an environment variable (console.port -> CONSOLE_PORT).
package com.ibm.isc.host;

public class Settings {
	public static String get(String name, String defaultValue) {
		String value = System.getProperty(name);
		if (value == null) {
			value = System.getenv(name.toUpperCase().replace('.', '_'));
		}
		return value == null || value.isEmpty() ? defaultValue : value;
	}

	public static int port() {
		return Integer.parseInt(get("console.port", "9080"));
	}

	/** The console user; the simulated device's user, so that local discovery can connect. */
	public static String user() {
		return get("console.user", "admin");
	}

	public static String password() {
		return get("console.password", "passw0rd");
	}
}
