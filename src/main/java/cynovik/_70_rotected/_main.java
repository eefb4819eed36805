/*
 * Renders the console's welcome page as HTML for each request: a head with style classes and
 * toggle script, a title and version line, one collapsible section of links for each installed
 * component, a warning note, a footer and two hidden fields. _jspService drives the whole page. It
 * writes fixed HTML fragments from the static char arrays and, between them, calls one private
 * helper per JSF tag; each helper builds a fresh tag handler, runs it under the f:view handler and
 * reports whether the page must stop. The bundle has to be loaded as msgs before the view starts,
 * because every label, alt text and hidden value is a #{msgs...} expression. Element ids set by
 * the helpers and written in the fragments must match the ids the page script looks up.
 */
package cynovik._70_rotected;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import pagecode.protected1.SCMComponentDetector;

/**
 * Servlet for the page: the JSP base class sends each request to _jspService, and the
 * JspClassInformation methods below report dependants, version and debug flag to the runtime.
 */
public final class _main extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation 
{
  /**
   * Hands back the shared static array itself, not a copy, so a caller that changes its contents
   * changes them for every later call.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  private static java.lang.String[] _jspx_dependants;
  
  /**
   * Returned by getVersionInformation, so the runtime sees the fixed text "unknown" as this
   * class's version.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  
  /**
   * Returned by isDebugClassFile; nothing in this class assigns it after initialisation.
   */
  private static boolean _jspx_debugClassFile = false;

  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion; 
  }
  
   public boolean isDebugClassFile()
  {
    return _jspx_debugClassFile; 
  }
  
  
  /**
   * Each fragment becomes a char array once, when the class is initialised, so every request
   * writes the same shared arrays instead of building strings. The arrays are written in the order
   * _jspService sets, not in index order, and several of them (2, 11, 13, 15, 18, 19, 30, 33) are
   * written more than once per page.
   */
  private static final char[] _jspx__literal_d_0 = 
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] _jspx__literal_d_1 = 
    "\n<HTML>\n<HEAD>\n".toCharArray();
  private static final char[] _jspx__literal_d_2 = 
    "\n".toCharArray();
  private static final char[] _jspx__literal_d_3 = 
    "\n\n".toCharArray();
  /**
   * Carries the page's META tags, CSS classes and script, and ends the head. toggle(id) shows or
   * hides the element with that id and swaps the image whose id is id plus "Image" between
   * closed.gif and opened.gif, taking the new alt text from the hidden inputs expandedAltText and
   * collapsedAltText. expandFirst opens only the first section present, checking rssm, nssm, sas,
   * irc in that order. startAutoDiscovery loads the discovery page only when autoDiscoveryFrame
   * exists.
   */
  private static final char[] _jspx__literal_d_4 = 
    "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<TITLE>main.jsp</TITLE>\n<STYLE>\n.smallerText\n{\n\tfont-size: 8pt;\n\tfont-family: Verdana, Arial, Helvetica, sans-serif;\n}\n.outputText {\n\tfont-size: 10pt;\n\tfont-family: Verdana, Arial, Helvetica, sans-serif;\n}\n.outputTextTitle {\n\tfont-weight: bold;\n\tfont-size: 14pt;\n\tfont-family: Arial, Helvetica, sans-serif;\n\tfont-color: #000000;\n}\n.outputTextTitle2 {\n\tfont-weight: bold;\n\tfont-size: 11pt;\n\tfont-family: Arial, Helvetica, sans-serif;\n}\n</STYLE>\n\n<SCRIPT>\nfunction toggle(id)\n{\n\tif(document.getElementById(id).style.display == \"block\")\n\t{\n\t\tdocument.getElementById(id).style.display = \"none\";\n\t\t\n\t\tdocument.getElementById(id + \"Image\").src = \"../images/closed.gif\";\n\t\t\n\t\t// Change the alt text\n\t\tdocument.getElementById(id + \"Image\").alt = document.getElementById(\"collapsedAltText\").value;\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(id).style.display = \"block\";\n\t\t\n\t\tdocument.getElementById(id + \"Image\").src = \"../images/opened.gif\";\n\t\t\n\t\t// Change the alt text\n\t\tdocument.getElementById(id + \"Image\").alt = document.getElementById(\"expandedAltText\").value;\n\t}\n}\n\nfunction expandFirst()\n{\n\tif(document.getElementById('rssm'))\n\t{\n\t\ttoggle('rssm');\n\t}\n\telse\n\t\tif(document.getElementById('nssm'))\n\t\t{\n\t\t\ttoggle('nssm');\n\t\t}\n\t\telse\n\t\t\tif(document.getElementById('sas'))\n\t\t\t{\n\t\t\t\ttoggle('sas');\n\t\t\t}\n\t\t\telse \n\t\t\t\tif(document.getElementById('irc'))\n\t\t\t\t{\n\t\t\t\t\ttoggle('irc');\n\t\t\t\t}\n}\n\nfunction startAutoDiscovery()\n{\n\t// If rssm is present do RSSM local device auto discovery\n\tif(document.getElementById(\"autoDiscoveryFrame\"))\n\t{\n\t\tdocument.getElementById(\"autoDiscoveryFrame\").src = \"/Console/AppForwarder?url=/scmirc/faces/page/LocalDeviceDiscovery.jsp\";\n\t}\n}\n</SCRIPT>\n\n</HEAD>\n".toCharArray();
  /**
   * Opens the body. onLoad runs expandFirst before startAutoDiscovery, so one section is already
   * open when discovery starts, and discovery runs only when the irc branch has written the hidden
   * frame.
   */
  private static final char[] _jspx__literal_d_5 = 
    "\n\t<BODY onLoad=\"expandFirst(); startAutoDiscovery()\">\n\n\n\t".toCharArray();
  private static final char[] _jspx__literal_d_6 = 
    "\n\n\t<BR>\n\t".toCharArray();
  private static final char[] _jspx__literal_d_7 = 
    "\n\t<BR>\n\n\t".toCharArray();
  /**
   * d_8 and d_9 put the raw version value that _jspService prints between them inside a
   * smallerText span, after the version label from _jspxx_tag3.
   */
  private static final char[] _jspx__literal_d_8 = 
    " <SPAN class=\"smallerText\">".toCharArray();
  private static final char[] _jspx__literal_d_9 = 
    "</SPAN>\n\n\t<BR>\n\t<BR>\n\n\t".toCharArray();
  private static final char[] _jspx__literal_d_10 = 
    "\n\n\t<BR>\n\t<BR>\n\t\n\t\n\t".toCharArray();
  private static final char[] _jspx__literal_d_11 = 
    "\n\t\n\t".toCharArray();
  /**
   * The START and END comment markers of every section are written whether or not the component is
   * installed, so a page without that component still holds an empty marker pair.
   */
  private static final char[] _jspx__literal_d_12 = 
    "<!-- RSSM START -->".toCharArray();
  private static final char[] _jspx__literal_d_13 = 
    "\n\t".toCharArray();
  private static final char[] _jspx__literal_d_14 = 
    "\n\t\n\t<SPAN onClick=\"toggle('rssm')\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_15 = 
    " \n\t\t".toCharArray();
  /**
   * The rssm DIV starts hidden with display: none. Its id must match both the argument of
   * toggle('rssm') in d_14 and the first id that expandFirst checks.
   */
  private static final char[] _jspx__literal_d_16 = 
    "\n\t</SPAN>\n\t\n\t<DIV id=\"rssm\" style=\"display: none\">\n\t\n\t<TABLE width=\"90%\" cellpadding=\"5\">\n\t\n\t<TBODY>\n\t\n\t<TR>\n\t\t<TD align=\"center\">\t\n\t\t".toCharArray();
  /**
   * Each section link goes through /Console/AppForwarder, and the target page travels in the url
   * query parameter.
   */
  private static final char[] _jspx__literal_d_17 = 
    "\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmrbce/faces/page/rbce/wizard/InitialSetup.jsp\">\n\t\t".toCharArray();
  /**
   * Shared closer written after every link label except one irc label, which uses d_49. It ends
   * the anchor and adds a line break, so the description text that follows sits under the label in
   * the same cell.
   */
  private static final char[] _jspx__literal_d_18 = 
    "\n\t\t</A>\n\t\t\n\t\t<BR>\n\t\t\n\t\t".toCharArray();
  /**
   * Row separator inside the rssm table: it ends the description cell and the row, then opens the
   * centred icon cell of the next row.
   */
  private static final char[] _jspx__literal_d_19 = 
    "\n\t\t</TD>\n\t</TR>\n\t<TR>\t\n\t\t<TD align=\"center\">\t\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_20 = 
    "\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmrbce/faces/page/rbce/domain/ViewAllBladeCenter.jsp\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_21 = 
    "\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmrbce/faces/page/rbce/storage/Storage.jsp\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_22 = 
    "\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmrbce/faces/page/rbce/physical/PhysicalResourcesShell.jsp\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_23 = 
    "\n\t\t</TD>\n\t</TR>\t\n\t</TBODY>\n\t</TABLE>\n\t\n\t</DIV>\n\t\n\t<BR>\n\t<BR>\n\t\n\t".toCharArray();
  private static final char[] _jspx__literal_d_24 = 
    "<!-- RSSM END -->".toCharArray();
  private static final char[] _jspx__literal_d_25 = 
    "\n\t\n\t\n\t\n\t".toCharArray();
  private static final char[] _jspx__literal_d_26 = 
    "<!-- NSSM START -->".toCharArray();
  private static final char[] _jspx__literal_d_27 = 
    "\n\t\n\t<SPAN onClick=\"toggle('nssm')\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_28 = 
    "\n\t</SPAN>\n\t\n\t<DIV id=\"nssm\" style=\"display: none\">\n\t\n\t<TABLE width=\"90%\" cellpadding=\"5\">\n\t\n\t<TBODY>\n\n\t<TR>\n\t\t\n\t\t<TD align=\"center\">\n\t\t".toCharArray();
  /**
   * Each nssm link reaches its target through Wait.jsp, and the real page is named in a target
   * parameter inside the url value.
   */
  private static final char[] _jspx__literal_d_29 = 
    "\t\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmnbce/faces/page/common/Wait.jsp?target=initialconfigwizard/InitialConfigWizard.jsp\">\n\t\t".toCharArray();
  /**
   * Row separator used by the nssm, sas and irc tables, written between a finished description and
   * the next icon helper.
   */
  private static final char[] _jspx__literal_d_30 = 
    "\n\t\t</TD>\n\t\n\t</TR>\n\t\n\t<TR>\n\t\t\n\t\t<TD align=\"center\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_31 = 
    "\t\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmnbce/faces/page/common/Wait.jsp?target=viewswitches/ViewAllSwitches.jsp\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_32 = 
    "\t\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmnbce/faces/page/common/Wait.jsp?target=fabric/ManageFabric.jsp\"> \n\t\t".toCharArray();
  /**
   * Ends the table and the DIV and adds two line breaks. The nssm, sas and irc sections all end
   * with it, while rssm ends with d_23, which holds nearly the same markup.
   */
  private static final char[] _jspx__literal_d_33 = 
    "\n\t\t</TD>\n\t\n\t</TR>\n\t\n\t</TBODY>\n\t</TABLE>\n\t\n\t</DIV>\n\t\n\t<BR>\n\t<BR>\n\t\n\t".toCharArray();
  private static final char[] _jspx__literal_d_34 = 
    "<!-- NSSM END -->".toCharArray();
  private static final char[] _jspx__literal_d_35 = 
    "\n\t\n\t\n\t".toCharArray();
  private static final char[] _jspx__literal_d_36 = 
    "<!-- SAS START -->".toCharArray();
  private static final char[] _jspx__literal_d_37 = 
    "\n\t\n\t<SPAN onClick=\"toggle('sas')\">\n\t\t".toCharArray();
  /**
   * Whitespace body that only _jspxx_tag30 writes, inside the sas expander image tag.
   */
  private static final char[] _jspx__literal_d_38 = 
    "\n\t\t".toCharArray();
  /**
   * In the sas heading this single space stands where the other sections write d_15, between the
   * expander icon and the title.
   */
  private static final char[] _jspx__literal_d_39 = 
    " ".toCharArray();
  private static final char[] _jspx__literal_d_40 = 
    "\n\t</SPAN>\n\t\n\t<DIV id=\"sas\" style=\"display: none\">\n\t\n\t<TABLE width=\"90%\" cellpadding=\"5\">\n\t\n\t<TBODY>\n\t\n\t<TR>\n\t\t\n\t\t<TD align=\"center\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_41 = 
    "\t\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/dmcsas/faces/index.jsp?link=MonitorSwitch.jsp\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_42 = 
    "\t\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/dmcsas/faces/index.jsp?link=ConfigZoning.jsp\"> \n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_43 = 
    "<!-- SAS END -->".toCharArray();
  private static final char[] _jspx__literal_d_44 = 
    "<!-- IRC START -->".toCharArray();
  private static final char[] _jspx__literal_d_45 = 
    "\n\t\n\t<SPAN onClick=\"toggle('irc')\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_46 = 
    "\n\t</SPAN>\n\t\n\t<DIV id=\"irc\" style=\"display: none\">\n\t\n\t<TABLE width=\"90%\" cellpadding=\"5\">\n\t\n\t<TBODY>\n\t\n\t<TR>\n\t\t\n\t\t<TD align=\"center\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_47 = 
    "\t\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmirc/faces/page/disk/domain/AddHost.jsp\"> \n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_48 = 
    "\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmirc/faces/page/disk/logical/VolumeView.jsp\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_49 = 
    "\n\t\t</A>\n\t\t\n\t\t<BR>\n\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_50 = 
    "\t\n\t\t</TD>\n\t\t\n\t\t<TD>\n\t\t<A href=\"/Console/AppForwarder?url=/scmirc/faces/page/disk/domain/MonitorAllSystems.jsp\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_51 = 
    "<!-- LOCAL DEVICE AUTO DISCOVERY -->".toCharArray();
  /**
   * Hidden iframe written only in the irc branch. Its presence is what makes startAutoDiscovery
   * set a source, so without the irc component the page never starts the discovery request.
   */
  private static final char[] _jspx__literal_d_52 = 
    "\n\t<IFRAME id=\"autoDiscoveryFrame\" style=\"display: none\" src=\"\"></IFRAME>\n\t\n\t".toCharArray();
  private static final char[] _jspx__literal_d_53 = 
    "<!-- IRC END -->".toCharArray();
  /**
   * Opens the note table: a 16-pixel icon column, a 62-pixel label column and a free-width text
   * column, filled by _jspxx_tag49, _jspxx_tag50 and _jspxx_tag51 in that order.
   */
  private static final char[] _jspx__literal_d_54 = 
    "\n\t\t\n\t<TABLE width=\"90%\">\n\t<TBODY>\n\t<TR>\n\t<TD width=\"16\" valign=\"top\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_55 = 
    "\n\t</TD>\n\t<TD width=\"62\" valign=\"top\">\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_56 = 
    "\t\n\t</TD>\n\t<TD valign=\"top\">\n\t\t".toCharArray();
  /**
   * Ends the note table and opens the two-cell footer table that _jspxx_tag52 and _jspxx_tag53
   * fill.
   */
  private static final char[] _jspx__literal_d_57 = 
    "\n\t</TD>\n\t</TR>\n\t</TBODY>\n\t</TABLE>\n\t\t\n\t<BR>\n\t\n\t<TABLE width=\"90%\">\n\t<TBODY>\n\t<TR>\n\t<TD>\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_58 = 
    "\n\t</TD>\n\t<TD>\n\t\t".toCharArray();
  private static final char[] _jspx__literal_d_59 = 
    "\n\t</TD>\n\t</TR>\n\t</TBODY>\n\t</TABLE>\n\t\n\t".toCharArray();
  private static final char[] _jspx__literal_d_60 = 
    "<!-- Hidden NLS alt text values -->".toCharArray();
  /**
   * Ends the body after the two hidden inputs; the closing HTML tag is written separately, after
   * the view tag has finished.
   */
  private static final char[] _jspx__literal_d_61 = 
    "\t\n\t\n\n\t\n\t</BODY>\n".toCharArray();
  private static final char[] _jspx__literal_d_62 = 
    "\n</HTML>".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;
  
  /**
   * Handles one request from start to end. It sets the content type, gets a page context, loads
   * the bundle, then sends all body output through the f:view tag's lifecycle, calling the helpers
   * in page order. A true result from any helper means a tag asked to skip the rest of the page,
   * and the method returns at once. Throwables other than SkipPageException discard buffered
   * output and go to the page context's error handling, and the page context is released on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    try{
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the ISO-8859-1 charset covers everything
      // written afterwards.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments are this servlet, the request and response, no error page URL, session required,
      // an 8192-character buffer and auto-flush. The buffer keeps output clearable until it first
      // fills, and the catch block relies on that.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out is later replaced by a body-content writer while
      // the view tag buffers its body, and the error path must go back to the real writer.
      _jspx_out = out;
     
      out.write(_jspx__literal_d_0);
      out.write(_jspx__literal_d_1);
      out.write(_jspx__literal_d_2);
      out.write(_jspx__literal_d_2);
      out.write(_jspx__literal_d_3);
      out.write(_jspx__literal_d_2);
      // The bundle tag runs before the head fragment and outside the view, so msgs exists before
      // any #{msgs...} expression is evaluated. If it asks to skip the page, only the doctype and
      // the opening HTML and HEAD tags have been written.
      if (_jspxx_tag0(pageContext))
      {
        return;
      }
      out.write(_jspx__literal_d_4);
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_005fview_005f0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      // The view handler is created fresh for each request and has no parent, because it is the
      // outermost tag; every helper from _jspxx_tag1 on receives it as its parent.
      _jspx_th_f_005fview_005f0.setPageContext(pageContext);
      _jspx_th_f_005fview_005f0.setParent(null);
      // The start result sets the body mode: SKIP_BODY leaves out the whole body,
      // EVAL_BODY_INCLUDE writes straight to the page writer, and any other value buffers the
      // body.
      int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
      if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // doInitBody runs once before the first pass, and only in buffered mode, after the handler
        // has received its BodyContent.
        if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, out is a BodyContent, so every write in the loop lands in the view's
          // buffer until popBody. The helpers fetch their writer from the page context and so
          // write into the same buffer.
          out = pageContext.pushBody();
          _jspx_th_f_005fview_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_005fview_005f0.doInitBody();
        }
        //  This is the do / while loop that iterates the body of the tag.
        do {
          // Each pass of the loop writes the full body, from the opening BODY tag to the closing
          // BODY tag.
          out.write(_jspx__literal_d_5);
          if (_jspxx_tag1(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_6);
          if (_jspxx_tag2(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_7);
          if (_jspxx_tag3(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_8);
          // The version comes from the JVM system property com.ibm.scm.version. If the property is
          // unset, print writes the text "null" on the page.
          out.print(System.getProperties().get("com.ibm.scm.version"));
          out.write(_jspx__literal_d_9);
          if (_jspxx_tag4(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_10);
          out.write(_jspx__literal_d_11);
          out.write(_jspx__literal_d_12);
          out.write(_jspx__literal_d_13);
          // Each component section is written only when SCMComponentDetector.isInstalled returns
          // true for its key: rbce for the rssm section, nbce for nssm, sas for sas and irc for
          // irc. For example, with only sas installed the page holds just the sas DIV, and
          // expandFirst opens it because rssm and nssm are missing.
          if ( SCMComponentDetector.isInstalled("rbce"))
          {
            // The heading span's onClick calls toggle('rssm'), so clicking either the icon or the
            // title opens or closes the DIV below it.
            out.write(_jspx__literal_d_14);
            if (_jspxx_tag5(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_15);
            if (_jspxx_tag6(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_16);
            // Each table row follows the same order: icon helper, fragment that opens the link
            // cell, label helper inside the anchor, d_18, description helper, then a row separator
            // or the section closer. To add a row, repeat all five steps.
            if (_jspxx_tag7(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_17);
            if (_jspxx_tag8(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag9(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_19);
            if (_jspxx_tag10(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_20);
            if (_jspxx_tag11(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag12(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_19);
            if (_jspxx_tag13(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_21);
            if (_jspxx_tag14(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag15(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_19);
            if (_jspxx_tag16(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_22);
            if (_jspxx_tag17(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag18(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            // Closes the rssm table and DIV; it is reached only when every rssm helper has
            // returned false.
            out.write(_jspx__literal_d_23);
          }
          // d_13, a newline and a tab, is written before each END marker whether or not the
          // section itself was written.
          out.write(_jspx__literal_d_13);
          out.write(_jspx__literal_d_24);
          out.write(_jspx__literal_d_25);
          out.write(_jspx__literal_d_26);
          out.write(_jspx__literal_d_13);
          // This check on the nbce key guards the section whose DIV id, toggle argument and icon
          // id prefix are all nssm.
          if ( SCMComponentDetector.isInstalled("nbce"))
          {
            out.write(_jspx__literal_d_27);
            if (_jspxx_tag19(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_15);
            if (_jspxx_tag20(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_28);
            if (_jspxx_tag21(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_29);
            if (_jspxx_tag22(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag23(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_30);
            if (_jspxx_tag24(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_31);
            if (_jspxx_tag25(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag26(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_30);
            if (_jspxx_tag27(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_32);
            if (_jspxx_tag28(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag29(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_33);
          }
          out.write(_jspx__literal_d_13);
          out.write(_jspx__literal_d_34);
          out.write(_jspx__literal_d_35);
          out.write(_jspx__literal_d_36);
          out.write(_jspx__literal_d_13);
          // The sas section, built with the same row order as the others but with a different
          // heading spacer.
          if ( SCMComponentDetector.isInstalled("sas"))
          {
            // The sas heading writes d_39 after the title helper, where the other sections write
            // d_15.
            out.write(_jspx__literal_d_37);
            if (_jspxx_tag30(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_39);
            if (_jspxx_tag31(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_40);
            if (_jspxx_tag32(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_41);
            if (_jspxx_tag33(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag34(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_30);
            if (_jspxx_tag35(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_42);
            if (_jspxx_tag36(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag37(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_33);
          }
          out.write(_jspx__literal_d_13);
          out.write(_jspx__literal_d_43);
          out.write(_jspx__literal_d_11);
          out.write(_jspx__literal_d_44);
          out.write(_jspx__literal_d_13);
          // The irc section is the last collapsible block and the only one that adds markup after
          // its table.
          if ( SCMComponentDetector.isInstalled("irc"))
          {
            out.write(_jspx__literal_d_45);
            if (_jspxx_tag38(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_15);
            if (_jspxx_tag39(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_46);
            if (_jspxx_tag40(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_47);
            if (_jspxx_tag41(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag42(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_30);
            if (_jspxx_tag43(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_48);
            if (_jspxx_tag44(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_49);
            if (_jspxx_tag45(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_30);
            if (_jspxx_tag46(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_50);
            if (_jspxx_tag47(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_18);
            if (_jspxx_tag48(_jspx_th_f_005fview_005f0, pageContext))
            {
              return;
            }
            out.write(_jspx__literal_d_33);
            // The discovery marker and the hidden iframe follow the irc table's closer, so they
            // are written only for pages that include irc.
            out.write(_jspx__literal_d_51);
            out.write(_jspx__literal_d_52);
          }
          out.write(_jspx__literal_d_13);
          out.write(_jspx__literal_d_53);
          // Everything from here to the hidden fields is written on every request, whatever
          // components are installed.
          out.write(_jspx__literal_d_54);
          if (_jspxx_tag49(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_55);
          if (_jspxx_tag50(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_56);
          if (_jspxx_tag51(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_57);
          if (_jspxx_tag52(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_58);
          if (_jspxx_tag53(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_59);
          // The hidden inputs come after all sections. toggle reads them only when called, and the
          // first call comes from onLoad after the whole body has been parsed.
          out.write(_jspx__literal_d_60);
          out.write(_jspx__literal_d_13);
          if (_jspxx_tag54(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          out.write(_jspx__literal_d_13);
          if (_jspxx_tag55(_jspx_th_f_005fview_005f0, pageContext))
          {
            return;
          }
          // Writes the closing BODY tag inside the view buffer, so it passes through the view tag
          // like the rest of the body.
          out.write(_jspx__literal_d_61);
          // Any value other than EVAL_BODY_AGAIN ends the loop. A repeated pass would write the
          // whole body, title and sections included, a second time.
          int evalDoAfterBody = _jspx_th_f_005fview_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody runs only in the buffered mode that called pushBody, which keeps pushes and pops
        // paired and sets out back to the enclosing writer.
        if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // A SKIP_PAGE end result drops the closing HTML fragment; the handler is released on both
      // paths.
      if (_jspx_th_f_005fview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_f_005fview_005f0.release();
        return;
      }
      _jspx_th_f_005fview_005f0.release();
      // The closing HTML tag goes to the top-level writer after the view handler has been
      // released.
      out.write(_jspx__literal_d_62);
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it bypasses error handling. Every other
      // throwable, including those raised by tags inside the helpers, goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point at the view's body buffer when the throw happened, so it is set back
        // to the top-level writer before the buffer is cleared.
        out = _jspx_out;
        // An unbuffered writer reports size 0 and has nothing to clear. Otherwise the partly
        // written page is dropped so error output does not follow half a page; if the buffer has
        // already been flushed once, clearBuffer throws IOException.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and then the throwable
        // leaves this block without being handled here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, after every early return and after exceptions, so each
      // request hands its page context back to the factory once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads the resource bundle com.ibm.lwc.console.bundles.messages under the name msgs, which
   * every value, alt and hidden-field expression later in the page reads. It has no parent because
   * it runs before the view handler exists. Like every helper, it returns true only when doEndTag
   * returns SKIP_PAGE, and it releases the handler on both paths.
   */
  private boolean _jspxx_tag0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_005floadBundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_f_005floadBundle_005f0.setParent(null);
    // The base name must match the bundle on the class path, and var sets the name that every
    // #{msgs.X} expression uses, so the two must change together.
    _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.lwc.console.bundles.messages");
    _jspx_th_f_005floadBundle_005f0.setVar("msgs");
    int _jspx_eval_f_005floadBundle_005f0 = _jspx_th_f_005floadBundle_005f0.doStartTag();
    // The tag has no body, so only the end result decides whether the page continues.
    if (_jspx_th_f_005floadBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_005floadBundle_005f0.release();
      return true;
    }
    _jspx_th_f_005floadBundle_005f0.release();
    return false;
  }
  
  /**
   * Renders the page title from msgs.MainPageTitle in the outputTextTitle class (14pt bold in the
   * head CSS). This is the first helper inside the view, and it shows the pattern the rest repeat:
   * a new handler, page context, parent, attributes, start, end, release.
   */
  private boolean _jspxx_tag1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f0.setPageContext(_jspx_page_context);
    // Nested tags reach enclosing tags through this parent chain, so the f:view handler passed in
    // must be set here; the cast is needed because setParent takes a Tag.
    _jspx_th_h_005foutputText_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f0.setStyleClass("outputTextTitle");
    // The value is a #{...} expression resolved against the loaded bundle, not literal text, so a
    // missing key shows up only when the page is rendered.
    _jspx_th_h_005foutputText_005f0.setValue("#{msgs.MainPageTitle}");
    int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
    if (_jspx_th_h_005foutputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f0.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f0.release();
    return false;
  }
  
  /**
   * Draws the welcome banner without a border and with alt text from msgs.WelcomePageAltText. The
   * browser resolves the relative ../images/ path against the page's own URL, so moving the page
   * changes which file is loaded.
   */
  private boolean _jspxx_tag2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f0.setAlt("#{msgs.WelcomePageAltText}");
    _jspx_th_h_005fgraphicImage_005f0.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f0.setValue("../images/welcome_page_banner.gif");
    int _jspx_eval_h_005fgraphicImage_005f0 = _jspx_th_h_005fgraphicImage_005f0.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f0.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f0.release();
    return false;
  }
  
  /**
   * Writes the version label from msgs.VersionText in smallerText. _jspService then prints the
   * version value inside a span of the same class, so label and number look alike.
   */
  private boolean _jspxx_tag3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f1.setStyleClass("smallerText");
    _jspx_th_h_005foutputText_005f1.setValue("#{msgs.VersionText}");
    int _jspx_eval_h_005foutputText_005f1 = _jspx_th_h_005foutputText_005f1.doStartTag();
    if (_jspx_th_h_005foutputText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f1.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f1.release();
    return false;
  }
  
  /**
   * Writes the main header from msgs.MainHeader in outputTextTitle2, the same class that the four
   * section headings use.
   */
  private boolean _jspxx_tag4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f2.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f2.setStyleClass("outputTextTitle2");
    _jspx_th_h_005foutputText_005f2.setValue("#{msgs.MainHeader}");
    int _jspx_eval_h_005foutputText_005f2 = _jspx_th_h_005foutputText_005f2.doStartTag();
    if (_jspx_th_h_005foutputText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f2.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f2.release();
    return false;
  }
  
  /**
   * Renders the rssm expander icon. It starts as closed.gif with the collapsed alt text, which
   * matches the DIV's initial display: none; toggle('rssm') then flips both src and alt.
   */
  private boolean _jspxx_tag5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Must equal the toggle argument plus "Image", or the lookup of 'rssm' + 'Image' in toggle
    // finds no element.
    _jspx_th_h_005fgraphicImage_005f1.setId("rssmImage");
    _jspx_th_h_005fgraphicImage_005f1.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f1.setValue("../images/closed.gif");
    _jspx_th_h_005fgraphicImage_005f1.setAlt("#{msgs.collapsedAltText}");
    int _jspx_eval_h_005fgraphicImage_005f1 = _jspx_th_h_005fgraphicImage_005f1.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f1.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f1.release();
    return false;
  }
  
  /**
   * Writes the rssm heading text from msgs.RSSM beside the expander icon; both sit inside the
   * clickable span opened by d_14.
   */
  private boolean _jspxx_tag6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f3.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f3.setStyleClass("outputTextTitle2");
    _jspx_th_h_005foutputText_005f3.setValue("#{msgs.RSSM}");
    int _jspx_eval_h_005foutputText_005f3 = _jspx_th_h_005foutputText_005f3.doStartTag();
    if (_jspx_th_h_005foutputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f3.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f3.release();
    return false;
  }
  
  /**
   * Icon cell of the first rssm row, the initial setup wizard. Its alt text uses the same key,
   * Main_RSSM_InitialSetupWizard, as the link label written by _jspxx_tag8.
   */
  private boolean _jspxx_tag7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f2.setAlt("#{msgs.Main_RSSM_InitialSetupWizard}");
    _jspx_th_h_005fgraphicImage_005f2.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f2.setValue("../images/nssm/setup_wizard.gif");
    int _jspx_eval_h_005fgraphicImage_005f2 = _jspx_th_h_005fgraphicImage_005f2.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f2.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f2.release();
    return false;
  }
  
  /**
   * Link label for the setup wizard, written inside the anchor that d_17 opens and d_18 closes.
   */
  private boolean _jspxx_tag8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f4.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f4.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f4.setValue("#{msgs.Main_RSSM_InitialSetupWizard}");
    int _jspx_eval_h_005foutputText_005f4 = _jspx_th_h_005foutputText_005f4.doStartTag();
    if (_jspx_th_h_005foutputText_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f4.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f4.release();
    return false;
  }
  
  /**
   * Description under the setup wizard link. It follows d_18's line break and is followed by the
   * row separator d_19.
   */
  private boolean _jspxx_tag9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f5.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f5.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f5.setValue("#{msgs.Main_RSSM_InitialSetupWizard_Desc}");
    int _jspx_eval_h_005foutputText_005f5 = _jspx_th_h_005foutputText_005f5.doStartTag();
    if (_jspx_th_h_005foutputText_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f5.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f5.release();
    return false;
  }
  
  /**
   * Icon of the second rssm row, whose link in d_20 leads to the rbce domain view page. Its alt
   * text comes from Main_RSSM_ViewAllStorage, the key that _jspxx_tag11 uses for the label.
   */
  private boolean _jspxx_tag10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f3 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f3.setAlt("#{msgs.Main_RSSM_ViewAllStorage}");
    _jspx_th_h_005fgraphicImage_005f3.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f3.setValue("../images/entity/host_large.gif");
    int _jspx_eval_h_005fgraphicImage_005f3 = _jspx_th_h_005fgraphicImage_005f3.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f3.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f3.release();
    return false;
  }
  
  /**
   * Label of the second rssm link, inside the anchor opened by d_20.
   */
  private boolean _jspxx_tag11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f6.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f6.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f6.setValue("#{msgs.Main_RSSM_ViewAllStorage}");
    int _jspx_eval_h_005foutputText_005f6 = _jspx_th_h_005foutputText_005f6.doStartTag();
    if (_jspx_th_h_005foutputText_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f6.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f6.release();
    return false;
  }
  
  /**
   * Description of the second rssm row; the _Desc suffix follows the key naming of this section,
   * and every key must match the bundle exactly.
   */
  private boolean _jspxx_tag12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f7.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f7.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f7.setValue("#{msgs.Main_RSSM_ViewAllStorage_Desc}");
    int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
    if (_jspx_th_h_005foutputText_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f7.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f7.release();
    return false;
  }
  
  /**
   * Icon of the third rssm row, the storage page linked in d_21, with alt text from
   * Main_RSSM_Storage.
   */
  private boolean _jspxx_tag13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f4.setAlt("#{msgs.Main_RSSM_Storage}");
    _jspx_th_h_005fgraphicImage_005f4.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f4.setValue("../images/rssm/homepage_storage.gif");
    int _jspx_eval_h_005fgraphicImage_005f4 = _jspx_th_h_005fgraphicImage_005f4.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f4.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f4.release();
    return false;
  }
  
  /**
   * Label of the storage link, using the same key as the icon's alt text.
   */
  private boolean _jspxx_tag14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f8.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f8.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f8.setValue("#{msgs.Main_RSSM_Storage}");
    int _jspx_eval_h_005foutputText_005f8 = _jspx_th_h_005foutputText_005f8.doStartTag();
    if (_jspx_th_h_005foutputText_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f8.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f8.release();
    return false;
  }
  
  /**
   * Description of the storage row, followed by d_19, which opens the last rssm row.
   */
  private boolean _jspxx_tag15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f9.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f9.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f9.setValue("#{msgs.Main_RSSM_Storage_Desc}");
    int _jspx_eval_h_005foutputText_005f9 = _jspx_th_h_005foutputText_005f9.doStartTag();
    if (_jspx_th_h_005foutputText_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f9.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f9.release();
    return false;
  }
  
  /**
   * Icon of the last rssm row, the physical resources page linked in d_22, with alt text from
   * Main_RSSM_PhysicalView.
   */
  private boolean _jspxx_tag16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f5.setAlt("#{msgs.Main_RSSM_PhysicalView}");
    _jspx_th_h_005fgraphicImage_005f5.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f5.setValue("../images/rssm/homepage_physical.gif");
    int _jspx_eval_h_005fgraphicImage_005f5 = _jspx_th_h_005fgraphicImage_005f5.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f5.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f5.release();
    return false;
  }
  
  /**
   * Label of the physical resources link.
   */
  private boolean _jspxx_tag17(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f10.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f10.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f10.setValue("#{msgs.Main_RSSM_PhysicalView}");
    int _jspx_eval_h_005foutputText_005f10 = _jspx_th_h_005foutputText_005f10.doStartTag();
    if (_jspx_th_h_005foutputText_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f10.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f10.release();
    return false;
  }
  
  /**
   * Description of the last rssm row. The next write is d_23, which closes the table and the DIV.
   */
  private boolean _jspxx_tag18(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f11.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f11.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f11.setValue("#{msgs.Main_RSSM_PhysicalView_Desc}");
    int _jspx_eval_h_005foutputText_005f11 = _jspx_th_h_005foutputText_005f11.doStartTag();
    if (_jspx_th_h_005foutputText_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f11.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f11.release();
    return false;
  }
  
  /**
   * nssm counterpart of _jspxx_tag5: the icon starts closed with the collapsed alt text, and its
   * id nssmImage pairs with toggle('nssm') in d_27 and the DIV opened by d_28.
   */
  private boolean _jspxx_tag19(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f6 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f6.setId("nssmImage");
    _jspx_th_h_005fgraphicImage_005f6.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f6.setValue("../images/closed.gif");
    _jspx_th_h_005fgraphicImage_005f6.setAlt("#{msgs.collapsedAltText}");
    int _jspx_eval_h_005fgraphicImage_005f6 = _jspx_th_h_005fgraphicImage_005f6.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f6.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f6.release();
    return false;
  }
  
  /**
   * Writes the nssm heading text from msgs.NSSM in the section-heading class.
   */
  private boolean _jspxx_tag20(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f12.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f12.setStyleClass("outputTextTitle2");
    _jspx_th_h_005foutputText_005f12.setValue("#{msgs.NSSM}");
    int _jspx_eval_h_005foutputText_005f12 = _jspx_th_h_005foutputText_005f12.doStartTag();
    if (_jspx_th_h_005foutputText_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f12.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f12.release();
    return false;
  }
  
  /**
   * Icon of the first nssm row, the initial configuration wizard reached through Wait.jsp. It
   * shares setup_wizard.gif with the first rssm row.
   */
  private boolean _jspxx_tag21(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f7 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f7.setAlt("#{msgs.Main_NSSM_InitialConfiguration}");
    _jspx_th_h_005fgraphicImage_005f7.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f7.setValue("../images/nssm/setup_wizard.gif");
    int _jspx_eval_h_005fgraphicImage_005f7 = _jspx_th_h_005fgraphicImage_005f7.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f7.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f7.release();
    return false;
  }
  
  /**
   * Label inside the anchor opened by d_29, with the same key as the icon's alt text.
   */
  private boolean _jspxx_tag22(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f13.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f13.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f13.setValue("#{msgs.Main_NSSM_InitialConfiguration}");
    int _jspx_eval_h_005foutputText_005f13 = _jspx_th_h_005foutputText_005f13.doStartTag();
    if (_jspx_th_h_005foutputText_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f13.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f13.release();
    return false;
  }
  
  /**
   * Description of the initial configuration row. Keys in this section end in Desc with no
   * underscore, unlike the rssm keys, so each key has to be checked against the bundle one by one.
   */
  private boolean _jspxx_tag23(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f14.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f14.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f14.setValue("#{msgs.Main_NSSM_InitialConfigurationDesc}");
    int _jspx_eval_h_005foutputText_005f14 = _jspx_th_h_005foutputText_005f14.doStartTag();
    if (_jspx_th_h_005foutputText_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f14.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f14.release();
    return false;
  }
  
  /**
   * Icon of the second nssm row, the switch list. It uses sas/viewsystems.gif, the same image as
   * the first sas row.
   */
  private boolean _jspxx_tag24(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f8 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f8.setAlt("#{msgs.Main_NSSM_AllSwitches}");
    _jspx_th_h_005fgraphicImage_005f8.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f8.setValue("../images/sas/viewsystems.gif");
    int _jspx_eval_h_005fgraphicImage_005f8 = _jspx_th_h_005fgraphicImage_005f8.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f8.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f8.release();
    return false;
  }
  
  /**
   * Label inside the anchor opened by d_31, which targets the switch list through Wait.jsp.
   */
  private boolean _jspxx_tag25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f15.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f15.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f15.setValue("#{msgs.Main_NSSM_AllSwitches}");
    int _jspx_eval_h_005foutputText_005f15 = _jspx_th_h_005foutputText_005f15.doStartTag();
    if (_jspx_th_h_005foutputText_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f15.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f15.release();
    return false;
  }
  
  /**
   * Description of the switch list row, followed by d_30 to open the last nssm row.
   */
  private boolean _jspxx_tag26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f16.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f16.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f16.setValue("#{msgs.Main_NSSM_AllSwitchesDesc}");
    int _jspx_eval_h_005foutputText_005f16 = _jspx_th_h_005foutputText_005f16.doStartTag();
    if (_jspx_th_h_005foutputText_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f16.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f16.release();
    return false;
  }
  
  /**
   * Icon of the last nssm row, whose link in d_32 leads to the fabric page; alt text from
   * Main_NSSM_SASAccess.
   */
  private boolean _jspxx_tag27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f9 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f9.setAlt("#{msgs.Main_NSSM_SASAccess}");
    _jspx_th_h_005fgraphicImage_005f9.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f9.setValue("../images/nssm/SAS_access.gif");
    int _jspx_eval_h_005fgraphicImage_005f9 = _jspx_th_h_005fgraphicImage_005f9.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f9.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f9.release();
    return false;
  }
  
  /**
   * Label of the fabric link, using the same key as the icon's alt text.
   */
  private boolean _jspxx_tag28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f17.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f17.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f17.setValue("#{msgs.Main_NSSM_SASAccess}");
    int _jspx_eval_h_005foutputText_005f17 = _jspx_th_h_005foutputText_005f17.doStartTag();
    if (_jspx_th_h_005foutputText_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f17.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f17.release();
    return false;
  }
  
  /**
   * Description of the last nssm row; d_33 follows and closes the section.
   */
  private boolean _jspxx_tag29(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f18.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f18.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f18.setValue("#{msgs.Main_NSSM_SASAccessDesc}");
    int _jspx_eval_h_005foutputText_005f18 = _jspx_th_h_005foutputText_005f18.doStartTag();
    if (_jspx_th_h_005foutputText_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f18.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f18.release();
    return false;
  }
  
  /**
   * The sas expander icon, id sasImage, paired with toggle('sas') in d_37. It is the only helper
   * that looks at the start result: unless the body is skipped, it writes the whitespace body d_38
   * to the current writer, which is the view buffer when one is pushed.
   */
  private boolean _jspxx_tag30(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f10 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f10.setId("sasImage");
    _jspx_th_h_005fgraphicImage_005f10.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f10.setValue("../images/closed.gif");
    _jspx_th_h_005fgraphicImage_005f10.setAlt("#{msgs.collapsedAltText}");
    int _jspx_eval_h_005fgraphicImage_005f10 = _jspx_th_h_005fgraphicImage_005f10.doStartTag();
    // Any value other than SKIP_BODY includes the body once. There is no loop here, so the
    // whitespace is written at most once.
    if (_jspx_eval_h_005fgraphicImage_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx__literal_d_38);
    }
    // The end result is checked after the body, so a SKIP_PAGE still stops the page after the
    // whitespace has been written.
    if (_jspx_th_h_005fgraphicImage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f10.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f10.release();
    return false;
  }
  
  /**
   * Writes the sas heading text from msgs.SAS, followed by d_40, which opens the hidden sas DIV
   * and table.
   */
  private boolean _jspxx_tag31(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f19.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f19.setStyleClass("outputTextTitle2");
    _jspx_th_h_005foutputText_005f19.setValue("#{msgs.SAS}");
    int _jspx_eval_h_005foutputText_005f19 = _jspx_th_h_005foutputText_005f19.doStartTag();
    if (_jspx_th_h_005foutputText_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f19.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f19.release();
    return false;
  }
  
  /**
   * Icon of the first sas row, whose link in d_41 leads to the switch monitor page; alt text from
   * msgs.MainMonitorSwitch.
   */
  private boolean _jspxx_tag32(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f11 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f11.setAlt("#{msgs.MainMonitorSwitch}");
    _jspx_th_h_005fgraphicImage_005f11.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f11.setValue("../images/sas/viewsystems.gif");
    int _jspx_eval_h_005fgraphicImage_005f11 = _jspx_th_h_005fgraphicImage_005f11.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f11.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f11.release();
    return false;
  }
  
  /**
   * Label of the switch monitor link.
   */
  private boolean _jspxx_tag33(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f20.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f20.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f20.setValue("#{msgs.MainMonitorSwitch}");
    int _jspx_eval_h_005foutputText_005f20 = _jspx_th_h_005foutputText_005f20.doStartTag();
    if (_jspx_th_h_005foutputText_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f20.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f20.release();
    return false;
  }
  
  /**
   * Description of the switch monitor row, followed by the shared separator d_30.
   */
  private boolean _jspxx_tag34(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f21.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f21.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f21.setValue("#{msgs.MainMonitorSwitchDesc}");
    int _jspx_eval_h_005foutputText_005f21 = _jspx_th_h_005foutputText_005f21.doStartTag();
    if (_jspx_th_h_005foutputText_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f21.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f21.release();
    return false;
  }
  
  /**
   * Icon of the second sas row, whose link in d_42 leads to the zoning configuration page; alt
   * text from msgs.MainManageFabric.
   */
  private boolean _jspxx_tag35(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f12 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f12.setAlt("#{msgs.MainManageFabric}");
    _jspx_th_h_005fgraphicImage_005f12.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f12.setValue("../images/sas/zoned_config_active.gif");
    int _jspx_eval_h_005fgraphicImage_005f12 = _jspx_th_h_005fgraphicImage_005f12.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f12.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f12.release();
    return false;
  }
  
  /**
   * Label of the zoning link.
   */
  private boolean _jspxx_tag36(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f22.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f22.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f22.setValue("#{msgs.MainManageFabric}");
    int _jspx_eval_h_005foutputText_005f22 = _jspx_th_h_005foutputText_005f22.doStartTag();
    if (_jspx_th_h_005foutputText_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f22.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f22.release();
    return false;
  }
  
  /**
   * Description of the last sas row; d_33 follows and closes the section.
   */
  private boolean _jspxx_tag37(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f23.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f23.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f23.setValue("#{msgs.MainManageFabricDesc}");
    int _jspx_eval_h_005foutputText_005f23 = _jspx_th_h_005foutputText_005f23.doStartTag();
    if (_jspx_th_h_005foutputText_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f23.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f23.release();
    return false;
  }
  
  /**
   * The irc expander icon, id ircImage, paired with toggle('irc') in d_45. irc is the last id
   * expandFirst checks, so this section opens on load only when no other section is on the page.
   */
  private boolean _jspxx_tag38(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f13 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f13.setId("ircImage");
    _jspx_th_h_005fgraphicImage_005f13.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f13.setValue("../images/closed.gif");
    _jspx_th_h_005fgraphicImage_005f13.setAlt("#{msgs.collapsedAltText}");
    int _jspx_eval_h_005fgraphicImage_005f13 = _jspx_th_h_005fgraphicImage_005f13.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f13.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f13.release();
    return false;
  }
  
  /**
   * Writes the irc heading text from msgs.IRC, followed by d_46, which opens the hidden irc DIV.
   */
  private boolean _jspxx_tag39(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f24.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f24.setStyleClass("outputTextTitle2");
    _jspx_th_h_005foutputText_005f24.setValue("#{msgs.IRC}");
    int _jspx_eval_h_005foutputText_005f24 = _jspx_th_h_005foutputText_005f24.doStartTag();
    if (_jspx_th_h_005foutputText_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f24.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f24.release();
    return false;
  }
  
  /**
   * Icon of the first irc row, whose link in d_47 leads to the add-host page. It uses
   * host_large.gif, the same image as the second rssm row.
   */
  private boolean _jspxx_tag40(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f14 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f14.setAlt("#{msgs.MainAddHost}");
    _jspx_th_h_005fgraphicImage_005f14.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f14.setValue("../images/entity/host_large.gif");
    int _jspx_eval_h_005fgraphicImage_005f14 = _jspx_th_h_005fgraphicImage_005f14.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f14.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f14.release();
    return false;
  }
  
  /**
   * Label of the add-host link.
   */
  private boolean _jspxx_tag41(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f25.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f25.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f25.setValue("#{msgs.MainAddHost}");
    int _jspx_eval_h_005foutputText_005f25 = _jspx_th_h_005foutputText_005f25.doStartTag();
    if (_jspx_th_h_005foutputText_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f25.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f25.release();
    return false;
  }
  
  /**
   * Description of the add-host row, followed by d_30.
   */
  private boolean _jspxx_tag42(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f26.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f26.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f26.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f26.setValue("#{msgs.MainAddHostDesc}");
    int _jspx_eval_h_005foutputText_005f26 = _jspx_th_h_005foutputText_005f26.doStartTag();
    if (_jspx_th_h_005foutputText_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f26.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f26.release();
    return false;
  }
  
  /**
   * Icon of the second irc row; the next fragment, d_48, opens the link to the volume view page.
   */
  private boolean _jspxx_tag43(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f15 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f15.setAlt("#{msgs.MainConfigVols}");
    _jspx_th_h_005fgraphicImage_005f15.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f15.setValue("../images/entity/volume_large.gif");
    int _jspx_eval_h_005fgraphicImage_005f15 = _jspx_th_h_005fgraphicImage_005f15.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f15.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f15.release();
    return false;
  }
  
  /**
   * Label of the volume link. Unlike the other rows, it is followed by d_49, which adds a blank
   * line after the line break.
   */
  private boolean _jspxx_tag44(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f27.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f27.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f27.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f27.setValue("#{msgs.MainConfigVols}");
    int _jspx_eval_h_005foutputText_005f27 = _jspx_th_h_005foutputText_005f27.doStartTag();
    if (_jspx_th_h_005foutputText_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f27.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f27.release();
    return false;
  }
  
  /**
   * Description of the volume row, followed by d_30 to open the last irc row.
   */
  private boolean _jspxx_tag45(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f28.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f28.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f28.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f28.setValue("#{msgs.MainConfigVolsDesc}");
    int _jspx_eval_h_005foutputText_005f28 = _jspx_th_h_005foutputText_005f28.doStartTag();
    if (_jspx_th_h_005foutputText_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f28.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f28.release();
    return false;
  }
  
  /**
   * Icon of the last irc row, whose link in d_50 leads to the page that monitors all systems; the
   * image is the magnifying glass.
   */
  private boolean _jspxx_tag46(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f16 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f16.setAlt("#{msgs.MainViewAll}");
    _jspx_th_h_005fgraphicImage_005f16.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f16.setValue("../images/magnifying-glass.gif");
    int _jspx_eval_h_005fgraphicImage_005f16 = _jspx_th_h_005fgraphicImage_005f16.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f16.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f16.release();
    return false;
  }
  
  /**
   * Label of the monitor-all link.
   */
  private boolean _jspxx_tag47(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f29.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f29.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f29.setValue("#{msgs.MainViewAll}");
    int _jspx_eval_h_005foutputText_005f29 = _jspx_th_h_005foutputText_005f29.doStartTag();
    if (_jspx_th_h_005foutputText_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f29.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f29.release();
    return false;
  }
  
  /**
   * Description of the last irc row. d_33 closes the section, and the discovery frame is then
   * written.
   */
  private boolean _jspxx_tag48(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f30.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f30.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f30.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f30.setValue("#{msgs.MainViewAllDesc}");
    int _jspx_eval_h_005foutputText_005f30 = _jspx_th_h_005foutputText_005f30.doStartTag();
    if (_jspx_th_h_005foutputText_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f30.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f30.release();
    return false;
  }
  
  /**
   * Warning icon in the 16-pixel column of the note table. It is written on every request, outside
   * any component check.
   */
  private boolean _jspxx_tag49(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f17 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f17.setAlt("#{msgs.warningNoteAltText}");
    _jspx_th_h_005fgraphicImage_005f17.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f17.setValue("../images/status_warning16.gif");
    int _jspx_eval_h_005fgraphicImage_005f17 = _jspx_th_h_005fgraphicImage_005f17.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f17.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f17.release();
    return false;
  }
  
  /**
   * Writes the msgs.Note label in the 62-pixel column, beside the warning icon.
   */
  private boolean _jspxx_tag50(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f31.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f31.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f31.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f31.setValue("#{msgs.Note}");
    int _jspx_eval_h_005foutputText_005f31 = _jspx_th_h_005foutputText_005f31.doStartTag();
    if (_jspx_th_h_005foutputText_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f31.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f31.release();
    return false;
  }
  
  /**
   * Writes the msgs.PopUpWarning text in the free-width column, then d_57 ends the note table.
   */
  private boolean _jspxx_tag51(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f32.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f32.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f32.setStyleClass("outputText");
    _jspx_th_h_005foutputText_005f32.setValue("#{msgs.PopUpWarning}");
    int _jspx_eval_h_005foutputText_005f32 = _jspx_th_h_005foutputText_005f32.doStartTag();
    if (_jspx_th_h_005foutputText_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f32.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f32.release();
    return false;
  }
  
  /**
   * Writes the msgs.Legal text in the smaller class, in the first footer cell.
   */
  private boolean _jspxx_tag52(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_005foutputText_005f33.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f33.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005foutputText_005f33.setStyleClass("smallerText");
    _jspx_th_h_005foutputText_005f33.setValue("#{msgs.Legal}");
    int _jspx_eval_h_005foutputText_005f33 = _jspx_th_h_005foutputText_005f33.doStartTag();
    if (_jspx_th_h_005foutputText_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005foutputText_005f33.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f33.release();
    return false;
  }
  
  /**
   * Icon in the second footer cell, with alt text from msgs.JavaAltText. After it the body has
   * only the hidden inputs left to write.
   */
  private boolean _jspxx_tag53(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_005fgraphicImage_005f18 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_h_005fgraphicImage_005f18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_005fgraphicImage_005f18.setAlt("#{msgs.JavaAltText}");
    _jspx_th_h_005fgraphicImage_005f18.setStyle("border: none");
    _jspx_th_h_005fgraphicImage_005f18.setValue("../images/java_icon.gif");
    int _jspx_eval_h_005fgraphicImage_005f18 = _jspx_th_h_005fgraphicImage_005f18.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005fgraphicImage_005f18.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f18.release();
    return false;
  }
  
  /**
   * Writes the hidden input whose value toggle copies into an icon's alt text when a section
   * opens. It has no visible output, but removing it breaks the alt swap for every section.
   */
  private boolean _jspxx_tag54(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_005finputHidden_005f0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_005finputHidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005finputHidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This id is looked up by name in the toggle script in d_4, so the two must change together.
    _jspx_th_h_005finputHidden_005f0.setId("expandedAltText");
    _jspx_th_h_005finputHidden_005f0.setValue("#{msgs.expandedAltText}");
    int _jspx_eval_h_005finputHidden_005f0 = _jspx_th_h_005finputHidden_005f0.doStartTag();
    if (_jspx_th_h_005finputHidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005finputHidden_005f0.release();
      return true;
    }
    _jspx_th_h_005finputHidden_005f0.release();
    return false;
  }
  
  /**
   * Writes the hidden input that toggle reads when a section closes. It uses the same key as the
   * initial alt text of the four expander icons, so a section closed again shows the alt text it
   * started with.
   */
  private boolean _jspxx_tag55(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_005finputHidden_005f1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_005finputHidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005finputHidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Looked up by name in toggle's collapse branch, so it must keep this exact id.
    _jspx_th_h_005finputHidden_005f1.setId("collapsedAltText");
    _jspx_th_h_005finputHidden_005f1.setValue("#{msgs.collapsedAltText}");
    int _jspx_eval_h_005finputHidden_005f1 = _jspx_th_h_005finputHidden_005f1.doStartTag();
    // Last tag of the page: if it returns false, _jspService goes on to the body closer and the
    // view's end tag.
    if (_jspx_th_h_005finputHidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_005finputHidden_005f1.release();
      return true;
    }
    _jspx_th_h_005finputHidden_005f1.release();
    return false;
  }
  
}
