// Stand-in for the embedded console's sign-in context
// (com.ibm.pvc.webcontainer.security.UserAuthContext): the console user is the setting console.user.
package com.ibm.pvc.webcontainer.security;

import com.ibm.isc.host.Settings;

public class UserAuthContext {
	private final String user;

	private UserAuthContext(String user) {
		this.user = user;
	}

	public static UserAuthContext getCurrentContext() {
		return new UserAuthContext(Settings.user());
	}

	public String getUser() {
		return user;
	}
}
