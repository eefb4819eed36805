/*
 * Deletes a chosen set of volumes from one storage array and records the request in the audit log.
 * The four-argument constructor supplies the array, user, domain address and volume beans.
 * deleteVolumes then converts each volume bean to its model volume, writes one audit entry naming
 * them all, starts the array's delete task and waits for it to end, returning the task's success
 * flag. After the default constructor the array, user and address are null, so deleteVolumes
 * relies on the other constructor.
 */
package com.ibm.dmc.gui.beans.logical;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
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

/**
 * The server module to delete volume bean.
 *
 */
public class VolumeDeleteBean extends DMCBean{

    private String _domainIP;
    private VolumeBean[] _selectedVolumes = new VolumeBean[0];
    private BLArray _blArray;
    private BLUser _blUser;

    /**
     * Default constructor.
     */
    public VolumeDeleteBean() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        _ID = "VolumeDeleteBean";
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Creates the bean for the given array and the volumes to delete.
     */
    public VolumeDeleteBean(BLArray array, BLUser user, String domainIP, VolumeBean[] selectedVolumes){
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry( new Object[]{array, user, domainIP, selectedVolumes});
        _domainIP = domainIP;
        _blArray = array;
        _blUser = user;
        _selectedVolumes =selectedVolumes;
        // The ID joins the class name, domain address and array identity, so beans for different
        // arrays or domains get distinct IDs; a null array throws here.
        _ID = "VolumeDeleteBean"+domainIP+array.getBLModelIdentity().toString();
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Delete the selected volumes from the array.
     * @throws BLInternalException
     * @throws BLUnsupportedException If it fails.
     */
    public boolean deleteVolumes() throws BLInternalException, BLUnsupportedException{
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        boolean ret = true;
        if (_selectedVolumes!=null){
            BLVolume[] volumes = new BLVolume[_selectedVolumes.length];
            StringBuffer volumesNameList = new StringBuffer();
            for (int i =0; i< _selectedVolumes.length; i++){
                volumes[i] =_selectedVolumes[i].returnBLVolume();
                // Each nickname is followed by ", ", so volumes "v1" and "v2" give "v1, v2, " in
                // the audit text, and an empty selection gives an empty string.
                volumesNameList.append(_selectedVolumes[i].get_nickname()+", ");
            }
            try {
                // The audit entry is written before the delete task starts, so it is recorded even
                // when the delete call throws or the task later fails.
                BLAuditLogController auditLogController = ((BLManager.getInstance()).getRASManager()).getAuditLogController(_blUser);
                BLDomain domain = (BLManager.getInstance().getDomainManager()).getDomain(_blUser, _domainIP);
                auditLogController.addAuditLog(
                        (BLDomainIdentity) domain.getIdentity(), _blArray.getNickName(),
                        "Audit_Delete_Volume",
                        new Object[]{volumesNameList.toString(),_blArray.getNickName()},
                        "com.ibm.dmc.gui.nls.GWMDGM_cfg");
                AsynchronousTask task = _blArray.deleteVolumes(volumes,_blUser);
                
                // Blocks and polls every three seconds with no time limit. An interrupt stops
                // the wait and keeps the thread's interrupt flag set.
                while(!task.isFinished()){
                    try { Thread.sleep(3000); } catch (InterruptedException ie){
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
                // A finished task that did not succeed gives false rather than an exception; after
                // an interrupt the flag is read from a task that may still be running.
                if (task.isSucceeded()){
                ret = true;
                }
                else
                ret = false;
            } catch (BLInternalException e) {
                // Only a BLInternalException gets a trace exit before being rethrown; a
                // BLUnsupportedException leaves the method without one.
                if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                    _log.trace_exit(new Boolean(false));
                throw e;
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Boolean(ret));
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

    /** Get the selected volumes to be deleted */
    public VolumeBean[] get_selectedVolumes(){
        return _selectedVolumes;
    }

    /** Set the selected volumes to be deleted */
    public void set_selectedVolumes(VolumeBean[] volumes){
        // The array is stored as given, and null is accepted, in which case deleteVolumes does
        // nothing and returns true.
        this._selectedVolumes = volumes;
    }
}
