// Stand-in for the portal's Eclipse help launcher (com.ibm.portal.help.EclipseHelp). No help content
// exists here, so the help mode shows the book and the topic that would be opened.
package com.ibm.portal.help;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class EclipseHelp {
	/** bookName is the help plugin followed by the topic, e.g. "com.ibm.storage.irc.doc/x.html". */
	public static void portletHelp(RenderRequest request, RenderResponse response, String bookName)
			throws IOException {
		int slash = bookName.indexOf('/');
		String book = slash < 0 ? bookName : bookName.substring(0, slash);
		String topic = slash < 0 ? "" : bookName.substring(slash + 1);
		response.setContentType("text/html; charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.println("<html><head><title>Help</title></head><body><div id=\"help\">");
		out.println("<p>Help book: <span id=\"helpBook\">" + book + "</span></p>");
		out.println("<p>Topic: <span id=\"helpTopic\">" + topic + "</span></p>");
		out.println("<p>No help content is installed.</p></div></body></html>");
	}
}
