package pagecode.protected1;

import java.net.HttpURLConnection;
import java.net.URL;

public class URLConnector{

	/**
	 * These are paths only. canConnect needs the scheme and host prefixed, because a bare path
	 * makes new URL throw and the result is false.
	 */
	public static final String IRCSpecificPage = "/scmirc/faces/page/disk/domain/AddHost.jsp";
	public static final String SASSpecificPage = "/dmcsas/faces/UpdateFirmware.jsp";
	public static final String IDEBSpecificPage = "/scmsb/faces/page/sb/domain/AddManagementConsole.jsp";
	public static final String NSSMSpecificPage = "/scmnbce/page/common/Header.jsp";
		
	public URLConnector(){
		
	}
	
	
	/**
	 * this method tests whether or not the given page can be reached over HTTP.  The page is considered unreachable
	 * if the response code is -1 or 404, or if opening the connection fails.
	 * return boolean true if the page can be reached, false otherwise.
	 */	

	public static boolean canConnect(String page) {
		URL url = null;
		HttpURLConnection c = null;
		try{
			url = new URL(page);
			// A URL that is not HTTP fails this cast, which also returns false.
			c = (HttpURLConnection) url.openConnection();
			int code = c.getResponseCode();
			c.disconnect();
				
			// Any other status, such as 500, counts as reachable.
			if(code == -1 || code == 404) {
				return false;
			}
		}
		catch(Exception e){
			if (c != null) {
				c.disconnect();
			}
			return false;
		}
		return true;	
	}
}
