/*
 * Pairs a path string with the FileUploadItemInfo for one file, both required and marked
 * @JsonNotNull.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FileUploadResult(path: String, fileInfo: FileUploadItemInfo) : UTSObject() {
    @JsonNotNull
    var path: String
    @JsonNotNull
    var fileInfo: FileUploadItemInfo
    init {
        this.path = path
        this.fileInfo = fileInfo
    }
}
