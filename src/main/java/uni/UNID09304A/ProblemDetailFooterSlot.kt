/*
 * Builds the footer's virtual nodes again on every render. Each visibility ref is read through
 * unref during that render, so the buttons follow the current computed values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction

/**
 * Footer of the online problem detail: 更多 (opens the option popup), 指派 and 同意销项, each shown
 * only while it applies; nothing while bottomBtnBoxVisible is false.
 */
class ProblemDetailFooterSlot(private val bottomBtnBoxVisible: ComputedRef<Boolean>, private val moreOptions: Ref<UTSArray<String>>, private val normalButton: Any?, private val assignProblemBtnVisible: ComputedRef<Boolean>, private val primaryButton: Any?, private val assignProblemBtnClickEvent: KFunction<Unit>, private val agreeCompleteBtnVisible: ComputedRef<Boolean>, private val moreOptionVisible: Ref<Boolean>, private val moreOptionItemClickEvent: KFunction<Unit>) : () -> UTSArray<Any> {
    /**
     * Returns one child: either the button row or a v-if comment node when the footer is hidden.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(bottomBtnBoxVisible))) {
                // The trailing 4 is Vue's style patch flag, telling the renderer that only this
                // view's style can change.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "18px", "padding-right" to "10px", "flex-direction" to "row"))), _uA(
                    if (unref(moreOptions).length > 0) {
                        // The flex of 1 against 3 for the other two buttons splits the row 1:3:3
                        // when all three are shown.
                        _cV(normalButton, _uM("key" to 0, "style" to _nS(_uM("flex" to "1", "margin-right" to "8px")), "onClick" to fun() {
                            moreOptionVisible.value = true
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("更多")
                        }), "_" to 1), 8, _uA("style", "onClick"))
                    } else {
                        // A hidden button leaves a comment node, so the buttons after it keep
                        // their positions among the children.
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(assignProblemBtnVisible))) {
                        // The handler is passed as a stable reference, so only style is listed as
                        // a dynamic prop. The other two buttons also list onClick because their
                        // inline lambdas are new on every render.
                        _cV(primaryButton, _uM("key" to 1, "style" to _nS(_uM("flex" to "3", "margin-right" to "8px")), "onClick" to assignProblemBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("指派")
                        }), "_" to 1), 8, _uA("style"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(agreeCompleteBtnVisible))) {
                        // 同意销项 runs the option-list handler as if that option had been picked.
                        _cV(primaryButton, _uM("key" to 2, "style" to _nS(_uM("flex" to "3", "margin-right" to "8px")), "onClick" to fun() {
                            // the click handler takes the option text and its index (-1: not from the option list)
                            @Suppress("UNCHECKED_CAST")
                            (moreOptionItemClickEvent as (Any?, Any?) -> Unit)("同意销项", -1)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("同意销项")
                        }), "_" to 1), 8, _uA("style", "onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                // A hidden footer renders only this placeholder, so none of the buttons exist.
                _cC("v-if", true)
            }
        )
    }
}
