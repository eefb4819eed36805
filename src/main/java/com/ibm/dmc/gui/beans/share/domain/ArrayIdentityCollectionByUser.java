/*
 * Per-session holder of the current user, the domains and arrays that user can manage, the current
 * domain and the selected array. getInstance stores one shared instance in the application-scoped
 * portlet session and binds it to the faces expression. initAllContext fills the bean from request
 * launch parameters when launchedFromHat is present, and from the logged-in user otherwise; other
 * entry points fill it from a director selection or from a user view. load_arrays and load_domains
 * later rebuild the lists from the business layer. After a launch or a director init they keep
 * only the launched or selected domain instead of reloading everything.
 */
package com.ibm.dmc.gui.beans.share.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.domain.ArrayBean;
import com.ibm.dmc.gui.beans.domain.DomainBean;
import com.ibm.dmc.gui.beans.domain.UserView;
import com.ibm.pvc.webcontainer.security.UserAuthContext;
import com.ibm.scm.portlet.SCMIRCConstants;
import com.ibm.scm.portlet.integration.SCMDomainConvergenceUtil;

import common.BLTestEnv;

import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class ArrayIdentityCollectionByUser extends DMCBean
{

	/**
	 * Flag indicates the user land from Integrated Remote Console
	 */
	private boolean _launchedFromHat = false;

	/**
	 * Integrated Remote Console launch information
	 */
	private Map _launchInfo = null;

	private UserIdentity _user;

	/**
	 * Both lists start empty rather than null, so callers can read their lengths before any load.
	 */
	private ArrayIdentity[] _arrays = new ArrayIdentity[0];

	private DomainIdentity[] _domains = new DomainIdentity[0];

	/**
	 * The domain picked in the GUI; load_domains resets it to the first domain when it is missing
	 * from a freshly loaded list.
	 */
	private DomainIdentity _currentDomain;

	/**
	 * Holds currently launched domain
	 */
	private BLDomain _currentDomainObj;

	/**
	 * The array the GUI works on; it is set by a launch deviceID match, by the director path or by
	 * the user view.
	 */
	private ArrayIdentity _selectedDevice;

	/**
	 * Set only by initAllContextByDirector; it makes load_arrays skip the full reload.
	 */
	private boolean _initFromDirector = false;

	/**
	 * When true, the next load_arrays call reloads the arrays once and then clears the flag.
	 */
	private boolean _needRefresh = false;

	/**
	 * A java.util.logging logger, separate from the inherited _log, used for the launch
	 * diagnostics.
	 */
	private Logger log = Logger.getLogger("scm.gui.irc"); //$NON-NLS-1$

	public ArrayIdentityCollectionByUser()
	{
		_ID = "ArrayIdentityCollectionByUser"; //$NON-NLS-1$
	}

	public String toString()
	{
		return _ID;
	}

	public String get_ID()
	{
		return _ID;
	}

	/**
	 * Initializes the ArrayIdentityCollectionByUser using the faces context.
	 *
	 * @return the shared bean stored in the portlet session
	 */
	public static synchronized ArrayIdentityCollectionByUser getInstance()
	{
		FacesContext fc;

		// The session is created if absent. The bean sits in APPLICATION_SCOPE, so all portlets in
		// the session share one instance, and the static synchronized method serializes the
		// check-then-store step.
		PortletSession session = (PortletSession)FacesContext
				.getCurrentInstance().getExternalContext().getSession(true);

		ArrayIdentityCollectionByUser shareBean = (ArrayIdentityCollectionByUser)session
				.getAttribute(
						SCMIRCConstants.BEAN_ARRAY_COLLECTION,
						PortletSession.APPLICATION_SCOPE);
		fc = FacesContext.getCurrentInstance();

		// On the first call, resolving the managed-bean expression creates the bean, which is then
		// stored in the session. On later calls the stored instance is pushed back into the
		// expression, so the faces binding and the session attribute refer to the same object.
		if (shareBean == null) {
			shareBean = (ArrayIdentityCollectionByUser)fc.getApplication().createValueBinding( //$NON-NLS-1$
					"#{arrayIdentityCollectionByUser}").getValue(fc); //$NON-NLS-1$
			session.setAttribute(SCMIRCConstants.BEAN_ARRAY_COLLECTION,
					shareBean, PortletSession.APPLICATION_SCOPE);
		} else {
			fc.getApplication().createValueBinding("#{arrayIdentityCollectionByUser}").setValue(fc, shareBean); //$NON-NLS-1$
		}

		return shareBean;
	}

	/*
	 * Loads this collection either from the Integrated Remote Console launch
	 * parameters or from the logged in user.
	 */
	public void initAllContext(FacesContext facescontext)
			throws BLInternalException
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}

		PortletSession currSession = (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		// A request parameter named launchedFromHat marks a launch, and the whole request
		// parameter map is kept as the launch information.
		Map paramMap = facescontext.getExternalContext().getRequestParameterMap();
		// Without that parameter, the user path runs only when the session bean is not already in
		// launch mode, so a later plain request keeps the launch state.
		if (paramMap != null && paramMap.get("launchedFromHat") != null) //$NON-NLS-1$
		{
			// HAT IRC launch
			_launchInfo = paramMap;
			_launchedFromHat = true;

			// reset the Collector upon each Integrated Remote Console launch
			_selectedDevice = null;
			_currentDomainObj = null;
			_currentDomain = null;
			_domains = new DomainIdentity[0];
			initAllContextByHat();
			// Calling getInstance afterwards re-syncs the faces binding with the session-stored
			// bean.
			ArrayIdentityCollectionByUser.getInstance();
		} else if (!getInstance().is_launchedFromHat()) {
			// non HAT launch
			initAllContextByLoginUser();
			ArrayIdentityCollectionByUser.getInstance();
		}

		System.out
				.println("#################launchedFromHat############" + _launchedFromHat); //$NON-NLS-1$

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	private void initAllContextByHat() throws BLInternalException
	{
		// The authenticated name is used unless the context is absent or the name is empty, in
		// which case ISCUser is used; the login passes a null password.
		UserAuthContext uc = UserAuthContext.getCurrentContext();
		String username = "ISCUser"; //$NON-NLS-1$

		if (uc != null && !"".equals(uc.getUser()) ) { //$NON-NLS-1$
			username = uc.getUser();
		}

		BLUser blUser = BLManager.getInstance().getSecurityManager().login(username, null);

		// The launch parameters are turned into a domain; when that yields null, the user and the
		// arrays are left untouched.
		_currentDomainObj = SCMDomainConvergenceUtil
				.createIRCDomain(_launchInfo, blUser);

		if (_currentDomainObj != null) {
			_user = new UserIdentity(blUser);
			BLArray[] blArrays = null;
			BLDomainManager blDomainManager = BLManager.getInstance()
					.getDomainManager();
			blArrays = blDomainManager.getArrays(blUser, _currentDomainObj);

			// The launch's deviceID chooses which array becomes the selected device.
			String deviceID = (String)_launchInfo.get("deviceID");   //$NON-NLS-1$

			// test logging of the launched domain and its controllers
			log.log(
					Level.SEVERE,
					"$$$$$$$$$$$JDOE: IRC Domain Nick Name: "
							+ _currentDomainObj.getNickname());
			log.log(
					Level.SEVERE,
					"$$$$$$$$$$$JDOE: There are "
							+ blArrays.length
							+ " IRC controllers.");
			if (blArrays != null && blArrays.length > 0) {
				_arrays = new ArrayIdentity[blArrays.length];
				for (int i = 0; i < blArrays.length; i++) {
					log.log(Level.SEVERE, "blArrays["
							+ i
							+ "] "
							+ blArrays[i]);
					_arrays[i] = new ArrayIdentity(blArrays[i],
							_currentDomainObj.getDomainIP(),
							_currentDomainObj.getNickname());
					log.log(Level.SEVERE, "_arrays["
							+ i
							+ "] "
							+ _arrays[i]);
					// The device ID is cut out of the CIM path text: the part after the Name key
					// binding's KEYVALUE opening tag, up to the next '<'. For example,
					// ...VALUETYPE="string">X1</KEYVALUE>... gives X1.
					String ciDevId = blArrays[i].getStoragesubsystem()
							.getBLModelIdentity().getCIMDeviceID().toString();
					ciDevId = ciDevId.split("<KEYBINDING NAME=\"Name\"><KEYVALUE VALUETYPE=\"string\">")[1];    //$NON-NLS-1$
					ciDevId = ciDevId.split("<")[0]; //$NON-NLS-1$
					// Every array is compared, so when several match, the last match wins.
					if (ciDevId != null && ciDevId.equals(deviceID))
						_selectedDevice = _arrays[i];
				}
			}
		}
	}

	private void initAllContextByLoginUser() throws BLInternalException
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}

		// Runs only while no user is set; an existing user is kept and nothing is reloaded. Only
		// the user is set here, and domains and arrays are loaded later by load_domains and
		// load_arrays.
		if (this._user == null) {
			String username = "";
			String defaultUserName = "ISCUser"; //$NON-NLS-1$
			UserAuthContext uc = UserAuthContext.getCurrentContext();
			if (uc == null) {
				username = defaultUserName;
			} else {
				username = uc.getUser();
			}
			// A null or empty name from the context also falls back to ISCUser.
			if (username == null || "".equals(username)) //$NON-NLS-1$
			{
				username = defaultUserName;
			}

			BLUser blUser = null;
			blUser = BLManager.getInstance().getSecurityManager().login(
					username, null);
			this._user = new UserIdentity(blUser);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				if (_arrays != null) {
					_log.text(BLLogLevel.DEBUG,
							Integer.toString(_arrays.length));
				}
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public void initAllContextByDirector(ArrayIdentity selectedArray,
			String username) throws BLInternalException
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}

		// Always logs in again and replaces the user, then pins the given array. The director flag
		// makes load_arrays keep only that array's domain.
		BLUser blUser = BLManager.getInstance().getSecurityManager().login(
				username, null);
		this._user = new UserIdentity(blUser);
		this._selectedDevice = selectedArray;
		this._initFromDirector = true;

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

    /**
     * Loads the user, domains and arrays for the given user, or for the test
     * user when none is given.
     * 
     * @param blUser
     * @throws BLInternalException
     */
	public void initAllContextByLoginUser(BLUser blUser)
			throws BLInternalException
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { blUser });
		}

		// Skipped entirely when a user is already set, so a passed blUser is then ignored.
		if (this._user == null) {
			if (blUser == null) {
				blUser = BLManager.getInstance().getSecurityManager().login(
						BLTestEnv.getTestDMBUser(),
						BLTestEnv.getTestDMBPassword());
			}

			this._user = new UserIdentity(blUser);
			// Arrays from all domains are flattened into one list in domain order.
			ArrayList list = new ArrayList();

			BLDomain[] domains = BLManager.getInstance().getDomainManager()
					.getDomains(blUser);
			this._domains = new DomainIdentity[domains.length];
			for (int i = 0; i < domains.length; i++) {
				BLDomain domain = domains[i];
				this._domains[i] = new DomainIdentity(domain.getDomainIP(),
						domain.getNickname());
				// Unlike initArrays, a failure here propagates at once: _arrays keeps its earlier
				// value, while _user and _domains are already replaced.
				BLArray[] arrays = BLManager.getInstance().getDomainManager()
						.getArrays(blUser, domain);
				for (int j = 0; j < arrays.length; j++) {
					BLArray array = arrays[j];
					list.add(new ArrayIdentity(array, domain.getDomainIP(),
							domain.getNickname()));
				}
			}
			this._arrays = (ArrayIdentity[])list.toArray(new ArrayIdentity[list
					.size()]);

			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				if (_domains != null) {
					_log.text(BLLogLevel.DEBUG,
							Integer.toString(_domains.length));
				}
				if (_arrays != null) {
					_log
							.text(BLLogLevel.DEBUG, Integer
									.toString(_arrays.length));
				}
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

	}

	public void setAllContextByUserView(UserView userView)
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { userView });
		}

		// State is copied from the domain view beans instead of being queried from the business
		// layer.
		BLUser blUser = userView.return_user();
		this._user = new UserIdentity(blUser);

		DomainBean selectedDomain = userView.get_selectedDomain();
		// With no selected domain the previous selected device is kept; with a domain but no
		// selected array it is cleared.
		if (selectedDomain != null) {
			String domainIP = selectedDomain.get_IP();
			String domainNickName = selectedDomain.get_nickname();
			ArrayBean arrayBean = userView.get_selectedArray();
			if (arrayBean != null) {
				BLArray blArray = arrayBean.returnBLArray();
				this.set_selectedDevice(new ArrayIdentity(blArray, domainIP,
						domainNickName));
			} else {
				this._selectedDevice = null;
			}
		}

		ArrayList list = new ArrayList();

		DomainBean[] domains = userView.get_domains();
		this._domains = new DomainIdentity[domains.length];
		for (int domainIndex = 0; domainIndex < domains.length; domainIndex++) {
			this._domains[domainIndex] = new DomainIdentity(domains[domainIndex]
					.get_IP(), domains[domainIndex].get_nickname());
			ArrayBean[] arrays = domains[domainIndex].get_arrays();
			// A domain with a null array list adds a domain entry but no arrays.
			if (arrays != null)
			{

				for (int arrayIndex = 0; arrayIndex < arrays.length; arrayIndex++) {
					list
							.add(new ArrayIdentity(arrays[arrayIndex]
									.returnBLArray(), domains[domainIndex].get_IP(),
									domains[domainIndex].get_nickname()));
				}
			}
		}
		this._arrays = (ArrayIdentity[])list.toArray(new ArrayIdentity[list
				.size()]);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public void load_arrays() throws BLInternalException
	{
		// After a launch or a director init, only the selected array's domain is exposed; with
		// nothing selected, _domains is left as it is.
		if (_initFromDirector || _launchedFromHat) {
			if (_selectedDevice != null) {
				this._domains = new DomainIdentity[1];
				this._domains[0] = _selectedDevice.get_domainIdentity();
			}
		} else {
			// Otherwise arrays load lazily when the list is empty, so a user with no arrays
			// queries again on every call. They also reload when a refresh was requested; the flag
			// is cleared only after initArrays returns, so a failed reload is retried on the next
			// call.
			if (this._arrays == null || this._arrays.length <= 0) {
				initArrays();
			} else if (_needRefresh) {
				initArrays();
				set_needRefresh(false);
			}
		}
	}

	private void initArrays() throws BLInternalException
	{
		// Initialize all the targets to be managed.
		ArrayList list = new ArrayList();
		BLInternalException firstException = null;

		// Needs _user to be already set by one of the init methods.
		BLDomain[] domains = BLManager.getInstance().getDomainManager()
				.getDomains(this._user.returnBLUser());
		this._domains = new DomainIdentity[domains.length];
		for (int i = 0; i < domains.length; i++) {
			BLDomain domain = domains[i];
			this._domains[i] = new DomainIdentity(domain.getDomainIP(), domain
					.getNickname());
			try {
				BLArray[] arrays = BLManager.getInstance().getDomainManager()
						.getArrays(this._user.returnBLUser(), domain);
				for (int j = 0; j < arrays.length; j++) {
					BLArray array = arrays[j];
					list.add(new ArrayIdentity(array, domain.getDomainIP(),
							domain.getNickname()));
				}
			} catch (BLInternalException re) {
				// A failure on one domain is recorded and the loop goes on, so arrays from the
				// other domains are still kept; the most recent failure is thrown only after
				// _arrays is assigned.
				firstException = re;
			}
		}
		this._arrays = (ArrayIdentity[])list.toArray(new ArrayIdentity[list
				.size()]);
		// if there is a problem trying and get the array let the exception be
		// shown
		if (firstException != null) {
			throw firstException;
		}
	}

	public void load_domains() throws BLInternalException
	{
		// Outside launch mode the list is rebuilt from the user's domains; a null or empty result
		// leaves an empty list and keeps _currentDomain unchanged.
		if (!_launchedFromHat) {
			_domains = new DomainIdentity[0];
			BLDomain[] domains = BLManager.getInstance().getDomainManager()
					.getDomains(this._user.returnBLUser());
			if (domains != null && domains.length != 0) {
				_domains = new DomainIdentity[domains.length];
				for (int i = 0; i < domains.length; i++) {
					BLDomain domain = domains[i];
					_domains[i] = new DomainIdentity(domain.getDomainIP(),
							domain.getNickname());
				}
				if (_currentDomain == null) {
					_currentDomain = _domains[0];
				} else {
					// if the _selectedDomain is no longer among the list, reset
					// it to be first item
					boolean reset = true;
					for (int i = 0; i < _domains.length; i++) {
						// The current domain is matched by its IP and nickname text joined
						// together.
						if ((_domains[i].get_IP() + _domains[i].get_nickname())
								.equals((_currentDomain.get_IP() + _currentDomain
										.get_nickname()))) {
							reset = false;
							break;
						}

					}

					if (reset)
						_currentDomain = _domains[0];
				}
			}
		} else {
			// In launch mode the launched domain becomes both the current domain and the whole
			// list; if no domain was created, both stay unchanged.
			if (_currentDomainObj != null) {
				_currentDomain = new DomainIdentity(_currentDomainObj
						.getDomainIP(), _currentDomainObj.getNickname());

				_domains = new DomainIdentity[1];
				_domains[0] = _currentDomain;

			}
		}
	}

	public ArrayIdentity[] get_arrays()
	{
		return this._arrays;
	}

	public UserIdentity get_user()
	{
		return _user;
	}

	public void set_user(UserIdentity _user)
	{
		this._user = _user;
	}

	public ArrayIdentity get_selectedDevice()
	{
		return this._selectedDevice;
	}

	public void set_selectedDevice(ArrayIdentity device)
	{
		this._selectedDevice = device;
	}

	public DomainIdentity[] get_domains() {
		return _domains;
	}

	public DomainIdentity get_currentDomain() {
		return _currentDomain;
	}

	/**
	 * Not checked here; load_domains replaces this value when it is absent from the refreshed
	 * list.
	 */
	public void set_currentDomain(DomainIdentity domain) {
		this._currentDomain = domain;
	}

	public boolean is_needRefresh() {
		return _needRefresh;
	}

	/**
	 * Setting true makes the next load_arrays call reload from the business layer.
	 */
	public void set_needRefresh(boolean refresh) {
		this._needRefresh = refresh;
	}

	public boolean is_launchedFromHat() {
		return _launchedFromHat;
	}

	/**
	 * This flag switches load_arrays and load_domains between the launch-only view and the full
	 * per-user reload.
	 */
	public void set_launchedFromHat(boolean fromHat) {
		this._launchedFromHat = fromHat;
	}

	public BLDomain get_currentDomainObj() {
		return _currentDomainObj;
	}

}
