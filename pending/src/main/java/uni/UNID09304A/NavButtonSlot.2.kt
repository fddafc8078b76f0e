/*
 * Builds the navigation bar's extra button: a blue text label whose tap calls the handler passed
 * in at construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

internal class NavButtonSlot(
	private val navOtherBtnClickEvent: KFunction<Unit>
) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		// Wraps the single text node in an array because the slot's invoke type returns a list of
		// nodes.
		return _uA(
			_cE(
				"text", _uM("style" to _nS(_uM(
					"font-size" to "16px",
					"color" to "#3D8AFF",
					"line-height" to "50px",
					"margin-right" to "20px"
				)), "onClick" to this.navOtherBtnClickEvent), "问题列表",
				4
			)
		)
	}
}
