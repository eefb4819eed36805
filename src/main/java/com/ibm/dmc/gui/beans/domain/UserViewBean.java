/*
 * Keeps one session's view of the storage domains it can see: the BL user, a flat table of domain
 * rows and the selected row. init sets the user and calls loadEntities, which builds placeholder
 * rows for each domain and starts one DeviceLoaderThread per domain in a shared thread group.
 * Callers then poll getFinishedDeviceLoaders, which merges each changed loader's rows into
 * _entities in place of that domain's placeholders and drops loaders once they are complete.
 * addDomain and removeDomain forward to the BL domain manager and leave the table alone, so a
 * later init is needed to see the change.
 */
package com.ibm.dmc.gui.beans.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.cfg.DeviceConnectionSetting;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.domain.cache.DomainCreationInput;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class UserViewBean extends DMCBean {

	// Domain manager of the BL layer
	private BLDomainManager _blDomManager = null;

	//
	// User
	private BLUser _user;

	//
	// View member values
	private String _timestamp = "";
	/**
	 * Flat table read by the view: each domain row is followed by its child rows, which start as
	 * loading placeholders and are replaced by mergeEntities.
	 */
	private DomainEntityBean[] _entities;
	private String _selectedEntityID;
	/**
	 * "Value0" is the form's resting value; restore_actionValue puts it back.
	 */
	private String _actionValue = "Value0";
	private DomainEntityBean _selectedEntity;

	public static final String THREAD_GROUP_NAME = "ViewAllSystemIrcThreadGroup";
	/**
	 * Milliseconds, as passed to Object.wait when a poll blocks.
	 */
	public static final int WAIT_TIMEOUT = 10000;
	private ThreadGroup _deviceThreads;
	/**
	 * Reset to false on every load so that the first poll afterwards returns at once and only
	 * later polls block.
	 */
	private boolean _isRetrived;

	/**
	 * Raw list of DeviceLoaderThread objects still being polled; a loader leaves it only when it
	 * reports ALL_LOADING_COMPLETE.
	 */
	private List _deviceLoaderList;

	/**
	 * True when no loader is left to poll, including the case where a load found no domains.
	 */
	private boolean _allLoaderFinished = false;

	private String _selectedEntityRowID;

	/**
	 * UserViewBean constructor
	 */
	public UserViewBean() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		System.out.println("User Bean Created ------------------------");
		_ID = "UserView";
		_blDomManager = BLManager.getInstance().getDomainManager();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Full start-up: takes the user, rebuilds the table and loader threads, then stamps the time
	 * of this load.
	 */
	public void init(ArrayIdentityCollectionByUser shareBean) {
		_user = shareBean.get_user().returnBLUser();
		loadEntities();
		_timestamp = new Date(System.currentTimeMillis()).toString();
	}

	/**
	 * Sets only the user, leaving the table, threads and timestamp untouched.
	 */
	public void initUser(ArrayIdentityCollectionByUser shareBean) {
		_user = shareBean.get_user().returnBLUser();
	}
	/**
	 * Loads the domains into the working set from the BL layer and starts
	 * a loader thread for each domain
	 */
	private void loadEntities() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}

		List entities = new ArrayList();
		try {
			BLDomainManager domainManager = BLManager.getInstance().getDomainManager();
			BLDomain[] domains = domainManager.getDomains(_user);
			System.out.println("===============Finished load all domains! domain size = [" + domains.length
					+ "]=============");
			// A new group and loader list replace the old references on each load, so polls only
			// see the loaders started here.
			_deviceThreads = new ThreadGroup(THREAD_GROUP_NAME);
			_isRetrived = false;
			_deviceLoaderList = new ArrayList();
			// Set true first and false again for each domain, so an empty domain array leaves it
			// true.
			_allLoaderFinished = true;
			for (int i = 0; i < domains.length; i++) {

				BLDomain domain = domains[i];
				String domainIP = domain.getDomainIP();
				DomainEntityBean domainBean = new DomainEntityBean(domainIP, domain.getNickname(), returnLoadingText(), domain.getAgentPort());
				entities.add(domainBean);
				domainBean.setCapacityPercentageLoading();
				// Three rows go in per domain, domain row first; two domains give six rows in
				// total.
				entities.add(domainBean.createControllerLoadingEntity(domainBean));
				entities.add(domainBean.createDisksLoadingEntity(domainBean));
				registerDeviceLoader(domainBean, domain, _user);
				_allLoaderFinished = false;
			}
		} catch (BLInternalException e) {
			// If getDomains fails, _entities ends up empty, and the thread group and loader list
			// keep whatever they held before.
			getErrorView().handleError(e, "ViewDomain_Load_Domain_Error", null);
		}

		_entities = (DomainEntityBean[]) entities.toArray(new DomainEntityBean[entities.size()]);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	private void registerDeviceLoader(DomainEntityBean domainEntityBean, BLDomain domain, BLUser blUser) {
		DeviceLoaderThread deviceLoader = new DeviceLoaderThread(domainEntityBean, domain, blUser);
		// The loader runs inside the shared group, whose monitor is what getFinishedDeviceLoaders
		// waits on.
		Thread devThread = new Thread(_deviceThreads, deviceLoader);
		devThread.start();
		_deviceLoaderList.add(deviceLoader);
	}

	public List getFinishedDeviceLoaders() {
		// Null, not an empty list, when no load has got as far as creating the thread group.
		if (_deviceThreads == null) {
			return null;
		}
		// the first call returns immediately, later calls wait for at most
		// 10 seconds
		if (_isRetrived) {
			synchronized (_deviceThreads) {
				try {
					// Returns early only if something notifies on the group's monitor; on
					// interrupt the thread's flag is set again before the loaders are checked.
					_deviceThreads.wait(WAIT_TIMEOUT);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
					Thread.currentThread().interrupt();
				}
			}
		} else {
			_isRetrived = true;
		}
		List finishedDeviceLoaders = new ArrayList();
		if (_deviceLoaderList != null && _deviceLoaderList.size() > 0) {
			System.out.println("Ajax request: Remain not finished deviceLoader Thread size=["
					+ _deviceLoaderList.size() + "]");
			for (Iterator it = _deviceLoaderList.iterator(); it.hasNext();) {
				DeviceLoaderThread deviceLoader = (DeviceLoaderThread) it.next();
				// Only loaders reporting a change are returned and merged; unchanged ones are
				// skipped until a later poll.
				if (deviceLoader.isChanged()) {
					finishedDeviceLoaders.add(deviceLoader);
					DomainEntityBean[] loaderEntity = deviceLoader.get_entities();
					DomainEntityBean domainEntity = deviceLoader.get_domainEntityBean();
					mergeEntities(loaderEntity, domainEntity);
					// Only loaders at ALL_LOADING_COMPLETE are dropped. Others stay listed and can be
					// merged again later, replacing their earlier rows.
					if (deviceLoader.get_retrieveProgress() == DeviceLoaderThread.ALL_LOADING_COMPLETE) {
						it.remove();
					}
				}
			}
			// The flag turns true once the last complete loader has been removed.
			if (_deviceLoaderList.size() == 0) {
				_allLoaderFinished = true;
			}
		} else {
			_allLoaderFinished = true;
		}
		System.out.println("Ajax request: Have Finished deviceLoader Thread size=[" + finishedDeviceLoaders.size()
				+ "]");
		return finishedDeviceLoaders;
	}

	private void mergeEntities(DomainEntityBean[] loaderEntity, DomainEntityBean domainEntity) {
		// Drops every row whose parent row ID contains the domain's row ID and inserts the
		// loader's rows where they were. Example: [A, X(parent r1), Y(parent r1), B] with row ID
		// r1 leaves [A, B] and domainIndex 1, giving [A, loader rows, B].
		List entitesList = new ArrayList();
		if (_entities != null) {
			entitesList.addAll(Arrays.asList(_entities));
			int domainIndex = 0;
			int i = 0;
			for (Iterator it = entitesList.iterator(); it.hasNext();) {
				DomainEntityBean entityBean = (DomainEntityBean) it.next();
				String rowId = domainEntity.get_rowId();
				String parentRowId = entityBean.get_parentRowId();
				if (rowId != null && parentRowId != null && parentRowId.equals(rowId)) {
					// i counts kept rows only, so domainIndex is a position in the shortened list.
					domainIndex = i;
				}
				// A containment test, not equality, so every row matching the row ID is removed,
				// not just those with an exact parent match.
				if (rowId != null && parentRowId != null && parentRowId.indexOf(rowId) != -1) {
					it.remove();
				} else {
					i++;
				}
			}
			// With no match, domainIndex stays 0 and the loader's rows go to the front.
			if (loaderEntity != null && loaderEntity.length > 0) {
				List loaderList = Arrays.asList(loaderEntity);
				entitesList.addAll(domainIndex, loaderList);
			}
		}
		// If _entities was null, the table becomes empty and the loader's rows are not added.
		_entities = (DomainEntityBean[]) entitesList.toArray(new DomainEntityBean[entitesList.size()]);
	}

	/**
	 * Adds a domain to the working set
	 * 
	 * @param dci
	 *            The input describing the domain and how to connect to it
	 * 
	 * @return Returns true if addition was successful
	 */

	public boolean addDomain(DomainCreationInput dci) throws BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { dci });
		}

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
		// The default-port marker makes the method try fixed port lists in turn instead of using
		// one port.
		if (inputPortStr.equals(DomainCreationInput.HTTPS_DEFAULT_PORT)) {
			BLDomain blDomain = null;

			// Try https connection for all port numbers
			if (inputProtocolType == DomainCreationInput.HTTPS_PROTOCOL) {
				for (int i = 0; i < DomainCreationInput.HTTPS_PORTS.length; i++) {
					inputPort = DomainCreationInput.HTTPS_PORTS[i];
					try {
						System.out.println("Try adding domain at IP: " + domainIP + ", port: " + inputPort + ", on HTTPS");
						blDomain = _blDomManager.addDomain(_user, domainIP, domainUser, domainPass, domainNick,
								DomainCreationInput.HTTPS_PROTOCOL, inputPort, advSetting);
					} catch (BLInternalException e) {
						System.out.println("Fail adding domain at IP: " + domainIP + ", port: " + inputPort + ", on HTTPS");
						System.out.println(e.getMessage());
					}
					// Stops at the first port where the manager returns a domain; a failure only
					// logs and leaves blDomain null.
					if (null != blDomain)
						break;
				}
			}

			// Try http connection for all port numbers
			if (null == blDomain) {
				for (int i = 0; i < DomainCreationInput.HTTP_PORTS.length; i++) {
					inputPort = DomainCreationInput.HTTP_PORTS[i];
					try {
						System.out.println("Try adding domain at IP: " + domainIP + ", port: " + inputPort + ", on HTTP");
						blDomain = _blDomManager.addDomain(_user, domainIP, domainUser, domainPass, domainNick,
								DomainCreationInput.HTTP_PROTOCOL, inputPort, advSetting);
					} catch (BLInternalException e) {
						System.out.println("Fail adding domain at IP: " + domainIP + ", port: " + inputPort + ", on HTTP");
						System.out.println(e.getMessage());
						if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
							_log.trace_exit(false);
						}
						// Failures on earlier HTTP ports are swallowed; only the last port's
						// exception reaches the caller. If every call returns null without
						// throwing, the method still returns true.
						if (i == (DomainCreationInput.HTTP_PORTS.length - 1)) {
							if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
								_log.trace_exit(false);
							}
							throw e;
						}
					}
					if (null != blDomain)
						break;
				}
			}
		} else {
			// An explicit port must parse as an int, or NumberFormatException is thrown before any
			// connection is tried.
			inputPort = Integer.parseInt(inputPortStr);
			try {
				System.out.println("Try adding domain at IP: " + domainIP + ", port: " + inputPort);
				_blDomManager.addDomain(_user, domainIP, domainUser, domainPass, domainNick, inputProtocolType,
						inputPort, advSetting);
			} catch (BLInternalException e) {
				System.out.println("Fail adding domain at IP: " + domainIP + ", port: " + inputPort);
				if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
					_log.trace_exit(false);
				}
				throw e;
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(true);
		}

		return true;
	}

	/**
	 * Removes a domain from the working set
	 * 
	 * @param domain
	 *            The domain to remove
	 * 
	 * @return Returns true if removal was successful
	 * @throws BLInternalException
	 * @throws BLUnsupportedException
	 */
	public boolean removeDomain(DomainEntityBean domain) throws BLInternalException, BLUnsupportedException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { domain });
		}
		boolean ret = true;
		try {
			// The domain is removed by its IP; the table is not changed here.
			_blDomManager.removeDomain(_user, domain.get_domainIP());
		} catch (BLInternalException e) {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(false);
			}
			throw e;
		} catch (BLUnsupportedException e) {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(false);
			}
			throw e;
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(ret);
		}
		return ret;
	}

	@Override
	public String toString() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_ID);
		}

		return _ID;
	}

	@Override
	public String get_ID() {
		return _ID;
	}

	public DomainEntityBean[] get_entities() {
		return _entities;
	}

	public String get_timestamp() {
		return _timestamp;
	}

	/**
	 * @return the _selectedEntityID
	 */
	public String get_selectedEntityID() {
		return _selectedEntityID;
	}

	/**
	 * @param entityID
	 *            the _selectedEntityID to set
	 */
	public void set_selectedEntityID(String entityID) {
		_selectedEntityID = entityID;
		//
		// To support navigation we have to remember the selected entity bean
		_selectedEntity = null;
		// Linear scan that keeps the first row whose ID matches; with no match or no table the
		// selection is null.
		for (int i = 0; ((_entities != null) && (i < _entities.length)); i++) {
			if (_entities[i].get_ID().equals(entityID)) {
				_selectedEntity = _entities[i];
				break;
			}
		}
	}

	public DomainEntityBean get_selectedEntity() {
		return _selectedEntity;
	}

	/**
	 * returns the action value of the form field
	 * 
	 * @return the _actionValue
	 */
	public String get_actionValue() {
		return _actionValue;
	}

	/**
	 * sets the action value of the form field
	 * 
	 * @param value
	 *            the _actionValue to set
	 */
	public void set_actionValue(String value) {
		_actionValue = value;
	}

	/**
	 * Resets the form field to the same value the bean starts with.
	 */
	public void restore_actionValue() {
		_actionValue = "Value0";
	}

	/**
	 * Updates the BL user for this session
	 * 
	 * @param user
	 */
	public void update_user(BLUser user) {
		_user = user;
	}

	public boolean is_allLoaderFinished() {
		return _allLoaderFinished;
	}

	/**
	 * @return the _selectedEntityRowID
	 */
	public String get_selectedEntityRowID() {
		return _selectedEntityRowID;
	}

	/**
	 * @param entityRowID
	 *            the _selectedEntityRowID to set
	 */
	public void set_selectedEntityRowID(String entityRowID) {
		_selectedEntityRowID = entityRowID;
		//
		// To support navigation we have to remember the selected entity bean
		_selectedEntity = null;
		// Same lookup as set_selectedEntityID but by row ID, which tells apart rows that share an
		// ID.
		for (int i = 0; ((_entities != null) && (i < _entities.length)); i++) {
			if (_entities[i].get_rowId().equals(entityRowID)) {
				_selectedEntity = _entities[i];
				break;
			}
		}
	}
}
