/*
 * Renders a portlet's welcome page as HTML. _jspService writes a fixed head that sets JavaScript
 * variables from the portlet namespace and context, adds no-cache headers, links scripts and
 * stylesheets, then hands off to a chain of tag helpers that nest JSF tags: view, script
 * collector, form, then output texts, links, hidden inputs and a hidden submit button. Each helper
 * creates a tag handler, sets its page context, parent and attributes, runs doStartTag and
 * doEndTag, and returns true when doEndTag asks to skip the page; each caller then returns at
 * once, so a skip anywhere stops all further output. Literal markup between the dynamic parts
 * comes from static char arrays built once in the class initializer. Which texts and links appear
 * is decided by rendered expressions over welcomeBean.noHost and fromHat.
 */
package cynovik.page.disk.welcome;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can ask the page for its dependencies, version
 * and debug flag through the three getters below, all backed by static fields set in the static
 * block.
 */
public final class _Welcome extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds one entry, set in the static block: the path of an included page followed by
	 * "^"-separated stamp fields. getDependants returns this same array, not a copy.
	 */
	private static String[] dependants;

	/**
	 * Set to "unknown" in the static block and not changed anywhere in this class.
	 */
	private static String classVersion;

	private static boolean debugClassFile;

	private static ProtectedFunctionMapper functionMapper;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Writes the whole response for one request in a fixed order: head markup, portlet scripting
	 * variables, cache headers, resource links, then the JSF body through view. Every part goes to
	 * the same buffered writer, so moving a step moves its markup in the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			// The factory both supplies the page context here and takes it back in the finally
			// block.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are servlet, request, response, no error page URL, a session is required,
			// an 8192-character buffer and auto-flush. A session is therefore created if the
			// request has none.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer. view may push a body writer onto the page context, and
			// the catch block must clear this outer buffer, not a nested one.
			_jspx_out = out;

			// Writes the doctype, then the opening HTML and HEAD tags, with text2 adding bare
			// newlines between them.
			out.write(text1);
			out.write(text2);
			out.write(text2);
			out.write(text3);
			out.write(text2);
			out.write(text2);

			// These stay null until the define-objects tag has run and its page attributes are
			// read back below.
			javax.portlet.PortletRequest renderRequest = null;
			javax.portlet.RenderResponse renderResponse = null;
			javax.portlet.PortletConfig portletConfig = null;
			DefineObjectsTag _jspx_th_DefineObjectsTag = new DefineObjectsTag();
			_jspx_th_DefineObjectsTag.setPageContext(pageContext);
			_jspx_th_DefineObjectsTag.setParent(null);
			// The portlet defineObjects tag exposes renderRequest, renderResponse and
			// portletConfig as page attributes. The findAttribute calls read them back, searching
			// page, request, session and application scope in that order.
			int _jspx_eval_DefineObjectsTag = _jspx_th_DefineObjectsTag.doStartTag();
			renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
			// A skip requested by the end tag releases the handler and ends the page with only the
			// doctype and head opening written.
			if (_jspx_th_DefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_DefineObjectsTag.release();
				return;
			}
			// The three objects are read again after doEndTag, so the code uses whatever the tag
			// left in place once it finished.
			renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
			_jspx_th_DefineObjectsTag.release();
			// text4 and text5 wrap the namespace into a script literal. For a namespace of "ns_1"
			// the browser evaluates "view"+"ns_1" + ":", so namespace_g becomes "viewns_1:".
			// closeWelcome later prefixes element ids with this value.
			out.write(text4);
			// If renderResponse was not found, this call throws, and the catch block passes the
			// exception to handlePageException.
			out.print(renderResponse.getNamespace());
			out.write(text5);
			// current_context receives the request's context path after the portlet response has
			// encoded it.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
			out.write(text6);
			// Three constant strings fill the CONTEXT_NAME, PORTLET_LOAD_DEVICES and
			// PORTLET_CONTROLLER_PROP variables that text6 to text8 open. text9 closes the last
			// quote and the script block.
			out.print("com.ibm.scm.gui.irc.portlet");
			out.write(text7);
			out.print("node.1bd2639881");
			out.write(text8);
			out.print("node.e569557981");
			out.write(text9);
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader ("Expires", -1);

			// Joins scheme, "://", server name, ":", port, context path and a trailing "/" into an
			// absolute base for the web application.
			String contextPath = request.getContextPath();
			String requestUrl = request.getScheme() + "://" + request.getServerName()
				+ ":" + request.getServerPort() + contextPath + "/";
			// Holds the same portlet-encoded context path that was printed into current_context
			// above.
			String commonRender = renderResponse.encodeURL(renderRequest.getContextPath());

			out.write(text2);
			out.write(text10);
			out.write(text2);

			// Tag helpers return true when the rest of the page must be skipped
			if (loadBundle(pageContext))
				return;
			// This point is reached only after the bundle is loaded. The #{bundle...} expressions
			// inside view depend on it.
			out.write(text2);
			// text11 writes the meta tags and opens a script tag whose src is the encoded
			// common.js path. text12 to text15 alternate with three encoded stylesheet URLs, and
			// text15 closes HEAD. Each URL goes through encodeURL so the portlet container can
			// rewrite it.
			out.write(text11);
			out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/disk/common.js"));
			out.write(text12);
			out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/Master.css"));
			out.write(text13);
			out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css"));
			out.write(text14);
			out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/dmcstyle.css"));
			out.write(text15);

			// view writes BODY, the form and all its content. If it reports a skip, the closing
			// script and </HTML> in text27 are not written.
			if (view(pageContext))
				return;
			// text27 defines closeWelcome(linkSrc). It stores linkSrc in the element with id
			// namespace_g + "form1:hiddenTag" and clicks namespace_g + "form1:hidden_welcome_btn".
			// The links pass the codes 0, 1 and 2 through it.
			out.write(text27);

		} catch (Throwable t) {
			// A SkipPageException only means a tag ended the page, so it is not treated as an
			// error. Any other throwable first discards buffered, unsent output so the error
			// handling does not append to a half-written page.
			if (!(t instanceof SkipPageException)){
				// Uses the outer writer captured before any tag could push a body writer.
				out = _jspx_out;
				// A buffer size of 0 means an unbuffered writer with nothing held back, so
				// clearing is skipped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Returns the page context to the factory after a normal finish, an early skip return
			// or a handled exception.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Literal markup written between tags and dynamic values. Several fragments are pure
	 * whitespace: text2 is one newline, and text17, text18, text21, text23 and text24 are indents.
	 * They only shape the HTML source, not what the browser shows.
	 */
	private static final char[] text1, text2, text3, text4, text5, text6,
		text7, text8, text9, text10, text11, text12, text13, text14, text15,
		text16, text17, text18, text19, text20, text21, text22, text23,
		text24, text25, text26, text27;
	static {
		// The container reads this through getDependants.
		dependants = new String[1];
		dependants[0] = "/page/disk/common/Header.jsp^1225195496000^Tue Oct 28 07:04:56 CDT 2008";
		classVersion = new String("unknown");
		debugClassFile = false;
		// Document type line, written first by _jspService.
		text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
			.toCharArray();
		text2 = "\n".toCharArray();
		text3 = "\n<HTML>\n<HEAD>\n".toCharArray();
		// text4 and text5 must stay split exactly around the namespace value. The quote that text4
		// opens and text5 closes turns the printed namespace into a JavaScript string literal.
		text4 = "\n<script>\n  \n	var namespace_g = \"view\"+\""
			.toCharArray();
		text5 = "\" + \":\";\n    var current_context = '".toCharArray();
		// Each of text6 to text8 closes the quote the previous fragment opened and opens a new one
		// for the next variable. A printed value containing a single quote would therefore break
		// the script.
		text6 = "'\n//Portlet Name:\n	var CONTEXT_NAME = '".toCharArray();
		text7 = "';\n	var PORTLET_LOAD_DEVICES = '".toCharArray();
		text8 = "';\n	var PORTLET_CONTROLLER_PROP = '".toCharArray();
		text9 = "';\n</script>\n".toCharArray();
		text10 = "\n\n".toCharArray();
		// Head content up to the open src attribute of the common.js script tag. The encoded URL
		// is printed right after it.
		text11 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n<SCRIPT type=\"text/javascript\" src='"
			.toCharArray();
		text12 = "'>></SCRIPT>\n<LINK href='".toCharArray();
		text13 = "' rel=\"stylesheet\"\n	type=\"text/css\">\n<TITLE>Welcome.jsp</TITLE>\n<LINK rel=\"stylesheet\" type=\"text/css\"\n	href='"
			.toCharArray();
		text14 = "' title=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n	href='"
			.toCharArray();
		text15 = "' title=\"Style\">\n</HEAD>\n"
			.toCharArray();
		// Opens BODY. It is written inside view's body loop, and text26 closes it there.
		text16 = "\n<BODY>\n".toCharArray();
		text17 = "\n	".toCharArray();
		text18 = "\n			".toCharArray();
		text19 = "\n			<BR>\n			<BR>\n			"
			.toCharArray();
		// After the title and description, a horizontal rule and a single-cell bordered table hold
		// all the messages and links. text25 closes the table after the hidden button.
		text20 = "\n			<HR>\n		<table border=\"1\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" height=\"420\"><tbody><tr><td valign=\"top\" align=\"left\">			\n				"
			.toCharArray();
		text21 = "\n				\n				".toCharArray();
		text22 = "\n									\n				<BR>\n				<br>\n				"
			.toCharArray();
		text23 = "\n				".toCharArray();
		text24 = "\n					".toCharArray();
		text25 = "\n		</td></tr></tbody></table>\n		"
			.toCharArray();
		text26 = "</BODY>\n".toCharArray();
		// Closing script and HTML, written only if view finishes without a skip.
		text27 = "\n<script type=\"text/javascript\">\nfunction closeWelcome(linkSrc){\n	document.getElementById(namespace_g + \"form1:hiddenTag\").value = linkSrc;\n	document.getElementById(namespace_g + \"form1:hidden_welcome_btn\").click();\n}\n</script>\n</HTML>\n"
			.toCharArray();
		functionMapper = null;
	}

	/**
	 * Loads the resource bundle named below and exposes it under the variable "bundle". All
	 * #{bundle.*} message values in the form resolve through it, so this must run before view.
	 * Returns true only when doEndTag asks to skip the page.
	 */
	private boolean loadBundle(PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_LoadBundleTag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_LoadBundleTag.setPageContext(pageContext);
		_jspx_th_LoadBundleTag.setParent(null);
		_jspx_th_LoadBundleTag.setBasename("com.ibm.dmc.gui.nls.GWMDGL_cfg");
		_jspx_th_LoadBundleTag.setVar("bundle");
		int _jspx_eval_LoadBundleTag = _jspx_th_LoadBundleTag.doStartTag();
		if (_jspx_th_LoadBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_LoadBundleTag.release();

			return true;
		}
		_jspx_th_LoadBundleTag.release();

		return false;

	}
	/**
	 * Adds an output text with id "title" under the form, bound to welcomeBean.title. It has no
	 * rendered condition, so it shows for every combination of noHost and fromHat.
	 */
	private boolean outputTitle(JspTag _jspx_th_h_form1, PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		// Making the form tag the parent places this component inside form1, which gives it a
		// client id ending in form1:title.
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputText_0.setStyleClass("outputTextTitle");
		_jspx_th_h_outputText_0.setId("title");
		_jspx_th_h_outputText_0.setValue("#{pc_Welcome.welcomeBean.title}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_0.release();

			return true;
		}
		_jspx_th_h_outputText_0.release();

		return false;

	}
	/**
	 * Description line under the title, bound to welcomeBean.titleDescription. It also has no
	 * rendered condition.
	 */
	private boolean outputTitleDesc(JspTag _jspx_th_h_form1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setId("title_desc");
		_jspx_th_h_outputText_1
			.setValue("#{pc_Welcome.welcomeBean.titleDescription}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_1.release();

			return true;
		}
		_jspx_th_h_outputText_1.release();

		return false;

	}
	/**
	 * Shown only when noHost is true and fromHat is false. For example, noHost=true and
	 * fromHat=false shows this text and hides its counterpart outputNoControllerMessage1, whose
	 * condition negates noHost.
	 */
	private boolean outputNoHostMessage1(JspTag _jspx_th_h_form1, PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setId("message_noHost1");
		_jspx_th_h_outputText_2.setValue("#{bundle.NoHost_Welcome_Message_1}");
		_jspx_th_h_outputText_2.setRendered("#{pc_Welcome.welcomeBean.noHost && !pc_Welcome.fromHat}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_2.release();

			return true;
		}
		_jspx_th_h_outputText_2.release();

		return false;

	}
	/**
	 * Mirror of outputNoHostMessage1 for the case where a host exists. It needs noHost false and
	 * fromHat false.
	 */
	private boolean outputNoControllerMessage1(JspTag _jspx_th_h_form1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setId("message_noContoller1");
		_jspx_th_h_outputText_3.setValue("#{bundle.ViewHost_Welcome_Message_1}");
		_jspx_th_h_outputText_3.setRendered("#{!pc_Welcome.welcomeBean.noHost && !pc_Welcome.fromHat}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_3.release();

			return true;
		}
		_jspx_th_h_outputText_3.release();

		return false;

	}
	/**
	 * Second no-host message, under the same condition as the first.
	 */
	private boolean outputNoHostMessage2(JspTag _jspx_th_h_form1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setId("message_noHost2");
		_jspx_th_h_outputText_4.setRendered("#{pc_Welcome.welcomeBean.noHost && !pc_Welcome.fromHat}");
		_jspx_th_h_outputText_4.setValue("#{bundle.NoHost_Welcome_Message_2}");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		// The tag's body is only whitespace. It is written only when doStartTag allows the body to
		// be evaluated, and doEndTag runs either way.
		if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text23);

		}
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_4.release();

			return true;
		}
		_jspx_th_h_outputText_4.release();

		return false;

	}
	/**
	 * Label placed inside linkEx1. Its parent is the link tag, so the text becomes the link's
	 * content. It has no rendered expression of its own, but the enclosing link's condition still
	 * governs whether it appears.
	 */
	private boolean outputNoHostLabel(JspTag _jspx_th_h_outputLinkEx_1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLinkEx_1);
		_jspx_th_h_outputText_5.setId("text2");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{bundle.NoHost_Label_1}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_5.release();

			return true;
		}
		_jspx_th_h_outputText_5.release();

		return false;

	}
	/**
	 * No-host link. Clicking it runs showWaitCursor(this) and then closeWelcome(0), which puts 0
	 * into hiddenTag and clicks the hidden button, submitting the form to pc_Welcome.doRefresh.
	 */
	private boolean linkEx1(JspTag _jspx_th_h_form1, PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputLinkExTag _jspx_th_h_outputLinkEx_1 = new OutputLinkExTag();
		_jspx_th_h_outputLinkEx_1.setPageContext(pageContext);
		_jspx_th_h_outputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputLinkEx_1.setStyleClass("outputLinkEx");
		_jspx_th_h_outputLinkEx_1.setRendered("#{pc_Welcome.welcomeBean.noHost && !pc_Welcome.fromHat}");
		_jspx_th_h_outputLinkEx_1
			.setValue("javascript:showWaitCursor(this);closeWelcome(0);");
		_jspx_th_h_outputLinkEx_1.setId("linkEx1");
		int _jspx_eval_h_outputLinkEx_1 = _jspx_th_h_outputLinkEx_1.doStartTag();
		if (_jspx_eval_h_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text24);
			// A skip reported by the nested label passes straight up through form1 and view to
			// _jspService.
			if (outputNoHostLabel(_jspx_th_h_outputLinkEx_1,
				pageContext))
				return true;
			out.write(text23);

		}
		if (_jspx_th_h_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputLinkEx_1.release();

			return true;
		}
		_jspx_th_h_outputLinkEx_1.release();

		return false;

	}
	/**
	 * Second host-present message, under the same condition as outputNoControllerMessage1.
	 */
	private boolean outputNoControllerMessage2(JspTag _jspx_th_h_form1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setId("message_noController2");
		_jspx_th_h_outputText_6
			.setRendered("#{!pc_Welcome.welcomeBean.noHost && !pc_Welcome.fromHat}");
		_jspx_th_h_outputText_6
			.setValue("#{bundle.ViewHost_Welcome_Message_2}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text23);

		}
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_6.release();

			return true;
		}
		_jspx_th_h_outputText_6.release();

		return false;

	}
	/**
	 * Text of the view-all-systems link. It checks only that noHost is false, because its parent
	 * link already requires fromHat to be false.
	 */
	private boolean outputNoControllerMessage3(JspTag _jspx_th_h_outputLinkEx,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLinkEx);
		_jspx_th_h_outputText_7.setId("message_noController3");
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7
			.setRendered("#{!pc_Welcome.welcomeBean.noHost}");
		_jspx_th_h_outputText_7
			.setValue("#{bundle.ViewHost_Welcome_Message_3}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_eval_h_outputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text24);

		}
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_7.release();

			return true;
		}
		_jspx_th_h_outputText_7.release();

		return false;

	}
	/**
	 * Host-present link. It sends code 1 through closeWelcome, so the submitted hiddenTag value
	 * tells doRefresh which link was used.
	 */
	private boolean linkExViewAllSystems(JspTag _jspx_th_h_form1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputLinkExTag _jspx_th_h_outputLinkEx = new OutputLinkExTag();
		_jspx_th_h_outputLinkEx.setPageContext(pageContext);
		_jspx_th_h_outputLinkEx.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputLinkEx.setStyleClass("outputLinkEx");
		_jspx_th_h_outputLinkEx.setRendered("#{!pc_Welcome.welcomeBean.noHost && !pc_Welcome.fromHat}");
		_jspx_th_h_outputLinkEx
			.setValue("javascript:showWaitCursor(this);closeWelcome(1);");
		_jspx_th_h_outputLinkEx.setId("linkExViewAllSystems");
		int _jspx_eval_h_outputLinkEx = _jspx_th_h_outputLinkEx.doStartTag();
		if (_jspx_eval_h_outputLinkEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text24);
			if (outputNoControllerMessage3(_jspx_th_h_outputLinkEx,
				pageContext))
				return true;
			out.write(text23);

		}
		if (_jspx_th_h_outputLinkEx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputLinkEx.release();

			return true;
		}
		_jspx_th_h_outputLinkEx.release();

		return false;

	}
	/**
	 * Fourth host-present message, shown between the view-all-systems link and the fromHat
	 * message.
	 */
	private boolean outputNoControllerMessage4(JspTag _jspx_th_h_form1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputText_8.setStyleClass("outputText");
		_jspx_th_h_outputText_8.setId("message_noController4");
		_jspx_th_h_outputText_8
			.setRendered("#{!pc_Welcome.welcomeBean.noHost && !pc_Welcome.fromHat}");
		_jspx_th_h_outputText_8
			.setValue("#{bundle.ViewHost_Welcome_Message_4}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text23);

		}
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_8.release();

			return true;
		}
		_jspx_th_h_outputText_8.release();

		return false;

	}
	/**
	 * The only message whose condition is fromHat alone. When fromHat is true, every other message
	 * and link is hidden, leaving the title, description, this text, the hidden inputs and the
	 * hidden button.
	 */
	private boolean outputFromHatteras(JspTag _jspx_th_h_form1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setId("message_From_Hatteras");
		_jspx_th_h_outputText_9.setRendered("#{pc_Welcome.fromHat}");
		_jspx_th_h_outputText_9
			.setValue("#{bundle.ViewHost_Welcome_Message_From_Hatteras}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text23);

		}
		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_9.release();

			return true;
		}
		_jspx_th_h_outputText_9.release();

		return false;

	}
	/**
	 * Text of the refresh link. Like outputNoControllerMessage3, it relies on its parent link for
	 * the fromHat check.
	 */
	private boolean outputNoControllerMessage5(JspTag _jspx_th_h_outputLinkEx,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLinkEx);
		_jspx_th_h_outputText_10.setId("message_noController5");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10
			.setRendered("#{!pc_Welcome.welcomeBean.noHost}");
		_jspx_th_h_outputText_10.setValue("#{bundle.ViewHost_Welcome_Message_5}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_eval_h_outputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text24);

		}
		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_10.release();

			return true;
		}
		_jspx_th_h_outputText_10.release();

		return false;

	}
	/**
	 * Host-present link that sends code 2 through closeWelcome. Codes 0, 1 and 2 together let one
	 * hidden button serve all three links.
	 */
	private boolean linkExRefresh(JspTag _jspx_th_h_form1, PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputLinkExTag _jspx_th_h_outputLinkEx = new OutputLinkExTag();
		_jspx_th_h_outputLinkEx.setPageContext(pageContext);
		_jspx_th_h_outputLinkEx.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputLinkEx.setStyleClass("outputLinkEx");
		_jspx_th_h_outputLinkEx.setRendered("#{!pc_Welcome.welcomeBean.noHost && !pc_Welcome.fromHat}");
		_jspx_th_h_outputLinkEx
			.setValue("javascript:showWaitCursor(this);closeWelcome(2);");
		_jspx_th_h_outputLinkEx.setId("linkExRefresh");
		int _jspx_eval_h_outputLinkEx = _jspx_th_h_outputLinkEx.doStartTag();
		if (_jspx_eval_h_outputLinkEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text24);
			if (outputNoControllerMessage5(_jspx_th_h_outputLinkEx,
				pageContext))
				return true;
			out.write(text23);

		}
		if (_jspx_th_h_outputLinkEx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputLinkEx.release();

			return true;
		}
		_jspx_th_h_outputLinkEx.release();

		return false;

	}
	/**
	 * Last host-present message, placed after the refresh link.
	 */
	private boolean outputNoControllerMessage6(JspTag _jspx_th_h_form1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setId("message_noController6");
		_jspx_th_h_outputText_11
			.setRendered("#{!pc_Welcome.welcomeBean.noHost && !pc_Welcome.fromHat}");
		_jspx_th_h_outputText_11
			.setValue("#{bundle.ViewHost_Welcome_Message_6}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text23);

		}
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_11.release();

			return true;
		}
		_jspx_th_h_outputText_11.release();

		return false;

	}
	/**
	 * Hidden input bound to pc_Welcome.fromUrl, so the value is written into the page and
	 * submitted back with the form.
	 */
	private boolean hiddenUrl(JspTag _jspx_th_h_form1, PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_inputHidden_0.setId("hiddenUrl");
		_jspx_th_h_inputHidden_0.setValue("#{pc_Welcome.fromUrl}");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_inputHidden_0.release();

			return true;
		}
		_jspx_th_h_inputHidden_0.release();

		return false;

	}
	/**
	 * Hidden input bound to pc_Welcome.tag. closeWelcome finds it by the id "hiddenTag" inside
	 * "form1", so renaming either id breaks the script. On submit it carries the link code 0, 1 or
	 * 2.
	 */
	private boolean hiddenTag(JspTag _jspx_th_h_form1, PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(pageContext);
		_jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_inputHidden_1.setId("hiddenTag");
		_jspx_th_h_inputHidden_1.setValue("#{pc_Welcome.tag}");
		int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_inputHidden_1.release();

			return true;
		}
		_jspx_th_h_inputHidden_1.release();

		return false;

	}
	/**
	 * Submit button hidden with display:none. Only closeWelcome clicks it, and doing so invokes
	 * pc_Welcome.doRefresh. The script looks it up by the id "hidden_welcome_btn".
	 */
	private boolean hiddenWelcomeButton(JspTag _jspx_th_h_form1,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_h_commandExButton = new CommandExButtonTag();
		_jspx_th_h_commandExButton.setPageContext(pageContext);
		_jspx_th_h_commandExButton.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form1);
		_jspx_th_h_commandExButton.setType("submit");
		_jspx_th_h_commandExButton.setValue("Submit");
		_jspx_th_h_commandExButton.setId("hidden_welcome_btn");
		_jspx_th_h_commandExButton.setStyle("display:none");
		_jspx_th_h_commandExButton.setStyleClass("commandExButton");
		_jspx_th_h_commandExButton.setAction("#{pc_Welcome.doRefresh}");
		int _jspx_eval_h_commandExButton = _jspx_th_h_commandExButton.doStartTag();
		if (_jspx_th_h_commandExButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_commandExButton.release();

			return true;
		}
		_jspx_th_h_commandExButton.release();

		return false;

	}
	/**
	 * Opens the form with id "form1", which the script ids depend on, and renders its children in
	 * a fixed order: title, description, the table of messages and links, then the hidden inputs
	 * and the button. The interleaved text fragments depend on this order for the page layout.
	 */
	private boolean form1(JspTag _jspx_th_h_scriptCollector, PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		FormTag _jspx_th_h_form1 = new FormTag();
		_jspx_th_h_form1.setPageContext(pageContext);
		_jspx_th_h_form1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_scriptCollector);
		_jspx_th_h_form1.setId("form1");
		int _jspx_eval_h_form1 = _jspx_th_h_form1.doStartTag();
		// Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag runs in
		// both cases.
		if (_jspx_eval_h_form1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text18);
			if (outputTitle(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text19);
			if (outputTitleDesc(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text20);
			if (outputNoHostMessage1(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text21);
			if (outputNoControllerMessage1(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text22);
			if (outputNoHostMessage2(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text21);
			if (linkEx1(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text21);
			if (outputNoControllerMessage2(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text23);
			if (linkExViewAllSystems(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text23);
			if (outputNoControllerMessage4(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text21);
			if (outputFromHatteras(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text21);
			if (linkExRefresh(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text23);
			if (outputNoControllerMessage6(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text23);
			if (hiddenUrl(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text23);
			if (hiddenTag(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text23);
			if (hiddenWelcomeButton(_jspx_th_h_form1, pageContext))
				return true;
			out.write(text25);

		}
		if (_jspx_th_h_form1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_form1.release();

			return true;
		}
		_jspx_th_h_form1.release();

		return false;

	}
	/**
	 * Wraps the form and names #{pc_Welcome.initPrePageRender} as its preRender method binding.
	 * Its id "scriptCollector1" is the parent of form1.
	 */
	private boolean scriptCollector1(JspTag _jspx_th_f_view,
		PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		ScriptCollectorTag _jspx_th_h_scriptCollector = new ScriptCollectorTag();
		_jspx_th_h_scriptCollector.setPageContext(pageContext);
		_jspx_th_h_scriptCollector.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view);
		_jspx_th_h_scriptCollector.setId("scriptCollector1");
		_jspx_th_h_scriptCollector
			.setPreRender("#{pc_Welcome.initPrePageRender}");
		int _jspx_eval_h_scriptCollector = _jspx_th_h_scriptCollector.doStartTag();
		if (_jspx_eval_h_scriptCollector != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text17);
			if (form1(_jspx_th_h_scriptCollector, pageContext))
				return true;
			out.write(text17);

		}
		if (_jspx_th_h_scriptCollector.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_scriptCollector.release();

			return true;
		}
		_jspx_th_h_scriptCollector.release();

		return false;

	}
	/**
	 * Root view tag, run through the full body-tag protocol. When doStartTag returns neither
	 * SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered into a BodyContent for the tag. The
	 * body repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean view(PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		ViewTag _jspx_th_f_view = new ViewTag();
		_jspx_th_f_view.setPageContext(pageContext);
		_jspx_th_f_view.setParent(null);
		int _jspx_eval_f_view = _jspx_th_f_view.doStartTag();
		if (_jspx_eval_f_view != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_view != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody makes the page context's current writer a new BodyContent. The nested
				// helpers call pageContext.getOut(), so they also write into this buffer rather
				// than the response.
				out = pageContext.pushBody();
				_jspx_th_f_view.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_view.doInitBody();
			}
			do {
				out.write(text16);
				if (scriptCollector1(_jspx_th_f_view, pageContext))
					return true;
				out.write(text26);
				// With any return other than EVAL_BODY_AGAIN, the body is written exactly once.
				// For example, SKIP_BODY gives one pass.
				int evalDoAfterBody = _jspx_th_f_view.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody must mirror the pushBody above. It restores the outer writer, so later
			// getOut calls no longer return the body buffer.
			if (_jspx_eval_f_view != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_view.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_f_view.release();

			return true;
		}
		_jspx_th_f_view.release();

		return false;

	}
}
