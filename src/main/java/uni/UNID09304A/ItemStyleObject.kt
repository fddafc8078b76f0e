/*
 * Style object setting width and height both to the item size in pixels, e.g. 80 gives "80px".
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class ItemStyleObject internal constructor(itemSize: Ref<Number>): UTSJSONObject() {
    var width: String
    var height: String
    init{
        this.width = itemSize.value.plus("px")
        this.height = itemSize.value.plus("px")
    }
}
