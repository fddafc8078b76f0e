/*
 * Renders the bottom action bar as a render function. Each call reads the visibility computeds and
 * the options ref, then returns either nothing or a row of up to three buttons. The buttons take
 * no action themselves: they set the shared moreOptionVisible ref or call handlers given to the
 * constructor, so the owner decides what each one does.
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
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

class BottomButtonsSlot(private val bottomBtnBoxVisible: ComputedRef<Boolean>, private val moreOptions: Ref<UTSArray<String>>, private val normalButton: Any, private val assignProblemBtnVisible: ComputedRef<Boolean>, private val primaryButton: Any, private val assignProblemBtnClickEvent: KFunction<Unit>, private val agreeCompleteBtnVisible: ComputedRef<Boolean>, private val moreOptionVisible: Ref<Boolean>, private val moreOptionItemClickEvent: KFunction1<String, Unit>): Function0<UTSArray<Any>> {
    /**
     * Slot lambdas are built once per instance and reused on every render, so the button labels
     * are fixed.
     */
    private val normalButtonSlot = fun(): UTSArray<Any> {
        return _uA<Any>(
            _cE("text", null, "驳回", 1)
        )
    }
    private val primaryButtonSlot = fun(): UTSArray<Any> {
        return _uA<Any>(
            _cE("text", null, "安排整改", 1)
        )
    }
    private val agreeButtonSlot = fun(): UTSArray<Any> {
        return _uA<Any>(
            _cE("text", null, "整改审核通过", 1)
        )
    }
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            if (isTrue(unref(bottomBtnBoxVisible))) {
                // Width is split by flex weight. With all three buttons shown, the first gets 1
                // part and each of the others 3, roughly 1/7, 3/7 and 3/7 of the space left after
                // margins.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "18px", "padding-right" to "10px", "flex-direction" to "row"))), _uA(
                    if (unref(moreOptions).length > 0) {
                        // Shown only when at least one extra option exists. Its click lambda is a
                        // new object on each render, which is why onClick is listed as a changing
                        // prop along with style.
                        _cV(normalButton, _uM("key" to 0, "style" to _nS(_uM("flex" to "1", "margin-right" to "8px")), "onClick" to fun(){
                            moreOptionVisible.value = true
                        }), _uM("default" to withSlotCtx(normalButtonSlot), "_" to 1), 8 /* PROPS */, _uA(
                            "style",
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(assignProblemBtnVisible))) {
                        // The handler is passed as the same reference every time, so only style
                        // needs listing as a changing prop.
                        _cV(primaryButton, _uM("key" to 1, "style" to _nS(_uM("flex" to "3", "margin-right" to "8px")), "onClick" to assignProblemBtnClickEvent), _uM("default" to withSlotCtx(primaryButtonSlot), "_" to 1), 8 /* PROPS */, _uA(
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(agreeCompleteBtnVisible))) {
                        _cV(primaryButton, _uM("key" to 2, "style" to _nS(_uM("flex" to "3", "margin-right" to "8px")), "onClick" to fun(){
                            // Passes the same text the button shows as its label, so changing the
                            // label alone does not change what the handler receives.
                            moreOptionItemClickEvent("整改审核通过")
                        }), _uM("default" to withSlotCtx(agreeButtonSlot), "_" to 1), 8 /* PROPS */, _uA(
                            "style",
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4 /* STYLE */)
            } else {
                // A false bottomBtnBoxVisible drops the whole row, whatever the per-button flags
                // say.
                _cC("v-if", true)
            }
        )
    }
}
