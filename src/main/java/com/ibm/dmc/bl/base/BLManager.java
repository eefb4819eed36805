/*
 * Hands out the business layer's managers from one shared instance. The security manager is
 * created with that instance and kept for its lifetime. The domain and RAS managers are
 * process-wide singletons of their own, which this class only forwards to.
 */
package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.base.device.model.ras.BLRASManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.BLSecurityManager;

/** Entry point of the business layer. */
public class BLManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final BLManager INSTANCE = new BLManager();

    private final BLSecurityManager securityManager = new BLSecurityManager();

    private BLManager() {
    }

    public static BLManager getInstance() {
        return INSTANCE;
    }

    public BLSecurityManager getSecurityManager() {
        return securityManager;
    }

    public BLDomainManager getDomainManager() {
        return BLDomainManager.INSTANCE;
    }

    public BLRASManager getRASManager() {
        return BLRASManager.getInstance();
    }
}
