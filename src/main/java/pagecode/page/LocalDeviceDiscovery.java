/*
 * On page load, resolves the current user from the shared bean and that user's stored password
 * from the credential service. The IPv4 address of every network interface, plus the loopback
 * address, is then looked up through the domain manager. If no address maps to a domain, one
 * nicknamed "Localhost" is added through the user view bean, using the first non-loopback address
 * and HTTP with its default port on Windows or HTTPS with its default port elsewhere. Any
 * Exception is printed and swallowed, and the shared creation input is cleared afterwards in every
 * case.
 */
package pagecode.page;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.gui.beans.domain.UserViewBean;
import com.ibm.dmc.gui.beans.domain.cache.DomainCreationInput;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;
import com.ibm.isclite.service.credentialstore.CredentialService;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

// inspect the ip of local machine
// add local host if hasn't been added yet
public class LocalDeviceDiscovery extends PageCodeBase {
    
    /**
     * Filled by initEnv and read by the lookup and add steps, so initEnv must run first.
     */
    private ArrayIdentityCollectionByUser _shareBean;
    private BLDomainManager _domainManager;
    private BLUser _user;
    private String _username;
    private String _password;
    private DomainCreationInput _domainCreationInput;
    private UserViewBean _userViewBean;
    /**
     * Compared as text with interface addresses, and looked up as a domain even when no interface
     * reports it.
     */
    private static final String LOOPBACK_IP = "127.0.0.1";

    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector;

    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            // Looked up by id once; a null result leaves the field null, so the next call searches
            // again.
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    /**
     * Resolves the host name and then every address registered for it; returns null when the name
     * is empty or no address comes back.
     */
    private String[] getLocalhostIPs() throws UnknownHostException {

        InetAddress localhost = InetAddress.getLocalHost();

        String localhostName = localhost.getHostName();
        String[] localhostIPs = null;

        if (localhostName.length() > 0)
        {

            InetAddress[]   addrs = InetAddress.getAllByName(localhostName);

            if (addrs != null && addrs.length > 0)
            {
    
                localhostIPs = new String[addrs.length];
    
                for (int i = 0; i < addrs.length; i++)
                {
    
                    localhostIPs[i] = addrs[i].getHostAddress();
                }
    
            }
    
        }

        return localhostIPs;
    }

    private ArrayList getAllInterfaceIPs() {
        
        Enumeration enums = null;
        ArrayList    list = new ArrayList();
        NetworkInterface ni = null;
        InetAddress       ia = null;
        String            ip = null;

        try
        {
            
            enums = NetworkInterface.getNetworkInterfaces();

            while(enums.hasMoreElements())
            {

                ni = (NetworkInterface)enums.nextElement();
                
                Enumeration ias = ni.getInetAddresses();

                while(ias.hasMoreElements())
                {
                    
                    ia = (InetAddress)ias.nextElement();

                    ip = ia.getHostAddress();

                    // Textual IPv6 addresses contain colons, so only IPv4 addresses are kept, in
                    // interface enumeration order.
                    if (ip.indexOf(":") == -1)
                    {
                        
                        list.add(ip);

                        System.out.println("Local network interface: " + ip);

                    }

                }

            }

        }catch(Exception e)
        {
           
           // On failure the addresses gathered so far are still returned, possibly none.
           System.err.println(e.getMessage());

        }

        return list;
    }

    /**
     *
     * @return   -- the first one
     * @throws UnknownHostException
     */
    private String getLocalhostIP() throws UnknownHostException {

        // Can be the loopback address, depending on how the host name resolves.
        InetAddress addr = InetAddress.getLocalHost();
        return addr.getHostAddress();
    }

    /**
     * Get the first actual IP that is not empty
     * @return
     * @throws UnknownHostException
     */
    private String getLocalhostFirstActualIP() throws UnknownHostException {
        //Find the first valid address(not null, not Loopback address)
        String firstActualIp = "";
        List list = getAllInterfaceIPs();
        if (null != list && list.size() > 0) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String tempStr = (String) it.next();
                if (null != tempStr && !LOOPBACK_IP.equals(tempStr)) {
                    firstActualIp = tempStr;
                    System.out.println("Find the first actual IP [" + firstActualIp + "]");
                    break;
                }
            }
        }

        // If all of the IPs are Loopback addresses or it finds null, just use the original
        // getLocalhostIP() method
        // to get the ip
        if (null == firstActualIp || firstActualIp.equals("")) {
            firstActualIp = getLocalhostIP();
        }
        return firstActualIp;
    }

    /**
     *
     * @param inetAddresses
     * @return   -- true if host already added
     * @throws BLInternalException
     */
    private boolean isHostAdded(ArrayList inetAddresses) throws BLInternalException {
        if (null == inetAddresses) {
            // A null list is refused here, before the conversion to an array.
            throw new InvalidParameterException("inetAddresses can not be null");
        }
        int size = inetAddresses.size();
        String[] ips = (String[]) inetAddresses.toArray(new String[size]);

        return isHostAdded(ips);
    }


    private boolean isHostAdded(String[] localhostIPs) throws BLInternalException {


        if (null != localhostIPs) {
            boolean loChecked = false;
            for (int i = 0; i < localhostIPs.length; i++) {
                System.out.println("Check address " + localhostIPs[i]);
                // A non-null domain for this IP and user means the host is already registered; the
                // first hit ends the search.
                if (null != _domainManager.getDomain(_user, localhostIPs[i])) {
                    System.out.println("Host already added with " + localhostIPs[i]);
                    return true;
                }
                // Records whether loopback was among the inputs, so it is not looked up a second
                // time below.
                if (localhostIPs[i].equalsIgnoreCase(LOOPBACK_IP)) {
                    loChecked = true;
                }
            }
            // Check loopback ip if haven't been checked yet
            if (false == loChecked) {
                System.out.println("Check Loopback address " + LOOPBACK_IP);
                if (null != _domainManager.getDomain(_user, LOOPBACK_IP)) {
                    System.out.println("Loopback address check: Host already added with " + LOOPBACK_IP);
                    return true;
                }
            }
        } else {
            throw new InvalidParameterException("localhostIPs can not be null");
        }

        return false;

    }

    private void initEnv() throws BLInternalException {
        _shareBean = ArrayIdentityCollectionByUser.getInstance();
        // The shared bean's context is set from the current request before its user is read.
        _shareBean.initAllContext(FacesContext.getCurrentInstance());
        _user = _shareBean.get_user().returnBLUser();

        _username = _shareBean.get_user().get_username();

        try {
            // A missing credential leaves _password as it was, which is null on a fresh instance,
            // and a null password makes onPageLoadBegin skip discovery.
            _password = CredentialService.getPassword(_username);
        } catch (NoSuchUserException e) {
            System.err.println(e.getMessage());
        }

        _domainManager = BLManager.getInstance().getDomainManager();
    }

    public void onPageLoadBegin(FacesContext facescontext) {

       try {
           //Get initial environment settings
           initEnv();

           // Discovery runs only when both the username and the stored password are known.
           if (null != _username && null != _password)
           {
               // Check if exist local host
               if (isHostAdded(getAllInterfaceIPs()) == true)
               {
                   //if already been added, return without doing anything.

                   return;
               }

               // Let's use the first actual IP(instead of LOOPBACK_IP)
               String localhostIP = getLocalhostFirstActualIP();

               //Create an domainCreationInput
               getDomainCreationInput().init();
               // The shared input was reset just above and is filled field by field; the same
               // object is then passed to addDomain.
               getDomainCreationInput().set_IP(localhostIP);
               getDomainCreationInput().set_username(_username);
               getDomainCreationInput().set_password(_password);
               getDomainCreationInput().set_nickname("Localhost");
               // Chosen by the os.name system property's prefix, matched case-sensitively.
               if (System.getProperty("os.name").startsWith("Windows")) {
                   getDomainCreationInput().set_protocolType(DomainCreationInput.HTTP_PROTOCOL);
                   getDomainCreationInput().set_port(DomainCreationInput.HTTP_DEFAULT_PORT);
               } else {
                   getDomainCreationInput().set_protocolType(DomainCreationInput.HTTPS_PROTOCOL);
                   getDomainCreationInput().set_port(DomainCreationInput.HTTPS_DEFAULT_PORT);

               }

               //Add the domain
               getUserViewBean().initUser(_shareBean);
               getUserViewBean().addDomain(getDomainCreationInput());

           }
       }
       catch (Exception e)
       {
           // Failures from any step, including the lookup and the add, are only printed, so
           // onPageLoadBegin returns normally.
           System.err.println(e.getMessage());
       }
       finally {
           // This block also runs after the early return above, so the shared input is cleared
           // whether a domain was added, was already present, or the attempt failed.
           System.out.println("Local discovery finishes." );
           //Clear the domainCreationInput
            getDomainCreationInput().clearInput();
       }


    }

    public DomainCreationInput getDomainCreationInput() {
        if (_domainCreationInput == null) {
            // Resolves the domainCreationInput managed bean through a value-binding expression on
            // first use and caches it on this page object.
            _domainCreationInput = (DomainCreationInput)getFacesContext().getApplication().createValueBinding("#{domainCreationInput}").getValue(getFacesContext());
        }
        return _domainCreationInput;
    }

    public UserViewBean getUserViewBean() {
        if (_userViewBean == null) {
            // Same lazy resolution and caching, for the userViewBean managed bean.
            _userViewBean = (UserViewBean)getFacesContext().getApplication().createValueBinding("#{userViewBean}").getValue(getFacesContext());
        }
        return _userViewBean;
    }




}
