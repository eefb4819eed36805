/*
 * A mutable holder for the strings that describe how to reach a device's management agent: CIM
 * namespaces, profile, versions, type and vendor. getDefaultSetting in BLDomainManager fills every
 * field except the vendor. Several fields have only setters, so they are visible only through
 * toString.
 */
package com.ibm.dmc.bl.cfg;

/** How to talk to a device's management agent: CIM namespaces, profile, versions, type. */
public class DeviceConnectionSetting {

    /**
     * The only device type that getDefaultSetting accepts.
     */
    public static final String DEVICE_TYPE_IRC_LSI = "IRC_LSI";

    private String domainInteropNamespace;
    private String deviceSmisVersion;
    private String deviceProfile;
    private String deviceSmisNamespace;
    private String domainVersion;
    private String deviceType;
    private String deviceVendor;

    public String getDomainInteropNamespace() { return domainInteropNamespace; }
    public void setDomainInteropNamespace(String v) { domainInteropNamespace = v; }
    public String getDeviceSmisVersion() { return deviceSmisVersion; }
    public void setDeviceSmisVersion(String v) { deviceSmisVersion = v; }
    public String getDeviceProfile() { return deviceProfile; }
    public void setDeviceProfile(String v) { deviceProfile = v; }
    public String getDeviceSmisNamespace() { return deviceSmisNamespace; }
    public void setDeviceSmisNamespace(String v) { deviceSmisNamespace = v; }
    public void setDomainVersion(String v) { domainVersion = v; }
    public void setDeviceType(String v) { deviceType = v; }
    public void setDeviceVendor(String v) { deviceVendor = v; }
    public void setDevicePassword(String v) { }

    @Override
    public String toString() {
        // A field that was never set prints as "null"; for a default setting the result reads
        // "...vendor=null, profile=Array, interop=interop, namespace=root/cimv2,
        // version=1.1.0/1.1.0]".
        return "DeviceConnectionSetting[type=" + deviceType + ", vendor=" + deviceVendor + ", profile=" + deviceProfile
                + ", interop=" + domainInteropNamespace + ", namespace=" + deviceSmisNamespace + ", version="
                + domainVersion + "/" + deviceSmisVersion + "]";
    }
}
