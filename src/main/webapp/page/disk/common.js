// Shows the busy cursor while a page submits or loads; returns true so the click goes on.
function showWaitCursor(obj, event) {
	document.body.style.cursor = "wait";
	if (obj && obj.style) {
		obj.style.cursor = "wait";
	}
	return true;
}

// Stops the submit with the text of the hidden field alertName of form2 unless exactly one box
// named boxName is ticked; else goes on as showWaitCursor.
function checkSingleSelection(obj, event, boxName, alertName) {
	if (tickedRows(obj.form, boxName).length != 1) {
		alert(hiddenAlertText(alertName));
		return false;
	}
	return showWaitCursor(obj, event);
}

function hiddenAlertText(name) {
	return document.getElementById(namespace_g + "form2:" + name).value;
}

// Looks an element up by its client id in the form formId, or else by the last part of its id.
function formElement(formId, id) {
	var el = document.getElementById(namespace_g + formId + ":" + id);
	if (el) {
		return el;
	}
	var all = document.getElementsByTagName("*");
	for (var i = 0; i < all.length; i++) {
		var elId = all[i].id;
		if (elId && elId.length > id.length && elId.substring(elId.length - id.length - 1) == ":" + id) {
			return all[i];
		}
	}
	return null;
}

// The table rows of the ticked boxes named boxName, in table order.
function tickedRows(form, boxName) {
	var rows = [];
	for (var i = 0; i < form.elements.length; i++) {
		var el = form.elements[i];
		if (el.type == "checkbox" && el.checked && el.name.substring(el.name.length - boxName.length - 1) == ":" + boxName) {
			var row = el.parentNode;
			while (row.nodeName.toUpperCase() != "TR") {
				row = row.parentNode;
			}
			rows.push(row);
		}
	}
	return rows;
}

// Trimmed text of the row's span whose id ends with ":" + id.
function rowCellText(row, id) {
	var spans = row.getElementsByTagName("span");
	for (var i = 0; i < spans.length; i++) {
		if (spans[i].id.substring(spans[i].id.length - id.length - 1) == ":" + id) {
			return spans[i].textContent.replace(/^[\s\u00a0]+|[\s\u00a0]+$/g, "");
		}
	}
	return "";
}

// Asks the form2 text confirmName, with the ticked rows' nameId texts for {0} (or after it),
// before the submit; with no box ticked, stops with the form2 text alertName if given, else goes on.
function confirmSelection(obj, event, boxName, nameId, confirmName, alertName) {
	var rows = tickedRows(obj.form, boxName);
	if (rows.length == 0) {
		if (alertName) {
			alert(hiddenAlertText(alertName));
			return false;
		}
		return showWaitCursor(obj, event);
	}
	var names = [];
	for (var i = 0; i < rows.length; i++) {
		names.push(rowCellText(rows[i], nameId));
	}
	var text = hiddenAlertText(confirmName);
	text = text.indexOf("{0}") != -1 ? text.replace("{0}", names.join("; ")) : text + " " + names.join("; ");
	return confirm(text) && showWaitCursor(obj, event);
}
