/*
 * Stand-in for WebSphere's JSP runtime base class, which the compiled pages under cynovik.* extend.
 * Not WebSphere's code: it hands all the work on to Jasper's HttpJspBase.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
    private static final long serialVersionUID = 1L;
}
