/*
 * Stand-in for WebSphere's JspClassInformation, which the compiled pages under cynovik.* implement.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
