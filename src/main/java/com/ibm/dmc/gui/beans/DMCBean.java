package com.ibm.dmc.gui.beans;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.error.ErrorView;
import com.ibm.dmc.gui.nls.MessageFormatter;

import java.util.Locale;

import javax.faces.context.FacesContext;

/**
 * Beans are ordered and compared by _ID, so _ID must be non-null before compareTo or equals is
 * called on this bean.
 */
public abstract class DMCBean implements Comparable {
	
	/**
	 * Logger instance. This is especially for DMC
	 */
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Error view bean, looked up through the #{errorView} value binding.
	 */
	private ErrorView _errorView;
	
	// 图片用途，在table里作为状态-见 0
	// 图片用途，在properties里作为状态-见 1
	// 图片用途，在messagebody里作为状态 - 见 2
	// 对图片处理，有要大也有要小的，所以就这样用了
	protected static final int IMAGE_USAGE_TABLE = 0;
	protected static final int IMAGE_USAGE_PROP = 1;
	protected static final int IMAGE_USAGE_MESS = 2;
	
	// 磁盘使用情况，空闲
	public static final int USAGE_SPARE = 0;
	// 磁盘使用情况，未配置 ..UnConfigured
	public static final int USAGE_UNCONIFIGURED = 1;
	// 磁盘使用情况，已配置 ..Configured
	public static final int USAGE_CONFIGURED = 2;
	// 磁盘使用情况，未知 ..Unknown
	public static final int USAGE_UNKNOWN = 3;
	
	protected Locale locale = null;
	
	/**
	 * This is the default constructor
	 */
	public DMCBean() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {});
		
		try {
			// With no current FacesContext the call throws, the exception is swallowed and locale
			// stays null; the format methods then get a null locale.
			locale = FacesContext.getCurrentInstance().getExternalContext()
					.getRequestLocale();
		} catch (Exception e) {
			// ignored; the locale stays unset when no faces context is available
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	/**
	 * Compares this bean with another bean by their _ID values.
	 * 
	 * @param obj the object to be compared
	 * @return 1 if obj is null or not a DMCBean; otherwise the String comparison of this _ID with the _ID of obj
	 */
	public int compareTo(Object obj) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { obj });
		int result;
		// A null or non-DMCBean argument always sorts this bean after it.
		if (obj == null || (obj instanceof DMCBean) == false) {
			result = 1;
			
			return result;
		} else {
			// The field is read on this side but get_ID() on the other, so a subclass that
			// overrides get_ID can make the two sides disagree.
			result = this._ID.compareTo(((DMCBean) obj).get_ID());
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(new Integer(result));
			return result;
		}
	}
	
	/**
	 * Two DMC beans are equal if they have the same _ID.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { obj });
		
		if (obj == null || obj instanceof DMCBean == false) {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(new Boolean(false));
			return false;
		}
		
		// Same key rule as compareTo: only _ID counts, no other state.
		if (_ID.equals(((DMCBean) obj).get_ID())) {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(new Boolean(true));
			return true;
		} else {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(new Boolean(false));
			return false;
		}
	}
	
	/**
	 * Hash code based on _ID, consistent with equals.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return _ID == null ? 0 : _ID.hashCode();
	}
	
	/**
	 * Get the ID of this bean.
	 * 
	 * @return String the bean ID
	 */
	public abstract String get_ID();
	
	public void set_ID(String id) {
		_ID = id;
	}
	
	/**
	 * _ID is the key of this bean. It can be updated by the implemented classes
	 */
	protected String _ID;
	
	/**
	 * Returns a formatted message String. The msgKey is used to retrieve a formatted String from the message resources
	 * using the locale of this bean. The values in dynNLSSub are used to replace placeholders in the String.
	 * 
	 * @param msgKey the String used as a key for looking up in the resource bundle to retrieve a String.
	 * @param dynNLSSub the (dynamic) NLS substitution objects.
	 * @return String the formatted String.
	 */
	public String formatMessage(String msgKey, Object[] dynNLSSub) {
		return MessageFormatter.formatMessage(msgKey, dynNLSSub, locale);
	}
	
	/**
	 * Returns a formatted String. The msgKey is used to retrieve a formatted label from the label resources using the
	 * locale of this bean. The values in dynNLSSub are used to replace placeholders in the String.
	 * 
	 * @param msgKey the String used as a key for looking up in the resource bundle to retrieve a String.
	 * @param dynNLSSub the (dynamic) NLS substitution objects.
	 * @return String the formatted String.
	 */
	public String formatLabel(String msgKey, Object[] dynNLSSub) {
		return MessageFormatter.formatLabel(msgKey, dynNLSSub, locale);
	}
	
	/**
	 * Retrieves the locale associated.
	 * 
	 * @return Locale
	 */
	public Locale getLocale() {
		return locale;
	}
	
	/**
	 * The function implemented in this class used by classes that extend this class to return formatted information.
	 * 
	 * @return String the formatted information.
	 */
	public abstract String toString();
	
	// 根据状态码返回对应的本地化状态文本
	public String returnOperationStatusString( int status) {
		// 日志记录相关，也就是记录一些信息，重要信息
		BLLog _log = BLLogFactory.getLog();
		Object[] dynNLSSub = { "" };
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(dynNLSSub);
		
		String strStatus = "";
		
		// Codes are 0, 1, 2, 4 and 8; 8 and every other value, including sums such as 3, give the
		// Unknown text.
		switch ( status) {
		case 0 :
			strStatus = this.formatLabel( "Common_Status_Normal", null);
			break;
			
		case 1 :
			strStatus = this.formatLabel( "Common_Status_Attention", null);
			break;
			
		case 2 :
			strStatus = this.formatLabel( "Common_Status_Failed", null);
			break;
			
		case 4 :
			strStatus = this.formatLabel( "Common_Status_Offline", null);
			break;
			
		case 8 :
			strStatus = this.formatLabel( "Common_Status_Unknown", null);
			break;
			
		default :
			// 如果都没找到这显示unknown
			strStatus = this.formatLabel( "Common_Status_Unknown", null);
			break;
		}
		
		_log.trace_exit( strStatus);
		
		return strStatus;
	}
	
	public String returnLoadingText() {
		return this.formatLabel( "Common_Loading_Text", null);
	}
	
	/**
	 * Utility method used by classes to find the right image for this status.
	 * 
	 * @param status the health status
	 * @param usage where the image is shown; decides the image size
	 * @return the path of the status image
	 */
	protected String returnStatusImg(int status, int usage) {
		Object[] dynNLSSub = { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(dynNLSSub);
		
		String strStatus = "";
		String size = "";
		// Table and property views use 16-pixel images, the message body 32; any other usage
		// leaves size empty, giving names like "status_warning.gif".
		switch (usage) {
		case IMAGE_USAGE_TABLE:
			size = "16";
			break;
		case IMAGE_USAGE_PROP:
			size = "16";
			break;
		case IMAGE_USAGE_MESS:
			size = "32";
			break;
		default:
			// do nothing
			break;
		}
		
		// Status codes match returnOperationStatusString; status 2 with IMAGE_USAGE_MESS gives
		// "images/status/status_critical32.gif".
		switch (status) {
		case 0:
			// In tables a normal status shows a transparent image, so only non-normal rows carry a
			// visible icon.
			if (usage == IMAGE_USAGE_TABLE) {
				strStatus = "images/status/transparent.gif";
			} else {
				strStatus = "images/status/status_normal" + size + ".gif";
			}
			break;
		case 1:
			strStatus = "images/status/status_warning" + size + ".gif";
			break;
		case 2:
			strStatus = "images/status/status_critical" + size + ".gif";
			break;
		case 4:
			strStatus = "images/status/status_stopped" + size + ".gif";
			break;
		case 8:
			strStatus = "images/status/status_unknown" + size + ".gif";
			break;
		default:
			strStatus = "images/status/status_unknown" + size + ".gif";
			break;
		}
		
		_log.trace_exit(strStatus);
		return strStatus;
	}
	
	/**
	 * This function aims to get the ErrorView javaBean bound to #{errorView}
	 * 
	 * @return ErrorView
	 */
	public ErrorView getErrorView() {
		// Looked up again on every call and overwrites the stored field; needs a current
		// FacesContext or this throws.
		_errorView = (ErrorView) FacesContext.getCurrentInstance().getApplication().createValueBinding(
				"#{errorView}").getValue(FacesContext.getCurrentInstance());
		return _errorView;
	}
	
	/**
	 * @param usage the disk usage
	 * @return the localized disk usage text
	 */
	public String returnDiskUsageString( int usage) {
		// 日志记录相关，也就是记录一些信息，重要信息
		BLLog _log = BLLogFactory.getLog();
		Object[] dynNLSSub = { "" };
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(dynNLSSub);
		
		String strStatus = "";
		
		// USAGE_UNKNOWN has no case of its own; it and any unlisted value fall to the default
		// Unknown text.
		switch (usage) {
		case DMCBean.USAGE_SPARE:
			strStatus = this.formatLabel( "Common_Disk_Usage_Spare", null);
			break;

		case DMCBean.USAGE_UNCONIFIGURED:
			strStatus = this.formatLabel( "Common_Disk_Usage_UnConfigured", null);
			break;

		case DMCBean.USAGE_CONFIGURED:
			strStatus = this.formatLabel( "Common_Disk_Usage_Configured", null);
			break;

		default:
			// 如果都没找到这显示unknown
			strStatus = this.formatLabel( "Common_Disk_Usage_Unknown", null);
			break;
		}
		
		return strStatus;
	}
}
