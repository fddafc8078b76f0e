/*
 * Builds one person row and serves as the renderList callback from LetterGroupRenderer. The row's
 * click stops propagation, then calls checkboxClickEvent when extAttr's isMultiple is true and
 * complete otherwise. The same flag decides at render time whether a checkbox is drawn, and its
 * checked class and tick icon follow item.checked.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Renders one person row: an optional checkbox (multiple selection only), the avatar,
 * the name and the organisation name.
 */
internal class PeopleItemRenderer(private val extAttr: Ref<InitOption>, private val checkboxClickEvent: KFunction<Unit>, private val complete: KFunction<Unit>) : (PeopleItem, Number, Number?, Any?) -> Any? {
    /**
     * The avatar falls back to the default image when thumb is null, and the organisation text
     * becomes an empty string when orgName is null.
     */
    override fun invoke(item: PeopleItem, index: Number, __index: Number?, _cached: Any?): Any? {
        val _ctx = this
        // The "stop" modifier halts propagation before the handler runs. The handler casts each
        // stored KFunction to a one-argument function of PeopleItem, so the bound functions must
        // take exactly that argument.
        return _cE("list-item", _uM("key" to index, "class" to "people-item-box", "onClick" to withModifiers(fun(e: UniPointerEvent){
            val _ctx = this
            // isMultiple is read again on every click rather than captured at render, so the
            // branch follows the current value of extAttr.
            if (isTrue(unref(_ctx.extAttr).isMultiple)) {
                (_ctx.checkboxClickEvent as (PeopleItem) -> Unit).invoke(item)
            } else {
                (_ctx.complete as (PeopleItem) -> Unit).invoke(item)
            }
        }
        , _uA(
            "stop"
        ))), _uA(
            if (isTrue(unref(_ctx.extAttr).isMultiple)) {
                // _nC joins the class parts, adding "checked" only when item.checked is true, so
                // an unchecked item gets just "checkbox"; flag 2 marks the class as dynamic.
                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                    "checkbox",
                    if (item.checked) "checked" else ""
                ))), _uA(
                    if (isTrue(item.checked)) {
                        _cE("text", _uM("key" to 0, "class" to "iconfont"), "\ue72f")
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            } else {
                // In single selection no checkbox is drawn; a v-if comment node keeps the slot
                // filled.
                _cC("v-if", true)
            },
            _cE("image", _uM("class" to "avatar", "src" to (item.thumb ?: "/static/custom/userDefault.png")), null, 8, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "item-content"), _uA(
                _cE("text", _uM("class" to "title-content nowrap-ellipsis"), _tD(item.name), 1),
                _cE("text", _uM("class" to "secondary"), _tD(item.orgName ?: ""), 1)
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
