/*
 * Holds seven nullable string fields, all null by default, on a plain UTSObject with no __v_create
 * hook.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

class ImHomeInspectionBatchMaterialConfirmModel(
    var CreaterID: String? = null,
    var CreaterName: String? = null,
    var CreateTime: String? = null,
    var HIBMID: String? = null,
    var ID: String? = null,
    var RoomID: String? = null,
    var RoomName: String? = null
) : UTSObject()
