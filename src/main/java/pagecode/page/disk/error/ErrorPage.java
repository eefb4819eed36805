/*
 * Reads the failed request's URI, exception message and stack trace from the servlet error request
 * attributes and keeps them as strings for the page. Each getter first calls load, so the fields
 * are filled either by the pre-render hook or on the first getter call, and only once unless the
 * hook runs again.
 */
package pagecode.page.disk.error;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code for the error page: the URI, message and stack trace of the failed request, taken from
 * the standard error request attributes.
 */
public class ErrorPage extends PageCodeBase {

	private String requestURI = "";
	private String expMessage = "";
	private String expTrace = "";
	private boolean loaded = false;

	public void initPrePageRender(FacesContext facescontext) {
		Map request = facescontext.getExternalContext().getRequestMap();
		Object uri = request.get("javax.servlet.error.request_uri");
		requestURI = uri == null ? "" : uri.toString();

		Object exp = request.get("javax.servlet.error.exception");
		// Falls back to the JSP exception attribute when the servlet attribute is missing or is
		// not a Throwable.
		if (!(exp instanceof Throwable)) {
			exp = request.get("javax.servlet.jsp.jspException");
		}
		if (exp instanceof Throwable) {
			Throwable t = (Throwable) exp;
			// A Throwable with no message shows its toString, which then gives just the class
			// name.
			expMessage = t.getMessage() == null ? t.toString() : t.getMessage();
			StringWriter trace = new StringWriter();
			t.printStackTrace(new PrintWriter(trace));
			expTrace = trace.toString();
		} else {
			// With no Throwable, only the plain error message is shown and the trace stays empty.
			Object message = request.get("javax.servlet.error.message");
			expMessage = message == null ? "" : message.toString();
			expTrace = "";
		}
		// Set only after all three fields are filled; a later direct call to initPrePageRender
		// still overwrites them.
		loaded = true;
	}

	public String getRequestURI() {
		load();
		return requestURI;
	}

	public String getExpMessage() {
		load();
		return expMessage;
	}

	public String getExpTrace() {
		load();
		return expTrace;
	}

	private void load() {
		if (!loaded) {
			initPrePageRender(getFacesContext());
		}
	}
}
