package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** A status of 正式交付's room page legend: its color, label, key and problem count. */
open class StatusProblemCountType2(
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var count: Number
) : UTSObject()
