/*
 * Renders an HTML page whose head holds inline client-side script and whose body is a tree of JSF
 * tag handlers, writing everything to the response through one JspWriter. `_jspService` writes the
 * doctype and head, loads a message bundle, drives the view tag, then closes the document. Each
 * private `_jspx_meth_` method builds one tag handler, links it to its parent handler, sets its
 * attributes, and runs start and end with the literal text between children. A `true` return from
 * any of these methods means a tag asked to skip the rest of the page, and every caller passes
 * that `true` straight up. Static text lives in shared char arrays written by reference.
 */
package cynovik.page;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page: `HttpJspBase` routes requests to `_jspService`, and
 * `JspClassInformation` exposes the three static descriptors below to the runtime.
 */
public final class _test
    extends HttpJspBase
    implements JspClassInformation {


  /**
   * Returns the dependants array as is; the field is never assigned in this class, so callers
   * receive `null`.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Static and shared by every instance; no code in this class writes to it.
   */
  private static String[] _jspx_dependants;

  /**
   * Version label reported by `getVersionInformation`; it is set once at class load and not
   * changed afterwards.
   */
  private static String _jspx_classVersion = new String("unknown");


  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Flag reported through `isDebugClassFile`; it is only initialised here, so the method returns
   * `false`.
   */
  private static boolean _jspx_isDebugClassFile = false;


  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Every page fragment is held as a static char array, built once at class load, so each request
   * writes it with `JspWriter.write(char[])` and makes no new strings; the numeric suffix only
   * names a fragment, and the arrays are not in output order.
   */
  private static final char[] _jsp_string3 = "\n<HTML>\n<HEAD>\n".toCharArray();
  /**
   * Newline plus three tabs, written between the five client data tags and before the first one
   * inside the form.
   */
  private static final char[] _jsp_string8 = "\n\t\t\t".toCharArray();
  /**
   * A single newline; `_jspService` writes it five times around the doctype and head opening.
   */
  private static final char[] _jsp_string2 = "\n".toCharArray();
  /**
   * Newline plus two tabs, written after the form opens its body and again after the form's
   * children finish.
   */
  private static final char[] _jsp_string7 = "\n\t\t".toCharArray();
  /**
   * Newline plus six tabs, written inside each header facet before its output text.
   */
  private static final char[] _jsp_string12 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the BODY element; it is written only from inside the view tag's body, so the BODY markup
   * lands in whatever writer the view tag has on top at that moment.
   */
  private static final char[] _jsp_string5 = "\n\t<BODY>\n\t".toCharArray();
  /**
   * Doctype for HTML 4.01 Transitional, written first, before any tag handler runs.
   */
  private static final char[] _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\t\t\t".toCharArray();
  /**
   * Rest of the head: a UTF-8 content-type META, the title, two stylesheet links resolved relative
   * to the page URL, and a script. In the script, `func_1` finds the client object bound to
   * `#{pc_Test.userView}`, creates a `_domains` child with fixed placeholder ID, IP and nickname
   * values, and appends it. `func_2` stores the event's row object as `_selectedDomain` and alerts
   * its ID. `func_3` alerts a constant string. The fragment ends by closing HEAD.
   */
  private static final char[] _jsp_string4 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<TITLE>test.jsp</TITLE>\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"../theme/stylesheet.css\"\n\ttitle=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"../theme/datagrid.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\">\nfunction func_1(thisObj, thisEvent) {\n//use 'thisObj' to refer directly to this component instead of keyword 'this'\n//use 'thisEvent' to refer to the event generated instead of keyword 'event'\nvar userview = findEObjectByVBL(\"#{pc_Test.userView}\");\nvar newObject= userview.CreateEObject(\"_domains\");\nnewObject.eSet(\"_ID\", \"new domain\");\nnewObject.eSet(\"_IP\", \"new IP\");\nnewObject.eSet(\"_nickname\", \"new nickname\");\nuserview.eAdd(\"_domains\", newObject);  \n\n//alert(userview.eGet(\"_domains\").length);\n}\nfunction func_2(thisObj, thisEvent) {\n//use 'thisObj' to refer directly to this component instead of keyword this\n//use 'thisEvent' to refer to the event generated instead of keyword event\n\n//\tthisEvent.eobject is the object mapped to the currently selected row.\n//\tthisEvent.checkedItemsArray is the list of currently selected eobjects(rows).\nvar userview = findEObjectByVBL(\"#{pc_Test.userView}\");\nuserview.eSet(\"_selectedDomain\", thisEvent.eobject);\nalert(userview.eGet(\"_selectedDomain\").eGet(\"_ID\"));\n}\nfunction func_3(thisObj, thisEvent) {\n//use 'thisObj' to refer directly to this component instead of keyword this\n//use 'thisEvent' to refer to the event generated instead of keyword event\n\n//\tthisEvent.eobject is the object mapped to the currently highlighted row.\nalert(\"aaaaa\");\n}</SCRIPT></HEAD>\n".toCharArray();
  /**
   * Newline plus one tab, written around the nested script collector and after the form's
   * collector finishes.
   */
  private static final char[] _jsp_string6 = "\n\t".toCharArray();
  /**
   * Closes the HTML element; `_jspService` writes it only when neither bundle loading nor the view
   * asked to skip the page.
   */
  private static final char[] _jsp_string14 = "\n</HTML>\n".toCharArray();
  /**
   * Newline plus four tabs, used for indentation inside the client data tags, the grid, the table
   * and the list box.
   */
  private static final char[] _jsp_string9 = "\n\t\t\t\t".toCharArray();
  /**
   * Newline, a BR element and indentation, written as the first body output of the data grid
   * before its client binder.
   */
  private static final char[] _jsp_string10 = "\n\t\t\t\t\t<BR>\n\t\t\t\t\t".toCharArray();
  /**
   * Closes BODY, written as the last text of each pass through the view tag's body.
   */
  private static final char[] _jsp_string13 = "\n\t</BODY>\n".toCharArray();
  /**
   * Function mapper slot for expression functions; this class only initialises it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request: it obtains a page context, writes the fixed head and runs the bundle and
   * view tag methods in order. It always releases the page context in `finally`, even after an
   * early return or a failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // Declare output vars and init
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Second reference to the page writer; the `catch` block restores `out` from it before
    // clearing the buffer.
    JspWriter _jspx_out = null;


    try {
      // Initialize output vars and objects
      jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before the page context creates the writer and
      // before any byte is committed; otherwise the response cannot carry UTF-8 to match the META
      // tag.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, session needed (so a session is created or joined),
      // an 8192-character buffer, and auto-flush on. With these values, output beyond 8192
      // characters is flushed to the client rather than raising an overflow.
      pageContext = jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These three getters are called only for their effect on the page context; with the session
      // flag true above, the session lookup returns the request's session.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer; tag methods fetch their own writer from the page context, which can
      // differ from this one while a body tag has pushed a buffer.
      out = pageContext.getOut();
      _jspx_out = out;


      // The doctype and newlines go out before any tag handler runs, so they reach the buffer even
      // if a later tag skips the page.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);

      out.write(_jsp_string2);
      out.write(_jsp_string2);
      // The bundle must be loaded before the view runs, because the first grid column's header
      // expression `#{bundle...}` looks it up by the name set there. A `true` result means the tag
      // asked to skip the page, so nothing further, not even `</HTML>`, is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;

      // Writes the rest of the head, including the script functions that the grid and button
      // reference by name in their event attributes.
      out.write(_jsp_string4);
      // Runs the whole view subtree, which writes BODY and all components; a `true` return skips
      // the closing HTML text.
      if (_jspx_meth_f_view_0(pageContext))
        return;

      // Reached only when every tag completed normally.
      out.write(_jsp_string14);
    } catch( Throwable t ) {
      // A skip-page signal is a normal stop, not an error: the method returns with the
      // already-written output kept, and `finally` still releases the context.
      if( t instanceof SkipPageException) {
        // The runtime's own skip subtype can print its stack trace when tracing is enabled; other
        // skip exceptions are dropped silently.
        if( t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
      // Resets `out` to the page-level writer, so the buffer cleared below is the page buffer
      // rather than a body buffer.
      out = _jspx_out;
      // Discards output that has not been flushed, so the error page does not follow half a page;
      // with the 8192-character buffer, a failure after 10000 characters can remove only the tail
      // still buffered, because auto-flush already sent the earlier part. A zero buffer size means
      // nothing is held, so no clear is attempted.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before the page context existed, there is nothing to forward to, and
      // the throwable is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releasing hands the page context back to the factory; it runs on every path, including the
      // early `return` statements above.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle named below under the page variable `bundle`. It returns `true` only
   * if the tag's end returns `SKIP_PAGE`.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable {
    // The writer is fetched but not kept, since this tag has no literal body to write.
    _jspx_page_context.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    // A `null` parent marks this as a top-level tag, outside any enclosing handler.
    _jspx_th_f_loadBundle_0.setParent(null);
    // Base name of the resource bundle; it is resolved through the class loader when the tag runs.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dmc.gui.nls.GWMDGL_cfg");
    // Page variable name under which the loaded bundle is published, read later by
    // `#{bundle.Physical_Configure_Physical_Storage}`.
    _jspx_th_f_loadBundle_0.setVar("bundle");
    // The tag has no body, so the start result is not examined and the tag goes straight to its
    // end call.
    _jspx_th_f_loadBundle_0.doStartTag();
    // On `SKIP_PAGE`, the handler is released before returning, so both exit paths free it.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Drives the view tag, whose body holds BODY and every component of the page. If the tag asks
   * for buffering, the body is written into a pushed BodyContent that the view tag consumes; the
   * body is repeated while the tag's after-body call asks for another pass.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
    throws Throwable {
    // Local alias so the `pushBody` and `popBody` calls read against the same page context that
    // the child methods receive.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    // The start result chooses among three cases: skip the body, include it straight into the
    // current writer, or buffer it.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than `SKIP_BODY` and `EVAL_BODY_INCLUDE` means buffered evaluation,
      // so a BodyContent is pushed.
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // After the push, the page context's `getOut` returns this BodyContent, so every child
        // method that calls `getOut` writes into the same buffer rather than the response.
        out = pageContext.pushBody();
        // The tag receives the buffer before `doInitBody` is called, as the body tag contract
        // requires.
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      // One pass writes BODY, runs the script collector subtree and writes the closing BODY;
      // `doAfterBody` returning `EVAL_BODY_AGAIN` repeats the pass, and any other value ends the
      // loop.
      do {
        out.write(_jsp_string5);
        // A nested skip-page request returns at once, without running the after-body and end calls
        // for this tag.
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The same test used for the push, so a buffered body is popped exactly once and the page
      // writer is restored before `doEndTag`.
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // End processing runs whether or not the body was evaluated; a `SKIP_PAGE` result propagates
    // to `_jspService`.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Runs the outer script collector under the view tag, with the pre-render expression set below.
   * Its only child is the inner collector, and a `true` from the child is passed straight up.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    // The view handler is the parent, which lets this tag find its enclosing component tag through
    // `getParent`.
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    // Component id of this collector; JSF ids must be unique among siblings in the same naming
    // container.
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    // Method expression passed to the collector as its pre-render hook; the tag attribute holds
    // only the expression string, and the target bean is resolved by JSF.
    _jspx_th_hx_scriptCollector_0.setPreRender("#{arrayIdentityCollectionByUser.initAllContext}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    // Body text and the inner collector are emitted only when the start result allows a body;
    // otherwise only end processing runs.
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_scriptCollector_1(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Runs the inner script collector, nested in the outer one, with its own pre-render expression.
   * It contains the single form of the page.
   */
  private boolean _jspx_meth_hx_scriptCollector_1(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_1.setPageContext(_jspx_page_context);
    // The parent is the outer collector, so the two pre-render hooks belong to nested components.
    _jspx_th_hx_scriptCollector_1.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_hx_scriptCollector_1.setId("scriptCollector1");
    // Method expression for this collector's pre-render hook; it is a different bean from the
    // outer collector's expression.
    _jspx_th_hx_scriptCollector_1.setPreRender("#{pc_ViewPhysicalConfig.initPrePageRender}");
    int _jspx_eval_hx_scriptCollector_1 = _jspx_th_hx_scriptCollector_1.doStartTag();
    // Skipping the body here also skips the entire form subtree.
    if (_jspx_eval_hx_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_1.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_1.release();
    return false;
  }

  /**
   * Runs the form tag and its nine children in document order: five client data tags, the data
   * grid, the data table, the list box and the submit button. Each child is called with the form
   * handler as its parent.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:form
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_1);
    // CSS class written on the form element; the matching rules come from the linked stylesheets.
    _jspx_th_h_form_0.setStyleClass("form");
    // Form id; child component client ids are normally prefixed with it, which affects any script
    // that looks them up by id.
    _jspx_th_h_form_0.setId("form1");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // Each client data tag is followed by identical indentation text; the client-side script
      // finds bound data by the value expression (`#{pc_Test.userView}` in `func_1`), not by these
      // ids.
      if (_jspx_meth_odc_clientData_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_odc_clientData_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_odc_clientData_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_odc_clientData_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_odc_clientData_4(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // The grid comes after all five client data tags, so the data it binds to is declared
      // earlier in the form.
      out.write(_jsp_string9);
      if (_jspx_meth_odc_dataGrid_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      // No literal text is written between the data table, the list box and the button, so their
      // markup appears back to back.
      if (_jspx_meth_h_dataTable_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // The submit button is the last form child; its onclick calls `func_1`, defined in the head
      // script.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Written only after all children finished without a skip-page request.
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Declares client-side data bound to `#{pc_Test.userView}`, the same expression that `func_1`
   * and `func_2` pass to `findEObjectByVBL`. A nested action listener is attached inside its body.
   */
  private boolean _jspx_meth_odc_clientData_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // odc:clientData
    com.ibm.faces.bf.taglib.ClientDataTag _jspx_th_odc_clientData_0 = new com.ibm.faces.bf.taglib.ClientDataTag();
    _jspx_th_odc_clientData_0.setPageContext(_jspx_page_context);
    _jspx_th_odc_clientData_0.setParent((Tag) _jspx_th_h_form_0);
    // Value expression naming the bound bean property; it is stored as a string and evaluated by
    // the tag, not by this method.
    _jspx_th_odc_clientData_0.setValue("#{pc_Test.userView}");
    _jspx_th_odc_clientData_0.setId("clientData1");
    int _jspx_eval_odc_clientData_0 = _jspx_th_odc_clientData_0.doStartTag();
    if (_jspx_eval_odc_clientData_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The action listener is a child of this tag, so the listener attaches to this client data
      // component rather than to the form.
      if (_jspx_meth_f_actionListener_0(_jspx_th_odc_clientData_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_odc_clientData_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_clientData_0.release();
      return true;
    }
    _jspx_th_odc_clientData_0.release();
    return false;
  }

  /**
   * Registers a listener, by class name, on the enclosing client data component. The tag has no
   * body, so only start and end are called.
   */
  private boolean _jspx_meth_f_actionListener_0(JspTag _jspx_th_odc_clientData_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // f:actionListener
    com.sun.faces.taglib.jsf_core.ActionListenerTag _jspx_th_f_actionListener_0 = new com.sun.faces.taglib.jsf_core.ActionListenerTag();
    _jspx_th_f_actionListener_0.setPageContext(_jspx_page_context);
    _jspx_th_f_actionListener_0.setParent((Tag) _jspx_th_odc_clientData_0);
    // The listener is named as a fully qualified class name and instantiated by the tag; it is the
    // same class for all five client data tags.
    _jspx_th_f_actionListener_0.setType("com.ibm.faces.bf.listeners.DiffListener");
    // Start result unused, since nothing sits between start and end.
    _jspx_th_f_actionListener_0.doStartTag();
    if (_jspx_th_f_actionListener_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_actionListener_0.release();
      return true;
    }
    _jspx_th_f_actionListener_0.release();
    return false;
  }

  /**
   * Declares client-side data bound to `#{pc_Test.domainCreationInput}`, with the same nested
   * listener pattern as the other client data tags. It also passes a model-name attribute.
   */
  private boolean _jspx_meth_odc_clientData_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // odc:clientData
    com.ibm.faces.bf.taglib.ClientDataTag _jspx_th_odc_clientData_1 = new com.ibm.faces.bf.taglib.ClientDataTag();
    _jspx_th_odc_clientData_1.setPageContext(_jspx_page_context);
    _jspx_th_odc_clientData_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_odc_clientData_1.setModelName("");
    // Binds this tag to the domain creation input property.
    _jspx_th_odc_clientData_1.setValue("#{pc_Test.domainCreationInput}");
    // Id `clientData2`; the ids of the five client data tags run from `clientData1` to
    // `clientData5`.
    _jspx_th_odc_clientData_1.setId("clientData2");
    int _jspx_eval_odc_clientData_1 = _jspx_th_odc_clientData_1.doStartTag();
    if (_jspx_eval_odc_clientData_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_actionListener_1(_jspx_th_odc_clientData_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_odc_clientData_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_clientData_1.release();
      return true;
    }
    _jspx_th_odc_clientData_1.release();
    return false;
  }

  /**
   * Same listener registration as the other client data tags, attached here to the domain creation
   * input data.
   */
  private boolean _jspx_meth_f_actionListener_1(JspTag _jspx_th_odc_clientData_1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // f:actionListener
    com.sun.faces.taglib.jsf_core.ActionListenerTag _jspx_th_f_actionListener_1 = new com.sun.faces.taglib.jsf_core.ActionListenerTag();
    _jspx_th_f_actionListener_1.setPageContext(_jspx_page_context);
    _jspx_th_f_actionListener_1.setParent((Tag) _jspx_th_odc_clientData_1);
    // Same listener class as the other four client data tags.
    _jspx_th_f_actionListener_1.setType("com.ibm.faces.bf.listeners.DiffListener");
    _jspx_th_f_actionListener_1.doStartTag();
    if (_jspx_th_f_actionListener_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_actionListener_1.release();
      return true;
    }
    _jspx_th_f_actionListener_1.release();
    return false;
  }

  /**
   * Declares client-side data bound to `#{pc_Test.errorView}` with a nested listener.
   */
  private boolean _jspx_meth_odc_clientData_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // odc:clientData
    com.ibm.faces.bf.taglib.ClientDataTag _jspx_th_odc_clientData_2 = new com.ibm.faces.bf.taglib.ClientDataTag();
    _jspx_th_odc_clientData_2.setPageContext(_jspx_page_context);
    _jspx_th_odc_clientData_2.setParent((Tag) _jspx_th_h_form_0);
    // Binds this tag to the error view property.
    _jspx_th_odc_clientData_2.setValue("#{pc_Test.errorView}");
    _jspx_th_odc_clientData_2.setId("clientData3");
    int _jspx_eval_odc_clientData_2 = _jspx_th_odc_clientData_2.doStartTag();
    if (_jspx_eval_odc_clientData_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_actionListener_2(_jspx_th_odc_clientData_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_odc_clientData_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_clientData_2.release();
      return true;
    }
    _jspx_th_odc_clientData_2.release();
    return false;
  }

  /**
   * Registers the listener on the error view client data.
   */
  private boolean _jspx_meth_f_actionListener_2(JspTag _jspx_th_odc_clientData_2, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // f:actionListener
    com.sun.faces.taglib.jsf_core.ActionListenerTag _jspx_th_f_actionListener_2 = new com.sun.faces.taglib.jsf_core.ActionListenerTag();
    _jspx_th_f_actionListener_2.setPageContext(_jspx_page_context);
    _jspx_th_f_actionListener_2.setParent((Tag) _jspx_th_odc_clientData_2);
    _jspx_th_f_actionListener_2.setType("com.ibm.faces.bf.listeners.DiffListener");
    _jspx_th_f_actionListener_2.doStartTag();
    if (_jspx_th_f_actionListener_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_actionListener_2.release();
      return true;
    }
    _jspx_th_f_actionListener_2.release();
    return false;
  }

  /**
   * Declares client-side data bound to `#{pc_Test.logicalArrayView}` with a nested listener.
   */
  private boolean _jspx_meth_odc_clientData_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // odc:clientData
    com.ibm.faces.bf.taglib.ClientDataTag _jspx_th_odc_clientData_3 = new com.ibm.faces.bf.taglib.ClientDataTag();
    _jspx_th_odc_clientData_3.setPageContext(_jspx_page_context);
    _jspx_th_odc_clientData_3.setParent((Tag) _jspx_th_h_form_0);
    // Binds this tag to the logical array view property.
    _jspx_th_odc_clientData_3.setValue("#{pc_Test.logicalArrayView}");
    _jspx_th_odc_clientData_3.setId("clientData4");
    int _jspx_eval_odc_clientData_3 = _jspx_th_odc_clientData_3.doStartTag();
    if (_jspx_eval_odc_clientData_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_actionListener_3(_jspx_th_odc_clientData_3, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_odc_clientData_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_clientData_3.release();
      return true;
    }
    _jspx_th_odc_clientData_3.release();
    return false;
  }

  /**
   * Registers the listener on the logical array view client data.
   */
  private boolean _jspx_meth_f_actionListener_3(JspTag _jspx_th_odc_clientData_3, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // f:actionListener
    com.sun.faces.taglib.jsf_core.ActionListenerTag _jspx_th_f_actionListener_3 = new com.sun.faces.taglib.jsf_core.ActionListenerTag();
    _jspx_th_f_actionListener_3.setPageContext(_jspx_page_context);
    _jspx_th_f_actionListener_3.setParent((Tag) _jspx_th_odc_clientData_3);
    _jspx_th_f_actionListener_3.setType("com.ibm.faces.bf.listeners.DiffListener");
    _jspx_th_f_actionListener_3.doStartTag();
    if (_jspx_th_f_actionListener_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_actionListener_3.release();
      return true;
    }
    _jspx_th_f_actionListener_3.release();
    return false;
  }

  /**
   * Declares client-side data bound to `#{pc_Test.physicalArrayView}`, the root of the path that
   * the grid's client binder reads rows from.
   */
  private boolean _jspx_meth_odc_clientData_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // odc:clientData
    com.ibm.faces.bf.taglib.ClientDataTag _jspx_th_odc_clientData_4 = new com.ibm.faces.bf.taglib.ClientDataTag();
    _jspx_th_odc_clientData_4.setPageContext(_jspx_page_context);
    _jspx_th_odc_clientData_4.setParent((Tag) _jspx_th_h_form_0);
    // The grid's binder expression extends this same property path, so this tag and the grid share
    // the root object.
    _jspx_th_odc_clientData_4.setValue("#{pc_Test.physicalArrayView}");
    _jspx_th_odc_clientData_4.setId("clientData5");
    int _jspx_eval_odc_clientData_4 = _jspx_th_odc_clientData_4.doStartTag();
    if (_jspx_eval_odc_clientData_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_actionListener_4(_jspx_th_odc_clientData_4, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_odc_clientData_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_clientData_4.release();
      return true;
    }
    _jspx_th_odc_clientData_4.release();
    return false;
  }

  /**
   * Registers the listener on the physical array view client data.
   */
  private boolean _jspx_meth_f_actionListener_4(JspTag _jspx_th_odc_clientData_4, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // f:actionListener
    com.sun.faces.taglib.jsf_core.ActionListenerTag _jspx_th_f_actionListener_4 = new com.sun.faces.taglib.jsf_core.ActionListenerTag();
    _jspx_th_f_actionListener_4.setPageContext(_jspx_page_context);
    _jspx_th_f_actionListener_4.setParent((Tag) _jspx_th_odc_clientData_4);
    _jspx_th_f_actionListener_4.setType("com.ibm.faces.bf.listeners.DiffListener");
    _jspx_th_f_actionListener_4.doStartTag();
    if (_jspx_th_f_actionListener_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_actionListener_4.release();
      return true;
    }
    _jspx_th_f_actionListener_4.release();
    return false;
  }

  /**
   * Builds a read-only, multi-select data grid whose rows come from a client binder and whose 21
   * columns each show one attribute. Children run in order: the binder first, then columns 0 to
   * 20, each preceded by the same indentation.
   */
  private boolean _jspx_meth_odc_dataGrid_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // odc:dataGrid
    com.ibm.faces.bf.taglib.DataGridTag _jspx_th_odc_dataGrid_0 = new com.ibm.faces.bf.taglib.DataGridTag();
    _jspx_th_odc_dataGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGrid_0.setParent((Tag) _jspx_th_h_form_0);
    // Grid attributes are passed as strings and parsed by the tag; here row add and delete are
    // disabled.
    _jspx_th_odc_dataGrid_0.setAllowRowAddAndDelete("false");
    _jspx_th_odc_dataGrid_0.setStyleClass("dataGrid");
    // The navigation bar position is given as a string, like the other numeric attributes of this
    // tag.
    _jspx_th_odc_dataGrid_0.setNavBarPosition("-1");
    // A selection column together with multi-selection, set below, lets users check several rows.
    _jspx_th_odc_dataGrid_0.setShowSelectionColumn("true");
    // Ten rows per page, passed as the string `10`.
    _jspx_th_odc_dataGrid_0.setPageSize("10");
    _jspx_th_odc_dataGrid_0.setId("dataGrid1");
    _jspx_th_odc_dataGrid_0.setMultiSelection("true");
    // Selection runs the `selectRow` script function, and the attribute's `return` hands the
    // function's result back to the grid's event.
    _jspx_th_odc_dataGrid_0.setOnselect("return selectRow(this, event);");
    // Highlighting a row calls `func_3` from the head script, which alerts a fixed string.
    _jspx_th_odc_dataGrid_0.setOnhighlight("return func_3(this, event);");
    int _jspx_eval_odc_dataGrid_0 = _jspx_th_odc_dataGrid_0.doStartTag();
    if (_jspx_eval_odc_dataGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The binder runs before any column, so the grid knows its row source before the columns are
      // defined.
      if (_jspx_meth_odc_clientBinder_0(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      // Columns are added in this call order, which is also the order in which they are registered
      // with the grid.
      if (_jspx_meth_odc_dataGridCol_0(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_1(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_2(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_3(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_4(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_5(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_6(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_7(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_8(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_9(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_10(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_11(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_12(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_13(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_14(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_15(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_16(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_17(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_18(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_19(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_odc_dataGridCol_20(_jspx_th_odc_dataGrid_0, _jspx_page_context))
        return true;
      // Written after the 21st column, at index 20, before the grid's end processing.
      out.write(_jsp_string9);
    }
    if (_jspx_th_odc_dataGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGrid_0.release();
      return true;
    }
    _jspx_th_odc_dataGrid_0.release();
    return false;
  }

  /**
   * Tells the enclosing grid where its rows come from, using a nested property path under the
   * physical array view. It has no body.
   */
  private boolean _jspx_meth_odc_clientBinder_0(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:clientBinder
    com.ibm.faces.bf.taglib.ClientBinderTag _jspx_th_odc_clientBinder_0 = new com.ibm.faces.bf.taglib.ClientBinderTag();
    _jspx_th_odc_clientBinder_0.setPageContext(_jspx_page_context);
    _jspx_th_odc_clientBinder_0.setParent((Tag) _jspx_th_odc_dataGrid_0);
    // The path walks from the physical array view to the selected array, then its disk view bean,
    // then its disk list; each step is resolved when the expression is evaluated.
    _jspx_th_odc_clientBinder_0.setValue("#{pc_Test.physicalArrayView._selectedArray._diskViewBean._disks}");
    _jspx_th_odc_clientBinder_0.doStartTag();
    if (_jspx_th_odc_clientBinder_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_clientBinder_0.release();
      return true;
    }
    _jspx_th_odc_clientBinder_0.release();
    return false;
  }

  /**
   * First grid column: it shows `_location` and is the only column given a header, taken from the
   * bundle loaded earlier.
   */
  private boolean _jspx_meth_odc_dataGridCol_0(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_0 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_0.setParent((Tag) _jspx_th_odc_dataGrid_0);
    // Attribute name read from each row object; it must match an attribute present on the row
    // objects for the cell to show data.
    _jspx_th_odc_dataGridCol_0.setAttributeName("_location");
    _jspx_th_odc_dataGridCol_0.setReadOnly("true");
    // The header is a value expression into the `bundle` variable, which exists only because
    // `_jspx_meth_f_loadBundle_0` ran before the view.
    _jspx_th_odc_dataGridCol_0.setColHead("#{bundle.Physical_Configure_Physical_Storage}");
    _jspx_th_odc_dataGridCol_0.doStartTag();
    if (_jspx_th_odc_dataGridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_0.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_0.release();
    return false;
  }

  /**
   * Read-only column for `_capacity`; with no header set, it gets whatever default the column tag
   * uses.
   */
  private boolean _jspx_meth_odc_dataGridCol_1(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_1 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_1.setParent((Tag) _jspx_th_odc_dataGrid_0);
    // Each column method differs only in this attribute name; the parent, read-only flag and
    // lifecycle calls are the same.
    _jspx_th_odc_dataGridCol_1.setAttributeName("_capacity");
    _jspx_th_odc_dataGridCol_1.setReadOnly("true");
    _jspx_th_odc_dataGridCol_1.doStartTag();
    if (_jspx_th_odc_dataGridCol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_1.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_1.release();
    return false;
  }

  /**
   * Read-only column for `_RPM`.
   */
  private boolean _jspx_meth_odc_dataGridCol_2(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_2 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_2.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_2.setAttributeName("_RPM");
    _jspx_th_odc_dataGridCol_2.setReadOnly("true");
    _jspx_th_odc_dataGridCol_2.doStartTag();
    if (_jspx_th_odc_dataGridCol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_2.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_2.release();
    return false;
  }

  /**
   * Read-only column for `_usage`.
   */
  private boolean _jspx_meth_odc_dataGridCol_3(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_3 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_3.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_3.setAttributeName("_usage");
    _jspx_th_odc_dataGridCol_3.setReadOnly("true");
    _jspx_th_odc_dataGridCol_3.doStartTag();
    if (_jspx_th_odc_dataGridCol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_3.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_3.release();
    return false;
  }

  /**
   * Read-only column for `_status`; columns 16 and 17 show related status attributes.
   */
  private boolean _jspx_meth_odc_dataGridCol_4(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_4 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_4.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_4.setAttributeName("_status");
    _jspx_th_odc_dataGridCol_4.setReadOnly("true");
    _jspx_th_odc_dataGridCol_4.doStartTag();
    if (_jspx_th_odc_dataGridCol_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_4.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_4.release();
    return false;
  }

  /**
   * Read-only column for `_ID`, the same attribute name that `func_2` reads from the selected
   * domain.
   */
  private boolean _jspx_meth_odc_dataGridCol_5(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_5 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_5.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_5.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_5.setAttributeName("_ID");
    _jspx_th_odc_dataGridCol_5.setReadOnly("true");
    _jspx_th_odc_dataGridCol_5.doStartTag();
    if (_jspx_th_odc_dataGridCol_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_5.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_5.release();
    return false;
  }

  /**
   * Read-only column for `_controllerNickName`.
   */
  private boolean _jspx_meth_odc_dataGridCol_6(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_6 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_6.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_6.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_6.setAttributeName("_controllerNickName");
    _jspx_th_odc_dataGridCol_6.setReadOnly("true");
    _jspx_th_odc_dataGridCol_6.doStartTag();
    if (_jspx_th_odc_dataGridCol_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_6.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_6.release();
    return false;
  }

  /**
   * Read-only column for `_enclosureID`.
   */
  private boolean _jspx_meth_odc_dataGridCol_7(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_7 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_7.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_7.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_7.setAttributeName("_enclosureID");
    _jspx_th_odc_dataGridCol_7.setReadOnly("true");
    _jspx_th_odc_dataGridCol_7.doStartTag();
    if (_jspx_th_odc_dataGridCol_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_7.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_7.release();
    return false;
  }

  /**
   * Read-only column for `_firmwareLevel`.
   */
  private boolean _jspx_meth_odc_dataGridCol_8(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_8 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_8.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_8.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_8.setAttributeName("_firmwareLevel");
    _jspx_th_odc_dataGridCol_8.setReadOnly("true");
    _jspx_th_odc_dataGridCol_8.doStartTag();
    if (_jspx_th_odc_dataGridCol_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_8.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_8.release();
    return false;
  }

  /**
   * Read-only column for `_locateStarted`.
   */
  private boolean _jspx_meth_odc_dataGridCol_9(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_9 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_9.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_9.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_9.setAttributeName("_locateStarted");
    _jspx_th_odc_dataGridCol_9.setReadOnly("true");
    _jspx_th_odc_dataGridCol_9.doStartTag();
    if (_jspx_th_odc_dataGridCol_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_9.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_9.release();
    return false;
  }

  /**
   * Read-only column for `_model`.
   */
  private boolean _jspx_meth_odc_dataGridCol_10(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_10 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_10.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_10.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_10.setAttributeName("_model");
    _jspx_th_odc_dataGridCol_10.setReadOnly("true");
    _jspx_th_odc_dataGridCol_10.doStartTag();
    if (_jspx_th_odc_dataGridCol_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_10.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_10.release();
    return false;
  }

  /**
   * Read-only column for `_name`; column 12 shows the companion `_nameCell` attribute.
   */
  private boolean _jspx_meth_odc_dataGridCol_11(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_11 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_11.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_11.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_11.setAttributeName("_name");
    _jspx_th_odc_dataGridCol_11.setReadOnly("true");
    _jspx_th_odc_dataGridCol_11.doStartTag();
    if (_jspx_th_odc_dataGridCol_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_11.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_11.release();
    return false;
  }

  /**
   * Read-only column for `_nameCell`.
   */
  private boolean _jspx_meth_odc_dataGridCol_12(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_12 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_12.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_12.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_12.setAttributeName("_nameCell");
    _jspx_th_odc_dataGridCol_12.setReadOnly("true");
    _jspx_th_odc_dataGridCol_12.doStartTag();
    if (_jspx_th_odc_dataGridCol_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_12.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_12.release();
    return false;
  }

  /**
   * Read-only column for `_partOrderNumber`.
   */
  private boolean _jspx_meth_odc_dataGridCol_13(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_13 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_13.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_13.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_13.setAttributeName("_partOrderNumber");
    _jspx_th_odc_dataGridCol_13.setReadOnly("true");
    _jspx_th_odc_dataGridCol_13.doStartTag();
    if (_jspx_th_odc_dataGridCol_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_13.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_13.release();
    return false;
  }

  /**
   * Read-only column for `_remainingCapacity`; column 19 shows `_usedCapacity`.
   */
  private boolean _jspx_meth_odc_dataGridCol_14(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_14 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_14.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_14.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_14.setAttributeName("_remainingCapacity");
    _jspx_th_odc_dataGridCol_14.setReadOnly("true");
    _jspx_th_odc_dataGridCol_14.doStartTag();
    if (_jspx_th_odc_dataGridCol_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_14.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_14.release();
    return false;
  }

  /**
   * Read-only column for `_serialNumber`.
   */
  private boolean _jspx_meth_odc_dataGridCol_15(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_15 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_15.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_15.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_15.setAttributeName("_serialNumber");
    _jspx_th_odc_dataGridCol_15.setReadOnly("true");
    _jspx_th_odc_dataGridCol_15.doStartTag();
    if (_jspx_th_odc_dataGridCol_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_15.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_15.release();
    return false;
  }

  /**
   * Read-only column for `_statusCell`.
   */
  private boolean _jspx_meth_odc_dataGridCol_16(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_16 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_16.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_16.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_16.setAttributeName("_statusCell");
    _jspx_th_odc_dataGridCol_16.setReadOnly("true");
    _jspx_th_odc_dataGridCol_16.doStartTag();
    if (_jspx_th_odc_dataGridCol_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_16.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_16.release();
    return false;
  }

  /**
   * Read-only column for `_statusImg`.
   */
  private boolean _jspx_meth_odc_dataGridCol_17(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_17 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_17.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_17.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_17.setAttributeName("_statusImg");
    _jspx_th_odc_dataGridCol_17.setReadOnly("true");
    _jspx_th_odc_dataGridCol_17.doStartTag();
    if (_jspx_th_odc_dataGridCol_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_17.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_17.release();
    return false;
  }

  /**
   * Read-only column for `_usageMode`.
   */
  private boolean _jspx_meth_odc_dataGridCol_18(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_18 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_18.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_18.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_18.setAttributeName("_usageMode");
    _jspx_th_odc_dataGridCol_18.setReadOnly("true");
    _jspx_th_odc_dataGridCol_18.doStartTag();
    if (_jspx_th_odc_dataGridCol_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_18.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_18.release();
    return false;
  }

  /**
   * Read-only column for `_usedCapacity`.
   */
  private boolean _jspx_meth_odc_dataGridCol_19(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_19 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_19.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_19.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_19.setAttributeName("_usedCapacity");
    _jspx_th_odc_dataGridCol_19.setReadOnly("true");
    _jspx_th_odc_dataGridCol_19.doStartTag();
    if (_jspx_th_odc_dataGridCol_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_19.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_19.release();
    return false;
  }

  /**
   * Last grid column, for `_type`; the grid method calls it after column 19 and then writes
   * closing indentation.
   */
  private boolean _jspx_meth_odc_dataGridCol_20(JspTag _jspx_th_odc_dataGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // odc:dataGridCol
    com.ibm.faces.bf.taglib.DataGridColTag _jspx_th_odc_dataGridCol_20 = new com.ibm.faces.bf.taglib.DataGridColTag();
    _jspx_th_odc_dataGridCol_20.setPageContext(_jspx_page_context);
    _jspx_th_odc_dataGridCol_20.setParent((Tag) _jspx_th_odc_dataGrid_0);
    _jspx_th_odc_dataGridCol_20.setAttributeName("_type");
    _jspx_th_odc_dataGridCol_20.setReadOnly("true");
    _jspx_th_odc_dataGridCol_20.doStartTag();
    if (_jspx_th_odc_dataGridCol_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_odc_dataGridCol_20.release();
      return true;
    }
    _jspx_th_odc_dataGridCol_20.release();
    return false;
  }

  /**
   * Builds a standard JSF data table with two columns. No value is bound here, so its rows depend
   * on the component's defaults; each column carries a header facet.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_form_0);
    // Border, padding and spacing are passed as strings and rendered as the HTML table attributes.
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setCellpadding("2");
    _jspx_th_h_dataTable_0.setCellspacing("0");
    // A single class each for columns and rows; with one entry, the same class applies to every
    // column and every row.
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_0.setHeaderClass("headerClass");
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1");
    _jspx_th_h_dataTable_0.setStyleClass("dataTable");
    // Table id `table1`; the column ids below are assigned within it.
    _jspx_th_h_dataTable_0.setId("table1");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // Columns are registered in call order, so `column1` precedes `column2`.
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  /**
   * First table column: a header facet with fixed text, then a checkbox as its cell content.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setId("column1");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // The facet goes first, then the checkbox, which becomes the column's regular child rather
      // than its header.
      if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  /**
   * Marks its single child as the enclosing column's header facet. The body is repeated while
   * `doAfterBody` returns `EVAL_BODY_AGAIN`.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_column_0);
    // The facet name `header` is the name a column uses for its heading; a different name would
    // not place the text in the heading.
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // No body buffer is pushed, so the body text goes into the current writer directly.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Fixed header text for the first column, with no expression to evaluate.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_outputText_0.setId("text1");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Literal value rather than an expression, so the header text does not depend on any bean.
    _jspx_th_h_outputText_0.setValue("aaa");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Checkbox as the cell content of the first column; no value is bound, so there is no bean
   * property for the checked state.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setId("checkbox1");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Second table column: a header facet, then an output text as its cell.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setId("column2");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // Same order as the first column: header facet, then cell content.
      if (_jspx_meth_f_facet_1(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  /**
   * Header facet of the second column, with the same repeat-while-asked loop as the first facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_h_column_1);
    // The name `header` again, so this text becomes the second column's heading.
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Literal header text `Column 2` for the second column.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("Column 2");
    _jspx_th_h_outputText_1.setId("text2");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Cell content of the second column: a fixed value, with an id that differs in style from the
   * other ids on the page.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_2.setId("devEvnLogTimeColValue");
    _jspx_th_h_outputText_2.setValue("aaa");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    // The tag's body holds only whitespace, written when the start result allows a body.
    if (_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Multi-select list box with three fixed items and a visible size of one row.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:selectManyListbox
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_selectManyListbox_0.setStyleClass("selectManyListbox");
    _jspx_th_h_selectManyListbox_0.setId("listbox1");
    // A size of `1` shows one row at a time, even though the list box allows more than one
    // selection.
    _jspx_th_h_selectManyListbox_0.setSize("1");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The items are registered in call order, so the options appear as `Name0`, `Name1`,
      // `Name2`.
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectManyListbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectManyListbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectManyListbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * First fixed option: the label `Name0` is displayed, and the value `Value0` is what a selection
   * submits.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectManyListbox_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItem_0.setItemValue("Value0");
    _jspx_th_f_selectItem_0.setItemLabel("Name0");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Second fixed option, `Name1` with value `Value1`.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectManyListbox_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItem_1.setItemValue("Value1");
    _jspx_th_f_selectItem_1.setItemLabel("Name1");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Third fixed option, `Name2` with value `Value2`.
   */
  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_th_h_selectManyListbox_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItem_2.setItemValue("Value2");
    _jspx_th_f_selectItem_2.setItemLabel("Name2");
    _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_2.release();
      return true;
    }
    _jspx_th_f_selectItem_2.release();
    return false;
  }

  /**
   * Submit button for the form: clicking it first runs `func_1` on the client, then, on submit,
   * invokes the bound action method on the server.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
    // Type `submit` makes the button post the enclosing form, so the client data changes made by
    // `func_1` go with the request.
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("Submit");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setId("button1");
    // Onclick runs `func_1` from the head script, which adds a placeholder domain object to the
    // user view data before the form posts.
    _jspx_th_hx_commandExButton_0.setOnclick("return func_1(this, event);");
    // Server-side action method, resolved by JSF when the form is submitted; its outcome string
    // can drive navigation.
    _jspx_th_hx_commandExButton_0.setAction("#{pc_Test.doButton1Action}");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
}
