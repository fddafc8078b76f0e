/*
 * Builds one letter cell of the right index bar as the renderList callback used by
 * ListContentRenderer. Touch start, touch move and click go through small handler objects that
 * bind this letter, while touch end is passed through unchanged. The highlight classes are derived
 * from currentLetter, so they move whenever that Ref changes.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Renders one letter of the right-hand index bar, highlighted when it is the current letter.
 */
internal class RightIndexItemRenderer(private val rightIndexTouchEnd: KFunction<Unit>, private val currentLetter: Ref<String>, private val rightIndexTouchStart: KFunction<Unit>, private val rightIndexTouchMove: KFunction<Unit>, private val rightIndexClickEvent: KFunction<Unit>) : (String, Number, Number?, Any?) -> Any? {
    override fun invoke(item: String, index: Number, __index: Number?, _cached: Any?): Any? {
        // The click uses the stop modifier, so it does not bubble to parent views. Both the cell
        // and its text compare currentLetter with item: with currentLetter "C", only the "C" cell
        // gets rightIndexItemCurrent and rightIndexTextCurrent, and every other cell gets an empty
        // class part.
        return _cE("view", _uM("key" to index, "onTouchstart" to RightIndexTouchStartHandler(rightIndexTouchStart, item), "onTouchmove" to RightIndexTouchMoveHandler(rightIndexTouchMove, item), "onTouchend" to rightIndexTouchEnd, "onClick" to withModifiers(RightIndexClickHandler(rightIndexClickEvent, item), _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "rightIndexItem",
                if (unref(currentLetter) == item) "rightIndexItemCurrent" else ""
            ))), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                    "rightIndexText",
                    if (unref(currentLetter) == item) "rightIndexTextCurrent" else ""
                ))), _tD(item), 3)
            ), 2)
        ), 40, _uA(
            "onTouchstart",
            "onTouchmove",
            "onClick"
        ))
    }
}
