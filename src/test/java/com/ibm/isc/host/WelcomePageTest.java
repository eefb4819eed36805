/*
 * Tests the console's welcome page through HtmlUnit: which links it renders with and without
 * hosts, and where each link leads. Each test uses its own browser user so hosts added in one
 * don't show in another. The follow helper clicks a link by its form-prefixed id, waits for
 * background JavaScript, and returns the path of the page the window then holds.
 */
package com.ibm.isc.host;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

import org.junit.Test;

/** The welcome (empty-state) page and its links. */
public class WelcomePageTest extends ConsoleTestBase {
	/**
	 * Element ids on the page are this prefix plus the component id, so F + "linkEx1" gives
	 * "view_node_1b5dd9bb81_:form1:linkEx1".
	 */
	static final String F = "view_node_1b5dd9bb81_:form1:";

	/**
	 * The page is read back from the current window rather than from the click's return, because
	 * the navigation may finish in background script; a missing link gives a NullPointerException
	 * on the cast call.
	 */
	String follow(HtmlPage page, String link) throws Exception {
		((HtmlElement) page.getElementById(F + link)).click();
		browser.waitForBackgroundJavaScript(5000);
		// Only the path is compared, so host, port and query string don't affect the assertions.
		return browser.getCurrentWindow().getEnclosedPage().getUrl().getPath();
	}

	@Test
	public void withoutHostsAListPageLeadsHereAndOnToAddHost() throws Exception {
		browser("welcomeTest");
		portal("f0b0c69881");
		browser.waitForBackgroundJavaScript(5000);
		HtmlPage page = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
		// Without hosts, opening the audit log node ends on the welcome node, still titled as the
		// sending page.
		assertTrue(page.getUrl().toString().contains("node.1b5dd9bb81"));
		assertEquals("Audit Log", page.getElementById(F + "title").asNormalizedText());
		assertNull(page.getElementById(F + "linkExViewAllSystems"));
		// linkEx1 leads to the add-host node that AddHostPageTest fills.
		assertEquals("/scmirc/portal/node.16c14a8881", follow(page, "linkEx1"));
	}

	/** As a list page opens it when there are hosts but no arrays. */
	@Test
	public void withHostsItLinksToAllSystemsAndBackToTheSendingPage() throws Exception {
		browser("welcomeTest2");
		addHost("welcomeTest2", "127.0.0.1");
		// The query gives the title and description keys to show and, in URL, the node the refresh
		// link returns to.
		String welcome = "1b5dd9bb81?Type=2&TitleKey=Volume_View_Whole_Title&DescKey=Volume_View_Description&URL=node.191fa69881";
		HtmlPage page = portal(welcome);
		assertNull(page.getElementById(F + "linkEx1"));
		assertEquals("/scmirc/portal/node.16f7f58881", follow(page, "linkExViewAllSystems"));
		// The page is opened again because the first follow navigated away from it.
		assertEquals("/scmirc/portal/node.191fa69881", follow(portal(welcome), "linkExRefresh"));
	}
}
