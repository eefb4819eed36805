/*
 * A value type that pairs a host address with its owner's login name. Two identities are equal
 * when both fields match, and hashCode agrees with equals, so identities can key hash maps.
 * toString shows only the address.
 */
package com.ibm.dmc.bl.base.domain.model;

import java.util.Objects;

/** Names a managed host: its address and the console user who added it. */
public class BLDomainIdentity {

    private final String domainIP;
    private final String ownerLoginName;

    public BLDomainIdentity(String domainIP, String ownerLoginName) {
        this.domainIP = domainIP;
        this.ownerLoginName = ownerLoginName;
    }

    public String getDomainIP() {
        return domainIP;
    }

    public String getOwnerLoginName() {
        return ownerLoginName;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two nulls as equal, so identities that both have a null field can
        // still compare equal.
        return o instanceof BLDomainIdentity && Objects.equals(domainIP, ((BLDomainIdentity) o).domainIP)
                && Objects.equals(ownerLoginName, ((BLDomainIdentity) o).ownerLoginName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(domainIP, ownerLoginName);
    }

    @Override
    public String toString() {
        return domainIP;
    }
}
