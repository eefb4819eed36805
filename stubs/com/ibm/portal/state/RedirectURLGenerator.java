// Stand-in for the portal's redirect URL generator (com.ibm.portal.state.RedirectURLGenerator).
package com.ibm.portal.state;

import com.ibm.portal.ObjectID;

public interface RedirectURLGenerator {
	EngineURL createPageURL(ObjectID page);
}
