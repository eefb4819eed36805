package com.ibm.isc.host;

import static com.ibm.isc.host.DevicePagesTest.click;
import static com.ibm.isc.host.DevicePagesTest.loaded;
import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

import org.junit.Test;

public class HostPropertiesTest extends ConsoleTestBase {

	@Test
	public void treeHandsOverThroughWaitToTheSelectedHostAndCloseGoesBack() throws Exception {
		addHost("hostPropsTest", "127.0.0.2");
		browser("hostPropsTest");
		HtmlPage page = loaded(portal("16f7f58881"));
		((HtmlElement) page.getFirstByXPath("//span[contains(@id,'hidden_type_output') and .='1']/ancestor::tr[1]")).click();
		((HtmlSelect) page.getFirstByXPath("//select[contains(@id,':menu1')]")).setSelectedAttribute("viewHost", true);
		browser.waitForBackgroundJavaScript(2000);
		page = loaded((HtmlPage) browser.getCurrentWindow().getEnclosedPage());
		assertTrue(page.getUrl().getPath().endsWith("node.7911e77981"));
		assertTrue(page.asNormalizedText().matches("(?s).*Host2.*127\\.0\\.0\\.2.*15989.*Connected.*"));
		assertTrue(click(page, "btnClose").getUrl().getPath().endsWith("node.16f7f58881"));
	}
}
