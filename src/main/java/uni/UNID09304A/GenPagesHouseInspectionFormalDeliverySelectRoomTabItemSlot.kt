/*
 * Renders one tab header for an item slot. The slot props supply the item, its index and whether
 * it is active, and the result is a one-element array holding the header tree.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

internal object GenPagesHouseInspectionFormalDeliverySelectRoomTabItemSlot : (Map<String, Any?>) -> UTSArray<Any?> {
	override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
		// The index decides whether an icon is drawn and what it is named: index 2 gives the class
		// "item-icon-2".
		val index = slotProps["index"]
		// One actived flag switches tab-actived, active-title and active-bubble together.
		val actived = slotProps["actived"]
		// Throws if the item slot prop is not a TabsOption, and index must be a Number.
		val item = slotProps["item"] as TabsOption
		return _uA(
			_cE(
				"view",
				_uM("class" to _nC(_uA("tab-item-warpper", _uM("tab-actived" to (actived))))),
				_uA(_cE("view", _uM("class" to "tab-label-row"), _uA(if ((index as Number) > 0) {
					// Only tabs after the first get this icon view, keyed 0 for the v-if branch.
					_cE(
						"view", _uM("key" to 0, "class" to _nC(_uA("tab-item-icon", "item-icon-" + (index.toString(10))))),
						null, 2
					)
				} else {
					// At index 0, a v-if comment node stands in for the missing icon.
					_cC("v-if", true)
				},
					_cE(
						"text",
						_uM("class" to _nC(
							_uA(
								"tab-title",
								_uM("active-title" to (actived))
							)
						)),
						_tD(item.text), 3
					))),
					_cE(
						"view", _uM("class" to "tab-sub-row"),
						_uA(if (item.bubble != null) {
							// A bubble of 5 is shown as "(5)" under the title.
							_cE(
								"text",
								_uM(
									"key" to 0,
									"class" to _nC(
										_uA(
											"tab-bubble",
											_uM("active-bubble" to (actived))
										)
									)
								),
								"(" + _tD(item.bubble) + ")", 3
							)
						} else {
							// With no bubble, the sub row holds only a placeholder comment.
							_cC("v-if", true)
						})
					)), 2
			)
		)
	}
}
