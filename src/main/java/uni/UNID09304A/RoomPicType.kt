/*
 * Holds one room picture's fields, all nullable and defaulting to null, so any subset may be
 * supplied.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class RoomPicType (
    open var HotArea: String? = null,
    open var ProjectPicID: String? = null,
    open var PicUrl: String? = null,
    open var PicName: String? = null,
    open var DecorationStandard: Number? = null,
    open var _localPicPath: String? = null
) : UTSObject()
