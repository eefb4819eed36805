/*
 * Renders an HTML properties panel for the selected array as a JSP page servlet. _jspService
 * writes the document head and loads the message bundle as "bundle". It then links five
 * stylesheets under a base path built from the request, and hands off to the view tag method. The
 * view method nests the script-collector method, which calls one small method per component to
 * fill a label/value table. Each component method returns true when its tag asks to skip the rest
 * of the page, and every caller returns at once on true, so output stops there. The shared state
 * is the PageContext passed down the chain and the static template character arrays written
 * between tags.
 */
package cynovik.page.disk.physical;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: HttpJspBase dispatches each request to _jspService, and the
 * JspClassInformation methods below report fixed static metadata held in the fields next to them.
 */
public final class _ControllerPropLoader extends HttpJspBase implements JspClassInformation {
    static private String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    static private String _jspx_classVersion = new String("unknown");
    static private boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Static template markup, turned into char arrays once in the static initializer so each
     * request writes them with JspWriter.write(char[]) and does not rebuild strings. The numbers
     * follow the order in which they are first written, and _jsp_string3, _jsp_string5,
     * _jsp_string10, _jsp_string11 and _jsp_string12 are written several times each.
     */
    static private final char[] _jsp_string1;
    static private final char[] _jsp_string2;
    static private final char[] _jsp_string3;
    static private final char[] _jsp_string4;
    static private final char[] _jsp_string5;
    static private final char[] _jsp_string6;
    static private final char[] _jsp_string7;
    static private final char[] _jsp_string8;
    static private final char[] _jsp_string9;
    static private final char[] _jsp_string10;
    static private final char[] _jsp_string11;
    static private final char[] _jsp_string12;
    static private final char[] _jsp_string13;
    static private final char[] _jsp_string14;
    static private final char[] _jsp_string15;
    static private final char[] _jsp_string16;
    static private final char[] _jsp_string17;
    static private final char[] _jsp_string18;
    static private final char[] _jsp_string19;
    static private final ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = null;
        _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        _jsp_string2 = "\n<HTML>\n<HEAD>\n\n\n".toCharArray();
        _jsp_string3 = "\n".toCharArray();
        // _jsp_string4 ends inside an open href=' quote, and _jsp_string5 and _jsp_string6 begin
        // by closing it, so each of them must be written right after a stylesheet URL; _jspService
        // keeps that order.
        _jsp_string4 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
        _jsp_string5 = "' title=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
        // _jsp_string6 closes the last stylesheet link, writes the title and closes HEAD; the BODY
        // is opened later, inside the view tag body, by _jsp_string7.
        _jsp_string6 = "' title=\"Style\">\n<TITLE>ControllerPropLoader.jsp</TITLE>\n</HEAD>\n".toCharArray();
        _jsp_string7 = "\n\t<BODY>\n\t".toCharArray();
        // _jsp_string8 opens the wrapper DIV and the outer layout table up to the cell that
        // receives the AJAX error include; _jsp_string9 closes that cell and opens the bordered
        // 60% table, ending in the first label cell.
        _jsp_string8 = "\n\t<IRC:DIV id=\"wrapper\">\n\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t<TR>\n\t\t\t<TD>&nbsp;</TD>\n\t\t</TR>\n\t\t<TR>\n\t\t\t<TD>\n\t\t\t\t".toCharArray();
        _jsp_string9 = "\n\t\t\t</TD>\n\t\t</TR>\n\t\t<TR>\n\t\t\t<TD>\n\t\t\t<TABLE border=\"1\" cellpadding=\"0\" cellspacing=\"0\" width=\"60%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t<Table width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>".toCharArray();
        // _jsp_string10 closes a label cell and opens its value cell, while _jsp_string12 closes a
        // row and opens the next label cell; the script-collector method alternates them around
        // each label/value pair.
        _jsp_string10 = "</TD>\n\t\t\t\t\t\t\t<TD>".toCharArray();
        _jsp_string11 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string12 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>".toCharArray();
        _jsp_string13 = "</TD>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>".toCharArray();
        // _jsp_string14 opens an HTML comment that _jsp_string15 closes, so the update button
        // rendered between them reaches the browser as commented-out markup and is not displayed.
        _jsp_string14 = "<!--Removing Firmware Update per DCR46 for this release\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string15 = "\n\t\t\t\t\t\t\t-->\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>".toCharArray();
        // _jsp_string16 is a non-breaking space that separates the status image from the status
        // text in the same cell.
        _jsp_string16 = "&nbsp; ".toCharArray();
        // _jsp_string17 closes the last value cell, the nested tables and the wrapper DIV opened
        // by _jsp_string8 and _jsp_string9.
        _jsp_string17 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</TABLE>\n\t\t\t</TD>\n\t\t</TR>\n\t</TABLE>\n\t</IRC:DIV>\n\t".toCharArray();
        _jsp_string18 = "\n\t</BODY>\n".toCharArray();
        _jsp_string19 = "\n</HTML>\n".toCharArray();
    }

    /**
     * Handles each request. It obtains a PageContext, writes the head, stylesheets and body in a
     * fixed order, and releases the context in finally on every path, including early returns and
     * exceptions.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written so the response goes out as UTF-8, matching the
            // META charset written in the head.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on. The buffer is what lets the catch block below discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These results are discarded; only the writer fetched next is kept for output.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            // Built from scheme, "://", server name, ":", port and context path. The port is
            // always written, so a request on port 443 yields ":443" even though it is the
            // scheme's default.
            final String basePath = new StringBuffer(String.valueOf(request.getScheme())).append("://")
                    .append(request.getServerName()).append(":").append(request.getServerPort())
                    .append(request.getContextPath()).toString();
            out.write(_jsp_string3);
            // The bundle must be loaded before the view, because the label expressions in the
            // component methods read "bundle". A true result means the tag asked to skip the page,
            // so nothing more is written.
            if (_jspx_meth_f_loadBundle_0(_jspx_page_context)) {
                return;
            }
            // Each stylesheet URL is basePath followed by a theme path. It is written inside the
            // quotes opened by the template piece just before it and closed by the one just after.
            out.write(_jsp_string4);
            out.print(basePath);
            out.write("/theme/tabpanel.css");
            out.write(_jsp_string5);
            out.print(basePath);
            out.write("/theme/stylesheet.css");
            out.write(_jsp_string5);
            out.print(basePath);
            out.write("/theme/dmcstyle.css");
            out.write(_jsp_string5);
            out.print(basePath);
            out.write("/theme/dmctables.css");
            out.write(_jsp_string5);
            out.print(basePath);
            out.write("/theme/dmcirctables.css");
            out.write(_jsp_string6);
            // The view renders the whole BODY; on true the closing HTML tag is left out because
            // the rest of the page is skipped.
            if (_jspx_meth_f_view_0(_jspx_page_context)) {
                return;
            }
            out.write(_jsp_string19);
            return;
        } catch (Throwable sdfExc) {
            // For a real failure the buffered partial page is cleared when a buffer exists, so the
            // error output starts clean. The page context then handles the exception, but only if
            // it was obtained before the failure.
            if (!(sdfExc instanceof SkipPageException)) {
                final JspWriter jspWriter = out;
                if (jspWriter != null && jspWriter.getBufferSize() != 0) {
                    jspWriter.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(sdfExc);
                }
            } else {
                // SkipPageException only signals that output should stop, so the request ends
                // quietly; the WsSkipPageException subtype prints its stack trace only when
                // tracing is enabled.
                if (sdfExc instanceof WsSkipPageException) {
                    final WsSkipPageException wsexc = (WsSkipPageException) sdfExc;
                    wsexc.printStackTraceIfTraceEnabled();
                }
                return;
            }
        } finally {
            // Runs on every exit path. The factory check covers a failure in getDefaultFactory,
            // before there is anything to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Creates a top-level loadBundle tag that exposes the named resource bundle to expressions
     * under the variable "bundle". Like every tag method here, it returns true only when doEndTag
     * gives Tag.SKIP_PAGE (5), and it releases the tag on both the true and the false path. Its
     * doStartTag result is ignored.
     */
    private boolean _jspx_meth_f_loadBundle_0(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dmc.gui.nls.GWMDGL_cfg");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Renders the nickname label from the bundle. The script-collector tag is passed in and set as
     * parent so the component nests under it. The other label methods follow the same steps with a
     * different id and bundle key.
     */
    private boolean _jspx_meth_h_outputText_0(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setId("textNickName");
        _jspx_th_h_outputText_0.setValue("#{bundle.Physical_Label_Nickname}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Renders the nickname value bound to the selected array on the page bean. Unlike the label
     * methods, it checks doStartTag: any non-zero result, meaning the body is evaluated, writes
     * _jsp_string11, the whitespace body of this tag.
     */
    private boolean _jspx_meth_h_outputText_1(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setId("textNickNameValue");
        _jspx_th_h_outputText_1.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._nickname}");
        // 0 is Tag.SKIP_BODY; any other value lets the body whitespace through before the end
        // phase.
        final int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_eval_h_outputText_1 != 0) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Model label, same steps as the nickname label with its own id and key.
     */
    private boolean _jspx_meth_h_outputText_2(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setId("textModel");
        _jspx_th_h_outputText_2.setValue("#{bundle.Physical_Label_Model}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Model value, same steps as the nickname value, bound to the selected array's model field.
     */
    private boolean _jspx_meth_h_outputText_3(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setId("textModelValue");
        _jspx_th_h_outputText_3.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._model}");
        final int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_eval_h_outputText_3 != 0) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Serial number label from the bundle.
     */
    private boolean _jspx_meth_h_outputText_4(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setId("textSerialNum");
        _jspx_th_h_outputText_4.setValue("#{bundle.Physical_Label_Serial_Number}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Serial number value. Unlike the other value methods it ignores doStartTag, so it never
     * writes the body whitespace.
     */
    private boolean _jspx_meth_h_outputText_5(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setId("textSerialNumValue");
        _jspx_th_h_outputText_5.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._serialNumber}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Firmware level label from the bundle.
     */
    private boolean _jspx_meth_h_outputText_6(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setId("textFWLevel");
        _jspx_th_h_outputText_6.setValue("#{bundle.Physical_Label_Firmware_Level}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Firmware level value, with the same body-whitespace check as the nickname value.
     */
    private boolean _jspx_meth_h_outputText_7(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setId("textFWLevelValue");
        _jspx_th_h_outputText_7.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._firmwareLevel}");
        final int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_eval_h_outputText_7 != 0) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Builds the firmware update button. Type "button" means a click submits no form and only runs
     * the client-side function redirctFWUpdate. Its markup is written between _jsp_string14 and
     * _jsp_string15, inside an HTML comment.
     */
    private boolean _jspx_meth_hx_commandExButton_0(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.Physical_Label_Update_Button}");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_0.setId("phy_update_firmware");
        _jspx_th_hx_commandExButton_0.setOnclick("redirctFWUpdate()");
        _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * WWNN label from the bundle.
     */
    private boolean _jspx_meth_h_outputText_8(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setId("textWWNN");
        _jspx_th_h_outputText_8.setValue("#{bundle.Physical_Label_WWNN}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * WWNN value, with the same body-whitespace check as the other value methods.
     */
    private boolean _jspx_meth_h_outputText_9(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setId("textWWNNValue");
        _jspx_th_h_outputText_9.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._WWNN}");
        final int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_eval_h_outputText_9 != 0) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Disk drive label from the bundle.
     */
    private boolean _jspx_meth_h_outputText_10(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setId("textDDM");
        _jspx_th_h_outputText_10.setValue("#{bundle.Physical_Label_Disk_Drives}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Disk drive quantity value from the selected array.
     */
    private boolean _jspx_meth_h_outputText_11(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setId("textDDMValue");
        _jspx_th_h_outputText_11.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._DDMQty}");
        final int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_eval_h_outputText_11 != 0) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_11.doEndTag() == 5) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Volume label, taken from a Domain_Properties bundle key rather than a Physical_Label one.
     */
    private boolean _jspx_meth_h_outputText_12(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setId("textVolumeNum");
        _jspx_th_h_outputText_12.setValue("#{bundle.Domain_Properties_Label_Volumes}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == 5) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Volume count value from the selected array.
     */
    private boolean _jspx_meth_h_outputText_13(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setId("textVolumeNumValue");
        _jspx_th_h_outputText_13.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._numOfVolumes}");
        final int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_eval_h_outputText_13 != 0) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_13.doEndTag() == 5) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Spares label, also from a Domain_Properties bundle key.
     */
    private boolean _jspx_meth_h_outputText_14(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setId("textSparesNum");
        _jspx_th_h_outputText_14.setValue("#{bundle.Domain_Properties_Label_Spares}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == 5) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Spares count value from the selected array.
     */
    private boolean _jspx_meth_h_outputText_15(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setId("textSparesNumValue");
        _jspx_th_h_outputText_15.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._numOfSpares}");
        final int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_eval_h_outputText_15 != 0) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_15.doEndTag() == 5) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Status label from the bundle.
     */
    private boolean _jspx_meth_h_outputText_16(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setId("textStatus");
        _jspx_th_h_outputText_16.setValue("#{bundle.Physical_Label_Device_Status}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == 5) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Renders the status image whose source comes from the selected array's _statusImg binding. It
     * sits in the same value cell as the status text and is written before it.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setId("statusImg");
        _jspx_th_hx_graphicImageEx_0.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._statusImg}");
        _jspx_th_hx_graphicImageEx_0.setAlt("");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Status text value. Its body whitespace is followed by _jsp_string17, which closes the
     * tables.
     */
    private boolean _jspx_meth_h_outputText_17(final JspTag _jspx_th_hx_scriptCollector_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setId("textStatusValue");
        _jspx_th_h_outputText_17.setValue("#{pc_ControllerPropLoader.physicalArrayView._selectedArray._status}");
        final int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != 0) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_17.doEndTag() == 5) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Wraps the table body in the script collector, parented to the view tag, with onPageLoadBegin
     * on the page bean bound as its pre-render method. When doStartTag returns non-zero, it writes
     * the layout and includes the AJAX error fragment. It then fills nine label/value rows in
     * order: nickname, model, serial number, firmware level with the commented-out button, WWNN,
     * disk drives, volumes, spares, and status. Any child returning true ends it at once with
     * true.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(final JspTag _jspx_th_f_view_0, final PageContext _jspx_page_context) throws Throwable {
        // getOut returns the current writer. When the view pushed a BodyContent, that is the
        // writer returned, so this markup is captured by the view.
        final JspWriter out = _jspx_page_context.getOut();
        // Request and response are fetched only for the include below.
        final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        final ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_ControllerPropLoader.onPageLoadBegin}");
        final int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != 0) {
            out.write(_jsp_string8);
            // Includes the error messages page into this writer without flushing first (last
            // argument false), so its output lands between _jsp_string8 and _jsp_string9.
            JspRuntimeLibrary.include(request, response, "/page/disk/error/AjaxErrorMessages.jsp", out, false);
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_5(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_7(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            // _jsp_string11 here adds the whitespace before the HTML comment. The firmware value
            // method may already have written its own copy.
            out.write(_jsp_string11);
            out.write(_jsp_string14);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            // Closes the comment and the firmware row, then opens the WWNN label cell.
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_12(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_13(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_14(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_15(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            // The image and the status text share one cell, separated by a non-breaking space.
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_17(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        // The end phase runs whether or not the body was evaluated, but it is skipped when a child
        // returned true above.
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Runs the view tag around the BODY. doStartTag returns 0 to skip the body, 1
     * (EVAL_BODY_INCLUDE) to write it straight to the page writer, or 2 (EVAL_BODY_BUFFERED) to
     * capture it in a BodyContent handed to the tag.
     */
    private boolean _jspx_meth_f_view_0(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        _jspx_page_context.getRequest();
        _jspx_page_context.getResponse();
        final ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != 0) {
            // Only the buffered case pushes a body. pushBody also makes the page context's getOut
            // return the new BodyContent, which is how the nested methods' output is captured.
            if (_jspx_eval_f_view_0 != 1) {
                // buffered body: output goes to a pushed BodyContent
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body is written again while doAfterBody returns 2 (EVAL_BODY_AGAIN); with any
            // other value it runs once.
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string18);
            } while (_jspx_th_f_view_0.doAfterBody() == 2);
            // Popping matches the push above and restores the enclosing writer, so later output
            // such as the closing HTML tag goes to the page again.
            if (_jspx_eval_f_view_0 != 1) {
                _jspx_page_context.popBody();
            }
        }
        // A SKIP_PAGE result here reaches _jspService, which then returns without writing the
        // closing HTML tag.
        if (_jspx_th_f_view_0.doEndTag() == 5) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
