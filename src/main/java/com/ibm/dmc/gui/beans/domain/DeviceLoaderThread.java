/*
 * Loads the controller and disk rows of one domain on a background thread and publishes them in
 * stages. run calls getDomainEntityBeans, which shows the domain status and, only for a
 * "Connected" domain, publishes placeholder rows, then controller rows with disk placeholders,
 * then the full controller-plus-disk rows with used-capacity percentages. Each stage goes through
 * notifyMainThread, which records the stage under _locker and wakes threads waiting on the loader
 * thread's ThreadGroup. A consumer calls isChanged to move _retrieveProgress up to the newest
 * stage, then get_entities or get_entitiesAsList to read the rows for that stage. Load errors
 * gather in a separate ErrorView.
 */
package com.ibm.dmc.gui.beans.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystem;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.error.ErrorView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeviceLoaderThread implements Runnable {

	/**
	 * The stages rise in this order, and isChanged depends on that because it compares them with
	 * >.
	 */
	public static final int NO_LOADING_COMPLETE = 0;

	public static final int HOST_STATUS_LOADING_COMPLETE = 1;

	public static final int CONTROLLERS_LOADING_COMPLETE = 2;

	public static final int ALL_LOADING_COMPLETE = 3;

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Written by the loader thread and read by get_progress, both inside _locker.
	 */
	private int _progress = NO_LOADING_COMPLETE;

	/**
	 * The stage the consumer last took through isChanged; get_entities picks its array by this
	 * value, not by _progress.
	 */
	private int _retrieveProgress = NO_LOADING_COMPLETE;

	/**
	 * Set only when ALL_LOADING_COMPLETE is reached.
	 */
	private boolean _finished = false;

	private BLDomain _domain;

	private String _domainIP;

	private DomainEntityBean _domainEntityBean;

	/**
	 * Final rows: each controller row followed by its disk rows. While this is non-null,
	 * getDomainEntityBeans skips reloading.
	 */
	private DomainEntityBean[] _controllerDisksEntities;
	
	private DomainEntityBean[] _controllersEntities;

	private DomainEntityBean[] _loadingEntities;
	
	/**
	 * Both totals add up the disk sums of every array whose disks loaded without an exception.
	 */
	private long _domainAvailableCapacity = 0;
	
	private long _domainTotalCapacity = 0;
	
	private BLUser _user;
	
	private ErrorView _threadErrorView;
	
	/**
	 * Set by either exception handler; it stops the domain percentage from overwriting the unknown
	 * marker.
	 */
	private boolean _isExceptionHappened = false; 
	
	private Object _locker = new Object();

	public DeviceLoaderThread(DomainEntityBean domainEntityBean,
			BLDomain domain, BLUser user) {
		_domainEntityBean = domainEntityBean;
		_domain = domain;
		_domainIP = domainEntityBean.get_domainIP();
		_user = user;
		// Errors go to this view, separate from the beans, so the consumer can read them after the
		// thread finishes.
		_threadErrorView = new ErrorView();
	}
	
	public ErrorView getThreadErrorView(){
		return _threadErrorView;
	}
	
	public void clearThreadErrorView(){
		_threadErrorView = new ErrorView();
	}

	private DomainEntityBean[] getDomainEntityBeans() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}

		// The status cell is set before the branch, so a domain that is not connected still shows
		// its status.
		String status = _domain.getStatus();
		_domainEntityBean.setHostStatusCell(status);

		// Domain status connected, then load the data, the others, set status
		// and return
		if (status == null || !status.equals("Connected")) {
			// Set capacity percentage collection unknown
			_domainEntityBean.setCapacityPercentageUnknown();
			// Notify Main thread
			notifyMainThread(HOST_STATUS_LOADING_COMPLETE);

		} else {
			// Set capacity percentage collection Loading and prepare data
			// collection with loading data
			setLoadingEntities();
			// Placeholder rows are published before the slow calls to the arrays; for a domain
			// that is not connected, _loadingEntities stays null and this stage yields no rows.
			notifyMainThread(HOST_STATUS_LOADING_COMPLETE);

			if (_controllerDisksEntities == null) {

				List entitiesList = new ArrayList();

				BLDomainManager domainManager = BLManager.getInstance()
						.getDomainManager();

				// get arrays via domain.
				BLArray[] arrays;
				try {
					arrays = domainManager.getArrays(_user, _domain);
				
					if (arrays != null && arrays.length > 0) {

						// Controller entities for the progress display
						List controllersList = new ArrayList();
						// The first pass builds only controller rows, each followed by a disk
						// placeholder, with IDs such as "<domain row>|RAID Card0".
						for (int k = 0; k < arrays.length; k++) {

							BLArray array = arrays[k];
							String rowId = _domainEntityBean.get_rowId()
									+ "|RAID Card" + k;
							DomainEntityBean arrayBean = createControllerEntity(
									array, rowId);

							controllersList.add(arrayBean);
							// Disk loading bar
							controllersList.add(_domainEntityBean
									.createDisksLoadingEntity(_domainEntityBean));
						}
						// Convert the list to an array
						_controllersEntities = (DomainEntityBean[]) controllersList
								.toArray(new DomainEntityBean[controllersList
										.size()]);
						// Consumers can show the controllers while the disks are still loading.
						notifyMainThread(CONTROLLERS_LOADING_COMPLETE);

						//Start to load the disks
						for (int j = 0; j < arrays.length; j++) {
							BLArray array = arrays[j];
							// set controller row id
							String rowId = _domainEntityBean.get_rowId()
									+ "|RAID Card" + j;
							DomainEntityBean arrayBean = createControllerEntity(
									array, rowId);

							entitiesList.add(arrayBean);

							try {
								// get all disks of this controller (array).
								BLStorageSubsystem subsystem = array
										.getStoragesubsystem();
								BLDisk[] disks = subsystem.getDisks();
								long arrayTotalCapacity = 0;
								long arrayAvailableCapacity = 0;

								// Each disk row gets an ID under its controller, such as "<domain
								// row>|RAID Card0|Disk3", and adds its capacities to the array
								// sums.
								for (int k = 0; k < disks.length; k++) {
									BLDisk disk = disks[k];

									DomainEntityBean diskBean = new DomainEntityBean(
											disk, _domainIP, _domainEntityBean
													.getLocale());
									diskBean.set_parentArrayName(array
											.getNickName());
									diskBean.set_parentRowId(arrayBean
											.get_rowId());
									// Row Id sample: DomainBean<ip>|RAID
									// Card0|Disk3
									diskBean.set_rowId(arrayBean.get_rowId()
											+ "|Disk" + k);
									arrayTotalCapacity += diskBean.get_capacity();
									arrayAvailableCapacity += diskBean
											.get_availableCapacity();
									entitiesList.add(diskBean);

								}
								// Calculate percentage capacity for the
								// array
								if (arrayTotalCapacity != 0) {
									// Used percentage with long integer arithmetic, multiplied
									// before dividing: total 200 and available 50 give 100 -
									// 5000/200 = 75.
									arrayBean
											.set_capacityPercentage(100 - 100
													* arrayAvailableCapacity
													/ arrayTotalCapacity);
									arrayBean.set_availableCapacity(arrayAvailableCapacity);
									arrayBean.set_capacity(arrayTotalCapacity);
								} else
									arrayBean.set_capacityPercentage(0);

								_domainAvailableCapacity += arrayAvailableCapacity;
								_domainTotalCapacity += arrayTotalCapacity;

							} catch (BLInternalException e) {
								handleLoadDisksException(e, arrayBean);
							} catch (BLUnsupportedException e) {
								handleLoadDisksException(e, arrayBean);
							}

						}

						// If the disks of any array failed to load, the domain percentage stays
						// unknown, as set by the handler.
						if (!_isExceptionHappened) {
							// Calculate percentage capacity for the domain
							if (_domainTotalCapacity != 0)
								_domainEntityBean
										.set_capacityPercentage(100 - 100
												* _domainAvailableCapacity
												/ _domainTotalCapacity);
							else
								_domainEntityBean.set_capacityPercentage(0);
						}
						// Convert the list to an array
						_controllerDisksEntities = (DomainEntityBean[]) entitiesList
								.toArray(new DomainEntityBean[entitiesList
										.size()]);
					}

					// No arrays in this domain
					else {
						// With no arrays, the loading rows are dropped and the final array stays
						// null.
						_domainEntityBean.set_capacityPercentage(0);
						_loadingEntities = null;
					}

				} catch (BLInternalException e) {
					handleLoadArraysException(e);
				}
			}
		}

		// Notify Main thread
		notifyMainThread(ALL_LOADING_COMPLETE);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_controllerDisksEntities);
		}
		// Returns null when the domain is not connected, has no arrays, or its arrays failed to
		// load.
		return _controllerDisksEntities;
	}
	
	private void handleLoadDisksException(BLException e, DomainEntityBean arrayBean){
		_isExceptionHappened = true;
		_domainEntityBean.setCapacityPercentageUnknown();
		arrayBean.setCapacityPercentageUnknown();
		// The message gets one argument in the form "<array nickname> - <domain IP>".
		_threadErrorView.handleError(e, "PhysicalArrayView_Load_Disk_Error",
				new Object[] { arrayBean.get_nickname()+" - "+_domainIP });
	}

	private void handleLoadArraysException(BLException e){
		_isExceptionHappened = true;
		_domainEntityBean.setCapacityPercentageUnknown();
		_loadingEntities = null;
		// Placing the array error on the thread's view lets the consumer read it even after the
		// rows end up null.
		_threadErrorView.handleError(e,"PhysicalArrayView_Load_Array_Error",
				new Object[] { _domainIP });
		
		//Disk should be unknown because of the exception for the array.
		notifyMainThread(CONTROLLERS_LOADING_COMPLETE);
	}

	/**
	 * Two placeholder rows: one for the controllers and one for the disks.
	 */
	private void setLoadingEntities() {
		List loadingList = new ArrayList();
		// Controller loading entity
		loadingList.add(_domainEntityBean
				.createControllerLoadingEntity(_domainEntityBean));
		// Disk loading bar
		loadingList.add(_domainEntityBean
				.createDisksLoadingEntity(_domainEntityBean));

		_loadingEntities = (DomainEntityBean[]) loadingList
				.toArray(new DomainEntityBean[loadingList.size()]);

	}

	private DomainEntityBean createControllerEntity(BLArray array, String rowId) {
		DomainEntityBean arrayBean = new DomainEntityBean(array, _domainIP,
				_domainEntityBean.getLocale());
		// set controller row id
		arrayBean.set_rowId(rowId);
		arrayBean.set_parentRowId(_domainEntityBean.get_rowId());
		// set temp percentage value
		arrayBean.setCapacityPercentageLoading();
		return arrayBean;
	}

	/**
	 * The stage is written under _locker; the wake-up then uses the ThreadGroup monitor, so a
	 * waiter must wait on the loader thread's ThreadGroup object.
	 */
	private void notifyMainThread(int progress) {
		synchronized (_locker) {

			if (progress == ALL_LOADING_COMPLETE)
				_finished = true;

			_progress = progress;

		}
		ThreadGroup deviceThreads = Thread.currentThread().getThreadGroup();
		// Wake up the threads waiting on this thread group
		synchronized (deviceThreads) {
			deviceThreads.notifyAll();
		}
	}
	
	public void run() {
		System.out.println("DeviceLoaderThread Start Loading Data : " + _domain);
		
		// A null result means the final stage was announced with no rows, and ALL_LOADING_COMPLETE
		// is announced again.
		if (getDomainEntityBeans() == null) {
			notifyMainThread(ALL_LOADING_COMPLETE);
		}

		System.out.println("DeviceLoaderThread" + " Finish loading Data :"
				+ _domain);
	}

	public static void main(String[] args) {
		
	}

	public long get_domainAvailableCapacity() {
		return _domainAvailableCapacity;
	}

	public DomainEntityBean get_domainEntityBean() {
		return _domainEntityBean;
	}

	public long get_domainTotalCapacity() {
		return _domainTotalCapacity;
	}

	public String get_domainIP() {
		return _domainIP;
	}
	/**
	 * Reads _progress once and, if it is ahead, advances _retrieveProgress: progress 2 and
	 * retrieved 1 return true and store 2, and later calls return false until stage 3. This
	 * changes what get_entities returns.
	 */
	public boolean isChanged(){
		boolean isChange = false;
		int progress = get_progress();
		int retrieveProgress = get_retrieveProgress();
		if(progress > retrieveProgress){
			isChange = true;
			set_retrieveProgress(progress);
		}
		return isChange;
	}

	/**
	 * Returns the array for the stage taken through isChanged; before the first change it returns
	 * null.
	 */
	public DomainEntityBean[] get_entities() {
		DomainEntityBean[] entities = null;
		switch (_retrieveProgress) {
		case HOST_STATUS_LOADING_COMPLETE:
			entities = _loadingEntities;
			break;
		case CONTROLLERS_LOADING_COMPLETE:
			entities = _controllersEntities;
			break;
		case ALL_LOADING_COMPLETE:
			entities = _controllerDisksEntities;
			break;
		default:
			entities = null;
		}
		return entities;
	}

	/**
	 * A null array becomes an empty list; Arrays.asList gives a fixed-size view.
	 */
	public List get_entitiesAsList() {
		DomainEntityBean[] entities = get_entities();
		return Arrays.asList(entities == null ? new DomainEntityBean[0]
				: entities);
	}

	public int get_progress() {
		synchronized (_locker) {
			return _progress;
		}
	}

	public int get_retrieveProgress() {
		return _retrieveProgress;
	}

	private void set_retrieveProgress(int progress) {
		_retrieveProgress = progress;
	}

	public boolean is_finished() {
		return _finished;
	}

}
