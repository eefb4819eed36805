package com.ibm.dmc.bl.logging;

import java.util.logging.Level;

/** Log levels of the business layer, mapped to java.util.logging. */
public enum BLLogLevel {
    TRACE(Level.FINER), DEBUG(Level.FINE), ERROR(Level.SEVERE);

    final Level level;

    BLLogLevel(Level level) {
        this.level = level;
    }
}
