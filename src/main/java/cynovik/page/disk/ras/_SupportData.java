/*
 * Renders a portlet support-data page as an HTML response. The service method writes fixed
 * template text held in char-array constants, interleaved with portlet-encoded URLs and JavaServer
 * Faces tag handlers. The portlet defineObjects tag runs first so the render request and response
 * can be read from page attributes. The message bundle must be loaded before any tag whose value
 * reads #{bundle...}. Each private helper creates, configures, runs and releases one tag, calls
 * nested helpers for its children, and returns true only when a tag's doEndTag asks to skip the
 * rest of the page; that true is passed straight up so the service method returns early.
 */
package cynovik.page.disk.ras;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Serves as the page servlet and also reports the page's dependencies, version string and debug
 * flag through the three accessor methods below.
 */
public final class _SupportData extends com.ibm.ws.jsp.runtime.HttpJspBase 
                   implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds one entry, the path of the included header page followed by a caret-separated stamp;
   * getDependants returns this array itself rather than a copy, so a caller that writes into it
   * changes what later callers see.
   */
  private static java.lang.String[] dependants = new java.lang.String[1];
  static {
    dependants[0] = "/page/disk/common/Header.jsp^1225195496000^Tue Oct 28 07:04:56 CDT 2008";
  }
  /**
   * Fixed values returned by getVersionInformation and isDebugClassFile; nothing in this class
   * assigns them again.
   */
  private static java.lang.String classVersion = new java.lang.String("unknown");
  private static boolean debugClassFile = false;
  public java.lang.String[] getDependants() {
    return dependants;
  }
  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Each block of static page markup is a char array built once at class load, so each out.write
   * passes characters without converting a String per request; constants such as TEXT_2, TEXT_22
   * and TEXT_29 are shared by several write sites.
   */
  private static final char[] TEXT_1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] TEXT_2 = "\n".toCharArray();
  private static final char[] TEXT_3 = "\n\n\n\n<HTML>\n<HEAD>\n".toCharArray();
  /**
   * TEXT_4 through TEXT_9 form one inline script that declares JavaScript variables; a value is
   * printed between each pair, so these constants must stay in this order with their quote
   * characters matching the printed values.
   */
  private static final char[] TEXT_4 = "\n<script>\n  \n\tvar namespace_g = \"view\"+\"".toCharArray();
  private static final char[] TEXT_5 = "\" + \":\";\n    var current_context = '".toCharArray();
  private static final char[] TEXT_6 = "'\n//Portlet Name:\n\tvar CONTEXT_NAME = '".toCharArray();
  private static final char[] TEXT_7 = "';\n\tvar PORTLET_LOAD_DEVICES = '".toCharArray();
  private static final char[] TEXT_8 = "';\n\tvar PORTLET_CONTROLLER_PROP = '".toCharArray();
  private static final char[] TEXT_9 = "';\n</script>\n".toCharArray();
  private static final char[] TEXT_10 = "\n\n\n".toCharArray();
  /**
   * TEXT_11 through TEXT_16 write the head's meta tags and then alternate with encoded stylesheet
   * and script URLs; TEXT_12 is written twice because two stylesheet links share the same
   * separator.
   */
  private static final char[] TEXT_11 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n<LINK href='".toCharArray();
  private static final char[] TEXT_12 = "' rel=\"stylesheet\" type=\"text/css\">\n<LINK href='".toCharArray();
  private static final char[] TEXT_13 = "' rel=\"stylesheet\" type=\"text/css\">\n<TITLE>SupportData.jsp</TITLE>\n<LINK href='".toCharArray();
  private static final char[] TEXT_14 = "' rel=\"stylesheet\" type=\"text/css\">\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  private static final char[] TEXT_15 = "'></SCRIPT>\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  private static final char[] TEXT_16 = "'>\n</SCRIPT>\n</HEAD>\n".toCharArray();
  private static final char[] TEXT_17 = "\n\t<BODY>\n\t".toCharArray();
  private static final char[] TEXT_18 = "\n\t\t".toCharArray();
  private static final char[] TEXT_19 = "\n\t\t\t".toCharArray();
  private static final char[] TEXT_20 = "\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * TEXT_21 opens an HTML comment that TEXT_23 closes, so whatever the page-title output tag
   * writes between them ends up inside that comment in the returned markup.
   */
  private static final char[] TEXT_21 = "<!--".toCharArray();
  private static final char[] TEXT_22 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_23 = "-->\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<TD align=\"right\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_24 = "\t\t\t\t\t\t\t\t\t\t\t\n\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_25 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_26 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_27 = "\n\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_28 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_29 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_30 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_31 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_32 = "\n\t\t\t\t\t\n\t\t\t\t\t<HR>\n\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_33 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_34 = "\n\n\t\t\t\t\t    ".toCharArray();
  private static final char[] TEXT_35 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_36 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_37 = "\n\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_38 = "\n\t\t\t\t\t    \t&nbsp;\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_39 = "\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_40 = "\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  /**
   * Opens the hidden wait panel; the spinner image URL is printed right after this text, and
   * TEXT_42 closes the image attribute and starts the cell that holds the wait message.
   */
  private static final char[] TEXT_41 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t<DIV id=\"waitDiv\" style=\"display:none\">\n\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD><IMG border=\"0\" src='".toCharArray();
  private static final char[] TEXT_42 = "' alt='Collecting Support data'></TD>\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_43 = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t\t    <BR>\n\t\t\t\t\t\n\t\t\t\t\t<DIV id=\"buttonDiv\">\n\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_44 = "\n\t\t\t\t\t\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t<BR>\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] TEXT_45 = "\n\t\t\n\t\n\t".toCharArray();
  private static final char[] TEXT_46 = "\n\t</BODY>\n".toCharArray();
  private static final char[] TEXT_47 = "\n</HTML>\n".toCharArray();

   /**
    * Stays null; no expression functions are mapped for this page.
    */
   private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper= null;


    /**
     * Handles one request by writing the page top to bottom. Any failure other than a skip-page
     * signal is passed to the page context's error handling after the buffer is cleared, and the
     * page context is released on every path, including the early returns taken when a tag asks to
     * skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
              throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = (JspWriter) null;
        JspWriter jspx_page_writer = (JspWriter) null;
        
        JspFactory _jspxFactory = null;

        try {
                // The page context below is created with a session, an 8192-character buffer and
                // autoflush on; setting the content type before the writer is obtained is what
                // lets the UTF-8 charset apply to the output.
                _jspxFactory = JspFactory.getDefaultFactory();
            // Set the response character encoding
            	response.setContentType("text/html; charset=UTF-8");
            // 3.1 get a PageContext by calling _jspxFactory.getPageContext()
                pageContext = _jspxFactory.getPageContext(this,
                                                            request,
                                                            response,
                                                            null,
                                                            true,
                                                            8192,
                                                            true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
            // 3.4 Get a JspWriter object using pageContext.getOut()
                out = pageContext.getOut();
                // Keeping the original writer lets the catch block return to it after pushBody has
                // replaced out with a body-content buffer.
                jspx_page_writer = out; // out may later be replaced by a body content
                // Print html page output (default)
                // plus custom tag markup
                out.write(TEXT_1);
                out.write(TEXT_2);
                out.write(TEXT_2);
                out.write(TEXT_3);
                out.write(TEXT_2);
                out.write(TEXT_2);

        // These first three references are filled from page attributes right after the
        // defineObjects tag starts; the rest of the page uses the second set fetched again in the
        // else branch.
        javax.portlet.PortletRequest renderRequest = null;
        javax.portlet.RenderResponse renderResponse = null;
        javax.portlet.PortletConfig portletConfig = null;

        // Running the portlet defineObjects tag, with no parent, is what makes renderRequest,
        // renderResponse and portletConfig available; findAttribute searches page, request,
        // session and application scope in that order and returns null when none holds the name.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletExt_defineObjects_0_TAG = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        _jspx_th_portletExt_defineObjects_0_TAG.setPageContext(pageContext);
        _jspx_th_portletExt_defineObjects_0_TAG.setParent(null);
        _jspx_th_portletExt_defineObjects_0_TAG.doStartTag();

        renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
        int _jspx_eval_portletExt_defineObjects_0_TAG = _jspx_th_portletExt_defineObjects_0_TAG.doEndTag();
        // A SKIP_PAGE result from doEndTag leaves the whole else branch unrun, so the response
        // holds only the doctype and the opening HTML and HEAD markup already written.
        if (_jspx_eval_portletExt_defineObjects_0_TAG == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_th_portletExt_defineObjects_0_TAG.release();
        } else {
           // Everything from here to the end of the page lives in this branch. If no scope holds
           // renderResponse, renderResponse2 is null and the first getNamespace call throws a
           // NullPointerException, which the catch block hands to handlePageException.
           javax.portlet.PortletRequest renderRequest2 = null;
           javax.portlet.RenderResponse renderResponse2 = null;
           javax.portlet.PortletConfig portletConfig2 = null;
           renderRequest2 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
           renderResponse2 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
           portletConfig2 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
           _jspx_th_portletExt_defineObjects_0_TAG.release();

		            out.write(TEXT_4);
		            // The namespace is spliced between the quoted view and colon pieces, so a
		            // namespace of ns1_ gives namespace_g the value viewns1_: in the browser.
		            out.print(renderResponse2.getNamespace());
		            out.write(TEXT_5);
		            // current_context receives the render request's context path after passing
		            // through encodeURL, the same step the stylesheet and script links below go
		            // through.
		            out.print(renderResponse2.encodeURL(renderRequest2.getContextPath()));
		            out.write(TEXT_6);
		            // The three values printed next are fixed literals, not read from the request,
		            // and each lands inside a single-quoted script string.
		            out.print("com.ibm.scm.gui.irc.portlet");
		            out.write(TEXT_7);
		            out.print("node.1bd2639881");
		            out.write(TEXT_8);
		            out.print("node.e569557981");
		            out.write(TEXT_9);
		//Prohibiting screen caching
				            response.setHeader("Pragma","No-cache"); //HTTP 1.0
				            response.setHeader("Cache-Control","no-cache"); //HTTP 1.1
				            response.setDateHeader("Expires",-1);  //Prevents caching at the proxy server
			 
				            String contextPath = request.getContextPath();
						            String url = request.getScheme() + "://"
							              + request.getServerName()
							              + ":" + request.getServerPort()
							              + contextPath	+ "/";
						
				            String themePathParam = renderResponse2.encodeURL(renderRequest2.getContextPath());

		            out.write(TEXT_2);
		            out.write(TEXT_10);
		            out.write(TEXT_2);

			    	// The bundle is registered under the name bundle before any output tag
			    	// evaluates a #{bundle...} expression; a true result means the load tag asked
			    	// to skip the page, and this return still runs the finally block that releases
			    	// the page context.
			    	if(loadBundle(pageContext)){
				    	return;
			    	}
			    
		            out.write(TEXT_2);
		            out.write(TEXT_11);
		            // Each resource path is appended to the context path before encoding, so a
		            // context path of /app yields /app/theme/Master.css, which encodeURL may then
		            // rewrite for the portlet container.
		            out.print(renderResponse2.encodeURL(renderRequest2.getContextPath() + "/theme/Master.css"));
		            out.write(TEXT_12);
		            out.print(renderResponse2.encodeURL(renderRequest2.getContextPath() + "/theme/stylesheet.css"));
		            out.write(TEXT_13);
		            out.print(renderResponse2.encodeURL(renderRequest2.getContextPath() + "/theme/dmcstyle.css"));
		            out.write(TEXT_12);
		            out.print(renderResponse2.encodeURL(renderRequest2.getContextPath() + "/theme/dmcirctables.css"));
		            out.write(TEXT_14);
		            out.print(renderResponse2.encodeURL(renderRequest2.getContextPath() + "/page/disk/common.js"));
		            out.write(TEXT_15);
		            out.print(renderResponse2.encodeURL(renderRequest2.getContextPath() + "/page/disk/ras/supportData.js"));
		            out.write(TEXT_16);

        // The faces view tag wraps the entire body; every other faces tag below reaches it through
        // its chain of parents.
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0_TAG = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0_TAG.setPageContext(pageContext);
                  _jspx_th_f_view_0_TAG.setParent(null);
        int _jspx_eval_f_view_0_TAG = _jspx_th_f_view_0_TAG.doStartTag();
        // SKIP_BODY from doStartTag skips the body loop and goes straight to the view's doEndTag,
        // so the page ends without its BODY element.
        if (_jspx_eval_f_view_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // Any start result other than EVAL_BODY_INCLUDE buffers the body: out now points to a
           // BodyContent handed to the tag, and stays that way until popBody after the loop.
           if (_jspx_eval_f_view_0_TAG != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // jsp:body
              out = pageContext.pushBody();
              _jspx_th_f_view_0_TAG.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_f_view_0_TAG.doInitBody();
           }
        // The loop reruns the whole body, building fresh tag handlers on each pass, for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
		            out.write(TEXT_17);

        // The outer script collector is the view's direct child and runs the initAllContext method
        // binding as its pre-render action.
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0_TAG = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0_TAG.setPageContext(pageContext);
                  _jspx_th_hx_scriptCollector_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0_TAG);
        _jspx_th_hx_scriptCollector_0_TAG.setId("scriptCollector1");
        _jspx_th_hx_scriptCollector_0_TAG.setPreRender("#{arrayIdentityCollectionByUser.initAllContext}");
        int _jspx_eval_hx_scriptCollector_0_TAG = _jspx_th_hx_scriptCollector_0_TAG.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            out.write(TEXT_18);

        // The form with id form1 nests inside the outer script collector; every control written by
        // the helpers below belongs to this form.
        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0_TAG = new com.sun.faces.taglib.html_basic.FormTag();
        _jspx_th_h_form_0_TAG.setPageContext(pageContext);
        _jspx_th_h_form_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0_TAG);
        _jspx_th_h_form_0_TAG.setStyleClass("form");
        _jspx_th_h_form_0_TAG.setId("form1");
        int _jspx_eval_h_form_0_TAG = _jspx_th_h_form_0_TAG.doStartTag();
        if (_jspx_eval_h_form_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            out.write(TEXT_19);

        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_1_TAG = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_1_TAG.setPageContext(pageContext);
                  _jspx_th_hx_scriptCollector_1_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0_TAG);
        _jspx_th_hx_scriptCollector_1_TAG.setId("scriptCollector");
        // The inner collector's pre-render action is the page bean's initPrePageRender binding;
        // each page section below is rendered as its child, and every helper is passed this tag as
        // its parent.
        _jspx_th_hx_scriptCollector_1_TAG.setPreRender("#{pc_SupportData.initPrePageRender}");
        int _jspx_eval_hx_scriptCollector_1_TAG = _jspx_th_hx_scriptCollector_1_TAG.doStartTag();
        // Only when the inner collector does not skip its body is the header table written;
        // otherwise control goes straight to the collector's end tag and none of the page sections
        // appear.
        if (_jspx_eval_hx_scriptCollector_1_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            out.write(TEXT_20);
		            out.write(TEXT_21);

	                 // Each helper returns true only after a nested tag's doEndTag yields
	                 // SKIP_PAGE; returning here stops all further output, and the finally block
	                 // still releases the page context.
	                 if (outputTextPageTitle(_jspx_th_hx_scriptCollector_1_TAG, pageContext)) {
		             return;
		             }
		            out.write(TEXT_23);
	
	                 // Writes the domain chooser into the right-hand cell; TEXT_30 then closes
	                 // that cell, its row and the header table.
	                 if (jspPanelContextChooser(_jspx_th_hx_scriptCollector_1_TAG, pageContext)) {
		             return;
		             }
		            out.write(TEXT_30);

                 // The description sits below the header table and above the horizontal rule that
                 // TEXT_32 writes.
                 if (outputFormatPageDesc(_jspx_th_hx_scriptCollector_1_TAG, pageContext)) {
	             return;
	             }
	            out.write(TEXT_32);

                 // The hidden ajax panel is written before the wait and button sections; its id
                 // ajaxpanel is the target that the button's click behavior names.
                 if (panelGroupAjax(_jspx_th_hx_scriptCollector_1_TAG, pageContext)) {
	             return;
	             }
	            out.write(TEXT_41);
// The spinner image path goes through the same context-path-plus-encodeURL step as the
// stylesheets.
out.print(renderResponse2.encodeURL(renderRequest2.getContextPath() + "/images/spokes0.gif"));
		            out.write(TEXT_42);

	                 // The wait message fills the text cell of the hidden waitDiv; TEXT_43 closes
	                 // that div and opens buttonDiv for the collect button.
	                 if (outputFormatWait(_jspx_th_hx_scriptCollector_1_TAG, pageContext)) {
		             return;
		             }
		            out.write(TEXT_43);

	                 // The collect button is the last control inside the inner collector; TEXT_44
	                 // closes buttonDiv.
	                 if (commandExButtonCollect(_jspx_th_hx_scriptCollector_1_TAG, pageContext)) {
		             return;
		             }
		            out.write(TEXT_44);
        }
        // Each closing step follows the same order: doEndTag is checked for SKIP_PAGE, the handler
        // is released on both paths, and only the continuing path writes the trailing markup.
        if (_jspx_th_hx_scriptCollector_1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_hx_scriptCollector_1_TAG.release();
    return;
        }
        _jspx_th_hx_scriptCollector_1_TAG.release();
        out.write(TEXT_18);
        }
        if (_jspx_th_h_form_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_h_form_0_TAG.release();
    return;
        }
        _jspx_th_h_form_0_TAG.release();
        out.write(TEXT_45);
        }
        if (_jspx_th_hx_scriptCollector_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_hx_scriptCollector_0_TAG.release();
    return;
        }
        _jspx_th_hx_scriptCollector_0_TAG.release();
        // Both the opening BODY in TEXT_17 and this closing text are inside the view's loop, so
        // each extra pass writes a complete BODY element.
        out.write(TEXT_46);
        } while (_jspx_th_f_view_0_TAG.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // popBody must mirror the earlier pushBody exactly; restoring out here sends the remaining
        // output to the enclosing writer instead of the view's body buffer.
        if (_jspx_eval_f_view_0_TAG != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.popBody();
        }
        }
        if (_jspx_th_f_view_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_f_view_0_TAG.release();
    return;
        }
        _jspx_th_f_view_0_TAG.release();
        // The closing HTML tag is outside the view's body, so it is written even when the view
        // skipped its body.
        out.write(TEXT_47);
        }
          
          }  catch (Throwable t) {
              // A SkipPageException is a normal early end, not an error, so it bypasses the error
              // handling and simply returns.
              if (!(t instanceof SkipPageException)){
                  // out may still be a pushed BodyContent when the failure happens; switching back
                  // to the page writer lets clearBuffer discard whatever is still buffered, and a
                  // writer with a zero buffer size has nothing to clear.
                  out = jspx_page_writer;
                  if (out != null && out.getBufferSize() != 0){
                      out.clearBuffer();
                  }
                  if (pageContext != null) { 
                  	
                  	// pageContext is null only if getDefaultFactory, setContentType or
                  	// getPageContext failed; in that case the throwable reaches no handler here.
                  	pageContext.handlePageException(t);
                  }	
              } else {
                 // The container-specific subclass prints its stack trace only when tracing is
                 // enabled; either way the page ends without error handling.
                 if (t instanceof WsSkipPageException){
                      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                 }
	          return; // normal skip page - no more processing
              }         	
          } finally {
		       // Runs after every path, including each early return above, so whenever the factory
		       // was obtained the page context is handed back to it exactly once.
		       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Creates the load-bundle tag with no parent, sets the message bundle base name and exposes
     * the loaded bundle as the variable bundle for later value expressions; returns true only if
     * doEndTag asks to skip the page.
     */
    private boolean loadBundle(PageContext pageContext) throws Throwable {
            pageContext.getOut();
            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0_TAG = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
            _jspx_th_f_loadBundle_0_TAG.setPageContext(pageContext);
                      _jspx_th_f_loadBundle_0_TAG.setParent(null);
            _jspx_th_f_loadBundle_0_TAG.setBasename("com.ibm.dmc.gui.nls.GWMDGL_cfg");
            _jspx_th_f_loadBundle_0_TAG.setVar("bundle");
            int _jspx_eval_f_loadBundle_0_TAG = _jspx_th_f_loadBundle_0_TAG.doStartTag();
            if (_jspx_th_f_loadBundle_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     _jspx_th_f_loadBundle_0_TAG.release();
        return true;
            }
            _jspx_th_f_loadBundle_0_TAG.release();
            
        return false;
    }
  

    /**
     * Renders the page title from the bundle key RAS_Support_Data_Title with the title style
     * class; body whitespace is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean outputTextPageTitle(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0_TAG = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0_TAG.setPageContext(pageContext);
        _jspx_th_h_outputText_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_0_TAG.setStyleClass("outputTextTitle");
        _jspx_th_h_outputText_0_TAG.setId("supportDataPageTitle");
        _jspx_th_h_outputText_0_TAG.setValue("#{bundle.RAS_Support_Data_Title}");
        int _jspx_eval_h_outputText_0_TAG = _jspx_th_h_outputText_0_TAG.doStartTag();
        if (_jspx_eval_h_outputText_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		                 out.write(TEXT_22);
		             }
        if (_jspx_th_h_outputText_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_h_outputText_0_TAG.release();
        return true;
            }
            _jspx_th_h_outputText_0_TAG.release();
            
        return false;
    }

    /**
     * Renders the current-domain caption; it is called only from outputLabelCurrentDomain, so the
     * text appears as the content of the label for the domain menu.
     */
    private boolean outputTextCurrentDomain(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
       JspWriter out = pageContext.getOut();
           com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1_TAG = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_1_TAG.setPageContext(pageContext);
          _jspx_th_h_outputText_1_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_h_outputText_1_TAG.setStyleClass("outputText");
          _jspx_th_h_outputText_1_TAG.setId("currentDomainTitle");
          _jspx_th_h_outputText_1_TAG.setValue("#{bundle.Current_Domain}");
          int _jspx_eval_h_outputText_1_TAG = _jspx_th_h_outputText_1_TAG.doStartTag();
          if (_jspx_eval_h_outputText_1_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		                    out.write(TEXT_25);
		             }
          if (_jspx_th_h_outputText_1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   _jspx_th_h_outputText_1_TAG.release();
          return true;
              }
              _jspx_th_h_outputText_1_TAG.release();
              
        return false;
    }

    /**
     * Builds the label tied to the component with id currentDomainCombo, the id that
     * selectOneMenuDomain gives the domain menu; the two ids must stay equal for the label to
     * point at the menu.
     */
    private boolean outputLabelCurrentDomain(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0_TAG = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0_TAG.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_0_TAG.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_0_TAG.setId("label1");
        _jspx_th_h_outputLabel_0_TAG.setFor("currentDomainCombo");
        int _jspx_eval_h_outputLabel_0_TAG = _jspx_th_h_outputLabel_0_TAG.doStartTag();
        if (_jspx_eval_h_outputLabel_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		             out.write(TEXT_24);
		             
		                 // A true result from the nested caption means its end tag asked to skip
		                 // the page, so this label returns true at once without running its own
		                 // doEndTag or release.
		                 if (outputTextCurrentDomain(_jspx_th_h_outputLabel_0_TAG, pageContext)) {
		                 return true;
		                 }
		            out.write(TEXT_26);
}
        if (_jspx_th_h_outputLabel_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_h_outputLabel_0_TAG.release();
        return true;
            }
            _jspx_th_h_outputLabel_0_TAG.release();
                
        return false;
    }

    /**
     * Supplies the menu's options from the page bean's _domainItems property; it writes no body,
     * so only the end tag's result matters.
     */
    private boolean selectItemsDomains(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0_TAG = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_0_TAG.setPageContext(pageContext);
        _jspx_th_f_selectItems_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_selectItems_0_TAG.setValue("#{pc_SupportData._domainItems}");
        int _jspx_eval_f_selectItems_0_TAG = _jspx_th_f_selectItems_0_TAG.doStartTag();
        if (_jspx_th_f_selectItems_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_f_selectItems_0_TAG.release();
        return true;
            }
            _jspx_th_f_selectItems_0_TAG.release();
        return false;
    }

    /**
     * Builds the domain menu bound to the page bean's _selectedDomainKey; its onchange handler
     * calls supportDataObj.submitPage with the menu and the event and returns that call's result
     * to the browser.
     */
    private boolean selectOneMenuDomain(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
               com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0_TAG = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
              _jspx_th_h_selectOneMenu_0_TAG.setPageContext(pageContext);
              _jspx_th_h_selectOneMenu_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
              _jspx_th_h_selectOneMenu_0_TAG.setStyleClass("selectOneMenu");
              _jspx_th_h_selectOneMenu_0_TAG.setId("currentDomainCombo");
              _jspx_th_h_selectOneMenu_0_TAG.setValue("#{pc_SupportData._selectedDomainKey}");
              _jspx_th_h_selectOneMenu_0_TAG.setOnchange("return supportDataObj.submitPage(this, event);");
              int _jspx_eval_h_selectOneMenu_0_TAG = _jspx_th_h_selectOneMenu_0_TAG.doStartTag();
              if (_jspx_eval_h_selectOneMenu_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(TEXT_28);

         if (selectItemsDomains(_jspx_th_h_selectOneMenu_0_TAG, pageContext)) {
         return true;
         }
        out.write(TEXT_22);
}
              if (_jspx_th_h_selectOneMenu_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       _jspx_th_h_selectOneMenu_0_TAG.release();
              return true;
            }
            _jspx_th_h_selectOneMenu_0_TAG.release();
         return false;
    }

    /**
     * Wraps the domain label and menu in a panel rendered only when the page bean's noDomain
     * property is false; like the view, it may buffer its body and loops while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean jspPanelContextChooser(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
		    	     com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0_TAG = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		                 _jspx_th_hx_jspPanel_0_TAG.setPageContext(pageContext);
		                 _jspx_th_hx_jspPanel_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		                 _jspx_th_hx_jspPanel_0_TAG.setId("contextChooserPanel");
		                 _jspx_th_hx_jspPanel_0_TAG.setRendered("#{!pc_SupportData.noDomain}");
		                 int _jspx_eval_hx_jspPanel_0_TAG = _jspx_th_hx_jspPanel_0_TAG.doStartTag();
		                 if (_jspx_eval_hx_jspPanel_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		                 	if (_jspx_eval_hx_jspPanel_0_TAG != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		                 		out = pageContext.pushBody();
		                 		_jspx_th_hx_jspPanel_0_TAG.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		                 		_jspx_th_hx_jspPanel_0_TAG.doInitBody();
		                 	}
		                 	do {
		                 		out.write(TEXT_22);
		                        		    	
		                 		     if (outputLabelCurrentDomain(_jspx_th_hx_jspPanel_0_TAG, pageContext)) {
		                 		     return true;
		                 		     }
		                 		    out.write(TEXT_27);
		                 		           		    	
		                 		    	 if (selectOneMenuDomain(_jspx_th_hx_jspPanel_0_TAG, pageContext)) {
		                 	 		     return true;
		                 	 		     }
		                 		    
		                 		out.write(TEXT_29);
        }
        while (_jspx_th_hx_jspPanel_0_TAG.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_hx_jspPanel_0_TAG != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
           pageContext.popBody();
        }
        }
        if (_jspx_th_hx_jspPanel_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_hx_jspPanel_0_TAG.release();
        return true;
            }
           _jspx_th_hx_jspPanel_0_TAG.release();
           return false;
    }
    
    /**
     * Renders the description text from the bundle through an output-format tag with the plain
     * text style.
     */
    private boolean outputFormatPageDesc(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0_TAG = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_0_TAG.setPageContext(pageContext);
    _jspx_th_h_outputFormat_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputFormat_0_TAG.setStyleClass("outputText");
    _jspx_th_h_outputFormat_0_TAG.setId("supportDataPageDesc");
    _jspx_th_h_outputFormat_0_TAG.setValue("#{bundle.RAS_Support_Data_Description}");
    int _jspx_eval_h_outputFormat_0_TAG = _jspx_th_h_outputFormat_0_TAG.doStartTag();
    if (_jspx_eval_h_outputFormat_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		             out.write(TEXT_31);
		        }
        if (_jspx_th_h_outputFormat_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_h_outputFormat_0_TAG.release();
        return true;
            }
            _jspx_th_h_outputFormat_0_TAG.release();
            
        return false;
    }

    /**
     * Configures the ajax refresh request for its parent panel: it names collect as the parameter
     * to send and calls supportDataObj.startWait, requestComplete and handleError on start,
     * completion and error.
     */
    private boolean ajaxRefreshRequest(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0_TAG = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
                _jspx_th_hx_ajaxRefreshRequest_0_TAG.setPageContext(pageContext);
                _jspx_th_hx_ajaxRefreshRequest_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
                _jspx_th_hx_ajaxRefreshRequest_0_TAG.setOncomplete("return supportDataObj.requestComplete();");
                _jspx_th_hx_ajaxRefreshRequest_0_TAG.setOnstart("return supportDataObj.startWait();");
                _jspx_th_hx_ajaxRefreshRequest_0_TAG.setOnerror("return supportDataObj.handleError();");
                _jspx_th_hx_ajaxRefreshRequest_0_TAG.setParams("collect");
                int _jspx_eval_hx_ajaxRefreshRequest_0_TAG = _jspx_th_hx_ajaxRefreshRequest_0_TAG.doStartTag();
                if (_jspx_eval_hx_ajaxRefreshRequest_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		                   out.write(TEXT_33);
		               }
          if (_jspx_th_hx_ajaxRefreshRequest_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   _jspx_th_hx_ajaxRefreshRequest_0_TAG.release();
          return true;
              }
              _jspx_th_hx_ajaxRefreshRequest_0_TAG.release();
             
        return false;
    }

    /**
     * Adds a hidden input with id collect and value true; the id matches the parameter name given
     * to ajaxRefreshRequest, and both sit in the same panel.
     */
    private boolean inputHiddenCollect(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0_TAG = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0_TAG.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputHidden_0_TAG.setId("collect");
    _jspx_th_h_inputHidden_0_TAG.setValue("true");
    int _jspx_eval_h_inputHidden_0_TAG = _jspx_th_h_inputHidden_0_TAG.doStartTag();
        if (_jspx_th_h_inputHidden_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_h_inputHidden_0_TAG.release();
        return true;
            }
            _jspx_th_h_inputHidden_0_TAG.release();
        return false;
    }

    /**
     * Writes the first line of the completion message from the bundle; it appears only when the
     * enclosing response panel renders.
     */
    private boolean outputTextResponse1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3_TAG = new com.sun.faces.taglib.html_basic.OutputTextTag();
               _jspx_th_h_outputText_3_TAG.setPageContext(pageContext);
               _jspx_th_h_outputText_3_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
               _jspx_th_h_outputText_3_TAG.setStyleClass("outputText");
               _jspx_th_h_outputText_3_TAG.setId("response1");
               _jspx_th_h_outputText_3_TAG.setValue("#{bundle.RAS_Support_Data_Process_Complete_Description_1}");
               int _jspx_eval_h_outputText_3_TAG = _jspx_th_h_outputText_3_TAG.doStartTag();
               if (_jspx_eval_h_outputText_3_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		                    out.write(TEXT_29);
}
               if (_jspx_th_h_outputText_3_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_outputText_3_TAG.release();
               return true;
            }
            _jspx_th_h_outputText_3_TAG.release();
         return false;
    }

    /**
     * Supplies the visible text of the download link from the second completion message key; it
     * writes no body markup of its own.
     */
    private boolean outputTextClickHere(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4_TAG = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4_TAG.setPageContext(pageContext);
        _jspx_th_h_outputText_4_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_4_TAG.setId("clickHere");
        _jspx_th_h_outputText_4_TAG.setStyleClass("outputText");
        _jspx_th_h_outputText_4_TAG.setValue("#{bundle.RAS_Support_Data_Process_Complete_Description_2}");
        int _jspx_eval_h_outputText_4_TAG = _jspx_th_h_outputText_4_TAG.doStartTag();
        if (_jspx_th_h_outputText_4_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_h_outputText_4_TAG.release();
            return true;
            }
            _jspx_th_h_outputText_4_TAG.release();        
            return false;
            }
  
    /**
     * Builds the download link whose target comes from the page bean's downloadUrl property and
     * whose visible text is the click-here output nested inside it.
     */
    private boolean outputLinkExDownload(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0_TAG = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                _jspx_th_hx_outputLinkEx_0_TAG.setPageContext(pageContext);
                _jspx_th_hx_outputLinkEx_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
                _jspx_th_hx_outputLinkEx_0_TAG.setStyleClass("outputLinkEx");
                _jspx_th_hx_outputLinkEx_0_TAG.setValue("#{pc_SupportData.downloadUrl}");
                _jspx_th_hx_outputLinkEx_0_TAG.setId("downloadLink");
                int _jspx_eval_hx_outputLinkEx_0_TAG = _jspx_th_hx_outputLinkEx_0_TAG.doStartTag();
                if (_jspx_eval_hx_outputLinkEx_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		                 out.write(TEXT_22);
		                 
	                 if (outputTextClickHere(_jspx_th_hx_outputLinkEx_0_TAG, pageContext)) {
	                 return true;
	                 }
	                out.write(TEXT_29);
		             }
                if (_jspx_th_hx_outputLinkEx_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         _jspx_th_hx_outputLinkEx_0_TAG.release();
                return true;
            }
            _jspx_th_hx_outputLinkEx_0_TAG.release();
         return false;
    }
    
    /**
     * Writes the third completion message line, which follows the download link.
     */
    private boolean outputTextResponse3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6_TAG = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6_TAG.setPageContext(pageContext);
        _jspx_th_h_outputText_6_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_6_TAG.setId("response3");
        _jspx_th_h_outputText_6_TAG.setStyleClass("outputText");
        _jspx_th_h_outputText_6_TAG.setValue("#{bundle.RAS_Support_Data_Process_Complete_Description_3}");
        int _jspx_eval_h_outputText_6_TAG = _jspx_th_h_outputText_6_TAG.doStartTag();
        if (_jspx_eval_h_outputText_6_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		                   out.write(TEXT_29);
		                  }
        if (_jspx_th_h_outputText_6_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_h_outputText_6_TAG.release();
        return true;
            }
            _jspx_th_h_outputText_6_TAG.release();
            
        return false;
    }
   
    /**
     * Groups the three completion parts, first message, download link and third message, in a
     * panel rendered only when supportDataBean's collectDataSucceed property equals true; TEXT_37
     * to TEXT_39 separate them with a line break and non-breaking spaces.
     */
    private boolean jspPanelResponseMsg(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1_TAG = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                 _jspx_th_hx_jspPanel_1_TAG.setPageContext(pageContext);
                 _jspx_th_hx_jspPanel_1_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
                 _jspx_th_hx_jspPanel_1_TAG.setId("responseMsgPanel");
                 _jspx_th_hx_jspPanel_1_TAG.setRendered("#{supportDataBean.collectDataSucceed == true}");
                 int _jspx_eval_hx_jspPanel_1_TAG = _jspx_th_hx_jspPanel_1_TAG.doStartTag();
                 if (_jspx_eval_hx_jspPanel_1_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 	if (_jspx_eval_hx_jspPanel_1_TAG != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                 		out = pageContext.pushBody();
                 		_jspx_th_hx_jspPanel_1_TAG.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 		_jspx_th_hx_jspPanel_1_TAG.doInitBody();
                 	}
                 	// If the panel buffered its body, each pass writes into that BodyContent, and
                 	// the nested helpers write there too because they fetch their writer from
                 	// pageContext.getOut after pushBody.
                 	do {
                 		out.write(TEXT_37);
                        
                 			if (outputTextResponse1(_jspx_th_hx_jspPanel_1_TAG, pageContext)) {
                 		return true;
                 		}
                 		        	    	  
	                 out.write(TEXT_38);
	                         
	                     if (outputLinkExDownload(_jspx_th_hx_jspPanel_1_TAG, pageContext)) {
	                     return true;
	                     }
	                    out.write(TEXT_39);
	                     
	                     if (outputTextResponse3(_jspx_th_hx_jspPanel_1_TAG, pageContext)) {
	                    		return true;
	                    		}
	                      
	                      out.write(TEXT_33);
                }
        while (_jspx_th_hx_jspPanel_1_TAG.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_hx_jspPanel_1_TAG != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
           pageContext.popBody();
        }
        }
        if (_jspx_th_hx_jspPanel_1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_hx_jspPanel_1_TAG.release();
        return true;
            }
            _jspx_th_hx_jspPanel_1_TAG.release();
            
        return false;
    }

    /**
     * Builds the panel with id ajaxpanel, hidden by its inline style, holding the refresh request,
     * the shared error messages page, the collect flag and the completion panel in that order; the
     * request and response are taken from the page context because the include needs them.
     */
    private boolean panelGroupAjax(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();        
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0_TAG = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0_TAG.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_0_TAG.setId("ajaxpanel");
    _jspx_th_h_panelGroup_0_TAG.setStyle("display:none");
    int _jspx_eval_h_panelGroup_0_TAG = _jspx_th_h_panelGroup_0_TAG.doStartTag();
    if (_jspx_eval_h_panelGroup_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
		                 out.write(TEXT_33);
		                 
	                 if (ajaxRefreshRequest(_jspx_th_h_panelGroup_0_TAG, pageContext)) {
	                 return true;
	                 }
	                out.write(TEXT_34);
	                
	                // The error messages page is included through the current writer without
	                // flushing first, so its output stays in order with the panel's markup.
	                JspRuntimeLibrary.include(request, response,"/page/disk/error/ErrorMessages.jsp", out, false);
					            
		            out.write(TEXT_35);
		                
		                     if (inputHiddenCollect(_jspx_th_h_panelGroup_0_TAG, pageContext)) {
		                     return true;
		                     }
		                    out.write(TEXT_36);
		             
		                 if (jspPanelResponseMsg(_jspx_th_h_panelGroup_0_TAG, pageContext)) {
		                 return true;
		                 }
		            out.write(TEXT_40);
		             }
    if (_jspx_th_h_panelGroup_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _jspx_th_h_panelGroup_0_TAG.release();
        return true;
            }
            _jspx_th_h_panelGroup_0_TAG.release();
		     
        return false;
    }

    /**
     * Renders the wait message from the bundle inside the hidden wait table; the tag is given no
     * id.
     */
    private boolean outputFormatWait(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
               com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_4_TAG = new com.sun.faces.taglib.html_basic.OutputFormatTag();
              _jspx_th_h_outputFormat_4_TAG.setPageContext(pageContext);
              _jspx_th_h_outputFormat_4_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
              _jspx_th_h_outputFormat_4_TAG.setStyleClass("outputText");
              _jspx_th_h_outputFormat_4_TAG.setValue("#{bundle.RAS_Support_Data_Wait}");
              int _jspx_eval_h_outputFormat_4_TAG = _jspx_th_h_outputFormat_4_TAG.doStartTag();
        if (_jspx_th_h_outputFormat_4_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_th_h_outputFormat_4_TAG.release();
        return true;
            }
            _jspx_th_h_outputFormat_4_TAG.release();
           return false;
    }
    
    /**
     * Attaches an onclick behavior to the enclosing button; the action string get;stop and the
     * target ajaxpanel; are passed as given, and the target names the hidden panel built by
     * panelGroupAjax.
     */
    private boolean behaviorClick(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
   com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0_TAG = new com.ibm.faces.taglib.html_extended.BehaviorTag();
   _jspx_th_hx_behavior_0_TAG.setPageContext(pageContext);
   _jspx_th_hx_behavior_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
   _jspx_th_hx_behavior_0_TAG.setEvent("onclick");
   _jspx_th_hx_behavior_0_TAG.setBehaviorAction("get;stop");
   _jspx_th_hx_behavior_0_TAG.setTargetAction("ajaxpanel;");
   int _jspx_eval_hx_behavior_0_TAG = _jspx_th_hx_behavior_0_TAG.doStartTag();
   if (_jspx_th_hx_behavior_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0_TAG.release();
       return true;
           }
           _jspx_th_hx_behavior_0_TAG.release();
       	 	return false;
    }

    /**
     * Builds a submit-type button labelled from the bundle with id collectSupportDataButton, and
     * nests the click behavior inside it so the click is tied to the ajax panel.
     */
    private boolean commandExButtonCollect(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0_TAG = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
          _jspx_th_hx_commandExButton_0_TAG.setPageContext(pageContext);
          _jspx_th_hx_commandExButton_0_TAG.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_hx_commandExButton_0_TAG.setType("submit");
          _jspx_th_hx_commandExButton_0_TAG.setValue("#{bundle.RAS_Support_Data_Gather_Support_Data_Button}");
          _jspx_th_hx_commandExButton_0_TAG.setStyleClass("commandExButton");
          _jspx_th_hx_commandExButton_0_TAG.setId("collectSupportDataButton");
          int _jspx_eval_hx_commandExButton_0_TAG = _jspx_th_hx_commandExButton_0_TAG.doStartTag();
          if (_jspx_eval_hx_commandExButton_0_TAG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		                 out.write(TEXT_33);
		         	
		                 if (behaviorClick(_jspx_th_hx_commandExButton_0_TAG, pageContext)) {
					 return true;
					 }
		         	out.write(TEXT_31);
		             }
          if (_jspx_th_hx_commandExButton_0_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   _jspx_th_hx_commandExButton_0_TAG.release();
          return true;
              }
              _jspx_th_hx_commandExButton_0_TAG.release();
          return false;  
  
    }
  
 }
