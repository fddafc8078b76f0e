/*
 * Builds the ordered rows of the problem form from the live form data: room part, check item,
 * problem description, emergency level, a padded block with photo upload and supplementary text,
 * and an optional contractor row. Each clickable row hands its click to a selection handler from
 * the page. Photos and the supplementary text are written back through PhotosUpdateHandler and
 * SupplementaryUpdateHandler. Values are unwrapped at render time, so changes to formData show up
 * on the next render.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class ProblemFormSlot(private val roomPartCanClick: ComputedRef<Boolean>, private val componentFormItem: Any?, private val formData: Ref<LocalPending_HomeCheckProblem>, private val selectRoomPartHandler: KFunction<UTSPromise<Unit>>, private val selectHomeCheckItemHandler: KFunction<Unit>, private val selectHomeCommonProblemHandler: KFunction<Unit>, private val emergencyLevelFormat: ComputedRef<String>, private val selectEmergencyLevelHandler: KFunction<Unit>, private val componentPhotoUpload: Any?, private val photos: Ref<UTSArray<PhotoUploadItem>>, private val componentTTextarea: Any?, private val selectContractorHandler: KFunction<UTSPromise<Unit>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The room part row is clickable only when roomPartCanClick is true. Keys 0 and 1 mark the
        // two variants as different nodes, so switching between them replaces the row rather than
        // patching the click handler onto it. The emergency row shows the formatted label, not the
        // raw number.
        return _uA(
            if (isTrue(unref(roomPartCanClick))) _cV(componentFormItem, _uM("key" to 0, "label" to "部位", "contentAlign" to "right", "borderLine" to false, "content" to unref(formData).RoomPartName, "link" to "", "onClick" to selectRoomPartHandler), null, 8 /* PROPS */, _uA(
                "content"
            )) else _cV(componentFormItem, _uM("key" to 1, "label" to "部位", "contentAlign" to "right", "borderLine" to false, "content" to unref(formData).RoomPartName), null, 8 /* PROPS */, _uA(
                "content"
            )),
            _cV(componentFormItem, _uM("label" to "检查项", "contentAlign" to "right", "content" to unref(formData).HomeCheckItemName, "link" to "", "onClick" to selectHomeCheckItemHandler), null, 8 /* PROPS */, _uA(
                "content"
            )),
            _cV(componentFormItem, _uM("label" to "问题描述", "contentAlign" to "right", "content" to unref(formData).ProblemDescription, "link" to "", "onClick" to selectHomeCommonProblemHandler), null, 8 /* PROPS */, _uA(
                "content"
            )),
            _cV(componentFormItem, _uM("label" to "紧急程度", "contentAlign" to "right", "content" to unref(emergencyLevelFormat), "link" to "", "onClick" to selectEmergencyLevelHandler), null, 8 /* PROPS */, _uA(
                "content"
            )),
            _cE("view", _uM("style" to _nS(_uM("padding" to "8px 16px", "border-top" to "1px solid #EDF0F2"))), _uA(
                _cV(componentPhotoUpload, _uM("value" to unref(photos), "onUpdate:value" to PhotosUpdateHandler(photos), "style" to _nS(_uM("margin-top" to "8px"))), null, 8 /* PROPS */, _uA(
                    "value",
                    "style"
                )),
                _cV(componentTTextarea, _uM("placeholder" to "问题补充", "value" to unref(formData).SupplementaryExplanation, "onUpdate:value" to SupplementaryUpdateHandler(formData), "max" to 500), null, 8 /* PROPS */, _uA(
                    "value",
                    "onUpdate:value"
                ))
            ), 4 /* STYLE */),
            if (unref(formData).ContractorsID != null) {
                // Shown only when a contractor is set, so a null ContractorsID hides the row even
                // if ContractorsName holds text.
                _cV(componentFormItem, _uM("key" to 2, "label" to "整改单位", "contentAlign" to "right", "content" to unref(formData).ContractorsName, "link" to "", "onClick" to selectContractorHandler), null, 8 /* PROPS */, _uA(
                    "content"
                ))
            } else {
                // The else branch still yields one entry, so the array keeps the same length and
                // positions whether or not the contractor row shows.
                _cC("v-if", true)
            }
        )
    }
}
