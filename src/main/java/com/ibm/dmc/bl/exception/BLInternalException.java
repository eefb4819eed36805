package com.ibm.dmc.bl.exception;

/** A failure inside the business layer or the device, with a numeric code (e.g. 6501 host already added). */
public class BLInternalException extends BLException {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public BLInternalException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public BLInternalException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return errorCode + ": " + super.getMessage();
    }
}
