package com.ibm.isc.host;

import static org.junit.Assert.*;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

import java.net.URL;

import org.junit.Test;

/** Create volumes, delete volumes and the audit log entries they write. */
public class VolumeJobsTest extends ConsoleTestBase {
	static final String VV = "view_node_191fa69881_:form1:", CV = "view_node_e7956a0c81_:form1:";

	/**
	 * Clicks an element by full ID, waits, and returns the current window's page, since the click
	 * may navigate.
	 */
	static HtmlPage click(WebClient b, HtmlPage page, String id) throws Exception {
		((HtmlElement) page.getElementById(id)).click();
		b.waitForBackgroundJavaScript(5000);
		return (HtmlPage) b.getCurrentWindow().getEnclosedPage();
	}

	/** From the volume list, ticks the first two free disks on the create page and picks RAID1. */
	static HtmlPage createPage(WebClient b, HtmlPage list) throws Exception {
		HtmlPage page = click(b, list, VV + "create_button");
		// OK starts disabled; ticking two disks and picking RAID1 must enable it.
		assertTrue(page.getElementById(CV + "ok_button").hasAttribute("disabled"));
		((HtmlCheckBoxInput) page.getElementById(CV + "dataTable_disks:0:rowSelect1")).click();
		((HtmlCheckBoxInput) page.getElementById(CV + "dataTable_disks:1:rowSelect1")).click();
		HtmlSelect raid = (HtmlSelect) page.getElementById(CV + "menu_device");
		// The RAID1 option is expected at index 2 of the menu.
		assertEquals("RAID1", raid.getOption(2).getValueAttribute());
		raid.setSelectedAttribute("RAID1", true);
		assertFalse(page.getElementById(CV + "ok_button").hasAttribute("disabled"));
		return page;
	}

	static int count(String text, String part) {
		// The limit -1 keeps trailing empty strings, so the result is occurrences plus one: "a-b-"
		// split on "-" gives three parts. Callers compare two such counts, so the extra one
		// cancels.
		return text.split(java.util.regex.Pattern.quote(part), -1).length;
	}

	static int rows(HtmlPage list) {
		// Each volume row has one selection checkbox.
		return list.getByXPath("//input[contains(@id,':volume_select_box')]").size();
	}

	@Test
	public void createAndDeleteVolumeWriteAuditEntriesShownOnRefresh() throws Exception {
		browser("volumeTest");
		addHost("volumeTest", "127.0.0.1");
		HtmlPage audit = portal("f0b0c69881");
		// The volume list opens in a second window so that the audit page stays loaded in the
		// first, and its text can be compared before and after refresh.
		HtmlPage list = (HtmlPage) browser.openWindow(new URL(base + "/scmirc/portal/node.191fa69881"), "volumes")
				.getEnclosedPage();
		browser.setCurrentWindow(list.getEnclosingWindow());
		int before = rows(list);
		list = click(browser, createPage(browser, list), CV + "ok_button");
		assertEquals(before + 1, rows(list));
		// The new volume is taken to be the row at index before, the end of the list.
		String name = list.getElementById(VV + "volumeDataTable:" + before + ":volume_id_txt").asNormalizedText().trim();
		((HtmlCheckBoxInput) list.getElementById(VV + "volumeDataTable:" + before + ":volume_select_box")).click();
		list = click(browser, list, VV + "delete_button");
		assertEquals(before, rows(list));
		assertFalse(list.asNormalizedText().contains(name));

		browser.setCurrentWindow(audit.getEnclosingWindow());
		// The deletion entry lists the name followed by a comma.
		String created = "RAID1 Volume(s) [ " + name + " ] with", deleted = "Deleted volumes [ " + name + ", ] on array";
		String log = audit.asNormalizedText(), newLog = click(browser, audit, "view_node_f0b0c69881_:form1:common_refresh").asNormalizedText();
		// Each fragment must appear exactly once more after refresh, whatever earlier tests left
		// in the log.
		assertEquals(count(log, created) + 1, count(newLog, created));
		assertEquals(count(log, deleted) + 1, count(newLog, deleted));
	}

	@Test
	public void cancelGoesBackToTheVolumeList() throws Exception {
		browser("volumeTest");
		addHost("volumeTest", "127.0.0.1");
		HtmlPage page = click(browser, createPage(browser, portal("191fa69881")), CV + "cancel_button");
		assertNotNull(page.getElementById(VV + "volumeDataTable"));
	}

	/** Another user takes the disks or deletes the volume first: the page shows the failure and stays. */
	@Test
	public void changesMadeMeanwhileAreShownAsErrors() throws Exception {
		// other keeps this client even after the browser() call below replaces the base-class
		// field.
		WebClient other = browser("volumeTest2");
		addHost("volumeTest2", "127.0.0.1");
		// The second user fills a create page with the same two free disks before the first user
		// takes them.
		HtmlPage otherCreate = createPage(other, portal("191fa69881"));
		browser("volumeTest");
		addHost("volumeTest", "127.0.0.1");
		HtmlPage list = portal("191fa69881");
		int before = rows(list);
		// The first user's create succeeds, so the second user's OK finds its disks taken.
		click(browser, createPage(browser, list), CV + "ok_button");
		try {
			HtmlPage page = click(other, otherCreate, CV + "ok_button");
			assertTrue(page.asNormalizedText().contains("Failure creating volumes."));
			// The failure keeps the create page with its disk table.
			assertNotNull(page.getElementById(CV + "dataTable_disks"));
			HtmlPage otherList = click(other, page, CV + "cancel_button");
			((HtmlCheckBoxInput) otherList.getElementById(VV + "volumeDataTable:" + before + ":volume_select_box")).click();
			// Both users tick the new volume; the first deletes it, so the second user's delete
			// must fail.
			list = portal("191fa69881");
			((HtmlCheckBoxInput) list.getElementById(VV + "volumeDataTable:" + before + ":volume_select_box")).click();
			click(browser, list, VV + "delete_button");
			otherList = click(other, otherList, VV + "delete_button");
			assertTrue(otherList.asNormalizedText().contains("Failure deleting volumes."));
		} finally {
			// This is closed here because closeBrowser closes only the client last set by
			// browser().
			other.close();
		}
	}
}
