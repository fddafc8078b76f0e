/*
 * Holds the metadata of one uploaded file as a UTSObject; all five fields are marked @JsonNotNull
 * and are set straight from the constructor, with Size typed as Number.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FileUploadItemInfo(FileID: String, FileName: String, FileType: String, FileActAdd: String, Size: Number) : UTSObject() {
    @JsonNotNull
    var FileID: String
    @JsonNotNull
    var FileName: String
    @JsonNotNull
    var FileType: String
    @JsonNotNull
    var FileActAdd: String
    @JsonNotNull
    var Size: Number
    init {
        this.FileID = FileID
        this.FileName = FileName
        this.FileType = FileType
        this.FileActAdd = FileActAdd
        this.Size = Size
    }
}
