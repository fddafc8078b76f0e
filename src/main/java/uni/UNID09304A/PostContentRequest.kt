/*
 * Generic wrapper carrying one PostContent value of type T, marked non-null.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PostContentRequest<T> (
    @JsonNotNull
    open var PostContent: T
) : UTSObject()
