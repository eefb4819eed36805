/*
 * Renders a small header fragment for a portlet page: it runs the portlet defineObjects tag, looks
 * up the render request, render response and portlet config from the page context, then writes a
 * script block defining JavaScript variables for the portlet namespace, the encoded context path
 * and three fixed names. The static char arrays hold the literal markup pieces, and _jspService
 * writes them in a fixed order, alternating with computed values, so the script text stays well
 * formed. Any throwable other than a page skip clears the buffered output and goes to the
 * page-exception handler, and the page context is released in finally on every path.
 */
package cynovik.page.disk.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;

import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Header extends HttpJspBase implements JspClassInformation
    {
        /**
         * Never assigned in this class, so getDependants returns null.
         */
        private static String[] _jspx_dependants;

         public String[] getDependants()
         {
            return _jspx_dependants;
         }

         /**
          * Constant values returned by the JspClassInformation accessors below.
          */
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
         private static ProtectedFunctionMapper  _jspx_fnmap = null;

         /**
          * The markup is split wherever a runtime value is inserted; for example _jsp_string2 ends
          * with "view"+" so the namespace printed next lands inside a JavaScript string literal,
          * and _jsp_string3 opens with the quote that closes it.
          */
         static
         {
             _jsp_string1 = "\n".toCharArray();
             _jsp_string2 = "\n<script>\n  \n	var namespace_g = \"view\"+\"".toCharArray();
             _jsp_string3 = "\" + \":\";\n    var current_context = '".toCharArray();
             _jsp_string4 = "'\n//Portlet Name:\n	var CONTEXT_NAME = '".toCharArray();
             _jsp_string5 = "';\n	var PORTLET_LOAD_DEVICES = '".toCharArray();
             _jsp_string6 = "';\n	var PORTLET_CONTROLLER_PROP = '".toCharArray();
             _jsp_string7 = "';\n</script>\n".toCharArray();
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
                        
                        // Arguments are the servlet, request, response, no error page URL, a
                        // session is needed, an 8192-character buffer, and autoflush on.
                        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
                        
                        
                        pageContext.getServletContext();
                        pageContext.getServletConfig();
                        pageContext.getSession();
                        
                        
                        
                        // Kept in _jspx_out so the catch block can clear the same writer's buffer.
                        JspWriter out = pageContext.getOut();
                        _jspx_out = out;

                        out.write(_jsp_string1);
                        out.write(_jsp_string1);
                        Object renderRequest = null;
                        Object renderResponse = null;
                        Object portletConfig = null;
                        
                        DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
                        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
                        _jspx_th_portlet_defineObjects_0.setParent(null);
                        // The three objects are looked up by name after doStartTag and again after
                        // doEndTag, so the code below uses whatever the tag left in scope at its
                        // end.
                        _jspx_th_portlet_defineObjects_0.doStartTag();
                        renderRequest = pageContext.findAttribute("renderRequest");
                        renderResponse = pageContext.findAttribute("renderResponse");
                        portletConfig = pageContext.findAttribute("portletConfig");
                        // When doEndTag returns SKIP_PAGE the script block is not written;
                        // otherwise the whole header is written and the method returns early, so
                        // the release after this block runs only on the skip path.
                        if (_jspx_th_portlet_defineObjects_0.doEndTag() != Tag.SKIP_PAGE)
                            {
                                renderRequest = pageContext.findAttribute("renderRequest");
				                renderResponse = pageContext.findAttribute("renderResponse");
				                portletConfig = pageContext.findAttribute("portletConfig");
				                
                                _jspx_th_portlet_defineObjects_0.release();
                                out.write(_jsp_string2);
                                // The casts need renderResponse and renderRequest to be non-null
                                // portlet objects; a null here throws NullPointerException, which
                                // the catch block hands to handlePageException.
                                out.print(((RenderResponse)renderResponse).getNamespace());
                                out.write(_jsp_string3);
                                // The request's context path, passed through the portlet
                                // response's encodeURL, becomes current_context.
                                out.print(((RenderResponse)renderResponse).encodeURL(((PortletRequest)renderRequest).getContextPath()));
                                out.write(_jsp_string4);
                                // These three literals are written as they are into CONTEXT_NAME,
                                // PORTLET_LOAD_DEVICES and PORTLET_CONTROLLER_PROP.
                                out.print("com.ibm.scm.gui.irc.portlet");
                                out.write(_jsp_string5);
                                out.print("node.1bd2639881");
                                out.write(_jsp_string6);
                                out.print("node.e569557981");
                                out.write(_jsp_string7);
                                // Three headers together ask clients and proxies not to cache the
                                // response.
                                response.setHeader("Pragma", "No-cache");
                                response.setHeader("Cache-Control", "no-cache");
                                response.setDateHeader("Expires", -1);
                                
		 String portlet_context = request.getContextPath();
		 String applicationPath=request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+portlet_context+"/";
		  String overridePath = ((RenderResponse)renderResponse).encodeURL(((PortletRequest)renderRequest).getContextPath());
		 
		  out.write(_jsp_string1);
                                return;
                            }
                            _jspx_th_portlet_defineObjects_0.release();
                    } catch (Throwable t) {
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
                        // Returns the page context to the factory whether rendering finished,
                        // stopped early or failed.
                        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                    }
                }
      }
