// Part of the console host, a stand-in for the portal console: the render response of a portal page.
// The portlet's markup is kept, so the host can place it in the console page; the namespace is the
// page's; action and render URLs point at the page's own URL.
package com.ibm.isc.host;

import java.io.CharArrayWriter;
import java.io.OutputStream;
import java.io.PrintWriter;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HostRenderResponse extends HostPortletResponse implements RenderResponse {
	private final HttpServletRequest request;
	private final PortletWindow window;
	private final CharArrayWriter markup = new CharArrayWriter();
	private final PrintWriter writer = new PrintWriter(markup);

	HostRenderResponse(HttpServletResponse response, HttpServletRequest request, PortletWindow window) {
		super(response);
		this.request = request;
		this.window = window;
	}

	String getMarkup() {
		writer.flush();
		return markup.toString();
	}

	public String getNamespace() {
		return window.getNamespace();
	}

	public PortletURL createActionURL() {
		return new HostPortletURL(request);
	}

	public PortletURL createRenderURL() {
		return new HostPortletURL(request);
	}

	public void setTitle(String title) {
		// the console shows the page title from portlet.xml
	}

	public PrintWriter getWriter() {
		return writer;
	}

	public ServletOutputStream getOutputStream() {
		throw new IllegalStateException("portlet markup is written as characters");
	}

	public OutputStream getPortletOutputStream() {
		throw new IllegalStateException("portlet markup is written as characters");
	}

	public void setBufferSize(int size) {
	}

	public int getBufferSize() {
		return Integer.MAX_VALUE;
	}

	public void flushBuffer() {
		writer.flush();
	}

	public void resetBuffer() {
		writer.flush();
		markup.reset();
	}

	public void reset() {
		resetBuffer();
	}

	public boolean isCommitted() {
		return false;
	}
}
