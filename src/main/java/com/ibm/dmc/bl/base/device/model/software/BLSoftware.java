/*
 * Immutable pair of a software type code and its level string, as built by BLArray for a
 * controller's firmware and BIOS.
 */
package com.ibm.dmc.bl.base.device.model.software;

/** Software installed on a controller: type 0 firmware, 1 BIOS. */
public class BLSoftware {

    /**
     * The constructor stores any int unchecked; these are the two codes BLArray uses.
     */
    public static final int TYPE_FIRMWARE = 0;
    public static final int TYPE_BIOS = 1;

    private final int type;
    private final String level;

    public BLSoftware(int type, String level) {
        this.type = type;
        this.level = level;
    }

    public int getType() {
        return type;
    }

    public String getLevel() {
        return level;
    }
}
