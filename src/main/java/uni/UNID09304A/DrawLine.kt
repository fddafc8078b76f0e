package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One point of a stroke, in canvas pixels.
 */
open class DrawLine (
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
    ) : UTSObject()
