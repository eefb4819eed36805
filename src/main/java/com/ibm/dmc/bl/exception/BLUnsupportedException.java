package com.ibm.dmc.bl.exception;

/** The device does not support the requested function. */
public class BLUnsupportedException extends BLException {

    private static final long serialVersionUID = 1L;

    public BLUnsupportedException(String message) {
        super(message);
    }
}
