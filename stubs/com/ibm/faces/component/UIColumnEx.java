/*
 * Stand-in for the widget library's extended column: a standard UIColumn whose align, style and
 * width attributes the extended data table writes on the column's cells.
 */
package com.ibm.faces.component;

import javax.faces.component.UIColumn;

public class UIColumnEx extends UIColumn {
    public static final String COMPONENT_TYPE = "com.ibm.faces.UIColumnEx";
}
