/*
 * Tests pages opened from the tree on the all-systems node. treeAction clicks the first tree row
 * of a type, chooses an action in its menu, and returns the resulting page after loaded has
 * checked its resources. Each test then checks the properties shown and that closing returns to
 * the tree node.
 */
package com.ibm.isc.host;

import static com.ibm.isc.host.DevicePagesTest.click;
import static com.ibm.isc.host.DevicePagesTest.loaded;
import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

import org.junit.Test;

public class TreeLaunchedPagesTest extends ConsoleTestBase {

	/** Chooses the action on the first tree row of the type (1 host, 3 disk) once its rows have loaded. */
	static HtmlPage treeAction(HtmlPage page, String type, String action) throws Exception {
		// Tree rows load in the background, so the helper waits before looking for a row whose
		// hidden type cell holds the type.
		page.getWebClient().waitForBackgroundJavaScript(3000);
		((HtmlElement) page.getFirstByXPath("//span[contains(@id,'hidden_type_output') and .='" + type + "']/ancestor::tr[1]")).click();
		((HtmlSelect) page.getFirstByXPath("//select[contains(@id,':menu1')]")).setSelectedAttribute(action, true);
		// Selecting the option triggers navigation, so the helper waits again and reads the
		// current window's page.
		page.getWebClient().waitForBackgroundJavaScript(2000);
		return loaded((HtmlPage) page.getWebClient().getCurrentWindow().getEnclosedPage());
	}

	@Test
	public void treeHandsOverThroughWaitToTheSelectedHostAndCloseGoesBack() throws Exception {
		addHost("hostPropsTest", "127.0.0.2");
		browser("hostPropsTest");
		HtmlPage page = treeAction(loaded(portal("16f7f58881")), "1", "viewHost");
		assertTrue(page.getUrl().getPath().endsWith("node.7911e77981"));
		assertTrue(page.asNormalizedText().matches("(?s).*Host2.*127\\.0\\.0\\.2.*15989.*Connected.*"));
		assertTrue(click(page, "btnClose").getUrl().getPath().endsWith("node.16f7f58881"));
	}

	@Test
	public void diskPropertiesFromTheTreeCloseBackToTheTree() throws Exception {
		addHost("treeDiskTest", "127.0.0.2");
		browser("treeDiskTest");
		HtmlPage page = treeAction(portal("16f7f58881"), "3", "viewDisk");
		assertTrue(page.getUrl().getPath().endsWith("node.0c14491a81"));
		// The first disk row in the tree is expected to be Drive 0.
		assertTrue(page.asNormalizedText().contains("Internal, Drive 0"));
		assertTrue(click(page, "close").getUrl().getPath().endsWith("node.16f7f58881"));
	}
}
