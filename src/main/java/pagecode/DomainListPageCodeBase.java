package pagecode;

import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.dmc.gui.beans.share.domain.DomainIdentity;

import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.SelectItem;

public class DomainListPageCodeBase extends PageCodeBase {
    protected SelectItem[] _domainItems = new SelectItem[0];
    protected String _selectedDomainKey;

    public SelectItem[] get_domainItems() {
        ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();
        DomainIdentity[] domIdentities = shareBean.get_domains();
        Arrays.sort(domIdentities, new Comparator() {
            public int compare(Object o1, Object o2) {
                return ((DomainIdentity) o1).get_nickname().toLowerCase().compareTo(((DomainIdentity) o2).get_nickname().toLowerCase());
            }
        });

        _domainItems = new SelectItem[domIdentities.length];
        for (int i = 0; i < domIdentities.length; i++) {
            _domainItems[i] = new SelectItem(domIdentities[i].get_IP() + domIdentities[i].get_nickname(), domIdentities[i].get_nickname() + " - " + domIdentities[i].get_IP());
        }

        return _domainItems;
    }

    public String get_selectedDomainKey() {
        return _selectedDomainKey;
    }

    public void set_selectedDomainKey(String domainKey) {
        this._selectedDomainKey = domainKey;
        syncToShareBean(domainKey);
    }

    public void set_selectedDomainNickName(String domainNickName) {
        // The argument goes to the same key match as set_selectedDomainKey, and _selectedDomainKey
        // is left as it was.
        syncToShareBean(domainNickName);
    }

    private void syncToShareBean(String key) {
        ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();

        // find the domainIdentity by ID
        DomainIdentity[] domains = shareBean.get_domains();
        for (int i = 0; i < domains.length; i++) {
            String domKey = domains[i].get_IP() + domains[i].get_nickname();
            // The first matching domain becomes the shared current domain; with no match the
            // current domain is left unchanged.
            if (domKey.equals(key)) {
                shareBean.set_currentDomain(domains[i]);
                break;
            }
        }
    }

}
