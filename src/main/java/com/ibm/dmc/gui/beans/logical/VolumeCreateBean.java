package com.ibm.dmc.gui.beans.logical;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.logical.task.irc.BLCreateVolumesFromDisksTask;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.ras.BLAuditLogController;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.logical.cache.SizeCache;
import com.ibm.dmc.gui.beans.physical.DiskBean;

/**
 * The server module to create volume bean.
 *
 */
public class VolumeCreateBean extends DMCBean{
    private DiskBean[] _disks = new DiskBean[0];
    private String[] _raidLevels = new String[0];
    private String _allSupportedRaidTypes = "";
    private String[] _raidLevelUrls = new String[0];
    private long _remainingVolumesOnDisks = 0;
    private SizeCache[] _sizesOnDisk = new SizeCache[0];
    private SizeCache[] _sizesOnArray = new SizeCache[0];
    private String _domainIP, _raidLevel;
    private int _quantity = 1;
    private DiskBean[] _selectedDisks = new DiskBean[0];
    private BLArray _blArray;
    private BLUser _blUser;
    private boolean _raidLevelValueChanged = false;

    /**
     * Default constructor.
     */
    public VolumeCreateBean() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        _ID = "VolumeCreateBean";
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Creates the bean for the given array and loads its free disks.
     * @throws BLInternalException
     */
    public VolumeCreateBean(BLArray array, BLUser user, String domainIP) throws BLInternalException{
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry( new Object[]{array, user, domainIP});
        // _blArray must be assigned before loadDisks and the RAID-level query, because both of
        // them read it.
        _blArray = array;
        _blUser = user;
        _domainIP = domainIP;
        // If loading fails, the error goes to the error view and _disks keeps its prior value,
        // which is empty for a new bean. The RAID levels below are then queried for no disks.
        loadDisks(domainIP);
        _raidLevels = querySupportedRaidLevelsByDisks(_disks);
        // Adding the domain address and the array identity gives beans for different arrays
        // different IDs.
        _ID = "VolumeCreateBean"+domainIP+array.getBLModelIdentity().toString();
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Query the raid levels available for the disks.
     * @param indisks
     * @throws BLInternalException
     */
    public String[] querySupportedRaidLevelsByDisks(DiskBean[] indisks) throws BLInternalException{
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry( new Object[]{indisks});
        BLDisk[] disks = new BLDisk[indisks.length];
        for (int i =0; i< indisks.length; i++){
             disks[i] = indisks[i].returnBLDisk();
        }
        // This both stores and returns the result. Calling it with a subset of disks therefore
        // also changes what get_raidLevels reports.
        _raidLevels = _blArray.getSupportedRaidTypes(disks);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_raidLevels);
        return _raidLevels;
    }

    /**
     * Create volumes from disk
     * @throws BLInternalException, BLUnsupportedException
     */
    public boolean createVolumes() throws BLInternalException, BLUnsupportedException{
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        boolean ret = true;
        BLDisk[] disks = new BLDisk[_selectedDisks.length];
        StringBuffer disksNames = new StringBuffer();
        // Builds the disk list for the audit entry, comma-separated with no comma after the last
        // item. For example, ids "A" and "B" give "A, B". A null id leaves a blank slot between
        // the commas.
        for (int i =0; i< _selectedDisks.length; i++){
             disks[i] = _selectedDisks[i].returnBLDisk();
             String logicalId = new DiskBean().generateLogicalId(disks[i].getEnclosureName(),disks[i].getSlotNum());
             if(i!=_selectedDisks.length-1)
                 disksNames.append(logicalId==null ? " , " : logicalId +", ");
             else
                 disksNames.append(logicalId==null ? " " : logicalId);
        }

        try {
            // The cast throws ClassCastException unless the array returns this task type.
            // getBLVolumes below depends on that type.
            AsynchronousTask task =(BLCreateVolumesFromDisksTask) _blArray.createVolumesFromDisks(_raidLevel,
                    "", 0, _quantity, _blUser, disks);
            // Blocks the calling thread and polls every three seconds until the task finishes.
            // There is no time limit. An interrupt stops the wait and keeps the thread's interrupt
            // flag set.
            while( !task.isFinished()){
                try { Thread.sleep(3000); } catch (InterruptedException ie){
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            // A failed task ends in a BLInternalException rather than a false result, so a normal
            // return is always true.
            if (task.isSucceeded())
                ret = true;
            else
                ret = false;
            // Writes one audit entry per created volume. Each entry repeats the requested quantity
            // and the whole disk list. Nothing is logged when creation fails.
            if (ret == true){
                BLVolume[] blVolumes = ((BLCreateVolumesFromDisksTask)task).getBLVolumes();

                BLAuditLogController auditLogController = ((BLManager.getInstance()).getRASManager()).getAuditLogController(_blUser);

                BLDomain domain = (BLManager.getInstance().getDomainManager()).getDomain(_blUser, _domainIP);
                for (int i=0;i<blVolumes.length;i++){
                    // Capacity is logged in whole gigabytes, rounded down. For example, 1610612736
                    // bytes is logged as "1".
                    auditLogController.addAuditLog(
                            (BLDomainIdentity) domain.getIdentity(), _blArray.getNickName(),
                            "Audit_Create_Volume",
                            new Object[]{String.valueOf(_quantity), _raidLevel, blVolumes[i].getNickName(),
                            String.valueOf(blVolumes[i].getCapacity()/(1024*1024*1024)),disksNames,
                            _blArray.getNickName()}, "com.ibm.dmc.gui.nls.GWMDGM_cfg");
                }
            }
            else
                throw new BLInternalException(5007,
                        "LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR");
        } catch (BLInternalException e) {
            // Traces the exit before rethrowing, so the entry trace still has a matching exit.
            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                _log.trace_exit(new Boolean(false));
            throw e;
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Boolean(ret));
        return ret;
    }

    /**
     * Query the volume capacity requested, used and free of the array.
     * @param requCapacity
     * @throws BLInternalException
     */
    public SizeCache[] querySizesOnArray(long requCapacity) throws BLInternalException{
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[]{new Long(requCapacity)});
        SizeCache[] _sizesOnArray = new SizeCache[3];
        long totalCapacity = 0, freeCapacity = 0, usedCapacity = 0;
        try {
            // Total and free are each rounded down to whole gigabytes before the subtraction, so
            // used can be off by one. For example, 10.9 GB total and 3.2 GB free become 10 and 3,
            // giving 7 used.
            totalCapacity = _blArray.getTotalCapacity() / (1024*1024*1024);
            freeCapacity = _blArray.getAvailableCapacity() / (1024*1024*1024);
        } catch (BLInternalException e) {
            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                _log.trace_exit(new Boolean(false));
            throw e;
        }
        usedCapacity =totalCapacity-freeCapacity;
        // Entries are always in the order requested, used, free, at indexes 0 to 2.
        _sizesOnArray[0] = new SizeCache("Requested ("+requCapacity+" GB)", requCapacity);
        _sizesOnArray[1] = new SizeCache("Used ("+usedCapacity+" GB)", usedCapacity);
        _sizesOnArray[2] = new SizeCache("Free ("+freeCapacity+" GB)", freeCapacity);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_sizesOnArray);
        return _sizesOnArray;
    }

    /**
     * Query the volume capacity requested, used and free of the selected disks.
     * @param requCapacity
     */
    public SizeCache[] querySizesOnDisk(long requCapacity){
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry( new Object[]{new Long(requCapacity)});
        SizeCache[] _sizesOnDisk = new SizeCache[3];
        long totalCapacity = 0, freeCapacity = 0, usedCapacity = 0;
        // Sums over the selected disks only, so with no disks selected every entry is zero. Values
        // are added as DiskBean reports them and are labelled GB.
        for (int i=0;i<_selectedDisks.length ; i++){
            totalCapacity = totalCapacity + _selectedDisks[i].get_capacity();
            freeCapacity  = freeCapacity + _selectedDisks[i].get_remainingCapacity();
        }
        // Used is derived from the sums: 500 total and 200 remaining gives 300 used.
        usedCapacity = totalCapacity-freeCapacity;
        _sizesOnDisk[0] = new SizeCache("Requested ("+requCapacity+" GB)", requCapacity);
        _sizesOnDisk[1] = new SizeCache("Used ("+usedCapacity+" GB)", usedCapacity);
        _sizesOnDisk[2] = new SizeCache("Free ("+freeCapacity+" GB)", freeCapacity);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_sizesOnDisk);
        return _sizesOnDisk;
    }

    /**
     * Load the free disks of the array.
     * @return true for success.
     */
    private boolean loadDisks(String domainIP) {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[]{domainIP});
        boolean ret = true;
        try {
              // Only free disks are offered, and each one is marked "Unconfigured".
              BLDisk[] disks = _blArray.getStoragesubsystem().getFreeDisks();
              _disks = new DiskBean[disks.length];
              for(int i=0;i<disks.length;i++){
                  _disks[i] = new DiskBean(disks[i],domainIP,null);
                  _disks[i].set_usage("Unconfigured");
              }
        } catch (BLInternalException e) {
            // Failures are sent to the error view instead of being thrown, so the constructor
            // still completes.
            ret = false;
            getErrorView().handleError( e, "Common_Load_Disk_Error", null);
        } catch (BLUnsupportedException e) {
            ret = false;
            getErrorView().handleError( e, "Common_Load_Disk_Error", null);
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit( new Boolean(ret));
        return ret;
    }

    @Override
    public String get_ID(){
        return _ID;
    }

    @Override
    public String toString() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_ID);
        return _ID;
    }

    /** Get all unconfigured disks */
    public DiskBean[] get_disks(){
        return _disks;
    }

    /** Set all unconfigured disks */
    public void set_disks(DiskBean[] _disks){
        this._disks = _disks;
    }

    /** Get disks to be selected for creating volumes */
    public DiskBean[] get_selectedDisks(){
        return _selectedDisks;
    }

    /** Set disks to be selected for creating volumes */
    public void set_selectedDisks(DiskBean[] disks){
        this._selectedDisks = disks;
    }

    /** Get the number of volumes to be created */
    public int get_quantity(){
        return _quantity;
    }

    /** Set the number of volumes to be created */
    public void set_quantity(int _quantity){
        this._quantity = _quantity;
    }

    /** Get the RAID level */
    public String get_raidLevel(){
        return _raidLevel;
    }

    /** Set the RAID level */
    public void set_raidLevel(String level){
        this._raidLevel = level;
    }

    /** Get the RAID levels available for the selected disks */
    public String[] get_raidLevels(){
        return _raidLevels;
    }

    /** Set the RAID levels available for the selected disks */
    public void set_raidLevels(String[] levels){
        this._raidLevels = levels;
    }

    /** Get the capacity information of the array */
    public SizeCache[] get_sizesOnArray(){
        return _sizesOnArray;
    }

    /** Set the capacity information of the array */
    public void set_sizesOnArray(SizeCache[] onArray){
        _sizesOnArray = onArray;
    }

    /** Get the capacity information of the selected disks */
    public SizeCache[] get_sizesOnDisk(){
        return _sizesOnDisk;
    }

    /** Set the capacity information of the selected disks */
    public void set_sizesOnDisk(SizeCache[] onDisk){
        this._sizesOnDisk = onDisk;
    }

    /** Get remaining volumes number on the disks */
    public long get_remainingVolumesOnDisks(){
        return _remainingVolumesOnDisks;
    }

    /** Set remaining volumes number on the disks */
    public void set_remainingVolumesOnDisks(long volumesOnDisks){
        this._remainingVolumesOnDisks = volumesOnDisks;
    }

    /** Get RAID level URLs of the RAID levels available for the selected disks */
    public String[] get_raidLevelUrls(){
        return _raidLevelUrls;
    }

     /** Get if the RAID level has been changed*/
    public boolean is_raidLevelValueChanged(){
        return _raidLevelValueChanged;
    }

     /** Set if the RAID level has been changed*/
    public void set_raidLevelValueChanged(boolean levelValueChanged){
        this._raidLevelValueChanged = levelValueChanged;
    }

    /** Get All supported RAID types for the selected array */
    public String get_allSupportedRaidTypes(){
        return _allSupportedRaidTypes;
    }

     /** Set All supported RAID types for the selected array */
    public void set_allSupportedRaidTypes(String supportedRaidTypes){
        this._allSupportedRaidTypes = supportedRaidTypes;
    }
}
