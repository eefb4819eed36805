/*
 * Renders a JavaServer Faces page that lists device loader entries in a scrolling table, with
 * _jspService as the entry point. _jspService writes the fixed HTML head and four stylesheet links
 * built from the request's own base address. It then runs loadBundle and view, which drive the tag
 * tree: view wraps scriptCollector, scriptCollector wraps form, and form wraps dataTable and a
 * hidden input. Each private helper creates one tag, gives it the caller's tag as parent, runs its
 * start, body and end steps, releases it after its end tag, and returns true when the tag asks to
 * skip the rest of the page. Every caller then returns true at once, so that signal climbs back to
 * _jspService and no further markup is written. Static char arrays hold the fixed markup and are
 * shared by all requests; per-request state travels only in the PageContext passed down.
 */
package cynovik.page.disk.domain;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Holds no per-request instance fields: the writer, request and response are always read from the
 * PageContext argument. One instance can therefore serve concurrent requests as long as that stays
 * true.
 */
public final class _DeviceLoader extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Returns the shared static array below, not a copy, so a caller that changes an element
	 * changes it for every request.
	 */
	public String[] getDependants() {
		return _DeviceLoader.dependants;
	}

	/**
	 * Static and shared by every instance; nothing in this class assigns it.
	 */
	private static String[] dependants;
	/**
	 * Fixed at class load and returned as is by getVersionInformation.
	 */
	private static String classVersion = "unknown";

	/**
	 * Constant false, reported by isDebugClassFile.
	 */
	private static boolean isDebugClass = false;

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	/**
	 * Fixed markup fragments are converted to char arrays once at class load and reused by every
	 * request, so each write copies characters without building a new string. The order in which
	 * _jspService and the helpers write them forms the page, so moving a write moves that markup
	 * in the output.
	 */
	private static final char[] _jspx_rtext_s_4M = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n"
			.toCharArray();

	private static final char[] _jspx_rtext_s_4N = "\n<HTML>\n<HEAD>\n\n".toCharArray();

	private static final char[] _jspx_rtext_s_4O = "\n".toCharArray();

	private static final char[] _jspx_rtext_s_4P = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<TITLE>DeviceLoader.jsp</TITLE>\n"
			.toCharArray();

	/**
	 * Ends just inside an opening href quote; the caller prints the base address and a stylesheet
	 * path next, and _jspx_rtext_s_4R or _jspx_rtext_s_4S closes the quote.
	 */
	private static final char[] _jspx_rtext_s_4Q = "\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();

	/**
	 * Closes the current href and opens the next LINK's href, so it can be written between
	 * stylesheets any number of times; for example, three of these plus one _jspx_rtext_s_4Q and
	 * one _jspx_rtext_s_4S give four links.
	 */
	private static final char[] _jspx_rtext_s_4R = "' title=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='"
			.toCharArray();

	/**
	 * Closes the last href and the HEAD element; it must come after the final stylesheet path or
	 * the head is left open.
	 */
	private static final char[] _jspx_rtext_s_4S = "' title=\"Style\">\n</HEAD>\n".toCharArray();

	private static final char[] _jspx_rtext_s_4T = "\n\t<BODY>\n\t".toCharArray();

	/**
	 * Whitespace-only fragments like this and the next few only indent the output between tags;
	 * dropping them changes layout in the source but not what the tags render.
	 */
	private static final char[] _jspx_rtext_s_4U = "\n\t\t".toCharArray();

	/**
	 * Opens the bordered outer table whose first cell receives the error-message include that form
	 * writes right after this fragment.
	 */
	private static final char[] _jspx_rtext_s_4V = "\n\t\t\t<IRC:DIV>\n\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"\n\t\t\t\tclass=\"tableBorderGray\">\n\t\t\t\t<TR>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * Starts the second row with a box fixed at 300px high that scrolls on both axes, so a long or
	 * wide data table stays inside it.
	 */
	private static final char[] _jspx_rtext_s_4W = "\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD>\n\t\t\t\t\t<DIV\nstyle=\"width:100%;height:300px;overflow-x:auto;overflow-y:auto\">\n\t\t\t\t\t"
			.toCharArray();

	private static final char[] _jspx_rtext_s_4X = "\n\t\t\t\t\t\t".toCharArray();

	private static final char[] _jspx_rtext_s_4Y = "\n\t\t\t\t\t\t\t".toCharArray();

	private static final char[] _jspx_rtext_s_4Z = "\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] _jspx_rtext_s_50 = "\n\t\t\t\t\t".toCharArray();

	/**
	 * Writes a hidden span whose text is "view:" and then closes the scroll box, the table and the
	 * IRC:DIV opened by _jspx_rtext_s_4V; it must follow the data table and the hidden input, or
	 * they would sit outside the box.
	 */
	private static final char[] _jspx_rtext_s_51 = "\n\t\t\t\t\t<span id=\"hidden_ajax_namespace\" style=\"display:none\">view:</span>\n\t\t\t\t\t\n\t\t\t\t\t</DIV>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t</IRC:DIV>\n\t\t"
			.toCharArray();

	private static final char[] _jspx_rtext_s_52 = "\n\t".toCharArray();

	private static final char[] _jspx_rtext_s_53 = "\n\t</BODY>\n".toCharArray();

	private static final char[] _jspx_rtext_s_54 = "\n</HTML>\n".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Serves one request: writes the head, then runs the tag tree, then closes the HTML element
	 * only if no tag asked to skip the page. Any Throwable is caught here and handled through the
	 * page context, and the page context is always returned to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		try {

			factory = JspFactory.getDefaultFactory();
			// Set before the page context is created so the declared UTF-8 charset is in place
			// before any output is written.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, a session is required, and output goes through an 8192-character
			// buffer that auto-flushes. Once more than 8192 characters have been written, earlier
			// content has been flushed to the client and committed, so the catch block can only
			// discard what is still in the buffer.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Doctype, opening HTML and HEAD, then three single newlines, then the META and TITLE
			// lines, written in that order.
			out.write(_jspx_rtext_s_4M);
			out.write(_jspx_rtext_s_4N);
			out.write(_jspx_rtext_s_4O);
			out.write(_jspx_rtext_s_4O);
			out.write(_jspx_rtext_s_4O);
			out.write(_jspx_rtext_s_4P);

			String myurl;

			// Absolute base address of the web application, built as scheme, "://", server name,
			// ":", port and context path. The port is always included, so a request on port 80
			// still yields ":80" before the context path.
			myurl = request.getScheme() + "://" + request.getServerName() + ":"
					+ request.getServerPort() + request.getContextPath();
			out.write(_jspx_rtext_s_4O);
			// The stylesheets and body are written only when the bundle tag did not ask to skip
			// the page; on a skip, neither the rest of the head nor the closing HTML element is
			// written.
			if (!this.loadBundle(pageContext))
			{
				// Writes four LINK elements, each href being the base address plus a path under
				// /theme; _jspx_rtext_s_4R joins them and _jspx_rtext_s_4S ends the head.
				out.write(_jspx_rtext_s_4Q);
				out.print(myurl);
				out.write("/theme/stylesheet.css");
				out.write(_jspx_rtext_s_4R);
				out.print(myurl);
				out.write("/theme/dmcstyle.css");
				out.write(_jspx_rtext_s_4R);
				out.print(myurl);
				out.write("/theme/dmctables.css");
				out.write(_jspx_rtext_s_4R);
				out.print(myurl);
				out.write("/theme/dmcirctables.css");
				out.write(_jspx_rtext_s_4S);
				// view returns false on a normal run, and only then is the closing HTML element
				// written; on a skip, output stops where the tags left it.
				if (!this.view(pageContext))
				{
					out.write(_jspx_rtext_s_54);

					// Returning here still runs the finally block, so the page context is released
					// on this path too.
					return;
				}
			}

		} catch (Throwable t) {
			// SkipPageException is the normal way a tag stops a page, so only other throwables are
			// treated as errors.
			if (!(t instanceof SkipPageException)) {

				// Discards any uncommitted partial markup so the error handling does not append to
				// a half-written page; the size check avoids clearing an unbuffered writer.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Leaves the throwable to the page context's error handling; if the page context
				// was never created, the throwable is dropped here.
				if (pageContext != null)
					pageContext.handlePageException(t);

			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();

			}
		} finally {
			// Runs on every path, including after a return or a caught error, so the page context
			// created for this request is always handed back to the factory.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the messages bundle and exposes it under the name "bundle", which the four column
	 * headers read through #{bundle.…}. It must run before view, or those header expressions would
	 * have nothing to resolve.
	 */
	private boolean loadBundle(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
			_jspx_th_loadBundle_0.setPageContext(pageContext);
			_jspx_th_loadBundle_0.setParent(null);
			_jspx_th_loadBundle_0.setBasename("com.ibm.dmc.gui.nls.GWMDGL_cfg");
			_jspx_th_loadBundle_0.setVar("bundle");
			int _jspx_eval_loadBundle_0 = _jspx_th_loadBundle_0.doStartTag();
			// Per the JSP tag contract, 5 is Tag.SKIP_PAGE. Every helper compares the end-tag
			// result with it and returns true so its caller stops writing; any other value lets
			// the page continue.
			if (_jspx_th_loadBundle_0.doEndTag() == 5) {
				_jspx_th_loadBundle_0.release();
				return true;
			}
			_jspx_th_loadBundle_0.release();
		}
		return false;
	}

	/**
	 * Hidden row id cell: writes the current row's loader._rowId with HTML escaping on, under the
	 * id hidden_id_output. It has no body, so only start and end tags are run.
	 */
	private boolean outputTextRowId(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_0.setPageContext(pageContext);
			_jspx_th_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_outputText_0.setId("hidden_id_output");
			_jspx_th_outputText_0.setEscape("true");
			// "loader" is the row variable set by dataTable, so this expression is evaluated once
			// per row of completeEntities.
			_jspx_th_outputText_0.setValue("#{loader._rowId}");
			int _jspx_eval_outputText_0 = _jspx_th_outputText_0.doStartTag();
			if (_jspx_th_outputText_0.doEndTag() == 5) {
				_jspx_th_outputText_0.release();
				return true;
			}
			_jspx_th_outputText_0.release();
		}
		return false;
	}

	/**
	 * First of five hidden columns; display:none keeps the per-row value in the rendered table
	 * while hiding it from view, which is why no header facet is added.
	 */
	private boolean columnRowId(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_column_0 = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_column_0.setPageContext(pageContext);
			_jspx_th_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_column_0.setId("hidden_id_column");
			_jspx_th_column_0.setAlign("left");
			_jspx_th_column_0.setStyle("display:none");
			int _jspx_eval_column_0 = _jspx_th_column_0.doStartTag();
			// The body, and with it the output child, is processed only when the start tag does
			// not return SKIP_BODY; the end tag runs either way.
			if (_jspx_eval_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4Y);
				// A skip signal from the child ends this method at once; the column's end tag and
				// release are not reached on that path.
				if (outputTextRowId(_jspx_th_column_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
			}
			if (_jspx_th_column_0.doEndTag() == 5) {
				_jspx_th_column_0.release();
				return true;
			}
			_jspx_th_column_0.release();
		}
		return false;
	}

	/**
	 * Hidden type output: the current row's loader._type, HTML-escaped, under the id
	 * hidden_type_output.
	 */
	private boolean outputTextType(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_1.setPageContext(pageContext);
			_jspx_th_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_outputText_1.setId("hidden_type_output");
			_jspx_th_outputText_1.setEscape("true");
			_jspx_th_outputText_1.setValue("#{loader._type}");
			int _jspx_eval_outputText_1 = _jspx_th_outputText_1.doStartTag();
			if (_jspx_th_outputText_1.doEndTag() == 5) {
				_jspx_th_outputText_1.release();
				return true;
			}
			_jspx_th_outputText_1.release();
		}
		return false;
	}

	/**
	 * Second hidden column, hidden_type_column, same shape as columnRowId but wrapping
	 * outputTextType.
	 */
	private boolean columnType(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_column_1 = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_column_1.setPageContext(pageContext);
			_jspx_th_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_column_1.setId("hidden_type_column");
			_jspx_th_column_1.setAlign("left");
			_jspx_th_column_1.setStyle("display:none");
			int _jspx_eval_column_1 = _jspx_th_column_1.doStartTag();
			if (_jspx_eval_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4Y);
				if (outputTextType(_jspx_th_column_1, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
			}
			if (_jspx_th_column_1.doEndTag() == 5) {
				_jspx_th_column_1.release();
				return true;
			}
			_jspx_th_column_1.release();
		}
		return false;
	}

	/**
	 * Hidden nickname output: the current row's loader._nickname, HTML-escaped, under the id
	 * hidden_nickname_output.
	 */
	private boolean outputTextNickname(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_2.setPageContext(pageContext);
			_jspx_th_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_outputText_2.setId("hidden_nickname_output");
			_jspx_th_outputText_2.setEscape("true");
			_jspx_th_outputText_2.setValue("#{loader._nickname}");
			int _jspx_eval_outputText_2 = _jspx_th_outputText_2.doStartTag();
			if (_jspx_th_outputText_2.doEndTag() == 5) {
				_jspx_th_outputText_2.release();
				return true;
			}
			_jspx_th_outputText_2.release();
		}
		return false;
	}

	/**
	 * Third hidden column, hidden_nickname_column, wrapping outputTextNickname.
	 */
	private boolean columnNickname(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_column_2 = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_column_2.setPageContext(pageContext);
			_jspx_th_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_column_2.setId("hidden_nickname_column");
			_jspx_th_column_2.setAlign("left");
			_jspx_th_column_2.setStyle("display:none");
			int _jspx_eval_column_2 = _jspx_th_column_2.doStartTag();
			if (_jspx_eval_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4Y);
				if (outputTextNickname(_jspx_th_column_2, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
			}
			if (_jspx_th_column_2.doEndTag() == 5) {
				_jspx_th_column_2.release();
				return true;
			}
			_jspx_th_column_2.release();
		}
		return false;
	}

	/**
	 * Hidden domain IP output: the current row's loader._domainIP, HTML-escaped, under the id
	 * hidden_domainIP_output.
	 */
	private boolean outputTextDomainIp(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_3.setPageContext(pageContext);
			_jspx_th_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_outputText_3.setId("hidden_domainIP_output");
			_jspx_th_outputText_3.setEscape("true");
			_jspx_th_outputText_3.setValue("#{loader._domainIP}");
			int _jspx_eval_outputText_3 = _jspx_th_outputText_3.doStartTag();
			if (_jspx_th_outputText_3.doEndTag() == 5) {
				_jspx_th_outputText_3.release();
				return true;
			}
			_jspx_th_outputText_3.release();
		}
		return false;
	}

	/**
	 * Fourth hidden column, hidden_domainIP_column, wrapping outputTextDomainIp.
	 */
	private boolean columnDomainIp(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_column_3 = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_column_3.setPageContext(pageContext);
			_jspx_th_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_column_3.setId("hidden_domainIP_column");
			_jspx_th_column_3.setAlign("left");
			_jspx_th_column_3.setStyle("display:none");
			int _jspx_eval_column_3 = _jspx_th_column_3.doStartTag();
			if (_jspx_eval_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4Y);
				if (outputTextDomainIp(_jspx_th_column_3, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
			}
			if (_jspx_th_column_3.doEndTag() == 5) {
				_jspx_th_column_3.release();
				return true;
			}
			_jspx_th_column_3.release();
		}
		return false;
	}

	/**
	 * Hidden parent row id output: the current row's loader._parentRowId, HTML-escaped, under the
	 * id hidden_parentRowId_output.
	 */
	private boolean outputTextParentRowId(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_4.setPageContext(pageContext);
			_jspx_th_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_outputText_4.setId("hidden_parentRowId_output");
			_jspx_th_outputText_4.setEscape("true");
			_jspx_th_outputText_4.setValue("#{loader._parentRowId}");
			int _jspx_eval_outputText_4 = _jspx_th_outputText_4.doStartTag();
			if (_jspx_th_outputText_4.doEndTag() == 5) {
				_jspx_th_outputText_4.release();
				return true;
			}
			_jspx_th_outputText_4.release();
		}
		return false;
	}

	/**
	 * Fifth and last hidden column, hidden_parentRowId_column; the visible columns come after it
	 * in dataTable.
	 */
	private boolean columnParentRowId(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_column_4 = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_column_4.setPageContext(pageContext);
			_jspx_th_column_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_column_4.setId("hidden_parentRowId_column");
			_jspx_th_column_4.setAlign("left");
			_jspx_th_column_4.setStyle("display:none");
			int _jspx_eval_column_4 = _jspx_th_column_4.doStartTag();
			if (_jspx_eval_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4Y);
				if (outputTextParentRowId(_jspx_th_column_4, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
			}
			if (_jspx_th_column_4.doEndTag() == 5) {
				_jspx_th_column_4.release();
				return true;
			}
			_jspx_th_column_4.release();
		}
		return false;
	}

	/**
	 * Header text for the visible nickname column, taken from the Domain_Colume_Nickname key of
	 * the bundle loaded by loadBundle; it sets no escape value, so the output tag's own default
	 * applies.
	 */
	private boolean outputTextNicknameHeader(JspTag _jspx_th_facet_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_5.setPageContext(pageContext);
			_jspx_th_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_facet_0);
			_jspx_th_outputText_5.setValue("#{bundle.Domain_Colume_Nickname}");
			_jspx_th_outputText_5.setId("domain_nickname");
			int _jspx_eval_outputText_5 = _jspx_th_outputText_5.doStartTag();
			if (_jspx_th_outputText_5.doEndTag() == 5) {
				_jspx_th_outputText_5.release();
				return true;
			}
			_jspx_th_outputText_5.release();
		}
		return false;
	}

	/**
	 * Attaches its child as the column's "header" facet, so the text renders in the header row
	 * instead of in each data row.
	 */
	private boolean nicknameHeaderFacet(JspTag _jspx_th_column_5, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			javax.faces.webapp.FacetTag _jspx_th_facet_0 = new javax.faces.webapp.FacetTag();
			_jspx_th_facet_0.setPageContext(pageContext);
			_jspx_th_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column_5);
			_jspx_th_facet_0.setName("header");
			int _jspx_eval_facet_0 = _jspx_th_facet_0.doStartTag();
			if (_jspx_eval_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes the indentation and runs the header output
				// again.
				do {
					out.write(_jspx_rtext_s_4Z);
					if (outputTextNicknameHeader(_jspx_th_facet_0, pageContext))
						return true;
					out.write(_jspx_rtext_s_4Y);
				} while (_jspx_th_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_facet_0.doEndTag() == 5) {
				_jspx_th_facet_0.release();
				return true;
			}
			_jspx_th_facet_0.release();
		}
		return false;
	}

	/**
	 * Visible nickname cell: writes loader._nicknameCell with escape set to "false", so any markup
	 * in that value is written through as is rather than shown as text.
	 */
	private boolean outputTextNicknameCell(JspTag _jspx_th_column_5, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_6.setPageContext(pageContext);
			_jspx_th_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column_5);
			_jspx_th_outputText_6.setId("domain_nickname_output");
			_jspx_th_outputText_6.setEscape("false");
			_jspx_th_outputText_6.setValue("#{loader._nicknameCell}");
			int _jspx_eval_outputText_6 = _jspx_th_outputText_6.doStartTag();
			if (_jspx_th_outputText_6.doEndTag() == 5) {
				_jspx_th_outputText_6.release();
				return true;
			}
			_jspx_th_outputText_6.release();
		}
		return false;
	}

	/**
	 * Visible nickname column: the header facet is processed before the cell output inside the
	 * body; both are children of this column tag.
	 */
	private boolean nicknameColumn(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_column_5 = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_column_5.setPageContext(pageContext);
			_jspx_th_column_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_column_5.setId("nickname_column");
			_jspx_th_column_5.setAlign("left");
			int _jspx_eval_column_5 = _jspx_th_column_5.doStartTag();
			if (_jspx_eval_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4Y);
				if (nicknameHeaderFacet(_jspx_th_column_5, pageContext))
					return true;
				out.write(_jspx_rtext_s_4Y);
				if (outputTextNicknameCell(_jspx_th_column_5, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
			}
			if (_jspx_th_column_5.doEndTag() == 5) {
				_jspx_th_column_5.release();
				return true;
			}
			_jspx_th_column_5.release();
		}
		return false;
	}

	/**
	 * Header text for the visible type column, from the bundle key Domain_Colume_Type.
	 */
	private boolean outputTextTypeHeader(JspTag _jspx_th_facet_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_7.setPageContext(pageContext);
			_jspx_th_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_facet_1);
			_jspx_th_outputText_7.setValue("#{bundle.Domain_Colume_Type}");
			_jspx_th_outputText_7.setId("domain_type");
			int _jspx_eval_outputText_7 = _jspx_th_outputText_7.doStartTag();
			if (_jspx_th_outputText_7.doEndTag() == 5) {
				_jspx_th_outputText_7.release();
				return true;
			}
			_jspx_th_outputText_7.release();
		}
		return false;
	}

	/**
	 * Header facet for the type column, looping like nicknameHeaderFacet.
	 */
	private boolean typeHeaderFacet(JspTag _jspx_th_column_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			javax.faces.webapp.FacetTag _jspx_th_facet_1 = new javax.faces.webapp.FacetTag();
			_jspx_th_facet_1.setPageContext(pageContext);
			_jspx_th_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column_6);
			_jspx_th_facet_1.setName("header");
			int _jspx_eval_facet_1 = _jspx_th_facet_1.doStartTag();
			if (_jspx_eval_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				do {
					out.write(_jspx_rtext_s_4Z);
					if (outputTextTypeHeader(_jspx_th_facet_1, pageContext))
						return true;
					out.write(_jspx_rtext_s_4Y);
				} while (_jspx_th_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_facet_1.doEndTag() == 5) {
				_jspx_th_facet_1.release();
				return true;
			}
			_jspx_th_facet_1.release();
		}
		return false;
	}

	/**
	 * Visible type cell: writes loader._typeString unescaped, so markup in the value is passed
	 * through as is. It reads _typeString, not the _type value placed in the hidden type column.
	 */
	private boolean outputTextTypeCell(JspTag _jspx_th_column_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_8.setPageContext(pageContext);
			_jspx_th_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column_6);
			_jspx_th_outputText_8.setId("domain_type_output");
			_jspx_th_outputText_8.setEscape("false");
			_jspx_th_outputText_8.setValue("#{loader._typeString}");
			int _jspx_eval_outputText_8 = _jspx_th_outputText_8.doStartTag();
			if (_jspx_th_outputText_8.doEndTag() == 5) {
				_jspx_th_outputText_8.release();
				return true;
			}
			_jspx_th_outputText_8.release();
		}
		return false;
	}

	/**
	 * Visible type column, type_column: header facet first, then the type cell.
	 */
	private boolean typeColumn(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_column_6 = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_column_6.setPageContext(pageContext);
			_jspx_th_column_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_column_6.setId("type_column");
			_jspx_th_column_6.setAlign("left");
			int _jspx_eval_column_6 = _jspx_th_column_6.doStartTag();
			if (_jspx_eval_column_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4Y);
				if (typeHeaderFacet(_jspx_th_column_6, pageContext))
					return true;
				out.write(_jspx_rtext_s_4Y);
				if (outputTextTypeCell(_jspx_th_column_6, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
			}
			if (_jspx_th_column_6.doEndTag() == 5) {
				_jspx_th_column_6.release();
				return true;
			}
			_jspx_th_column_6.release();
		}
		return false;
	}

	/**
	 * Header text for the capacity column, from the bundle key Domain_Colume_Capacity, under the
	 * id domain_percentage.
	 */
	private boolean outputTextCapacityHeader(JspTag _jspx_th_facet_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_9.setPageContext(pageContext);
			_jspx_th_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_facet_2);
			_jspx_th_outputText_9.setValue("#{bundle.Domain_Colume_Capacity}");
			_jspx_th_outputText_9.setId("domain_percentage");
			int _jspx_eval_outputText_9 = _jspx_th_outputText_9.doStartTag();
			if (_jspx_th_outputText_9.doEndTag() == 5) {
				_jspx_th_outputText_9.release();
				return true;
			}
			_jspx_th_outputText_9.release();
		}
		return false;
	}

	/**
	 * Header facet for the capacity column, looping like nicknameHeaderFacet.
	 */
	private boolean capacityHeaderFacet(JspTag _jspx_th_column_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			javax.faces.webapp.FacetTag _jspx_th_facet_2 = new javax.faces.webapp.FacetTag();
			_jspx_th_facet_2.setPageContext(pageContext);
			_jspx_th_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column_7);
			_jspx_th_facet_2.setName("header");
			int _jspx_eval_facet_2 = _jspx_th_facet_2.doStartTag();
			if (_jspx_eval_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				do {
					out.write(_jspx_rtext_s_4Z);
					if (outputTextCapacityHeader(_jspx_th_facet_2, pageContext))
						return true;
					out.write(_jspx_rtext_s_4Y);
				} while (_jspx_th_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_facet_2.doEndTag() == 5) {
				_jspx_th_facet_2.release();
				return true;
			}
			_jspx_th_facet_2.release();
		}
		return false;
	}

	/**
	 * Visible capacity cell: writes loader._percentageCell unescaped, so markup in the value is
	 * passed through as is.
	 */
	private boolean outputTextCapacityCell(JspTag _jspx_th_column_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_10.setPageContext(pageContext);
			_jspx_th_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column_7);
			_jspx_th_outputText_10.setId("domain_percentage_output");
			_jspx_th_outputText_10.setEscape("false");
			_jspx_th_outputText_10.setValue("#{loader._percentageCell}");
			int _jspx_eval_outputText_10 = _jspx_th_outputText_10.doStartTag();
			if (_jspx_th_outputText_10.doEndTag() == 5) {
				_jspx_th_outputText_10.release();
				return true;
			}
			_jspx_th_outputText_10.release();
		}
		return false;
	}

	/**
	 * Visible capacity column, percentage_column: header facet first, then the capacity cell.
	 */
	private boolean capacityColumn(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_column_7 = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_column_7.setPageContext(pageContext);
			_jspx_th_column_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_column_7.setId("percentage_column");
			_jspx_th_column_7.setAlign("left");
			int _jspx_eval_column_7 = _jspx_th_column_7.doStartTag();
			if (_jspx_eval_column_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4Y);
				if (capacityHeaderFacet(_jspx_th_column_7, pageContext))
					return true;
				out.write(_jspx_rtext_s_4Y);
				if (outputTextCapacityCell(_jspx_th_column_7, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
			}
			if (_jspx_th_column_7.doEndTag() == 5) {
				_jspx_th_column_7.release();
				return true;
			}
			_jspx_th_column_7.release();
		}
		return false;
	}

	/**
	 * Header text for the status column, from the bundle key Domain_Colume_Status.
	 */
	private boolean outputTextStatusHeader(JspTag _jspx_th_facet_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_11.setPageContext(pageContext);
			_jspx_th_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_facet_3);
			_jspx_th_outputText_11.setValue("#{bundle.Domain_Colume_Status}");
			_jspx_th_outputText_11.setId("domain_status");
			int _jspx_eval_outputText_11 = _jspx_th_outputText_11.doStartTag();
			if (_jspx_th_outputText_11.doEndTag() == 5) {
				_jspx_th_outputText_11.release();
				return true;
			}
			_jspx_th_outputText_11.release();
		}
		return false;
	}

	/**
	 * Header facet for the status column, looping like nicknameHeaderFacet.
	 */
	private boolean statusHeaderFacet(JspTag _jspx_th_column_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			javax.faces.webapp.FacetTag _jspx_th_facet_3 = new javax.faces.webapp.FacetTag();
			_jspx_th_facet_3.setPageContext(pageContext);
			_jspx_th_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column_8);
			_jspx_th_facet_3.setName("header");
			int _jspx_eval_facet_3 = _jspx_th_facet_3.doStartTag();
			if (_jspx_eval_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				do {
					out.write(_jspx_rtext_s_4Z);
					if (outputTextStatusHeader(_jspx_th_facet_3, pageContext))
						return true;
					out.write(_jspx_rtext_s_4Y);
				} while (_jspx_th_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_facet_3.doEndTag() == 5) {
				_jspx_th_facet_3.release();
				return true;
			}
			_jspx_th_facet_3.release();
		}
		return false;
	}

	/**
	 * Visible status cell: writes loader._statusCell unescaped, so markup in the value is passed
	 * through as is.
	 */
	private boolean outputTextStatusCell(JspTag _jspx_th_column_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_outputText_12.setPageContext(pageContext);
			_jspx_th_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column_8);
			_jspx_th_outputText_12.setId("domain_status_output");
			_jspx_th_outputText_12.setEscape("false");
			_jspx_th_outputText_12.setValue("#{loader._statusCell}");
			int _jspx_eval_outputText_12 = _jspx_th_outputText_12.doStartTag();
			if (_jspx_th_outputText_12.doEndTag() == 5) {
				_jspx_th_outputText_12.release();
				return true;
			}
			_jspx_th_outputText_12.release();
		}
		return false;
	}

	/**
	 * Visible status column, status_column, the last column in the table.
	 */
	private boolean statusColumn(JspTag _jspx_th_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_column_8 = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_column_8.setPageContext(pageContext);
			_jspx_th_column_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataTable_0);
			_jspx_th_column_8.setId("status_column");
			_jspx_th_column_8.setAlign("left");
			int _jspx_eval_column_8 = _jspx_th_column_8.doStartTag();
			if (_jspx_eval_column_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4Y);
				if (statusHeaderFacet(_jspx_th_column_8, pageContext))
					return true;
				out.write(_jspx_rtext_s_4Y);
				if (outputTextStatusCell(_jspx_th_column_8, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
			}
			if (_jspx_th_column_8.doEndTag() == 5) {
				_jspx_th_column_8.release();
				return true;
			}
			_jspx_th_column_8.release();
		}
		return false;
	}

	/**
	 * Builds the data table over pc_DeviceLoader.completeEntities, naming each row "loader" for
	 * the column children. It adds nine columns: five hidden ones holding raw row values, then
	 * four visible ones with headers.
	 */
	private boolean dataTable(JspTag _jspx_th_form_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_dataTable_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
			_jspx_th_dataTable_0.setPageContext(pageContext);
			_jspx_th_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
			_jspx_th_dataTable_0.setBorder("0");
			_jspx_th_dataTable_0.setCellpadding("2");
			_jspx_th_dataTable_0.setCellspacing("0");
			_jspx_th_dataTable_0.setHeaderClass("dmc_headerClass");
			_jspx_th_dataTable_0.setFooterClass("dmc_footerClass");
			// A single row class, so every data row gets the same style.
			_jspx_th_dataTable_0.setRowClasses("dmc_dataGrid_wpsTableRow");
			_jspx_th_dataTable_0.setStyleClass("dmc_dataTableEx");
			_jspx_th_dataTable_0.setId("dataTable1");
			// The value expression supplies the rows and var names the current row; every
			// #{loader.…} expression in the column helpers depends on the name "loader" set here.
			_jspx_th_dataTable_0.setValue("#{pc_DeviceLoader.completeEntities}");
			_jspx_th_dataTable_0.setVar("loader");
			_jspx_th_dataTable_0.setWidth("100%");
			int _jspx_eval_dataTable_0 = _jspx_th_dataTable_0.doStartTag();
			if (_jspx_eval_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4X);
				// The calls run in the order the columns appear in the table; reordering them
				// reorders the rendered columns. Any of them returning true stops the table at
				// once.
				if (columnRowId(_jspx_th_dataTable_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
				if (columnType(_jspx_th_dataTable_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
				if (columnNickname(_jspx_th_dataTable_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
				if (columnDomainIp(_jspx_th_dataTable_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
				if (columnParentRowId(_jspx_th_dataTable_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
				if (nicknameColumn(_jspx_th_dataTable_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
				if (typeColumn(_jspx_th_dataTable_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
				if (capacityColumn(_jspx_th_dataTable_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_4X);
				if (statusColumn(_jspx_th_dataTable_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_50);
			}
			// Reached when every column was added without a skip signal, or when the start tag
			// skipped the body.
			if (_jspx_th_dataTable_0.doEndTag() == 5) {
				_jspx_th_dataTable_0.release();
				return true;
			}
			_jspx_th_dataTable_0.release();
		}
		return false;
	}

	/**
	 * Hidden form field isAllFinished, bound to pc_DeviceLoader.userViewBean._allLoaderFinished;
	 * it is written after the data table and outside it, so it appears once per page rather than
	 * once per row.
	 */
	private boolean inputHiddenAllFinished(JspTag _jspx_th_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
			_jspx_th_inputHidden_0.setPageContext(pageContext);
			_jspx_th_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
			_jspx_th_inputHidden_0.setId("isAllFinished");
			_jspx_th_inputHidden_0.setValue("#{pc_DeviceLoader.userViewBean._allLoaderFinished}");
			int _jspx_eval_inputHidden_0 = _jspx_th_inputHidden_0.doStartTag();
			if (_jspx_th_inputHidden_0.doEndTag() == 5) {
				_jspx_th_inputHidden_0.release();
				return true;
			}
			_jspx_th_inputHidden_0.release();
		}
		return false;
	}

	/**
	 * Builds the form loader_form1 inside the script collector. Its body writes the outer table,
	 * pulls in the error messages page, then adds the data table, the hidden field and the closing
	 * markup, in that order.
	 */
	private boolean form(JspTag _jspx_th_scriptCollector_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		{
			com.sun.faces.taglib.html_basic.FormTag _jspx_th_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
			_jspx_th_form_0.setPageContext(pageContext);
			_jspx_th_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_scriptCollector_0);
			_jspx_th_form_0.setStyleClass("form");
			_jspx_th_form_0.setId("loader_form1");
			int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
			if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4V);

				// Includes the error messages page into the first table cell through the same
				// writer; the final false means the buffer is not flushed before the include.
				org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
						"/page/disk/error/AjaxErrorMessages.jsp", out, false);

				out.write(_jspx_rtext_s_4W);
				// The data table sits inside the scroll box opened by _jspx_rtext_s_4W.
				if (dataTable(_jspx_th_form_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_50);
				if (inputHiddenAllFinished(_jspx_th_form_0, pageContext))
					return true;
				// Closes the scroll box and the outer table; a skip signal from either child above
				// means this fragment is never written.
				out.write(_jspx_rtext_s_51);
			}
			if (_jspx_th_form_0.doEndTag() == 5) {
				_jspx_th_form_0.release();
				return true;
			}
			_jspx_th_form_0.release();
		}
		return false;
	}

	/**
	 * Wraps the form in a script collector whose preRender binding runs
	 * pc_DeviceLoader.initPrePageRender. The bean can thus prepare its data before the table reads
	 * completeEntities.
	 */
	private boolean scriptCollector(JspTag _jspx_th_view_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		{
			com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
			_jspx_th_scriptCollector_0.setPageContext(pageContext);
			_jspx_th_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_0);
			_jspx_th_scriptCollector_0.setId("scriptCollector");
			_jspx_th_scriptCollector_0.setPreRender("#{pc_DeviceLoader.initPrePageRender}");
			int _jspx_eval_scriptCollector_0 = _jspx_th_scriptCollector_0.doStartTag();
			if (_jspx_eval_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jspx_rtext_s_4U);
				if (form(_jspx_th_scriptCollector_0, pageContext))
					return true;
				out.write(_jspx_rtext_s_52);
			}
			if (_jspx_th_scriptCollector_0.doEndTag() == 5) {
				_jspx_th_scriptCollector_0.release();
				return true;
			}
			_jspx_th_scriptCollector_0.release();
		}
		return false;
	}

	/**
	 * Runs the view tag that encloses the whole JSF tree and writes the BODY element inside it.
	 * Returns true on a skip so _jspService leaves out the closing HTML element.
	 */
	private boolean view(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		{
			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_view_0.setPageContext(pageContext);
			_jspx_th_view_0.setParent(null);
			int _jspx_eval_view_0 = _jspx_th_view_0.doStartTag();
			if (_jspx_eval_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// buffer the body unless the tag asks for it to be included directly
				if (_jspx_eval_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// pushBody returns a new body writer, and the local out now points at it, so
					// the fragments in the loop and all nested helpers (which call
					// pageContext.getOut()) write into the view tag's buffered body.
					out = pageContext.pushBody();
					_jspx_th_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_view_0.doInitBody();
				}
				do {
					out.write(_jspx_rtext_s_4T);
					// A skip signal from the tree returns at once, before popBody, so the pushed
					// body is not restored on that path.
					if (scriptCollector(_jspx_th_view_0, pageContext))
						return true;
					out.write(_jspx_rtext_s_53);
				} while (_jspx_th_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Restores the enclosing writer only when one was pushed, keeping push and pop
				// paired; a popped body left out would leave the page context writing into the
				// tag's buffer.
				if (_jspx_eval_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
			}
			// The view tag's end step is where its buffered body is dealt with; a skip result here
			// also stops the closing HTML element.
			if (_jspx_th_view_0.doEndTag() == 5) {
				_jspx_th_view_0.release();
				return true;
			}
			_jspx_th_view_0.release();
		}
		return false;
	}

}
