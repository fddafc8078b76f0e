/*
 * Builds the page's root node: a BaseContainer with a fixed title. Its other-btn slot holds the
 * confirm button and its default slot holds the drawing area, and each handler and ref passes
 * unchanged to the slot that binds it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class ContainerRender(private val enterBtnClickEvent: KFunction<UTSPromise<Unit>>, private val drawRef: Ref<UniCanvasElement>, private val drawTouchStartEvent: KFunction<Unit>, private val drawTouchMoveEvent: KFunction<Unit>, private val drawTouchEndEvent: KFunction<Unit>, private val clearBtnClickEvent: KFunction<Unit>, private val fallbackBtnClickEvent: KFunction<Unit>) : () -> Any {
    /**
     * Both slot builders are constructed anew on every render call, so they hold the handlers and
     * ref given to this instance.
     */
    override fun invoke(): Any {
        return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "签字"), _uM("other-btn" to withSlotCtx(EnterButtonSlot(enterBtnClickEvent)), "default" to withSlotCtx(DrawAreaSlot(drawRef, drawTouchStartEvent, drawTouchMoveEvent, drawTouchEndEvent, clearBtnClickEvent, fallbackBtnClickEvent)), "_" to 1))
    }
}
