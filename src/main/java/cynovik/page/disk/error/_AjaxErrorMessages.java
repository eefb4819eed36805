/*
 * Renders a hidden error-message panel for Ajax use: inside a JSF subview it writes a DIV with id
 * ajaxMessagePanel and display none, loads errorMessages.js from an absolute base URL, and binds a
 * data iterator to errorViewPageBean._errors with var error, rendered only when
 * errorViewPageBean._hasError is true. The iterator's body is a table holding a status icon, the
 * error's bold title, its message and a close link whose text comes from the message bundle. The
 * tag handlers nest as subview, panel, data iterator, panel, then three output-text tags; each is
 * given the page context and its parent before doStartTag and is released after doEndTag. A
 * doEndTag result of SKIP_PAGE from any handler stops rendering at once, and the three helper
 * methods report that case by returning true.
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

public final class _AjaxErrorMessages extends HttpJspBase implements JspClassInformation
    {
        /**
         * Holds one entry naming the included MessageBody.jsp together with a timestamp;
         * getDependants returns this array.
         */
        private static String[] _jspx_dependants;
        static
        {
          _jspx_dependants = new String[1];
          _jspx_dependants[0] = "/page/disk/error/MessageBody.jsp^1225195502000^Tue Oct 28 07:05:02 CDT 2008";
        }

     public String[] getDependants()
     {
        return _jspx_dependants;
     }

     private static String _jspx_classVersion = new String("unknown");
     private static boolean _jspx_isDebugClassFile = false;
    public  String getVersionInformation() { return _jspx_classVersion; }
    public  boolean isDebugClassFile() {return _jspx_isDebugClassFile;}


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
     private static ProtectedFunctionMapper  _jspx_fnmap = null;

     /**
      * _jsp_string7 and _jsp_string8 bracket the spot where basePath is printed in the script src,
      * and _jsp_string9 and _jsp_string10 do the same for the image src, so both URLs come out
      * absolute.
      */
     static
     {
         _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
         _jsp_string2 = "\n".toCharArray();
         _jsp_string3 = "\n\n".toCharArray();
         _jsp_string4 = "\n	".toCharArray();
         _jsp_string5 = "\n		<DIV id=\"ajaxMessagePanel\" style=\"display:none;\">\n			".toCharArray();
         _jsp_string6 = "<!-- \n	When this page is requested by AjaxErrorMessages.jsp, the url of the image can not be resolved correctly;\n	While things go on well when this page is requested by ErrorMessages.jsp;\n	So the following is to get the basePath of this page first, and then to make up the image's url using the basePath;\n	Because this page is embedded into other pages, the 'BASE' tag is not used here in order to prevent more than one 'BASE' tags appearing in the same jsp page.\n-->".toCharArray();
         _jsp_string7 = "\n\n<script language=\"javascript\" src=\"".toCharArray();
         _jsp_string8 = "page/disk/error/errorMessages.js\"></script>\n".toCharArray();
         _jsp_string9 = "\n		<TABLE style=\"background-color: #e6e6e6; border-width: 2; border-style: solid; border-color: #2150BA; width: 80%;\"\n			 onclick=\"errorMessagesObj.selfClose(this, event);\">\n			<TBODY>\n				<TR>\n					<TD valign=\"top\" style=\"padding: 10px\" width=\"32px\">\n						<IMG SRC=\"".toCharArray();
         _jsp_string10 = "images/status/status_critical32.gif\"/>\n					</TD>\n					<TD>\n						".toCharArray();
         _jsp_string11 = "\n						<br>\n						\n						".toCharArray();
         _jsp_string12 = "\n						<br>\n						<br>\n						\n						<A href=\"javascript:;\" id=\"closeMessage\" onclick=\"errorMessagesObj.setCloseFlag(true)\" class=\"dmc_requestLink\" style=\"font-size:10pt;\">".toCharArray();
         _jsp_string13 = "</A>\n					</TD>\n				</TR>\n			</TBODY>\n		</TABLE>\n	".toCharArray();
         _jsp_string14 = "\n		</DIV>\n	".toCharArray();
     }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
            {

            	
            	
                JspFactory _jspxFactory = null;
                PageContext pageContext = null;
                Object page = this;
                JspWriter _jspx_out = null;

                try {
                    
                    _jspxFactory = JspFactory.getDefaultFactory();
                    
                    response.setContentType("text/html");
                    
                    // Arguments are the servlet, request, response, no error page URL, a session
                    // is needed, an 8192-character buffer, and autoflush on.
                    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
                    
                    pageContext.getServletContext();
                    pageContext.getServletConfig();
                    pageContext.getSession();
                    
                    
                    
                    JspWriter out = pageContext.getOut();
                    // Kept in _jspx_out because out is reassigned by pushBody and popBody below,
                    // while the catch block must clear the page's own writer.
                    _jspx_out = out;
                    out.write(_jsp_string1);
                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    out.write(_jsp_string3);
                    
                    // If the subview's doStartTag returns SKIP_BODY, none of the panel, script or
                    // error table is written.
                    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                    _jspx_th_f_subview_0.setPageContext(pageContext);
                    _jspx_th_f_subview_0.setParent(null);
                    _jspx_th_f_subview_0.setId("AjaxErrorMessagesSubView");
                    if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY)
                    {
                        out.write(_jsp_string4);
                        JspPanelTag _jspx_th_h_panel_0 = new JspPanelTag();
                        _jspx_th_h_panel_0.setPageContext(pageContext);
                        _jspx_th_h_panel_0.setParent(_jspx_th_f_subview_0);
                        // The start result decides how the body is written: SKIP_BODY omits it,
                        // EVAL_BODY_INCLUDE writes straight to the current out, and any other
                        // value pushes a BodyContent, so out points at that buffer until popBody
                        // restores the enclosing writer.
                        int _jspx_eval_h_panel_0 = _jspx_th_h_panel_0.doStartTag();
                        if (_jspx_eval_h_panel_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_h_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_h_panel_0.setBodyContent((BodyContent)out);
                                _jspx_th_h_panel_0.doInitBody();
                            }
                            // The body is written once and repeated only while doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                                out.write(_jsp_string5);
                                out.write(_jsp_string6);
                                out.write(_jsp_string2);
                                
								String portlet_context = request.getContextPath();
								  String basePath=request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+portlet_context+"/";
								  out.write(_jsp_string7);
                                out.print(basePath);
                                out.write(_jsp_string8);
                                
                                DataIteratorTag _jspx_th_h_dataIterator_0 = new DataIteratorTag();
                                _jspx_th_h_dataIterator_0.setPageContext(pageContext);
                                _jspx_th_h_dataIterator_0.setParent(_jspx_th_h_panel_0);
                                // Binding expressions are passed as text, and var names the
                                // per-item variable that the inner output-text tags read as
                                // error._title and error._message.
                                _jspx_th_h_dataIterator_0.setValue("#{errorViewPageBean._errors}");
                                _jspx_th_h_dataIterator_0.setVar("error");
                                _jspx_th_h_dataIterator_0.setRendered("#{errorViewPageBean._hasError}");
                                if (_jspx_th_h_dataIterator_0.doStartTag() != Tag.SKIP_BODY)
                                {
									out.write(_jsp_string4);
									JspPanelTag _jspx_th_h_panel_1 = new JspPanelTag();
									_jspx_th_h_panel_1.setPageContext(pageContext);
									_jspx_th_h_panel_1.setParent(_jspx_th_h_dataIterator_0);
									// Same three-way handling as the outer panel: skip, include
									// directly, or buffer through pushBody.
									int _jspx_eval_h_panel_1 = _jspx_th_h_panel_1.doStartTag();
									if (_jspx_eval_h_panel_1 != Tag.SKIP_BODY) {
										if (_jspx_eval_h_panel_1 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_h_panel_1.setBodyContent((BodyContent)out);
											_jspx_th_h_panel_1.doInitBody();
										}
										do {
											out.write(_jsp_string9);
											out.print(basePath);
											out.write(_jsp_string10);
											// A true result means the output-text tag's doEndTag
											// returned SKIP_PAGE, so rendering stops here; the
											// finally block still releases the page context.
											if (_jspx_meth_h_outputText_0(_jspx_th_h_panel_1, pageContext))
												return;
											out.write(_jsp_string11);
											if (_jspx_meth_h_outputText_1(_jspx_th_h_panel_1, pageContext))
												return;
											out.write(_jsp_string12);
											if (_jspx_meth_h_outputText_2(_jspx_th_h_panel_1, pageContext))
												return;
											out.write(_jsp_string13);
											int evalDoAfterBody = _jspx_th_h_panel_1.doAfterBody();
	                    
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										// Pops only when a body was pushed above, keeping each
										// pushBody paired with one popBody so out again names the
										// enclosing writer.
										if (_jspx_eval_h_panel_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
									}
									// SKIP_PAGE on end releases the inner panel and ends the
									// request without writing the rest of the DIV.
									if (_jspx_th_h_panel_1.doEndTag() == Tag.SKIP_PAGE)
									{
										_jspx_th_h_panel_1.release();
										return;
									}
									_jspx_th_h_panel_1.release();
									out.write(_jsp_string2);
                                }
                                if (_jspx_th_h_dataIterator_0.doEndTag() == Tag.SKIP_PAGE)
                                {
									_jspx_th_h_dataIterator_0.release();
									return;
                                }
                                _jspx_th_h_dataIterator_0.release();
                                out.write(_jsp_string2);
                                // Closes the ajaxMessagePanel DIV opened by _jsp_string5.
                                out.write(_jsp_string14);
                                int evalDoAfterBody = _jspx_th_h_panel_0.doAfterBody();
	                   
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // Restores the writer that was in use before the outer panel's body
                            // was buffered.
                            if (_jspx_eval_h_panel_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                        }
                        if (_jspx_th_h_panel_0.doEndTag() == Tag.SKIP_PAGE)
                        {
							_jspx_th_h_panel_0.release();
							return;
                        }
                        _jspx_th_h_panel_0.release();
                        out.write(_jsp_string2);
                    }
                    // Reached even when the subview skipped its body, so its doEndTag and release
                    // always run.
                    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
                    {
						_jspx_th_f_subview_0.release();
						return;
                    }
                    _jspx_th_f_subview_0.release();
                } catch (Throwable t) {
                    // A SkipPageException is a normal early stop, so its output is kept; any other
                    // throwable discards unflushed buffered output before handlePageException
                    // runs. The container's own skip exception only prints its stack trace when
                    // tracing is enabled.
                    if (!(t instanceof SkipPageException)){
                        JspWriter out = _jspx_out;
                        if (out != null && out.getBufferSize() != 0)
                            out.clearBuffer();
                        if (pageContext != null) pageContext.handlePageException(t);
                    } else {
                        if(t instanceof WsSkipPageException)
                        {
                          WsSkipPageException wspe = (WsSkipPageException)t;
                          wspe.printStackTraceIfTraceEnabled();
                        }
                    }
                } finally {
                    // Returns the page context to the factory whether rendering finished, stopped
                    // early or failed.
                    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                }
            }

        /**
         * Writes the current error's title with id text_title, the outputText style class and a
         * bold inline style, parented to the inner panel; returns true only when doEndTag returns
         * SKIP_PAGE, after releasing the tag.
         */
        private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panel_1, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();
    
            
            OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panel_1);
            _jspx_th_h_outputText_0.setId("text_title");
            _jspx_th_h_outputText_0.setValue("#{error._title}");
            _jspx_th_h_outputText_0.setStyleClass("outputText");
            _jspx_th_h_outputText_0.setStyle("font-weight: bold");
            int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
            {
                _jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
            return false;
        }

        /**
         * Writes the current error's message with id text_message and the outputText style class
         * but no inline style; returns true only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panel_1, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();
    
            
            OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
            _jspx_th_h_outputText_1.setPageContext(pageContext);
            _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panel_1);
            _jspx_th_h_outputText_1.setId("text_message");
            _jspx_th_h_outputText_1.setValue("#{error._message}");
            _jspx_th_h_outputText_1.setStyleClass("outputText");
            int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
            if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
            {
                _jspx_th_h_outputText_1.release();
                return true;
            }
            _jspx_th_h_outputText_1.release();
            return false;
        }

        /**
         * Writes the close link's text from the bundle key Common_Messages_CloseMessage, with no
         * id or style set; returns true only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panel_1, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();
    
            
            OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
            _jspx_th_h_outputText_2.setPageContext(pageContext);
            _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panel_1);
            _jspx_th_h_outputText_2.setValue("#{bundle.Common_Messages_CloseMessage}");
            int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
            if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
            {
                _jspx_th_h_outputText_2.release();
                return true;
            }
            _jspx_th_h_outputText_2.release();
            return false;
        }

}
