/*
 * Browser tests of the collect support data node. A collect for the host chosen in the combo box
 * must yield a downloadable file holding that host's data. The request headers decide whether a
 * collect happens at all, and a host removed meanwhile makes the collect fail. collect clicks the
 * form's button, waits, and returns the same page object, which the scripts update.
 */
package com.ibm.isc.host;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.Page;
import com.gargoylesoftware.htmlunit.WebRequest;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.model.BLUser;

import java.net.URL;

import org.junit.Test;

/** Collect support data for a chosen host and download it. */
public class SupportDataTest extends ConsoleTestBase {
	/**
	 * This is the client ID prefix of the node's form, to which each component id is appended.
	 */
	static final String F = "view_node_8de5c69881_:form1:";

	HtmlPage collect(HtmlPage page) throws Exception {
		((HtmlElement) page.getElementById(F + "collectSupportDataButton")).click();
		browser.waitForBackgroundJavaScript(5000);
		return page;
	}

	@Test
	public void collectForTheChosenHostAndDownloadTheFile() throws Exception {
		browser("supportTest");
		addHost("supportTest", "127.0.0.1");
		addHost("supportTest", "127.0.0.2");
		HtmlPage page = portal("8de5c69881");
		((HtmlSelect) page.getElementById(F + "currentDomainCombo")).setSelectedAttribute("127.0.0.2Host2", true);
		browser.waitForBackgroundJavaScript(5000);
		// After the reload, the current window's page is used for the collect.
		page = collect((HtmlPage) browser.getCurrentWindow().getEnclosedPage());
		assertTrue(page.asNormalizedText().contains("The Collect Support Data operation is complete."));
		Page file = ((HtmlAnchor) page.getElementById(F + "downloadLink")).click();
		// An attachment disposition shows the link serves a file download rather than a page.
		assertTrue(file.getWebResponse().getResponseHeaderValue("Content-Disposition").startsWith("attachment"));
		String data = file.getWebResponse().getContentAsString();
		// The file must contain the chosen host's IP and SB00B2001 and must not contain SA00A1001,
		// so it holds one host only.
		assertTrue(data, data.contains("127.0.0.2") && data.contains("SB00B2001") && !data.contains("SA00A1001"));
	}

	/** A collect request from the portal's own page or without Pragma collects nothing, one without Referer collects; a host gone meanwhile fails. */
	@Test
	public void collectSkippedOrFailedAsTheRequestAndHostSay() throws Exception {
		browser("supportTest2");
		addHost("supportTest2", "127.0.0.1");
		// collect=true on the node asks for a collect, which the request headers may suppress.
		String url = base + "/scmirc/portal/node.8de5c69881?collect=true";
		WebRequest fromPortal = new WebRequest(new URL(url));
		fromPortal.setAdditionalHeader("Referer", base + "/wps/nsc.do");
		fromPortal.setAdditionalHeader("Pragma", "no-cache");
		assertNull(((HtmlPage) browser.getPage(fromPortal)).getElementById(F + "downloadLink"));
		WebRequest noPragma = new WebRequest(new URL(url));
		noPragma.setAdditionalHeader("Referer", base + "/scmirc/portal/node.8de5c69881");
		assertNull(((HtmlPage) browser.getPage(noPragma)).getElementById(F + "downloadLink"));
		WebRequest noReferer = new WebRequest(new URL(url));
		noReferer.setAdditionalHeader("Pragma", "no-cache");
		assertNotNull(((HtmlPage) browser.getPage(noReferer)).getElementById(F + "downloadLink"));

		HtmlPage page = portal("8de5c69881");
		// Removing the host after the page has loaded makes the collect fail, and the download
		// servlet is then expected to answer 404.
		BLDomainManager.INSTANCE.removeDomain(new BLUser("supportTest2", null), "127.0.0.1");
		String text = collect(page).asNormalizedText();
		assertTrue(text, text.contains("Failure to collect support data."));
		assertEquals(404, browser.loadWebResponse(new WebRequest(new URL(base + "/scmirc/DownloadServlet?action=download"))).getStatusCode());
	}
}
