/*
 * Carries a room picture's fields, all nullable with null defaults, so callers may set only some.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class RoomPicType2 (
    open var HotArea: String? = null,
    open var ProjectPicID: String? = null,
    open var PicUrl: String? = null,
    open var PicName: String? = null,
    open var DecorationStandard: Number? = null,
    open var _localPicPath: String? = null
) : UTSObject()
