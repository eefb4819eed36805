/*
 * Checks two kinds of error output. The first is the message panel of a fragment requested after
 * its host was removed; the second is the 500 page for an uncaught exception, which must show the
 * request path and the stack trace.
 */
package com.ibm.isc.host;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.model.BLUser;

import org.junit.Test;

/** Errors in the AJAX fragments and the error page; inline errors are in VolumeJobsTest and SupportDataTest. */
public class ErrorViewsTest extends ConsoleTestBase {

	@Test
	public void aFragmentShowsTheErrorOfAHostGoneMeanwhile() throws Exception {
		browser("errorTest");
		addHost("errorTest", "127.0.0.1");
		// Opens the disk node while the host exists, then removes the host, so the fragment is
		// requested for a host that is gone.
		portal("7fe8168881");
		BLDomainManager.INSTANCE.removeDomain(new BLUser("errorTest", null), "127.0.0.1");
		HtmlPage fragment = browser.getPage(base + "/scmirc/faces/page/disk/physical/ControllerPropLoader.jsp");
		String panel = fragment.getElementById("ajaxMessagePanel").asXml();
		assertTrue(panel, panel.contains("GWMDG9001E") && panel.contains("Failure retrieving array properties."));
	}

	@Test
	public void anUncaughtExceptionShowsTheErrorPage() throws Exception {
		browser("errorTest2");
		// Without this option HtmlUnit would throw on the 500 response instead of returning the
		// page.
		browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
		// The create-volume node, opened by a user with no host, is expected to fail with a
		// NullPointerException in CreateVolume.
		HtmlPage page = portal("e7956a0c81");
		assertEquals(500, page.getWebResponse().getStatusCode());
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("500 -- Internal Server Error") && text.contains("/scmirc/portal/node.e7956a0c81"));
		assertTrue(text, text.contains("NullPointerException") && text.contains("at pagecode.page.disk.logical.CreateVolume."));
	}
}
