/*
 * Read-only view of one device enclosure. Each getter returns a field of the object held since
 * construction, with no lookup on the controller and no check that the enclosure still exists.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import sim.storage.SimulatedDevice.Enclosure;

/** A disk enclosure (backplane or storage module) of a controller. */
public class BLEnclosure {

    private final Enclosure e;

    public BLEnclosure(Enclosure e) {
        this.e = e;
    }

    public String getIdentity() { return e.id; }
    public String getType() { return e.type; }
    public String getVendor() { return e.vendor; }
    public String getModel() { return e.model; }
    public String getSerialNumber() { return e.serial; }
    public String getFirmwareLevel() { return e.firmware; }
    public String getChannel() { return e.channel; }
    public String getScsiID() { return e.scsiId; }
    /**
     * Status codes are passed through from the device unchanged.
     */
    public int getStatus() { return e.status; }
    public int getTempStatus() { return e.tempStatus; }
}
