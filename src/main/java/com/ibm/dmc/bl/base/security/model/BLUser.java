package com.ibm.dmc.bl.base.security.model;

/** A console user; the layer keys everything it owns by the login name. */
public class BLUser {

    private final String loginName;
    private final String password;

    public BLUser(String loginName, String password) {
        this.loginName = loginName;
        this.password = password;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public String toString() {
        return "BLUser[" + loginName + "]";
    }
}
