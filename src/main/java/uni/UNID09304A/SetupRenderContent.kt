/*
 * Builds the photo-info page's node tree on each render. It resolves the CanvasSwiper, button and
 * BaseContainer components, then returns a BaseContainer node with a fixed title whose default
 * slot comes from RemarkBarVNodes. The handlers and refs it holds are only forwarded there; no
 * state changes happen here.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Holds the Ref objects themselves rather than their values, so RemarkBarVNodes receives the refs
 * and can read their current contents.
 */
internal class SetupRenderContent(val editPhotoRemarkHandler: KFunction<Unit>, val remarkInput: RemarkInputType, val currentPhotoRemark: ComputedRef<String>, val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>, val swiperItems: Ref<UTSArray<CanvasSwiperItem>>, val initSwiperIndex: Ref<Number>, val swiperChangeEvent: KFunction<Unit>, val rmBtnClickEvent: KFunction<Unit>, val editPhotoBtnClickEvent: KFunction<Unit>, val photographBtnClickEvent: KFunction<Unit>, val inputMaskClickEvent: KFunction<Unit>, val photoRemarkEnterBtnClick: KFunction<Unit>) : () -> Any? {
    /**
     * Arguments must follow RemarkBarVNodes' constructor order, where each component comes just
     * before its refs and handlers.
     */
    override fun invoke(): Any? {
        // All five components are resolved on every render before the slot is built, because
        // RemarkBarVNodes takes them as arguments.
        val _component_CanvasSwiper = resolveEasyComponent("CanvasSwiper", GenComponentsCanvasSwiperCanvasSwiperClass)
        val _component_DeleteButton = resolveEasyComponent("DeleteButton", GenComponentsDeleteButtonDeleteButtonClass)
        val _component_SecondaryButton = resolveEasyComponent("SecondaryButton", GenComponentsSecondaryButtonSecondaryButtonClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        // Resolved last but used as the outer node; the other four go into its slot.
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        // Default slot content comes from RemarkBarVNodes; the container itself does not scroll.
        return _cV(_component_BaseContainer, _uM("title" to "照片信息", "scrollView" to false), _uM("default" to withSlotCtx(RemarkBarVNodes(editPhotoRemarkHandler, remarkInput, currentPhotoRemark, _component_CanvasSwiper, swiperRef, swiperItems, initSwiperIndex, swiperChangeEvent, _component_DeleteButton, rmBtnClickEvent, _component_SecondaryButton, editPhotoBtnClickEvent, _component_PrimaryButton, photographBtnClickEvent, inputMaskClickEvent, photoRemarkEnterBtnClick)), "_" to 1))
    }
}
