/*
 * Reads errors from the errorView bean, which it looks up through the JSF expression #{errorView}
 * on every call, so that a page can show them.
 */
package com.ibm.dmc.gui.beans.error;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

public class ErrorPageBean {

	private List _errors = new ArrayList();

	public ErrorPageBean() {
		super();
	}

	public synchronized boolean get_hasError() {
		return getErrorView().get_hasError();
	}

	public ErrorView getErrorView() {
		return (ErrorView) FacesContext.getCurrentInstance()
				.getApplication().createValueBinding("#{errorView}").getValue(
						FacesContext.getCurrentInstance());
	}

	public synchronized List get_errors() {
		ErrorView ev = getErrorView();
		_errors = ev.get_errors();
		// Clearing puts a new list in place, so the returned list keeps its errors and the next
		// read starts empty.
		ev.clearErrors();
		return _errors;
	}

}
