/*
 * Answers GET requests whose action parameter is download by streaming the file whose path is
 * stored in the session under a fixed key. Any other action gets 400. A missing session, a missing
 * path, or a path that is not an existing regular file gets 404. The response is marked as an
 * attachment named after the file and carries its exact length.
 */
package com.ibm.dmc.gui.servlet;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Serves "DownloadServlet?action=download": the support-data file whose path SupportDataBean left
 * in the session (application scope, i.e. the plain session attribute), as an attachment.
 */
public class DownloadServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	/** Same key as SupportDataBean.SUPPORT_DATA_FILE_PATH. */
	private static final String SUPPORT_DATA_FILE_PATH = "SUPPORT_DATA_FILE_PATH";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		if (!"download".equals(request.getParameter("action"))) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST);
			return;
		}
		// Passing false keeps a request that has no session from creating one.
		HttpSession session = request.getSession(false);
		Object path = session == null ? null : session.getAttribute(SUPPORT_DATA_FILE_PATH);
		File file = path == null ? null : new File(path.toString());
		if (file == null || !file.isFile()) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		response.setContentType("application/octet-stream");
		response.setHeader("Content-Disposition", "attachment; filename=\"" + file.getName() + "\"");
		// The length is set before the copy, and the file is then streamed straight to the
		// response output stream.
		response.setContentLengthLong(file.length());
		Files.copy(file.toPath(), response.getOutputStream());
	}
}
