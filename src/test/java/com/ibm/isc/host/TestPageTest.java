/*
 * Loads the developer test JSP and checks that its table and three-option list render and that
 * clicking its button sends a POST to the same JSP. Script errors and failing status codes are
 * tolerated because only the rendering and the request are asserted.
 */
package com.ibm.isc.host;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.WebResponse;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

import org.junit.Test;

/** The developer test page: it renders and its button posts to its action. */
public class TestPageTest extends ConsoleTestBase {

	@Test
	public void rendersAndItsButtonRunsItsAction() throws Exception {
		browser("testPageTest");
		browser.getOptions().setThrowExceptionOnScriptError(false);
		browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
		HtmlPage page = browser.getPage(base + "/scmirc/faces/page/test.jsp");
		assertNotNull(page.getElementById("form1:table1"));
		assertEquals(3, page.getByXPath("//select[@id='form1:listbox1']/option").size());
		((HtmlElement) page.getElementById("form1:button1")).click();
		// The posted request is read from the current window after the click, because the click
		// replaces the page.
		WebResponse posted = browser.getCurrentWindow().getEnclosedPage().getWebResponse();
		assertEquals("POST", posted.getWebRequest().getHttpMethod().name());
		assertTrue(posted.getWebRequest().getUrl().getPath().contains("/faces/page/test.jsp"));
	}
}
