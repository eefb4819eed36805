package pagecode.protected1;

public class SCMComponentDetector {

	/**
	 * this method tests whether or not a given SCM component is installed.  To do so it looks up the system property
	 * "com.ibm.scm.&lt;componentCMVCName&gt;.installed"; the component counts as installed only if that property
	 * exists and its value is "true".
	 * return boolean true if the given component is installed, false otherwise.
	 */	
	public static boolean isInstalled(String componentCMVCName) {
		String propertyKey = "com.ibm.scm."+componentCMVCName+".installed";
		Object propertyValue = System.getProperties().get(propertyKey);
		// A missing property, a non-String value, or another spelling such as "TRUE" all compare
		// unequal and report not installed.
		if ( "true".equals(propertyValue) ){
			return true;
		} else {
			return false;
		}
	}

}
