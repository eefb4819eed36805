/*
 * Creates a management-layer domain from a map of launch parameters and a user. The static method
 * reads string values from the map and copies the device fields into a new
 * DeviceConnectionSetting. It parses protocol and port as integers and passes everything to the
 * domain manager obtained from BLManager. Progress goes to standard output with the password
 * masked. Any exception ends in a null return, so only a non-null result signals success.
 */
package com.ibm.scm.portlet.integration;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.cfg.DeviceConnectionSetting;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.Map;

public class SCMDomainConvergenceUtil {

	public static BLDomain createIRCDomain(Map launchInfo, BLUser blUser) {

		System.out.println("PAKNSCM: Enter createIRCDomain method of irc portlet...");

		// Declared outside the try so the catch blocks can log the IP, port and protocol label
		// reached before the failure; the defaults remain if parsing failed first.
		BLDomain blDomain = null;
		int intProtocol =  0, inputPort =  0;
		String protocol   = "HTTP";
		String domainIP = "";

		try{

			BLDomainManager blDomManager = BLManager.getInstance().getDomainManager();

			domainIP = (String) launchInfo.get("domainIP");

			String  domainUser = (String) launchInfo.get("domainUser");

			String   domainPass    = (String) launchInfo.get("domainPassword");

			String domainNick = "IRC";

			// Both values must be decimal strings: a missing key hands parseInt a null, and the
			// resulting NumberFormatException lands in the generic catch, which returns null.
			intProtocol = Integer.parseInt((String) launchInfo.get("protocol"));
			inputPort  = Integer.parseInt((String) launchInfo.get("port"));
			boolean cbaflag = false;
			// Only the key's presence matters; any non-null value, even "false", sets the flag.
			if(launchInfo.get("cbadomain")!=null)cbaflag=true;
			String namespace =(String) launchInfo.get("namespace");
			String profile = (String) launchInfo.get("profile");
			String version =(String) launchInfo.get("version");
			String deviceType = (String) launchInfo.get("deviceType");
			String deviceVendor = (String) launchInfo.get("deviceVendor");
			String interopNamespace = (String) launchInfo.get("interopNamespace");

			System.out.println("PAKNSCM: ##############domainIP############" + domainIP); 
			System.out.println("PAKNSCM: ##############domainUser############" + domainUser);
			System.out.println("PAKNSCM: ##############domainPass############" + "********");
			System.out.println("PAKNSCM: ##############domainNick############" + domainNick);
			System.out.println("PAKNSCM: ##############intProtocol############" + intProtocol);
			System.out.println("PAKNSCM: ##############inputPort############" + inputPort);
			System.out.println("PAKNSCM: ##############namespace############" + namespace);
			System.out.println("PAKNSCM: ##############profile############" + profile);
			System.out.println("PAKNSCM: ##############version############" + version);
			System.out.println("PAKNSCM: ##############deviceType############" + deviceType);
			System.out.println("PAKNSCM: ##############deviceVendor############" + deviceVendor);
			System.out.println("PAKNSCM: ##############interopNamespace############" + interopNamespace);
			System.out.println("PAKNSCM: ##############cbaflag############" + cbaflag);

			DeviceConnectionSetting connection = new DeviceConnectionSetting();

			connection.setDomainInteropNamespace(interopNamespace);
			connection.setDeviceSmisNamespace(namespace);
			connection.setDeviceProfile(profile);
			connection.setDeviceSmisVersion(version);
			connection.setDeviceType(deviceType);
			connection.setDeviceVendor(deviceVendor);
			connection.setDevicePassword(domainPass);

			// The label serves only the log lines; intProtocol itself goes unchanged to addDomain,
			// so 1 prints as HTTPS and any other number prints as HTTP.
			if(intProtocol == 1) {
				protocol   = "HTTPS";
			}

			System.out.println("PAKNSCM: ##############: Try adding domain at IP: " + domainIP + ", port: " + inputPort + ", protocol: " + protocol+ ", cbaflag: "+cbaflag);
			// The nickname is always "IRC" here, and cbaflag is passed through exactly as read
			// from the map.
			blDomain = blDomManager.addDomain(blUser, domainIP, domainUser, domainPass, domainNick, intProtocol, inputPort, connection,false,cbaflag);

		}catch(BLInternalException e){
			// Failures reported by the domain layer are logged with the connection details and
			// turned into null rather than rethrown.
			System.out.println("PAKNSCM: ##############: Fail adding domain at IP: " + domainIP + ", port: " + inputPort + ", protocol: " + protocol);
			System.out.println(e.getMessage());

			return null;
		}catch(Exception ex){
			// Covers parse errors and ClassCastException from non-String map values, which are
			// also turned into null.
			System.out.println("PAKNSCM: Printing exception: " + ex);
			return null;
		}
		return blDomain;
	}

}
