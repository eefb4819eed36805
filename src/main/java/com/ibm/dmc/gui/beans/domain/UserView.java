package com.ibm.dmc.gui.beans.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.cfg.DeviceConnectionSetting;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.domain.cache.DomainCreationInput;

/**
 * Session-level view of the logged-in user's domains: holds the BL user, the loaded domain beans
 * and the current selection.
 */
public class UserView extends DMCBean {

	// Domain manager of the BL layer
	private BLDomainManager _blDomManager = null;
	//
	// User
	private BLUser _user;
	
	//
	// View member values
	private DomainBean[] _domains;
	private String _selectedDomainID = "";	
	private DomainBean _selectedDomain;
	private ArrayBean _selectedArray;
	
	/**
	 * UserView constructor
	 */	
	public UserView() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }
		_ID = "UserView";
		// The manager is fetched again in login, so a login always works against the manager
		// current at that time.
		_blDomManager = BLManager.getInstance().getDomainManager();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(null); }
	}
	
	@Override
	public String toString() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(_ID); }
		
		return _ID;
	}

	@Override
	public String get_ID() {
		return _ID;
	}
	
    /**
     * Adds a domain to the working set
     * 
     * @param dci 		The input describing the domain and how to connect to it
	 * 
     * @return Returns true if addition was successful
     */

	public boolean addDomain(DomainCreationInput dci) throws BLException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(new Object[]{dci}); }
		
    	String domainUser = dci.get_username();
    	String domainPass = dci.get_password();
    	String domainNick = dci.get_nickname();
    	String domainIP = dci.get_IP();
	String inputPortStr = dci.get_port();
	DeviceConnectionSetting advSetting = dci.returnDefaultSetting();

	advSetting.setDeviceProfile(dci.get_profile());
	advSetting.setDeviceSmisNamespace(dci.get_smisNamespace());
	advSetting.setDomainInteropNamespace(dci.get_agentInterop());
	advSetting.setDomainVersion(dci.get_agentVersion());
	advSetting.setDeviceSmisVersion(dci.get_agentVersion());
    	int inputProtocolType = dci.get_protocolType();
	
	int inputPort = -1;
	// The first failure is discarded. Only the exception from the 5989 attempt reaches the caller,
	// and both attempts reuse the same settings object.
	if (inputPortStr.equals(DomainCreationInput.HTTPS_DEFAULT_PORT)){
		// Try port 15989 first, then fall back to 5989
		inputPort = DomainCreationInput.HTTPS_DEFAULT_PORT_1;
		try{
			_blDomManager.addDomain(_user, domainIP, domainUser, domainPass, domainNick, inputProtocolType, inputPort, advSetting);
		}catch(BLException e){
			inputPort = DomainCreationInput.HTTPS_DEFAULT_PORT_2;
			try{
				_blDomManager.addDomain(_user, domainIP, domainUser, domainPass, domainNick, inputProtocolType, inputPort, advSetting);
			}catch(BLException e2){
				if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(false); }
				throw e2;
			}
		}
	}else{
		// A non-numeric port makes parseInt throw NumberFormatException. It is not caught here and
		// skips the trace exit.
		inputPort = Integer.parseInt(inputPortStr);
		try{
			_blDomManager.addDomain(_user, domainIP, domainUser, domainPass, domainNick, inputProtocolType, inputPort, advSetting);
		}catch(BLException e){
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(false); }
			throw e;
		}
	}

		
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(true); }
		
		// Always true when reached; failure is signalled only by an exception.
		return true;
	}
	


	/**
	 * Removes a domain from the working set
	 * 
	 * @param domain The domain to remove
	 * 
	 * @return Returns true if removal was successful
	 * @throws BLInternalException 
	 * @throws BLUnsupportedException 
	 */
	public boolean removeDomain(DomainBean domain) throws BLInternalException, BLUnsupportedException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(new Object[]{domain}); }
		boolean ret = true;
		try {
			// Domains are removed by IP. The cached _domains array is not updated; refreshDomains
			// must be called to reflect the removal.
			_blDomManager.removeDomain(_user, domain.get_IP());
		} catch (BLInternalException e) {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(false); }
			throw e;
		} catch (BLUnsupportedException e) {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(false); }
			throw e;
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(ret); }
		return ret;
	}
	
	
	
	
	/**
	 * Refreshes the domains in the working set
	 * 
	 * @return Returns true if the refresh was successful.
	 */
	public boolean refreshDomains()
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }
		boolean ret = loadDomains();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(ret); }
		return ret;
	}
	
	
	/**
	 * Logs in the given user and subsequent loads of the domains
	 */
	public void login(String username, String password) throws BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(new Object[]{username, "********"}); }
		// Order matters: loadDomains reads _user, so the user must be set first. A load failure
		// goes to the error view and does not make login throw.
		_user = BLManager.getInstance().getSecurityManager().login(username, password);
		_blDomManager = BLManager.getInstance().getDomainManager();
		loadDomains();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(null); }
	}
	
		
	
	/**
	 * Loads the domains into the working set from the BL layer
	 * 
	 * @return Returns true if domains were successfully initialized
	 */
	private boolean loadDomains() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }
		boolean ret = true;
		try 
		{
			BLDomain[] domains = BLManager.getInstance().getDomainManager().getDomains(_user);
			// The array is replaced only after getDomains succeeds, so on BLInternalException the
			// previous working set is kept.
			_domains = new DomainBean[domains.length];
			
			for (int i = 0; i < domains.length; i++) 
			{
				_domains[i] = new DomainBean(domains[i].getDomainIP(), domains[i].getNickname(), domains[i].getStatus(), _user);
			}
		}
		catch (BLInternalException e) 
		{
			getErrorView().handleError(e,"ViewDomain_Load_Domain_Error", null);
			ret = false;
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(ret); }
		return ret;
	}
	
	
	/**
	 * Updates the BL user for this session
	 * 
	 * @param _user
	 */
	public void update_user(BLUser _user) {
		// Replacing the user does not reload the domains; call refreshDomains for that.
		this._user = _user;
	}

	/**
	 * Returns the BL user for this session
	 * 
	 * @return _user
	 */
	public BLUser return_user() {
		return _user;
	}


	public DomainBean[] get_domains() {
		return _domains;
	}


	public void set_domains(DomainBean[] _domains) {
		this._domains = _domains;
	}


	public ArrayBean get_selectedArray() {
		return _selectedArray;
	}


	public void set_selectedArray(ArrayBean array) {
		_selectedArray = array;
	}


	public DomainBean get_selectedDomain() {
		return _selectedDomain;
	}


	public void set_selectedDomain(DomainBean domain) {
		_selectedDomain = domain;
	}

	public String get_selectedDomainID() {
		return _selectedDomainID;
	}

	public void set_selectedDomainID(String domainID) {
		_selectedDomainID = domainID;
	}
}
