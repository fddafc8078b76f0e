/*
 * Label for the capture time. Its content is the moment of construction, formatted by formatDate
 * with the given pattern. The row fields start at zero and empty.
 */
package uni.UNID09304A

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CameraTimeLabel : UTSJSONObject {
    constructor() {
        label = "拍摄时间："
        // Date() is read here, so two labels built at different times hold different text.
        content = formatDate(Date(), "yyyy-MM-dd hh:mm:ss")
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
