// All Resources page: the tree of hosts, controllers and disks, its action menu and the loading
// of controllers and disks from DeviceLoader.jsp.
var selectedRow_g = null;
var loaderStopped_g = false;

// Menu entries per row type (1 host, 2 controller, 3 disk): item value and the form2 field
// holding its label. The first entry of each group is its heading.
var MENU_GROUPS = {
	"1": [["Value1", "hostAction"], ["viewHost", "viewHost"], ["removeHost", "removeHost"],
		["collectSupportData", "collectSupportData"]],
	"2": [["Value2", "arrayAction"], ["viewController", "viewArray"], ["configureVolume", "configVolume"],
		["viewPhysical", "viewPhysical"], ["locateController", "locateArray"],
		["locateControllerOff", "locateArrayOff"], ["viewEventLog", "viewEventLog"],
		["viewAuditLog", "viewAuditLog"]],
	"3": [["Value3", "diskAction"], ["viewDisk", "viewDisk"], ["locateDisk", "locateDisk"],
		["locateDiskOff", "locateDiskOff"]]
};

// Confirmation text (form2 field) asked before an action; the row's nickname is filled in.
var MENU_CONFIRMS = {
	"removeHost": "hiddenDeleteConfirm",
	"locateController": "hiddenLocateControllerAlert",
	"locateControllerOff": "hiddenStopLocateControllerAlert",
	"locateDisk": "hiddenLocateAlert",
	"locateDiskOff": "hiddenStopLocateAlert"
};

function idEndsWith(el, name) {
	var id = el.id;
	return id == name || (id && id.length > name.length && id.substring(id.length - name.length - 1) == ":" + name);
}

// The element of the given tag under root whose id is name or ends with ":" + name.
function findIn(root, tag, name) {
	var list = root.getElementsByTagName(tag);
	for (var i = 0; i < list.length; i++) {
		if (idEndsWith(list[i], name)) {
			return list[i];
		}
	}
	return null;
}

function domainElement(formId, name, tag) {
	var el = document.getElementById(namespace_g + formId + ":" + name);
	return el ? el : findIn(document, tag || "*", name);
}

function hiddenText(name) {
	var el = domainElement("form2", name, "input");
	return el ? el.value : "";
}

// Text of one of a row's hidden cells (hidden_id_output, hidden_type_output, ...).
function rowValue(row, name) {
	var span = findIn(row, "span", name);
	if (!span) {
		return "";
	}
	var text = span.textContent != null ? span.textContent : span.innerText;
	return text.replace(/^\s+|\s+$/g, "");
}

function mainTable() {
	var table = document.getElementById(namespace_g + "form1:dataTable1");
	return table ? table : findIn(document, "table", "dataTable1");
}

function bodyRows(table) {
	var rows = [];
	if (table && table.tBodies.length > 0) {
		var list = table.tBodies[0].rows;
		for (var i = 0; i < list.length; i++) {
			rows.push(list[i]);
		}
	}
	return rows;
}

function nextRow(row) {
	var next = row.nextSibling;
	while (next && next.nodeName.toUpperCase() != "TR") {
		next = next.nextSibling;
	}
	return next;
}

function markRow(row, color) {
	var cells = row.cells;
	for (var i = 0; i < cells.length; i++) {
		cells[i].style.backgroundColor = color;
	}
}

// Puts the row's id into hidden1 (posted as the selected entity) and offers its actions.
function selectRow(row) {
	if (selectedRow_g) {
		markRow(selectedRow_g, "");
	}
	selectedRow_g = row;
	markRow(row, "#c8d7ec");
	var hidden = domainElement("form1", "hidden1", "input");
	if (hidden) {
		hidden.value = rowValue(row, "hidden_id_output");
	}
	initSelectMenu();
}

// Binds click and hover to every row and marks the row named in hidden1.
function initTable() {
	var hidden = domainElement("form1", "hidden1", "input");
	var selectedId = hidden ? hidden.value : "";
	var rows = bodyRows(mainTable());
	selectedRow_g = null;
	for (var i = 0; i < rows.length; i++) {
		var row = rows[i];
		row.onclick = function() {
			selectRow(this);
		};
		row.onmouseover = function() {
			if (this != selectedRow_g) {
				markRow(this, "#e6eef8");
			}
		};
		row.onmouseout = function() {
			if (this != selectedRow_g) {
				markRow(this, "");
			}
		};
		markRow(row, "");
		if (selectedId != "" && rowValue(row, "hidden_id_output") == selectedId) {
			selectedRow_g = row;
			markRow(row, "#c8d7ec");
		}
	}
}

// Fills menu1 with the actions of the selected row's type.
function initSelectMenu() {
	var menu = domainElement("form1", "menu1", "select");
	if (!menu) {
		return;
	}
	var type = selectedRow_g ? rowValue(selectedRow_g, "hidden_type_output") : "";
	var items = MENU_GROUPS[type] || [["Value0", "selectElement"]];
	menu.options.length = 0;
	for (var i = 0; i < items.length; i++) {
		var label = hiddenText(items[i][1]);
		menu.options[menu.options.length] = new Option(label != "" ? label : items[i][0], items[i][0]);
	}
	menu.selectedIndex = 0;
}

// Runs the chosen action through hidden_select_menu_btn, after a confirmation where one is due.
function onChangeMenuHandler(menu, event) {
	var value = menu.value;
	if (!value || value.indexOf("Value") == 0 || !selectedRow_g) {
		return false;
	}
	var confirmName = MENU_CONFIRMS[value];
	if (confirmName) {
		var nickname = rowValue(selectedRow_g, "hidden_nickname_output");
		var text = hiddenText(confirmName);
		text = text.indexOf("{0}") != -1 ? text.replace("{0}", nickname) : text + " " + nickname;
		if (!confirm(text)) {
			menu.selectedIndex = 0;
			return false;
		}
	}
	showWaitCursor(menu, event);
	domainElement("form1", "hidden_select_menu_btn", "input").click();
	return true;
}

// Hands over to the welcome page when the page found no hosts.
function launchWeclomePortlet(value, btn) {
	if (value != null && value != "" && btn) {
		loaderStopped_g = true;
		btn.click();
	}
}

// Replaces each loaded host row and the rows under it with the loader's rows.
function mergeRows(fragTable) {
	var table = mainTable();
	if (!table || table.tBodies.length == 0) {
		return;
	}
	var tbody = table.tBodies[0];
	var rows = bodyRows(fragTable);
	var last = null;
	for (var i = 0; i < rows.length; i++) {
		var row = rows[i];
		if (rowValue(row, "hidden_type_output") == "1") {
			var id = rowValue(row, "hidden_id_output");
			var old = null;
			var current = bodyRows(table);
			for (var j = 0; j < current.length && !old; j++) {
				if (rowValue(current[j], "hidden_id_output") == id) {
					old = current[j];
				}
			}
			if (old) {
				var next = nextRow(old);
				while (next && rowValue(next, "hidden_type_output") != "1") {
					var after = nextRow(next);
					tbody.removeChild(next);
					next = after;
				}
				tbody.replaceChild(row, old);
			} else {
				tbody.appendChild(row);
			}
		} else {
			tbody.insertBefore(row, last ? nextRow(last) : null);
		}
		last = row;
	}
}

// Shows the loader's error messages in the page's message panel.
function moveErrors(holder) {
	var panel = findIn(holder, "div", "ajaxMessagePanel");
	var target = document.getElementById("messagePanel");
	if (panel && target && panel.getElementsByTagName("table").length > 0) {
		target.innerHTML += panel.innerHTML;
	}
}

// Merges one DeviceLoader.jsp answer; true when every loader has finished.
function mergeLoaderResponse(text) {
	var match = /<IRC:DIV[^>]*>([\s\S]*)<\/IRC:DIV>/i.exec(text);
	var holder = document.getElementById("loader_hidden_div");
	if (!match || !holder) {
		return true;
	}
	holder.innerHTML = match[1];
	var finishedField = findIn(holder, "input", "isAllFinished");
	var fragTable = findIn(holder, "table", "dataTable1");
	if (fragTable) {
		mergeRows(fragTable);
	}
	moveErrors(holder);
	holder.innerHTML = "";
	initTable();
	initSelectMenu();
	return finishedField != null && finishedField.value == "true";
}

// Polls DeviceLoader.jsp until all hosts have loaded their controllers and disks.
function loadControllerAndDisks() {
	if (loaderStopped_g) {
		return;
	}
	var url = current_context.replace(/;.*$/, "") + "/faces/page/disk/domain/DeviceLoader.jsp?time=" + new Date().getTime();
	var xhr = new XMLHttpRequest();
	xhr.open("GET", url, true);
	xhr.onreadystatechange = function() {
		if (xhr.readyState != 4 || loaderStopped_g) {
			return;
		}
		if (xhr.status == 200 && !mergeLoaderResponse(xhr.responseText)) {
			setTimeout("loadControllerAndDisks()", 500);
		}
	};
	xhr.send(null);
}
