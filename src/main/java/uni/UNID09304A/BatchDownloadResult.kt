/*
 * Holds the state of one download. The url and progress are marked non-null for JSON, while
 * result, thumb and status may stay null.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BatchDownloadResult (
    @JsonNotNull
    open var url: String,
    open var result: String? = null,
    open var thumb: String? = null,
    open var status: String? = null,
    @JsonNotNull
    open var progress: Number,
): UTSObject()
