/*
 * Holds an animation's start timestamp and the id of its pending frame request.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TimelineInfo (
   @JsonNotNull
   /** 开始的时间戳*/
   open var start: Number,
   @JsonNotNull
   open var requestId: Number
) : UTSObject()
