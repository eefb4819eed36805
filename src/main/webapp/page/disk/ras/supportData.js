// Collect Support Data page: the domain menu, the collect request and its result panel.
var supportDataObj = {

	show: function(id, visible) {
		var el = document.getElementById(id) || formElement("form1", id);
		if (el) {
			el.style.display = visible ? "" : "none";
		}
	},

	// The domain menu posts the form so the page shows the chosen host.
	submitPage: function(menu, event) {
		showWaitCursor(menu, event);
		menu.form.submit();
		return false;
	},

	startWait: function() {
		this.show("buttonDiv", false);
		this.show("ajaxpanel", false);
		this.show("waitDiv", true);
		return true;
	},

	requestComplete: function() {
		this.show("waitDiv", false);
		this.show("buttonDiv", true);
		this.show("ajaxpanel", true);
		document.body.style.cursor = "auto";
		return true;
	},

	handleError: function() {
		this.show("waitDiv", false);
		this.show("buttonDiv", true);
		document.body.style.cursor = "auto";
		return true;
	},

	// Gets this page again with collect=true and puts the new ajaxpanel into the page.
	collect: function() {
		var self = this;
		var collectField = formElement("form1", "collect");
		var url = window.location.href.replace(/#.*$/, "");
		url += (url.indexOf("?") == -1 ? "?" : "&") + "collect=" + encodeURIComponent(collectField ? collectField.value : "true");
		var xhr = new XMLHttpRequest();
		xhr.open("GET", url, true);
		xhr.setRequestHeader("Pragma", "no-cache");
		xhr.onreadystatechange = function() {
			if (xhr.readyState != 4) {
				return;
			}
			var panel = formElement("form1", "ajaxpanel");
			if (xhr.status != 200 || !panel) {
				self.handleError();
				return;
			}
			var holder = document.createElement("div");
			holder.innerHTML = xhr.responseText.replace(/^[\s\S]*?<body[^>]*>/i, "").replace(/<\/body>[\s\S]*$/i, "");
			var found = null;
			var all = holder.getElementsByTagName("*");
			for (var i = 0; i < all.length; i++) {
				if (all[i].id && /(^|:)ajaxpanel$/.test(all[i].id)) {
					found = all[i];
					break;
				}
			}
			if (!found) {
				self.handleError();
				return;
			}
			panel.innerHTML = found.innerHTML;
			self.requestComplete();
		};
		this.startWait();
		xhr.send(null);
		return false;
	},

	// The collect button runs the request instead of submitting the form.
	init: function() {
		var button = formElement("form1", "collectSupportDataButton");
		if (button) {
			button.onclick = function(event) {
				return supportDataObj.collect();
			};
		}
	}
};

if (window.addEventListener) {
	window.addEventListener("load", function() { supportDataObj.init(); }, false);
} else if (window.attachEvent) {
	window.attachEvent("onload", function() { supportDataObj.init(); });
}
