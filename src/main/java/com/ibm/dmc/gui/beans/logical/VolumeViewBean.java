package com.ibm.dmc.gui.beans.logical;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

import java.util.ArrayList;

/**
 * The bean for viewing, creating and deleting volumes on an array.
 *
 */
public class VolumeViewBean extends DMCBean{

    private VolumeBean[] _volumes = new VolumeBean[0];
    private VolumeBean[] _selectedVolumes = new VolumeBean[0];
    private VolumeBean _currentVolume;
    private BLArray _blArray;
    private BLUser _blUser;
    private String _domainIP;

    private VolumeCreateBean _volumeCreateBean = null;
    private VolumeDeleteBean _volumeDeleteBean = null;
    
    /**
     * Default constructor.
     */
    public VolumeViewBean() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        _ID = "VolumeViewBean";
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Creates the bean for the given array and loads its volumes.
     */
    public VolumeViewBean(BLArray array, BLUser user, String domainIP){
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry( new Object[]{array, user, domainIP});
        // These fields must be set before loadVolumes, which reads the array and the domain
        // address.
        _blArray = array;
        _blUser = user;
        _domainIP = domainIP;
        // A load failure goes to the error view and leaves _volumes empty, so construction still
        // completes.
        loadVolumes();
        _ID = "VolumeViewBean"+_domainIP+_blArray.getBLModelIdentity().toString();
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Load the volumes list of the array.
     * @return true for success.
     */
    private boolean loadVolumes() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        boolean ret = true;
        try {
            ArrayList list = new ArrayList();
            BLVolume[] volumes = _blArray.getVolumes();
            VolumeBean volBean = null;
            // A null volume list is treated the same as an array with no volumes.
            if (volumes!=null){
                for (int j=0;j<volumes.length;j++){
                    volBean = new VolumeBean(volumes[j],_domainIP);
                    list.add(volBean);
                }
            }
            // The array is sized to the list so that toArray fills this array.
            _volumes = new VolumeBean[list.size()];
            _volumes = (VolumeBean[]) list.toArray(_volumes);
        } catch (BLException e) {
            ret = false;
            getErrorView().handleError( e, "Common_Load_Volume_Error", null);
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit( new Boolean(ret));
        return ret;
    }

    /**
     * Refresh the volumes list of the array.
     * @return true for success.
     */
    public boolean refreshVolumes(){
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        // Rebuilds the whole list from the array. A false result means the previous list is still
        // held.
        boolean ret = loadVolumes();
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Boolean(ret));
        return ret;
    }

    /**
     * Load the create volume bean.
     * @throws BLInternalException
     */
    public void loadCreateVolume() throws BLInternalException{
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        // Each call builds a new create bean, which re-reads the free disks and RAID levels. If
        // the constructor throws, the previous bean stays.
        _volumeCreateBean = new VolumeCreateBean(_blArray, _blUser, _domainIP);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }
    
    /**
     * Load the delete volume bean for the selected volumes.
     */
    public void loadDeleteVolume(){
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        // The delete bean receives this same array reference.
        _volumeDeleteBean = new VolumeDeleteBean(_blArray, _blUser, _domainIP, _selectedVolumes);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }
    
    /**
     * Reset the current selected volumes.
     */
    public void resetSelectedVolumes(){
        // Assigns a new array instead of clearing the old one, so a delete bean built earlier
        // keeps its selection.
        _selectedVolumes = new VolumeBean[0];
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

    /** Get servermodel bean: VolumeCreateBean */
    public VolumeCreateBean get_volumeCreateBean(){
        return _volumeCreateBean;
    }

    /** Set servermodel bean: VolumeCreateBean */
    public void set_volumeCreateBean(VolumeCreateBean _volumecreate){
        this._volumeCreateBean = _volumecreate;
    }

    /** Get the selected volumes */
    public VolumeBean[] get_selectedVolumes(){
        return _selectedVolumes;
    }

    /** Set the selected volumes */
    public void set_selectedVolumes(VolumeBean[] volumes){
        this._selectedVolumes = volumes;
    }

    /** Get the array volumes information */
    public VolumeBean[] get_volumes(){
        return _volumes;
    }

    /** Set the array volumes information */
    public void set_volumes(VolumeBean[] _volumes){
        this._volumes = _volumes;
    }

    /** Get servermodel bean: VolumeDeleteBean */
    public VolumeDeleteBean get_volumeDeleteBean(){
        return _volumeDeleteBean;
    }

    /** Set servermodel bean: VolumeDeleteBean */
    public void set_volumeDeleteBean(VolumeDeleteBean deleteBean){
        this._volumeDeleteBean = deleteBean;
    }

    /** Get current volume bean */
    public VolumeBean get_currentVolume(){
        return _currentVolume;
    }

    /** Set current volume bean */
    public void set_currentVolume(VolumeBean volume){
        this._currentVolume = volume;
    }
}
