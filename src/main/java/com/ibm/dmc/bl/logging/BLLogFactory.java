package com.ibm.dmc.bl.logging;

/** Hands out the layer's log. */
public final class BLLogFactory {

    private static final BLLog LOG = new BLLog("com.ibm.dmc");

    public static BLLog getLog() {
        return LOG;
    }
}
