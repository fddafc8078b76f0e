/*
 * Holds fourteen nullable fields, eleven strings and three Numbers, each null by default so
 * callers can set any subset by named argument. It extends plain UTSObject, is final and defines
 * no __v_create override.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

class ImHomeInspectionBatchMaterialModel(
    var CreaterID: String? = null,
    var CreaterName: String? = null,
    var CreateTime: String? = null,
    var HIBID: String? = null,
    var ID: String? = null,
    var IsDeleted: Number? = null,
    var MaterialName: String? = null,
    var MaterialTypeID: String? = null,
    var MaterialTypeName: String? = null,
    var ObjIndex: Number? = null,
    var ParentObjIndex: Number? = null,
    var UpdaterID: String? = null,
    var UpdaterName: String? = null,
    var UpdateTime: String? = null
) : UTSObject()
