/*
 * Collects ErrorBean entries for the errorView bean. handleError formats a keyed message in the
 * request locale, logs it, splits it into a title and a body, and appends an ErrorBean.
 * get_hasError and get_errors read the list, and clearErrors replaces it. The copy constructor and
 * addErrors add the other view's beans to this view's own list.
 */
package com.ibm.dmc.gui.beans.error;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class ErrorView {

    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * The first 10 characters of a formatted message become the title. The character at index 10
     * is dropped, and the text after it becomes the message.
     */
    private static final int titleIdx = 10;
    
    private List _errors = new ArrayList();
	
	public ErrorView(){
		
	}
	
	public ErrorView(ErrorView errorView){

		addErrors(errorView);		
	}
	
	public void addErrors(ErrorView errorView){
		_errors.addAll(errorView.get_errors());
	}

    
    public synchronized void handleError(Exception e, String messageKey,
                                         Object[] messageArgs) {
    	
        Locale locale = null;
        try {
            // If this lookup throws, for example outside a JSF request, English is used instead.
            locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
        } catch (Exception e1) {
            locale = Locale.ENGLISH;
        }
        
		String errorMessage = MessageFormatter.formatMessage(messageKey, messageArgs, locale);
		String title = "";
		String message = "";
		if (null != errorMessage) {
			title = errorMessage.substring(0, titleIdx);
			message = errorMessage.substring(titleIdx + 1);
		}
		
		_log.text(BLLogLevel.ERROR, errorMessage);
        if (null != e) {
            _log.exception(BLLogLevel.ERROR, errorMessage, e);
        }

		_errors.add(new ErrorBean(e, title, message));
    }
    
    public synchronized void handleError(String messageKey, Object[] messageArgs) {
    	handleError(null, messageKey, messageArgs);
    }

	
	public synchronized boolean get_hasError(){
		if(_errors.size()>0){
			return true;
		}else{
			return false;
		}
	}
	
	public void set_hasError(boolean dummyData){
		
	}

	public synchronized List get_errors() {
		return _errors;
	}
	
	public void set_errors(){
		
	}
	
	public void clearErrors(){
		_errors = new ArrayList();
	}
	
	
}
