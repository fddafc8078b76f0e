/*
 * Builds three buttons from the passed componentButtonCheckbox, with values "1", "2" and "3".
 * Their default slots label them internal inspection, site open and formal delivery. All three
 * share the filter-custom-btn class. The values are strings, so anything reading the chosen value
 * gets "1" to "3" as text.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class LevelButtonsSlot(private val componentButtonCheckbox: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(this.componentButtonCheckbox, _uM("class" to "filter-custom-btn", "value" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "内部查验"
                )
            }
            ), "_" to 1)),
            _cV(this.componentButtonCheckbox, _uM("class" to "filter-custom-btn", "value" to "2"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "工地开放"
                )
            }
            ), "_" to 1)),
            _cV(this.componentButtonCheckbox, _uM("class" to "filter-custom-btn", "value" to "3"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "正式交付"
                )
            }
            ), "_" to 1))
        )
    }
}
