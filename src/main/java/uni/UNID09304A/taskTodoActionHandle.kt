/*
 * Holds a module name, a list of string codes and a callback that receives a StUserTaskModel, and
 * the constructor requires all three.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class taskTodoActionHandle: UTSObject {
	@JsonNotNull
	var moduleName: String
	@JsonNotNull
	var codes: UTSArray<String>
	var action: (value: StUserTaskModel) -> Unit
	constructor(moduleName: String, codes: UTSArray<String>, action: (value: StUserTaskModel) -> Unit) : super() {
		this.moduleName = moduleName
		this.codes = codes
		this.action = action
	}
}
