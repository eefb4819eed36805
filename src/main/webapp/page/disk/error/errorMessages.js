// Closes an error message box when its close link was clicked.
var errorMessagesObj = {
	closeFlag: false,

	setCloseFlag: function(flag) {
		this.closeFlag = flag;
	},

	selfClose: function(table, event) {
		if (this.closeFlag) {
			table.style.display = "none";
			this.closeFlag = false;
		}
	}
};
