/*
 * Turns the shared per-user array and domain collection into grouped selection items, and keeps
 * the shared selected device in step with the page's selection. Each array is keyed by its domain
 * IP followed directly by its nickname, with no separator. get_arrayGroups emits that key as the
 * item value, and set_selectedArrayID maps it back to the array. The constructor loads the arrays
 * and makes sure the shared selection points at one of them, falling back to the first.
 */
package pagecode;

import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentity;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.dmc.gui.beans.share.domain.DomainIdentity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

public class DevicesListPageCodeBase extends PageCodeBase {
    protected SelectItemGroup[] _arrayGroups;
    protected String _selectedArrayID;

    public SelectItemGroup[] get_arrayGroups() {
        ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();

        DomainIdentity[] domIdentities = shareBean.get_domains();
        // Groups are ordered by domain IP compared in lower case; the array returned by
        // get_domains is sorted in place.
        Arrays.sort(domIdentities, new Comparator() {
            public int compare(Object o1, Object o2) {
                return ((DomainIdentity) o1).get_IP().toLowerCase().compareTo(((DomainIdentity) o2).get_IP().toLowerCase());
            }
        });

        ArrayIdentity[] arrayIdentities = shareBean.get_arrays();
        // Maps each domain IP to the list of arrays whose domain has that IP, so each group below
        // is filled with one lookup.
        HashMap map = new HashMap();
        for (int i = 0; i < arrayIdentities.length; i++) {
            String domIP = arrayIdentities[i].get_domainIdentity().get_IP();
            if (map.get(domIP) == null) {
                map.put(domIP, new ArrayList());
            }
            ArrayList arrayList = (ArrayList) map.get(domIP);
            arrayList.add(arrayIdentities[i]);
        }

        _arrayGroups = new SelectItemGroup[domIdentities.length];
        for (int i = 0; i < domIdentities.length; i++) {
            _arrayGroups[i] = new SelectItemGroup(domIdentities[i].get_nickname() + " - " + domIdentities[i].get_IP());
            // Arrays whose domain IP matches no entry from get_domains are never looked up and so
            // appear in no group; a domain with no arrays gets an empty group.
            ArrayList arrayList = (ArrayList) map.get(domIdentities[i].get_IP());
            SelectItem[] arrayItems;
            if (arrayList == null) {
                arrayItems = new SelectItem[0];
            } else {
                ArrayIdentity[] toSort = (ArrayIdentity[]) arrayList.toArray(new ArrayIdentity[arrayList.size()]);
                Arrays.sort(toSort, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        return ((ArrayIdentity) o1).get_nickname().toLowerCase().compareTo(((ArrayIdentity) o2).get_nickname().toLowerCase());
                    }
                });

                arrayItems = new SelectItem[toSort.length];
                for (int x = 0; x < toSort.length; x++) {
                    arrayItems[x] = new SelectItem(toSort[x].get_domainIdentity().get_IP() + toSort[x].get_nickname(), toSort[x].get_nickname() + " - " + toSort[x].get_domainIdentity().get_IP());
                }
            }

            _arrayGroups[i].setSelectItems(arrayItems);

        }

        return _arrayGroups;
    }

    public String get_selectedArrayID() {
        return _selectedArrayID;
    }

    public void set_selectedArrayID(String arrayID) {
        this._selectedArrayID = arrayID;
        // Setting the ID also pushes the matching array into the shared bean as its selected
        // device.
        syncToShareBean(arrayID);
    }

    private void syncToShareBean(String selectedArrayID) {
        ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();

        // find the arrayIdentity by ID
        ArrayIdentity[] arrayIdentities = shareBean.get_arrays();
        for (int i = 0; i < arrayIdentities.length; i++) {
            ArrayIdentity arrayIdentity = arrayIdentities[i];
            String ID = arrayIdentity.get_domainIdentity().get_IP() + arrayIdentity.get_nickname();

            // Compares against the same IP-plus-nickname key the items carry, and the first match
            // wins. With no match the shared selection stays as it was; the argument must not be
            // null.
            if (selectedArrayID.equals(ID)) {
                shareBean.set_selectedDevice(arrayIdentity);
                break;
            }
        }
    }

    public DevicesListPageCodeBase() {
        System.out.println("*************************DevicesListPageCodeBase()*****************");
        ArrayIdentityCollectionByUser shareBean = ArrayIdentityCollectionByUser.getInstance();
        try {
            shareBean.load_arrays();
        } catch (BLException e) {
            // The error is reported, but construction goes on with whatever arrays the bean then
            // holds.
            getErrorView().handleError(e, "Common_Load_Array_Error", null);
        }
        if (shareBean.get_arrays() == null || shareBean.get_arrays().length == 0) {
            // With no arrays the shared selection is left untouched and _selectedArrayID stays
            // null.
            return;
        }

        if (shareBean.get_selectedDevice() == null) {
            shareBean.set_selectedDevice(shareBean.get_arrays()[0]);
        } else {
            int i = 0;
            for (; i < shareBean.get_arrays().length; i++) {
                // A device counts as present when the string form of its identity equals that of
                // the selected device.
                if (shareBean.get_arrays()[i].returnBLArrayIdentity().toString().equals(shareBean.get_selectedDevice().returnBLArrayIdentity().toString())) {
                    break;
                }
            }

            // The loop reaches the length only when nothing matched, so a stale selection is
            // replaced by the first array.
            if (i == shareBean.get_arrays().length) {
                shareBean.set_selectedDevice(shareBean.get_arrays()[0]);
            }
        }

        _selectedArrayID = shareBean.get_selectedDevice().get_domainIdentity().get_IP() + shareBean.get_selectedDevice().get_nickname();
    }
}
