/*
 * Tests the all-systems tree page (node 16f7f58881): its rows, the actions of the row menu,
 * locating, removing hosts and launching for one device. Rows are keyed by the text of each row's
 * hidden id span, a pipe-joined path such as host|RAID Card1|Disk1, and kept in page order. The
 * act helper selects a row and then picks a menu option. It reads the resulting page from the
 * window after waiting for background JavaScript, as every helper here does.
 */
package pagecode.page.disk.domain;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.isc.host.ConsoleTestBase;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class AllSystemsPageTest extends ConsoleTestBase {
	private static final String F = "view_node_16f7f58881_:form1:";
	private static final String H1 = "DomainEntityBeanHost127.0.0.1", C1 = H1 + "|RAID Card1";

	private HtmlPage shown() {
		browser.waitForBackgroundJavaScript(4000);
		return (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
	}

	private HtmlPage tree(String user) throws Exception {
		// Every confirm dialog is answered true, so actions that ask first, such as removing a
		// host, go ahead.
		browser(user).setConfirmHandler((page, message) -> true);
		portal("16f7f58881");
		return shown();
	}

	/** The tree's rows by their row id, in order. */
	private static Map<String, HtmlElement> rows(HtmlPage page) {
		// A LinkedHashMap keeps document order, which the parent-before-child check in the first
		// test relies on.
		Map<String, HtmlElement> rows = new LinkedHashMap<>();
		for (DomElement span : page.getElementsByTagName("span")) {
			if (span.getId().endsWith(":hidden_id_output")) {
				// The span's grandparent is taken as the row element that is clicked and read.
				rows.put(span.getTextContent().trim(), (HtmlElement) span.getParentNode().getParentNode());
			}
		}
		return rows;
	}

	private static HtmlElement row(HtmlPage page, String id) {
		// Gives null when no row has that id.
		return rows(page).get(id);
	}

	private HtmlPage act(HtmlPage page, String rowId, String action) throws Exception {
		row(page, rowId).click();
		((HtmlSelect) page.getElementById(F + "menu1")).setSelectedAttribute(action, true);
		return shown();
	}

	private static long located(HtmlPage page, String under) {
		// The prefix also matches the row itself, so a controller's count includes its own row and
		// all rows under it.
		return rows(page).entrySet().stream().filter(
				r -> r.getKey().startsWith(under) && r.getValue().asXml().contains("locate_drive-16.gif")).count();
	}

	@Test
	public void treeOfTwoHostsShowsEachHostsRowsUnderItAndRefreshShowsANewHost() throws Exception {
		addHost("treeTest", "127.0.0.1");
		addHost("treeTest", "127.0.0.2");
		HtmlPage page = tree("treeTest");
		String host = null;
		for (Map.Entry<String, HtmlElement> r : rows(page).entrySet()) {
			// A row without '|' is a host; each later row with '|' must start with the most recent
			// host id, so children follow their host.
			if (!r.getKey().contains("|")) {
				host = r.getKey();
				assertTrue(r.getValue().asNormalizedText().contains("Connected"));
			} else {
				assertTrue(r.getKey(), r.getKey().startsWith(host + "|"));
			}
			assertTrue(r.getValue().asNormalizedText().contains("%"));
		}
		// 19 rows for two hosts; the removal test expects 13 once one of two hosts is gone.
		assertEquals(2 + 3 + 14, rows(page).size());
		assertFalse(page.getHtmlElementById(F + "text2").asNormalizedText().isEmpty());
		addHost("treeTest", "127.0.0.3");
		page.getHtmlElementById(F + "button2").click();
		// A host added after the page loaded shows only once button2 reloads the tree.
		assertNotNull(row(shown(), "DomainEntityBeanHost127.0.0.3|RAID Card1|Disk3"));
	}

	@Test
	public void noHostLeadsToTheWelcomePage() throws Exception {
		// A user with no hosts is sent on to the welcome node.
		assertTrue(tree("emptyTreeTest").getUrl().getPath().endsWith("/node.1b5dd9bb81"));
	}

	@Test
	public void eachActionOfARowOpensItsPage() throws Exception {
		addHost("treeActionTest", "127.0.0.1");
		// Each row is the row id, the menu action, the node expected and a text fragment of that
		// page.
		String[][] cases = { { H1, "viewHost", "7911e77981", "127.0.0.1" },
				{ H1, "collectSupportData", "8de5c69881", "127.0.0.1" },
				{ C1, "viewController", "decf287981", "SA00A1002" },
				{ C1, "viewPhysical", "7fe8168881", "Controller 1 - 127.0.0.1" },
				{ C1, "configureVolume", "191fa69881", "Controller 1 - 127.0.0.1" },
				{ C1, "viewEventLog", "0293c69881", "Controller 1 - 127.0.0.1" },
				{ C1, "viewAuditLog", "f0b0c69881", "Audit" },
				{ C1 + "|Disk1", "viewDisk", "0c14491a81", "Storage Module 1, Drive Bay 2" } };
		for (String[] c : cases) {
			// The tree is reopened for each case because the previous action navigated away.
			HtmlPage page = act(tree("treeActionTest"), c[0], c[1]);
			assertTrue(c[1], page.getUrl().getPath().endsWith("/node." + c[2]));
			assertTrue(c[1], page.asNormalizedText().contains(c[3]));
		}
	}

	@Test
	public void locateAndStopLocatingAControllerOrADisk() throws Exception {
		addHost("treeLocateTest", "127.0.0.1");
		HtmlPage page = act(tree("treeLocateTest"), C1, "locateController");
		assertEquals(4, located(page, C1));
		page = act(page, C1, "locateControllerOff");
		assertEquals(0, located(page, C1));
		page = act(page, C1 + "|Disk2", "locateDisk");
		assertEquals(1, located(page, C1 + "|Disk2"));
		assertEquals(0, located(act(page, C1 + "|Disk2", "locateDiskOff"), C1));
	}

	@Test
	public void removeHostTakesItOffAndReportsAHostAlreadyGone() throws Exception {
		addHost("treeRemoveTest", "127.0.0.1");
		addHost("treeRemoveTest", "127.0.0.2");
		HtmlPage page = act(tree("treeRemoveTest"), "DomainEntityBeanHost127.0.0.2", "removeHost");
		assertEquals(1 + 2 + 10, rows(page).size());
		assertNull(row(page, "DomainEntityBeanHost127.0.0.2"));
		addHost("treeRemoveTest", "127.0.0.2");
		page = tree("treeRemoveTest");
		row(page, "DomainEntityBeanHost127.0.0.2").click();
		// The host is removed behind the page's back for the same user name, so the action on the
		// still-selected row finds it gone and reports GWMDG0003E.
		BLDomainManager.INSTANCE.removeDomain(new BLUser("treeRemoveTest", null), "127.0.0.2");
		((HtmlSelect) page.getElementById(F + "menu1")).setSelectedAttribute("removeHost", true);
		assertTrue(shown().asNormalizedText().contains("GWMDG0003E"));
	}

	@Test
	public void launchForOneDeviceAddsItsHostAndSelectsTheDevice() throws Exception {
		browser("treeLaunchTest");
		portal("16f7f58881?launchedFromHat=true&domainIP=127.0.0.3&domainUser=admin&domainPassword=passw0rd"
				+ "&protocol=1&port=15989&deviceID=SA00A1002");
		assertNotNull(row(shown(), "DomainEntityBeanHost127.0.0.3"));
		// The volume page then shows the launched device as the current one.
		assertTrue(portal("191fa69881").asNormalizedText().contains("Current Device: Controller 1 - 127.0.0.3"));
	}
}
