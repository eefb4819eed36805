/*
 * Stand-in for WebSphere's WsSkipPageException, which the compiled pages under cynovik.* test for.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    private static final long serialVersionUID = 1L;

    public void printStackTraceIfTraceEnabled() {
        printStackTrace();
    }
}
