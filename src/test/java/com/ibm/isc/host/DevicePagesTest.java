/*
 * Browser tests of the disk, volume, controller and event-log pages. Each test signs in as its own
 * console user and adds a simulated host with addHost. The static helpers work as a chain. click
 * finds an element by the end of its client ID, clicks it, waits for scripts and passes the
 * window's current page to loaded, which fetches each image, script and image input and asserts
 * status 200. row and tick locate innermost table rows by text, and column joins the text of
 * matching spans. Tests that change device state undo it, using await for asynchronous tasks.
 */
package com.ibm.isc.host;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.WebRequest;
import com.gargoylesoftware.htmlunit.html.DomAttr;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.model.BLUser;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.logical.task.irc.BLCreateVolumesFromDisksTask;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DevicePagesTest extends ConsoleTestBase {

	/**
	 * The XPath takes the last id.length()+1 characters of each id and compares them with ':' +
	 * id. For "close", an id "form1:close" of length 11 yields positions 6 to 11, which are
	 * ":close".
	 */
	static HtmlPage click(HtmlPage page, String id) throws Exception {
		((HtmlElement) page.getFirstByXPath("//*[substring(@id, string-length(@id) - " + id.length() + ")=':" + id + "']")).click();
		// The page is read from the current window rather than from page, because the click may
		// navigate or replace the page.
		page.getWebClient().waitForBackgroundJavaScript(2000);
		return loaded((HtmlPage) page.getWebClient().getCurrentWindow().getEnclosedPage());
	}

	/** The page, after checking that every image and script it names loads. */
	static HtmlPage loaded(HtmlPage page) throws Exception {
		// The union selects the src attributes themselves, so each result is a DomAttr; relative
		// URLs are resolved against the page before loading.
		for (Object src : page.getByXPath("//img/@src | //script/@src | //input[@type='image']/@src")) {
			String url = ((DomAttr) src).getValue();
			assertEquals(url, 200, page.getWebClient().loadWebResponse(new WebRequest(page.getFullyQualifiedUrl(url))).getStatusCode());
		}
		return page;
	}

	static HtmlElement row(HtmlPage page, String text) {
		// not(.//tr) keeps only innermost rows, so a layout table that wraps the data table never
		// matches. Returns the first matching row, or null.
		return page.getFirstByXPath("//tr[td[contains(normalize-space(.),'" + text + "')] and not(.//tr)]");
	}

	static String column(HtmlPage page, String id) {
		StringBuilder text = new StringBuilder();
		// Matches spans whose id contains ':' + id, in document order. Each text is trimmed and
		// followed by ';', so two cells give "System;Archive;" and no match gives an empty string.
		for (Object cell : page.getByXPath("//span[contains(@id,':" + id + "')]")) {
			text.append(((HtmlElement) cell).asNormalizedText().trim()).append(';');
		}
		return text.toString();
	}

	/**
	 * The row must exist and hold a checkbox, otherwise the call fails.
	 */
	static void tick(HtmlPage page, String rowText) {
		((HtmlCheckBoxInput) row(page, rowText).getFirstByXPath(".//input[@type='checkbox']")).setChecked(true);
	}

	@Test
	public void sortSpareLocateAndDiskPropertiesClosingBack() throws Exception {
		addHost("physicalTest", "127.0.0.2");
		browser("physicalTest");
		// The test clicks the name sort header twice, after which the physical locations are
		// expected in descending bay order, 3 down to 0.
		HtmlPage page = click(click(loaded(portal("7fe8168881")), "sort_name"), "sort_name");
		assertEquals("SAS 0 DRIVE BP, 3;SAS 0 DRIVE BP, 2;SAS 0 DRIVE BP, 1;SAS 0 DRIVE BP, 0;", column(page, "disk_physicalloc_txt"));

		// The disk is taken from whichever row shows Spare, so the test does not depend on which
		// disk the simulation made the spare.
		String spare = ((HtmlElement) page.getFirstByXPath("//tr[td//span[normalize-space(.)='Spare'] and not(.//tr)]//span[@class='tivoli']")).asNormalizedText().trim();
		tick(page, spare);
		// The first diskSpare turns the spare Free, and the second, on the same disk, assigns it
		// back, leaving the host as it was.
		page = click(page, "diskSpare");
		assertTrue(row(page, spare).asNormalizedText().contains("Free"));
		tick(page, spare);
		page = click(page, "diskSpare");
		assertTrue(row(page, spare).asNormalizedText().contains("Spare"));

		tick(page, "Drive 1");
		// Locate adds the locate_drive image to the row, and locate off removes it.
		page = click(page, "disksLocate");
		assertNotNull(row(page, "Drive 1").getFirstByXPath(".//img[contains(@src,'locate_drive')]"));
		tick(page, "Drive 1");
		page = click(page, "disksLocateOff");
		assertNull(row(page, "Drive 1").getFirstByXPath(".//img[contains(@src,'locate_drive')]"));

		tick(page, "Drive 1");
		// Properties of the ticked disk open the disk properties node, and close returns to the
		// disk list node.
		page = click(page, "viewProperties");
		assertTrue(page.getUrl().getPath().endsWith("node.0c14491a81"));
		assertTrue(page.asNormalizedText().contains("Internal, Drive 1"));
		page = click(page, "close");
		assertTrue(page.getUrl().getPath().endsWith("node.7fe8168881"));
	}

	@Test
	public void spareAnsweredCancelKeepsTheSpare() throws Exception {
		addHost("spareCancelTest", "127.0.0.2");
		browser("spareCancelTest");
		List<String> asked = new ArrayList<>();
		// add on an ArrayList returns true, so the handler records the question and answers false,
		// meaning every confirm is cancelled.
		browser.setConfirmHandler((p, text) -> !asked.add(text));
		HtmlPage page = loaded(portal("7fe8168881"));
		String spare = ((HtmlElement) page.getFirstByXPath("//tr[td//span[normalize-space(.)='Spare'] and not(.//tr)]//span[@class='tivoli']")).asNormalizedText().trim();
		tick(page, spare);
		page = click(page, "diskSpare");
		// Cancelling must leave the disk Spare, and the recorded question must name it.
		assertTrue(row(page, spare).asNormalizedText().contains("Spare"));
		assertTrue(asked.get(0), asked.get(0).startsWith("Are you sure you want to unassign") && asked.get(0).contains(spare));
	}

	@Test
	public void deleteWithoutTickedVolumeAlertsAndCancelKeepsTheVolume() throws Exception {
		addHost("deleteCancelTest", "127.0.0.1");
		browser("deleteCancelTest");
		List<String> asked = new ArrayList<>();
		// The alert and confirm handlers share one list. The first delete, with nothing ticked,
		// alerts at index 0. The second, after System is ticked, asks at index 1 and is cancelled.
		browser.setAlertHandler((p, text) -> asked.add(text));
		browser.setConfirmHandler((p, text) -> !asked.add(text));
		HtmlPage page = click(loaded(portal("191fa69881")), "delete_button");
		tick(page, "System");
		page = click(page, "delete_button");
		assertTrue(row(page, "System") != null && asked.get(1).contains("System"));
		assertEquals("You must select at least one volume to delete.", asked.get(0));
	}

	@Test
	public void controllerSectionLoadsTheControllerPropertiesFragment() throws Exception {
		addHost("controllerTest", "127.0.0.2");
		browser("controllerTest");
		HtmlPage page = loaded(portal("7fe8168881"));
		((HtmlElement) page.getFirstByXPath("//a[contains(., 'Controller Properties:')]")).click();
		// The controller section is filled by a background request, hence the longer wait.
		browser.waitForBackgroundJavaScript(5000);
		assertTrue(page.getElementById("controllerProperties").asNormalizedText().contains("SB00B2001"));
	}

	@Test
	public void volumeSortShowsAndRefreshReloads() throws Exception {
		addHost("volumeTest", "127.0.0.1");
		BLUser user = new BLUser("volumeTest", null);
		BLArray array = BLDomainManager.INSTANCE.getArrays(user, BLDomainManager.INSTANCE.getDomain(user, "127.0.0.1"))[0];
		// Creates a RAID1 volume, Archive, from the first two free disks and waits for the task,
		// so the list has two rows. The finally block deletes it again.
		BLVolume archive = ((BLCreateVolumesFromDisksTask) await(array.createVolumesFromDisks("RAID1", "Archive", 0, 1, user,
				Arrays.copyOf(array.getStoragesubsystem().getFreeDisks(), 2)))).getBLVolumes()[0];
		try {
			browser("volumeTest");
			HtmlPage page = loaded(portal("191fa69881"));
			// The default order is System then Archive. One click on the id sort header reverses
			// it, and refresh reloads the same node in the default order.
			assertEquals("System;Archive;", column(page, "volume_id_txt"));
			page = click(page, "sort_id");
			assertEquals("Archive;System;", column(page, "volume_id_txt"));
			page = click(page, "common_refresh");
			assertTrue(page.getUrl().getPath().endsWith("node.191fa69881"));
			assertEquals("System;Archive;", column(page, "volume_id_txt"));
		} finally {
			await(array.deleteVolumes(new BLVolume[] { archive }, user));
		}
	}

	/**
	 * Polls every 10 ms, with no timeout, until the task reports finished. It returns the same
	 * task so callers can read its result.
	 */
	static <T extends AsynchronousTask> T await(T task) throws InterruptedException {
		while (!task.isFinished()) {
			Thread.sleep(10);
		}
		return task;
	}

	@Test
	public void volumePropertiesLocateItsDisksAndClose() throws Exception {
		addHost("volumePropsTest", "127.0.0.1");
		browser("volumePropsTest");
		HtmlPage page = loaded(portal("191fa69881"));
		tick(page, "System");
		page = click(page, "view_properties_button");
		assertTrue(page.getUrl().getPath().endsWith("node.1a6c290c81"));
		String disk = ((HtmlElement) page.getFirstByXPath("//span[contains(@id,'nameCell_output')]/span")).asNormalizedText().trim();
		assertTrue(page.asNormalizedText().contains("System"));
		tick(page, disk);
		page = click(page, "locate_button");
		assertNotNull(row(page, disk).getFirstByXPath(".//img[contains(@src,'locate_drive')]"));
		tick(page, disk);
		page = click(page, "locateOff_button");
		assertNull(row(page, disk).getFirstByXPath(".//img[contains(@src,'locate_drive')]"));
		page = click(page, "close_button");
		assertTrue(page.getUrl().getPath().endsWith("node.191fa69881"));
	}

	@Test
	public void deviceEventLogShowsNewEntriesOnRefresh() throws Exception {
		addHost("eventLogTest", "127.0.0.2");
		browser("eventLogTest");
		HtmlPage page = loaded(portal("0293c69881"));
		assertTrue(page.asNormalizedText().contains("Controller 0 started"));
		BLUser user = new BLUser("eventLogTest", null);
		BLDisk disk = BLDomainManager.INSTANCE.getArrays(user, BLDomainManager.INSTANCE.getDomain(user, "127.0.0.2"))[0]
				.getStoragesubsystem().getDisks()[1];
		// Locating and then un-locating a disk through the business layer is expected to add two
		// event log entries, which are visible only after refresh.
		disk.locate(true);
		disk.locate(false);
		int before = page.getByXPath("//span[contains(@id,'devEvnLogDescColValue')]").size();
		page = click(page, "common_refresh");
		assertTrue(page.getUrl().getPath().endsWith("node.0293c69881"));
		assertEquals(before + 2, page.getByXPath("//span[contains(@id,'devEvnLogDescColValue')]").size());
	}

	@Test
	public void eventLogWithoutHostsPostsItsWelcomeActionAndLandsOnWelcomeWithItsProperties() throws Exception {
		// noHostTest never gets a host, so the event log node is expected to land on the welcome
		// node, with the log title key in the query string.
		browser("noHostTest");
		HtmlPage page = loaded(portal("0293c69881"));
		browser.waitForBackgroundJavaScript(2000);
		assertTrue(page.getUrl().getPath().endsWith("node.1b5dd9bb81"));
		// The regex keeps only the value of the TitleKey parameter.
		assertEquals("RAS_Device_Logs_Title", page.getUrl().getQuery().replaceAll(".*TitleKey=([^&]*).*", "$1"));
		assertTrue(page.asNormalizedText().contains("The device event log entries are provided below"));
	}

	@Test
	public void propertiesWithoutOneTickedRowAlertAndStay() throws Exception {
		addHost("noSelectionTest", "127.0.0.2");
		browser("noSelectionTest");
		List<String> alerts = new ArrayList<>();
		browser.setAlertHandler((p, text) -> alerts.add(text));
		// With nothing ticked, each properties button alerts and the page stays on its own node;
		// the alerts arrive in click order.
		assertTrue(click(portal("7fe8168881"), "viewProperties").getUrl().getPath().endsWith("node.7fe8168881"));
		assertTrue(click(portal("191fa69881"), "view_properties_button").getUrl().getPath().endsWith("node.191fa69881"));
		assertEquals(Arrays.asList("Select a single disk to view disk properties.",
				"You must select a single volume to view properties."), alerts);
	}
}
