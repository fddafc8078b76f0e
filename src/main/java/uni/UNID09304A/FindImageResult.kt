/*
 * Data holder: a required source string, optional path and thumb.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FindImageResult (
    @JsonNotNull
    var source: String,
    var path: String? = null,
    var thumb: String? = null
): UTSObject() {
}
