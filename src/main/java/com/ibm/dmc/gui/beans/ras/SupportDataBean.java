/*
 * Collects a support-data bundle through the support data controller and publishes the bundle path
 * in the portlet session. init must run before collectSupportData. It stores the user and that
 * user's controller, and it stores the current domain identity when the user has any domains.
 * collectSupportData clears the old session path and collects the bundle for either the shared
 * bean's current domain object or the stored domain. It then records the new path and a success
 * flag.
 */
package com.ibm.dmc.gui.beans.ras;

import com.ibm.dmc.bl.base.device.model.ras.BLRASManager;
import com.ibm.dmc.bl.base.device.model.ras.BLSupportDataController;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class SupportDataBean extends DMCBean {
	/**
	 * This is the session attribute key. It is stored in application scope, so every portlet of
	 * the same application can see it.
	 */
	public static final String SUPPORT_DATA_FILE_PATH = "SUPPORT_DATA_FILE_PATH";

	private BLUser _user;
	private BLDomainIdentity _domain;
	private BLSupportDataController _supportDataController;
	private String bundlePath;

	private boolean collectDataSucceed = false;

	public String getBundlePath() {
		return bundlePath;
	}

	public void setBundlePath(String bundlePath) {
		this.bundlePath = bundlePath;
	}

	public SupportDataBean() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		_ID = "SupportDataBean";

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Initialize the support data bean
	 * 
	 * @param share
	 *            - The share bean to get the user and domain info.
	 */
	public void init(ArrayIdentityCollectionByUser share) {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { share });
		}
		_user = share.get_user().returnBLUser();
		if (share.get_domains() == null || share.get_domains().length == 0) {
			// With no domains, _domain stays null and is passed as is to the controller unless
			// is_launchedFromHat is true.
			_domain = null;
		} else {
			_domain = new BLDomainIdentity(share.get_currentDomain().get_IP(), _user.getLoginName());
		}
		_supportDataController = BLRASManager.getInstance().getCollectSupportDataController(_user);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Collect the support data.
	 */
	public void collectSupportData() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}

		try {
			FacesContext facesContext = FacesContext.getCurrentInstance();

			PortletSession session = null;
			if (facesContext != null) {
				// getSession(true) creates a session if none exists. With no FacesContext, the
				// session attribute is neither removed nor set.
				session = (PortletSession) facesContext.getExternalContext().getSession(true);
			}

			if (session != null) {
				// The old path is removed before collecting so that a failed run leaves no stale
				// path from an earlier bundle in the session.
				session.removeAttribute(SUPPORT_DATA_FILE_PATH, PortletSession.APPLICATION_SCOPE);
			}
			ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();
			if (shareBean.is_launchedFromHat()) {
				// This branch uses the shared bean's current domain object, not the _domain
				// captured in init.
				this.bundlePath = _supportDataController.collectSupportBundles(shareBean.get_currentDomainObj());
			} else {

				this.bundlePath = _supportDataController.collectSupportBundles(_domain);
			}

			if (session != null) {
				session.setAttribute(SUPPORT_DATA_FILE_PATH, this.bundlePath, PortletSession.APPLICATION_SCOPE);
			}

			collectDataSucceed = true;

		} catch (BLException e) {

			getErrorView().handleError(e, "SupportDataBean_Collect_Support_Data_Error", null);
			// On failure, bundlePath keeps its previous value even though the session attribute
			// has already been cleared.
			collectDataSucceed = false;
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(this.bundlePath);
		}
	}

	@Override
	public String toString() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_ID);
		}

		return _ID;
	}

	@Override
	public String get_ID() {
		return _ID;
	}

	public boolean isCollectDataSucceed() {
		return collectDataSucceed;
	}

	public void setCollectDataSucceed(boolean collectDataSucceed) {
		this.collectDataSucceed = collectDataSucceed;
	}

}
