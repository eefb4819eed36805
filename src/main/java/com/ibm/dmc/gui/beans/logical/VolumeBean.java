package com.ibm.dmc.gui.beans.logical;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.physical.DiskBean;
import com.ibm.scm.portlet.SCMIRCConstants;

import java.util.List;

/**
 * JSF bean representing a logical view of a DMC compliant volume
 */
public class VolumeBean extends DMCBean {
	public static final String ENTITY_IMAGE_VOLUME ="images/entity/volume_icon.gif";

    /** 
     * Strings for boolean values 
     */
    private static final String YES = "Yes";
    private static final String NO = "No";
    private static final String UNKNOWN = "Unknown";
	
	private String _nickname = UNKNOWN; // volume nick name
	private String _nickNameCell;
	/**
	 * Placeholder capacity until properties are loaded. The default constructor never replaces it.
	 */
	private long _capacity = 1000; // volume capacity
	private String _raidLevel = UNKNOWN; // volume raid level
	private String _status = UNKNOWN; // volume status
	private String _statusImg; // status image
	private String _statusCell;
	private String _attachedHost = UNKNOWN; // volume attached host

	private DiskBean[] _relatedDisks = new DiskBean[0]; // related disks

	private BLVolume _volume; // DMC volume
	private String _domainIP; // domain IP
	private boolean _selected;
	/**
	 * Null means the spare-protection state has not been queried yet; get_spareProtected fills it
	 * in lazily.
	 */
	private String _spareProtected = null;
	private String contextRoot = "";

	/**
	 * public constructor
	 */
	public VolumeBean() {
		super();

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_entry(new Object[0]); }

		// set unique identifier
		_ID = "VolumeBean";

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_exit(null); }
	}
	
	public VolumeBean(BLVolume volume, String domainIP) {
		super();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[]{volume, domainIP});
		}
		// The context root must be set before loadVolumeProperties, because the image paths in the
		// nickname and status cells are built from it.
		contextRoot = SCMIRCConstants.getContextRoot();

		_volume = volume;
		// The properties are loaded before the domain IP is assigned. loadVolumeProperties does
		// not read _domainIP.
		loadVolumeProperties();
		_domainIP = domainIP;
		_attachedHost = _domainIP;


		System.err.println("volume id:");
		System.err.println(volume.getIdentity().toString() );	
		_ID = "VolumeBean" + domainIP + volume.getIdentity().toString();
		
		System.err.println("_ID:");
		System.err.println(_ID);	

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Requires _volume to be set, which only the two-argument constructor does. If a backend error
	 * occurs, the fields read so far keep their new values and the rest keep their previous ones.
	 */
	public void loadVolumeProperties() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}

		try {
			_nickname = _volume.getNickName();
			// An empty or missing nickname is shown as "Unknown". This also guarantees that
			// escapeHtml never receives null.
			if (_nickname == null || _nickname.equals("")) {
				_nickname = UNKNOWN;
			}
			// The nickname comes from the device and goes into markup, so it is escaped before
			// use.
			_nickNameCell = "<img src=\""+ contextRoot + ENTITY_IMAGE_VOLUME + "\" border=0 class=\"graphicImageEx\" height=\"16\" alt=\""+formatLabel("Common_Alt_Volume", null)+"\" title=\""+formatLabel("Common_Alt_Volume", null)+"\"/>"
			+"<span class=\"tivoli\">&nbsp;"+escapeHtml(_nickname)+"</span>";
			// Integer division to whole GiB, which truncates. For example, 1610612736 bytes (1.5
			// GiB) shows as 1, and anything under 1 GiB shows as 0.
			_capacity = _volume.getCapacity() / (1024 * 1024 * 1024);
			_raidLevel = _volume.getRaidType();

			// Raid types longer than four characters lose their first four characters, so "RAID5"
			// becomes "5". Shorter strings are kept whole.
			if (_raidLevel.length() > 4) {
				_raidLevel = _raidLevel.substring(4);
			}
			
			_status = returnOperationStatusString(_volume.getStatus());
			
			_statusImg = contextRoot + returnStatusImg(_volume.getStatus(), IMAGE_USAGE_PROP);
			_statusCell = "<img src=\""+ contextRoot + returnStatusImg(_volume.getStatus(), IMAGE_USAGE_TABLE) + "\" border=0 class=\"graphicImageEx\" alt=\"\"/>"
			+"<span class=\"tivoli\">"+_status+"</span>";

		} catch (BLInternalException e) {
			getErrorView().handleError(e, "Common_Load_Volume_Properties_Error", null);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * load the bean's related DMC interface disk beans
	 * 
	 * @return true if operation succeeds; false otherwise
	 * @throws BLInternalException
	 * @throws BLUnsupportedException
	 */
	public boolean viewDisks() throws BLInternalException, BLUnsupportedException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}

		// return value
		boolean ret = true;

		// get related disks
		List disks = _volume.getRelatedDisks();
		// Rebuilds the disk beans on every call, so any disk selection made earlier is lost.
		// Always returns true.
		_relatedDisks = new DiskBean[disks.size()];
		for (int i = 0; i < disks.size(); i++) {
			_relatedDisks[i] = new DiskBean((BLDisk)disks.get(i), _domainIP,null);
		}

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_exit(new Boolean(ret)); }

		return ret;
	}

	/**
	 * locate or unlocate volume's disks
	 * 
	 * @param locateOrUnlocate
	 *            true to locate, false to unlocate
	 * @return true if operation succeeds; false otherwise
	 * @throws BLInternalException
	 * @throws BLUnsupportedException
	 */
	public boolean locateDisks(boolean locateOrUnlocate) throws BLInternalException, BLUnsupportedException {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_entry(new Object[]{ new Boolean(locateOrUnlocate) }); }

		// operation return value
		boolean ret = true;

		// Only selected disks are processed, and nothing happens until viewDisks has filled
		// _relatedDisks.
		try {
			// for each related disk
			for (int i = 0; i < _relatedDisks.length; i++) {
				// get disk
				DiskBean disk = _relatedDisks[i];

				// if disk is selected
				if(disk.get_selected()) {
					// if the disk failed to locate
					if (!disk.locate(locateOrUnlocate)) {
						// set return to failed
						ret = false;

						// Stops at the first failing disk. Disks handled earlier stay in their new
						// state, and later disks are not attempted.
						break;
					}
				}
			}
		} catch(BLInternalException e) {
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			{ _log.trace_exit(new Boolean(false)); }

			// Rethrown after the trace exit is logged. As with a failure, disks not yet reached
			// are skipped.
			throw e;
		} catch(BLUnsupportedException e) {
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			{ _log.trace_exit(new Boolean(false)); }

			throw e;
		}

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_exit(new Boolean(ret)); }

		return ret;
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
	 * convert logical volume bean to a string
	 * 
	 * @return logical volume id
	 */
	public String toString() {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_entry(new Object[ 0 ]); }

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_exit(_ID); }

		return _ID;
	}

	/**
	 * get DMC volume
	 * 
	 * @return DMC volume
	 */
	public BLVolume returnBLVolume() {
		return _volume;
	}

	/**
	 * get volume capacity
	 * 
	 * @return volume capacity
	 */
	public long get_capacity() {
		return _capacity;
	}

	/**
	 * set volume capacity
	 * 
	 * @param capacity
	 */
	public void set_capacity(long capacity) {
		this._capacity = capacity;
	}

	/**
	 * get volume nickname
	 * 
	 * @return volume nickname
	 */
	public String get_nickname() {
		return _nickname;
	}

	/**
	 * set volume nickname
	 * 
	 * @param nickname
	 */
	public void set_nickname(String nickname) {
		this._nickname = nickname;
	}

	/**
	 * get volume raid level
	 * 
	 * @return volume raidLevel
	 */
	public String get_raidLevel() {
		return _raidLevel;
	}

	/**
	 * set volume raid level
	 * 
	 * @param level
	 */
	public void set_raidLevel(String level) {
		this._raidLevel = level;
	}

	/**
	 * get volume's related disks
	 * 
	 * @return volumes related disks
	 */
	public DiskBean[] get_relatedDisks() {
		return _relatedDisks;
	}

	/**
	 * set volume's related disks
	 * 
	 * @param disks
	 */
	public void set_relatedDisks(DiskBean[] disks) {
		this._relatedDisks = disks;
	}

	/**
	 * get volume status string
	 * 
	 * @return volume status string
	 */
	public String get_status() {
		return _status;
	}

	/**
	 * set volume status string
	 * 
	 * @param status
	 *            volume status string
	 */
	public void set_status(String status) {
		this._status = status;
	}

	/**
	 * get volume's attached host
	 * 
	 * @return volume's attached host
	 */
	public String get_attachedHost() {
		return _attachedHost;
	}

	/**
	 * check if volume is selected
	 * 
	 * @return true if volume is selected
	 */
	public boolean is_selected() {
		return _selected;
	}

	/**
	 * set select field to a boolean value
	 * 
	 * @param select
	 *            select field value
	 */
	public void set_selected(boolean select) {
		this._selected = select;
	}

	/**
	 * set volume's attached host
	 * 
	 * @param host
	 */
	public void set_attachedHost(String host) {
		this._attachedHost = host;
	}
	
	

	/**
	 * @return the _statusImg
	 */
	public String get_statusImg() {
		return _statusImg;
	}
	/**
	 * @return the _statusCell
	 */
	public String get_statusCell() {
		return _statusCell;
	}
	public String get_spareProtected() {
		// The state is queried once and cached, including the "Unknown" result after a failure, so
		// the error is queued only once and not on every render.
		if (null == _spareProtected) {
			try {
				if (_volume.isProtected()) {
					_spareProtected = YES;
				} else {
					_spareProtected = NO;
				}
			} catch (BLInternalException e) {
				getErrorView().handleError(e, "Common_Load_Volume_Properties_Error", null);
				_spareProtected = UNKNOWN;
			} catch (BLUnsupportedException e) {
				getErrorView().handleError(e, "Common_Load_Volume_Properties_Error", null);
				_spareProtected = UNKNOWN;
			}
		}
		return _spareProtected;
	}
	/**
	 * set whether the volume is spare protected
	 * 
	 * @param spareProtected
	 *            spare protection string
	 */
	public void set_spareProtected(String spareProtected) {
		_spareProtected = spareProtected;
	}

	/**
	 * @return the _nickNameCell
	 */
	public String get_nickNameCell() {
		return _nickNameCell;
	}

	/**
	 * Escapes the five characters that are significant in HTML text and attribute values. The
	 * argument must not be null.
	 */
	private static String escapeHtml(String text) {
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
