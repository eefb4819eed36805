package com.ibm.dmc.bl.base.security;

import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

/** Opens a session for a user the console has already signed in. */
public class BLSecurityManager {

    public BLUser login(String loginName, String password) throws BLInternalException {
        if (loginName == null || loginName.trim().length() == 0)
            throw new BLInternalException(6001, "No console user name given");
        return new BLUser(loginName.trim(), password);
    }
}
