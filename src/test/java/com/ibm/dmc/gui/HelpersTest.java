/*
 * Drives two helpers above BLDomainManager.INSTANCE: local device discovery, which should add this
 * machine as a host, and the UserView bean, which logs in, adds, lists and removes a host. Both
 * tests change the shared domain manager, so each starts from a known state. The first clears
 * every admin domain, and the second signs in as a user of its own.
 */
package com.ibm.dmc.gui;

import static org.junit.Assert.*;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.gui.beans.domain.DomainBean;
import com.ibm.dmc.gui.beans.domain.UserView;
import com.ibm.dmc.gui.beans.domain.cache.DomainCreationInput;
import com.ibm.scm.portlet.localdiscovery.SCMIRCLocalDiscovery;

import java.net.InetAddress;
import java.net.NetworkInterface;

import org.junit.Test;

/** The public helpers over the business layer: local discovery and the user view. */
public class HelpersTest {
	static final BLDomainManager DM = BLDomainManager.INSTANCE;

	@Test
	public void localDiscoveryAddsThisMachineAsAHost() throws Exception {
		BLUser admin = new BLUser("admin", null);
		// Removing every admin domain first makes the count after discovery exactly one.
		for (BLDomain d : DM.getDomains(admin)) {
			DM.removeDomain(admin, d.getDomainIP());
		}
		new SCMIRCLocalDiscovery().DeviceDiscover("admin", "passw0rd");
		BLDomain[] hosts = DM.getDomains(admin);
		assertEquals(1, hosts.length);
		assertEquals("Localhost", hosts[0].getNickname());
		// getByInetAddress returns null for an address that no local interface holds, so this
		// proves the discovered IP belongs to this machine.
		assertNotNull(NetworkInterface.getByInetAddress(InetAddress.getByName(hosts[0].getDomainIP())));
	}

	@Test
	public void userViewLogsInAddsAndRemovesAHost() throws Exception {
		UserView view = new UserView();
		view.login("userViewTest", null);
		assertEquals(0, view.get_domains().length);
		DomainCreationInput input = new DomainCreationInput();
		input.init();
		input.set_IP("127.0.0.2");
		input.set_username("admin");
		input.set_password("passw0rd");
		input.set_nickname("B");
		assertTrue(view.addDomain(input));
		// The list is refreshed before each read so that the assertions see the change just made.
		view.refreshDomains();
		DomainBean[] domains = view.get_domains();
		assertEquals("127.0.0.2", domains[0].get_IP());
		assertTrue(view.removeDomain(domains[0]));
		view.refreshDomains();
		assertEquals(0, view.get_domains().length);
	}
}
