/*
 * Renders the portlet's Create Volume page. _jspService writes the HTML head, including script
 * variables built from the portlet namespace and context path, sets no-cache headers, loads the
 * message bundle as "bundle", then calls _jspx_meth_f_view_0 for the body. The view nests a script
 * collector that holds two forms: form1 has the title, a RAID-level menu, rating rows, a
 * six-column disk table, OK and Cancel buttons and hidden texts, and form2 has seventeen hidden
 * labels. Each helper builds one tag, writes the static markup around its children by calling
 * their helpers in page order, then releases the tag. A helper returns true when a doEndTag asks
 * to skip the page, and each caller then returns at once, up to _jspService.
 */
package cynovik.page.disk.logical;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Acts as the servlet for the page. The container calls _jspService once per request, and the
 * three JspClassInformation getters below expose the static fields declared just after the class
 * header.
 */
public final class _CreateVolume extends HttpJspBase implements JspClassInformation {
    /**
     * Has one entry, set in the static block, naming the header page this page was built against
     * along with its modification stamps. getDependants returns this same array object, not a
     * copy.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Reported through getVersionInformation. No version was recorded, so it always reads
     * "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported through isDebugClassFile. It is fixed at false and nothing in the class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Each _jsp_stringN is a fixed run of markup or whitespace. Each is turned into a char array
     * once in the static block, so every request can pass it straight to out.write without
     * converting a String again. Several of them, such as 1, 12, 23, 25, 32, 36, 37 and 44, are
     * written many times from different places.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // The entry is the header page path followed by caret-separated modification stamps. Only
        // this one path is listed, so index 0 is the only slot of the one-element array created
        // above.
        _jspx_dependants[0] = "/page/disk/common/Header.jsp^1225195496000^Tue Oct 28 07:04:56 CDT 2008";
        // A lone newline. _jspService writes it repeatedly to reproduce the blank lines that the
        // directives at the top of the page leave behind.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n<HTML>\n<HEAD>\n".toCharArray();
        // Strings 3 through 8 are the pieces of one inline script, and _jspService prints a value
        // between each adjacent pair. In the browser, namespace_g becomes "view" plus the portlet
        // namespace plus a colon. For example, a namespace of ABC gives viewABC:, the prefix the
        // script in string41 uses to find the OK button.
        _jsp_string3 = "\n<script>\n  \n\tvar namespace_g = \"view\"+\"".toCharArray();
        // Closes namespace_g and opens current_context, which receives the encoded context path
        // printed next.
        _jsp_string4 = "\" + \":\";\n    var current_context = '".toCharArray();
        // CONTEXT_NAME receives the portlet name literal. The next two variables receive the two
        // node identifiers printed in _jspService.
        _jsp_string5 = "'\n//Portlet Name:\n\tvar CONTEXT_NAME = '".toCharArray();
        _jsp_string6 = "';\n\tvar PORTLET_LOAD_DEVICES = '".toCharArray();
        _jsp_string7 = "';\n\tvar PORTLET_CONTROLLER_PROP = '".toCharArray();
        // Closes the inline script. Everything the script needs has been printed by the time this
        // is written.
        _jsp_string8 = "';\n</script>\n".toCharArray();
        // Opens the meta tags and the first script element. _jspService prints the encoded URL of
        // createvolume.js between this string and string10, and the URL of common.js between
        // string10 and string11.
        _jsp_string9 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n<SCRIPT type=\"text/javascript\" src='"
                .toCharArray();
        _jsp_string10 = "'></SCRIPT>\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
        // Sets the page title and opens the first stylesheet link, whose href (Master.css) is
        // printed right after it.
        _jsp_string11 = "'></SCRIPT>\n<TITLE>CreateVolume.jsp</TITLE>\t\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='"
                .toCharArray();
        // Closes one stylesheet link and opens the next. _jspService writes it three times,
        // between the URLs of Master.css, dmcstyle.css, dmcirctables.css and dmctables.css.
        _jsp_string12 = "' title=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
        // Plays the same role as string12 but adds a trailing tab. It comes just before the
        // stylesheet.css URL.
        _jsp_string13 = "' title=\"Style\">\t\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
        // Closes the last link, adds a small inline style for the info class and closes HEAD.
        // After this, only the view body and the closing HTML tag are left to write.
        _jsp_string14 = "' title=\"Style\">\t\n\n<style>\n.info{\n\tborder-right: 1px soild #000000;\n\tborder-bottom: 1px soild #0c0c0c;\n\tbackground-color: #c0c0c0;\n}\n</style>\n</HEAD>\n"
                .toCharArray();
        // Opens BODY. f:view writes it at the start of its body, so it goes into whichever writer
        // the view tag made current.
        _jsp_string15 = "\n\t<BODY>\n\t".toCharArray();
        // Indentation written around the two forms inside the script collector.
        _jsp_string16 = "\n\t\t".toCharArray();
        // Opens form1's layout table and its first cell. string18 follows right away, so the title
        // that h_outputFormat_0 renders sits inside an HTML comment and the browser does not
        // display it.
        _jsp_string17 = "\t\t\t\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>"
                .toCharArray();
        // An HTML comment opener. The matching closer starts string19, so only the title output
        // falls between them.
        _jsp_string18 = "<!--".toCharArray();
        // Ends that comment and opens a right-aligned cell spanning three rows. This cell receives
        // the new-volume image.
        _jsp_string19 = "--></TD>\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\" rowspan=\"3\">".toCharArray();
        // Adds a spacer row, then opens the cell for the description text from h_outputFormat_1.
        _jsp_string20 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>"
                .toCharArray();
        // Adds a horizontal rule row, then opens the cell where ErrorMessages.jsp is included.
        _jsp_string21 = "</td>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t<HR>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Opens the bordered inner table and its 22 percent label cell. That cell receives the
        // RAID-level label from h_outputText_0.
        _jsp_string22 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\"\n\t\t\t\t\t\t\t\tclass=\"borderGray\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"22%\">\n\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Indentation. It separates the two option children of the menu and is also the body
        // h_outputText_0 writes when its start tag evaluates the body.
        _jsp_string23 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the label cell and opens the 23 percent cell for the RAID-level menu. With the
        // label cell, the first two columns take 22 + 23 = 45 percent of the inner table.
        _jsp_string24 = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"23%\">\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Indentation. It is used as the body of several output texts and between the drive-count
        // label and number cells.
        _jsp_string25 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Opens a cell spanning five rows with a gray left border. It holds the two explanatory
        // texts, raidContent1 and raidContent2, beside the rating rows.
        _jsp_string26 = "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD rowspan=\"5\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\tstyle=\"border-left:1px solid #c0c0c0\">"
                .toCharArray();
        // Two line breaks that separate raidContent1 from raidContent2 in the side cell.
        _jsp_string27 = "\n\t\t\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Ends a row and opens the first cell of the next. It is used before the read-performance
        // label and again before the consumption label.
        _jsp_string28 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
        // Moves from a rating label cell to its image cell. It is written four times, once per
        // rating row.
        _jsp_string29 = "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
        // Works like string28 but leaves a blank line. It starts the write-performance row and the
        // availability row.
        _jsp_string30 = "</TD>\n\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>"
                .toCharArray();
        // Closes the inner table, adds a spacer row and opens the cell for the
        // selectDisk_AlertInfo text.
        _jsp_string31 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>"
                .toCharArray();
        // Indentation. It is used between table columns, after each column's content and as a
        // closing body in several places.
        _jsp_string32 = "\n\t\t\t\t\t\t\t".toCharArray();
        // Opens a div 200 pixels high that scrolls both ways, so a long disk list scrolls inside
        // the page instead of stretching it. Inside it opens a table whose title row first holds
        // the minimum-drives label and count.
        _jsp_string33 = "</td>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<DIV style=\"width:100%;height:200px;overflow-x:auto;overflow-y:auto\">\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"tableBorderGray\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD class=\"dmc_portletLikeTitleBackground\" style=\"border-width:0px;\">\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the minimum-drives cell and opens the maximum-drives cell in the same title row.
        _jsp_string34 = " \n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TD class=\"dmc_portletLikeTitleBackground\" style=\"border-width:0px;\">\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the title row and opens a cell spanning two columns for the disk data table.
        _jsp_string35 = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR><TD colspan=\"2\">\n\t\t\t\t\t\t\t"
                .toCharArray();
        // Indentation used inside columns, facets and the footer panel of the disk table.
        _jsp_string36 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        // Deeper indentation, written before and after the content of each header facet.
        _jsp_string37 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // A run of tabs written before each sort header's label.
        _jsp_string38 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the disk table, the scrolling div and their cell, then opens the cell for the OK
        // and Cancel buttons.
        _jsp_string39 = "</TD></TR></TABLE>\n\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"2\">"
                .toCharArray();
        // The whitespace between the OK and Cancel buttons.
        _jsp_string40 = " \n\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the layout, then adds a script that disables the OK button as soon as the button
        // exists. The script finds the button as namespace_g plus form1:ok_button, so it depends
        // on the head script's namespace_g, the form id form1 and the button id ok_button. If
        // either id changes without a matching change here, the lookup returns null.
        _jsp_string41 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\t\t\t\t<script type=\"text/javascript\">\n\t\t\t\t\t// disable the OK buttone as soon as it is rendered\n\t\t\t\t\t// in case of being clicked improperly\n\t\t\t\t\tvar okbutton = document.getElementById(namespace_g + \"form1:ok_button\");\n\t\t\t\t\tokbutton.disabled = true;\n\t\t\t\t</script>\n\t\t\t\t"
                .toCharArray();
        // The separator written between the hidden per-level texts at the end of form1.
        _jsp_string42 = "\n\t\t\t\t".toCharArray();
        // Ends form1's body after the last hidden text.
        _jsp_string43 = "\n\t\t\t\n\t\t".toCharArray();
        // The separator written between neighbouring hidden inputs in form2.
        _jsp_string44 = "\n\t\t\t".toCharArray();
        // Written after the six star labels. It adds a blank line before the dollar group.
        _jsp_string45 = "\n\t\t\t\t\n\t\t\t".toCharArray();
        // Written after the six dollar labels. It adds a blank line before the four rating-row
        // labels.
        _jsp_string46 = "\t\n\t\t\t\t\n\t\t\t".toCharArray();
        _jsp_string47 = "\t\n\t\t\t".toCharArray();
        // Closes form2's body after the consumption input.
        _jsp_string48 = "\t\t\t\t\n\t\t".toCharArray();
        // Closes the script collector's body after form2.
        _jsp_string49 = "\n\t".toCharArray();
        // Calls initPage once both forms are in the markup, then closes BODY. f:view writes it
        // after the script collector returns.
        _jsp_string50 = "\n\t<script>\n\tinitPage();\n\t</script>\n\t</BODY>\n".toCharArray();
        // Written by _jspService after the view returns, closing the document.
        _jsp_string51 = "\n</HTML>\n".toCharArray();
    }

    /**
     * Handles one request. It gets the page context, writes the head in a fixed order, then
     * renders the view. If anything fails, it clears buffered output and passes the error to the
     * page context. The finally block releases the context on every path, including the early
     * returns taken when a tag asks to skip the page.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
      throws java.io.IOException, ServletException{

    // These three start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    try {

      // The container's JspFactory supplies the PageContext and later takes it back. If this call
      // throws, the factory stays null, which is why the finally block checks it.
      _jspxFactory  = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, because a response's character encoding has to be fixed
      // before its writer is created.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments are this servlet, no error page URL, a required session, an 8192 buffer and
      // auto-flush on. Output is held until the buffer fills, so headers can still be changed
      // until then.
      pageContext = _jspxFactory.getPageContext(this,
                                                 request, response,
                                                 null,true,8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The top-level writer. Helpers are not given it; each calls pageContext.getOut(), which
      // returns whichever writer is current, including a body buffer a tag has pushed.
      out = pageContext.getOut();

      // Blank lines that reproduce the whitespace of the page's directives, followed by the
      // opening HTML and HEAD tags.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

        // The portlet defineObjects tag makes the portlet request, response and config available
        // as page attributes. It is used at the top level, so its parent is null.
        DefineObjectsTag dmtDefineObjectsTag1 = new DefineObjectsTag();
        dmtDefineObjectsTag1.setPageContext(pageContext);
        dmtDefineObjectsTag1.setParent(null);
        dmtDefineObjectsTag1.doStartTag();

        // findAttribute searches the page, request, session and application scopes in turn and
        // returns null when the name is missing. A missing renderResponse would make the first
        // print below throw, and the catch block passes that to handlePageException.
        javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");

        javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");

        javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
        // SKIP_PAGE means no more of this page may be written, so the tag is released and the
        // method returns. The finally block still releases the page context.
        if (dmtDefineObjectsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          dmtDefineObjectsTag1.release();
          return;
        }
        // The locals are read again after doEndTag so they hold whatever the tag left in scope
        // once it has finished.
        renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");

        renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");

        portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
        // Each request builds a new tag instance, and release frees it once its attributes have
        // been read.
        dmtDefineObjectsTag1.release();

      // Fills the script variables in order: the namespace, the encoded context path, the portlet
      // name literal, then the two node identifiers. Each print sits between the two string pieces
      // that quote it.
      out.write(_jsp_string3);
      out.print( renderResponse.getNamespace() );
      out.write(_jsp_string4);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath()) );
      out.write(_jsp_string5);
      out.print( "com.ibm.scm.gui.irc.portlet" );
      out.write(_jsp_string6);
      out.print( "node.1bd2639881" );
      out.write(_jsp_string7);
      out.print( "node.e569557981" );
      out.write(_jsp_string8);

	// These headers forbid caching of this page, and an Expires value of -1 milliseconds is a time
	// in the past. They still take effect because only the short head text has been written so
	// far, well under the 8192 buffer, so nothing has been committed.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setDateHeader("Expires", -1);
	String ctx = request.getContextPath();
	String path = request.getScheme() + "://"+
	request.getServerName()+":"
	+request.getServerPort()+ctx+"/";
	path = renderResponse.encodeURL(renderRequest.getContextPath());

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
 // Loads the message bundle under the name bundle before any EL that reads #{bundle...} runs. A
 // true return means a tag asked to skip the page, so nothing else is written.
 if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string1);
      out.write(_jsp_string9);
      // Each script and stylesheet URL is the context path plus a fixed resource path. It goes
      // through encodeURL so the portlet container can rewrite it.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/page/disk/logical/createvolume.js") );
      out.write(_jsp_string10);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/page/disk/common.js") );
      out.write(_jsp_string11);
      // Five stylesheets in a fixed order. Later sheets override earlier rules of equal
      // specificity, so changing the order can change the look.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/Master.css") );
      out.write(_jsp_string12);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/dmcstyle.css") );
      out.write(_jsp_string12);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/dmcirctables.css") );
      out.write(_jsp_string12);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/dmctables.css") );
      out.write(_jsp_string13);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css") );
      out.write(_jsp_string14);
 // Renders BODY and everything inside it. If any tag asks to skip the page, the closing HTML tag
 // is not written.
 if (_jspx_meth_f_view_0(pageContext)) return;
      out.write(_jsp_string51);
    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly instead of being treated as an error. The
      // server's own subclass first prints its stack trace when tracing is on.
      if (t instanceof javax.servlet.jsp.SkipPageException){
      	  if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
 		((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
  	  }
    	  return;
      }
      // Discards output that is buffered but not yet sent, so error handling does not follow half
      // a page. A buffer size of zero means output was never buffered, so there is nothing to
      // clear.
      if (out != null &&
			out.getBufferSize() != 0){
			out.clearBuffer();
		}
      // pageContext is null only if getPageContext itself failed. Otherwise handlePageException
      // passes the failure to the container's error handling.
      if (pageContext != null)
			pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the returns for SKIP_PAGE, so the page context and its
      // writer go back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }
  /**
   * Loads the message bundle into the page as bundle at the top level, so its parent is null. Like
   * every helper below, it creates a new tag, sets the page context, parent and attributes, calls
   * doStartTag and doEndTag, and releases the tag. It returns true only if doEndTag asked to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.jsf_core.LoadBundleTag fLoadBundleTag1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      //  jsf_core:loadBundle
      fLoadBundleTag1.setPageContext(pageContext);
      fLoadBundleTag1.setParent(null);
      //  jsf_core:loadBundle
      fLoadBundleTag1.setBasename("com.ibm.dmc.gui.nls.GWMDGL_cfg");
      //  jsf_core:loadBundle
      fLoadBundleTag1.setVar("bundle");
      fLoadBundleTag1.doStartTag();
      // SKIP_PAGE is the only case in which this helper reports true. Callers treat a true result
      // as a signal to stop writing immediately.
      if (fLoadBundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fLoadBundleTag1.release();
        return true;
      }
      // Reached in the normal case. The tag is released and false tells the caller to continue
      // with the page.
      fLoadBundleTag1.release();
    return false;
  }

  /**
   * Renders the localized page title with id format_description inside form1. The surrounding
   * markup wraps it in an HTML comment, so it does not appear on screen. The caller passes the
   * form tag as the parent.
   */
  private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputFormatTag hOutputFormatTag0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
      //  h:outputFormat
      hOutputFormatTag0.setPageContext(pageContext);
      hOutputFormatTag0.setParent((Tag) _jspx_th_hx_jspPanel_0);
      //  h:outputFormat
      hOutputFormatTag0.setStyleClass("outputTextTitle");
      //  h:outputFormat
      hOutputFormatTag0.setId("format_description");
      //  h:outputFormat
      hOutputFormatTag0.setValue("#{bundle.Create_Volume_Title}");
      // No body is evaluated for this tag, so only the end-tag result matters.
      hOutputFormatTag0.doStartTag();
      if (hOutputFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputFormatTag0.release();
        return true;
      }
      hOutputFormatTag0.release();
    return false;
  }

  /**
   * Renders the new-volume image in the right-hand cell that spans three rows. The localized title
   * serves as its alt and tooltip text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag hxGraphicImageExTag0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      //  hx:graphicImageEx
      hxGraphicImageExTag0.setPageContext(pageContext);
      hxGraphicImageExTag0.setParent((Tag) _jspx_th_hx_jspPanel_0);
      //  hx:graphicImageEx
      hxGraphicImageExTag0.setStyleClass("graphicImageEx");
      //  hx:graphicImageEx
      hxGraphicImageExTag0.setId("imageEx4");
      //  hx:graphicImageEx
      hxGraphicImageExTag0.setValue("/images/entity/new_volume_02.gif");
      //  hx:graphicImageEx
      hxGraphicImageExTag0.setAlt("#{bundle.Create_Volume_Title}");
      //  hx:graphicImageEx
      hxGraphicImageExTag0.setTitle("#{bundle.Create_Volume_Title}");
      hxGraphicImageExTag0.doStartTag();
      if (hxGraphicImageExTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxGraphicImageExTag0.release();
        return true;
      }
      hxGraphicImageExTag0.release();
    return false;
  }

  /**
   * Renders the localized description below the title, with id format_descContents.
   */
  private boolean _jspx_meth_h_outputFormat_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputFormatTag hOutputFormatTag1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
      //  h:outputFormat
      hOutputFormatTag1.setPageContext(pageContext);
      hOutputFormatTag1.setParent((Tag) _jspx_th_hx_jspPanel_0);
      //  h:outputFormat
      hOutputFormatTag1.setStyleClass("outputText");
      //  h:outputFormat
      hOutputFormatTag1.setId("format_descContents");
      //  h:outputFormat
      hOutputFormatTag1.setValue("#{bundle.Create_Volume_Description}");
      hOutputFormatTag1.doStartTag();
      if (hOutputFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputFormatTag1.release();
        return true;
      }
      hOutputFormatTag1.release();
    return false;
  }

  /**
   * Renders the RAID-level label. If doStartTag evaluates the body, that body is only indentation
   * (string23), so the visible output is the same either way.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag2.setPageContext(pageContext);
      hOutputTextTag2.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag2.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag2.setId("format_current_device");
      //  h:outputText
      hOutputTextTag2.setValue("#{bundle.Create_Volume_Select_RaidLevel_Label}");
      int _jspx_eval_h_outputText_0 = hOutputTextTag2.doStartTag();
      // Any start result other than SKIP_BODY writes the body text directly into the current
      // writer. No body buffer is pushed here.
      if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string23);
      }
      if (hOutputTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag2.release();
        return true;
      }
      hOutputTextTag2.release();
    return false;
  }

  /**
   * Adds the first menu option. Its label is the localized prompt, and its value is the
   * four-letter string "null", not a Java null.
   */
  private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.jsf_core.SelectItemTag fSelectItemTag3 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
      //  f:selectItem
      fSelectItemTag3.setPageContext(pageContext);
      fSelectItemTag3.setParent((Tag) _jspx_th_h_selectOneMenu_0);
      //  f:selectItem
      fSelectItemTag3.setItemLabel("#{bundle.Create_Volume_Select_Option}");
      //  f:selectItem
      fSelectItemTag3.setItemValue("null");
      fSelectItemTag3.doStartTag();
      if (fSelectItemTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fSelectItemTag3.release();
        return true;
      }
      fSelectItemTag3.release();
    return false;
  }

  /**
   * Adds the remaining options from the RAID-level list reached through the long EL path. They
   * come after the prompt option because the menu calls this helper second.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.jsf_core.SelectItemsTag fSelectItemsTag2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      //  f:selectItems
      fSelectItemsTag2.setPageContext(pageContext);
      fSelectItemsTag2.setParent((Tag) _jspx_th_h_selectOneMenu_0);
      //  f:selectItems
      fSelectItemsTag2.setValue("#{selectitems.pc_CreateVolume.logicalArrayView._selectedArray._volumeViewBean._volumeCreateBean._raidLevels._raidLevels.toArray}");
      fSelectItemsTag2.doStartTag();
      if (fSelectItemsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fSelectItemsTag2.release();
        return true;
      }
      fSelectItemsTag2.release();
    return false;
  }

  /**
   * Renders the RAID-level drop-down, bound to the selected level of the volume-create bean.
   * Choosing an option calls the page script changeRaidLevel. The children are added only when
   * doStartTag evaluates the body, prompt item first and then the list items.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectOneMenuTag hSelectOneMenuTag1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
      //  h:selectOneMenu
      hSelectOneMenuTag1.setPageContext(pageContext);
      hSelectOneMenuTag1.setParent((Tag) _jspx_th_h_form_0);
      //  h:selectOneMenu
      hSelectOneMenuTag1.setStyleClass("selectOneMenu");
      //  h:selectOneMenu
      hSelectOneMenuTag1.setId("menu_device");
      //  h:selectOneMenu
      hSelectOneMenuTag1.setOnchange("return changeRaidLevel();");
      //  h:selectOneMenu
      hSelectOneMenuTag1.setValue("#{pc_CreateVolume.logicalArrayView._selectedArray._volumeViewBean._volumeCreateBean._raidLevel}");
      //  h:selectOneMenu
      hSelectOneMenuTag1.setTitle("#{bundle.Menu_Select}");
      int _jspx_eval_h_selectOneMenu_0 = hSelectOneMenuTag1.doStartTag();
      // When the body is skipped, neither option helper runs, so this page adds no option tags to
      // the menu.
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string23);
        // A true result means a child asked to skip the page. Returning at once passes that up
        // without finishing this menu.
        if (_jspx_meth_f_selectItem_0(hSelectOneMenuTag1,pageContext)) return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_selectItems_0(hSelectOneMenuTag1,pageContext)) return true;
        out.write(_jsp_string25);
      }
      if (hSelectOneMenuTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hSelectOneMenuTag1.release();
        return true;
      }
      hSelectOneMenuTag1.release();
    return false;
  }

  /**
   * Renders the first RAID-level explanatory text, id raidContent1, at the top of the side cell
   * that spans five rows.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag3.setPageContext(pageContext);
      hOutputTextTag3.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag3.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag3.setId("raidContent1");
      //  h:outputText
      hOutputTextTag3.setValue("#{bundle.Create_Volume_Select_RaidLevel_Content1}");
      hOutputTextTag3.doStartTag();
      if (hOutputTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag3.release();
        return true;
      }
      hOutputTextTag3.release();
    return false;
  }

  /**
   * Renders the second explanatory text, id raidContent2, below the two line breaks.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag4.setPageContext(pageContext);
      hOutputTextTag4.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag4.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag4.setId("raidContent2");
      //  h:outputText
      hOutputTextTag4.setValue("#{bundle.Create_Volume_Select_RaidLevel_Content2}");
      hOutputTextTag4.doStartTag();
      if (hOutputTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag4.release();
        return true;
      }
      hOutputTextTag4.release();
    return false;
  }

  /**
   * Renders the read-performance label of the first rating row. The same localized text also
   * appears in form2 as the readPerformance hidden input.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag1.setPageContext(pageContext);
      hOutputTextTag1.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag1.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag1.setId("raidLevel_description_detail_read_Performance");
      //  h:outputText
      hOutputTextTag1.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Read_Performance}");
      int _jspx_eval_h_outputText_3 = hOutputTextTag1.doStartTag();
      if (_jspx_eval_h_outputText_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string25);
      }
      if (hOutputTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag1.release();
        return true;
      }
      hOutputTextTag1.release();
    return false;
  }

  /**
   * Renders the read-performance rating image. It starts with the zero-stars picture and a
   * matching localized alt and tooltip. Its id, imageEx1_r, differs from the write row's
   * imageEx1_w only in the suffix.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag hxGraphicImageExTag1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      //  hx:graphicImageEx
      hxGraphicImageExTag1.setPageContext(pageContext);
      hxGraphicImageExTag1.setParent((Tag) _jspx_th_h_form_0);
      //  hx:graphicImageEx
      hxGraphicImageExTag1.setStyleClass("graphicImageEx");
      //  hx:graphicImageEx
      hxGraphicImageExTag1.setId("imageEx1_r");
      //  hx:graphicImageEx
      hxGraphicImageExTag1.setValue("/images/Raids/0_stars.gif");
      //  hx:graphicImageEx
      hxGraphicImageExTag1.setAlt("#{bundle.Create_Volume_Zero_Stars}");
      //  hx:graphicImageEx
      hxGraphicImageExTag1.setTitle("#{bundle.Create_Volume_Zero_Stars}");
      hxGraphicImageExTag1.doStartTag();
      if (hxGraphicImageExTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxGraphicImageExTag1.release();
        return true;
      }
      hxGraphicImageExTag1.release();
    return false;
  }

  /**
   * Renders the write-performance label of the second rating row.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag2.setPageContext(pageContext);
      hOutputTextTag2.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag2.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag2.setId("raidLevel_description_detail_write_Performance");
      //  h:outputText
      hOutputTextTag2.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Write_Performance}");
      int _jspx_eval_h_outputText_4 = hOutputTextTag2.doStartTag();
      if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string25);
      }
      if (hOutputTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag2.release();
        return true;
      }
      hOutputTextTag2.release();
    return false;
  }

  /**
   * Renders the write-performance rating image, id imageEx1_w, which also starts at zero stars.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag hxGraphicImageExTag2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      //  hx:graphicImageEx
      hxGraphicImageExTag2.setPageContext(pageContext);
      hxGraphicImageExTag2.setParent((Tag) _jspx_th_h_form_0);
      //  hx:graphicImageEx
      hxGraphicImageExTag2.setStyleClass("graphicImageEx");
      //  hx:graphicImageEx
      hxGraphicImageExTag2.setId("imageEx1_w");
      //  hx:graphicImageEx
      hxGraphicImageExTag2.setValue("/images/Raids/0_stars.gif");
      //  hx:graphicImageEx
      hxGraphicImageExTag2.setAlt("#{bundle.Create_Volume_Zero_Stars}");
      //  hx:graphicImageEx
      hxGraphicImageExTag2.setTitle("#{bundle.Create_Volume_Zero_Stars}");
      hxGraphicImageExTag2.doStartTag();
      if (hxGraphicImageExTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxGraphicImageExTag2.release();
        return true;
      }
      hxGraphicImageExTag2.release();
    return false;
  }

  /**
   * Renders the availability label of the third rating row.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag3.setPageContext(pageContext);
      hOutputTextTag3.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag3.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag3.setId("raidLevel_description_detail_Availability");
      //  h:outputText
      hOutputTextTag3.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Availability}");
      int _jspx_eval_h_outputText_5 = hOutputTextTag3.doStartTag();
      if (_jspx_eval_h_outputText_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string25);
      }
      if (hOutputTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag3.release();
        return true;
      }
      hOutputTextTag3.release();
    return false;
  }

  /**
   * Renders the availability rating image, id imageEx2, which starts at zero stars like the two
   * rows above.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag hxGraphicImageExTag3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      //  hx:graphicImageEx
      hxGraphicImageExTag3.setPageContext(pageContext);
      hxGraphicImageExTag3.setParent((Tag) _jspx_th_h_form_0);
      //  hx:graphicImageEx
      hxGraphicImageExTag3.setStyleClass("graphicImageEx");
      //  hx:graphicImageEx
      hxGraphicImageExTag3.setId("imageEx2");
      //  hx:graphicImageEx
      hxGraphicImageExTag3.setValue("/images/Raids/0_stars.gif");
      //  hx:graphicImageEx
      hxGraphicImageExTag3.setAlt("#{bundle.Create_Volume_Zero_Stars}");
      //  hx:graphicImageEx
      hxGraphicImageExTag3.setTitle("#{bundle.Create_Volume_Zero_Stars}");
      hxGraphicImageExTag3.doStartTag();
      if (hxGraphicImageExTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxGraphicImageExTag3.release();
        return true;
      }
      hxGraphicImageExTag3.release();
    return false;
  }

  /**
   * Renders the consumption label of the fourth and last rating row.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag4.setPageContext(pageContext);
      hOutputTextTag4.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag4.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag4.setId("raidLevel_description_detail_consumption");
      //  h:outputText
      hOutputTextTag4.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Consumption}");
      int _jspx_eval_h_outputText_6 = hOutputTextTag4.doStartTag();
      if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string25);
      }
      if (hOutputTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag4.release();
        return true;
      }
      hOutputTextTag4.release();
    return false;
  }

  /**
   * Renders the consumption image, id imageEx3. Unlike the three star rows, it uses the
   * zero-dollars picture and alt text, matching the dollar labels held in form2.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag hxGraphicImageExTag4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      //  hx:graphicImageEx
      hxGraphicImageExTag4.setPageContext(pageContext);
      hxGraphicImageExTag4.setParent((Tag) _jspx_th_h_form_0);
      //  hx:graphicImageEx
      hxGraphicImageExTag4.setStyleClass("graphicImageEx");
      //  hx:graphicImageEx
      hxGraphicImageExTag4.setId("imageEx3");
      //  hx:graphicImageEx
      hxGraphicImageExTag4.setValue("/images/Raids/0_dollars.gif");
      //  hx:graphicImageEx
      hxGraphicImageExTag4.setAlt("#{bundle.Create_Volume_Zero_Dollar}");
      //  hx:graphicImageEx
      hxGraphicImageExTag4.setTitle("#{bundle.Create_Volume_Zero_Dollar}");
      hxGraphicImageExTag4.doStartTag();
      if (hxGraphicImageExTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxGraphicImageExTag4.release();
        return true;
      }
      hxGraphicImageExTag4.release();
    return false;
  }

  /**
   * Renders an output text with id selectDisk_AlertInfo but no value attribute. Only its id and
   * style class are set on the page.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag5.setPageContext(pageContext);
      hOutputTextTag5.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag5.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag5.setId("selectDisk_AlertInfo");
      int _jspx_eval_h_outputText_7 = hOutputTextTag5.doStartTag();
      if (_jspx_eval_h_outputText_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string32);
      }
      if (hOutputTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag5.release();
        return true;
      }
      hOutputTextTag5.release();
    return false;
  }

  /**
   * Renders the minimum-drives label in the disk table's title row, as white text on the title
   * background.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag6.setPageContext(pageContext);
      hOutputTextTag6.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag6.setStyleClass("outputTextWhite");
      //  h:outputText
      hOutputTextTag6.setId("raidLevel_Minidrives");
      //  h:outputText
      hOutputTextTag6.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Minidrives}");
      int _jspx_eval_h_outputText_8 = hOutputTextTag6.doStartTag();
      if (_jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string25);
      }
      if (hOutputTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag6.release();
        return true;
      }
      hOutputTextTag6.release();
    return false;
  }

  /**
   * Renders the minimum-drives count, id raidLevel_Minidrives_Number. Its value is a single space,
   * so the page itself puts no visible number there.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag7.setPageContext(pageContext);
      hOutputTextTag7.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag7.setStyleClass("outputTextWhite");
      //  h:outputText
      hOutputTextTag7.setId("raidLevel_Minidrives_Number");
      //  h:outputText
      hOutputTextTag7.setValue(" ");
      int _jspx_eval_h_outputText_9 = hOutputTextTag7.doStartTag();
      if (_jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string25);
      }
      if (hOutputTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag7.release();
        return true;
      }
      hOutputTextTag7.release();
    return false;
  }

  /**
   * Renders the maximum-drives label, next to the minimum pair in the same title row.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag8.setPageContext(pageContext);
      hOutputTextTag8.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag8.setStyleClass("outputTextWhite");
      //  h:outputText
      hOutputTextTag8.setId("raidLevel_Maxdrives");
      //  h:outputText
      hOutputTextTag8.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Maxdrives}");
      int _jspx_eval_h_outputText_10 = hOutputTextTag8.doStartTag();
      if (_jspx_eval_h_outputText_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string25);
      }
      if (hOutputTextTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag8.release();
        return true;
      }
      hOutputTextTag8.release();
    return false;
  }

  /**
   * Renders the maximum-drives count, id raidLevel_Maxdrives_Number. Like the minimum count, its
   * value is a single space.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag9.setPageContext(pageContext);
      hOutputTextTag9.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag9.setStyleClass("outputTextWhite");
      //  h:outputText
      hOutputTextTag9.setId("raidLevel_Maxdrives_Number");
      //  h:outputText
      hOutputTextTag9.setValue(" ");
      int _jspx_eval_h_outputText_11 = hOutputTextTag9.doStartTag();
      if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string25);
      }
      if (hOutputTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag9.release();
        return true;
      }
      hOutputTextTag9.release();
    return false;
  }

  /**
   * Renders the localized Select heading inside the checkbox column's header facet.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag5.setPageContext(pageContext);
      hOutputTextTag5.setParent((Tag) _jspx_th_f_facet_0);
      //  h:outputText
      hOutputTextTag5.setValue("#{bundle.Table_Select}");
      //  h:outputText
      hOutputTextTag5.setId("text22");
      int _jspx_eval_h_outputText_12 = hOutputTextTag5.doStartTag();
      if (_jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string37);
      }
      if (hOutputTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag5.release();
        return true;
      }
      hOutputTextTag5.release();
    return false;
  }

  /**
   * Attaches the header facet to the checkbox column. The do-while writes the heading at least
   * once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag fFacetTag0 = new javax.faces.webapp.FacetTag();
      //  f:facet
      fFacetTag0.setPageContext(pageContext);
      fFacetTag0.setParent((Tag) _jspx_th_hx_column_0);
      //  f:facet
      fFacetTag0.setName("header");
      int _jspx_eval_f_facet_0 = fFacetTag0.doStartTag();
      // Tag.SKIP_BODY here and BodyTag.SKIP_BODY elsewhere are the same inherited constant, so the
      // checks agree.
      if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_h_outputText_12(fFacetTag0,pageContext)) return true;
          out.write(_jsp_string36);
        } while (fFacetTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (fFacetTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fFacetTag0.release();
        return true;
      }
      fFacetTag0.release();
    return false;
  }

  /**
   * Renders each row's checkbox, bound through varDisks to the row's _selected flag. A submitted
   * form therefore updates that flag on the bean for that disk. A click calls onSelectDisk.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag hSelectBooleanCheckboxTag0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag0.setPageContext(pageContext);
      hSelectBooleanCheckboxTag0.setParent((Tag) _jspx_th_hx_column_0);
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag0.setId("rowSelect1");
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag0.setValue("#{varDisks._selected}");
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag0.setOnclick("return onSelectDisk(this,event);");
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag0.setTitle("#{bundle.Table_Select}");
      int _jspx_eval_h_selectBooleanCheckbox_0 = hSelectBooleanCheckboxTag0.doStartTag();
      if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
      }
      if (hSelectBooleanCheckboxTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hSelectBooleanCheckboxTag0.release();
        return true;
      }
      hSelectBooleanCheckboxTag0.release();
    return false;
  }

  /**
   * The first column, id _column1, 5 percent wide, holding the header facet and then the row
   * checkbox. The six column widths, 5 + 25 + 25 + 15 + 15 + 15, add up to 100 percent of the
   * table.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTableEx_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag hxColumnExTag4 = new com.ibm.faces.taglib.ColumnExTag();
      //  hx:columnEx
      hxColumnExTag4.setPageContext(pageContext);
      hxColumnExTag4.setParent((Tag) _jspx_th_h_dataTableEx_0);
      //  hx:columnEx
      hxColumnExTag4.setId("_column1");
      //  hx:columnEx
      hxColumnExTag4.setWidth("5%");
      //  hx:columnEx
      hxColumnExTag4.setAlign("left");
      int _jspx_eval_hx_columnEx_0 = hxColumnExTag4.doStartTag();
      if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
        if (_jspx_meth_f_facet_0(hxColumnExTag4,pageContext)) return true;
        out.write(_jsp_string36);
        if (_jspx_meth_h_selectBooleanCheckbox_0(hxColumnExTag4,pageContext)) return true;
        out.write(_jsp_string32);
      }
      if (hxColumnExTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxColumnExTag4.release();
        return true;
      }
      hxColumnExTag4.release();
    return false;
  }

  /**
   * The Logical ID heading text inside the name column's sort header.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_sortHeader_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag6.setPageContext(pageContext);
      hOutputTextTag6.setParent((Tag) _jspx_th_hx_sortHeader_0);
      //  h:outputText
      hOutputTextTag6.setValue("#{bundle.Physical_Label_Logical_ID}");
      hOutputTextTag6.doStartTag();
      if (hOutputTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag6.release();
        return true;
      }
      hOutputTextTag6.release();
    return false;
  }

  /**
   * The sortable heading for the name column. A click calls showWaitCursor in the browser and
   * submits to doSortTableColumn, the same action all five sort headers bind.
   */
  private boolean _jspx_meth_hx_sortHeader_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.SortHeaderTag hxSortHeaderTag0 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
      //  hx:sortHeader
      hxSortHeaderTag0.setPageContext(pageContext);
      hxSortHeaderTag0.setParent((Tag) _jspx_th_f_facet_1);
      //  hx:sortHeader
      hxSortHeaderTag0.setId("sort_name");
      //  hx:sortHeader
      hxSortHeaderTag0.setStyleClass("sortHeader");
      //  hx:sortHeader
      hxSortHeaderTag0.setDefaultSortOrder("sortbi");
      //  hx:sortHeader
      hxSortHeaderTag0.setAction("#{pc_CreateVolume.doSortTableColumn}");
      //  hx:sortHeader
      hxSortHeaderTag0.setOnclick("return showWaitCursor(this,event)");
      int _jspx_eval_hx_sortHeader_0 = hxSortHeaderTag0.doStartTag();
      if (_jspx_eval_hx_sortHeader_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string38);
        if (_jspx_meth_h_outputText_13(hxSortHeaderTag0,pageContext)) return true;
        out.write(_jsp_string37);
      }
      if (hxSortHeaderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxSortHeaderTag0.release();
        return true;
      }
      hxSortHeaderTag0.release();
    return false;
  }

  /**
   * The header facet for the name column, wrapping sort header sort_name.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_1,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag fFacetTag1 = new javax.faces.webapp.FacetTag();
      //  f:facet
      fFacetTag1.setPageContext(pageContext);
      fFacetTag1.setParent((Tag) _jspx_th_hx_column_1);
      //  f:facet
      fFacetTag1.setName("header");
      int _jspx_eval_f_facet_1 = fFacetTag1.doStartTag();
      if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_hx_sortHeader_0(fFacetTag1,pageContext)) return true;
          out.write(_jsp_string36);
        } while (fFacetTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (fFacetTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fFacetTag1.release();
        return true;
      }
      fFacetTag1.release();
    return false;
  }

  /**
   * The row cell with the disk's _nameCell value. escape is false, so the value is written as
   * markup rather than escaped text.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_1,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag7.setPageContext(pageContext);
      hOutputTextTag7.setParent((Tag) _jspx_th_hx_column_1);
      //  h:outputText
      hOutputTextTag7.setId("_nameCell");
      //  h:outputText
      hOutputTextTag7.setEscape("false");
      //  h:outputText
      hOutputTextTag7.setValue("#{varDisks._nameCell}");
      int _jspx_eval_h_outputText_14 = hOutputTextTag7.doStartTag();
      if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
      }
      if (hOutputTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag7.release();
        return true;
      }
      hOutputTextTag7.release();
    return false;
  }

  /**
   * The second column, id _column2, 25 percent wide: the sortable Logical ID heading above each
   * disk's name cell.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTableEx_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag hxColumnExTag6 = new com.ibm.faces.taglib.ColumnExTag();
      //  hx:columnEx
      hxColumnExTag6.setPageContext(pageContext);
      hxColumnExTag6.setParent((Tag) _jspx_th_h_dataTableEx_0);
      //  hx:columnEx
      hxColumnExTag6.setId("_column2");
      //  hx:columnEx
      hxColumnExTag6.setWidth("25%");
      //  hx:columnEx
      hxColumnExTag6.setAlign("left");
      int _jspx_eval_hx_columnEx_1 = hxColumnExTag6.doStartTag();
      if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
        if (_jspx_meth_f_facet_1(hxColumnExTag6,pageContext)) return true;
        out.write(_jsp_string36);
        if (_jspx_meth_h_outputText_14(hxColumnExTag6,pageContext)) return true;
        out.write(_jsp_string32);
      }
      if (hxColumnExTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxColumnExTag6.release();
        return true;
      }
      hxColumnExTag6.release();
    return false;
  }

  /**
   * The Physical Location heading text inside sort header sort_physicalloc.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_sortHeader_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag8.setPageContext(pageContext);
      hOutputTextTag8.setParent((Tag) _jspx_th_hx_sortHeader_1);
      //  h:outputText
      hOutputTextTag8.setValue("#{bundle.Physical_Label_Physical_Location}");
      hOutputTextTag8.doStartTag();
      if (hOutputTextTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag8.release();
        return true;
      }
      hOutputTextTag8.release();
    return false;
  }

  /**
   * The sortable heading for the physical-location column, with the same action and click handler
   * as the other sort headers.
   */
  private boolean _jspx_meth_hx_sortHeader_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.SortHeaderTag hxSortHeaderTag1 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
      //  hx:sortHeader
      hxSortHeaderTag1.setPageContext(pageContext);
      hxSortHeaderTag1.setParent((Tag) _jspx_th_f_facet_2);
      //  hx:sortHeader
      hxSortHeaderTag1.setId("sort_physicalloc");
      //  hx:sortHeader
      hxSortHeaderTag1.setStyleClass("sortHeader");
      //  hx:sortHeader
      hxSortHeaderTag1.setDefaultSortOrder("sortbi");
      //  hx:sortHeader
      hxSortHeaderTag1.setAction("#{pc_CreateVolume.doSortTableColumn}");
      //  hx:sortHeader
      hxSortHeaderTag1.setOnclick("return showWaitCursor(this,event)");
      int _jspx_eval_hx_sortHeader_1 = hxSortHeaderTag1.doStartTag();
      if (_jspx_eval_hx_sortHeader_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string38);
        if (_jspx_meth_h_outputText_15(hxSortHeaderTag1,pageContext)) return true;
        out.write(_jsp_string37);
      }
      if (hxSortHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxSortHeaderTag1.release();
        return true;
      }
      hxSortHeaderTag1.release();
    return false;
  }

  /**
   * The header facet for the physical-location column.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_2,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag fFacetTag2 = new javax.faces.webapp.FacetTag();
      //  f:facet
      fFacetTag2.setPageContext(pageContext);
      fFacetTag2.setParent((Tag) _jspx_th_hx_column_2);
      //  f:facet
      fFacetTag2.setName("header");
      int _jspx_eval_f_facet_2 = fFacetTag2.doStartTag();
      if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_hx_sortHeader_1(fFacetTag2,pageContext)) return true;
          out.write(_jsp_string36);
        } while (fFacetTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (fFacetTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fFacetTag2.release();
        return true;
      }
      fFacetTag2.release();
    return false;
  }

  /**
   * The row cell with the disk's _physicalLoc value, written unescaped like the other data cells.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_2,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag9.setPageContext(pageContext);
      hOutputTextTag9.setParent((Tag) _jspx_th_hx_column_2);
      //  h:outputText
      hOutputTextTag9.setId("_physicalloc");
      //  h:outputText
      hOutputTextTag9.setEscape("false");
      //  h:outputText
      hOutputTextTag9.setValue("#{varDisks._physicalLoc}");
      int _jspx_eval_h_outputText_16 = hOutputTextTag9.doStartTag();
      if (_jspx_eval_h_outputText_16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
      }
      if (hOutputTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag9.release();
        return true;
      }
      hOutputTextTag9.release();
    return false;
  }

  /**
   * The third column, id _columnPhysicalLoc, 25 percent wide.
   */
  private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTableEx_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag hxColumnExTag8 = new com.ibm.faces.taglib.ColumnExTag();
      //  hx:columnEx
      hxColumnExTag8.setPageContext(pageContext);
      hxColumnExTag8.setParent((Tag) _jspx_th_h_dataTableEx_0);
      //  hx:columnEx
      hxColumnExTag8.setId("_columnPhysicalLoc");
      //  hx:columnEx
      hxColumnExTag8.setWidth("25%");
      //  hx:columnEx
      hxColumnExTag8.setAlign("left");
      int _jspx_eval_hx_columnEx_2 = hxColumnExTag8.doStartTag();
      if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
        if (_jspx_meth_f_facet_2(hxColumnExTag8,pageContext)) return true;
        out.write(_jsp_string36);
        if (_jspx_meth_h_outputText_16(hxColumnExTag8,pageContext)) return true;
        out.write(_jsp_string32);
      }
      if (hxColumnExTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxColumnExTag8.release();
        return true;
      }
      hxColumnExTag8.release();
    return false;
  }

  /**
   * The localized Type heading text.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_sortHeader_2,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag6.setPageContext(pageContext);
      hOutputTextTag6.setParent((Tag) _jspx_th_hx_sortHeader_2);
      //  h:outputText
      hOutputTextTag6.setValue("#{bundle.Create_Volume_Table_Type}");
      hOutputTextTag6.doStartTag();
      if (hOutputTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag6.release();
        return true;
      }
      hOutputTextTag6.release();
    return false;
  }

  /**
   * The sortable heading for the type column, id sort_type.
   */
  private boolean _jspx_meth_hx_sortHeader_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.SortHeaderTag hxSortHeaderTag2 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
      //  hx:sortHeader
      hxSortHeaderTag2.setPageContext(pageContext);
      hxSortHeaderTag2.setParent((Tag) _jspx_th_f_facet_3);
      //  hx:sortHeader
      hxSortHeaderTag2.setId("sort_type");
      //  hx:sortHeader
      hxSortHeaderTag2.setStyleClass("sortHeader");
      //  hx:sortHeader
      hxSortHeaderTag2.setDefaultSortOrder("sortbi");
      //  hx:sortHeader
      hxSortHeaderTag2.setAction("#{pc_CreateVolume.doSortTableColumn}");
      //  hx:sortHeader
      hxSortHeaderTag2.setOnclick("return showWaitCursor(this,event)");
      int _jspx_eval_hx_sortHeader_2 = hxSortHeaderTag2.doStartTag();
      if (_jspx_eval_hx_sortHeader_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string38);
        if (_jspx_meth_h_outputText_17(hxSortHeaderTag2,pageContext)) return true;
        out.write(_jsp_string37);
      }
      if (hxSortHeaderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxSortHeaderTag2.release();
        return true;
      }
      hxSortHeaderTag2.release();
    return false;
  }

  /**
   * The header facet for the type column.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_3,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag fFacetTag0 = new javax.faces.webapp.FacetTag();
      //  f:facet
      fFacetTag0.setPageContext(pageContext);
      fFacetTag0.setParent((Tag) _jspx_th_hx_column_3);
      //  f:facet
      fFacetTag0.setName("header");
      int _jspx_eval_f_facet_3 = fFacetTag0.doStartTag();
      if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_hx_sortHeader_2(fFacetTag0,pageContext)) return true;
          out.write(_jsp_string36);
        } while (fFacetTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (fFacetTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fFacetTag0.release();
        return true;
      }
      fFacetTag0.release();
    return false;
  }

  /**
   * The row cell with the disk's _type value, written unescaped.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_3,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag9.setPageContext(pageContext);
      hOutputTextTag9.setParent((Tag) _jspx_th_hx_column_3);
      //  h:outputText
      hOutputTextTag9.setId("_type");
      //  h:outputText
      hOutputTextTag9.setEscape("false");
      //  h:outputText
      hOutputTextTag9.setValue("#{varDisks._type}");
      int _jspx_eval_h_outputText_18 = hOutputTextTag9.doStartTag();
      if (_jspx_eval_h_outputText_18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
      }
      if (hOutputTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag9.release();
        return true;
      }
      hOutputTextTag9.release();
    return false;
  }

  /**
   * The fourth column, id _column3, 15 percent wide: the sortable Type heading above each disk's
   * type.
   */
  private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTableEx_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag hxColumnExTag10 = new com.ibm.faces.taglib.ColumnExTag();
      //  hx:columnEx
      hxColumnExTag10.setPageContext(pageContext);
      hxColumnExTag10.setParent((Tag) _jspx_th_h_dataTableEx_0);
      //  hx:columnEx
      hxColumnExTag10.setId("_column3");
      //  hx:columnEx
      hxColumnExTag10.setWidth("15%");
      //  hx:columnEx
      hxColumnExTag10.setAlign("left");
      int _jspx_eval_hx_columnEx_3 = hxColumnExTag10.doStartTag();
      if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
        if (_jspx_meth_f_facet_3(hxColumnExTag10,pageContext)) return true;
        out.write(_jsp_string36);
        if (_jspx_meth_h_outputText_18(hxColumnExTag10,pageContext)) return true;
        out.write(_jsp_string32);
      }
      if (hxColumnExTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxColumnExTag10.release();
        return true;
      }
      hxColumnExTag10.release();
    return false;
  }

  /**
   * The localized Capacity heading text.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_sortHeader_3,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag6.setPageContext(pageContext);
      hOutputTextTag6.setParent((Tag) _jspx_th_hx_sortHeader_3);
      //  h:outputText
      hOutputTextTag6.setValue("#{bundle.Create_Volume_Table_Capacity}");
      hOutputTextTag6.doStartTag();
      if (hOutputTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag6.release();
        return true;
      }
      hOutputTextTag6.release();
    return false;
  }

  /**
   * The sortable heading for the capacity column, id sort_capacity.
   */
  private boolean _jspx_meth_hx_sortHeader_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.SortHeaderTag hxSortHeaderTag2 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
      //  hx:sortHeader
      hxSortHeaderTag2.setPageContext(pageContext);
      hxSortHeaderTag2.setParent((Tag) _jspx_th_f_facet_4);
      //  hx:sortHeader
      hxSortHeaderTag2.setId("sort_capacity");
      //  hx:sortHeader
      hxSortHeaderTag2.setStyleClass("sortHeader");
      //  hx:sortHeader
      hxSortHeaderTag2.setDefaultSortOrder("sortbi");
      //  hx:sortHeader
      hxSortHeaderTag2.setAction("#{pc_CreateVolume.doSortTableColumn}");
      //  hx:sortHeader
      hxSortHeaderTag2.setOnclick("return showWaitCursor(this,event)");
      int _jspx_eval_hx_sortHeader_3 = hxSortHeaderTag2.doStartTag();
      if (_jspx_eval_hx_sortHeader_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string38);
        if (_jspx_meth_h_outputText_19(hxSortHeaderTag2,pageContext)) return true;
        out.write(_jsp_string37);
      }
      if (hxSortHeaderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxSortHeaderTag2.release();
        return true;
      }
      hxSortHeaderTag2.release();
    return false;
  }

  /**
   * The header facet for the capacity column.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_4,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag fFacetTag0 = new javax.faces.webapp.FacetTag();
      //  f:facet
      fFacetTag0.setPageContext(pageContext);
      fFacetTag0.setParent((Tag) _jspx_th_hx_column_4);
      //  f:facet
      fFacetTag0.setName("header");
      int _jspx_eval_f_facet_4 = fFacetTag0.doStartTag();
      if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_hx_sortHeader_3(fFacetTag0,pageContext)) return true;
          out.write(_jsp_string36);
        } while (fFacetTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (fFacetTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fFacetTag0.release();
        return true;
      }
      fFacetTag0.release();
    return false;
  }

  /**
   * The row cell with the disk's _remainingCapacity, written unescaped, under the heading labelled
   * Capacity.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_4,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag6.setPageContext(pageContext);
      hOutputTextTag6.setParent((Tag) _jspx_th_hx_column_4);
      //  h:outputText
      hOutputTextTag6.setId("_remainingCapacity");
      //  h:outputText
      hOutputTextTag6.setEscape("false");
      //  h:outputText
      hOutputTextTag6.setValue("#{varDisks._remainingCapacity}");
      int _jspx_eval_h_outputText_20 = hOutputTextTag6.doStartTag();
      if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
      }
      if (hOutputTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag6.release();
        return true;
      }
      hOutputTextTag6.release();
    return false;
  }

  /**
   * The fifth column, id _colume4, 15 percent wide.
   */
  private boolean _jspx_meth_hx_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTableEx_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag hxColumnExTag12 = new com.ibm.faces.taglib.ColumnExTag();
      //  hx:columnEx
      hxColumnExTag12.setPageContext(pageContext);
      hxColumnExTag12.setParent((Tag) _jspx_th_h_dataTableEx_0);
      //  hx:columnEx
      hxColumnExTag12.setId("_colume4");
      //  hx:columnEx
      hxColumnExTag12.setWidth("15%");
      //  hx:columnEx
      hxColumnExTag12.setAlign("left");
      int _jspx_eval_hx_columnEx_4 = hxColumnExTag12.doStartTag();
      if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
        if (_jspx_meth_f_facet_4(hxColumnExTag12,pageContext)) return true;
        out.write(_jsp_string36);
        if (_jspx_meth_h_outputText_20(hxColumnExTag12,pageContext)) return true;
        out.write(_jsp_string32);
      }
      if (hxColumnExTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxColumnExTag12.release();
        return true;
      }
      hxColumnExTag12.release();
    return false;
  }

  /**
   * The localized Status heading text.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_sortHeader_4,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag6.setPageContext(pageContext);
      hOutputTextTag6.setParent((Tag) _jspx_th_hx_sortHeader_4);
      //  h:outputText
      hOutputTextTag6.setValue("#{bundle.Create_Volume_Table_Status}");
      hOutputTextTag6.doStartTag();
      if (hOutputTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag6.release();
        return true;
      }
      hOutputTextTag6.release();
    return false;
  }

  /**
   * The sortable heading for the status column, id sort_status, the last of the five sort headers.
   */
  private boolean _jspx_meth_hx_sortHeader_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.SortHeaderTag hxSortHeaderTag2 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
      //  hx:sortHeader
      hxSortHeaderTag2.setPageContext(pageContext);
      hxSortHeaderTag2.setParent((Tag) _jspx_th_f_facet_5);
      //  hx:sortHeader
      hxSortHeaderTag2.setId("sort_status");
      //  hx:sortHeader
      hxSortHeaderTag2.setStyleClass("sortHeader");
      //  hx:sortHeader
      hxSortHeaderTag2.setDefaultSortOrder("sortbi");
      //  hx:sortHeader
      hxSortHeaderTag2.setAction("#{pc_CreateVolume.doSortTableColumn}");
      //  hx:sortHeader
      hxSortHeaderTag2.setOnclick("return showWaitCursor(this,event)");
      int _jspx_eval_hx_sortHeader_4 = hxSortHeaderTag2.doStartTag();
      if (_jspx_eval_hx_sortHeader_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string38);
        if (_jspx_meth_h_outputText_21(hxSortHeaderTag2,pageContext)) return true;
        out.write(_jsp_string37);
      }
      if (hxSortHeaderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxSortHeaderTag2.release();
        return true;
      }
      hxSortHeaderTag2.release();
    return false;
  }

  /**
   * The header facet for the status column.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_5,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag fFacetTag0 = new javax.faces.webapp.FacetTag();
      //  f:facet
      fFacetTag0.setPageContext(pageContext);
      fFacetTag0.setParent((Tag) _jspx_th_hx_column_5);
      //  f:facet
      fFacetTag0.setName("header");
      int _jspx_eval_f_facet_5 = fFacetTag0.doStartTag();
      if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_hx_sortHeader_4(fFacetTag0,pageContext)) return true;
          out.write(_jsp_string36);
        } while (fFacetTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (fFacetTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fFacetTag0.release();
        return true;
      }
      fFacetTag0.release();
    return false;
  }

  /**
   * The row cell with the disk's _statusCell value, id _statusImg, written unescaped.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_5,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag9.setPageContext(pageContext);
      hOutputTextTag9.setParent((Tag) _jspx_th_hx_column_5);
      //  h:outputText
      hOutputTextTag9.setId("_statusImg");
      //  h:outputText
      hOutputTextTag9.setEscape("false");
      //  h:outputText
      hOutputTextTag9.setValue("#{varDisks._statusCell}");
      int _jspx_eval_h_outputText_22 = hOutputTextTag9.doStartTag();
      if (_jspx_eval_h_outputText_22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
      }
      if (hOutputTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag9.release();
        return true;
      }
      hOutputTextTag9.release();
    return false;
  }

  /**
   * The sixth and last column, id _colume5, 15 percent wide.
   */
  private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTableEx_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag hxColumnExTag14 = new com.ibm.faces.taglib.ColumnExTag();
      //  hx:columnEx
      hxColumnExTag14.setPageContext(pageContext);
      hxColumnExTag14.setParent((Tag) _jspx_th_h_dataTableEx_0);
      //  hx:columnEx
      hxColumnExTag14.setId("_colume5");
      //  hx:columnEx
      hxColumnExTag14.setWidth("15%");
      //  hx:columnEx
      hxColumnExTag14.setAlign("left");
      int _jspx_eval_hx_columnEx_5 = hxColumnExTag14.doStartTag();
      if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string36);
        if (_jspx_meth_f_facet_5(hxColumnExTag14,pageContext)) return true;
        out.write(_jsp_string36);
        if (_jspx_meth_h_outputText_22(hxColumnExTag14,pageContext)) return true;
        out.write(_jsp_string32);
      }
      if (hxColumnExTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxColumnExTag14.release();
        return true;
      }
      hxColumnExTag14.release();
    return false;
  }

  /**
   * The select-all checkbox in the table footer, which starts unchecked. Its click passes the
   * table id dataTable_disks to onSelectAllDisks, so that literal must match the id set on the
   * data table.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag hSelectBooleanCheckboxTag1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag1.setPageContext(pageContext);
      hSelectBooleanCheckboxTag1.setParent((Tag) _jspx_th_hx_jspPanel_1);
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag1.setId("_selectAll");
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag1.setTitle("#{bundle.Select_All}");
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag1.setValue("false");
      //  h:selectBooleanCheckbox
      hSelectBooleanCheckboxTag1.setOnclick("return onSelectAllDisks(this,event,'dataTable_disks');");
      hSelectBooleanCheckboxTag1.doStartTag();
      if (hSelectBooleanCheckboxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hSelectBooleanCheckboxTag1.release();
        return true;
      }
      hSelectBooleanCheckboxTag1.release();
    return false;
  }

  /**
   * The localized Select All caption next to the footer checkbox.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag10.setPageContext(pageContext);
      hOutputTextTag10.setParent((Tag) _jspx_th_hx_jspPanel_1);
      //  h:outputText
      hOutputTextTag10.setId("checkBoxLabel");
      //  h:outputText
      hOutputTextTag10.setValue("#{bundle.Select_All}");
      //  h:outputText
      hOutputTextTag10.setStyleClass("dmc_outputTextS");
      hOutputTextTag10.doStartTag();
      if (hOutputTextTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag10.release();
        return true;
      }
      hOutputTextTag10.release();
    return false;
  }

  /**
   * Wraps the footer checkbox and its caption in a panel with id _footerBox.
   */
  private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.JspPanelTag hxJspPanelTag0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      //  hx:jspPanel
      hxJspPanelTag0.setPageContext(pageContext);
      hxJspPanelTag0.setParent((Tag) _jspx_th_f_facet_6);
      //  hx:jspPanel
      hxJspPanelTag0.setId("_footerBox");
      int _jspx_eval_hx_jspPanel_0 = hxJspPanelTag0.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. pushBody makes a BodyContent the current writer, so the children, which call
        // pageContext.getOut(), write into it. The tag receives that buffer before doInitBody.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          hxJspPanelTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          hxJspPanelTag0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_h_selectBooleanCheckbox_1(hxJspPanelTag0,pageContext)) return true;
          out.write(_jsp_string37);
          if (_jspx_meth_h_outputText_23(hxJspPanelTag0,pageContext)) return true;
          out.write(_jsp_string36);
        } while (hxJspPanelTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody restores the enclosing writer so output after the panel goes back to the page.
        // It pairs with the pushBody above and runs only in the same buffered case.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (hxJspPanelTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxJspPanelTag0.release();
        return true;
      }
      hxJspPanelTag0.release();
    return false;
  }

  /**
   * The footer facet of the disk table, holding the select-all panel.
   */
  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTableEx_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag fFacetTag0 = new javax.faces.webapp.FacetTag();
      //  f:facet
      fFacetTag0.setPageContext(pageContext);
      fFacetTag0.setParent((Tag) _jspx_th_h_dataTableEx_0);
      //  f:facet
      fFacetTag0.setName("footer");
      int _jspx_eval_f_facet_6 = fFacetTag0.doStartTag();
      if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string36);
          if (_jspx_meth_hx_jspPanel_0(fFacetTag0,pageContext)) return true;
          out.write(_jsp_string32);
        } while (fFacetTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (fFacetTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fFacetTag0.release();
        return true;
      }
      fFacetTag0.release();
    return false;
  }

  /**
   * Renders the disk table from the volume-create bean's disk collection, one row per element,
   * exposing each element to the column cells as varDisks. The helpers add the checkbox, name,
   * physical location, type, capacity and status columns, then the footer facet. That call order
   * fixes the column order.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.DataTableExTag hxDataTableExTag0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
      //  hx:dataTableEx
      hxDataTableExTag0.setPageContext(pageContext);
      hxDataTableExTag0.setParent((Tag) _jspx_th_h_form_0);
      //  hx:dataTableEx
      hxDataTableExTag0.setBorder("0");
      //  hx:dataTableEx
      hxDataTableExTag0.setCellpadding("2");
      //  hx:dataTableEx
      hxDataTableExTag0.setCellspacing("0");
      //  hx:dataTableEx
      hxDataTableExTag0.setHeaderClass("dmc_headerClass");
      //  hx:dataTableEx
      hxDataTableExTag0.setFooterClass("dmc_footerClass");
      //  hx:dataTableEx
      hxDataTableExTag0.setRowClasses("dmc_dataGrid_wpsTableRow");
      //  hx:dataTableEx
      hxDataTableExTag0.setStyleClass("dmc_dataTableEx");
      //  hx:dataTableEx
      hxDataTableExTag0.setId("dataTable_disks");
      //  hx:dataTableEx
      hxDataTableExTag0.setValue("#{pc_CreateVolume.logicalArrayView._selectedArray._volumeViewBean._volumeCreateBean._disks}");
      //  hx:dataTableEx
      hxDataTableExTag0.setVar("varDisks");
      //  hx:dataTableEx
      hxDataTableExTag0.setWidth("100%");
      // When doStartTag returns SKIP_BODY, none of the column or footer helpers run.
      int _jspx_eval_hx_dataTableEx_0 = hxDataTableExTag0.doStartTag();
      if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string32);
        if (_jspx_meth_hx_columnEx_0(hxDataTableExTag0,pageContext)) return true;
        out.write(_jsp_string32);
        if (_jspx_meth_hx_columnEx_1(hxDataTableExTag0,pageContext)) return true;
        out.write(_jsp_string32);
        if (_jspx_meth_hx_columnEx_2(hxDataTableExTag0,pageContext)) return true;
        out.write(_jsp_string32);
        if (_jspx_meth_hx_columnEx_3(hxDataTableExTag0,pageContext)) return true;
        out.write(_jsp_string32);
        if (_jspx_meth_hx_columnEx_4(hxDataTableExTag0,pageContext)) return true;
        out.write(_jsp_string32);
        if (_jspx_meth_hx_columnEx_5(hxDataTableExTag0,pageContext)) return true;
        out.write(_jsp_string32);
        if (_jspx_meth_f_facet_6(hxDataTableExTag0,pageContext)) return true;
        out.write(_jsp_string32);
      }
      if (hxDataTableExTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxDataTableExTag0.release();
        return true;
      }
      hxDataTableExTag0.release();
    return false;
  }

  /**
   * The OK button, a submit that runs doOk_buttonAction and shows the wait cursor on click. It
   * renders enabled, and the script in string41 then disables it, so it has to be rendered before
   * that script.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag hxCommandExButtonTag0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      //  hx:commandExButton
      hxCommandExButtonTag0.setPageContext(pageContext);
      hxCommandExButtonTag0.setParent((Tag) _jspx_th_h_form_0);
      //  hx:commandExButton
      hxCommandExButtonTag0.setType("submit");
      //  hx:commandExButton
      hxCommandExButtonTag0.setValue("#{bundle.Create_Volume_Ok_Button}");
      //  hx:commandExButton
      hxCommandExButtonTag0.setStyleClass("commandExButton");
      //  hx:commandExButton
      hxCommandExButtonTag0.setId("ok_button");
      //  hx:commandExButton
      hxCommandExButtonTag0.setAction("#{pc_CreateVolume.doOk_buttonAction}");
      //  hx:commandExButton
      hxCommandExButtonTag0.setOnclick("return showWaitCursor(this, event);");
      //  hx:commandExButton
      hxCommandExButtonTag0.setStyle("width: 80px");
      hxCommandExButtonTag0.doStartTag();
      if (hxCommandExButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxCommandExButtonTag0.release();
        return true;
      }
      hxCommandExButtonTag0.release();
    return false;
  }

  /**
   * The Cancel button. Because immediate is true, its action runs during request-value processing
   * under JSF rules, before validation and model updates. This lets the user cancel without the
   * disk choices being validated or stored.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag hxCommandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      //  hx:commandExButton
      hxCommandExButtonTag1.setPageContext(pageContext);
      hxCommandExButtonTag1.setParent((Tag) _jspx_th_h_form_0);
      //  hx:commandExButton
      hxCommandExButtonTag1.setType("submit");
      //  hx:commandExButton
      hxCommandExButtonTag1.setValue("#{bundle.Create_Volume_Cancel_Button}");
      //  hx:commandExButton
      hxCommandExButtonTag1.setStyleClass("commandExButton");
      //  hx:commandExButton
      hxCommandExButtonTag1.setId("cancel_button");
      //  hx:commandExButton
      hxCommandExButtonTag1.setAction("#{pc_CreateVolume.doCancel_buttonAction}");
      //  hx:commandExButton
      hxCommandExButtonTag1.setImmediate("true");
      //  hx:commandExButton
      hxCommandExButtonTag1.setOnclick("return showWaitCursor(this, event);");
      //  hx:commandExButton
      hxCommandExButtonTag1.setStyle("width: 80px");
      hxCommandExButtonTag1.doStartTag();
      if (hxCommandExButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxCommandExButtonTag1.release();
        return true;
      }
      hxCommandExButtonTag1.release();
    return false;
  }

  /**
   * A hidden text (display:none) with the first raid0 description. The same pattern of two texts
   * per case continues for raid1, raid1E and the selection prompt up to h_outputText_31.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag11.setPageContext(pageContext);
      hOutputTextTag11.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag11.setStyle("display:none");
      //  h:outputText
      hOutputTextTag11.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag11.setId("raid0Content1");
      //  h:outputText
      hOutputTextTag11.setValue("#{bundle.Create_Volume_Select_Raid0_Content1}");
      hOutputTextTag11.doStartTag();
      if (hOutputTextTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag11.release();
        return true;
      }
      hOutputTextTag11.release();
    return false;
  }

  /**
   * The hidden second raid0 description, id raid0Content2.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag12.setPageContext(pageContext);
      hOutputTextTag12.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag12.setStyle("display:none");
      //  h:outputText
      hOutputTextTag12.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag12.setId("raid0Content2");
      //  h:outputText
      hOutputTextTag12.setValue("#{bundle.Create_Volume_Select_Raid0_Content2}");
      hOutputTextTag12.doStartTag();
      if (hOutputTextTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag12.release();
        return true;
      }
      hOutputTextTag12.release();
    return false;
  }

  /**
   * The hidden first raid1 description, id raid1Content1.
   */
  private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag13.setPageContext(pageContext);
      hOutputTextTag13.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag13.setStyle("display:none");
      //  h:outputText
      hOutputTextTag13.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag13.setId("raid1Content1");
      //  h:outputText
      hOutputTextTag13.setValue("#{bundle.Create_Volume_Select_Raid1_Content1}");
      hOutputTextTag13.doStartTag();
      if (hOutputTextTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag13.release();
        return true;
      }
      hOutputTextTag13.release();
    return false;
  }

  /**
   * The hidden second raid1 description, id raid1Content2.
   */
  private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag14.setPageContext(pageContext);
      hOutputTextTag14.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag14.setStyle("display:none");
      //  h:outputText
      hOutputTextTag14.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag14.setId("raid1Content2");
      //  h:outputText
      hOutputTextTag14.setValue("#{bundle.Create_Volume_Select_Raid1_Content2}");
      hOutputTextTag14.doStartTag();
      if (hOutputTextTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag14.release();
        return true;
      }
      hOutputTextTag14.release();
    return false;
  }

  /**
   * The hidden first raid1E description, id raid1EContent1.
   */
  private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag15.setPageContext(pageContext);
      hOutputTextTag15.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag15.setStyle("display:none");
      //  h:outputText
      hOutputTextTag15.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag15.setId("raid1EContent1");
      //  h:outputText
      hOutputTextTag15.setValue("#{bundle.Create_Volume_Select_Raid1E_Content1}");
      hOutputTextTag15.doStartTag();
      if (hOutputTextTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag15.release();
        return true;
      }
      hOutputTextTag15.release();
    return false;
  }

  /**
   * The hidden second raid1E description, id raid1EContent2.
   */
  private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag16.setPageContext(pageContext);
      hOutputTextTag16.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag16.setStyle("display:none");
      //  h:outputText
      hOutputTextTag16.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag16.setId("raid1EContent2");
      //  h:outputText
      hOutputTextTag16.setValue("#{bundle.Create_Volume_Select_Raid1E_Content2}");
      hOutputTextTag16.doStartTag();
      if (hOutputTextTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag16.release();
        return true;
      }
      hOutputTextTag16.release();
    return false;
  }

  /**
   * The hidden first selection-prompt text, id raidSelContent1. It uses the same bundle key as the
   * visible raidContent1.
   */
  private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag17.setPageContext(pageContext);
      hOutputTextTag17.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag17.setStyle("display:none");
      //  h:outputText
      hOutputTextTag17.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag17.setId("raidSelContent1");
      //  h:outputText
      hOutputTextTag17.setValue("#{bundle.Create_Volume_Select_RaidLevel_Content1}");
      hOutputTextTag17.doStartTag();
      if (hOutputTextTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag17.release();
        return true;
      }
      hOutputTextTag17.release();
    return false;
  }

  /**
   * The hidden second selection-prompt text, id raidSelContent2. It uses the same bundle key as
   * the visible raidContent2.
   */
  private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag hOutputTextTag18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      hOutputTextTag18.setPageContext(pageContext);
      hOutputTextTag18.setParent((Tag) _jspx_th_h_form_0);
      //  h:outputText
      hOutputTextTag18.setStyle("display:none");
      //  h:outputText
      hOutputTextTag18.setStyleClass("outputText");
      //  h:outputText
      hOutputTextTag18.setId("raidSelContent2");
      //  h:outputText
      hOutputTextTag18.setValue("#{bundle.Create_Volume_Select_RaidLevel_Content2}");
      hOutputTextTag18.doStartTag();
      if (hOutputTextTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hOutputTextTag18.release();
        return true;
      }
      hOutputTextTag18.release();
    return false;
  }

  /**
   * Renders form1, the main form. It contains the title block, the included error messages, the
   * RAID-level menu and rating panel, the drive-count row and disk table, the OK and Cancel
   * buttons with the script that disables OK, and eight hidden per-case texts. request and
   * response are fetched here only for the include.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      com.sun.faces.taglib.html_basic.FormTag hFormTag1 = new com.sun.faces.taglib.html_basic.FormTag();
      //  h:form
      hFormTag1.setPageContext(pageContext);
      hFormTag1.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      //  h:form
      hFormTag1.setStyleClass("form");
      //  h:form
      hFormTag1.setId("form1");
      int _jspx_eval_h_form_0 = hFormTag1.doStartTag();
      if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // Strings 17 and 18 are written back to back: first the layout opens, then the HTML
        // comment that the title falls inside.
        out.write(_jsp_string17);
        out.write(_jsp_string18);
        if (_jspx_meth_h_outputFormat_0(hFormTag1,pageContext)) return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_0(hFormTag1,pageContext)) return true;
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputFormat_1(hFormTag1,pageContext)) return true;
        out.write(_jsp_string21);
        // Includes the shared error-message page in place, writing its output into this form's
        // current writer. false means the buffer is not flushed first.
        JspRuntimeLibrary.include(request,response,"/page/disk/error/ErrorMessages.jsp",out,false);
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_0(hFormTag1,pageContext)) return true;
        out.write(_jsp_string24);
        // The menu's cell follows the label cell, and string26 then opens the side cell that spans
        // five rows.
        if (_jspx_meth_h_selectOneMenu_0(hFormTag1,pageContext)) return true;
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_1(hFormTag1,pageContext)) return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_2(hFormTag1,pageContext)) return true;
        out.write(_jsp_string28);
        // Four rating rows, in order: read performance, write performance, availability,
        // consumption. Each row is a label helper followed by an image helper, with strings 28, 29
        // and 30 arranging the rows and cells.
        if (_jspx_meth_h_outputText_3(hFormTag1,pageContext)) return true;
        out.write(_jsp_string29);
        if (_jspx_meth_hx_graphicImageEx_1(hFormTag1,pageContext)) return true;
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_4(hFormTag1,pageContext)) return true;
        out.write(_jsp_string29);
        if (_jspx_meth_hx_graphicImageEx_2(hFormTag1,pageContext)) return true;
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_5(hFormTag1,pageContext)) return true;
        out.write(_jsp_string29);
        if (_jspx_meth_hx_graphicImageEx_3(hFormTag1,pageContext)) return true;
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_6(hFormTag1,pageContext)) return true;
        out.write(_jsp_string29);
        if (_jspx_meth_hx_graphicImageEx_4(hFormTag1,pageContext)) return true;
        out.write(_jsp_string31);
        // The alert text cell sits between the rating table and the scrolling disk area.
        if (_jspx_meth_h_outputText_7(hFormTag1,pageContext)) return true;
        out.write(_jsp_string33);
        // The drive-count title row: the minimum label and count, then the maximum label and
        // count.
        if (_jspx_meth_h_outputText_8(hFormTag1,pageContext)) return true;
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputText_9(hFormTag1,pageContext)) return true;
        out.write(_jsp_string34);
        if (_jspx_meth_h_outputText_10(hFormTag1,pageContext)) return true;
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputText_11(hFormTag1,pageContext)) return true;
        out.write(_jsp_string35);
        // The disk table goes inside the scrolling div opened by string33.
        if (_jspx_meth_hx_dataTableEx_0(hFormTag1,pageContext)) return true;
        out.write(_jsp_string39);
        // The buttons come before string41 because its script looks up the OK button, which must
        // already be in the markup.
        if (_jspx_meth_hx_commandExButton_0(hFormTag1,pageContext)) return true;
        out.write(_jsp_string40);
        if (_jspx_meth_hx_commandExButton_1(hFormTag1,pageContext)) return true;
        out.write(_jsp_string41);
        // Eight hidden texts, two per case, written after the visible layout and separated by
        // string42.
        if (_jspx_meth_h_outputText_24(hFormTag1,pageContext)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_h_outputText_25(hFormTag1,pageContext)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_h_outputText_26(hFormTag1,pageContext)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_h_outputText_27(hFormTag1,pageContext)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_h_outputText_28(hFormTag1,pageContext)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_h_outputText_29(hFormTag1,pageContext)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_h_outputText_30(hFormTag1,pageContext)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_h_outputText_31(hFormTag1,pageContext)) return true;
        out.write(_jsp_string43);
      }
      if (hFormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hFormTag1.release();
        return true;
      }
      hFormTag1.release();
    return false;
  }

  /**
   * A hidden input, id hiddenCreateAlert, holding the localized text under the key
   * Create_Volume_Select_Two_Alert.
   */
  private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Select_Two_Alert}");
      //  h:inputHidden
      hInputHiddenTag0.setId("hiddenCreateAlert");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id fiveStars, holding the localized five-stars label. It starts the star
   * group, which runs down to zeroStars.
   */
  private boolean _jspx_meth_h_inputHidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Five_Stars}");
      //  h:inputHidden
      hInputHiddenTag0.setId("fiveStars");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id fourStars, holding the four-stars label.
   */
  private boolean _jspx_meth_h_inputHidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Four_Stars}");
      //  h:inputHidden
      hInputHiddenTag0.setId("fourStars");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id threeStars, holding the three-stars label.
   */
  private boolean _jspx_meth_h_inputHidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Three_Stars}");
      //  h:inputHidden
      hInputHiddenTag0.setId("threeStars");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id twoStars, holding the two-stars label.
   */
  private boolean _jspx_meth_h_inputHidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Two_Stars}");
      //  h:inputHidden
      hInputHiddenTag0.setId("twoStars");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id oneStar, holding the one-star label.
   */
  private boolean _jspx_meth_h_inputHidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_One_Star}");
      //  h:inputHidden
      hInputHiddenTag0.setId("oneStar");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id zeroStars. It uses the same bundle key as the alt text of the three star
   * images in form1.
   */
  private boolean _jspx_meth_h_inputHidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Zero_Stars}");
      //  h:inputHidden
      hInputHiddenTag0.setId("zeroStars");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id fiveDollars, holding the five-dollars label. It starts the dollar group.
   */
  private boolean _jspx_meth_h_inputHidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Five_Dollars}");
      //  h:inputHidden
      hInputHiddenTag0.setId("fiveDollars");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id fourDollars, holding the four-dollars label.
   */
  private boolean _jspx_meth_h_inputHidden_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Four_Dollars}");
      //  h:inputHidden
      hInputHiddenTag0.setId("fourDollars");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id threeDollars, holding the three-dollars label.
   */
  private boolean _jspx_meth_h_inputHidden_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Three_Dollars}");
      //  h:inputHidden
      hInputHiddenTag0.setId("threeDollars");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id twoDollars, holding the two-dollars label.
   */
  private boolean _jspx_meth_h_inputHidden_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Two_Dollars}");
      //  h:inputHidden
      hInputHiddenTag0.setId("twoDollars");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id oneDollar, holding the one-dollar label.
   */
  private boolean _jspx_meth_h_inputHidden_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_One_Dollar}");
      //  h:inputHidden
      hInputHiddenTag0.setId("oneDollar");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id zeroDollar. It uses the same key as the consumption image's alt text.
   */
  private boolean _jspx_meth_h_inputHidden_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_Zero_Dollar}");
      //  h:inputHidden
      hInputHiddenTag0.setId("zeroDollar");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id availability, holding the same text as the visible availability label.
   */
  private boolean _jspx_meth_h_inputHidden_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Availability}");
      //  h:inputHidden
      hInputHiddenTag0.setId("availability");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id readPerformance, holding the same text as the visible read-performance
   * label.
   */
  private boolean _jspx_meth_h_inputHidden_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Read_Performance}");
      //  h:inputHidden
      hInputHiddenTag0.setId("readPerformance");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id writePerformance, holding the same text as the visible write-performance
   * label.
   */
  private boolean _jspx_meth_h_inputHidden_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Write_Performance}");
      //  h:inputHidden
      hInputHiddenTag0.setId("writePerformance");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * A hidden input, id consumption, the last of the seventeen. It holds the same text as the
   * visible consumption label.
   */
  private boolean _jspx_meth_h_inputHidden_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag hInputHiddenTag0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      //  h:inputHidden
      hInputHiddenTag0.setPageContext(pageContext);
      hInputHiddenTag0.setParent((Tag) _jspx_th_h_form_1);
      //  h:inputHidden
      hInputHiddenTag0.setValue("#{bundle.Create_Volume_RaidLevel_Description_Detail_Consumption}");
      //  h:inputHidden
      hInputHiddenTag0.setId("consumption");
      hInputHiddenTag0.doStartTag();
      if (hInputHiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hInputHiddenTag0.release();
        return true;
      }
      hInputHiddenTag0.release();
    return false;
  }

  /**
   * Renders form2, which contains only seventeen hidden inputs. They are one alert text, six star
   * labels from five down to zero, six dollar labels from five down to zero, and the four
   * rating-row labels. Each value is a localized bundle text.
   */
  private boolean _jspx_meth_h_form_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.FormTag hFormTag0 = new com.sun.faces.taglib.html_basic.FormTag();
      //  h:form
      hFormTag0.setPageContext(pageContext);
      hFormTag0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      //  h:form
      hFormTag0.setStyleClass("form");
      //  h:form
      hFormTag0.setId("form2");
      int _jspx_eval_h_form_1 = hFormTag0.doStartTag();
      if (_jspx_eval_h_form_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string44);
        // The inputs are written in group order: alert, stars, dollars, then row labels. Strings
        // 45 and 46 mark the group breaks.
        if (_jspx_meth_h_inputHidden_0(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_1(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_2(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_3(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_4(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_5(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_6(hFormTag0,pageContext)) return true;
        out.write(_jsp_string45);
        if (_jspx_meth_h_inputHidden_7(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_8(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_9(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_10(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_11(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_12(hFormTag0,pageContext)) return true;
        out.write(_jsp_string46);
        if (_jspx_meth_h_inputHidden_13(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_14(hFormTag0,pageContext)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_h_inputHidden_15(hFormTag0,pageContext)) return true;
        out.write(_jsp_string47);
        if (_jspx_meth_h_inputHidden_16(hFormTag0,pageContext)) return true;
        out.write(_jsp_string48);
      }
      if (hFormTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hFormTag0.release();
        return true;
      }
      hFormTag0.release();
    return false;
  }

  /**
   * Wraps both forms in the script collector, id scriptCollector1, whose preRender binding points
   * at pc_CreateVolume.initPrePageRender. form1 is written before form2, and string49 closes the
   * collector's body.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag hxScriptCollectorTag0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      //  hx:scriptCollector
      hxScriptCollectorTag0.setPageContext(pageContext);
      hxScriptCollectorTag0.setParent((Tag) _jspx_th_f_view_0);
      //  hx:scriptCollector
      hxScriptCollectorTag0.setId("scriptCollector1");
      //  hx:scriptCollector
      hxScriptCollectorTag0.setPreRender("#{pc_CreateVolume.initPrePageRender}");
      int _jspx_eval_hx_scriptCollector_0 = hxScriptCollectorTag0.doStartTag();
      if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string16);
        // Stops at once if form1 reports a skip, so form2 is never rendered in that case.
        if (_jspx_meth_h_form_0(hxScriptCollectorTag0,pageContext)) return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_form_1(hxScriptCollectorTag0,pageContext)) return true;
        out.write(_jsp_string49);
      }
      if (hxScriptCollectorTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hxScriptCollectorTag0.release();
        return true;
      }
      hxScriptCollectorTag0.release();
    return false;
  }

  /**
   * The root of the view, at the top level. It writes BODY, the script collector, then the
   * initPage script and the closing BODY tag. If the view tag asks for a buffered body, the same
   * push and pop pattern as the footer panel applies, so everything below is captured in a
   * BodyContent and handed to the view tag.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      com.sun.faces.taglib.jsf_core.ViewTag fViewTag0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      //  f:view
      fViewTag0.setPageContext(pageContext);
      fViewTag0.setParent(null);
      int _jspx_eval_f_view_0 = fViewTag0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered start result swaps in a BodyContent. Because every helper below fetches
        // pageContext.getOut(), all their markup goes into that buffer.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          fViewTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          fViewTag0.doInitBody();
        }
        // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string15);
          if (_jspx_meth_hx_scriptCollector_0(fViewTag0,pageContext)) return true;
          out.write(_jsp_string50);
        } while (fViewTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the page writer that was current before pushBody, and only in the buffered
        // case.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // A SKIP_PAGE here makes _jspService return before it writes the closing HTML tag.
      if (fViewTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        fViewTag0.release();
        return true;
      }
      fViewTag0.release();
    return false;
  }
}
