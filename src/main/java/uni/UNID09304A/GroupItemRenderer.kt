/*
 * Builds the node for one photo group: a sticky header showing the group title above a list item
 * whose photos come from PhotoItemRenderer. PhotoListRenderer passes it to renderList, which calls
 * it once per group with that group and its index. The multipleMode ref, checkbox component and
 * click handler go to the photo renderer unchanged.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

class GroupItemRenderer(private val photoGroupItemsMaxIndex: ComputedRef<Number>, private val multipleMode: Ref<Boolean>, private val primaryCheckbox: Any, private val photoItemClickEvent: KFunction<Unit>) : (ItemGroup, Number, Number, Any?) -> Any {
	override fun invoke(group: ItemGroup, index: Number, number: Number, extra: Any?): VNode {
		return _cE("sticky-section", null, _uA(
			_cE("sticky-header", null, _uA(
				_cE("text", _uM("class" to "group-title"), _tD(group.title), 1)
			)),
			_cE("list-item", null, _uA(
				_cE("view", _uM("class" to "photo-group"), _uA(
					_cE(Fragment, null, RenderHelpers.renderList(group.items, PhotoItemRenderer(multipleMode, primaryCheckbox, photoItemClickEvent)), 256)
				))
			)),
			if (numberEquals(index, unref(photoGroupItemsMaxIndex))) {
				// Only the group whose index equals the current photoGroupItemsMaxIndex gets this
				// extra 100px list item. For example, if the max index is 2, only the group at
				// index 2 gets it.
				_cE("list-item", _uM("key" to 0, "style" to _nS(_uM("height" to "100px")), "type" to "1000"), null, 4)
			} else {
				_cC("v-if", true)
			}
		))
	}
}
