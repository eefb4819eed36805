// Stand-in for the portal's engine URL (com.ibm.portal.state.EngineURL): toString() is the URL.
package com.ibm.portal.state;

public class EngineURL {
	private final String url;

	public EngineURL(String url) {
		this.url = url;
	}

	public String toString() {
		return url;
	}
}
