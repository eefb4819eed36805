package com.ibm.isc.host;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.html.HtmlPage;

import org.junit.Test;

public class ConsoleHostTest extends ConsoleTestBase {

	@Test
	public void welcomePageListsThisApplicationAndItsLinks() throws Exception {
		browser("hostTest");
		HtmlPage page = browser.getPage(base + "/");
		assertTrue(page.getUrl().getPath().endsWith("/protected/main.jsp"));
		assertNotNull(page.getElementById("irc"));
		assertNotNull(page.getAnchorByHref("/Console/AppForwarder?url=/scmirc/faces/page/disk/domain/AddHost.jsp"));
	}
}
