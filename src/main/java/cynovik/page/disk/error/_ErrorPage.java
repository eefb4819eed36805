/*
 * Renders a full HTML error page within a portlet render. It writes the document head, runs the
 * portlet defineObjects tag to reach the render request, render response and portlet config, and
 * emits a script block with the portlet namespace, the encoded context path and fixed identifiers.
 * It then sets no-cache headers and writes a BASE tag holding the absolute base path. The body is
 * a JSF subview containing a script collector whose pre-render method is
 * pc_ErrorPage.initPrePageRender. The collector shows the request URI, the exception message and
 * an escaped trace in a pre block. Helpers nest subview, then scriptCollector, then the output
 * helpers, and each returns true on SKIP_PAGE so every caller unwinds.
 */
package cynovik.page.disk.error;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the error page, answering the container's JspClassInformation queries from the
 * static fields below.
 */
public final class _ErrorPage extends HttpJspBase implements JspClassInformation {

   /**
    * One entry for the included header page, with fields joined by '^'.
    */
   private static String[] dependants =
      {
         "/page/disk/common/Header.jsp^1225195496000^Tue Oct 28 07:04:56 CDT 2008"
      };

   private static String classVersion = new String("unknown");
   private static boolean isDebugClassFile = false;
   private static ProtectedFunctionMapper functionMapper = null;

   /* (non-Java-doc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
	 */
   public String[] getDependants() {
      return dependants;
   }

   /* (non-Java-doc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
	 */
   public String getVersionInformation() {
      return classVersion;
   }

   /* (non-Java-doc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
	 */
   public boolean isDebugClassFile() {
      return isDebugClassFile;
   }

   /**
    * Follows the same try/catch/finally shape as the message fragment, but declares UTF-8 in the
    * content type and delegates the body to subview.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspRuntimeLibrary.getThrowable(request);
      JspWriter out = null;
      JspWriter _jspx_out = null;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html; charset=UTF-8");
         // Same page-context settings: session needed, 8192-char buffer, autoflush.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write(doctypeHeader);
         out.write(newline);
         out.write(newline);
         out.write(htmlHeadOpen);
         out.write(newline);
         out.write(newline);
         // A top-level tag whose handling makes the portlet objects findable as page attributes.
         DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
         _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
         _jspx_th_portlet_defineObjects_0.setParent(null);
         _jspx_th_portlet_defineObjects_0.doStartTag();
         // findAttribute searches all scopes; the objects are read once after doStartTag and again
         // after doEndTag, and the later values are the ones used below.
         PortletRequest renderRequest = (PortletRequest) pageContext
            .findAttribute("renderRequest");
         RenderResponse renderResponse = (RenderResponse) pageContext
            .findAttribute("renderResponse");
         PortletConfig portletConfig = (PortletConfig) pageContext
            .findAttribute("portletConfig");
         // On SKIP_PAGE nothing more is written; finally still releases the page context.
         if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_portlet_defineObjects_0.release();
            return;
         }
         renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
         renderResponse = (RenderResponse) pageContext
            .findAttribute("renderResponse");
         portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
         _jspx_th_portlet_defineObjects_0.release();
         out.write(scriptNamespace);
         // Builds namespace_g as "view" plus the namespace plus ":"; namespace ns gives "viewns:".
         out.print(renderResponse.getNamespace());
         out.write(namespaceSuffix);
         // The encoded context path lands in single quotes as current_context.
         out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
         out.write(contextNameScript);
         // Fixed strings are written into the CONTEXT_NAME, PORTLET_LOAD_DEVICES and
         // PORTLET_CONTROLLER_PROP script variables in that order.
         out.print("com.ibm.scm.gui.irc.portlet");
         out.write(portletLoadDevices);
         out.print("node.1bd2639881");
         out.write(portletControllerProp);
         out.print("node.e569557981");
         out.write(scriptClose);
         // Dont cache these pages
         response.setHeader("Pragma", "No-cache");// HTTP 1.0
         response.setHeader("Cache-Control", "no-cache");// HTTP 1.1
         response.setDateHeader("Expires", -1); // Proxies shouldn't cache, too.
         String path = request.getContextPath();
         path = request.getScheme() + "://" + request.getServerName() + ":"
            + request.getServerPort() + path + "/";
         String basePath = path;
         renderResponse.encodeURL(renderRequest.getContextPath());
         out.write(newline);
         // Relative URLs that follow, such as the theme stylesheets in headContent, resolve
         // against this absolute base.
         out.write(baseHrefOpen);
         out.print(basePath);
         out.write(baseHrefClose);
         out.write(newline);
         out.write(newline);
         // headContent ends with the closing HEAD tag, so everything from subview on belongs to
         // the body area.
         out.write(headContent);
         // True means some nested tag returned SKIP_PAGE; nothing is written after this call
         // either way.
         if (subview(pageContext))
            return;
      }
      catch (Throwable t) {
         // Same error path as the message fragment: the page writer is restored, its buffer
         // cleared, and the throwable handed to the page context; SkipPageException is not treated
         // as an error.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            if (pageContext != null)
               pageContext.handlePageException(t);
         }
         else if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      finally {
         // Always releases the page context, including after the early returns.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
         }
      }
   }

   /**
    * Writes pc_ErrorPage.requestURI under the script collector; the tag has no body, and the
    * method returns true only when doEndTag returns SKIP_PAGE, releasing the handler on both
    * paths.
    */
   private boolean outputTextRequestUri(JspTag _jspx_th_hx_scriptCollector_0,
                                        PageContext _jspx_page_context)
                                                                       throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      _jspx_th_h_outputText_0.setStyleClass("outputText");
      _jspx_th_h_outputText_0.setId("text1");
      _jspx_th_h_outputText_0.setValue("#{pc_ErrorPage.requestURI}");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_0.release();
         return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
   }

   /**
    * Same pattern as outputTextRequestUri, bound to pc_ErrorPage.expMessage with the id text2.
    */
   private boolean outputTextExpMessage(JspTag _jspx_th_hx_scriptCollector_0,
                                        PageContext _jspx_page_context)
                                                                       throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      _jspx_th_h_outputText_1.setStyleClass("outputText");
      _jspx_th_h_outputText_1.setId("text2");
      _jspx_th_h_outputText_1.setValue("#{pc_ErrorPage.expMessage}");
      _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_1.release();
         return true;
      }
      _jspx_th_h_outputText_1.release();
      return false;
   }

   /**
    * Writes pc_ErrorPage.expTrace with escaping on, wrapped in a pre element. The pre opens before
    * doStartTag and closes after doEndTag, but before the SKIP_PAGE check, so the element is
    * closed on both paths.
    */
   private boolean outputFormatTrace(JspTag _jspx_th_hx_scriptCollector_0,
                                     PageContext _jspx_page_context)
                                                                    throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
      _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      _jspx_th_h_outputFormat_0.setStyleClass("outputFormat");
      _jspx_th_h_outputFormat_0.setId("format1");
      _jspx_th_h_outputFormat_0.setValue("#{pc_ErrorPage.expTrace}");
      _jspx_th_h_outputFormat_0.setEscape("true");
      out.write(preOpen);
      int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
      if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
         // Written only when the tag evaluates its body.
         out.write(indentTwoTabs);
      }
      int _jspx_end_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doEndTag();
      out.write(preClose);
      if (_jspx_end_h_outputFormat_0 == Tag.SKIP_PAGE) {
         _jspx_th_h_outputFormat_0.release();
         return true;
      }
      _jspx_th_h_outputFormat_0.release();
      return false;
   }

   /**
    * Renders the error details: the collector's doStartTag gates the heading and the three
    * labelled outputs. If a child returns SKIP_PAGE, this method returns true at once, without
    * calling the collector's doEndTag or release.
    */
   private boolean scriptCollector(JspTag _jspx_th_jsf_subview_0,
                                   PageContext _jspx_page_context)
                                                                  throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_jsf_subview_0);
      _jspx_th_hx_scriptCollector_0.setId("scriptCollectorErrorPage");
      _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_ErrorPage.initPrePageRender}");
      int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
      if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
         // errorPageHeading ends after the "Error in:" label, so the request URI follows it
         // directly; reasonLabel and stackTraceLabel work the same way for the next two outputs.
         out.write(errorPageHeading);
         if (outputTextRequestUri(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
            return true;
         out.write(reasonLabel);
         if (outputTextExpMessage(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
            return true;
         out.write(stackTraceLabel);
         if (outputFormatTrace(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
            return true;
         out.write(trailingBreak);
      }
      if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_scriptCollector_0.release();
         return true;
      }
      _jspx_th_hx_scriptCollector_0.release();
      return false;
   }

   /**
    * Top-level JSF subview with the id errorPage and no parent. When its body is evaluated it
    * indents and delegates to scriptCollector, and it returns true as soon as any nested tag asks
    * to skip the page.
    */
   private boolean subview(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      SubviewTag _jspx_th_jsf_subview_0 = new SubviewTag();
      _jspx_th_jsf_subview_0.setPageContext(_jspx_page_context);
      _jspx_th_jsf_subview_0.setParent(null);
      _jspx_th_jsf_subview_0.setId("errorPage");
      int _jspx_eval_jsf_subview_0 = _jspx_th_jsf_subview_0.doStartTag();
      if (_jspx_eval_jsf_subview_0 != Tag.SKIP_BODY) {
         out.write(indentTab);
         if (scriptCollector(_jspx_th_jsf_subview_0, _jspx_page_context))
            return true;
         out.write(newline);
      }
      if (_jspx_th_jsf_subview_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_jsf_subview_0.release();
         return true;
      }
      _jspx_th_jsf_subview_0.release();
      return false;
   }

   /**
    * Literal markup for the page; several arrays end inside an attribute or a script string, so
    * their write order in _jspService must be kept.
    */
   private static final char[] doctypeHeader =
      "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
         .toCharArray();
   private static final char[] newline = "\n".toCharArray();
   private static final char[] htmlHeadOpen = "\n<HTML>\n<HEAD>\n".toCharArray();
   /**
    * With namespaceSuffix, contextNameScript, portletLoadDevices, portletControllerProp and
    * scriptClose, this forms one script block; each array closes the quote opened by the previous
    * one.
    */
   private static final char[] scriptNamespace = "\n<script>\n  \n\tvar namespace_g = \"view\"+\""
      .toCharArray();
   private static final char[] namespaceSuffix = "\" + \":\";\n    var current_context = '"
      .toCharArray();
   private static final char[] contextNameScript =
      "'\n//Portlet Name:\n\tvar CONTEXT_NAME = '".toCharArray();
   private static final char[] portletLoadDevices = "';\n\tvar PORTLET_LOAD_DEVICES = '"
      .toCharArray();
   private static final char[] portletControllerProp = "';\n\tvar PORTLET_CONTROLLER_PROP = '"
      .toCharArray();
   private static final char[] scriptClose = "';\n</script>\n".toCharArray();
   /**
    * Opens the BASE tag's href attribute; baseHrefClose closes it after basePath is printed.
    */
   private static final char[] baseHrefOpen = "\n<BASE href=\"".toCharArray();
   private static final char[] baseHrefClose = "\">\n\n".toCharArray();
   private static final char[] headContent =
      "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<TITLE>ErrorPage.jsp</TITLE>\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref=\"theme/stylesheet.css\" title=\"Style\">\n</HEAD>\n"
         .toCharArray();
   private static final char[] indentTab = "\n\t".toCharArray();
   /**
    * The heading text is fixed and does not depend on the throwable being reported.
    */
   private static final char[] errorPageHeading =
      "\n\t\t<P>Error Page<BR>\n\t\t</P>\n\t\t<B>500 -- Internal Server Error</B>\n\t\t<BR>\n\t\t<B>Error in: </B>"
         .toCharArray();
   private static final char[] reasonLabel =
      "\n\t\t<BR>\n\t\t<B>Reason: </B>\n\t\t".toCharArray();
   private static final char[] stackTraceLabel = "\n\t\t<BR>\n\t\t<B>StackTrace:</B>\n\t\t"
      .toCharArray();
   private static final char[] indentTwoTabs = "\n\t\t".toCharArray();
   private static final char[] preOpen = "<pre>".toCharArray();
   private static final char[] preClose = "</pre>".toCharArray();
   private static final char[] trailingBreak = "\n\t\t<BR>\n\n\t".toCharArray();
}
