/*
 * Stand-in for the widget library's client data diff listener, named by f:actionListener on the
 * test page. Without the client object model there is no diff to apply, so it does nothing.
 */
package com.ibm.faces.bf.listeners;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class DiffListener implements ActionListener {
    public void processAction(ActionEvent event) {
    }
}
