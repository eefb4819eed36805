// Create Volume page: RAID level details, disk selection and the OK button.
// Per RAID level: read, write and availability stars, cost in dollars, minimum and maximum disks.
var RAID_LEVEL_INFO = {
	"0":   { read: 5, write: 5, avail: 0, cost: 1, min: 2, max: 16, content: "raid0" },
	"1":   { read: 4, write: 3, avail: 4, cost: 5, min: 2, max: 2,  content: "raid1" },
	"1E":  { read: 4, write: 3, avail: 4, cost: 5, min: 3, max: 16, content: "raid1E" },
	"5":   { read: 4, write: 2, avail: 3, cost: 2, min: 3, max: 16, content: "raidSel" },
	"5EE": { read: 4, write: 2, avail: 4, cost: 3, min: 4, max: 16, content: "raidSel" },
	"6":   { read: 4, write: 1, avail: 5, cost: 3, min: 4, max: 16, content: "raidSel" },
	"10":  { read: 5, write: 4, avail: 4, cost: 5, min: 4, max: 16, content: "raidSel" }
};
var STAR_IDS = ["zeroStars", "oneStar", "twoStars", "threeStars", "fourStars", "fiveStars"];
var DOLLAR_IDS = ["zeroDollar", "oneDollar", "twoDollars", "threeDollars", "fourDollars", "fiveDollars"];

function cvText(formId, id) {
	var el = formElement(formId, id);
	return el ? el.value : "";
}

// "RAID1E", "RAID 1E" or "1E" all give "1E"; the menu's first entry "null" gives null.
function cvRaidKey(value) {
	if (!value || value == "null") {
		return null;
	}
	return value.toUpperCase().replace(/[^0-9A-Z]/g, "").replace(/^RAID/, "");
}

function cvSetRating(imgId, count, textIds, kind) {
	var img = formElement("form1", imgId);
	if (!img) {
		return;
	}
	img.src = img.src.replace(/[0-9]_(stars|dollars)\.gif/, count + "_" + kind + ".gif");
	img.alt = cvText("form2", textIds[count]);
	img.title = img.alt;
}

function cvSetContent(prefix) {
	for (var i = 1; i <= 2; i++) {
		var target = formElement("form1", "raidContent" + i);
		var source = formElement("form1", prefix + "Content" + i);
		if (target && source) {
			target.innerHTML = source.innerHTML;
		}
	}
}

// The row boxes of the table (its select-all box sits in the footer).
function cvDiskBoxes(tableId) {
	var boxes = [];
	var table = formElement("form1", tableId || "dataTable_disks");
	if (!table || table.tBodies.length == 0) {
		return boxes;
	}
	var inputs = table.tBodies[0].getElementsByTagName("input");
	for (var i = 0; i < inputs.length; i++) {
		if (inputs[i].type == "checkbox") {
			boxes.push(inputs[i]);
		}
	}
	return boxes;
}

// OK is enabled only with a RAID level chosen and a disk count within that level's limits.
function cvUpdateOk() {
	var okbutton = formElement("form1", "ok_button");
	var menu = formElement("form1", "menu_device");
	if (!okbutton || !menu) {
		return;
	}
	var key = cvRaidKey(menu.value);
	var info = key ? RAID_LEVEL_INFO[key] : null;
	var boxes = cvDiskBoxes();
	var count = 0;
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked) {
			count++;
		}
	}
	var min = info ? info.min : 2;
	var max = info ? info.max : boxes.length;
	okbutton.disabled = !(key && count >= min && count <= max);
	var selectAll = formElement("form1", "_selectAll");
	if (selectAll) {
		selectAll.checked = boxes.length > 0 && count == boxes.length;
	}
}

function changeRaidLevel() {
	var menu = formElement("form1", "menu_device");
	var key = menu ? cvRaidKey(menu.value) : null;
	var info = key ? RAID_LEVEL_INFO[key] : null;
	cvSetRating("imageEx1_r", info ? info.read : 0, STAR_IDS, "stars");
	cvSetRating("imageEx1_w", info ? info.write : 0, STAR_IDS, "stars");
	cvSetRating("imageEx2", info ? info.avail : 0, STAR_IDS, "stars");
	cvSetRating("imageEx3", info ? info.cost : 0, DOLLAR_IDS, "dollars");
	cvSetContent(info ? info.content : "raidSel");
	var minNumber = formElement("form1", "raidLevel_Minidrives_Number");
	var maxNumber = formElement("form1", "raidLevel_Maxdrives_Number");
	if (minNumber) {
		minNumber.innerHTML = info ? info.min : "&nbsp;";
	}
	if (maxNumber) {
		maxNumber.innerHTML = info ? info.max : "&nbsp;";
	}
	cvUpdateOk();
	return true;
}

function onSelectDisk(box, event) {
	cvUpdateOk();
	return true;
}

function onSelectAllDisks(box, event, tableId) {
	var boxes = cvDiskBoxes(tableId);
	for (var i = 0; i < boxes.length; i++) {
		boxes[i].checked = box.checked;
	}
	cvUpdateOk();
	return true;
}

function initPage() {
	changeRaidLevel();
}
