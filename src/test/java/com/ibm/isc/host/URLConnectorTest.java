/*
 * Checks canConnect against the running console: IRCSpecificPage must answer and SASSpecificPage
 * must not.
 */
package com.ibm.isc.host;

import static org.junit.Assert.*;

import org.junit.Test;

import pagecode.protected1.URLConnector;

public class URLConnectorTest extends ConsoleTestBase {

	@Test
	public void aPageOfTheConsoleAnswersAndAMissingOneDoesNot() {
		assertTrue(URLConnector.canConnect(base + URLConnector.IRCSpecificPage));
		assertFalse(URLConnector.canConnect(base + URLConnector.SASSpecificPage));
	}
}
