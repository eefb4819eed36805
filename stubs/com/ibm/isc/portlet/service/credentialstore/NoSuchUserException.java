// Stand-in for the console credential store's unknown-user failure
// (com.ibm.isc.portlet.service.credentialstore.NoSuchUserException).
package com.ibm.isc.portlet.service.credentialstore;

public class NoSuchUserException extends Exception {
	public NoSuchUserException(String message) {
		super(message);
	}
}
