/*
 * Holds a title and its photos in a reactive object, so the album view can track changes to
 * either.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * One day of the album: its photo_group and its photos.
 */
open class ItemGroup (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var items: UTSArray<WatermarkCarmeraData>
) : UTSReactiveObject() {
    /**
     * Passes the readonly, shallow and skip flags on unchanged to ItemGroupReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
