/*
 * Defines the batch room page. Its setup builds RoomPageBatchSetup from the page instance and
 * renders through that setup's bindings. The companion holds the page's styles and its empty
 * inject, emits, props and component tables.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch constructor(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    companion object {
        /**
         * The page's setup is handed to RoomPageBatchSetup, which receives this page instance as its
         * props argument; its bindings render the page.
         */
        var setup: (__props: GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch) -> Any? = { __props ->
        RoomPageBatchSetup(__props).bindings::render
        }
        /**
         * Computed once, on first access, from getStyles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            this.getStyles0()
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // tip-text is keyed under the descendant selector ".handle-tips-box ", so its 12px
            // grey text with a 17px line height applies only to tip text inside that box. The
            // container's flex 1 lets it take the remaining space.
            return _uM("room-house-pic-problem-batch-mark-container" to _pS(_uM("flex" to 1)), "handle-tips-box" to _pS(_uM("alignItems" to "center")), "tip-text" to _uM(".handle-tips-box " to _uM("fontSize" to 12, "color" to "#999999", "lineHeight" to "17px")))}
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
