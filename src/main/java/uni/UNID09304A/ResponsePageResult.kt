/*
 * Represents one page of results: Items may hold null entries, and the total item count, current
 * page and page count are numbers.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ResponsePageResult<T> (
    @JsonNotNull
    open var Items: UTSArray<T?>,
    @JsonNotNull
    open var TotalItems: Number,
    @JsonNotNull
    open var CurrentPage: Number,
    @JsonNotNull
    open var TotalPages: Number
) : UTSObject()
