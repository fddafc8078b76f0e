/*
 * Renders one photo tile: a tappable box with an aspect-filled thumbnail. The tile also shows a
 * cloud icon when the item has a CloudAlbumID, and a checkbox while multipleMode is true. A tap
 * anywhere in the box passes the item to photoItemClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class PhotoItemRenderer(private val multipleMode: Ref<Boolean>, private val primaryCheckbox: Any, private val photoItemClickEvent: KFunction<Unit>) : (WatermarkCarmeraData, Number, Number, Any?) -> Any {
	override fun invoke(item: WatermarkCarmeraData, key: Number, number: Number, extra: Any?): VNode {
		// The handler is cast to a one-argument function of the item inside the click lambda, so a
		// handler with another signature fails only when a tap happens.
		return _cE("view", _uM("class" to "photo-box", "onClick" to fun(_: UniPointerEvent){
			(photoItemClickEvent as (WatermarkCarmeraData) -> Unit)(item)
		}
		), _uA(
			_cE("image", _uM("class" to "photo", "mode" to "aspectFill", "src" to item.thumb), null, 8, _uA(
				"src"
			)),
			if (item.CloudAlbumID != null) {
				_cE("text", _uM("key" to 0, "class" to "cloud-icon iconfont"), "\ue725", 0)
			} else {
				_cC("v-if", true)
			},
			if (isTrue(unref(multipleMode))) {
				// In multiple mode item.localId must be non-null; the !! throws for an item
				// without one. That id becomes the checkbox value.
				_cV(primaryCheckbox, _uM("key" to 1, "class" to "multiple-checkbox", "value" to item.localId!!), null, 8, _uA(
					"value"
				))
			} else {
				_cC("v-if", true)
			}
		), 8, _uA(
			"onClick"
		))
	}
}
