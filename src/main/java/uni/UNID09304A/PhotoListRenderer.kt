/*
 * Builds the photo list content: a padded flex view holding a list-view with one GroupItemRenderer
 * section per entry in photoGroupItems. Each constructor argument is passed down, so every group
 * and photo reads the same refs. When hideList is true the list-view is left out, but the outer
 * view is still built.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class PhotoListRenderer(private val hideList: Ref<Boolean>, private val photoGroupItems: Ref<UTSArray<ItemGroup>>, private val photoGroupItemsMaxIndex: ComputedRef<Number>, private val multipleMode: Ref<Boolean>, private val primaryCheckbox: Any, private val photoItemClickEvent: KFunction<Unit>) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return _uA<Any>(
			_cE("view", _uM("style" to _nS(_uM("padding" to "0 8px", "flex" to "1"))), _uA(
				if (!unref(hideList)) {
					// The refs are read with unref on each invocation, so each render uses the
					// current hideList and group values. A new GroupItemRenderer is created on
					// every render.
					_cE("list-view", _uM("key" to 0, "style" to _nS(_uM("padding-bottom" to "100px", "flex" to "1"))), _uA<VNode>(
						_cE(Fragment, null, RenderHelpers.renderList(unref(photoGroupItems), GroupItemRenderer(photoGroupItemsMaxIndex, multipleMode, primaryCheckbox, photoItemClickEvent)), 256)
					), 4)
				} else {
					_cC("v-if", true)
				}
			), 4)
		)
	}
}
