// Shows the busy cursor while a page submits or loads; returns true so the click goes on.
function showWaitCursor(obj, event) {
	document.body.style.cursor = "wait";
	if (obj && obj.style) {
		obj.style.cursor = "wait";
	}
	return true;
}
