package com.ibm.dmc.bl.base.device.model.subsystem;

import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.Objects;

/** Names one RAID controller (array) of a managed host; a value that can re-open it later. */
public class BLArrayIdentity {

    private final BLDomainIdentity domain;
    private final String controllerId;

    public BLArrayIdentity(BLDomainIdentity domain, String controllerId) {
        this.domain = domain;
        this.controllerId = controllerId;
    }

    public BLDomainIdentity getDomainIdentity() {
        return domain;
    }

    public String getControllerId() {
        return controllerId;
    }

    /** CIM object path of the controller's system; its Name key is the controller serial number. */
    public String getCIMDeviceID() throws BLInternalException {
        return "<INSTANCENAME CLASSNAME=\"CIM_ComputerSystem\"><KEYBINDING NAME=\"CreationClassName\">"
                + "<KEYVALUE VALUETYPE=\"string\">CIM_ComputerSystem</KEYVALUE></KEYBINDING>"
                + "<KEYBINDING NAME=\"Name\"><KEYVALUE VALUETYPE=\"string\">" + new BLArray(this).controller().serial
                + "</KEYVALUE></KEYBINDING></INSTANCENAME>";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BLArrayIdentity && domain.equals(((BLArrayIdentity) o).domain)
                && controllerId.equals(((BLArrayIdentity) o).controllerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(domain, controllerId);
    }

    @Override
    public String toString() {
        return domain.getDomainIP() + "_C" + controllerId;
    }
}
