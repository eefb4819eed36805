/*
 * Renders a portlet page as HTML: a head with script variables, stylesheets and scripts, then a
 * JSF view holding two forms, and a closing script that starts the page's client-side behaviour.
 * _jspService writes the fixed markup from the chunk arrays in order and hands each JSF tag to a
 * private helper. Each helper creates one tag handler, sets its attributes, runs its start and end
 * calls, and releases it. A helper returns true when its tag, or any tag nested under it, asks to
 * skip the rest of the page, and every caller answers that with an immediate return. The helpers
 * share the PageContext and its current writer, the "bundle" variable, which must be loaded before
 * any #{bundle...} expression is evaluated, and the "allSystemVar" row variable that the data
 * table sets for its column helpers.
 */
package cynovik.page.disk.domain;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The JspClassInformation methods below return fixed static values: the dependency list, a version
 * string and a debug flag.
 */
public final class _MonitorAllSystems extends HttpJspBase
  implements JspClassInformation  {
  /**
   * A single-slot array, filled once by the static initializer below. getDependants returns this
   * same array rather than a copy, so a caller that writes into it changes what later callers see.
   */
  private static String[] dependants = new String[1];

  public String[] getDependants() {
    return dependants;
  }
  /**
   * Stores the one dependency entry: the path of the header page used by this page, followed by
   * '^'-separated fields that are kept here as one opaque string.
   */
  static
  {
    dependants[0] = "/page/disk/common/Header.jsp^1225195496000^Tue Oct 28 07:04:56 CDT 2008";
  }

  /**
   * Returned as is by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Declared after isDebugClassFile, which reads it, but static initialization runs before any
   * instance method can be called, so the method always sees false.
   */
  private static boolean debugClassFile = false;

  /**
   * The fixed markup is held as char arrays built once when the class loads, so each request
   * writes ready-made characters instead of turning string literals into characters again. Chunks
   * are written in a fixed order, and several, such as chunk3, chunk12, chunk17, chunk18, chunk32
   * and chunk37, are reused wherever the same whitespace or separator is needed.
   */
  private static final char[] chunk1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] chunk2 = "\n<HTML>\n<HEAD>\n".toCharArray();
  private static final char[] chunk3 = "\n".toCharArray();
  /**
   * chunk4 to chunk9 form one script block with gaps where values are printed between them. For
   * example, chunk4, then the portlet namespace, then chunk5 yields a namespace_g value of "view",
   * the namespace and ":", which the closing script uses as the prefix for element ids.
   */
  private static final char[] chunk4 = "\n<script>\n  \n\tvar namespace_g = \"view\"+\"".toCharArray();
  private static final char[] chunk5 = "\" + \":\";\n    var current_context = '".toCharArray();
  private static final char[] chunk6 = "'\n//Portlet Name:\n\tvar CONTEXT_NAME = '".toCharArray();
  private static final char[] chunk7 = "';\n\tvar PORTLET_LOAD_DEVICES = '".toCharArray();
  private static final char[] chunk8 = "';\n\tvar PORTLET_CONTROLLER_PROP = '".toCharArray();
  private static final char[] chunk9 = "';\n</script>\n".toCharArray();
  private static final char[] chunk10 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<TITLE>MonitorAllSystems.jsp</TITLE>\n"
      .toCharArray();
  private static final char[] chunk11 = "\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] chunk12 = "' title=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] chunk13 = "' title=\"Style\">\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  private static final char[] chunk14 = "'></SCRIPT>\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  private static final char[] chunk15 = "'>\n</SCRIPT>\n</HEAD>\n".toCharArray();
  private static final char[] chunk16 = "\n\t<BODY >\n\t".toCharArray();
  private static final char[] chunk17 = "\n\t\t".toCharArray();
  private static final char[] chunk18 = "\n\t\t\t".toCharArray();
  /**
   * chunk19 and chunk20 open and close an HTML comment. The form helper writes one hidden field
   * between them, so that field's markup reaches the browser only inside a comment and is not
   * rendered as part of the page.
   */
  private static final char[] chunk19 = "<!--Removing Firmware Update per DCR46 for this release\n\t\t\t".toCharArray();
  private static final char[] chunk20 = "\n\t\t\t-->\n\t\t\t".toCharArray();
  private static final char[] chunk21 = "\n\n\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * chunk22 opens an HTML comment that chunk24 closes, so the title row written between them is
   * sent to the browser but not displayed.
   */
  private static final char[] chunk22 = "<!--  ".toCharArray();
  private static final char[] chunk23 = "<TR>\n\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] chunk24 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t</TR>-->\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>"
      .toCharArray();
  private static final char[] chunk25 = "\n\t\t\t\t\t\t\t<HR>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] chunk26 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] chunk27 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk28 = " ".toCharArray();
  private static final char[] chunk29 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\tclass=\"tableBorderGray\">\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>"
      .toCharArray();
  /**
   * chunk30 and chunk31 wrap a 1 by 1 image in a label bound to the id "menu1", which is the id
   * given to the select menu written right after; renaming either side breaks the link.
   */
  private static final char[] chunk30 = "\n\t\t\t\t\t\t\t\t\t<label for=\"menu1\"> <img\nsrc='".toCharArray();
  private static final char[] chunk31 = "' height=\"1\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\tborder=\"0\" alt=\"\" /> </label> "
      .toCharArray();
  private static final char[] chunk32 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk33 = "<!--Removing Firmware Update per DCR46 for this release\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk34 = "\n\t\t\t\t\t\t\t\t\t\t-->\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk35 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk36 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<DIV\nstyle=\"width:100%;height:300px;overflow-x:auto;overflow-y:auto\">\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] chunk37 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk38 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk39 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk40 = "</DIV>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t</TABLE>\n\t\t\t"
      .toCharArray();
  private static final char[] chunk41 = "\n            \n\t\t\t".toCharArray();
  private static final char[] chunk42 = "\n\t\t<div id=\"loader_hidden_div\" style=\"display:none\"></div>\n\t".toCharArray();
  private static final char[] chunk43 = "\n\t</BODY>\n".toCharArray();
  /**
   * The closing script looks up elements by namespace_g followed by "form1:hiddenWeclome" and
   * "form1:hidden_welcome_btn", so the ids "form1", "hiddenWeclome" and "hidden_welcome_btn" set
   * below must stay in step with it. It then calls initTable and initSelectMenu and schedules
   * loadControllerAndDisks to run 1000 milliseconds later.
   */
  private static final char[] chunk44 = "\n<SCRIPT type=\"text/javascript\">\nvar objHiddenValue = document.getElementById(namespace_g + \"form1:hiddenWeclome\").value;\nvar btn = document.getElementById(namespace_g + \"form1:hidden_welcome_btn\");\nlaunchWeclomePortlet(objHiddenValue,btn);\n//bind onclick and onmouseover event\ninitTable();\n\n//init menu\ninitSelectMenu();\nsetTimeout(\"loadControllerAndDisks()\",1000);\n\n</SCRIPT>\n</HTML>\n"
      .toCharArray();
  /**
   * Declared but never read in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request. It writes the head and its script variables, loads the message bundle,
   * writes style and script links, then runs the view tag whose body holds both forms, and finally
   * writes the closing script. Any early return leaves the output unfinished at that point, but
   * the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    try
    {
      // getPageContext is asked for no error page, a session, an 8192-character buffer and
      // auto-flush. With auto-flush, output past the buffer size is sent to the client and commits
      // the response.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
         null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig(); 
      Object session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer. Nested tags can replace out with a pushed body, and the error
      // path needs this reference to clear the real page buffer.
      _jspx_out = out;
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk3);
      out.write(chunk3);

        // Runs the portlet defineObjects tag, which makes the render request, render response and
        // portlet config available as page-scope attributes; the reads below depend on that tag
        // having run first.
        DefineObjectsTag _jspx_th_portletDefineObjects_0_Header = new DefineObjectsTag();
        _jspx_th_portletDefineObjects_0_Header.setPageContext(pageContext);
        _jspx_th_portletDefineObjects_0_Header.setParent(null);
        int _jspx_eval_portletDefineObjects_0_Header = _jspx_th_portletDefineObjects_0_Header.doStartTag();
        // These values are read right after doStartTag; if doEndTag then asks to skip the page
        // they are never used.
        PortletRequest request_g = (PortletRequest) pageContext.findAttribute("renderRequest");
        RenderResponse response_g = (RenderResponse) pageContext.findAttribute("renderResponse");
        PortletConfig config_g = (PortletConfig) pageContext.findAttribute("portletConfig");
        // Returning inside the try block still runs the finally block, so the page context is
        // released even on this early exit.
        if (_jspx_th_portletDefineObjects_0_Header.doEndTag() == Tag.SKIP_PAGE) 
        {
          _jspx_th_portletDefineObjects_0_Header.release();
          return;
        }
        // read the portlet objects again once the tag has finished
        request_g = (PortletRequest) pageContext.findAttribute("renderRequest");
        response_g = (RenderResponse) pageContext.findAttribute("renderResponse");
        config_g = (PortletConfig) pageContext.findAttribute("portletConfig");
        _jspx_th_portletDefineObjects_0_Header.release();

        // Fills the gaps in the script template: the portlet namespace, the context path encoded
        // by the portlet response, and three fixed strings for the script variables named in the
        // chunks between them.
        out.write(chunk4);
        out.print( response_g.getNamespace() );
        out.write(chunk5);
        out.print( response_g.encodeURL(request_g.getContextPath()) );
        out.write(chunk6);
        out.print( "com.ibm.scm.gui.irc.portlet" );
        out.write(chunk7);
        out.print( "node.1bd2639881" );
        out.write(chunk8);
        out.print( "node.e569557981" );
        out.write(chunk9);
        
		//Disable browser cache.  Browser should not use cache.
		response.setHeader("Pragma", "No-cache"); 
		response.setHeader("Cache-Control", "no-cache"); 
		// An Expires value of -1 milliseconds is a time just before the epoch, so the response
		// counts as already expired. These headers are set after some output has been written, so
		// they take effect only while the 8192-character buffer has not yet been flushed.
		response.setDateHeader("Expires", -1); 
		
		String app_server_g  = request.getScheme()+ "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath() + "/";
		String root  = response_g.encodeURL(request_g.getContextPath());     
	
      out.write(chunk3);
      out.write(chunk3);
      out.write(chunk3);
      out.write(chunk3);
      out.write(chunk3);
      out.write(chunk10);
      // Loads the message bundle under the name "bundle". It must run before the view and forms,
      // because every #{bundle...} label, caption and hidden value below resolves through it.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
	
      // Each link or script URL is the request context path with a fixed suffix, passed through
      // the portlet response's encodeURL. For example, a context path of "/app" gives
      // "/app/theme/stylesheet.css" before encoding. String.valueOf prints "null" if the context
      // path is null.
      out.write(chunk11);
      out.print(response_g.encodeURL(new StringBuffer(String.valueOf(request_g
						.getContextPath())).append("/theme/stylesheet.css")
						.toString()));
      out.write(chunk12);
      out.print(response_g.encodeURL(new StringBuffer(String.valueOf(request_g
						.getContextPath())).append("/theme/dmcstyle.css")
						.toString()));
      out.write(chunk12);
      out.print(response_g.encodeURL(new StringBuffer(String.valueOf(request_g
						.getContextPath())).append("/theme/dmctables.css")
						.toString()));
      out.write(chunk12);
      out.print(response_g.encodeURL(new StringBuffer(String.valueOf(request_g
						.getContextPath())).append("/theme/dmcirctables.css")
						.toString()));
      out.write(chunk13);
      out.print(response_g.encodeURL(new StringBuffer(String.valueOf(request_g
						.getContextPath())).append("/page/disk/common.js")
						.toString()));
      out.write(chunk14);
      out.print(response_g.encodeURL(new StringBuffer(String.valueOf(request_g
						.getContextPath())).append("/page/disk/domain/domain.js")
						.toString()));
      out.write(chunk15);
        // The JSF view tag encloses everything in the body. Its doStartTag result decides whether
        // the body is skipped, written straight through, or buffered.
        ViewTag _jspx_th_f_view_0_MonitorAllSystems = new ViewTag();
        _jspx_th_f_view_0_MonitorAllSystems.setPageContext(pageContext);
        _jspx_th_f_view_0_MonitorAllSystems.setParent(null);
        int _jspx_eval_f_view_0_MonitorAllSystems = _jspx_th_f_view_0_MonitorAllSystems.doStartTag();
        // If the view returns SKIP_BODY, nothing between the view's start and end is written,
        // including both forms and the closing body tag.
        if (_jspx_eval_f_view_0_MonitorAllSystems != Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0_MonitorAllSystems != Tag.EVAL_BODY_INCLUDE) {
            // For a buffered body, out is replaced by a pushed BodyContent handed to the tag.
            // Helpers fetch pageContext.getOut() themselves, so their output lands in the same
            // buffer.
            out = pageContext.pushBody();
            _jspx_th_f_view_0_MonitorAllSystems.setBodyContent((BodyContent) out);
            _jspx_th_f_view_0_MonitorAllSystems.doInitBody();
          }
          // The body is written once and then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN, with each pass recreating every nested tag handler.
          do {
            out.write(chunk16);
              // The outer script collector's pre-render binding runs initAllContext on
              // arrayIdentityCollectionByUser, and both forms are nested inside this collector.
              ScriptCollectorTag _jspx_th_hx_scriptCollector_0_MonitorAllSystems = new ScriptCollectorTag();
              _jspx_th_hx_scriptCollector_0_MonitorAllSystems.setPageContext(pageContext);
              _jspx_th_hx_scriptCollector_0_MonitorAllSystems.setParent(_jspx_th_f_view_0_MonitorAllSystems);
              _jspx_th_hx_scriptCollector_0_MonitorAllSystems.setId("scriptCollector");
              _jspx_th_hx_scriptCollector_0_MonitorAllSystems.setPreRender("#{arrayIdentityCollectionByUser.initAllContext}");
              int _jspx_eval_hx_scriptCollector_0_MonitorAllSystems = _jspx_th_hx_scriptCollector_0_MonitorAllSystems.doStartTag();
              if (_jspx_eval_hx_scriptCollector_0_MonitorAllSystems != Tag.SKIP_BODY) {
                    out.write(chunk17);
                        // The second form, with id "form2", is written first and holds only hidden
                        // fields; the form with id "form1" follows.
                        if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0_MonitorAllSystems, pageContext))
                          return;
                      out.write(chunk17);
                      // Form "form1" holds the visible content. Its id is part of the element ids
                      // the closing script builds, so it must not change without changing that
                      // script.
                      FormTag _jspx_th_h_form_1_MonitorAllSystems = new FormTag();
                      _jspx_th_h_form_1_MonitorAllSystems.setPageContext(pageContext);
                      _jspx_th_h_form_1_MonitorAllSystems.setParent(_jspx_th_hx_scriptCollector_0_MonitorAllSystems);
                      _jspx_th_h_form_1_MonitorAllSystems.setStyleClass("form");
                      _jspx_th_h_form_1_MonitorAllSystems.setId("form1");
                      int _jspx_eval_h_form_1_MonitorAllSystems = _jspx_th_h_form_1_MonitorAllSystems.doStartTag();
                      if (_jspx_eval_h_form_1_MonitorAllSystems != Tag.SKIP_BODY) {
                            out.write(chunk18);
                              // The inner collector wraps the visible content. Its pre-render and
                              // post-render bindings call initPrePageRender and initPostPageRender
                              // on pc_MonitorAllSystems around the rendering of that content.
                              ScriptCollectorTag _jspx_th_hx_scriptCollector_1_MonitorAllSystems = new ScriptCollectorTag();
                              _jspx_th_hx_scriptCollector_1_MonitorAllSystems.setPageContext(pageContext);
                              _jspx_th_hx_scriptCollector_1_MonitorAllSystems.setParent(_jspx_th_h_form_1_MonitorAllSystems);
                              _jspx_th_hx_scriptCollector_1_MonitorAllSystems.setId("scriptCollector1");
                              _jspx_th_hx_scriptCollector_1_MonitorAllSystems.setPreRender("#{pc_MonitorAllSystems.initPrePageRender}");
                              _jspx_th_hx_scriptCollector_1_MonitorAllSystems.setPostRender("#{pc_MonitorAllSystems.initPostPageRender}");
                              int _jspx_eval_hx_scriptCollector_1_MonitorAllSystems = _jspx_th_hx_scriptCollector_1_MonitorAllSystems.doStartTag();
                              if (_jspx_eval_hx_scriptCollector_1_MonitorAllSystems != Tag.SKIP_BODY) {
                                    // chunk21 opens the outer layout table, and chunk22 starts the
                                    // HTML comment that hides the title row.
                                    out.write(chunk21);
                                    out.write(chunk22);
                                      out.write(chunk23);
                                        // The title is formatted here, before chunk24 closes the
                                        // comment, so it stays out of the visible page; the
                                        // description written next is visible.
                                        if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_scriptCollector_1_MonitorAllSystems, pageContext))
                                          return;
                                      out.write(chunk24);
                                        if (_jspx_meth_h_outputFormat_1(_jspx_th_hx_scriptCollector_1_MonitorAllSystems, pageContext))
                                          return;
                                      out.write(chunk25);
                                        // Includes the shared error-message page in place. The
                                        // final false means the current buffer is not flushed
                                        // before the include, so headers set earlier can still
                                        // apply.
                                        JspRuntimeLibrary.include(request,response,"/page/disk/error/ErrorMessages.jsp",out,false);
                                      out.write(chunk26);
                                        // Row with the refresh button, the last-refresh label and
                                        // its timestamp, separated by chunk27 and a single space
                                        // from chunk28.
                                        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_scriptCollector_1_MonitorAllSystems, pageContext))
                                          return;
                                      out.write(chunk27);
                                        if (_jspx_meth_h_outputText_0(_jspx_th_hx_scriptCollector_1_MonitorAllSystems, pageContext))
                                          return;
                                      out.write(chunk28);
                                        if (_jspx_meth_h_outputText_1(_jspx_th_hx_scriptCollector_1_MonitorAllSystems, pageContext))
                                          return;
                                      out.write(chunk29);
                                        // chunk29 closes the refresh row, adds a spacer row and
                                        // opens the bordered inner table whose first cell holds
                                        // the add-host button.
                                        if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_scriptCollector_1_MonitorAllSystems, pageContext))
                                          return;
                                      // The image path is built the same way as the stylesheet
                                      // links: context path plus "/images/clearpixel.gif", then
                                      // encoded.
                                      out.write(chunk30);
                                      out.print(response_g.encodeURL(new StringBuffer(String.valueOf(request_g
						.getContextPath())).append("/images/clearpixel.gif")
						.toString()));
                                      out.write(chunk31);
                                        // chunk36 closes the menu row and opens a scrolling
                                        // 300-pixel-high container that the data table is written
                                        // into.
                                        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_scriptCollector_1_MonitorAllSystems, pageContext))
                                          return;
                                      out.write(chunk36);
                                        if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_scriptCollector_1_MonitorAllSystems, pageContext))
                                          return;
                                      out.write(chunk40);
                              }
                              // The inner collector's end tag is checked before the remaining
                              // hidden fields are written; SKIP_PAGE there stops the page before
                              // those fields exist.
                              if (_jspx_th_hx_scriptCollector_1_MonitorAllSystems.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                _jspx_th_hx_scriptCollector_1_MonitorAllSystems.release();
                                return;
                              }
                              _jspx_th_hx_scriptCollector_1_MonitorAllSystems.release();
                                    // These fields and buttons are children of form1 but sit
                                    // outside the inner collector. They carry the selected row id
                                    // and the values and controls the closing script looks up by
                                    // id.
                                    out.write(chunk41);
                                      if (_jspx_meth_h_inputHidden_23(_jspx_th_h_form_1_MonitorAllSystems, pageContext))
                                        return;
                                    out.write(chunk18);
                                      if (_jspx_meth_h_inputHidden_24(_jspx_th_h_form_1_MonitorAllSystems, pageContext))
                                        return;
                                    out.write(chunk18);
                                      // Both buttons are hidden with display:none; the closing
                                      // script passes the hidden_welcome_btn element to
                                      // launchWeclomePortlet together with the hiddenWeclome
                                      // value.
                                      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_1_MonitorAllSystems, pageContext))
                                        return;
                                    out.write(chunk18);
                                      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_1_MonitorAllSystems, pageContext))
                                        return;
                                    out.write(chunk17);
                      }
                      if (_jspx_th_h_form_1_MonitorAllSystems.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        _jspx_th_h_form_1_MonitorAllSystems.release();
                        return;
                      }
                      _jspx_th_h_form_1_MonitorAllSystems.release();
                              // chunk42 writes an empty hidden div with the id "loader_hidden_div"
                              // after form1 is closed.
                              out.write(chunk42);
              }
              if (_jspx_th_hx_scriptCollector_0_MonitorAllSystems.doEndTag() == Tag.SKIP_PAGE) 
              {
                _jspx_th_hx_scriptCollector_0_MonitorAllSystems.release();
                return;
              }
              _jspx_th_hx_scriptCollector_0_MonitorAllSystems.release();
            // chunk43 closes the HTML body inside the view body, so it is repeated whenever the
            // view body is evaluated again.
            out.write(chunk43);
          } while (_jspx_th_f_view_0_MonitorAllSystems.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Restores the writer replaced by pushBody. Only the buffered case pushed a body, so
          // only that case pops one.
          if (_jspx_eval_f_view_0_MonitorAllSystems != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // The view's end tag decides whether the closing script is written; SKIP_PAGE stops the
        // page here.
        if (_jspx_th_f_view_0_MonitorAllSystems.doEndTag() == Tag.SKIP_PAGE) 
        {
          _jspx_th_f_view_0_MonitorAllSystems.release();
          return;
        }
        _jspx_th_f_view_0_MonitorAllSystems.release();
      // The closing script is written after the view, so every element it looks up by id has
      // already been written above it.
      out.write(chunk44);
    }
    catch( Throwable t )
    {
      // Skip-page exceptions are not errors. Any other Throwable discards the buffered page output
      // and is handed to the page context's error handling.
      if ( !(t instanceof SkipPageException))
      {
        // out may still point at a pushed body when the failure happens inside the view, so the
        // original writer is restored before clearing; a buffer size of 0 means unbuffered output,
        // which cannot be cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if( t instanceof WsSkipPageException )
      {
        // A WsSkipPageException only has its stack trace printed when tracing is enabled; no error
        // output replaces the page.
        WsSkipPageException e = (WsSkipPageException) t;
        e.printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns, so the page context taken at the
      // start is given back. _jspxFactory is null only if getDefaultFactory itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the message bundle for the page. It has no parent tag because it runs before the view
   * starts, and it returns true only when its end tag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    LoadBundleTag _jspx_th = new LoadBundleTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(null);
    // The bundle is stored under "bundle", the name that every #{bundle...} expression in this
    // class relies on.
    _jspx_th.setBasename("com.ibm.dmc.gui.nls.GWMDGL_cfg");
    _jspx_th.setVar("bundle");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Each inputHidden helper from 0 to 22 follows one pattern: a hidden field under form2 whose
   * value is a bundle message and whose id is fixed, which puts each localized label into the page
   * under a known id. The handler is released before returning on both paths.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Select_Element}");
    _jspx_th.setId("selectElement");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Host_Action}");
    _jspx_th.setId("hostAction");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_2(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_View_Host}");
    _jspx_th.setId("viewHost");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_3(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Remove_Host}");
    _jspx_th.setId("removeHost");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_4(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Collect_Support_Data}");
    _jspx_th.setId("collectSupportData");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_5(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Array_Action}");
    _jspx_th.setId("arrayAction");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_6(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_View_Array}");
    _jspx_th.setId("viewArray");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_7(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Config_Volume}");
    _jspx_th.setId("configVolume");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_8(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_View_Physical}");
    _jspx_th.setId("viewPhysical");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_9(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Locate_Array}");
    _jspx_th.setId("locateArray");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_10(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Locate_Array_Off}");
    _jspx_th.setId("locateArrayOff");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * This field is written between chunk19 and chunk20 by the form helper, so its markup reaches
   * the browser inside an HTML comment.
   */
  private boolean _jspx_meth_h_inputHidden_11(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Update_Firmware}");
    _jspx_th.setId("updateFirmware");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_12(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_View_Event_Log}");
    _jspx_th.setId("viewEventLog");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_13(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_View_Audit_Log}");
    _jspx_th.setId("viewAuditLog");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_14(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Disk_Action}");
    _jspx_th.setId("diskAction");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_15(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_View_Disk}");
    _jspx_th.setId("viewDisk");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_16(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Locate_Disk}");
    _jspx_th.setId("locateDisk");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_17(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Option_Locate_Disk_Off}");
    _jspx_th.setId("locateDiskOff");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Holds the localized delete-confirmation text under the id "hiddenDeleteConfirm".
   */
  private boolean _jspx_meth_h_inputHidden_18(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Remove_Confirmation}");
    _jspx_th.setId("hiddenDeleteConfirm");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * This and the next three helpers hold localized locate and stop-locate alert texts under their
   * own ids, following the same pattern as the option labels above.
   */
  private boolean _jspx_meth_h_inputHidden_19(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Physical_Locate_Select_Alert}");
    _jspx_th.setId("hiddenLocateAlert");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_20(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Physical_Locate_Controller_Select_Alert}");
    _jspx_th.setId("hiddenLocateControllerAlert");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_21(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Physical_Locate_Controller_Select_Alert_Stop}");
    _jspx_th.setId("hiddenStopLocateControllerAlert");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_22(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Physical_Locate_Select_Alert_Stop}");
    _jspx_th.setId("hiddenStopLocateAlert");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Writes form2 and its 23 hidden fields in order, with chunk18 as the separator. A true result
   * from any child returns true at once, skipping the rest of the fields and this form's own
   * doEndTag and release.
   */
  private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    FormTag _jspx_th = new FormTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setStyleClass("form");
    _jspx_th.setId("form2");
    // When the form skips its body, none of the hidden fields are written, but its end tag is
    // still checked.
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_0(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_1(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_2(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_3(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_4(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_5(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_6(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_7(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_8(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_9(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_10(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      // chunk19 opens an HTML comment right after the separator and chunk20 closes it, so only the
      // update-firmware field ends up inside the comment.
      out.write(chunk19);
      if (_jspx_meth_h_inputHidden_11(_jspx_th, pageContext))
        return true;
      out.write(chunk20);
      if (_jspx_meth_h_inputHidden_12(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_13(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_14(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_15(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_16(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_17(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_18(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_19(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_20(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_21(_jspx_th, pageContext))
        return true;
      out.write(chunk18);
      if (_jspx_meth_h_inputHidden_22(_jspx_th, pageContext))
        return true;
      out.write(chunk17);
    }
    // The form's own end tag is evaluated only after all children have written without asking to
    // skip the page.
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Formats the page title from the bundle with the title style; the caller writes it inside the
   * HTML comment, so it is not displayed.
   */
  private boolean _jspx_meth_h_outputFormat_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputFormatTag _jspx_th = new OutputFormatTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setStyleClass("outputTextTitle");
    _jspx_th.setId("title_format");
    _jspx_th.setValue("#{bundle.Domain_Label_Mornitor_All_System}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Formats the description text with the plain output style, shown in the first visible row.
   */
  private boolean _jspx_meth_h_outputFormat_1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputFormatTag _jspx_th = new OutputFormatTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setStyleClass("outputText");
    _jspx_th.setId("description_format");
    _jspx_th.setValue("#{bundle.Domain_Label_Descriptor}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The refresh button submits form1 and calls doRefreshButton on the page bean, with an 80-pixel
   * width.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th = new CommandExButtonTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setType("submit");
    _jspx_th.setValue("#{bundle.Domain_Button_Refresh}");
    _jspx_th.setStyleClass("commandExButton");
    _jspx_th.setId("button2");
    _jspx_th.setStyle("width: 80px");
    _jspx_th.setAction("#{pc_MonitorAllSystems.doRefreshButton}");
    // With immediate set to true, JSF runs the action during the apply-request-values phase,
    // before validation and model updates of the other inputs in the form.
    _jspx_th.setImmediate("true");
    // The onclick handler returns showWaitCursor's result; a false result cancels the browser's
    // submit.
    _jspx_th.setOnclick("return showWaitCursor(this, event);");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Label before the timestamp. The value expression ends with a space outside the braces, so that
   * space becomes part of the rendered value.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setStyleClass("outputText");
    _jspx_th.setId("text1");
    _jspx_th.setValue("#{bundle.Domain_Label_Last_Refresh} ");
    _jspx_th.setStyle("valign : bottom;");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Shows the page bean's last refresh timestamp, written after chunk28's single space.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setStyleClass("outputText");
    _jspx_th.setId("text2");
    _jspx_th.setValue("#{pc_MonitorAllSystems._lastRefreshTimeStamp}");
    _jspx_th.setStyle("valign : bottom;");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The add-host button calls doButton1Action on the page bean. Like refresh, it is immediate and
   * goes through showWaitCursor first.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th = new CommandExButtonTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setType("submit");
    _jspx_th.setValue("#{bundle.Domain_Button_Add_Host}");
    _jspx_th.setStyleClass("commandExButton");
    _jspx_th.setId("button1");
    _jspx_th.setAction("#{pc_MonitorAllSystems.doButton1Action}");
    _jspx_th.setStyle("width: 80px");
    _jspx_th.setOnclick("return showWaitCursor(this, event);");
    _jspx_th.setImmediate("true");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Each selectItem helper adds one option to menu1 with a fixed item value and a label that is
   * usually a bundle message. The item values are what the menu submits into the bound action
   * value.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("Value0");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Select_Element}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("Value1");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Host_Action}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_2(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("viewHost");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_View_Host}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_3(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("removeHost");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Remove_Host}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_4(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("Value2");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Array_Action}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_5(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("viewController");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_View_Array}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_6(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("locateController");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Locate_Array}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_7(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("locateControllerOff");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Locate_Array_Off}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_8(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    // A separator option with a literal dashed label. Its item value "Value3" is also used by the
    // disk-action option below, so the submitted value alone cannot tell these two options apart.
    _jspx_th.setItemValue("Value3");
    _jspx_th.setItemLabel("------------------------");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_9(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("viewPhysical");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_View_Physical}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_10(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("configureVolume");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Config_Volume}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * This option is written between chunk33 and chunk34 by the menu helper, which places its markup
   * inside an HTML comment.
   */
  private boolean _jspx_meth_f_selectItem_11(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("updateFirmware");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Update_Firmware}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Reuses item value "Value3", the same value as the separator option.
   */
  private boolean _jspx_meth_f_selectItem_12(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("Value3");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Disk_Action}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_13(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("viewDisk");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_View_Disk}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_14(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("locateDisk");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Locate_Disk}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_15(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("locateDiskOff");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Locate_Disk_Off}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_16(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("viewEventLog");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_View_Event_Log}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_17(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("viewAuditLog");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_View_Audit_Log}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_18(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setItemValue("collectSupportData");
    _jspx_th.setItemLabel("#{bundle.Domain_Option_Collect_Support_Data}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Builds menu1, bound to the page bean's userViewBean._actionValue, with 19 options written in
   * order. The onchange handler returns onChangeMenuHandler's result, and the title comes from the
   * bundle.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th = new SelectOneMenuTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setStyleClass("selectOneMenu");
    _jspx_th.setId("menu1");
    _jspx_th.setOnchange("return onChangeMenuHandler(this, event);");
    _jspx_th.setValue("#{pc_MonitorAllSystems.userViewBean._actionValue}");
    _jspx_th.setTitle("#{bundle.Menu_Select}");
    // If the menu skips its body, no options are written, but its end tag is still checked.
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_0(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_1(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_2(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_3(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_4(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_5(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_6(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_7(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_8(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_9(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_10(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      // chunk33 opens an HTML comment after the separator and chunk34 closes it, so only the
      // update-firmware option ends up inside the comment.
      out.write(chunk33);
      if (_jspx_meth_f_selectItem_11(_jspx_th, pageContext))
        return true;
      out.write(chunk34);
      if (_jspx_meth_f_selectItem_12(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_13(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_14(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_15(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_16(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_17(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_f_selectItem_18(_jspx_th, pageContext))
        return true;
      // chunk35 ends the option list; the same nested-return rule as the form applies, so an early
      // true skips the menu's own doEndTag and release.
      out.write(chunk35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Writes the current row's _rowId from allSystemVar with escaping on; the data table sets
   * allSystemVar for each row before this is evaluated.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_id_output");
    _jspx_th.setEscape("true");
    _jspx_th.setValue("#{allSystemVar._rowId}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The first five columns are hidden with display:none and each holds one escaped field of the
   * row: id, type, nickname, domain IP and parent row id. They stay in the row markup without
   * being displayed.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th = new ColumnExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_id_column");
    _jspx_th.setAlign("left");
    _jspx_th.setStyle("display:none");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk37);
      if (_jspx_meth_h_outputText_2(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_type_output");
    _jspx_th.setEscape("true");
    _jspx_th.setValue("#{allSystemVar._type}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th = new ColumnExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_type_column");
    _jspx_th.setAlign("left");
    _jspx_th.setStyle("display:none");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk37);
      if (_jspx_meth_h_outputText_3(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_nickname_output");
    _jspx_th.setEscape("true");
    _jspx_th.setValue("#{allSystemVar._nickname}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Hidden column for the row's nickname, following the same pattern as the id and type columns.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th = new ColumnExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_nickname_column");
    _jspx_th.setAlign("left");
    _jspx_th.setStyle("display:none");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk37);
      if (_jspx_meth_h_outputText_4(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_domainIP_output");
    _jspx_th.setEscape("true");
    _jspx_th.setValue("#{allSystemVar._domainIP}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Hidden column for the row's domain IP, written with escaping on like the other hidden fields.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th = new ColumnExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_domainIP_column");
    _jspx_th.setAlign("left");
    _jspx_th.setStyle("display:none");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk37);
      if (_jspx_meth_h_outputText_5(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_parentRowId_output");
    _jspx_th.setEscape("true");
    _jspx_th.setValue("#{allSystemVar._parentRowId}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Hidden column for the row's parent row id, the last of the five hidden columns.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th = new ColumnExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden_parentRowId_column");
    _jspx_th.setAlign("left");
    _jspx_th.setStyle("display:none");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk37);
      if (_jspx_meth_h_outputText_6(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Header label for the nickname column, read from the bundle.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Colume_Nickname}");
    _jspx_th.setId("domain_nickname");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Attaches its body to the enclosing column as the "header" facet. Each facet helper from 0 to 3
   * wraps one bundle label this way.
   */
  private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th = new FacetTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setName("header");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      // The facet body is written once and then again while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(chunk38);
        if (_jspx_meth_h_outputText_7(_jspx_th, pageContext))
          return true;
        out.write(chunk37);
      } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The visible nickname cell has escaping turned off, so the row's _nicknameCell value is written
   * as markup, not as plain text.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("domain_nickname_output");
    _jspx_th.setEscape("false");
    _jspx_th.setValue("#{allSystemVar._nicknameCell}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Visible nickname column: the header facet first, then the cell, separated by chunk37.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th = new ColumnExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("nickname_column");
    _jspx_th.setAlign("left");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk37);
      if (_jspx_meth_f_facet_0(_jspx_th, pageContext))
        return true;
      out.write(chunk37);
      if (_jspx_meth_h_outputText_8(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Colume_Type}");
    _jspx_th.setId("domain_type");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th = new FacetTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setName("header");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(chunk38);
        if (_jspx_meth_h_outputText_9(_jspx_th, pageContext))
          return true;
        out.write(chunk37);
      } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The type cell is written unescaped from _typeString, in contrast with the hidden _type column,
   * which escapes its value.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("domain_type_output");
    _jspx_th.setEscape("false");
    _jspx_th.setValue("#{allSystemVar._typeString}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_6(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th = new ColumnExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("type_column");
    _jspx_th.setAlign("left");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk37);
      if (_jspx_meth_f_facet_1(_jspx_th, pageContext))
        return true;
      out.write(chunk37);
      if (_jspx_meth_h_outputText_10(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Header for the capacity column. Its id is "domain_percentage", matching the _percentageCell
   * value below.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Colume_Capacity}");
    _jspx_th.setId("domain_percentage");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th = new FacetTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setName("header");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(chunk38);
        if (_jspx_meth_h_outputText_11(_jspx_th, pageContext))
          return true;
        out.write(chunk37);
      } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The capacity cell is written unescaped, so _percentageCell is written into the page as markup.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("domain_percentage_output");
    _jspx_th.setEscape("false");
    _jspx_th.setValue("#{allSystemVar._percentageCell}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_7(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th = new ColumnExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("percentage_column");
    _jspx_th.setAlign("left");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk37);
      if (_jspx_meth_f_facet_2(_jspx_th, pageContext))
        return true;
      out.write(chunk37);
      if (_jspx_meth_h_outputText_12(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setValue("#{bundle.Domain_Colume_Status}");
    _jspx_th.setId("domain_status");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th = new FacetTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setName("header");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(chunk38);
        if (_jspx_meth_h_outputText_13(_jspx_th, pageContext))
          return true;
        out.write(chunk37);
      } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The status cell is written unescaped from _statusCell.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("domain_status_output");
    _jspx_th.setEscape("false");
    _jspx_th.setValue("#{allSystemVar._statusCell}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_8(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th = new ColumnExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("status_column");
    _jspx_th.setAlign("left");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk37);
      if (_jspx_meth_f_facet_3(_jspx_th, pageContext))
        return true;
      out.write(chunk37);
      if (_jspx_meth_h_outputText_14(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Builds dataTable1 over the page bean's userViewBean._entities, with the row variable named
   * "allSystemVar". Its header, footer, row and table style classes and full width are set here.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DataTableExTag _jspx_th = new DataTableExTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setBorder("0");
    _jspx_th.setCellpadding("2");
    _jspx_th.setCellspacing("0");
    _jspx_th.setHeaderClass("dmc_headerClass");
    _jspx_th.setFooterClass("dmc_footerClass");
    _jspx_th.setRowClasses("dmc_dataGrid_wpsTableRow");
    _jspx_th.setStyleClass("dmc_dataTableEx");
    _jspx_th.setId("dataTable1");
    // Every column helper reads the current row through "allSystemVar", so changing this name
    // means changing every #{allSystemVar...} expression above.
    _jspx_th.setValue("#{pc_MonitorAllSystems.userViewBean._entities}");
    _jspx_th.setVar("allSystemVar");
    _jspx_th.setWidth("100%");
    // Writes the five hidden columns first, then the nickname, type, capacity and status columns.
    // A true result from any column returns at once and skips the table's own end tag and release.
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk32);
      if (_jspx_meth_hx_columnEx_0(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_hx_columnEx_1(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_hx_columnEx_2(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_hx_columnEx_3(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_hx_columnEx_4(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_hx_columnEx_5(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_hx_columnEx_6(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_hx_columnEx_7(_jspx_th, pageContext))
        return true;
      out.write(chunk32);
      if (_jspx_meth_hx_columnEx_8(_jspx_th, pageContext))
        return true;
      out.write(chunk39);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Binds the selected entity row id on userViewBean to a hidden field with id "hidden1", so the
   * value takes part in form1 submissions.
   */
  private boolean _jspx_meth_h_inputHidden_23(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hidden1");
    _jspx_th.setValue("#{pc_MonitorAllSystems.userViewBean._selectedEntityRowID}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Holds the page bean's gotoWelcome value under the id "hiddenWeclome"; the closing script reads
   * it and passes it to launchWeclomePortlet.
   */
  private boolean _jspx_meth_h_inputHidden_24(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setId("hiddenWeclome");
    _jspx_th.setValue("#{pc_MonitorAllSystems.gotoWelcome}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * A submit button hidden with display:none and labelled with the literal "Submit"; a submission
   * through it calls doSelectedAction on the page bean.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th = new CommandExButtonTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setType("submit");
    _jspx_th.setValue("Submit");
    _jspx_th.setId("hidden_select_menu_btn");
    _jspx_th.setStyle("display:none");
    _jspx_th.setStyleClass("commandExButton");
    _jspx_th.setAction("#{pc_MonitorAllSystems.doSelectedAction}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The hidden welcome button calls doWelcomeAction. Its id "hidden_welcome_btn" is the one the
   * closing script looks up and passes, with the hiddenWeclome value, to launchWeclomePortlet.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th = new CommandExButtonTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag)parent);
    _jspx_th.setType("submit");
    _jspx_th.setValue("Submit");
    _jspx_th.setId("hidden_welcome_btn");
    _jspx_th.setStyle("display:none");
    _jspx_th.setStyleClass("commandExButton");
    _jspx_th.setAction("#{pc_MonitorAllSystems.doWelcomeAction}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) 
    {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }
}
