/*
 * Builds the two form rows for a card slot, reading both computed names each time the slot
 * renders.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Default slot of the 基础信息 card: the room's project and owner
fun BaseInfoSlot(
	formItemComponent: Any?,
	PropertyName: ComputedRef<String>,
	RoomOwnerName: ComputedRef<String>
): () -> UTSArray<Any?> = fun(): UTSArray<Any?> {
	// Both rows mark only "content" as dynamic (flag 8), so a name change updates the text alone;
	// the second row turns off its border line.
	return _uA(
		_cV(formItemComponent, _uM("label" to "项目名称", "content" to unref(PropertyName)), null, 8, _uA("content")),
		_cV(formItemComponent, _uM("label" to "业主名称", "content" to unref(RoomOwnerName), "borderLine" to false), null, 8, _uA("content"))
	)
}
