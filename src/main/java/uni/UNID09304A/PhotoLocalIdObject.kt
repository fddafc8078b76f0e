/*
 * Wraps the string at a given index of an array as a JSON object's localId.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PhotoLocalIdObject: UTSJSONObject {
	constructor(array: UTSArray<String>, index: Number) {
		this.localId = array[index];
	}
	var localId: String
}
