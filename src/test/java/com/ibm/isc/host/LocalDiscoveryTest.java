/*
 * Checks that opening the welcome page as admin with no hosts makes its discovery frame add this
 * machine, which must then appear as Localhost on the node reached by the all-systems link.
 */
package com.ibm.isc.host;

import static com.ibm.isc.host.DevicePagesTest.loaded;
import static org.junit.Assert.*;

import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.model.BLUser;

import org.junit.Test;

public class LocalDiscoveryTest extends ConsoleTestBase {

	@Test
	public void welcomePageFrameAddsThisMachineForTheConsoleUser() throws Exception {
		BLUser admin = new BLUser("admin", null);
		// Every admin domain is removed first, so a Localhost seen afterwards can only come from
		// discovery.
		for (BLDomain domain : BLDomainManager.INSTANCE.getDomains(admin)) {
			BLDomainManager.INSTANCE.removeDomain(admin, domain.getDomainIP());
		}
		browser("admin");
		loaded(browser.getPage(base + "/"));
		browser.waitForBackgroundJavaScript(2000);
		assertTrue(loaded(portal("16f7f58881")).asNormalizedText().contains("Localhost"));
	}
}
