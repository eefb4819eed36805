/*
 * Registers the local machine as a domain when none of its addresses is known yet. DeviceDiscover
 * stores the credentials in instance fields, gathers the IPv4 addresses of the network interfaces,
 * and asks the domain manager whether any of them, or the loopback address, already has a domain.
 * If none does, it picks the first non-loopback address and fills a DomainCreationInput whose
 * protocol and default port depend on the operating system. It then passes that input to
 * addDomain, which either scans candidate port lists or tries the single given port.
 */
package com.ibm.scm.portlet.localdiscovery;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.cfg.DeviceConnectionSetting;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.gui.beans.domain.cache.DomainCreationInput;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SCMIRCLocalDiscovery
{
	
	/**
	 * Set by each DeviceDiscover call and read by isHostAdded and addDomain, so those private
	 * methods depend on that call having run first.
	 */
	private BLUser		_user		= null;
	private String		_password	= null;
	private BLDomainManager	_blDomManager	= BLDomainManager.INSTANCE;
	
	
	private static Logger logger = Logger.getLogger(SCMIRCLocalDiscovery.class.getName());
	
	private static final String LOOPBACK_IP	= "127.0.0.1";

	public SCMIRCLocalDiscovery ()
	{
		
	}
	
	/**
	 * Returns true at the first address that already maps to a domain for _user. The loopback
	 * address is queried once more at the end only if it was not among the inputs, so an empty
	 * array still checks 127.0.0.1.
	 */
	private boolean isHostAdded (String[] localhostIPs) throws BLInternalException
	{
		if (null != localhostIPs)
		{
			boolean loChecked = false;
			
			for (int i=0; i < localhostIPs.length; i++)
			{
				System.out.println("Check address " + localhostIPs[i]);
				
				if (null != _blDomManager.getDomain(_user, localhostIPs[i]))
				{
					System.out.println("Host already added with " + localhostIPs[i]);
					return true;
				}
				
				if (localhostIPs[i].equalsIgnoreCase(LOOPBACK_IP))
					loChecked = true;				
			}

			if (false == loChecked)
			{
				System.out.println("Check Loopback address " + LOOPBACK_IP);
				
				if (null != _blDomManager.getDomain(_user, LOOPBACK_IP))
				{
					System.out.println("Loopback address check: Host already added with " + LOOPBACK_IP);
					return true;
				}
			}
			
		}
		else
		{
			throw new InvalidParameterException("localhostIPs can not be null");
		}
				
		return false;
	}
	
	
	/**
	 * Converts the list to an array and delegates; a null list is rejected with the same unchecked
	 * exception as the array form.
	 */
	private boolean isHostAdded (ArrayList<String> inetAddresses) throws BLInternalException
	{
		if (null == inetAddresses)
		{
			throw new InvalidParameterException("inetAddresses can not be null");
		}
		
		int size = inetAddresses.size();
		
		String[] ips = inetAddresses.toArray(new String[size]);

		return isHostAdded(ips);
	}
	
	
	/**
	 * Never returns null: any failure while walking the interfaces is logged, and the addresses
	 * gathered so far are returned, possibly none.
	 */
	private ArrayList<String> getAllInterfaceIPs ()
	{
		Enumeration	enums	= null;
		
		ArrayList<String> list = new ArrayList<String>();

		try
		{
			enums = NetworkInterface.getNetworkInterfaces();
			
			while (enums.hasMoreElements())
			{
				NetworkInterface ni = (NetworkInterface) enums.nextElement();
				
				Enumeration ias = ni.getInetAddresses();
				
				while (ias.hasMoreElements())
				{
					InetAddress ia = (InetAddress) ias.nextElement();
					
					String ip = ia.getHostAddress();
					
					if (ip.indexOf(":") == -1) // Only IPv4 address is accepted
					{
						list.add(ip);
						
						logger.log(Level.INFO, "Local network interface:" + ip);
					}
				}
			}
			
		}
		catch (Exception e)
		{
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, "Error on get local IPs");
		}
		
		return list;
	}
	
	
	private String getLocalhostFirstActualIP () throws UnknownHostException
	{
		String firstActualIp	= "";
		List list = this.getAllInterfaceIPs();
		String tempStr;
		if(list != null && list.size() > 0){
		    for (Iterator it = list.iterator(); it.hasNext();){
				
				tempStr = (String) it.next();
				if (tempStr != null && !LOOPBACK_IP.equals(tempStr))
				{
					firstActualIp = tempStr;
					System.out.println("Find the first actual IP ["+firstActualIp+ "]");
					break;
				}
		    }
		}
		if(null==firstActualIp || firstActualIp.equals(""))
			firstActualIp = getLocalhostIP();
		return firstActualIp;
	}

	private String getLocalhostIP () throws UnknownHostException
	{
		InetAddress addr = InetAddress.getLocalHost();
		
		return addr.getHostAddress();
	}
	
	/**
	 * perform Device Discovery with username and password
	 *
	 * @param username
	 * @param password
	 */
	public void DeviceDiscover (String username, String password)
	{
		// Any exception, including a failed host lookup or a port-parse error from addDomain, is
		// printed to standard error and not rethrown, so callers see no outcome.
		try
		{
			_user		= new BLUser (username, password);
			
			_password	= password;
							
			// The && order means the interface lookup and the duplicate check run only when both
			// credentials are non-null.
			if(	null != username && 
				null != password &&
				false == isHostAdded(getAllInterfaceIPs()))
			{
				String localhostIP = getLocalhostFirstActualIP();
				DomainCreationInput dci = new DomainCreationInput();
			    dci.init();
				
				dci.set_IP(localhostIP);
				dci.set_username(_user.getLoginName());
				dci.set_password(_password);
				dci.set_nickname("Localhost");
				
				// Windows hosts get HTTP with its default port, and others get HTTPS with its
				// default port; addDomain uses these values to decide whether to scan port lists.
				if(System.getProperty("os.name").startsWith("Windows"))
				{
					dci.set_protocolType(DomainCreationInput.HTTP_PROTOCOL);
					dci.set_port(DomainCreationInput.HTTP_DEFAULT_PORT);
				}
				else
				{
					dci.set_protocolType(DomainCreationInput.HTTPS_PROTOCOL);
					dci.set_port(DomainCreationInput.HTTPS_DEFAULT_PORT);
				}
				addDomain(dci);		
			}						
		}
		catch (Exception e)
		{
			System.err.println(e.getMessage());
			
		}finally
		{
			System.out.println("Local discovery finishes.");
		}
	}
	
	/**
	 * 
	 * @throws BLInternalException
	 */
	private boolean addDomain (DomainCreationInput dci) throws BLInternalException
	{
		// Returns true whenever no exception escapes; the port string chooses between scanning
		// fixed port lists and making a single attempt.
		if(logger.isLoggable(Level.INFO))
			logger.log(Level.INFO, "Add Domain");
		
		
		String domainUser = dci.get_username();
		String domainPass = dci.get_password();
		String domainNick = dci.get_nickname();
		String domainIP   = dci.get_IP();
		String inputPortStr = dci.get_port();
		
		DeviceConnectionSetting advSetting = dci.returnDefaultSetting();
		
		advSetting.setDeviceProfile( dci.get_profile());
		advSetting.setDeviceSmisNamespace( dci.get_smisNamespace());
		advSetting.setDomainInteropNamespace( dci.get_agentInterop());
		advSetting.setDomainVersion( dci.get_agentVersion());
		advSetting.setDeviceSmisVersion( dci.get_agentVersion());
		
		int inputProtocolType = dci.get_protocolType();
		int inputPort         = -1;
		
		// The scanning path runs only when the port string equals HTTPS_DEFAULT_PORT. HTTPS ports
		// are tried only if the protocol is also HTTPS; otherwise only HTTP ports are tried.
		if (inputPortStr.equals(DomainCreationInput.HTTPS_DEFAULT_PORT))
		{
			BLDomain blDomain = null;
			
			//Try HTTPS first
			if (inputProtocolType == DomainCreationInput.HTTPS_PROTOCOL)
			{
				for (int i=0; i< DomainCreationInput.HTTPS_PORTS.length; i++)
				{
					inputPort = DomainCreationInput.HTTPS_PORTS[i];
					
					try
					{			
						System.out.println("Try adding domain at IP: " + domainIP + ", port: " + inputPort + ", on HTTPS");
					
						// A failed attempt leaves blDomain null, so the loop moves on to the next
						// port.
						blDomain = _blDomManager.addDomain(_user, domainIP, domainUser, domainPass, domainNick, DomainCreationInput.HTTPS_PROTOCOL, inputPort, advSetting);
						
					}catch(BLInternalException e){
						
						System.out.println("Fail adding domain at IP: " + domainIP + ", port: " + inputPort + ", on HTTPS");
						System.out.println(e.getMessage());
					}
					
					if (null != blDomain)
					{
						break;
					}
				}
			}
			
			//Try HTTP if still not found
			if (null == blDomain)
			{		
				// Reached when HTTPS was skipped or every HTTPS port failed.
				for (int i=0; i<DomainCreationInput.HTTP_PORTS.length; i++)
				{
					inputPort = DomainCreationInput.HTTP_PORTS[i];
					
					try
					{										
						System.out.println("Try adding domain at IP: " + domainIP + ", port: " + inputPort + ", on HTTP");
						
						blDomain = _blDomManager.addDomain(_user, domainIP, domainUser, domainPass, domainNick, DomainCreationInput.HTTP_PROTOCOL, inputPort, advSetting);
						
					}catch(BLInternalException e){
						
						if(logger.isLoggable(Level.SEVERE))
							logger.log(Level.SEVERE, "Fail adding domain at IP: " + domainIP + ", port: " + inputPort + ", on HTTP");
						
						// Earlier HTTP failures are only logged; the exception from the last port
						// is rethrown to the caller.
						if (i == DomainCreationInput.HTTP_PORTS.length-1)
							throw e;
					}
					
					if (null != blDomain)
					{
						break;
					}
				}
			}									
		}
		else
		{	
			
			// Any other port string is parsed as a number, and a non-numeric value throws
			// NumberFormatException, which is not caught here.
			inputPort  = Integer.parseInt(inputPortStr);
			
			try
			{							
				System.out.println("Try adding domain at IP: " + domainIP + ", port: " + inputPort);
				
				// The given protocol and port are used in one attempt, and the created domain is
				// not kept.
				_blDomManager.addDomain(_user, domainIP, domainUser, domainPass, domainNick, inputProtocolType, inputPort, advSetting);
				
			}catch(BLInternalException e){
				
				System.out.println("Fail adding domain at IP: " + domainIP + ", port: " + inputPort);
								
				if(logger.isLoggable(Level.SEVERE))
					logger.log(Level.SEVERE, e.getMessage());
				
				throw e;
			}
		}
		
		if(logger.isLoggable(Level.INFO))
			logger.log(Level.INFO, "Add Domain Complete");
				
		return true;
	}
}
