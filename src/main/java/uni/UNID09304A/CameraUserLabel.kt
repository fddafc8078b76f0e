/*
 * Label for the camera user. Its content copies the current user's UserName.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CameraUserLabel : UTSJSONObject {
    constructor() {
        label = "拍摄人员："
        // Falls back to an empty string when user.value, info or UserName is null.
        content = user.value?.info?.UserName ?: ""
        maxRowCount = 0
        _labelRow = utsArrayOf<String>()
        _contentRow = utsArrayOf<String>()
    }
    var label: String
    var content: String
    var maxRowCount: Number
    var _labelRow: UTSArray<String>
    var _contentRow: UTSArray<String>
}
