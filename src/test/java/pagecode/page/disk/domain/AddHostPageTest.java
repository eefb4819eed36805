/*
 * Tests the add-host form (node 16c14a8881) by filling its fields and reading the page shown after
 * OK. The add helper reopens the form on each call, so no earlier input or message carries over
 * between cases. It always sends user name "admin" and returns the page in the current window
 * after a wait of up to 3 s. The tests cover a good add, the page's input checks, a duplicate host
 * and a failed login.
 */
package pagecode.page.disk.domain;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.isc.host.ConsoleTestBase;

import org.junit.Test;

public class AddHostPageTest extends ConsoleTestBase {
	private static final String F = "view_node_16c14a8881_:form1:";

	private HtmlPage add(String ip, String nickname, String password, String port) throws Exception {
		HtmlPage page = portal("16c14a8881");
		// In HtmlUnit, setting the value attribute of an input sets the value the form submits.
		page.getHtmlElementById(F + "ipValue").setAttribute("value", ip);
		page.getHtmlElementById(F + "nicknameValue").setAttribute("value", nickname);
		page.getHtmlElementById(F + "usernameValue").setAttribute("value", "admin");
		page.getHtmlElementById(F + "secret1").setAttribute("value", password);
		page.getHtmlElementById(F + "portValue").setAttribute("value", port);
		page = page.getHtmlElementById(F + "ok").click();
		browser.waitForBackgroundJavaScript(3000);
		return (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
	}

	@Test
	public void goodAddressAddsTheHostAndShowsAllSystems() throws Exception {
		browser("addHostTest");
		HtmlPage page = add("127.0.0.1", "Lab", "passw0rd", "5989/15989");
		// A good add ends on the all-systems node, whose tree lists the host as "nickname -
		// address".
		assertTrue(page.getUrl().getPath().endsWith("/node.16f7f58881"));
		assertTrue(page.asNormalizedText().contains("Lab - 127.0.0.1"));
	}

	@Test
	public void pageChecksAnswerWithTheirMessages() throws Exception {
		browser("addHostChecksTest");
		// Each row is address, nickname, port and an expected message fragment: an address with an
		// unassigned code point, a blank address, a 17-letter nickname (the limit is 16), a
		// nickname with '<', and a non-numeric port.
		String[][] cases = { { "1.2.3\u0378", "a", "5989/15989", "IP address is not valid" },
				{ " ", "a", "5989/15989", "IP address is not valid" },
				{ "127.0.0.1", "abcdefghijklmnopq", "5989/15989", "no more than 16" },
				{ "127.0.0.1", "a<b", "5989/15989", "not allowed in nicknames" },
				{ "127.0.0.1", "a", "59x", "Port is not valid" } };
		for (String[] c : cases) {
			HtmlPage page = add(c[0], c[1], "passw0rd", c[2]);
			// The fragment is also the failure message, so a failing case names itself.
			assertTrue(c[3], page.asNormalizedText().contains(c[3]));
		}
	}

	@Test
	public void addedHostAndFailedAddAreReported() throws Exception {
		browser("addHostFailTest");
		// The host is already added through the helper, so adding the same address through the
		// form hits the duplicate check.
		addHost("addHostFailTest", "127.0.0.1");
		assertTrue(add("127.0.0.1", "a", "passw0rd", "5989/15989").asNormalizedText()
				.contains("This host has already been added."));
		// A new address with a wrong password fails at connection time, and the error is shown in
		// spans whose ids end in text_title and text_message; an absent span gives a
		// NullPointerException rather than a plain assertion failure.
		HtmlPage page = add("127.0.0.5", "a", "wrong", "5989/15989");
		HtmlElement title = page.getFirstByXPath("//span[contains(@id,':text_title')]");
		HtmlElement text = page.getFirstByXPath("//span[contains(@id,':text_message')]");
		assertEquals("GWMDG0001E", title.getTextContent().trim());
		assertTrue(text.getTextContent().trim().startsWith("The host could not be added to the "));
	}
}
