/*
 * Builds the content of the page's default slot: a "view" with 16px padding holding two cards. The
 * first card, titled 基础信息, is filled by basicInfoSlot using the form item component and the two
 * computed names. The second card, titled 接待业务流程, is filled by TimelineCardSlot.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

/**
 * The Any fields are component handles resolved in PageSlot. Every other field is passed unchanged
 * to basicInfoSlot or TimelineCardSlot.
 */
class CardListSlot(
    private val card: Any,
    private val formItem: Any,
    private val propertyName: ComputedRef<string>,
    private val roomOwnerName: ComputedRef<string>,
    private val timeline: Any,
    private val businessSteps: Ref<UTSArray<TimelineItem>>,
    private val showNodeMoreButton: () -> boolean,
    private val headerMoreBtnClickEvent: () -> Unit,
    private val showNodeOperateButton: (item: TimelineItem) -> Boolean,
    private val normalButton: Any,
    private val getLogOperationName: (businessStep: TimelineItem?) -> string,
    private val getLogOperationTime: (businessStep: TimelineItem?) -> string,
    private val btnClickEvent: (businessStep: TimelineItem) -> UTSPromise<Unit>,
    private val getNodeButtonText: (businessStep: TimelineItem?) -> string,
) : () -> UTSArray<Any> {
    /**
     * The nested slot objects are made anew on each call, and they read the refs and computed
     * names when they render.
     */
    override fun invoke (): UTSArray<Any> {
        // Only the first card lists "style" as the dynamic prop that goes with its PROPS flag. The
        // second card's title is fixed. The outer view's style carries the STYLE flag.
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                _cV(card, _uM("title" to "基础信息", "style" to _nS(_uM("margin-bottom" to "15px"))), _uM("default" to withSlotCtx(basicInfoSlot(formItem, propertyName, roomOwnerName)), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                )),
                _cV(card, _uM("title" to "接待业务流程"), _uM("default" to withSlotCtx(TimelineCardSlot(timeline, businessSteps, showNodeMoreButton, headerMoreBtnClickEvent, showNodeOperateButton, normalButton, getLogOperationName, getLogOperationTime, btnClickEvent, getNodeButtonText)), "_" to 1))
            ), 4 /* STYLE */)
        )
    }
}
