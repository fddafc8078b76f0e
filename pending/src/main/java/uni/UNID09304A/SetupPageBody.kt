package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Render function for the problem registration page. Every ref and handler it reads is passed in,
 * so a new binding also needs a constructor parameter here.
 */
internal class SetupPageBody(
    private val paramOptionVisible: Ref<Boolean>,
    private val paramOptions: Ref<UTSArray<String>>,
    private val paramOptionItemClickEvent: KFunction<Unit>,
    private val datePickerVisible: Ref<Boolean>,
    private val rectificationDateItems: Ref<UTSArray<Number>>,
    private val datePickerDoneEvent: KFunction<Unit>,
    private val submitHandler: KFunction<UTSPromise<Unit>>,
    private val formData: Ref<LocalPending_HomeCheckProblem>,
    private val canClickRoomPart: ComputedRef<Boolean>,
    private val selectRoomPartHandler: KFunction<UTSPromise<Unit>>,
    private val canClickCheckItem: ComputedRef<Boolean>,
    private val selectHomeCheckItemHandler: KFunction<Unit>,
    private val canClickCommonProblem: ComputedRef<Boolean>,
    private val selectHomeCommonProblemHandler: KFunction<Unit>,
    private val emergencyLevelFormat: ComputedRef<String>,
    private val selectEmergencyLevelHandler: KFunction<Unit>,
    private val photos: Ref<UTSArray<PhotoUploadItem>>,
    private val selectContractorHandler: KFunction<UTSPromise<Unit>>
) : () -> Any {
    /**
     * Values are read through unref while rendering, so the page re-renders when any of these refs
     * or computed values change.
     */
    override fun invoke(): Any {
        val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass);
        val _component_PhotoUpload = resolveEasyComponent("PhotoUpload", GenComponentsPhotoUploadPhotoUploadClass);
        val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass);
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
        val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass);
        val _component_TDatePicker = resolveEasyComponent("TDatePicker", GenComponentsTDatePickerTDatePickerClass);
        // Flag 64 marks a stable fragment: its three roots (container, option popup, date picker)
        // are always present and always in this order.
        return _cE(Fragment, null, _uA(
            _cV(_component_BaseContainer, _uM("title" to "登记问题", "style" to _nS(_uM("background-color" to "#FFFFFF"))), _uM("other-btn" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("button", _uM("type" to "primary", "size" to "mini", "onClick" to submitHandler), "保存提交")
                );
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_FormItem, _uM("label" to "部位", "contentAlign" to "right", "borderLine" to false, "content" to unref(formData).RoomPartName, "link" to unref(canClickRoomPart), "onClick" to selectRoomPartHandler), null, 8, _uA(
                        "content",
                        "link"
                    )),
                    _cV(_component_FormItem, _uM("label" to "检查项", "contentAlign" to "right", "content" to unref(formData).HomeCheckItemName, "link" to unref(canClickCheckItem), "onClick" to selectHomeCheckItemHandler), null, 8, _uA(
                        "content",
                        "link"
                    )),
                    _cV(_component_FormItem, _uM("label" to "问题描述", "contentAlign" to "right", "content" to unref(formData).ProblemDescription, "link" to unref(canClickCommonProblem), "onClick" to selectHomeCommonProblemHandler), null, 8, _uA(
                        "content",
                        "link"
                    )),
                    _cV(_component_FormItem, _uM("label" to "紧急程度", "contentAlign" to "right", "content" to unref(emergencyLevelFormat), "link" to "", "onClick" to selectEmergencyLevelHandler), null, 8, _uA(
                        "content"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("padding" to "8px 16px", "border-top" to "1px solid #EDF0F2"))), _uA(
                        _cV(_component_PhotoUpload, _uM("value" to unref(photos), "onUpdate:value" to fun(value: UTSArray<PhotoUploadItem>){
                            // Two-way binding: the uploader emits the new list and it is written
                            // back into photos.
                            trySetRefValue(photos, value);
                        }
                        , "style" to _nS(_uM("margin-top" to "8px"))), null, 8, _uA(
                            "value",
                            "style"
                        )),
                        _cV(_component_TTextarea, _uM("placeholder" to "问题补充", "value" to unref(formData).SupplementaryExplanation, "onUpdate:value" to fun(value: String){
                            // Sets the field inside the formData object rather than replacing
                            // formData.value itself.
                            formData.value.SupplementaryExplanation = value;
                        }
                        , "max" to 500), null, 8, _uA(
                            "value",
                            "onUpdate:value"
                        ))
                    ), 4),
                    if (unref(formData).ContractorsID != null) {
                        // Key 0 identifies this branch of the conditional row.
                        _cV(_component_FormItem, _uM("key" to 0, "label" to "整改单位", "contentAlign" to "right", "content" to unref(formData).ContractorsName, "link" to "", "onClick" to selectContractorHandler), null, 8, _uA(
                            "content"
                        ));
                    } else {
                        // When no contractor is set, a comment placeholder takes the row's place,
                        // so the slot keeps the same child count and positions.
                        _cC("v-if", true);
                    }
                );
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_PopupSelector, _uM("show" to unref(paramOptionVisible), "onUpdate:show" to fun(value: Boolean){
                // Writing the emitted value back lets the popup close itself while
                // paramOptionVisible stays in sync.
                trySetRefValue(paramOptionVisible, value);
            }
            , "options" to unref(paramOptions), "onItemClick" to paramOptionItemClickEvent), null, 8, _uA(
                "show",
                "options"
            )),
            _cV(_component_TDatePicker, _uM("show" to unref(datePickerVisible), "onUpdate:show" to fun(value: Boolean){
                // Same write-back for the date picker's visibility, kept in datePickerVisible.
                trySetRefValue(datePickerVisible, value);
            }
            , "value" to unref(rectificationDateItems), "onDone" to datePickerDoneEvent), null, 8, _uA(
                "show",
                "value"
            ))
        ), 64);
    }
}
