/*
 * Renders the people-picker page: a BaseContainer titled 选择人员 on a white background, whose default
 * slot is drawn by ListContentRenderer and whose other-btn slot appears only when multiple
 * selection is on. The constructor only stores refs and handlers; invoke hands all of them except
 * submitBtnClickEvent to ListContentRenderer, and submitBtnClickEvent goes only to OtherBtnSlot.
 * Because extAttr is read inside invoke, a change to isMultiple takes effect the next time this
 * render function runs.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class PageContent (
    @Suppress("UNUSED_PARAMETER")
    private val extAttr: Ref<InitOption>,
    @Suppress("UNUSED_PARAMETER")
    private val keyword: Ref<String>,
    @Suppress("UNUSED_PARAMETER")
    private val keywordConfirmEvent: KFunction<Unit>,
    @Suppress("UNUSED_PARAMETER")
    private val letterGroupItems: Ref<UTSArray<LetterGroup>>,
    @Suppress("UNUSED_PARAMETER")
    private val currentLetter: Ref<String>,
    @Suppress("UNUSED_PARAMETER")
    private val onScroll: KFunction<Unit>,
    @Suppress("UNUSED_PARAMETER")
    private val rightList: UTSArray<String>,
    @Suppress("UNUSED_PARAMETER")
    private val centerMarkStatus: Ref<Boolean>,
    @Suppress("UNUSED_PARAMETER")
    private val checkboxClickEvent: KFunction<Unit>,
    @Suppress("UNUSED_PARAMETER")
    private val complete: KFunction<Unit>,
    @Suppress("UNUSED_PARAMETER")
    private val rightIndexTouchEnd: KFunction<Unit>,
    @Suppress("UNUSED_PARAMETER")
    private val rightIndexTouchStart: KFunction<Unit>,
    @Suppress("UNUSED_PARAMETER")
    private val rightIndexTouchMove: KFunction<Unit>,
    @Suppress("UNUSED_PARAMETER")
    private val rightIndexClickEvent: KFunction<Unit>,
    @Suppress("UNUSED_PARAMETER")
    private val submitBtnClickEvent: KFunction<Unit>
) : () -> Any {
    override operator fun invoke(): Any {
        // Both components are looked up on every invoke; this object keeps no cached component.
        var _component_RoundInput = resolveEasyComponent("RoundInput", GenComponentsRoundInputRoundInputClass)
        var _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        // createSlots merges the fixed default slot with the dynamic array below, and a null entry
        // in that array adds no slot.
        return _cV(_component_BaseContainer, _uM("title" to "选择人员", "scrollView" to false, "style" to _nS(_uM("background-color" to "#FFFFFF"))), createSlots(_uM("default" to withSlotCtx(ListContentRenderer(_component_RoundInput, keyword, keywordConfirmEvent, letterGroupItems, currentLetter, onScroll, rightList, centerMarkStatus, extAttr, checkboxClickEvent, complete, rightIndexTouchEnd, rightIndexTouchStart, rightIndexTouchMove, rightIndexClickEvent)), "_" to 2), _uA(
            if (isTrue(unref(extAttr).isMultiple)) {
                // The fixed key "0" lets this dynamic slot be matched across renders while it
                // stays present.
                _uM("name" to "other-btn", "fn" to withSlotCtx(OtherBtnSlot(submitBtnClickEvent)), "key" to "0")
            } else {
                // In single-selection mode no confirm button is rendered.
                null
            }
        )), 1032, _uA(
            "style"
        ))
    }
}
