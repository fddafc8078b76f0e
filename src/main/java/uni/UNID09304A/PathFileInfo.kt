/*
 * Holds five non-null strings that describe one file: full name, name, type, path and full path.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PathFileInfo (
    @JsonNotNull
    open var fullName: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var path: String,
    @JsonNotNull
    open var fullPath: String
) : UTSObject()
