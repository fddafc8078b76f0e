/*
 * JSON object carrying a CImage's natural width and height, copied once when it is constructed.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class PhotoSizeJson(image: CImage): UTSJSONObject() {
    var width: Number = image.nWidth
        get
        set
    var height: Number = image.nHeight
        get
        set
}
