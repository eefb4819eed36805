/*
 * Browser tests of the console's welcome page and its help mode, run against the host that
 * ConsoleTestBase starts. The first test sets a system property so the page lists a second
 * component. It checks which component blocks appear, that the discovery frame loaded, and that
 * three launch links forward to their portal nodes. The property is cleared in finally so later
 * tests see the default.
 */
package com.ibm.isc.host;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.Page;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

import org.junit.Test;

public class ConsoleHostTest extends ConsoleTestBase {

	@Test
	public void welcomePageListsInstalledComponentsDiscoversThisMachineAndOpensItsLinks() throws Exception {
		System.setProperty("com.ibm.scm.sas.installed", "true");
		try {
			addHost("hostTest", "127.0.0.1");
			browser("hostTest");
			// The root URL is expected to end on the protected main page.
			HtmlPage page = browser.getPage(base + "/");
			browser.waitForBackgroundJavaScript(3000);
			assertTrue(page.getUrl().getPath().endsWith("/protected/main.jsp"));
			assertTrue(page.asNormalizedText().contains("Version 1.10.0"));
			assertNotNull(page.getElementById("irc"));
			assertNotNull(page.getElementById("sas"));
			assertNull(page.getElementById("rssm"));
			Page discovery = ((HtmlInlineFrame) page.getElementById("autoDiscoveryFrame")).getEnclosedPage();
			assertEquals(200, discovery.getWebResponse().getStatusCode());
			assertTrue(discovery.getUrl().getPath().endsWith("/faces/page/LocalDeviceDiscovery.jsp"));
			// Each pair holds a page path and the node ID its link must land on; for example,
			// domain/AddHost.jsp must end on /node.16c14a8881.
			String[][] links = { { "domain/AddHost.jsp", "16c14a8881" }, { "logical/VolumeView.jsp", "191fa69881" },
					{ "domain/MonitorAllSystems.jsp", "16f7f58881" } };
			for (String[] link : links) {
				// Links go through AppForwarder with the page path, and the click is expected to
				// forward to the portal node.
				HtmlAnchor anchor = page.getAnchorByHref("/Console/AppForwarder?url=/scmirc/faces/page/disk/" + link[0]);
				assertTrue(link[0], ((HtmlPage) anchor.click()).getUrl().getPath().endsWith("/node." + link[1]));
			}
		} finally {
			System.clearProperty("com.ibm.scm.sas.installed");
		}
	}

	@Test
	public void helpModeShowsThePagesHelpTopic() throws Exception {
		browser("hostTest");
		// Help on the node paired above with AddHost.jsp must name the Add Host help topic.
		HtmlPage help = portal("16c14a8881").getAnchorByText("Help").click();
		assertEquals("irc_scm_addhosthelp.html", help.getElementById("helpTopic").getTextContent());
	}
}
