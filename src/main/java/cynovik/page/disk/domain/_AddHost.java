/*
 * Renders the add-host form of a portlet as an HTML page: _jspService writes the head, with script
 * variables and stylesheet links built from the portlet render response, then renders the body
 * through a chain of private tag-handler methods rooted at the f:view handler. Each handler method
 * creates one JSF or hx tag, sets its page context, parent and attributes, runs doStartTag and
 * doEndTag, and returns true only when a tag asked to skip the page; every caller returns at once
 * on true, so a skip climbs back up to _jspService. The fixed markup between tags comes from
 * static char arrays written in document order, and the input fields read and write properties of
 * pc_AddHost.domainCreationInput through value expressions. The bundle must be loaded before the
 * view renders, since the labels are #{bundle...} expressions, and the toggle scripts in the head
 * depend on the ids form1, form2 and folderImg set by the handlers.
 */
package cynovik.page.disk.domain;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP implementation class for page/disk/domain/AddHost.jsp
 */
public final class _AddHost extends HttpJspBase implements JspClassInformation
{
    /**
     * Lists the pages this one depends on and is returned by getDependants; its single entry names
     * the shared header page, followed by caret-separated fields about that page.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Fills the array once when the class loads, before any request can call getDependants.
     */
    static
    {
        _jspx_dependants[0] = "/page/disk/common/Header.jsp^1225195496000^Tue Oct 28 07:04:56 CDT 2008";
    }
    /**
     * Returned as is by getVersionInformation; nothing in this class assigns it again.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean _jspx_isDebugClassFile = false;
    

    /**
     * Part of JspClassInformation; it hands out the static array itself rather than a copy, so a
     * caller that writes into it changes what every later call returns.
     */
    public String[] getDependants() 
    {
        return _jspx_dependants;
    }


    /**
     * Part of JspClassInformation; returns the fixed version text held in _jspx_classVersion.
     */
    public String getVersionInformation() 
    {
        return _jspx_classVersion;
    }


    /**
     * Part of JspClassInformation; returns the flag from _jspx_isDebugClassFile, which is false
     * here.
     */
    public boolean isDebugClassFile() 
    {
        return _jspx_isDebugClassFile;
    }


    /**
     * Serves one request. It sets up the page context and writer, writes the document head, and
     * then renders the body through the f:view tag chain. The order is fixed: DefineObjectsTag
     * must run before any use of renderRequest or renderResponse, and the bundle must be loaded
     * before the view evaluates #{bundle...} expressions. A helper that returns true means a tag
     * asked to skip the page, and the method then returns without writing the closing markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException 
	{

        // These are declared outside the try so the catch and finally blocks can test them for
        // null when setup fails part way through.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try 
		{
            // Takes the container's default factory; the finally block hands the page context back
            // to this same factory.
            _jspxFactory = JspFactory.getDefaultFactory();          
            // Set before getPageContext creates the writer, so output is encoded as UTF-8, which
            // matches the META tag written later in the head.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, require a session, and ask for an
            // 8192-character buffer with auto-flush on. The buffer is what lets the cache headers
            // below still be set after markup has been written, as long as the output before them
            // fits in it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true); 
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. The helper methods fetch the current writer from
            // pageContext themselves, so they see a body-content writer while f:view has one
            // pushed.
            out = pageContext.getOut();           
            // Kept so the catch block can return to the page-level writer and clear its buffer,
            // whatever out holds at the moment of failure.
            _jspx_out = out;

            // Writes the doctype, blank lines and the opening HTML and HEAD tags, in that order.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
		// These stay null until the DefineObjectsTag below publishes them as page attributes. The
		// lookups cast, so an attribute of another type would throw ClassCastException into the
		// catch block.
		javax.portlet.PortletRequest renderRequest = null;
		javax.portlet.RenderResponse renderResponse = null;
		javax.portlet.PortletConfig portletConfig = null;
		{
			// A top-level tag with no parent; here its job is to place renderRequest,
			// renderResponse and portletConfig where findAttribute can reach them.
			DefineObjectsTag _jspx_8 = new DefineObjectsTag();
			_jspx_8.setPageContext(pageContext);
			_jspx_8.setParent(null);
			_jspx_8.doStartTag();
			// findAttribute searches page, request, session and application scope in that order,
			// and returns null when no scope holds the name.
			renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			// A SKIP_PAGE result ends the request with nothing more written; the finally block
			// still releases the page context.
			if (_jspx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_jspx_8.release();
				return;
			}
			// Read a second time after doEndTag, so the values used from here on are the ones
			// present once the tag has fully finished.
			renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			// Lets the handler drop its state; the handler object is not used again after this
			// point.
			_jspx_8.release();
		}
		// Opens an inline script that sets namespace_g to the text view, then the portlet
		// namespace, then a colon. With a namespace of abc the script value is viewabc:, and the
		// later scripts put it in front of element ids such as form2:hiddenCommonAltExpand.
		out.write(_jsp_string4);
		// If DefineObjectsTag left no renderResponse attribute, this dereference throws
		// NullPointerException, which the catch block passes to handlePageException.
		out.print(renderResponse.getNamespace());
		out.write(_jsp_string5);
		// The script variable current_context receives the context path after portlet URL
		// encoding.
		out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
		out.write(_jsp_string6);
		// This value and the next two are literal strings, written straight into the script
		// variables CONTEXT_NAME, PORTLET_LOAD_DEVICES and PORTLET_CONTROLLER_PROP.
		out.print("com.ibm.scm.gui.irc.portlet");
		out.write(_jsp_string7);
		out.print("node.1bd2639881");
		out.write(_jsp_string8);
		out.print("node.e569557981");
		out.write(_jsp_string9);
		
            // These three headers ask browsers and proxies not to cache the form. They only take
            // effect while the response is uncommitted, which holds because everything written so
            // far is still in the 8192-character buffer.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            // A date of -1 milliseconds lies just before the epoch, so the page counts as already
            // expired.
            response.setDateHeader("Expires", -1);


             String contextPath = request.getContextPath();
            String url = request.getScheme() + "://" + request.getServerName() 
		+ ":" + request.getServerPort() + contextPath + "/";  
            renderResponse.encodeURL(renderRequest.getContextPath());	
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
          // Must run before the view, because it exposes the resource bundle under the name
          // bundle, and every #{bundle...} expression in the tag helpers resolves against it. A
          // true return means SKIP_PAGE, and rendering stops here.
          if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            // Each link or script reference is the context path joined with a fixed relative path
            // and passed through encodeURL. For a context path of /app, the first one becomes
            // /app/theme/Master.css before encoding.
            out.write(_jsp_string10);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/Master.css"));
            out.write(_jsp_string11);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/dmcstyle.css"));
            out.write(_jsp_string12);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/dmcirctables.css"));
            out.write(_jsp_string13);
            // The shared script is loaded between the stylesheets, before the inline script block
            // that follows in _jsp_string15 and _jsp_string17.
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/disk/common.js"));
            out.write(_jsp_string14);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/tabpanel.css"));
            out.write(_jsp_string12);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css"));
            out.write(_jsp_string15);
            // The two image URLs become openImg.src and closedImg.src in the head script, and
            // swapFolder copies one of them into the folder icon on each toggle.
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/opened.gif"));
            out.write(_jsp_string16);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/closed.gif"));
            out.write(_jsp_string17);
          // Renders the whole BODY through the f:view tag; on a true return the closing HTML tag
          // is not written.
          if (_jspx_meth_f_view_0(pageContext))
                return;
            // Closes the HTML element, which is reached only when the view rendered without a
            // skip.
            out.write(_jsp_string47);
        } catch (Throwable t) {
            // SkipPageException is a normal way for a tag to stop the page and is not reported as
            // an error; every other Throwable discards buffered output and goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Only a writer with a buffer has pending output to discard; clearing it keeps
                // half-written markup out of the error response.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // When getPageContext itself failed, pageContext is null and no handler is called
                // for the throwable.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // The container's own skip exception is given the chance to print its stack trace
                // through printStackTraceIfTraceEnabled; other skip exceptions pass silently.
                if (t instanceof WsSkipPageException)
                { 
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
                }
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Loads the message bundle under the variable bundle. The tag has no parent because it sits
     * outside f:view. It returns true only when doEndTag answers SKIP_PAGE, which _jspService
     * treats as the signal to stop.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_1 = new LoadBundleTag();
        _jspx_th_f_1.setPageContext(_jspx_page_context);
        _jspx_th_f_1.setParent(null);
        // The base name is resolved against the locale of the current view, so the labels below
        // follow the request's language as far as the bundle provides it.
        _jspx_th_f_1.setBasename("com.ibm.dmc.gui.nls.GWMDGL_cfg");
        _jspx_th_f_1.setVar("bundle");
        int _jspx_1 = _jspx_th_f_1.doStartTag();
        if (_jspx_th_f_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_1.release();
            return true;
        }
        _jspx_th_f_1.release();
        return false;
    }


    /**
     * Renders the page title text from the key Add_Host_Label_Add_Host with the outputTextTitle
     * style. Like every helper here, it makes a fresh handler, wires the page context and parent,
     * runs doStartTag and doEndTag, releases the handler on both end paths, and returns true only
     * for SKIP_PAGE. The caller writes an HTML comment marker before this tag and its closer after
     * it, so the title reaches the browser inside a comment.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_12 = new OutputTextTag();
        _jspx_th_h_12.setPageContext(_jspx_page_context);
        // The parent is the enclosing script collector handler, passed in by the caller so that
        // the JSF tag attaches its component under the right node of the view.
        _jspx_th_h_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_12.setStyleClass("outputTextTitle");
        _jspx_th_h_12.setId("title_format");
        // This is a value expression, not literal text; it resolves against the bundle map that
        // _jspx_meth_f_loadBundle_0 published.
        _jspx_th_h_12.setValue("#{bundle.Add_Host_Label_Add_Host}");
        int _jspx_12 = _jspx_th_h_12.doStartTag();
        if (_jspx_th_h_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_12.release();
            return true;
        }
        _jspx_th_h_12.release();
        return false;
    }


    /**
     * Draws the large add-host icon in the right-hand cell of the header table. That cell spans
     * three rows, and the icon has border 0. Its alt and title text both come from the same key as
     * the title text, so the tooltip matches the page name.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_0 = new GraphicImageExTag();
        _jspx_th_hx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_0.setId("imageEx0");
        _jspx_th_hx_0.setBorder("0");
        _jspx_th_hx_0.setValue("/images/entity/add_host_large.gif");
        _jspx_th_hx_0.setAlt("#{bundle.Add_Host_Label_Add_Host}");
        _jspx_th_hx_0.setTitle("#{bundle.Add_Host_Label_Add_Host}");
        int _jspx_13 = _jspx_th_hx_0.doStartTag();
        if (_jspx_th_hx_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_0.release();
            return true;
        }
        _jspx_th_hx_0.release();
        return false;
    }


    /**
     * Writes the description under the title from the key Add_Host_Label_Add_Host_Descriptor. No
     * parameter children are given, so the bundle text is shown without any values substituted
     * into it.
     */
    private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_13 = new OutputFormatTag();
        _jspx_th_h_13.setPageContext(_jspx_page_context);
        _jspx_th_h_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_13.setStyleClass("outputText");
        _jspx_th_h_13.setId("description_format");
        _jspx_th_h_13.setValue("#{bundle.Add_Host_Label_Add_Host_Descriptor}");
        int _jspx_14 = _jspx_th_h_13.doStartTag();
        if (_jspx_th_h_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_13.release();
            return true;
        }
        _jspx_th_h_13.release();
        return false;
    }


    /**
     * The label cell for the IP address row. Its text comes from Add_Host_Label_IP_Address, and it
     * sits in the 30 percent wide left column opened by the caller's markup.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_14 = new OutputTextTag();
        _jspx_th_h_14.setPageContext(_jspx_page_context);
        _jspx_th_h_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_14.setStyleClass("outputText");
        _jspx_th_h_14.setId("text1");
        _jspx_th_h_14.setValue("#{bundle.Add_Host_Label_IP_Address}");
        int _jspx_15 = _jspx_th_h_14.doStartTag();
        if (_jspx_th_h_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_14.release();
            return true;
        }
        _jspx_th_h_14.release();
        return false;
    }


    /**
     * The IP address field. Its value expression reads and writes _IP on
     * pc_AddHost.domainCreationInput, so a submitted value reaches that bean property only after
     * validation passes. Because required is true, JSF rejects an empty submission and queues a
     * message for this component, which _jspx_meth_h_message_0 then displays.
     */
    private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_15 = new InputTextTag();
        _jspx_th_h_15.setPageContext(_jspx_page_context);
        _jspx_th_h_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_15.setTitle("#{bundle.Add_Host_IP_Name_Info}");
        _jspx_th_h_15.setStyleClass("inputText_with_secret_alignment");
        // The id ipValue is the target of message1's for attribute; renaming it without updating
        // that attribute detaches the error text from the field.
        _jspx_th_h_15.setId("ipValue");
        _jspx_th_h_15.setStyle("width: 200px");
        _jspx_th_h_15.setValue("#{pc_AddHost.domainCreationInput._IP}");
        _jspx_th_h_15.setRequired("true");
        int _jspx_16 = _jspx_th_h_15.doStartTag();
        // The tag body is only whitespace, and it is written only when doStartTag does not skip
        // the body.
        if (_jspx_16 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_15.release();
            return true;
        }
        _jspx_th_h_15.release();
        return false;
    }


    /**
     * Shows validation messages queued for the component with id ipValue, in bold red 9pt text, in
     * the row below the field. It renders nothing when that component has no message.
     */
    private boolean _jspx_meth_h_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_16 = new MessageTag();
        _jspx_th_h_16.setPageContext(_jspx_page_context);
        _jspx_th_h_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_16.setStyleClass("message");
        _jspx_th_h_16.setId("message1");
        _jspx_th_h_16.setFor("ipValue");
        _jspx_th_h_16.setStyle("color: red; font-size: 9pt; font-weight: bold");
        int _jspx_17 = _jspx_th_h_16.doStartTag();
        if (_jspx_th_h_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_16.release();
            return true;
        }
        _jspx_th_h_16.release();
        return false;
    }


    /**
     * The label cell for the nickname row, from the key Add_Host_Label_Host_Nickname; the caller
     * places it in the same left column as the IP label.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_17 = new OutputTextTag();
        _jspx_th_h_17.setPageContext(_jspx_page_context);
        _jspx_th_h_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_17.setStyleClass("outputText");
        _jspx_th_h_17.setId("text3");
        _jspx_th_h_17.setValue("#{bundle.Add_Host_Label_Host_Nickname}");
        int _jspx_18 = _jspx_th_h_17.doStartTag();
        if (_jspx_th_h_17.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_17.release();
            return true;
        }
        _jspx_th_h_17.release();
        return false;
    }


    /**
     * The nickname field, bound to _nickname. Unlike the IP, user name, password and advanced
     * fields, it sets no required attribute, so an empty nickname passes validation and message2
     * stays empty for it.
     */
    private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_18 = new InputTextTag();
        _jspx_th_h_18.setPageContext(_jspx_page_context);
        _jspx_th_h_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_18.setStyleClass("inputText_with_secret_alignment");
        _jspx_th_h_18.setStyle("width: 200px");
        _jspx_th_h_18.setId("nicknameValue");
        // Reads the current nickname from the bean when rendering and writes the submitted text
        // back to the same property on a valid post.
        _jspx_th_h_18.setValue("#{pc_AddHost.domainCreationInput._nickname}");
        _jspx_th_h_18.setTitle("#{bundle.Add_Host_Nickname_Info}");
        int _jspx_19 = _jspx_th_h_18.doStartTag();
        if (_jspx_19 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_18.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_18.release();
            return true;
        }
        _jspx_th_h_18.release();
        return false;
    }


    /**
     * Message slot for the nicknameValue component, styled like the other message cells; it
     * renders only when a message is queued for that id.
     */
    private boolean _jspx_meth_h_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_20 = new MessageTag();
        _jspx_th_h_20.setPageContext(_jspx_page_context);
        _jspx_th_h_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_20.setStyleClass("message");
        _jspx_th_h_20.setId("message2");
        _jspx_th_h_20.setFor("nicknameValue");
        _jspx_th_h_20.setStyle("color: red; font-size: 9pt; font-weight: bold");
        int _jspx_21 = _jspx_th_h_20.doStartTag();
        if (_jspx_th_h_20.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_20.release();
            return true;
        }
        _jspx_th_h_20.release();
        return false;
    }


    /**
     * Prints Add_Host_Label_Desc across both columns of its row. The caller follows it with an
     * empty 15-pixel spacer row before the credential rows.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_21 = new OutputTextTag();
        _jspx_th_h_21.setPageContext(_jspx_page_context);
        _jspx_th_h_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_21.setStyleClass("outputText");
        _jspx_th_h_21.setId("desc");
        _jspx_th_h_21.setValue("#{bundle.Add_Host_Label_Desc}");
        int _jspx_22 = _jspx_th_h_21.doStartTag();
        if (_jspx_th_h_21.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_21.release();
            return true;
        }
        _jspx_th_h_21.release();
        return false;
    }


    /**
     * The user name label. Unlike the other labels, it carries an inline width of 200px, which
     * matches the input widths.
     */
    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_23 = new OutputTextTag();
        _jspx_th_h_23.setPageContext(_jspx_page_context);
        _jspx_th_h_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_23.setStyleClass("outputText");
        _jspx_th_h_23.setId("text5");
        _jspx_th_h_23.setValue("#{bundle.Add_Host_Label_Username}");
        _jspx_th_h_23.setStyle("width: 200px");
        int _jspx_24 = _jspx_th_h_23.doStartTag();
        if (_jspx_th_h_23.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_23.release();
            return true;
        }
        _jspx_th_h_23.release();
        return false;
    }


    /**
     * The user name field, bound to _username. It is required, so an empty value stops the submit
     * at validation and is reported through message3 in the next row.
     */
    private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_24 = new InputTextTag();
        _jspx_th_h_24.setPageContext(_jspx_page_context);
        _jspx_th_h_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_24.setStyleClass("inputText_with_secret_alignment");
        _jspx_th_h_24.setStyle("width: 200px");
        _jspx_th_h_24.setId("usernameValue");
        _jspx_th_h_24.setValue("#{pc_AddHost.domainCreationInput._username}");
        _jspx_th_h_24.setTitle("#{bundle.Add_Host_Username_Info}");
        _jspx_th_h_24.setRequired("true");
        int _jspx_25 = _jspx_th_h_24.doStartTag();
        if (_jspx_25 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_24.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_24.release();
            return true;
        }
        _jspx_th_h_24.release();
        return false;
    }


    /**
     * Message slot for usernameValue, placed in the right cell of the row under the user name
     * input.
     */
    private boolean _jspx_meth_h_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_26 = new MessageTag();
        _jspx_th_h_26.setPageContext(_jspx_page_context);
        _jspx_th_h_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_26.setStyleClass("message");
        _jspx_th_h_26.setId("message3");
        _jspx_th_h_26.setFor("usernameValue");
        _jspx_th_h_26.setStyle("color: red; font-size: 9pt; font-weight: bold");
        int _jspx_27 = _jspx_th_h_26.doStartTag();
        if (_jspx_th_h_26.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_26.release();
            return true;
        }
        _jspx_th_h_26.release();
        return false;
    }


    /**
     * The label for the password row. Its id is passwordValue, while the actual password input
     * uses secret1, so message4 points at secret1 and not at this id.
     */
    private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_28 = new OutputTextTag();
        _jspx_th_h_28.setPageContext(_jspx_page_context);
        _jspx_th_h_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_28.setStyleClass("outputText");
        _jspx_th_h_28.setId("passwordValue");
        _jspx_th_h_28.setValue("#{bundle.Add_Host_Label_Password}");
        int _jspx_29 = _jspx_th_h_28.doStartTag();
        if (_jspx_th_h_28.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_28.release();
            return true;
        }
        _jspx_th_h_28.release();
        return false;
    }


    /**
     * The password field, bound to _password. An input secret makes the browser mask typed
     * characters, and since no redisplay attribute is set, the JSF default applies and the stored
     * value is not written back into the field when the page is rendered again. Because required
     * is true, an empty password is rejected and reported through message4.
     */
    private boolean _jspx_meth_h_inputSecret_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_30 = new InputSecretTag();
        _jspx_th_h_30.setPageContext(_jspx_page_context);
        _jspx_th_h_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_30.setStyleClass("inputSecret_with_text_alignment");
        _jspx_th_h_30.setId("secret1");
        _jspx_th_h_30.setStyle("width: 200px");
        _jspx_th_h_30.setValue("#{pc_AddHost.domainCreationInput._password}");
        _jspx_th_h_30.setTitle("#{bundle.Add_Host_Password_Info}");
        _jspx_th_h_30.setRequired("true");
        int _jspx_31 = _jspx_th_h_30.doStartTag();
        if (_jspx_31 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_30.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_30.release();
            return true;
        }
        _jspx_th_h_30.release();
        return false;
    }


    /**
     * Message slot for the secret1 password input; it is the last row of the basic field table
     * before the advanced section.
     */
    private boolean _jspx_meth_h_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_32 = new MessageTag();
        _jspx_th_h_32.setPageContext(_jspx_page_context);
        _jspx_th_h_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_32.setStyleClass("message");
        _jspx_th_h_32.setId("message4");
        _jspx_th_h_32.setFor("secret1");
        _jspx_th_h_32.setStyle("color: red; font-size: 9pt; font-weight: bold");
        int _jspx_33 = _jspx_th_h_32.doStartTag();
        if (_jspx_th_h_32.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_32.release();
            return true;
        }
        _jspx_th_h_32.release();
        return false;
    }


    /**
     * The folder icon for the advanced section, starting as closed.gif with the expand text. The
     * label's onclick passes its id folderImg to swapFolder, built as namespace_g plus
     * form1:folderImg. swapFolder decides the current state by checking whether the src contains
     * opened.gif.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_34 = new GraphicImageExTag();
        _jspx_th_hx_34.setPageContext(_jspx_page_context);
        _jspx_th_hx_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_34.setId("folderImg");
        _jspx_th_hx_34.setBorder("0");
        _jspx_th_hx_34.setValue("/theme/closed.gif");
        _jspx_th_hx_34.setAlt("#{bundle.Common_Alt_Expand}");
        _jspx_th_hx_34.setTitle("#{bundle.Common_Alt_Expand}");
        int _jspx_35 = _jspx_th_hx_34.doStartTag();
        if (_jspx_th_hx_34.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_34.release();
            return true;
        }
        _jspx_th_hx_34.release();
        return false;
    }


    /**
     * The bold navy Advanced caption rendered inside the outputLabel. It is called only from
     * _jspx_meth_h_outputLabel_0, so its parent is the label handler rather than the script
     * collector.
     */
    private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_36 = new OutputTextTag();
        _jspx_th_h_36.setPageContext(_jspx_page_context);
        _jspx_th_h_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_36.setId("textAdvance");
        _jspx_th_h_36.setStyleClass("outputText");
        _jspx_th_h_36.setValue("#{bundle.Add_Host_Label_Advanced}");
        _jspx_th_h_36.setStyle("color: navy;font-weight: bold;");
        int _jspx_37 = _jspx_th_h_36.doStartTag();
        if (_jspx_37 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string38);
        }
        if (_jspx_th_h_36.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_36.release();
            return true;
        }
        _jspx_th_h_36.release();
        return false;
    }


    /**
     * The clickable Advanced heading, whose for attribute names textAdvance, the caption inside
     * it. Its onclick toggles the hidden branch1 span and swaps the folder icon. Since branch1
     * starts at display none, the first click shows the advanced rows and changes the icon to
     * opened.gif with the collapse text, and a second click reverses both.
     */
    private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_39 = new OutputLabelTag();
        _jspx_th_h_39.setPageContext(_jspx_page_context);
        _jspx_th_h_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_39.setId("labelAdvanced");
        _jspx_th_h_39.setFor("textAdvance");
        // Relies on showBranch and swapFolder from the head script and on namespace_g. The ids
        // form1 and folderImg appear here as literal text, so they must stay in step with
        // _jspx_meth_h_form_0 and _jspx_meth_hx_graphicImageEx_1.
        _jspx_th_h_39.setOnclick("javascript:showBranch('branch1');swapFolder(namespace_g+'form1:folderImg');");
        // Only changes the mouse pointer on hover, so the label reads as clickable; it does not
        // affect the toggle.
        _jspx_th_h_39.setOnmouseover("this.style.cursor='pointer';");
        int _jspx_40 = _jspx_th_h_39.doStartTag();
        // The caption is rendered as the label's body, between two whitespace strings, and only
        // when doStartTag does not skip the body.
        if (_jspx_40 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_39, _jspx_page_context))
              return true;
            out.write(_jsp_string39);
        }
        if (_jspx_th_h_39.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_39.release();
            return true;
        }
        _jspx_th_h_39.release();
        return false;
    }


    /**
     * The label for the protocol row, the first row inside the hidden advanced span; its body is
     * whitespace only.
     */
    private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_41 = new OutputTextTag();
        _jspx_th_h_41.setPageContext(_jspx_page_context);
        _jspx_th_h_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_41.setStyleClass("outputText");
        _jspx_th_h_41.setId("textProtocol");
        _jspx_th_h_41.setValue("#{bundle.Add_Host_Label_Host_Protocol}");
        int _jspx_42 = _jspx_th_h_41.doStartTag();
        if (_jspx_42 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_41.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_41.release();
            return true;
        }
        _jspx_th_h_41.release();
        return false;
    }


    /**
     * The first radio option, labelled HTTP. The value submitted when it is chosen is read from
     * _protocolTypeHttp on the bean, so the bean, not this page, defines the protocol codes.
     */
    private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_43 = new SelectItemTag();
        _jspx_th_f_43.setPageContext(_jspx_page_context);
        _jspx_th_f_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_f_43.setItemValue("#{pc_AddHost.domainCreationInput._protocolTypeHttp}");
        _jspx_th_f_43.setItemLabel("HTTP");
        int _jspx_44 = _jspx_th_f_43.doStartTag();
        if (_jspx_th_f_43.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_43.release();
            return true;
        }
        _jspx_th_f_43.release();
        return false;
    }


    /**
     * The second radio option, labelled HTTPS, with its submitted value taken from
     * _protocolTypeHttps on the same bean.
     */
    private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_45 = new SelectItemTag();
        _jspx_th_f_45.setPageContext(_jspx_page_context);
        _jspx_th_f_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_f_45.setItemValue("#{pc_AddHost.domainCreationInput._protocolTypeHttps}");
        _jspx_th_f_45.setItemLabel("HTTPS");
        int _jspx_46 = _jspx_th_f_45.doStartTag();
        if (_jspx_th_f_45.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_45.release();
            return true;
        }
        _jspx_th_f_45.release();
        return false;
    }


    /**
     * The protocol choice inside the advanced section. The selected value is bound to
     * _protocolType, and the options come from the two child selectItem helpers, called in order
     * so HTTP is listed before HTTPS. lineDirection lays the buttons out in a row. No required
     * attribute is set, so a submit with neither button selected is not rejected by this tag.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_47 = new SelectOneRadioTag();
        _jspx_th_h_47.setPageContext(_jspx_page_context);
        _jspx_th_h_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_47.setDisabledClass("selectOneRadio_Disabled");
        _jspx_th_h_47.setStyleClass("selectOneRadio");
        _jspx_th_h_47.setId("radioProtocol");
        _jspx_th_h_47.setLayout("lineDirection");
        _jspx_th_h_47.setValue("#{pc_AddHost.domainCreationInput._protocolType}");
        _jspx_th_h_47.setTitle("#{bundle.Add_Host_Agent_Protocol_Info}");
        int _jspx_48 = _jspx_th_h_47.doStartTag();
        if (_jspx_48 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string41);
            // The children receive this radio handler as their parent, so the items attach to the
            // radio component rather than to the script collector.
            if (_jspx_meth_f_selectItem_0(_jspx_th_h_47, _jspx_page_context))
              return true;
            out.write(_jsp_string41);
            if (_jspx_meth_f_selectItem_1(_jspx_th_h_47, _jspx_page_context))
              return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_47.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_47.release();
            return true;
        }
        _jspx_th_h_47.release();
        return false;
    }


    /**
     * The label for the port row; the caller gives it the 30 percent wide left cell opened by
     * _jsp_string42.
     */
    private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_49 = new OutputTextTag();
        _jspx_th_h_49.setPageContext(_jspx_page_context);
        _jspx_th_h_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_49.setStyleClass("outputText");
        _jspx_th_h_49.setId("textPort");
        _jspx_th_h_49.setValue("#{bundle.Add_Host_Label_Host_Port}");
        int _jspx_50 = _jspx_th_h_49.doStartTag();
        if (_jspx_th_h_49.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_49.release();
            return true;
        }
        _jspx_th_h_49.release();
        return false;
    }


    /**
     * The agent port field, bound to _port and required. The page sets no converter or range, so
     * any conversion of the text depends on the type of _port in the bean, and a conversion
     * failure would be shown through messagePort.
     */
    private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_51 = new InputTextTag();
        _jspx_th_h_51.setPageContext(_jspx_page_context);
        _jspx_th_h_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_51.setStyleClass("inputText_with_secret_alignment");
        _jspx_th_h_51.setStyle("width: 200px");
        _jspx_th_h_51.setId("portValue");
        _jspx_th_h_51.setValue("#{pc_AddHost.domainCreationInput._port}");
        _jspx_th_h_51.setRequired("true");
        _jspx_th_h_51.setTitle("#{bundle.Add_Host_Agent_Port_Info}");
        int _jspx_52 = _jspx_th_h_51.doStartTag();
        if (_jspx_52 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_51.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_51.release();
            return true;
        }
        _jspx_th_h_51.release();
        return false;
    }


    /**
     * Message slot for portValue, shown in bold red under the port field when validation or
     * conversion fails.
     */
    private boolean _jspx_meth_h_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_53 = new MessageTag();
        _jspx_th_h_53.setPageContext(_jspx_page_context);
        _jspx_th_h_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_53.setStyleClass("message");
        _jspx_th_h_53.setId("messagePort");
        _jspx_th_h_53.setFor("portValue");
        _jspx_th_h_53.setStyle("color: red; font-size: 9pt; font-weight: bold");
        int _jspx_54 = _jspx_th_h_53.doStartTag();
        if (_jspx_th_h_53.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_53.release();
            return true;
        }
        _jspx_th_h_53.release();
        return false;
    }


    /**
     * The label for the agent version row, from Add_Host_Label_Agent_Version.
     */
    private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_55 = new OutputTextTag();
        _jspx_th_h_55.setPageContext(_jspx_page_context);
        _jspx_th_h_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_55.setStyleClass("outputText");
        _jspx_th_h_55.setId("textAgentVersion");
        _jspx_th_h_55.setValue("#{bundle.Add_Host_Label_Agent_Version}");
        int _jspx_56 = _jspx_th_h_55.doStartTag();
        if (_jspx_th_h_55.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_55.release();
            return true;
        }
        _jspx_th_h_55.release();
        return false;
    }


    /**
     * The agent version field, bound to _agentVersion and required. Its tooltip comes from the key
     * Add_Host_SIMS_Version_Info.
     */
    private boolean _jspx_meth_h_inputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_57 = new InputTextTag();
        _jspx_th_h_57.setPageContext(_jspx_page_context);
        _jspx_th_h_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_57.setStyleClass("inputText_with_secret_alignment");
        _jspx_th_h_57.setStyle("width: 200px");
        _jspx_th_h_57.setId("agentVersionValue");
        _jspx_th_h_57.setValue("#{pc_AddHost.domainCreationInput._agentVersion}");
        _jspx_th_h_57.setRequired("true");
        _jspx_th_h_57.setTitle("#{bundle.Add_Host_SIMS_Version_Info}");
        int _jspx_58 = _jspx_th_h_57.doStartTag();
        if (_jspx_58 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_57.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_57.release();
            return true;
        }
        _jspx_th_h_57.release();
        return false;
    }


    /**
     * Message slot for agentVersionValue, in the row after the version input.
     */
    private boolean _jspx_meth_h_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_59 = new MessageTag();
        _jspx_th_h_59.setPageContext(_jspx_page_context);
        _jspx_th_h_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_59.setStyleClass("message");
        _jspx_th_h_59.setId("messageAgentVersion");
        _jspx_th_h_59.setFor("agentVersionValue");
        _jspx_th_h_59.setStyle("color: red; font-size: 9pt; font-weight: bold");
        int _jspx_60 = _jspx_th_h_59.doStartTag();
        if (_jspx_th_h_59.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_59.release();
            return true;
        }
        _jspx_th_h_59.release();
        return false;
    }


    /**
     * The label for the agent profile row, from Add_Host_Label_Agent_Profile.
     */
    private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_61 = new OutputTextTag();
        _jspx_th_h_61.setPageContext(_jspx_page_context);
        _jspx_th_h_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_61.setStyleClass("outputText");
        _jspx_th_h_61.setId("textAgentProfile");
        _jspx_th_h_61.setValue("#{bundle.Add_Host_Label_Agent_Profile}");
        int _jspx_62 = _jspx_th_h_61.doStartTag();
        if (_jspx_th_h_61.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_61.release();
            return true;
        }
        _jspx_th_h_61.release();
        return false;
    }


    /**
     * The agent profile field, bound to the bean's _profile property and required, so an empty
     * profile blocks the OK action.
     */
    private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_63 = new InputTextTag();
        _jspx_th_h_63.setPageContext(_jspx_page_context);
        _jspx_th_h_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_63.setStyleClass("inputText_with_secret_alignment");
        _jspx_th_h_63.setStyle("width: 200px");
        _jspx_th_h_63.setId("agentProfileValue");
        _jspx_th_h_63.setValue("#{pc_AddHost.domainCreationInput._profile}");
        _jspx_th_h_63.setRequired("true");
        _jspx_th_h_63.setTitle("#{bundle.Add_Host_SIMS_Profile_Info}");
        int _jspx_64 = _jspx_th_h_63.doStartTag();
        if (_jspx_64 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_63.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_63.release();
            return true;
        }
        _jspx_th_h_63.release();
        return false;
    }


    /**
     * Message slot for agentProfileValue, styled like the other message cells.
     */
    private boolean _jspx_meth_h_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_65 = new MessageTag();
        _jspx_th_h_65.setPageContext(_jspx_page_context);
        _jspx_th_h_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_65.setStyleClass("message");
        _jspx_th_h_65.setId("messageAgentProfile");
        _jspx_th_h_65.setFor("agentProfileValue");
        _jspx_th_h_65.setStyle("color: red; font-size: 9pt; font-weight: bold");
        int _jspx_66 = _jspx_th_h_65.doStartTag();
        if (_jspx_th_h_65.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_65.release();
            return true;
        }
        _jspx_th_h_65.release();
        return false;
    }


    /**
     * The label for the interop row; its body is only whitespace, written when doStartTag allows
     * the body.
     */
    private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_67 = new OutputTextTag();
        _jspx_th_h_67.setPageContext(_jspx_page_context);
        _jspx_th_h_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_67.setStyleClass("outputText");
        _jspx_th_h_67.setId("textAgentInterop");
        _jspx_th_h_67.setValue("#{bundle.Add_Host_Label_Agent_Interop}");
        int _jspx_68 = _jspx_th_h_67.doStartTag();
        if (_jspx_68 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_67.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_67.release();
            return true;
        }
        _jspx_th_h_67.release();
        return false;
    }


    /**
     * The interop namespace field, bound to _agentInterop and required, with its tooltip from
     * Add_Host_Interop_Namespace_Info.
     */
    private boolean _jspx_meth_h_inputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_69 = new InputTextTag();
        _jspx_th_h_69.setPageContext(_jspx_page_context);
        _jspx_th_h_69.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_69.setStyleClass("inputText_with_secret_alignment");
        _jspx_th_h_69.setStyle("width: 200px");
        _jspx_th_h_69.setId("agentInteropValue");
        _jspx_th_h_69.setValue("#{pc_AddHost.domainCreationInput._agentInterop}");
        _jspx_th_h_69.setRequired("true");
        _jspx_th_h_69.setTitle("#{bundle.Add_Host_Interop_Namespace_Info}");
        int _jspx_70 = _jspx_th_h_69.doStartTag();
        if (_jspx_70 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_69.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_69.release();
            return true;
        }
        _jspx_th_h_69.release();
        return false;
    }


    /**
     * Message slot for agentInteropValue, in the row below the interop input.
     */
    private boolean _jspx_meth_h_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_71 = new MessageTag();
        _jspx_th_h_71.setPageContext(_jspx_page_context);
        _jspx_th_h_71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_71.setStyleClass("message");
        _jspx_th_h_71.setId("messageAgentInterop");
        _jspx_th_h_71.setFor("agentInteropValue");
        _jspx_th_h_71.setStyle("color: red; font-size: 9pt; font-weight: bold");
        int _jspx_72 = _jspx_th_h_71.doStartTag();
        if (_jspx_th_h_71.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_71.release();
            return true;
        }
        _jspx_th_h_71.release();
        return false;
    }


    /**
     * The label for the SMIS namespace row, the last row of the advanced section.
     */
    private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_73 = new OutputTextTag();
        _jspx_th_h_73.setPageContext(_jspx_page_context);
        _jspx_th_h_73.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_73.setStyleClass("outputText");
        _jspx_th_h_73.setId("textSMISNameSpace");
        _jspx_th_h_73.setValue("#{bundle.Add_Host_Label_SMIS_Namespace}");
        int _jspx_74 = _jspx_th_h_73.doStartTag();
        if (_jspx_th_h_73.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_73.release();
            return true;
        }
        _jspx_th_h_73.release();
        return false;
    }


    /**
     * The SMIS namespace field, bound to _smisNamespace and required. Because it is hidden inside
     * branch1 until the user expands it, a validation error here can be invisible until the
     * section is opened.
     */
    private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_75 = new InputTextTag();
        _jspx_th_h_75.setPageContext(_jspx_page_context);
        _jspx_th_h_75.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_75.setStyleClass("inputText_with_secret_alignment");
        _jspx_th_h_75.setStyle("width: 200px");
        _jspx_th_h_75.setId("SMISNameSpaceValue");
        _jspx_th_h_75.setValue("#{pc_AddHost.domainCreationInput._smisNamespace}");
        _jspx_th_h_75.setRequired("true");
        _jspx_th_h_75.setTitle("#{bundle.Add_Host_SMIS_Namespace_Info}");
        int _jspx_76 = _jspx_th_h_75.doStartTag();
        if (_jspx_76 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_75.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_75.release();
            return true;
        }
        _jspx_th_h_75.release();
        return false;
    }


    /**
     * Message slot for SMISNameSpaceValue. It is the last cell before _jsp_string43 closes the
     * advanced span and the field tables.
     */
    private boolean _jspx_meth_h_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_77 = new MessageTag();
        _jspx_th_h_77.setPageContext(_jspx_page_context);
        _jspx_th_h_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_77.setStyleClass("message");
        _jspx_th_h_77.setId("messageSMISNameSpace");
        _jspx_th_h_77.setFor("SMISNameSpaceValue");
        _jspx_th_h_77.setStyle("color: red; font-size: 9pt; font-weight: bold");
        int _jspx_78 = _jspx_th_h_77.doStartTag();
        if (_jspx_th_h_77.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_77.release();
            return true;
        }
        _jspx_th_h_77.release();
        return false;
    }


    /**
     * The OK submit button. A click runs the onclick script first, and a false return from
     * showWaitCursor cancels the submission. When the form posts, JSF validates every required
     * field, and only when all pass does it call pc_AddHost.doButton1Action, whose outcome decides
     * the next view.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_79 = new CommandExButtonTag();
        _jspx_th_hx_79.setPageContext(_jspx_page_context);
        _jspx_th_hx_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_79.setType("submit");
        _jspx_th_hx_79.setValue("#{bundle.Add_Host_Label_OK}");
        _jspx_th_hx_79.setStyleClass("commandExButton");
        _jspx_th_hx_79.setId("ok");
        _jspx_th_hx_79.setAction("#{pc_AddHost.doButton1Action}");
        _jspx_th_hx_79.setStyle("width: 80px");
        _jspx_th_hx_79.setOnclick("return showWaitCursor(this, event);");
        int _jspx_80 = _jspx_th_hx_79.doStartTag();
        if (_jspx_th_hx_79.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_79.release();
            return true;
        }
        _jspx_th_hx_79.release();
        return false;
    }


    /**
     * The Cancel button. Because immediate is true, JSF runs pc_AddHost.doCancelAction during the
     * apply request values phase, before validation. Required fields left empty therefore do not
     * block cancelling, and the field values are not pushed into the bean.
     */
    private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_81 = new CommandExButtonTag();
        _jspx_th_hx_81.setPageContext(_jspx_page_context);
        _jspx_th_hx_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_81.setType("submit");
        _jspx_th_hx_81.setValue("#{bundle.Add_Host_Label_Cancel}");
        _jspx_th_hx_81.setStyleClass("commandExButton");
        _jspx_th_hx_81.setId("Cancel");
        _jspx_th_hx_81.setImmediate("true");
        _jspx_th_hx_81.setAction("#{pc_AddHost.doCancelAction}");
        _jspx_th_hx_81.setStyle("width: 80px");
        _jspx_th_hx_81.setOnclick("return showWaitCursor(this, event);");
        int _jspx_82 = _jspx_th_hx_81.doStartTag();
        if (_jspx_th_hx_81.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_81.release();
            return true;
        }
        _jspx_th_hx_81.release();
        return false;
    }


    /**
     * Renders the whole visible form: header table, included error messages, field table,
     * collapsible advanced section and button row. It calls each child helper in document order
     * with the fixed markup strings between them, and the first true return ends it with true, so
     * the skip travels up through the form and the view. The preRender attribute names the
     * pc_AddHost method expression the collector is given.
     */
    private boolean _jspx_meth_hx_scriptCollector_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // request and response are taken from the page context because the include below needs
        // them.
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_83 = new ScriptCollectorTag();
        _jspx_th_hx_83.setPageContext(_jspx_page_context);
        _jspx_th_hx_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_83.setId("scriptCollector1");
        _jspx_th_hx_83.setPreRender("#{pc_AddHost.initPrePageRender}");
        int _jspx_84 = _jspx_th_hx_83.doStartTag();
        if (_jspx_84 != Tag.SKIP_BODY)
        {
            // The header table opens here, and _jsp_string22 starts an HTML comment around the
            // title text.
            out.write(_jsp_string21);
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string25);
              // Pulls in the error messages page between the header and the field table. flush is
              // false, so buffered output is not forced out before the include.
              JspRuntimeLibrary.include(request, response, "/page/disk/error/ErrorMessages.jsp", out, false);
            out.write(_jsp_string26);
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_83, _jspx_page_context))
              return true;
            // _jsp_string27 closes a label cell and opens the matching input cell; the same string
            // is used between every label and its field below.
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_83, _jspx_page_context))
              return true;
            // Each input is followed by a message row with an empty left cell and an aligned right
            // cell, so the error text lines up under the field.
            out.write(_jsp_string29);
            if (_jspx_meth_h_message_0(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string31);
            if (_jspx_meth_h_message_1(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string34);
            if (_jspx_meth_h_message_2(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string35);
            if (_jspx_meth_h_outputText_5(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputSecret_0(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string34);
            if (_jspx_meth_h_message_3(_jspx_th_hx_83, _jspx_page_context))
              return true;
            // _jsp_string36 closes the basic field table and opens the DIV that holds the folder
            // icon and the Advanced label.
            out.write(_jsp_string36);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_83, _jspx_page_context))
              return true;
            // _jsp_string40 opens the branch1 span with display none, so every row from protocol
            // through SMIS namespace stays hidden until the label is clicked.
            out.write(_jsp_string40);
            if (_jspx_meth_h_outputText_7(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string34);
            if (_jspx_meth_h_message_4(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string35);
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_4(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string34);
            if (_jspx_meth_h_message_5(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string35);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_5(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string34);
            if (_jspx_meth_h_message_6(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_6(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string34);
            if (_jspx_meth_h_message_7(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputText_12(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_7(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string34);
            if (_jspx_meth_h_message_8(_jspx_th_hx_83, _jspx_page_context))
              return true;
            // _jsp_string43 closes the advanced span and the tables and opens the button row;
            // _jsp_string39 between the two buttons is only whitespace.
            out.write(_jsp_string43);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_83, _jspx_page_context))
              return true;
            out.write(_jsp_string44);
        }
        // Reached after the body, or directly when doStartTag skipped it; only here does the
        // collector's own end-tag work run.
        if (_jspx_th_hx_83.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_83.release();
            return true;
        }
        _jspx_th_hx_83.release();
        return false;
    }


    /**
     * Wraps the visible content in the JSF form with id form1. That id becomes part of client ids
     * such as form1:folderImg, which the label's onclick script builds by hand, so renaming the
     * form breaks the toggle.
     */
    private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        //  h:form
        FormTag _jspx_th_h_85 = new FormTag();
        _jspx_th_h_85.setPageContext(_jspx_page_context);
        _jspx_th_h_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_85.setStyleClass("form");
        _jspx_th_h_85.setId("form1");
        int _jspx_86 = _jspx_th_h_85.doStartTag();
        if (_jspx_86 != Tag.SKIP_BODY)
        {
            // _jsp_string20 and _jsp_string19 are whitespace only, so the form's body is the
            // script collector and nothing else.
            out.write(_jsp_string20);
            if (_jspx_meth_hx_scriptCollector_1(_jspx_th_h_85, _jspx_page_context))
              return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_85.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_85.release();
            return true;
        }
        _jspx_th_h_85.release();
        return false;
    }


    /**
     * A hidden field carrying the Common_Alt_Expand text. swapFolder reads it in the browser by
     * the id namespace_g plus form2:hiddenCommonAltExpand and uses it as the icon's alt and title
     * when the section is collapsed.
     */
    private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_87 = new InputHiddenTag();
        _jspx_th_h_87.setPageContext(_jspx_page_context);
        _jspx_th_h_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_87.setId("hiddenCommonAltExpand");
        _jspx_th_h_87.setValue("#{bundle.Common_Alt_Expand}");
        int _jspx_88 = _jspx_th_h_87.doStartTag();
        if (_jspx_th_h_87.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_87.release();
            return true;
        }
        _jspx_th_h_87.release();
        return false;
    }


    /**
     * A hidden field carrying the Common_Alt_Collapse text, which swapFolder applies to the icon
     * when it switches the section to the opened image.
     */
    private boolean _jspx_meth_h_inputHidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_89 = new InputHiddenTag();
        _jspx_th_h_89.setPageContext(_jspx_page_context);
        _jspx_th_h_89.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_89.setId("hiddenCommonAltCollapse");
        _jspx_th_h_89.setValue("#{bundle.Common_Alt_Collapse}");
        int _jspx_90 = _jspx_th_h_89.doStartTag();
        if (_jspx_th_h_89.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_89.release();
            return true;
        }
        _jspx_th_h_89.release();
        return false;
    }


    /**
     * The second form, with id form2, holding only the two hidden alt-text fields. The id form2 is
     * written as literal text in swapFolder, so it must not change independently.
     */
    private boolean _jspx_meth_h_form_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:form
        FormTag _jspx_th_h_91 = new FormTag();
        _jspx_th_h_91.setPageContext(_jspx_page_context);
        _jspx_th_h_91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_91.setStyleClass("form");
        _jspx_th_h_91.setId("form2");
        int _jspx_92 = _jspx_th_h_91.doStartTag();
        if (_jspx_92 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_91, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputHidden_1(_jspx_th_h_91, _jspx_page_context))
              return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_91.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_91.release();
            return true;
        }
        _jspx_th_h_91.release();
        return false;
    }


    /**
     * The outer script collector inside f:view, with id scriptCollector and a preRender method
     * expression on arrayIdentityCollectionByUser. It renders form1 and then form2, so the hidden
     * alt-text fields come after the visible form in the page.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_93 = new ScriptCollectorTag();
        _jspx_th_hx_93.setPageContext(_jspx_page_context);
        _jspx_th_hx_93.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_93.setId("scriptCollector");
        // This preRender binding differs from the inner collector's pc_AddHost one, so the two
        // collectors name separate bean methods.
        _jspx_th_hx_93.setPreRender("#{arrayIdentityCollectionByUser.initAllContext}");
        int _jspx_94 = _jspx_th_hx_93.doStartTag();
        if (_jspx_94 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string19);
            if (_jspx_meth_h_form_0(_jspx_th_hx_93, _jspx_page_context))
              return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_form_1(_jspx_th_hx_93, _jspx_page_context))
              return true;
            out.write(_jsp_string45);
        }
        if (_jspx_th_hx_93.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_93.release();
            return true;
        }
        _jspx_th_hx_93.release();
        return false;
    }


    /**
     * The root of the JSF view. doStartTag's result chooses the body mode: SKIP_BODY renders
     * nothing inside, EVAL_BODY_INCLUDE writes straight to the current writer, and any other value
     * pushes a BodyContent so the tag receives the body as buffered text. The body loop repeats
     * while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        //  f:view
        ViewTag _jspx_th_f_95 = new ViewTag();
        _jspx_th_f_95.setPageContext(_jspx_page_context);
        _jspx_th_f_95.setParent(null);
        int _jspx_96 = _jspx_th_f_95.doStartTag();
	  if (_jspx_96 != Tag.SKIP_BODY)
            {
	    if (_jspx_96 != Tag.EVAL_BODY_INCLUDE)
                {
		// After pushBody, pageContext.getOut returns the new BodyContent. Every nested helper that
		// fetches its writer from the page context therefore writes into this buffer rather than
		// the response.
		out = pageContext.pushBody();
                _jspx_th_f_95.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once, after the body content is attached and before the first
                // pass through the body.
                _jspx_th_f_95.doInitBody();
                }
            do {
	      // _jsp_string18 opens the BODY element inside the view, and _jsp_string46 closes it
	      // after the script collector.
	      out.write(_jsp_string18);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_95, _jspx_page_context))
	          return true;
		out.write(_jsp_string46);
                // Any result other than EVAL_BODY_AGAIN ends the loop after this pass;
                // EVAL_BODY_AGAIN would write the BODY tags and the script collector once more.
                int evalDoAfterBody = _jspx_th_f_95.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody restores the enclosing writer, so later output such as the closing HTML tag
            // goes to the response again; the condition matches the one that pushed the body.
            if (_jspx_96 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            }
            }
        // The view's end tag runs after the body buffer has been popped, so it sees the page-level
        // writer again.
        if (_jspx_th_f_95.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_95.release();
            return true;
        }
        _jspx_th_f_95.release();
        return false;
    }


    /**
     * Each array is written whole by out.write, in the order the callers use them. Several, such
     * as _jsp_string2, _jsp_string27 and _jsp_string28, are used at many points.
     */
    private static final char _jsp_string1[] = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
.toCharArray();
    private static final char _jsp_string2[] = "\n"
.toCharArray();
    private static final char _jsp_string3[] = "\n<HTML>\n<HEAD>\n"
.toCharArray();
    /**
     * Begins the script block. The namespace printed after it completes the string namespace_g,
     * which the later scripts use to build element ids.
     */
    private static final char _jsp_string4[] = "\n<script>\n  \n\tvar namespace_g = \"view\"+\""
.toCharArray();
    private static final char _jsp_string5[] = "\" + \":\";\n    var current_context = '"
.toCharArray();
    private static final char _jsp_string6[] = ("'\n"+
"//Portlet Name:\n\tvar CONTEXT_NAME = '")
.toCharArray();
    private static final char _jsp_string7[] = "';\n\tvar PORTLET_LOAD_DEVICES = '"
.toCharArray();
    private static final char _jsp_string8[] = "';\n\tvar PORTLET_CONTROLLER_PROP = '"
.toCharArray();
    private static final char _jsp_string9[] = "';\n</script>\n"
.toCharArray();
    private static final char _jsp_string10[] = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n<LINK href='" 
.toCharArray();
    private static final char _jsp_string11[] = "' rel=\"stylesheet\" type=\"text/css\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='" 
.toCharArray();
    private static final char _jsp_string12[] = "' title=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='"
.toCharArray();
    private static final char _jsp_string13[] = "' title=\"Style\">\n<TITLE>AddHost.jsp</TITLE>\n<SCRIPT type=\"text/javascript\" src='" 
.toCharArray();
    private static final char _jsp_string14[] = "'></SCRIPT>\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='" 
.toCharArray();
    /**
     * Contains showBranch. An empty display value is first set to block and then flipped, so an
     * element with no inline display style is hidden on the first call; otherwise none becomes
     * block and block becomes none.
     */
    private static final char _jsp_string15[] = ("' title=\"Style\">\n<style>\n.info{\n\tborder-right: 1px soild #000000;\n\tborder-bottom: 1px soild #0c0c0c;\n\tbackground-color: #c0c0c0;\n}\n</style>\n<SCRIPT type=\"text/javascript\">\n"+
"function showBranch(branch) {\n\n\tvar objBranch = \n\t\tdocument.getElementById(branch).style;\n\tif(objBranch.display==\"\"){\n\t\tobjBranch.display=\"block\";\n\t}\n\tif(objBranch.display==\"block\")\n\t\tobjBranch.display=\"none\";\n\telse\n\t\tobjBranch.display=\"block\";\n}\n\n"+
"var openImg = new Image();\nopenImg.src = '")
.toCharArray();
    private static final char _jsp_string16[] = "';\nvar closedImg = new Image();\nclosedImg.src = '" 
.toCharArray();
    /**
     * Contains swapFolder. When the icon's src lacks opened.gif it shows openImg with the collapse
     * text, and otherwise closedImg with the expand text. Both texts come from the hidden inputs
     * in form2, looked up by namespace_g plus the form2 ids.
     */
    private static final char _jsp_string17[] = ("';\n\n"+
"function swapFolder(img) {\n\tvar expandAlt = document.getElementById(namespace_g + \"form2:hiddenCommonAltExpand\").value;\n\tvar collapseAlt = document.getElementById(namespace_g + \"form2:hiddenCommonAltCollapse\").value;\n\tobjImg = document.getElementById(img);\n\tif(objImg.src.indexOf('opened.gif')== -1)\n\t{\n\t\tobjImg.src = openImg.src;\n\t\tobjImg.alt = collapseAlt;\n\t\tobjImg.title = collapseAlt;\n\t}else{\n\t\tobjImg.src = closedImg.src;\n\t\tobjImg.alt = expandAlt;\n\t\tobjImg.title = expandAlt;\n\t}\n}\n\n"+
"function hideInfo(thisObj, thisEvent) {\n"+
"//use 'thisObj' to refer directly to this component instead of keyword 'this'\n"+
"//use 'thisEvent' to refer to the event generated instead of keyword 'event'\n"+
"title=\"\"\n}\n</SCRIPT>\n</HEAD>\n")
.toCharArray();
    private static final char _jsp_string18[] = "\n\t<BODY>\n\t"
.toCharArray();
    private static final char _jsp_string19[] = "\n\t\t"
.toCharArray();
    private static final char _jsp_string20[] = "\n\t\t\t"
.toCharArray();
    private static final char _jsp_string21[] = ("\n\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n"+
"\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>")
.toCharArray();
    /**
     * Opens an HTML comment; _jsp_string23 begins with the matching closer, so the title text
     * between them is not displayed.
     */
    private static final char _jsp_string22[] = "<!--"
.toCharArray();
    private static final char _jsp_string23[] = "--></TD>\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\" rowspan=\"3\">\n\t\t\t\t\t\t\t"
.toCharArray();
    private static final char _jsp_string24[] = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>"
.toCharArray();
    private static final char _jsp_string25[] = ("\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\n"+
"\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t<HR>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n"+
"\t\t\t\t\t\n\t\t\t\t\t")
.toCharArray();
    private static final char _jsp_string26[] = ("\n"+
"\t\t\t\t\t\n\t\t\t\t\t<TABLE border=\"0\" width=\"100%\">\n"+
"\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<td width=\"100%\">\n"+
"\t\t\t\t\t\t\t\t<Table width=\"100%\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"30%\">")
.toCharArray();
    private static final char _jsp_string27[] = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">"
.toCharArray();
    private static final char _jsp_string28[] = "\n\t\t\t\t\t\t\t\t\t\t\t"
.toCharArray();
    private static final char _jsp_string29[] = ("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">")
.toCharArray();
    private static final char _jsp_string30[] = ("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>")
.toCharArray();
    private static final char _jsp_string31[] = ("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">")
.toCharArray();
    private static final char _jsp_string32[] = ("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">")
.toCharArray();
    private static final char _jsp_string33[] = ("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"123\" colspan=\"2\" height=\"15\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>")
.toCharArray();
    private static final char _jsp_string34[] = ("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">")
.toCharArray();
    private static final char _jsp_string35[] = ("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>")
.toCharArray();
    private static final char _jsp_string36[] = ("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</TR>\n\n"+
"\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td width=\"100%\">\n\t\t\t\t\t\t\t\t<DIV>\t\t\n\t\t\t\t\t\t\t\t\t")
.toCharArray();
    private static final char _jsp_string37[] = "\t\t\t\t\n\t\t\t\t\t\t\t\t\t&nbsp; \n\t\t\t\t\t\t\t\t\t"
.toCharArray();
    private static final char _jsp_string38[] = "\n\t\t\t\t\t\t\t\t\t"
.toCharArray();
    private static final char _jsp_string39[] = "\n\t\t\t\t\t\t\t\t"
.toCharArray();
    /**
     * Opens the branch1 span with display none; showBranch toggles exactly this element when the
     * Advanced label is clicked.
     */
    private static final char _jsp_string40[] = ("\n\t\t\t\t\t\t\t\t</DIV>\n"+
"\t\t\t\t\t\t\t\t<SPAN class=\"branch\" id=\"branch1\" style=\"display:none;\">\n"+
"\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n"+
"\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>")
.toCharArray();
    private static final char _jsp_string41[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t"
.toCharArray();
    private static final char _jsp_string42[] = ("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"30%\">")
.toCharArray();
    private static final char _jsp_string43[] = ("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</SPAN>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\n"+
"\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n"+
"\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<TR>\n"+
"\t\t\t\t\t\t\t\t<TD>")
.toCharArray();
    private static final char _jsp_string44[] = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\t\t\t"
.toCharArray();
    private static final char _jsp_string45[] = "\n\t"
.toCharArray();
    private static final char _jsp_string46[] = "\n\t</BODY>\n"
.toCharArray();
    private static final char _jsp_string47[] = "\n</HTML>\n"
.toCharArray();
    /**
     * The function mapper for EL functions; it stays null because no expression in the page calls
     * one.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
