/*
 * Gives this page's code lazy access to five image components and two hidden inputs. Each getter
 * looks its component up by id through findComponentInRoot on its first call, then reuses the
 * stored reference.
 */
package pagecode.protected1;

import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputHidden;

import pagecode.PageCodeBase;

public class Main extends PageCodeBase {
	protected HtmlGraphicImage idebImage;
	protected HtmlGraphicImage ircImage;
	protected HtmlGraphicImage nssmImage;
	protected HtmlGraphicImage sasImage;
	protected HtmlInputHidden expandedAltText;
	protected HtmlInputHidden collapsedAltText;
	protected HtmlGraphicImage rssmImage;

	protected HtmlGraphicImage getIdebImage() {
		// A null field only means no lookup has returned a component yet, so a lookup that returns
		// null is simply repeated on the next call.
		if (idebImage == null) {
			// The cast throws ClassCastException if the component found under this id is not an
			// HtmlGraphicImage.
			idebImage = (HtmlGraphicImage) findComponentInRoot("idebImage");
		}
		return idebImage;
	}

	protected HtmlGraphicImage getIrcImage() {
		if (ircImage == null) {
			ircImage = (HtmlGraphicImage) findComponentInRoot("ircImage");
		}
		return ircImage;
	}

	protected HtmlGraphicImage getNssmImage() {
		if (nssmImage == null) {
			nssmImage = (HtmlGraphicImage) findComponentInRoot("nssmImage");
		}
		return nssmImage;
	}

	protected HtmlGraphicImage getSasImage() {
		if (sasImage == null) {
			sasImage = (HtmlGraphicImage) findComponentInRoot("sasImage");
		}
		return sasImage;
	}

	/**
	 * Hidden inputs follow the same cache-on-first-lookup rule as the images.
	 */
	protected HtmlInputHidden getExpandedAltText() {
		if (expandedAltText == null) {
			expandedAltText = (HtmlInputHidden) findComponentInRoot("expandedAltText");
		}
		return expandedAltText;
	}

	protected HtmlInputHidden getCollapsedAltText() {
		if (collapsedAltText == null) {
			collapsedAltText = (HtmlInputHidden) findComponentInRoot("collapsedAltText");
		}
		return collapsedAltText;
	}

	/**
	 * The id string must match the component id exactly, or the lookup finds nothing and the
	 * getter returns null.
	 */
	protected HtmlGraphicImage getRssmImage() {
		if (rssmImage == null) {
			rssmImage = (HtmlGraphicImage) findComponentInRoot("rssmImage");
		}
		return rssmImage;
	}

}
