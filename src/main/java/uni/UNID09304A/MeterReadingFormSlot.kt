/*
 * Fills a form slot with three formItem rows for electricity, water and gas meter readings; each
 * row wraps its own input slot, and all three share one formData ref, so they write into one form.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class MeterReadingFormSlot(private val formItem: Any, private val formData: Ref<RoomAcceptance_NumberToStringForm>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only the first row passes borderLine false; withSlotCtx binds each slot function to the
        // current render instance, and "_" to 1 marks the slots as stable.
        return _uA(_cV(formItem, _uM("label" to "电表底数", "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), _uM("default" to withSlotCtx(AmmeterInputSlot(formData)), "_" to 1)), _cV(formItem, _uM("label" to "水表底数", "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), _uM("default" to withSlotCtx(WaterMeterInputSlot(formData)), "_" to 1)), _cV(formItem, _uM("label" to "气表底数", "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), _uM("default" to withSlotCtx(GasMeterInputSlot(formData)), "_" to 1)))
    }
}
