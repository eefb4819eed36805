/*
 * Checks that the rows UserViewBean builds from asynchronously loaded devices sit under the host
 * row they belong to. Two hosts are added for one user, and the bean is initialised with that
 * user's identity. The test then polls until every device loader has finished before walking the
 * rows.
 */
package com.ibm.dmc.gui.beans.domain;

import static org.junit.Assert.*;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.dmc.gui.beans.share.domain.UserIdentity;

import org.junit.Test;

public class UserViewBeanTest {

	@Test
	public void loadedRowsStandUnderTheirOwnHost() throws Exception {
		BLUser user = new BLUser("mergeTest", null);
		BLDomainManager dm = BLDomainManager.INSTANCE;
		for (String ip : new String[] { "127.0.0.1", "127.0.0.2" }) {
			dm.addDomain(user, ip, "admin", "passw0rd", "Host", 1, 15989, dm.getDefaultSetting("IRC_LSI"));
		}
		ArrayIdentityCollectionByUser share = new ArrayIdentityCollectionByUser();
		share.set_user(new UserIdentity(user));
		UserViewBean bean = new UserViewBean();
		bean.init(share);
		// This is a busy loop with no timeout: getFinishedDeviceLoaders is called until
		// is_allLoaderFinished turns true.
		while (!bean.is_allLoaderFinished()) {
			bean.getFinishedDeviceLoaders();
		}
		String host = null;
		int loaded = 0;
		for (DomainEntityBean row : bean.get_entities()) {
			// An empty parent row ID marks a host row. Each later row's parent ID must start with
			// the latest host's row ID, so rows are expected in host-then-children order.
			if (row.get_parentRowId().length() == 0) {
				host = row.get_rowId();
			} else {
				assertTrue(row.get_rowId(), host != null && row.get_parentRowId().startsWith(host));
				loaded++;
			}
		}
		// More than four child rows must have loaded across both hosts.
		assertTrue(loaded > 4);
	}
}
