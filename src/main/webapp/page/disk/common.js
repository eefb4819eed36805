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
	var form = obj.form;
	var count = 0;
	for (var i = 0; i < form.elements.length; i++) {
		var el = form.elements[i];
		if (el.type == "checkbox" && el.checked && el.name.substring(el.name.length - boxName.length - 1) == ":" + boxName) {
			count++;
		}
	}
	if (count != 1) {
		alert(document.getElementById(namespace_g + "form2:" + alertName).value);
		return false;
	}
	return showWaitCursor(obj, event);
}
