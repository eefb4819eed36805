package com.ibm.isc.host;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.model.BLUser;

import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.BeforeClass;

/** Starts the console host once per test run, as the README starts it, and opens browsers on it. */
public abstract class ConsoleTestBase {
	protected static String base;
	protected WebClient browser;

	@BeforeClass
	public static void startHost() throws Exception {
		if (base != null) {
			return;
		}
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		System.setProperty("console.port", String.valueOf(port));
		Thread host = new Thread(() -> {
			try {
				ConsoleHost.main(new String[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		host.setDaemon(true);
		host.start();
		for (int i = 0; i < 600; i++) {
			try (Socket s = new Socket("localhost", port)) {
				break;
			} catch (java.io.IOException e) {
				Thread.sleep(100);
			}
		}
		base = "http://localhost:" + port;
	}

	/** A new browser whose session signs in as the given console user. */
	protected WebClient browser(String consoleUser) {
		System.setProperty("console.user", consoleUser);
		browser = new WebClient();
		browser.getOptions().setCssEnabled(false);
		return browser;
	}

	@After
	public void closeBrowser() {
		if (browser != null) {
			browser.close();
		}
	}

	protected HtmlPage portal(String node) throws Exception {
		return browser.getPage(base + "/scmirc/portal/node." + node);
	}

	/** Adds a host of this machine's simulated devices for the console user, as Add Host would. */
	protected static void addHost(String consoleUser, String ip) throws Exception {
		BLDomainManager dm = BLDomainManager.INSTANCE;
		BLUser user = new BLUser(consoleUser, null);
		if (dm.getDomain(user, ip) == null) {
			dm.addDomain(user, ip, "admin", "passw0rd", "Host" + ip.substring(ip.lastIndexOf('.') + 1), 1, 15989,
					dm.getDefaultSetting("IRC_LSI"));
		}
	}
}
