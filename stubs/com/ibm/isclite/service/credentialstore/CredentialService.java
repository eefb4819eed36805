// Stand-in for the console's credential store
// (com.ibm.isclite.service.credentialstore.CredentialService): it holds one password, the setting
// console.password, for the console user.
package com.ibm.isclite.service.credentialstore;

import com.ibm.isc.host.Settings;
import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;

public class CredentialService {
	public static String getPassword(String user) throws NoSuchUserException {
		if (user == null || !user.equals(Settings.user())) {
			throw new NoSuchUserException("No credentials stored for user " + user);
		}
		return Settings.password();
	}
}
