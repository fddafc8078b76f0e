package uni.UNID09304A

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uts.UTSJSONObject

class ViewSizeJson(rect: DOMRect): UTSJSONObject() {
    /**
     * Size is copied once at construction; later rect changes are not reflected.
     */
    var width: Number = rect.width
        get
        set
    var height: Number = rect.height
        get
        set
}
