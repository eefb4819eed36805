/*
 * Renders an HTML fragment that loads an error-message script and lists each error from
 * errorViewPageBean in a bordered table with a large critical-status icon, a title, a message and
 * a close link. _jspService writes fixed text chunks in order and prints an absolute base path
 * between them, so the script and image URLs resolve whichever page embeds this fragment. Any
 * failure clears the buffered output and goes to the page context's error handling, and the page
 * context is released at the end.
 */
package cynovik.page.disk.error;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _MessageBody extends HttpJspBase implements JspClassInformation {
	/**
	 * Never assigned here, so getDependants returns null.
	 */
	private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * getVersionInformation always reports "unknown" and isDebugClassFile always reports false.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static final char[] _jsp_string1 = "<!-- \n\tWhen this page is requested by AjaxErrorMessages.jsp, the url of the image can not be resolved correctly;\n\tWhile things go on well when this page is requested by ErrorMessages.jsp;\n\tSo the following is to get the basePath of this page first, and then to make up the image's url using the basePath;\n\tBecause this page is embedded into other pages, the 'BASE' tag is not used here in order to prevent more than one 'BASE' tags appearing in the same jsp page.\n-->"
			.toCharArray();
	private static final char[] _jsp_string2 = "\n".toCharArray();
	/**
	 * Ends inside the script src attribute, so the base path printed next becomes the start of the
	 * script URL.
	 */
	private static final char[] _jsp_string3 = "\n\n<script language=\"javascript\" src=\"".toCharArray();
	/**
	 * Ends inside the IMG SRC attribute; the second print of basePath plus the start of
	 * _jsp_string5 completes the icon URL.
	 */
	private static final char[] _jsp_string4 = "page/disk/error/errorMessages.js\"></script>\n<hx:dataIterator value=\"#{errorViewPageBean._errors}\" var=\"error\" rendered=\"#{errorViewPageBean._hasError}\">\n\t<hx:jspPanel>\n\t\t<TABLE style=\"background-color: #e6e6e6; border-width: 2; border-style: solid; border-color: #2150BA; width: 80%;\"\n\t\t\t onclick=\"errorMessagesObj.selfClose(this, event);\">\n\t\t\t<TBODY>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD valign=\"top\" style=\"padding: 10px\" width=\"32px\">\n\t\t\t\t\t\t<IMG SRC=\""
			.toCharArray();
	private static final char[] _jsp_string5 = "images/status/status_critical32.gif\"/>\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\t<h:outputText id=\"text_title\" value=\"#{error._title}\" styleClass=\"outputText\" style=\"font-weight: bold\"></h:outputText>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<h:outputText id=\"text_message\" value=\"#{error._message}\" styleClass=\"outputText\"></h:outputText>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<A href=\"javascript:;\" id=\"closeMessage\" onclick=\"errorMessagesObj.setCloseFlag(true)\" class=\"dmc_requestLink\" style=\"font-size:10pt;\"><h:outputText value=\"#{bundle.Common_Messages_CloseMessage}\"></h:outputText></A>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t</hx:jspPanel>\n</hx:dataIterator>\n"
			.toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// No error page URL, session needed, an 8192-character buffer with autoflush.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);

	String path = request.getContextPath();
	// Joins scheme, "://", server name, ":", port, context path and a trailing slash, so the port
	// always appears and a context path of "/app" ends the result with "/app/".
	String basePath = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+path+"/";

			out.write(_jsp_string3);
			out.print(basePath);
			out.write(_jsp_string4);
			out.print(basePath);
			out.write(_jsp_string5);
		} catch (Throwable t) {
			Throwable _jspException = t;
			// A SkipPageException means rendering was stopped on purpose, so it is not handled as
			// an error.
			if (!(_jspException instanceof SkipPageException)) {
				out = _jspx_out;
				// Discards output still in the buffer so a partial fragment is not sent ahead of
				// the error handling.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(_jspException);
				}
			} else if (_jspException instanceof WsSkipPageException) {
				((WsSkipPageException) _jspException).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success and failure alike so the page context is always handed back to the
			// factory that created it.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

}
