/*
 * Produces the children of a bottom button bar: a one-item array holding either a row view or a
 * v-if placeholder. The constructor stores reactive refs, computed flags, two button component
 * types and two click handlers, and every invoke reads them through unref, so visibility is
 * decided again on each render. Inside the row, up to four buttons appear in a fixed order, each
 * behind its own flag. The more-options button opens through MoreOptionsButtonClick with
 * moreOptionVisible, the rectify and agree buttons both report to moreOptionItemClickEvent, and
 * the assign button calls assignProblemBtnClickEvent directly.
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

internal class BottomBtnBoxSlot : () -> UTSArray<Any> {
    val bottomBtnBoxVisible: ComputedRef<Boolean>
    val moreOptions: Ref<UTSArray<String>>
    val normalButton: Any?
    val rectificationProblemBtnVisible: ComputedRef<Boolean>
    /**
     * The rectify, assign and agree buttons all render this same component, while normalButton is
     * used only for the more-options button.
     */
    val primaryButton: Any?
    val assignProblemBtnVisible: ComputedRef<Boolean>
    val assignProblemBtnClickEvent: Function<Unit>
    val agreeCompleteBtnVisible: ComputedRef<Boolean>
    val moreOptionVisible: Ref<Boolean>
    /**
     * The agree button casts this and calls it with two arguments, a label and an index, so it
     * must be a two-parameter function or that call fails at run time.
     */
    val moreOptionItemClickEvent: Function<Unit>
    constructor(bottomBtnBoxVisible: ComputedRef<Boolean>, moreOptions: Ref<UTSArray<String>>, normalButton: Any?, rectificationProblemBtnVisible: ComputedRef<Boolean>, primaryButton: Any?, assignProblemBtnVisible: ComputedRef<Boolean>, assignProblemBtnClickEvent: Function<Unit>, agreeCompleteBtnVisible: ComputedRef<Boolean>, moreOptionVisible: Ref<Boolean>, moreOptionItemClickEvent: Function<Unit>) {
        this.bottomBtnBoxVisible = bottomBtnBoxVisible;
        this.moreOptions = moreOptions;
        this.normalButton = normalButton;
        this.rectificationProblemBtnVisible = rectificationProblemBtnVisible;
        this.primaryButton = primaryButton;
        this.assignProblemBtnVisible = assignProblemBtnVisible;
        this.assignProblemBtnClickEvent = assignProblemBtnClickEvent;
        this.agreeCompleteBtnVisible = agreeCompleteBtnVisible;
        this.moreOptionVisible = moreOptionVisible;
        this.moreOptionItemClickEvent = moreOptionItemClickEvent;
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(this.bottomBtnBoxVisible))) {
                // The more-options button has a flex weight of 1 and every other button has 3.
                // With only more-options and rectify shown, the free width splits 1:3, which is
                // 25% and 75%.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "18px", "padding-right" to "10px", "flex-direction" to "row"))), _uA(
                    if (unref(this.moreOptions).length > 0) {
                        _cV(this.normalButton, _uM("key" to 0, "style" to _nS(_uM("flex" to "1", "margin-right" to "8px")), "onClick" to MoreOptionsButtonClick(this.moreOptionVisible)), _uM("default" to withSlotCtx(MoreOptionsButtonSlot()), "_" to 1), 8, _uA("style", "onClick"))
                    } else {
                        // A hidden button leaves a comment placeholder, so each later button keeps
                        // the same child position across renders.
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(this.rectificationProblemBtnVisible))) {
                        _cV(this.primaryButton, _uM("key" to 1, "style" to _nS(_uM("flex" to "3", "margin-right" to "8px")), "onClick" to RectifyClickHandler(this.moreOptionItemClickEvent)), _uM("default" to withSlotCtx(RectifyButtonSlot()), "_" to 1), 8, _uA("style", "onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(this.assignProblemBtnVisible))) {
                        _cV(this.primaryButton, _uM("key" to 2, "style" to _nS(_uM("flex" to "3", "margin-right" to "8px")), "onClick" to this.assignProblemBtnClickEvent), _uM("default" to withSlotCtx(AssignButtonSlot()), "_" to 1), 8, _uA("style"))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(this.agreeCompleteBtnVisible))) {
                        // The label passed to the handler is the same text that the button shows
                        // in its slot below.
                        _cV(this.primaryButton, _uM("key" to 3, "style" to _nS(_uM("flex" to "3", "margin-right" to "8px")), "onClick" to fun(){
                            // the click handler takes the option text and its index (-1: not from the option list)
                            @Suppress("UNCHECKED_CAST")
                            (this@BottomBtnBoxSlot.moreOptionItemClickEvent as (Any?, Any?) -> Unit)("同意销项", -1);
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "同意销项"
                            );
                        }), "_" to 1), 8, _uA("style", "onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                // When the bar is hidden, the inner flags and moreOptions are not read during this
                // render.
                _cC("v-if", true)
            }
        )
    }
}
