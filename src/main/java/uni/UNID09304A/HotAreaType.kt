/*
 * Holds one hot area's type, point list, text id, text, total area and background colour as a
 * reactive object; only anotherName may be null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HotAreaType(
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var points: UTSArray<HostPoint>,
    @JsonNotNull
    open var textId: String,
	@JsonNotNull
    open var text: String,
	@JsonNotNull
    open var totalArea: Number,
    @JsonNotNull
    open var bgColor: String,
    open var anotherName: String? = null
) : UTSReactiveObject(){
    /**
     * Wraps this very instance, so writes made through the wrapper land on these fields.
     */
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return HotAreaTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
