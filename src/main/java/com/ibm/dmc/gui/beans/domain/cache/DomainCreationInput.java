package com.ibm.dmc.gui.beans.domain.cache;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.cfg.DeviceConnectionSetting;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

/**
 * JSF bean for the user input in creating a DMC domain
 */
public class DomainCreationInput extends DMCBean {
	/**
	 * Display value for the port field: both HTTPS ports in one string, separated by '/'.
	 */
	public final static String HTTPS_DEFAULT_PORT = "5989/15989";
	public final static String HTTP_DEFAULT_PORT = "5988";
	public final static int HTTPS_DEFAULT_PORT_1 = 15989;
	public final static int HTTPS_DEFAULT_PORT_2 = 5989;
	public final static int HTTP_DEFAULT_PORT_1 = 5988;
	public final static int HTTP_DEFAULT_PORT_2 = 15988;
	/**
	 * Port lists in the order given here. HTTPS_PORTS starts with 15989, the reverse of the order
	 * in HTTPS_DEFAULT_PORT.
	 */
	public final static int[] HTTPS_PORTS = {HTTPS_DEFAULT_PORT_1, HTTPS_DEFAULT_PORT_2};
	public final static int[] HTTP_PORTS = {HTTP_DEFAULT_PORT_1, HTTP_DEFAULT_PORT_2};

	public final static int HTTP_PROTOCOL = 0;
	public final static int HTTPS_PROTOCOL = 1;
	private String _IP = "";
	private String _nickname = "";
	private String _username = "";
	private String _password = "";
	private int _protocolType;
	private String _port;

	/**
	 * The protocol constants are exposed through getters so the page can bind option values to
	 * them; set_protocolType takes one of these two values.
	 */
	private int _protocolTypeHttp = HTTP_PROTOCOL;
	private int _protocolTypeHttps = HTTPS_PROTOCOL;

	private String _agentInterop;
	private String _agentVersion;
	private String _profile;
	private String _smisNamespace;

	private DeviceConnectionSetting setting = null;

	/**
	 * Loads the default device settings only while none are cached. Calling init again does not
	 * overwrite agent, version, profile or namespace values the user has edited.
	 */
	public void init() throws BLInternalException {
		if (setting == null) {
			setting = BLDomainManager.INSTANCE.getDefaultSetting(DeviceConnectionSetting.DEVICE_TYPE_IRC_LSI);
			_agentInterop = setting.getDomainInteropNamespace();
			_agentVersion = setting.getDeviceSmisVersion();
			_profile = setting.getDeviceProfile();
			_smisNamespace = setting.getDeviceSmisNamespace();
		}
	}

	/**
	 * public constructor
	 */
	public DomainCreationInput() {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		 { _log.trace_entry(new Object[ 0 ]); }

		 // set unique id
		_ID = "DomainCreationInput";
		// A new form starts on HTTPS with its combined default port string. clearInput restores
		// the same defaults.
		_protocolType = HTTPS_PROTOCOL;
		_port = HTTPS_DEFAULT_PORT;


		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		 { _log.trace_exit(null); }
	}

	// clear input fields
	public void clearInput() {
		_IP = "";
		_nickname = "";
		_username = "";
		_password = "";
		_protocolType = HTTPS_PROTOCOL;
		_port = HTTPS_DEFAULT_PORT;
		// Dropping the cached setting makes the next init reload the defaults. It also overwrites
		// the four agent fields, which this method leaves unchanged.
		setting = null;
	}

	/**
	 * get cache ID
	 * 
	 * @return cache ID
	 */
	public String get_ID() {
		return _ID;
	}

	/**
	 * convert DMC domain to a string
	 * 
	 * @return DMC domain string
	 */
	public String toString() {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		 { _log.trace_entry(new Object[ 0 ]); }

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		 { _log.trace_exit(_ID); }

		return _ID;
	}

	/**
	 * get domain IP
	 * 
	 * @return domain IP
	 */
	public String get_IP() {
		return _IP;
	}

	/**
	 * set domain IP
	 * 
	 * @param ip
	 */
	public void set_IP(String ip) {
		_IP = ip;
	}

	/**
	 * get DMC domain nickname
	 * 
	 * @return nickname
	 */
	public String get_nickname() {
		return _nickname;
	}

	/**
	 * set DMC domain nickname
	 * 
	 * @param nickname
	 */
	public void set_nickname(String nickname) {
		_nickname = nickname;
	}

	/**
	 * get DMC domain password
	 * 
	 * @return password
	 */
	public String get_password() {
		return _password;
	}

	/**
	 * set DMC domain password
	 * 
	 * @param password
	 */
	public void set_password(String password) {
		_password = password;
	}

	/**
	 * get DMC domain username
	 * 
	 * @return domain username
	 */
	public String get_username() {
		return _username;
	}

	/**
	 * set DMC domain username
	 * 
	 * @param username
	 */
	public void set_username(String username) {
		_username = username;
	}

	/**
	 * get domain port number
	 * 
	 * @return port number
	 */
	public String get_port() {
		return _port;
	}

	/**
	 * set domain port number
	 * 
	 * @param port
	 */
	public void set_port(String port) {
		this._port = port;
	}

	/**
	 * get domain connection protocol
	 * 
	 * @return domain protocol
	 */
	public int get_protocolType() {
		return _protocolType;
	}

	/**
	 * set domain connection protocol
	 * 
	 * @param type
	 *            domain connection protocol
	 */
	public void set_protocolType(int type) {
		_protocolType = type;
	}

	/**
	 * get http type
	 * 
	 * @return http protocol type
	 */
	public int get_protocolTypeHttp() {
		return _protocolTypeHttp;
	}

	/**
	 * get https type
	 * 
	 * @return https protocol type
	 */
	public int get_protocolTypeHttps() {
		return _protocolTypeHttps;
	}

	/**
	 * get agent type.
	 * 
	 * @return interoperability namespace
	 */
	public String get_agentInterop() {
		return _agentInterop;
	}

	/**
	 * set agent type
	 * 
	 * @param interop interoperability namespace for the device
	 */
	public void set_agentInterop(String interop) {
		_agentInterop = interop;
	}

	/**
	 * get the agent version
	 * 
	 * @return SMIS version of the device
	 */
	public String get_agentVersion() {
		return _agentVersion;
	}

	/**
	 * set agent version
	 * 
	 * @param version
	 *            SMIS version for the device
	 */
	public void set_agentVersion(String version) {
		this._agentVersion = version;
	}

	/**
	 * get profile for the device
	 * 
	 * @return profile name
	 */
	public String get_profile() {
		return _profile;
	}

	/**
	 * set profile for the device
	 * 
	 * @param profile
	 *            profile name
	 */
	public void set_profile(String profile) {
		this._profile = profile;
	}

	/**
	 * get smis namespace for the device
	 * 
	 * @return smis namespace name
	 */
	public String get_smisNamespace() {
		return _smisNamespace;
	}

	/**
	 * set smis namespace for the device
	 * 
	 * @param namespace
	 *            smis namespace name
	 */
	public void set_smisNamespace(String namespace) {
		this._smisNamespace = namespace;
	}

	/**
	 * Returns null before init has run and after clearInput.
	 */
	public DeviceConnectionSetting returnDefaultSetting() {
		return setting;
	}
}
