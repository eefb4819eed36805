/*
 * Renders the error-message HTML fragment for a JSF view. It writes fixed markup, then opens
 * nested tag handlers: a subview, an outer panel, a data iterator bound to
 * errorViewPageBean._errors, and an inner panel. Each handler follows the same lifecycle: set the
 * page context and parent, call doStartTag, optionally buffer the body, loop on doAfterBody, then
 * doEndTag and release. The inner panel writes a table with a status image, the current error's
 * title and message, and a close link whose text comes from the bundle. The three private helpers
 * render those output texts and return true on SKIP_PAGE, so _jspService returns at once; the
 * static char arrays hold the literal markup written between tags.
 */
package cynovik.page.disk.error;

import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the error-message fragment; implementing JspClassInformation lets the container ask
 * for its dependants, version string and debug flag.
 */
public final class _ErrorMessages extends HttpJspBase implements JspClassInformation {

   /**
    * One entry for the included page, with its fields joined by '^'; getDependants hands it out
    * unchanged.
    */
   private static String[] dependants =
      {
         "/page/disk/error/MessageBody.jsp^1225195502000^Tue Oct 28 07:05:02 CDT 2008"
      };

   /**
    * Reported by getVersionInformation; isDebugClassFile below is likewise a fixed answer for the
    * container.
    */
   private static String classVersion = new String("unknown");
   private static boolean isDebugClassFile = false;
   private static ProtectedFunctionMapper functionMapper = null;

   /* (non-Java-doc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
	 */
   public String[] getDependants() {
      // Returns the shared static array itself rather than a copy.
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
    * Handles one request: obtains a page context, writes the fragment, routes any failure to the
    * page context and always releases the context in finally, including after the early returns
    * taken on SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;

      try {
         // Obtained inside the try so the finally block can tell by null whether there is a page
         // context to release.
         _jspxFactory = JspFactory.getDefaultFactory();
         // Set before the page context and its writer exist, so the writer is created for this
         // content type.
         response.setContentType("text/html");
         // Arguments mean: no error page URL, a session is needed, an 8192-char buffer and
         // autoflush on.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         // out is later swapped to body buffers by pushBody; this copy keeps the page-level writer
         // so the catch block can clear the right buffer.
         _jspx_out = out;
         out.write(doctypeHeader);
         out.write(newline);
         out.write(newline);
         out.write(newline);
         out.write(twoNewlines);
         SubviewTag _jspx_th_jsf_subview_0 = new SubviewTag();
         _jspx_th_jsf_subview_0.setPageContext(pageContext);
         // The subview is the outermost tag, so it has no parent; every nested handler below gets
         // its enclosing handler as parent.
         _jspx_th_jsf_subview_0.setParent(null);
         _jspx_th_jsf_subview_0.setId("errorMessagesSubView");
         int _jspx_eval_jsf_subview_0 = _jspx_th_jsf_subview_0.doStartTag();
         // When the subview skips its body, nothing inside it is written, but doEndTag and release
         // still run below.
         if (_jspx_eval_jsf_subview_0 != Tag.SKIP_BODY) {
            out.write(newlineTab);
            JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
            _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
            _jspx_th_hx_jspPanel_0.setParent(_jspx_th_jsf_subview_0);
            int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
            if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
               // buffer the body unless the tag asks for it to be included directly
               if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                  // From here on out is a BodyContent owned by the panel, so everything until the
                  // matching popBody goes into that buffer rather than the page.
                  out = pageContext.pushBody();
                  _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                  _jspx_th_hx_jspPanel_0.doInitBody();
               }
               // A do/while, so the body is written at least once and repeated only while
               // doAfterBody returns EVAL_BODY_AGAIN.
               do {
                  out.write(messagePanelOpen);
                  out.write(pageComment);
                  out.write(newline);
                  // The included HTML comment explains the reason: because the fragment is
                  // embedded in other pages and writes no BASE tag, image and script URLs are made
                  // absolute from this base.
                  String path = request.getContextPath();
                  String basePath = request.getScheme() + "://" + request.getServerName() + ":"
                     + request.getServerPort() + path + "/";
                  // scriptTagOpen ends inside the src attribute, so the script URL becomes
                  // basePath followed by page/disk/error/errorMessages.js.
                  out.write(scriptTagOpen);
                  out.print(basePath);
                  out.write(errorMessagesScript);
                  DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
                  _jspx_th_hx_dataIterator_0.setPageContext(pageContext);
                  _jspx_th_hx_dataIterator_0.setParent(_jspx_th_hx_jspPanel_0);
                  // The var name "error" is what the output helpers' expressions such as
                  // #{error._title} refer to.
                  _jspx_th_hx_dataIterator_0.setValue("#{errorViewPageBean._errors}");
                  _jspx_th_hx_dataIterator_0.setVar("error");
                  _jspx_th_hx_dataIterator_0
                     .setRendered("#{errorViewPageBean._hasError}");
                  int _jspx_eval_hx_dataIterator_0 = _jspx_th_hx_dataIterator_0.doStartTag();
                  // If the iterator skips its body, no inner panel is created and only the closing
                  // markup of the outer panel follows.
                  if (_jspx_eval_hx_dataIterator_0 != Tag.SKIP_BODY) {
                     out.write(newlineTab);
                     JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
                     _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
                     _jspx_th_hx_jspPanel_1
                        .setParent(_jspx_th_hx_dataIterator_0);
                     int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
                     if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
                        // Same buffering rule as the outer panel: only a return other than
                        // EVAL_BODY_INCLUDE pushes a body buffer.
                        if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                           _jspx_th_hx_jspPanel_1.doInitBody();
                        }
                        do {
                           // errorTableOpen ends inside the IMG SRC attribute, so basePath is
                           // printed next and errorImageRest completes the image path and opens
                           // the text cell.
                           out.write(errorTableOpen);
                           out.print(basePath);
                           out.write(errorImageRest);
                           // A true result means the output tag's doEndTag returned SKIP_PAGE;
                           // returning skips all remaining markup and end tags, while finally
                           // still releases the page context.
                           if (outputTextTitle(_jspx_th_hx_jspPanel_1, pageContext))
                              return;
                           out.write(breakBeforeMessage);
                           if (outputTextMessage(_jspx_th_hx_jspPanel_1, pageContext))
                              return;
                           // breakBeforeLink ends inside the opening A tag, so the close-message
                           // text becomes the link text and closeLinkEnd closes the link and the
                           // table.
                           out.write(breakBeforeLink);
                           if (outputTextCloseMessage(_jspx_th_hx_jspPanel_1, pageContext))
                              return;
                           out.write(closeLinkEnd);
                           // Local to this block; it is separate from the outer panel's variable
                           // of the same name.
                           int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                           if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                        }
                        while (true);
                        // The condition must match the one that pushed the buffer; popping without
                        // a push, or skipping a pop, would leave out pointing at the wrong writer.
                        if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                           out = pageContext.popBody();
                     }
                     // SKIP_PAGE from any end tag stops the page: the handler is released, then
                     // the method returns.
                     if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_jspPanel_1.release();
                        return;
                     }
                     _jspx_th_hx_jspPanel_1.release();
                     out.write(newline);
                  }
                  // The iterator's end tag runs even when its body was skipped.
                  if (_jspx_th_hx_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
                     _jspx_th_hx_dataIterator_0.release();
                     return;
                  }
                  _jspx_th_hx_dataIterator_0.release();
                  out.write(newline);
                  out.write(messagePanelClose);
                  // Loop control for the outer panel, mirroring the inner one.
                  int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                     break;
               }
               while (true);
               if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
            }
            if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
               _jspx_th_hx_jspPanel_0.release();
               return;
            }
            _jspx_th_hx_jspPanel_0.release();
            out.write(newline);
         }
         if (_jspx_th_jsf_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jsf_subview_0.release();
            return;
         }
         _jspx_th_jsf_subview_0.release();
         out.write(newline);
      }
      catch (Throwable t) {
         // A SkipPageException is a deliberate stop and is not treated as an error. Any other
         // throwable resets out to the page writer, discards buffered output when the buffer size
         // is nonzero, and hands the throwable to the page context.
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
         if (_jspxFactory != null) {
            // Runs on every path, including the early returns, so the page context obtained above
            // is always given back.
            _jspxFactory.releasePageContext(pageContext);
         }
      }
   }

   /**
    * Renders the current error's title in bold under the inner panel. The tag has no body, so the
    * doStartTag result is ignored; the handler is released on both paths, and the method returns
    * true only when doEndTag returns SKIP_PAGE.
    */
   private boolean outputTextTitle(JspTag _jspx_th_hx_jspPanel_1,
                                   PageContext _jspx_page_context)
                                                                  throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_0.setId("text_title");
      _jspx_th_h_outputText_0.setValue("#{error._title}");
      _jspx_th_h_outputText_0.setStyleClass("outputText");
      _jspx_th_h_outputText_0.setStyle("font-weight: bold");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_0.release();
         return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
   }

   /**
    * Same pattern as outputTextTitle, bound to the current error's message, with the id
    * text_message and no inline style.
    */
   private boolean outputTextMessage(JspTag _jspx_th_hx_jspPanel_1,
                                     PageContext _jspx_page_context)
                                                                    throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_1.setId("text_message");
      _jspx_th_h_outputText_1.setValue("#{error._message}");
      _jspx_th_h_outputText_1.setStyleClass("outputText");
      _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_1.release();
         return true;
      }
      _jspx_th_h_outputText_1.release();
      return false;
   }

   /**
    * Writes the close-link text from the bundle key Common_Messages_CloseMessage; unlike the other
    * two helpers it sets neither id nor style class.
    */
   private boolean outputTextCloseMessage(JspTag _jspx_th_hx_jspPanel_1,
                                          PageContext _jspx_page_context)
                                                                         throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_2.setValue("#{bundle.Common_Messages_CloseMessage}");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_2.release();
         return true;
      }
      _jspx_th_h_outputText_2.release();
      return false;
   }

   /**
    * Literal markup written verbatim between tag calls; several arrays end mid-attribute or
    * mid-tag, so their order in _jspService must be kept.
    */
   private static final char[] doctypeHeader =
      "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
         .toCharArray();
   private static final char[] newline = "\n".toCharArray();
   private static final char[] twoNewlines = "\n\n".toCharArray();
   private static final char[] newlineTab = "\n\t".toCharArray();
   private static final char[] messagePanelOpen = "\n\t\t<DIV id=\"messagePanel\">\n\t\t\t"
      .toCharArray();
   /**
    * Emitted into the page as an HTML comment, not a Java comment, so it appears in every
    * response.
    */
   private static final char[] pageComment =
      "<!-- \n\tWhen this page is requested by AjaxErrorMessages.jsp, the url of the image can not be resolved correctly;\n\tWhile things go on well when this page is requested by ErrorMessages.jsp;\n\tSo the following is to get the basePath of this page first, and then to make up the image's url using the basePath;\n\tBecause this page is embedded into other pages, the 'BASE' tag is not used here in order to prevent more than one 'BASE' tags appearing in the same jsp page.\n-->"
         .toCharArray();
   private static final char[] scriptTagOpen = "\n\n<script language=\"javascript\" src=\""
      .toCharArray();
   private static final char[] errorMessagesScript = "page/disk/error/errorMessages.js\"></script>\n"
      .toCharArray();
   /**
    * The onclick handler calls errorMessagesObj.selfClose on the table, and the close link in
    * breakBeforeLink calls errorMessagesObj.setCloseFlag(true).
    */
   private static final char[] errorTableOpen = "\n\t\t<TABLE style=\"background-color: #e6e6e6; border-width: 2; border-style: solid; border-color: #2150BA; width: 80%;\"\n\t\t\t onclick=\"errorMessagesObj.selfClose(this, event);\">\n\t\t\t<TBODY>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD valign=\"top\" style=\"padding: 10px\" width=\"32px\">\n\t\t\t\t\t\t<IMG SRC=\""
      .toCharArray();
   private static final char[] errorImageRest =
      "images/status/status_critical32.gif\"/>\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\t"
         .toCharArray();
   private static final char[] breakBeforeMessage =
      "\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
   private static final char[] breakBeforeLink =
      "\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<A href=\"javascript:;\" id=\"closeMessage\" onclick=\"errorMessagesObj.setCloseFlag(true)\" class=\"dmc_requestLink\" style=\"font-size:10pt;\">"
         .toCharArray();
   private static final char[] closeLinkEnd =
      "</A>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t"
         .toCharArray();
   /**
    * Closes the messagePanel DIV opened by messagePanelOpen; both are written inside the outer
    * panel's body loop.
    */
   private static final char[] messagePanelClose = "\n\t\t</DIV>\n\t".toCharArray();
}
