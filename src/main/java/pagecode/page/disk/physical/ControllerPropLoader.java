/*
 * Serves as backing code for a JSF page that shows the properties of a physical array. On page
 * load it takes a PhysicalArrayView bean from the HTTP session. If that bean is not yet
 * initialized, it first initializes it from the user's array collection bean, also read from the
 * session. It then asks the bean to load its array properties. The remaining methods lazily look
 * up page components by id and cache them in fields.
 */
package pagecode.page.disk.physical;

import com.ibm.dmc.gui.beans.physical.PhysicalArrayView;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.portlet.SCMIRCConstants;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import pagecode.PageCodeBase;

/**
 * The only state shared between methods is _physicalArrayView. Each component field is filled by
 * its own getter.
 */
public class ControllerPropLoader extends PageCodeBase {
	protected HtmlCommandExButton phy_update_firmware;
	/**
	 * Holds the bean read by the latest getPhysicalArrayView call. It is overwritten on every such
	 * call, and it is null when the session has no attribute under the view key.
	 */
	private PhysicalArrayView _physicalArrayView = null;
    protected HtmlScriptCollector scriptCollector;
    protected javax.faces.component.html.HtmlOutputText textNickName;
    protected javax.faces.component.html.HtmlOutputText textNickNameValue;
    protected javax.faces.component.html.HtmlOutputText textModel;
    protected javax.faces.component.html.HtmlOutputText textModelValue;
    protected javax.faces.component.html.HtmlOutputText textSerialNum;
    protected javax.faces.component.html.HtmlOutputText textSerialNumValue;
    protected javax.faces.component.html.HtmlOutputText textFWLevel;
    protected javax.faces.component.html.HtmlOutputText textFWLevelValue;
    protected javax.faces.component.html.HtmlOutputText textWWNN;
    protected javax.faces.component.html.HtmlOutputText textWWNNValue;
    protected javax.faces.component.html.HtmlOutputText textDDM;
    protected javax.faces.component.html.HtmlOutputText textDDMValue;
    protected javax.faces.component.html.HtmlOutputText textVolumeNum;
    protected javax.faces.component.html.HtmlOutputText textVolumeNumValue;
    protected javax.faces.component.html.HtmlOutputText textSparesNum;
    protected javax.faces.component.html.HtmlOutputText textSparesNumValue;
    protected javax.faces.component.html.HtmlOutputText textStatus;
    protected com.ibm.faces.component.html.HtmlGraphicImageEx statusImg;
    protected javax.faces.component.html.HtmlOutputText textStatusValue;
	
    /**
     * Reads the bean from the session and, if one is present, initializes it when needed and then
     * loads its properties. If the session holds no view bean, nothing happens and the page gets
     * no loaded properties.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
    	// The return value is ignored because the call matters for its side effect of assigning
    	// _physicalArrayView. Without it, the null check below would test a null or stale field
    	// instead of the current session bean.
    	getPhysicalArrayView();
		if (null != this._physicalArrayView) {
			// Initialize the view from the user's array collection on first use
			if (!this._physicalArrayView.isInitialized()){
				// getSession(true) creates a session if none exists. In a fresh session,
				// getAttribute returns null, so init receives a null collection bean.
				HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
				ArrayIdentityCollectionByUser shareBean = (ArrayIdentityCollectionByUser) session.getAttribute(SCMIRCConstants.BEAN_ARRAY_COLLECTION);
				// init runs before loadArrayProperties, so the collection bean is supplied before
				// any properties are loaded. Once isInitialized reports true, later page loads
				// skip this block.
				this._physicalArrayView.init(shareBean);
			}
			// Runs on every page load, including the first one right after init, so the properties
			// are reloaded on each request.
			this._physicalArrayView.loadArrayProperties();
		}
    }
    
    /**
     * Reads the bean from the session on every call rather than reusing the field, so a bean
     * replaced in the session is picked up at once. A stored object of another type makes the cast
     * throw ClassCastException.
     */
    public com.ibm.dmc.gui.beans.physical.PhysicalArrayView getPhysicalArrayView() {
		HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		_physicalArrayView = (PhysicalArrayView) session.getAttribute(SCMIRCConstants.BEAN_PHYSICAL_ARRAY_VIEW);
		return _physicalArrayView;
	}
    
	/**
	 * The first call searches the component tree by id and caches the result. A null result is not
	 * cached, so the search repeats on the next call. The getters below all follow this pattern.
	 */
	protected HtmlCommandExButton getPhy_update_firmware() {
		if (phy_update_firmware == null) {
			phy_update_firmware = (HtmlCommandExButton) findComponentInRoot("phy_update_firmware");
		}
		return phy_update_firmware;
	}

    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector)findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    /**
     * Getters are grouped in pairs by id, one plain and one with a Value suffix, such as
     * textNickName and textNickNameValue.
     */
    protected HtmlOutputText getTextNickName() {
        if (textNickName == null) {
            textNickName = (HtmlOutputText)findComponentInRoot("textNickName");
        }
        return textNickName;
    }

    protected HtmlOutputText getTextNickNameValue() {
        if (textNickNameValue == null) {
            textNickNameValue = (HtmlOutputText)findComponentInRoot("textNickNameValue");
        }
        return textNickNameValue;
    }

    protected HtmlOutputText getTextModel() {
        if (textModel == null) {
            textModel = (HtmlOutputText)findComponentInRoot("textModel");
        }
        return textModel;
    }

    protected HtmlOutputText getTextModelValue() {
        if (textModelValue == null) {
            textModelValue = (HtmlOutputText)findComponentInRoot("textModelValue");
        }
        return textModelValue;
    }

    protected HtmlOutputText getTextSerialNum() {
        if (textSerialNum == null) {
            textSerialNum = (HtmlOutputText)findComponentInRoot("textSerialNum");
        }
        return textSerialNum;
    }

    protected HtmlOutputText getTextSerialNumValue() {
        if (textSerialNumValue == null) {
            textSerialNumValue = (HtmlOutputText)findComponentInRoot("textSerialNumValue");
        }
        return textSerialNumValue;
    }

    protected HtmlOutputText getTextFWLevel() {
        if (textFWLevel == null) {
            textFWLevel = (HtmlOutputText)findComponentInRoot("textFWLevel");
        }
        return textFWLevel;
    }

    protected HtmlOutputText getTextFWLevelValue() {
        if (textFWLevelValue == null) {
            textFWLevelValue = (HtmlOutputText)findComponentInRoot("textFWLevelValue");
        }
        return textFWLevelValue;
    }

    protected HtmlOutputText getTextWWNN() {
        if (textWWNN == null) {
            textWWNN = (HtmlOutputText)findComponentInRoot("textWWNN");
        }
        return textWWNN;
    }

    protected HtmlOutputText getTextWWNNValue() {
        if (textWWNNValue == null) {
            textWWNNValue = (HtmlOutputText)findComponentInRoot("textWWNNValue");
        }
        return textWWNNValue;
    }

    protected HtmlOutputText getTextDDM() {
        if (textDDM == null) {
            textDDM = (HtmlOutputText)findComponentInRoot("textDDM");
        }
        return textDDM;
    }

    protected HtmlOutputText getTextDDMValue() {
        if (textDDMValue == null) {
            textDDMValue = (HtmlOutputText)findComponentInRoot("textDDMValue");
        }
        return textDDMValue;
    }

    protected HtmlOutputText getTextVolumeNum() {
        if (textVolumeNum == null) {
            textVolumeNum = (HtmlOutputText)findComponentInRoot("textVolumeNum");
        }
        return textVolumeNum;
    }

    protected HtmlOutputText getTextVolumeNumValue() {
        if (textVolumeNumValue == null) {
            textVolumeNumValue = (HtmlOutputText)findComponentInRoot("textVolumeNumValue");
        }
        return textVolumeNumValue;
    }

    protected HtmlOutputText getTextSparesNum() {
        if (textSparesNum == null) {
            textSparesNum = (HtmlOutputText)findComponentInRoot("textSparesNum");
        }
        return textSparesNum;
    }

    protected HtmlOutputText getTextSparesNumValue() {
        if (textSparesNumValue == null) {
            textSparesNumValue = (HtmlOutputText)findComponentInRoot("textSparesNumValue");
        }
        return textSparesNumValue;
    }

    protected HtmlOutputText getTextStatus() {
        if (textStatus == null) {
            textStatus = (HtmlOutputText)findComponentInRoot("textStatus");
        }
        return textStatus;
    }

    /**
     * This is the one getter that casts to HtmlGraphicImageEx instead of HtmlOutputText. A
     * component of another type under this id would make the cast throw.
     */
    protected HtmlGraphicImageEx getStatusImg() {
        if (statusImg == null) {
            statusImg = (HtmlGraphicImageEx)findComponentInRoot("statusImg");
        }
        return statusImg;
    }

    /**
     * This is the last of the lazy lookups. It pairs with getTextStatus and sits beside
     * getStatusImg, which shares the status part of the page.
     */
    protected HtmlOutputText getTextStatusValue() {
        if (textStatusValue == null) {
            textStatusValue = (HtmlOutputText)findComponentInRoot("textStatusValue");
        }
        return textStatusValue;
    }
}
