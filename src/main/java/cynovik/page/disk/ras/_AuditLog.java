/*
 * Renders the audit-log portlet view as one HTML page. _jspService writes an inline script with
 * portlet namespace and context values, disables caching and writes the head with its stylesheet
 * and script links. It then passes control down a chain of private tag methods that build a JSF
 * view: the view, two nested script collectors, two forms and a five-column data table over
 * pc_AuditLog.aduitLogBean._auditLogBeans. Each tag method creates its tag, sets the page context,
 * parent and attributes, runs start and end, and releases the tag; a true result travels back up
 * through every caller and ends the render. Static char arrays hold the literal markup written
 * between tag calls, so they must be written in step with those calls.
 */
package cynovik.page.disk.ras;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the audit-log view: the container-facing getters return fixed data, and all
 * output is written by _jspService and the private tag methods it calls.
 */
public final class _AuditLog extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Names the pages this one depends on, as returned by getDependants; the static block fills it
   * with exactly one entry.
   */
  private static java.lang.String  _jspx_dependants[];
  static {
   _jspx_dependants = new java.lang.String [1];
   // Header page path followed by caret-separated metadata fields, kept as a single string.
   _jspx_dependants[0] = "/page/disk/common/Header.jsp^1225195496000^Tue Oct 28 07:04:56 CDT 2008";
  }
  /**
   * Returns the shared static array itself, so a caller that changed an element would change what
   * later calls see.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }


	/**
	 * Set to "unknown" and never reassigned in this class, so getVersionInformation always returns
	 * that text.
	 */
	private static java.lang.String Version = new String("unknown");

	public java.lang.String getVersionInformation() {
		return Version;
	}

	/**
	 * Never changed from false, so isDebugClassFile always reports false.
	 */
	private static boolean isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

  /**
   * Handles one request: obtains a page context, writes the script preamble and head, and, when
   * the bundle loads, renders the JSF view and closes the HTML. Any exception except a skip
   * request is handed to the page context, and the page context is released in every case once the
   * factory was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the page context here and takes it back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any output, so the UTF-8 charset applies to everything the
      // writer produces.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session required, an 8192-char buffer and autoflush on; this buffer
      // is what the catch block clears and what keeps headers set further down still able to take
      // effect.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer apart from out so the catch block can restore it before
      // clearing the buffer.
      _jspx_out = out;

      // The doctype goes first, followed by five blank lines carried over from the page source.
      out.write(doctypeDeclaration);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);

/* Get objects for Portlet Environment */
Object findRequest = null;
Object findResponse = null;
Object findConfig = null;
      // The portlet define-objects tag sits at the top level with no parent; the attribute lookups
      // below depend on what it publishes into the page context.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag defineObjects1 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      defineObjects1.setPageContext(pageContext);
      defineObjects1.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = defineObjects1.doStartTag();
      // Read right after doStartTag, before the end tag has run.
      findRequest = pageContext.findAttribute("renderRequest");
      findResponse = pageContext.findAttribute("renderResponse");
      findConfig = pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE end result stops the page before any further output, after the tag has been
      // released.
      if (defineObjects1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        defineObjects1.release();
        return;
      }
      // Looked up again after doEndTag so any values the tag publishes at its end replace the
      // earlier reads.
      findRequest = pageContext.findAttribute("renderRequest");
      findResponse = pageContext.findAttribute("renderResponse");
      findConfig = pageContext.findAttribute("portletConfig");
/* End of Get objects for Portlet Environment */
      defineObjects1.release();
      // Builds an inline script from alternating constants and printed values; each constant
      // closes the previous JavaScript string and opens the next, so this order must not change.
      // With a namespace of abc the first pair yields namespace_g = "view"+"abc" + ":", that is
      // viewabc:, which the closing body script puts in front of form element ids.
      out.write(namespaceScriptStart);
      // The cast expects the define-objects tag to have stored a RenderResponse; if the attribute
      // is absent the value is null and the call throws a NullPointerException, which the catch
      // block hands to handlePageException.
      out.print(((RenderResponse)findResponse).getNamespace());
      out.write(contextScriptPart);
      // current_context receives the portlet context path after encodeURL, so it can differ from
      // the raw path when the portal adds encoding.
      out.print(((RenderResponse)findResponse).encodeURL(((PortletRequest)findRequest).getContextPath()));
      out.write(contextNameScriptPart);
      // The portlet name and the two node ids are printed exactly as written, filling
      // CONTEXT_NAME, PORTLET_LOAD_DEVICES and PORTLET_CONTROLLER_PROP in turn.
      out.print("com.ibm.scm.gui.irc.portlet");
      out.write(loadDevicesScriptPart);
      out.print("node.1bd2639881");
      out.write(controllerPropScriptPart);
      out.print("node.e569557981");
      out.write(scriptEnd);
// Three headers together ask clients and proxies not to cache the page; Expires set to -1
// milliseconds is a moment before the epoch and therefore already past. They reach the client only
// while the response is uncommitted, which the 8192-char buffer preserves as long as the output so
// far has not filled it.
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setDateHeader("Expires", -1);

String contextPath = request.getContextPath();
String baseURL = new StringBuffer()
					.append(request.getScheme())
					.append("://")
					.append(request.getServerName())
					.append(":")
					.append(request.getServerPort())
					.append(contextPath)
					.append("/")
					.toString();
String encodedURL = ((RenderResponse)findResponse).encodeURL(((PortletRequest)findRequest).getContextPath());
      out.write(newline);
      // Opens the HTML and HEAD elements; the rest of the head is written only inside the branch
      // below.
      out.write(htmlHeadStart);
      out.write(newline);
      out.write(newline);

      // The bundle must be loaded before any #{bundle...} expression in the view is evaluated,
      // which is why this call comes ahead of the head links and the view. If its tag asks to
      // skip, the branch is passed over and nothing more is written.
      if ( (!loadBundle(pageContext)))
	  {
        // Each constant ends by opening an href or src quote that the next print fills with a
        // context-relative URL run through encodeURL. The resources come in this order:
        // Master.css, stylesheet.css, dmcstyle.css, dmctables.css, dmcirctables.css, then
        // common.js.
        out.write(metaHeadPart);
        out.print(((RenderResponse)findResponse).encodeURL(((PortletRequest)findRequest).getContextPath() + "/theme/Master.css"));
        out.write(masterCssLinkPart);
        out.print(((RenderResponse)findResponse).encodeURL(((PortletRequest)findRequest).getContextPath() + "/theme/stylesheet.css"));
        out.write(styleLinkPart);
        out.print(((RenderResponse)findResponse).encodeURL(((PortletRequest)findRequest).getContextPath() + "/theme/dmcstyle.css"));
        // titleCssPart also carries the TITLE element, so it sits between the third and fourth
        // stylesheet links.
        out.write(titleCssPart);
        out.print(((RenderResponse)findResponse).encodeURL(((PortletRequest)findRequest).getContextPath() + "/theme/dmctables.css"));
        out.write(styleLinkPart);
        out.print(((RenderResponse)findResponse).encodeURL(((PortletRequest)findRequest).getContextPath() + "/theme/dmcirctables.css"));
        // Besides closing the last stylesheet link, this constant holds an inline style block and
        // opens the SCRIPT tag that loads common.js.
        out.write(infoStyleScriptPart);
        out.print(((RenderResponse)findResponse).encodeURL(((PortletRequest)findRequest).getContextPath() + "/page/disk/common.js"));
        out.write(headEnd);
       // The closing HTML tag is written only when the view finishes without a skip request; on a
       // skip the method falls through and returns with the HTML element still open.
       if ( (!viewTag(pageContext))) {
        out.write(htmlEnd);
		return;
       }

      }

    } catch (Throwable t) {
      // Any failure other than a skip request discards what is buffered and goes to
      // handlePageException; a WsSkipPageException only prints its trace when tracing is enabled,
      // and any other skip is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer has one; with a zero-size buffer there is
        // nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed, and then the exception is not
        // passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      } 
      else if(t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after success, skip and failure alike; it is skipped only when the factory was never
      // obtained, because then no page context exists.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each tag method returns true when its tag asks to skip the rest of the page.
  private boolean loadBundle(PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundle2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    loadBundle2.setPageContext(pageContext);
    loadBundle2.setParent(null);
    // Loads the resource bundle with this base name and exposes it as the variable bundle, which
    // every #{bundle...} value on the page reads.
    loadBundle2.setBasename("com.ibm.dmc.gui.nls.GWMDGL_cfg");
    loadBundle2.setVar("bundle");
    // The start result is not consulted: with no body to evaluate, only the end result decides
    // whether to stop.
    int _jspx_eval_f_loadBundle_0 = loadBundle2.doStartTag();
    if (loadBundle2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      loadBundle2.release();
      return true;
    }
    loadBundle2.release();
    return false;
  }

  /**
   * Writes the page title from the bundle key RAS_Audit_Logs_Title. In the output it lands between
   * htmlCommentStart and the --> that opens titleTableEnd, so the title table sits inside an HTML
   * comment.
   */
  private boolean outputTextTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText9.setPageContext(_jspx_page_context);
    outputText9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form0);
    outputText9.setStyleClass("outputTextTitle");
    // The id auditLogPageTitle is the client-side handle for this text within form1.
    outputText9.setId("auditLogPageTitle");
    outputText9.setValue("#{bundle.RAS_Audit_Logs_Title}");
    int _jspx_eval_h_outputText_0 = outputText9.doStartTag();
    if (outputText9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText9.release();
      return true;
    }
    outputText9.release();
    return false;
  }

  /**
   * Writes the page description from RAS_Audit_Logs_Description, placed in the layout cell that
   * titleTableEnd opens, above the horizontal rule.
   */
  private boolean outputTextDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText10.setPageContext(_jspx_page_context);
    outputText10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form0);
    outputText10.setStyleClass("outputText");
    outputText10.setId("auditLogPageDesc");
    outputText10.setValue("#{bundle.RAS_Audit_Logs_Description}");
    int _jspx_eval_h_outputText_1 = outputText10.doStartTag();
    if (outputText10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText10.release();
      return true;
    }
    outputText10.release();
    return false;
  }

  /**
   * Refresh button inside form1, labelled from the bundle and fixed at 80px wide.
   */
  private boolean refreshButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form2, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag h_commandExButton3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    h_commandExButton3.setPageContext(_jspx_page_context);
    h_commandExButton3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form2);
    h_commandExButton3.setType("submit");
    h_commandExButton3.setValue("#{bundle.Button_Refresh}");
    h_commandExButton3.setId("common_refresh");
    h_commandExButton3.setStyleClass("commandExButton");
    h_commandExButton3.setStyle("width: 80px");
    // Submitting the button calls doRefreshButton on pc_AuditLog.
    h_commandExButton3.setAction("#{pc_AuditLog.doRefreshButton}");
    // With immediate set, the action fires in the apply-request-values phase, before other inputs
    // in the form are validated.
    h_commandExButton3.setImmediate("true");
    // The onclick returns whatever showWaitCursor returns; a false result cancels the browser's
    // submit.
    h_commandExButton3.setOnclick("return showWaitCursor(this,event);");
    int _jspx_eval_h_commandExButton_0 = h_commandExButton3.doStartTag();
    if (h_commandExButton3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_commandExButton3.release();
      return true;
    }
    h_commandExButton3.release();
    return false;
  }

  /**
   * Label text from Label_Refresh, placed just before the refresh time stamp on the same row as
   * the button.
   */
  private boolean refreshLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText4.setPageContext(_jspx_page_context);
    outputText4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form0);
    outputText4.setStyleClass("outputText");
    outputText4.setId("text_last_refresh_label");
    outputText4.setValue("#{bundle.Label_Refresh}");
    int _jspx_eval_h_outputText_0 = outputText4.doStartTag();
    if (outputText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText4.release();
      return true;
    }
    outputText4.release();
    return false;
  }

  /**
   * Shows the last refresh time stamp, read through the expression
   * #{pc_AuditLog._lastRefreshTimeStamp} on every render.
   */
  private boolean refreshTimestamp(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText5.setPageContext(_jspx_page_context);
    outputText5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form0);
    outputText5.setStyleClass("outputText");
    outputText5.setId("text_last_refresh_timestamp");
    outputText5.setValue("#{pc_AuditLog._lastRefreshTimeStamp}");
    int _jspx_eval_h_outputText_0 = outputText5.doStartTag();
    if (outputText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText5.release();
      return true;
    }
    outputText5.release();
    return false;
  }

  /**
   * Message shown when no audit records exist, inside the bordered table that outputTextTableStart
   * opens.
   */
  private boolean noRecordsText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form2, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText10.setPageContext(_jspx_page_context);
    outputText10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form2);
    outputText10.setId("auditLogNoRecordsDesc");
    outputText10.setValue("#{bundle.RAS_Audit_Logs_No_Records_Description}");
    outputText10.setStyleClass("outputText");
    // Rendered only when _noRecords is true; dataTable uses the negated expression, so for any one
    // value exactly one of the two is shown. With true the page shows this text and no table; with
    // false it shows the table and no text.
    outputText10.setRendered("#{pc_AuditLog.aduitLogBean._noRecords}");
    int _jspx_eval_h_outputText_0 = outputText10.doStartTag();
    // The indentation is written only when the tag allows body evaluation; it is whitespace and
    // does not change the rendered message.
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentTenTabs);
    }
    if (outputText10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText10.release();
      return true;
    }
    outputText10.release();
    return false;
  }

  /**
   * Header text for the message ID column, styled outputTextTitle3 like most column titles.
   */
  private boolean msgIdTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText28.setPageContext(_jspx_page_context);
    outputText28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
    outputText28.setId("auditLogMsgIDColTitle");
    outputText28.setStyleClass("outputTextTitle3");
    outputText28.setValue("#{bundle.RAS_Audit_Logs_Table_ID_Title}");
    int _jspx_eval_h_outputText_0 = outputText28.doStartTag();
    if (outputText28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText28.release();
      return true;
    }
    outputText28.release();
    return false;
  }

  /**
   * Header facet for the message ID column. The body loop repeats while doAfterBody returns
   * EVAL_BODY_AGAIN, creating a fresh title tag on each pass, and stops on any other result.
   */
  private boolean msgIdHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag facet26 = new javax.faces.webapp.FacetTag();
    facet26.setPageContext(_jspx_page_context);
    facet26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_0);
    facet26.setName("header");
    int _jspx_eval_f_facet_0 = facet26.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(facetIndent);
        // A skip request from the title returns straight away, so this facet's own end tag is
        // never run.
        if (msgIdTitle(facet26, _jspx_page_context))
          return true;
        out.write(cellIndent);
        int evalDoAfterBody = facet26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (facet26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facet26.release();
      return true;
    }
    facet26.release();
    return false;
  }

  /**
   * Per-row value: var_auditLogBeans is the row variable set by the data table, so messageID is
   * read from the row being rendered.
   */
  private boolean msgIdValue(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText29.setPageContext(_jspx_page_context);
    outputText29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_0);
    outputText29.setId("auditLogMsgIDColValue");
    outputText29.setValue("#{var_auditLogBeans.messageID}");
    outputText29.setStyleClass("tree_labelNormalStyle");
    int _jspx_eval_h_outputText_0 = outputText29.doStartTag();
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (outputText29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText29.release();
      return true;
    }
    outputText29.release();
    return false;
  }

  /**
   * Adds an align attribute of left to the parent column through an attribute tag, giving no
   * output of its own.
   */
  private boolean msgIdAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag attribute30 = new javax.faces.webapp.AttributeTag();
    attribute30.setPageContext(_jspx_page_context);
    attribute30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_0);
    attribute30.setValue("left");
    attribute30.setName("align");
    int _jspx_eval_f_attribute_0 = attribute30.doStartTag();
    if (attribute30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      attribute30.release();
      return true;
    }
    attribute30.release();
    return false;
  }

  /**
   * Builds the message ID column in a fixed order: header facet, row value, then align attribute.
   * A true result from any child returns at once and passes the skip upward without running this
   * column's end tag.
   */
  private boolean msgIdColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable1, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag column27 = new com.sun.faces.taglib.html_basic.ColumnTag();
    column27.setPageContext(_jspx_page_context);
    column27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable1);
    column27.setId("auditLogMsgIDCol");
    int _jspx_eval_h_column_0 = column27.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
      if (msgIdHeaderFacet(column27, _jspx_page_context))
        return true;
      out.write(cellIndent);
      if (msgIdValue(column27, _jspx_page_context))
        return true;
      out.write(cellIndent);
      if (msgIdAlignAttribute(column27, _jspx_page_context))
        return true;
      // Closes the column body with indentation only; the markup for the column itself comes from
      // the column component.
      out.write(columnEnd);
    }
    if (column27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      column27.release();
      return true;
    }
    column27.release();
    return false;
  }

  /**
   * Header text for the time stamp column, drawn from RAS_Audit_Logs_Table_TimeStamp_Title under
   * the id text2.
   */
  private boolean timeTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag text210 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    text210.setPageContext(_jspx_page_context);
    text210.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_1);
    text210.setStyleClass("outputTextTitle3");
    text210.setValue("#{bundle.RAS_Audit_Logs_Table_TimeStamp_Title}");
    text210.setId("text2");
    int _jspx_eval_h_outputText_0 = text210.doStartTag();
    if (text210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      text210.release();
      return true;
    }
    text210.release();
    return false;
  }

  /**
   * Header facet of the time stamp column, looping the same way as the message ID facet.
   */
  private boolean timeHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag facet211 = new javax.faces.webapp.FacetTag();
    facet211.setPageContext(_jspx_page_context);
    facet211.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_0);
    facet211.setName("header");
    int _jspx_eval_f_facet_1 = facet211.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(facetIndent);
        if (timeTitle(facet211, _jspx_page_context))
          return true;
        out.write(cellIndent);
        int evalDoAfterBody = facet211.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (facet211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facet211.release();
      return true;
    }
    facet211.release();
    return false;
  }

  /**
   * Reads timeStamp from the current row and displays it as given; no converter is set, so no
   * formatting is applied here.
   */
  private boolean timeValue(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_1, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText212 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText212.setPageContext(_jspx_page_context);
    outputText212.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_1);
    outputText212.setId("auditLogTimeValue");
    outputText212.setValue("#{var_auditLogBeans.timeStamp}");
    outputText212.setStyleClass("tree_labelNormalStyle");
    int _jspx_eval_h_outputText_0 = outputText212.doStartTag();
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (outputText212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText212.release();
      return true;
    }
    outputText212.release();
    return false;
  }

  /**
   * Left alignment for the time stamp column, attached to the parent column.
   */
  private boolean timeAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_1, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag attribute213 = new javax.faces.webapp.AttributeTag();
    attribute213.setPageContext(_jspx_page_context);
    attribute213.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_1);
    attribute213.setValue("left");
    attribute213.setName("align");
    int _jspx_eval_f_attribute_1 = attribute213.doStartTag();
    if (attribute213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      attribute213.release();
      return true;
    }
    attribute213.release();
    return false;
  }

  /**
   * Second column of the table, built from the same three parts as the message ID column.
   */
  private boolean timeColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable1, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag column210 = new com.sun.faces.taglib.html_basic.ColumnTag();
    column210.setPageContext(_jspx_page_context);
    column210.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable1);
    column210.setId("auditLogTimeCol");
    int _jspx_eval_h_column_1 = column210.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
      if (timeHeaderFacet(column210, _jspx_page_context))
        return true;
      out.write(cellIndent);
      if (timeValue(column210, _jspx_page_context))
        return true;
      out.write(cellIndent);
      if (timeAlignAttribute(column210, _jspx_page_context))
        return true;
      out.write(columnEnd);
    }
    if (column210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      column210.release();
      return true;
    }
    column210.release();
    return false;
  }

  /**
   * Device column header; unlike the other headers it uses the style class outputTextDevice.
   */
  private boolean deviceTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag text214 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    text214.setPageContext(_jspx_page_context);
    text214.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_2);
    text214.setStyleClass("outputTextDevice");
    text214.setValue("#{bundle.RAS_Audit_Logs_Table_Device_Title}");
    text214.setId("auditLogDeviceColTitle");
    int _jspx_eval_h_outputText_0 = text214.doStartTag();
    if (text214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      text214.release();
      return true;
    }
    text214.release();
    return false;
  }

  /**
   * Header facet of the device column, repeating its title while doAfterBody asks for another
   * pass.
   */
  private boolean deviceHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_2, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag facet215 = new javax.faces.webapp.FacetTag();
    facet215.setPageContext(_jspx_page_context);
    facet215.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_2);
    facet215.setName("header");
    int _jspx_eval_f_facet_2 = facet215.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(facetIndent);
        if (deviceTitle(facet215, _jspx_page_context))
          return true;
        out.write(cellIndent);
        int evalDoAfterBody = facet215.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (facet215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facet215.release();
      return true;
    }
    facet215.release();
    return false;
  }

  /**
   * Reads device from the current row variable.
   */
  private boolean deviceValue(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_2, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText216 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText216.setPageContext(_jspx_page_context);
    outputText216.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_2);
    outputText216.setId("auditLogDeviceValue");
    outputText216.setValue("#{var_auditLogBeans.device}");
    outputText216.setStyleClass("tree_labelNormalStyle");
    int _jspx_eval_h_outputText_0 = outputText216.doStartTag();
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (outputText216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText216.release();
      return true;
    }
    outputText216.release();
    return false;
  }

  /**
   * Left alignment for the device column.
   */
  private boolean deviceAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_2, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag attribute217 = new javax.faces.webapp.AttributeTag();
    attribute217.setPageContext(_jspx_page_context);
    attribute217.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_2);
    attribute217.setValue("left");
    attribute217.setName("align");
    int _jspx_eval_f_attribute_2 = attribute217.doStartTag();
    if (attribute217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      attribute217.release();
      return true;
    }
    attribute217.release();
    return false;
  }

  /**
   * Third column; the data table writes tableRowSpacing after it instead of the usual columnEnd,
   * which affects only whitespace.
   */
  private boolean deviceColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable1, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag column214 = new com.sun.faces.taglib.html_basic.ColumnTag();
    column214.setPageContext(_jspx_page_context);
    column214.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable1);
    column214.setId("auditLogDeviceCol");
    int _jspx_eval_h_column_2 = column214.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
      if (deviceHeaderFacet(column214, _jspx_page_context))
        return true;
      out.write(cellIndent);
      if (deviceValue(column214, _jspx_page_context))
        return true;
      out.write(cellIndent);
      if (deviceAlignAttribute(column214, _jspx_page_context))
        return true;
      out.write(columnEnd);
    }
    if (column214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      column214.release();
      return true;
    }
    column214.release();
    return false;
  }

  /**
   * User ID column header from RAS_Audit_Logs_Table_UserID_Title.
   */
  private boolean userTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag text218 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    text218.setPageContext(_jspx_page_context);
    text218.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_3);
    text218.setStyleClass("outputTextTitle3");
    text218.setValue("#{bundle.RAS_Audit_Logs_Table_UserID_Title}");
    text218.setId("auditLogUserIDColTitle");
    int _jspx_eval_h_outputText_0 = text218.doStartTag();
    if (text218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      text218.release();
      return true;
    }
    text218.release();
    return false;
  }

  /**
   * Header facet of the user ID column, using the same body loop as the other facets.
   */
  private boolean userHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_4, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag facet219 = new javax.faces.webapp.FacetTag();
    facet219.setPageContext(_jspx_page_context);
    facet219.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_4);
    facet219.setName("header");
    int _jspx_eval_f_facet_3 = facet219.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(facetIndent);
        if (userTitle(facet219, _jspx_page_context))
          return true;
        out.write(cellIndent);
        int evalDoAfterBody = facet219.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (facet219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facet219.release();
      return true;
    }
    facet219.release();
    return false;
  }

  /**
   * Reads userID from the current row variable.
   */
  private boolean userValue(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_4, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText220 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText220.setPageContext(_jspx_page_context);
    outputText220.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_4);
    outputText220.setId("auditLogUserIDValue");
    outputText220.setValue("#{var_auditLogBeans.userID}");
    outputText220.setStyleClass("tree_labelNormalStyle");
    int _jspx_eval_h_outputText_0 = outputText220.doStartTag();
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (outputText220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText220.release();
      return true;
    }
    outputText220.release();
    return false;
  }

  /**
   * Left alignment for the user ID column.
   */
  private boolean userAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_4, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag attribute221 = new javax.faces.webapp.AttributeTag();
    attribute221.setPageContext(_jspx_page_context);
    attribute221.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_4);
    attribute221.setValue("left");
    attribute221.setName("align");
    int _jspx_eval_f_attribute_3 = attribute221.doStartTag();
    if (attribute221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      attribute221.release();
      return true;
    }
    attribute221.release();
    return false;
  }

  /**
   * Fourth column, built header first, then value, then alignment.
   */
  private boolean userColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable1, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag column218 = new com.sun.faces.taglib.html_basic.ColumnTag();
    column218.setPageContext(_jspx_page_context);
    column218.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable1);
    column218.setId("auditLogUserIDCol");
    int _jspx_eval_h_column_4 = column218.doStartTag();
    if (_jspx_eval_h_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
      if (userHeaderFacet(column218, _jspx_page_context))
        return true;
      out.write(cellIndent);
      if (userValue(column218, _jspx_page_context))
        return true;
      out.write(cellIndent);
      if (userAlignAttribute(column218, _jspx_page_context))
        return true;
      out.write(columnEnd);
    }
    if (column218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      column218.release();
      return true;
    }
    column218.release();
    return false;
  }

  /**
   * Description column header from RAS_Audit_Logs_Table_Description_Title.
   */
  private boolean descTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag text222 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    text222.setPageContext(_jspx_page_context);
    text222.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_4);
    text222.setStyleClass("outputTextTitle3");
    text222.setValue("#{bundle.RAS_Audit_Logs_Table_Description_Title}");
    text222.setId("auditLogDescColTitle");
    int _jspx_eval_h_outputText_0 = text222.doStartTag();
    if (text222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      text222.release();
      return true;
    }
    text222.release();
    return false;
  }

  /**
   * Header facet of the description column.
   */
  private boolean descHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_6, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag facet223 = new javax.faces.webapp.FacetTag();
    facet223.setPageContext(_jspx_page_context);
    facet223.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_6);
    facet223.setName("header");
    int _jspx_eval_f_facet_4 = facet223.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(facetIndent);
        if (descTitle(facet223, _jspx_page_context))
          return true;
        out.write(cellIndent);
        int evalDoAfterBody = facet223.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (facet223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facet223.release();
      return true;
    }
    facet223.release();
    return false;
  }

  /**
   * Reads msgDesc from the current row variable for the last column.
   */
  private boolean descValue(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_6, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputText224 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText224.setPageContext(_jspx_page_context);
    outputText224.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_6);
    outputText224.setId("auditLogDescValue");
    outputText224.setValue("#{var_auditLogBeans.msgDesc}");
    outputText224.setStyleClass("tree_labelNormalStyle");
    int _jspx_eval_h_outputText_0 = outputText224.doStartTag();
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (outputText224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText224.release();
      return true;
    }
    outputText224.release();
    return false;
  }

  /**
   * Left alignment for the description column.
   */
  private boolean descAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_6, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag attribute225 = new javax.faces.webapp.AttributeTag();
    attribute225.setPageContext(_jspx_page_context);
    attribute225.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_column_6);
    attribute225.setValue("left");
    attribute225.setName("align");
    int _jspx_eval_f_attribute_4 = attribute225.doStartTag();
    if (attribute225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      attribute225.release();
      return true;
    }
    attribute225.release();
    return false;
  }

  /**
   * Last column; it writes facetIndent before the value where the other columns write cellIndent,
   * and that difference is whitespace only.
   */
  private boolean descColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable1, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag column222 = new com.sun.faces.taglib.html_basic.ColumnTag();
    column222.setPageContext(_jspx_page_context);
    column222.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable1);
    column222.setId("auditLogDescCol");
    int _jspx_eval_h_column_6 = column222.doStartTag();
    if (_jspx_eval_h_column_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
      if (descHeaderFacet(column222, _jspx_page_context))
        return true;
      out.write(facetIndent);
      if (descValue(column222, _jspx_page_context))
        return true;
      out.write(cellIndent);
      if (descAlignAttribute(column222, _jspx_page_context))
        return true;
      out.write(columnEnd);
    }
    if (column222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      column222.release();
      return true;
    }
    column222.release();
    return false;
  }

  /**
   * Audit record table: 100% wide, border 1, padding 2, no cell spacing, with a light grey
   * background. It loops over pc_AuditLog.aduitLogBean._auditLogBeans, exposing each element as
   * var_auditLogBeans to the column values.
   */
  private boolean dataTable(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.DataTableTag dataTable1 = new com.sun.faces.taglib.html_basic.DataTableTag();
    dataTable1.setPageContext(_jspx_page_context);
    dataTable1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable0);
    dataTable1.setBorder("1");
    dataTable1.setCellpadding("2");
    dataTable1.setCellspacing("0");
    dataTable1.setColumnClasses("columnClass1");
    dataTable1.setHeaderClass("headerClass");
    dataTable1.setFooterClass("footerClass");
    dataTable1.setRowClasses("rowClass1");
    dataTable1.setStyleClass("dataTable");
    dataTable1.setId("auditLogTable");
    dataTable1.setWidth("100%");
    dataTable1.setBgcolor("#f0f0f0");
    // Each column value expression depends on this variable name; renaming it means changing all
    // five row values.
    dataTable1.setVar("var_auditLogBeans");
    dataTable1.setValue("#{pc_AuditLog.aduitLogBean._auditLogBeans}");
    dataTable1.setRendered("#{!pc_AuditLog.aduitLogBean._noRecords}");
    int _jspx_eval_h_dataTable_0 = dataTable1.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The columns are added as children in the order ID, time stamp, device, user ID,
      // description, and that order gives their left-to-right order in the table.
      out.write(dataTableBodyStart);
      if (msgIdColumn(dataTable1, _jspx_page_context))
        return true;
      out.write(columnEnd);
      if (timeColumn(dataTable1, _jspx_page_context))
        return true;
      out.write(columnEnd);
      if (deviceColumn(dataTable1, _jspx_page_context))
        return true;
      out.write(tableRowSpacing);
      if (userColumn(dataTable1, _jspx_page_context))
        return true;
      out.write(columnEnd);
      if (descColumn(dataTable1, _jspx_page_context))
        return true;
      out.write(indentTenTabs);
    }
    if (dataTable1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      dataTable1.release();
      return true;
    }
    dataTable1.release();
    return false;
  }

  /**
   * Hidden input bound to pc_AuditLog.gotoWelcome with the id hiddenWeclome; the script in
   * bodyScriptEnd finds it by that id and reads its value.
   */
  private boolean welcomeHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form2, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag inputHidden226 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    inputHidden226.setPageContext(_jspx_page_context);
    inputHidden226.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form2);
    inputHidden226.setId("hiddenWeclome");
    inputHidden226.setValue("#{pc_AuditLog.gotoWelcome}");
    int _jspx_eval_h_inputHidden_0 = inputHidden226.doStartTag();
    if (inputHidden226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputHidden226.release();
      return true;
    }
    inputHidden226.release();
    return false;
  }

  /**
   * Hidden submit button (display:none) whose action is doWelcomeAction. It has no visible
   * control; the body script clicks it when the hidden field holds a non-empty value.
   */
  private boolean welcomeButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form2, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag h_commandExButton227 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    h_commandExButton227.setPageContext(_jspx_page_context);
    h_commandExButton227.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form2);
    h_commandExButton227.setType("submit");
    h_commandExButton227.setValue("Submit");
    h_commandExButton227.setId("hidden_welcome_btn");
    h_commandExButton227.setStyle("display:none");
    h_commandExButton227.setStyleClass("commandExButton");
    h_commandExButton227.setAction("#{pc_AuditLog.doWelcomeAction}");
    int _jspx_eval_h_commandExButton_1 = h_commandExButton227.doStartTag();
    if (h_commandExButton227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_commandExButton227.release();
      return true;
    }
    h_commandExButton227.release();
    return false;
  }

  /**
   * Form form1 holds the visible page in this order: title and description, included error
   * messages, refresh controls, the no-records text or the table in a scrolling DIV, then the
   * welcome hidden pair. The constants written between tag calls open and close the layout table
   * cells, so moving a call means moving the constants around it too.
   */
  private boolean mainForm(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    com.sun.faces.taglib.html_basic.FormTag h_form2 = new com.sun.faces.taglib.html_basic.FormTag();
    h_form2.setPageContext(_jspx_page_context);
    h_form2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view0);
    h_form2.setStyleClass("form");
    h_form2.setId("form1");
    int _jspx_eval_h_form_1 = h_form2.doStartTag();
    if (_jspx_eval_h_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(tableLayoutStart);
      // The comment opened here is closed inside titleTableEnd, so the title table written between
      // them does not display.
      out.write(htmlCommentStart);
      out.write(titleTableStart);
      if (outputTextTitle(h_form2, _jspx_page_context))
        return true;
      out.write(titleTableEnd);
      if (outputTextDescription(h_form2, _jspx_page_context))
        return true;
      out.write(separatorStart);
      // Includes the error messages page into the current writer without flushing first, placing
      // its output between the separator markup while the response stays uncommitted.
      JspRuntimeLibrary.include(request, response, "/page/disk/error/ErrorMessages.jsp", out, false);
      out.write(separatorEnd);
      if (refreshButton(h_form2, _jspx_page_context))
        return true;
      out.write(indentSevenTabs);
      if (refreshLabel(h_form2, _jspx_page_context))
        return true;
      out.write(indentSevenTabs);
      if (refreshTimestamp(h_form2, _jspx_page_context))
        return true;
      out.write(outputTextTableStart);
      if (noRecordsText(h_form2, _jspx_page_context))
        return true;
      // The DIV opened here holds the table at 300px high and scrolls in both directions;
      // tableLayoutEnd closes it along with the surrounding layout tables.
      out.write(dataTableLeadIn);
      if (dataTable(h_form2, _jspx_page_context))
        return true;
      out.write(tableLayoutEnd);
      if (welcomeHidden(h_form2, _jspx_page_context))
        return true;
      out.write(indentFiveTabs);
      if (welcomeButton(h_form2, _jspx_page_context))
        return true;
      out.write(indentFourTabs);
    }
    if (h_form2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_form2.release();
      return true;
    }
    h_form2.release();
    return false;
  }

  /**
   * Hidden field in form2 carrying the bundle text RAS_Device_Logs_Clear_Confirm under the id
   * hiddenClearMsg.
   */
  private boolean clearMsgHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form5, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag inputHidden228 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    inputHidden228.setPageContext(_jspx_page_context);
    inputHidden228.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form5);
    inputHidden228.setValue("#{bundle.RAS_Device_Logs_Clear_Confirm}");
    inputHidden228.setId("hiddenClearMsg");
    int _jspx_eval_h_inputHidden_1 = inputHidden228.doStartTag();
    if (inputHidden228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputHidden228.release();
      return true;
    }
    inputHidden228.release();
    return false;
  }

  /**
   * Second form, form2, which contains only that hidden field and follows form1 inside the inner
   * script collector.
   */
  private boolean clearForm(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view3, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.FormTag h_form5 = new com.sun.faces.taglib.html_basic.FormTag();
    h_form5.setPageContext(_jspx_page_context);
    h_form5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view3);
    h_form5.setStyleClass("form");
    h_form5.setId("form2");
    int _jspx_eval_h_form_2 = h_form5.doStartTag();
    if (_jspx_eval_h_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentFiveTabs);
      if (clearMsgHidden(h_form5, _jspx_page_context))
        return true;
      out.write(formTwoEnd);
    }
    if (h_form5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_form5.release();
      return true;
    }
    h_form5.release();
    return false;
  }

  /**
   * Inner script collector around both forms, with its preRender bound to
   * pc_AuditLog.initPrePageRender; it renders form1 first, then form2.
   */
  private boolean scriptCollectorInner(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag h_scriptCollector3 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    h_scriptCollector3.setPageContext(_jspx_page_context);
    h_scriptCollector3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view0);
    h_scriptCollector3.setId("scriptCollector");
    h_scriptCollector3.setPreRender("#{pc_AuditLog.initPrePageRender}");
    int _jspx_eval_h_scriptCollector_0 = h_scriptCollector3.doStartTag();
    if (_jspx_eval_h_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(scriptCollectorBody);
      if (mainForm(h_scriptCollector3, _jspx_page_context))
        return true;
      out.write(indentFourTabs);
      if (clearForm(h_scriptCollector3, _jspx_page_context))
        return true;
      out.write(scriptCollectorOneEnd);
    }
    if (h_scriptCollector3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_scriptCollector3.release();
      return true;
    }
    h_scriptCollector3.release();
    return false;
  }

  /**
   * Outer script collector with preRender bound to arrayIdentityCollectionByUser.initAllContext;
   * it wraps the inner collector, so both forms sit within both collectors.
   */
  private boolean scriptCollectorOuter(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view0, PageContext _jspx_page_context) throws Throwable  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag h_scriptCollector4 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    h_scriptCollector4.setPageContext(_jspx_page_context);
    h_scriptCollector4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view0);
    h_scriptCollector4.setId("scriptCollector1");
    h_scriptCollector4.setPreRender("#{arrayIdentityCollectionByUser.initAllContext}");
    int _jspx_eval_h_scriptCollector_1 = h_scriptCollector4.doStartTag();
    if (_jspx_eval_h_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentTwoTabs);
      if (scriptCollectorInner(h_scriptCollector4, _jspx_page_context))
        return true;
      out.write(scriptCollectorEnd);
    }
    if (h_scriptCollector4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_scriptCollector4.release();
      return true;
    }
    h_scriptCollector4.release();
    return false;
  }

  /**
   * Top-level JSF view tag with no parent. Its body writes the BODY start, the script collectors
   * and forms, and the closing body script, repeating while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean viewTag(PageContext _jspx_page_context) throws Throwable  {
    JspWriter _jspx_out =_jspx_page_context.getOut();
    JspWriter out = _jspx_out;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    com.sun.faces.taglib.jsf_core.ViewTag f_view4 = new com.sun.faces.taglib.jsf_core.ViewTag();
    f_view4.setPageContext(_jspx_page_context);
    f_view4.setParent(null);
    int _jspx_eval_f_view_0 = f_view4.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless the view asks for its body to be included directly, output is redirected into a
      // BodyContent handed to the tag. Nested methods call getOut at their own start, so they
      // write into that buffer as well.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        f_view4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        f_view4.doInitBody();
      }
      do {
        // This write uses the local out, which is the BodyContent when the view buffers and the
        // page writer otherwise.
        out.write(bodyStart);
        if (scriptCollectorOuter(f_view4, _jspx_page_context))
          return true;
        // Written after the forms so the elements it looks up already exist when the browser runs
        // the script.
        out.write(bodyScriptEnd);
        int evalDoAfterBody = f_view4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when one was pushed, keeping pushBody and popBody
      // paired on the normal path.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end result decides whether _jspService still writes the closing HTML tag.
    if (f_view4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      f_view4.release();
      return true;
    }
    f_view4.release();
    return false;
  }

	private static final char[] doctypeDeclaration =
		 ("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n").toCharArray();
	private static final char[] newline =
		 ("\n").toCharArray();
	/**
	 * Opens the inline script; the printed namespace follows the final quote.
	 */
	private static final char[] namespaceScriptStart =
		 ("\n<script>\n  \n\tvar namespace_g = \"view\"+\"").toCharArray();
	private static final char[] contextScriptPart =
		 ("\" + \":\";\n    var current_context = '").toCharArray();
	private static final char[] contextNameScriptPart =
		 ("'\n//Portlet Name:\n\tvar CONTEXT_NAME = '").toCharArray();
	private static final char[] loadDevicesScriptPart =
		 ("';\n\tvar PORTLET_LOAD_DEVICES = '").toCharArray();
	private static final char[] controllerPropScriptPart =
		 ("';\n\tvar PORTLET_CONTROLLER_PROP = '").toCharArray();
	private static final char[] scriptEnd =
		 ("';\n</script>\n").toCharArray();
	private static final char[] htmlHeadStart =
		 ("\n<HTML>\n<HEAD>\n").toCharArray();
	/**
	 * Fixed META tags for content type, generator and style type, ending with an open href quote
	 * for the first stylesheet.
	 */
	private static final char[] metaHeadPart =
		 ("\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n<LINK href='").toCharArray();
	private static final char[] masterCssLinkPart =
		 ("' rel=\"stylesheet\" type=\"text/css\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='").toCharArray();
	private static final char[] styleLinkPart =
		 ("' title=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='").toCharArray();
	private static final char[] titleCssPart =
		 ("' title=\"Style\">\n<TITLE>AuditLog.jsp</TITLE>\n\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='").toCharArray();
	/**
	 * Holds the .info style rule as written, then opens the SCRIPT src quote filled by the
	 * common.js URL.
	 */
	private static final char[] infoStyleScriptPart =
		 ("' title=\"Style\">\n<style>\n.info{\n\tborder-right: 1px soild #000000;\n\tborder-bottom: 1px soild #0c0c0c;\n\tbackground-color: #c0c0c0;\n}\n</style>\n<SCRIPT type=\"text/javascript\" src='").toCharArray();
	private static final char[] headEnd =
		 ("'></SCRIPT>\n</HEAD>\n").toCharArray();
	private static final char[] bodyStart =
		 ("\n\t<BODY>\n\t").toCharArray();
	private static final char[] indentTwoTabs =
		 ("\n\t\t").toCharArray();
	private static final char[] scriptCollectorBody =
		 ("\n\t\t\t\n\t\t\t\t").toCharArray();
	/**
	 * Outer layout table, 100% wide with no border, padding or spacing; its first cell holds the
	 * commented-out title block.
	 */
	private static final char[] tableLayoutStart =
		 ("\n\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t").toCharArray();
	private static final char[] htmlCommentStart =
		 ("<!-- ").toCharArray();
	private static final char[] titleTableStart =
		 ("<table width=\"100%\">\n\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<Td>").toCharArray();
	/**
	 * Starts by closing the comment and the title table, then opens the nested layout table whose
	 * first cell takes the description.
	 */
	private static final char[] titleTableEnd =
		 ("</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t</TR> \n\t\t\t\t\t\t\t</TABLE>-->\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>").toCharArray();
	/**
	 * Writes the horizontal rule under the description and opens the cell that receives the
	 * included error messages.
	 */
	private static final char[] separatorStart =
		 ("\n\t\t\t\t\t\t\t\t\t<HR>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t").toCharArray();
	private static final char[] separatorEnd =
		 ("\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>").toCharArray();
	private static final char[] indentSevenTabs =
		 ("\n\t\t\t\t\t\t\t\t\t").toCharArray();
	/**
	 * Closes the refresh row, adds a spacer row and opens the grey-bordered table whose first cell
	 * holds the no-records text.
	 */
	private static final char[] outputTextTableStart =
		 ("</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"tableBorderGray\">\n\t\t\t\t\t\t\t\t\t\t<TR> <td >\n\t\t\t\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<tr><td style=\"border-bottom-color:#ffffff\" align=\"left\" valign=\"top\" >").toCharArray();
	private static final char[] indentTenTabs =
		 ("\n\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
	/**
	 * Closes the no-records cell and opens the 300px scrolling DIV that holds the data table.
	 */
	private static final char[] dataTableLeadIn =
		 ("\n\t\t\t\t\t\t\t\t\t\t\t</td></tr>\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t<tr><TD>\n\t\t\t\t\t\t\t\t\t\t\t<DIV style=\"width:100%;height:300px;overflow-x:auto;overflow-y:auto\">\n\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
	private static final char[] dataTableBodyStart =
		 ("\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
	private static final char[] cellIndent =
		 ("\n\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
	private static final char[] facetIndent =
		 ("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
	private static final char[] columnEnd =
		 ("\n\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
	private static final char[] tableRowSpacing =
		 ("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
	/**
	 * Closes the scrolling DIV and every layout table opened since tableLayoutStart, in reverse
	 * order.
	 */
	private static final char[] tableLayoutEnd =
		 ("\n\t\t\t\t\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t\t\t\t\t</TD></tr>\n\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t</td></TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t").toCharArray();
	private static final char[] indentFiveTabs =
		 ("\n\t\t\t\t\t").toCharArray();
	private static final char[] indentFourTabs =
		 ("\n\t\t\t\t").toCharArray();
	private static final char[] formTwoEnd =
		 ("\n\t\t\t\t\t\n\t\t\t\t").toCharArray();
	private static final char[] scriptCollectorOneEnd =
		 ("\n\t\t\t\n\t\t").toCharArray();
	private static final char[] scriptCollectorEnd =
		 ("\n\t").toCharArray();
	/**
	 * Reads the hidden field value using namespace_g followed by form1:hiddenWeclome and clicks
	 * the hidden welcome button when that value is not empty. With namespace viewabc: the ids
	 * looked up are viewabc:form1:hiddenWeclome and viewabc:form1:hidden_welcome_btn. It ends by
	 * closing BODY.
	 */
	private static final char[] bodyScriptEnd =
		 ("\n\t<script>\n\tvar objHiddenValue = document.getElementById(namespace_g + \"form1:hiddenWeclome\").value;\n    var btn = document.getElementById(namespace_g + \"form1:hidden_welcome_btn\");\n    if (objHiddenValue != \"\"){\n    \tbtn.click();\n    }\n\t</script>\n\t</BODY>\n").toCharArray();
	/**
	 * Written only by _jspService after a view that completed without a skip request.
	 */
	private static final char[] htmlEnd =
		 ("\n</HTML>\n").toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
