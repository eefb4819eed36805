package com.ibm.dmc.bl.exception;

/** Base of the business layer's checked exceptions. */
public class BLException extends Exception {

    private static final long serialVersionUID = 1L;

    public BLException(String message) {
        super(message);
    }

    public BLException(String message, Throwable cause) {
        super(message, cause);
    }
}
