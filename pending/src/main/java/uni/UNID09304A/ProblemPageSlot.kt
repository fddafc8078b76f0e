/*
 * Renders the problem registration page as three sibling nodes: a titled container holding the
 * submit button and the problem form, a popup selector for parameter options, and a date picker.
 * Refs and handlers from the page's setup come in through the constructor, and the form fields are
 * passed on to ProblemFormSlot. Both popups are two-way bound: each reads its visibility ref when
 * rendered and writes it back through ParamOptionVisibleUpdate or DatePickerVisibleUpdate.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class ProblemPageSlot(private val paramOptionVisible: Ref<Boolean>, private val paramOptions: Ref<UTSArray<String>>, private val paramOptionItemClickEvent: KFunction<Unit>, private val datePickerVisible: Ref<Boolean>, private val rectificationDateItems: Ref<UTSArray<Number>>, private val datePickerDoneEvent: KFunction<Unit>, private val submitHandler: KFunction<UTSPromise<Unit>>, private val roomPartCanClick: ComputedRef<Boolean>, private val formData: Ref<LocalPending_HomeCheckProblem>, private val selectRoomPartHandler: KFunction<UTSPromise<Unit>>, private val selectHomeCheckItemHandler: KFunction<Unit>, private val selectHomeCommonProblemHandler: KFunction<Unit>, private val emergencyLevelFormat: ComputedRef<String>, private val selectEmergencyLevelHandler: KFunction<Unit>, private val photos: Ref<UTSArray<PhotoUploadItem>>, private val selectContractorHandler: KFunction<UTSPromise<Unit>>) : Function0<Any?> {
    override fun invoke(): Any? {
        // Components are resolved on every render, and the FormItem, PhotoUpload and TTextarea
        // ones are handed to ProblemFormSlot, so the form builds its rows from the same resolved
        // classes.
        val componentFormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass);
        val componentPhotoUpload = resolveEasyComponent("PhotoUpload", GenComponentsPhotoUploadPhotoUploadClass);
        val componentTTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass);
        val componentBaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
        val componentPopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass);
        val componentTDatePicker = resolveEasyComponent("TDatePicker", GenComponentsTDatePickerTDatePickerClass);
        // Visibility and option values are unwrapped here, so each render reads their current
        // value. The string lists after the props name the ones that change between renders and
        // must be compared, so a prop that becomes dynamic has to be added to its list. The popup
        // and picker sit outside the container, and their selections go to
        // paramOptionItemClickEvent and datePickerDoneEvent.
        return _cE(
            Fragment,
            null,
            _uA(
                _cV(componentBaseContainer, _uM("title" to "登记问题", "style" to _nS(_uM("background-color" to "#FFFFFF"))), _uM("other-btn" to withSlotCtx(OtherButtonSlot(submitHandler)), "default" to withSlotCtx(ProblemFormSlot(roomPartCanClick, componentFormItem, formData, selectRoomPartHandler, selectHomeCheckItemHandler, selectHomeCommonProblemHandler, emergencyLevelFormat, selectEmergencyLevelHandler, componentPhotoUpload, photos, componentTTextarea, selectContractorHandler)), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                )),
                _cV(componentPopupSelector, _uM("show" to unref(paramOptionVisible), "onUpdate:show" to ParamOptionVisibleUpdate(paramOptionVisible), "options" to unref(paramOptions), "onItemClick" to paramOptionItemClickEvent), null, 8 /* PROPS */, _uA(
                    "show",
                    "options"
                )),
                _cV(componentTDatePicker, _uM("show" to unref(datePickerVisible), "onUpdate:show" to DatePickerVisibleUpdate(datePickerVisible), "value" to unref(rectificationDateItems), "onDone" to datePickerDoneEvent), null, 8 /* PROPS */, _uA(
                    "show",
                    "value"
                ))
            ),
            64 /* STABLE_FRAGMENT */
        )
    }
}
