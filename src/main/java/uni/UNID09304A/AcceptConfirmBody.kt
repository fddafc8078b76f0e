/*
 * Renders the acceptance-confirmation screen as one page of stacked cards inside a titled
 * container. The cards show the basic info, the registered problems, a notes textarea and, when
 * allowed, an owner signature area, followed by a submit button. All state lives in refs and
 * callbacks passed in by the caller. Each render reads their current values through unref, and
 * user actions only invoke those callbacks or write into formData.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Holds no state of its own. Every constructor argument is owned by the caller, and render must
 * run again to reflect changes in the refs.
 */
class AcceptConfirmBody(
    val showSignatureBox: ComputedRef<Boolean>,
    val submitHandler: () -> UTSPromise<Unit>,
    val formData: Ref<LocalPending_RoomAcceptance>,
    val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>,
    val signaturePics: Ref<UTSArray<PhotoUploadItem>>,
    val signatureBtnClickEvent: () -> Unit,
    val deleteSignatureHandler: (Number) -> Unit,) {
    fun render(): Any? {
        // Components are looked up by name on every render call rather than cached in fields.
        val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
        val _component_Card = resolveEasyComponent("Card", GenComponentsCardCardClass)
        val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "接待确认"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Children in order are the padded column of cards and then the submit button, with
            // the conditional signature card between the notes card and the button.
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                    _cV(_component_Card, _uM("title" to "基础信息", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(basicInfoSlot(_component_FormItem, formData)), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_Card, _uM("title" to "登记问题", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("header-tag" to withSlotCtx(problemTagSlot(problemList)), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(problemList), ProblemItemRenderer(_component_FormItem)), 256)
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_Card, _uM("title" to "补充说明", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_TTextarea, _uM("value" to unref(formData).Content, "onUpdate:value" to fun(`$event`: String){
                                unref(formData).Content = `$event`
                            }, "placeholder" to "请输入补充说明"), null, 8, _uA(
                                "value",
                                "onUpdate:value"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    if (isTrue(unref(showSignatureBox))) {
                        _cV(_component_Card, _uM("key" to 0, "title" to "业主签名", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "signature-list-warpper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(signaturePics), fun(item: PhotoUploadItem, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("class" to "signature-item-warpper"), _uA(
                                            _cE("view", _uM("class" to "signature-box"), _uA(
                                                _cE("view", _uM("class" to "signature-delete-box", "onClick" to fun(){
                                                    deleteSignatureHandler(index)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "signature-delete-icon"), "-")
                                                ), 8, _uA(
                                                    "onClick"
                                                )),
                                                _cE("image", _uM("style" to _nS(_uM("height" to "100%", "width" to "99%")), "src" to item.path, "mode" to "aspectFill"), null, 12, _uA(
                                                    "src"
                                                ))
                                            ))
                                        ))
                                    }), 256),
                                    _cE("view", _uM("class" to "signature-item-warpper"), _uA(
                                        _cE("view", _uM("class" to "signature-box", "onClick" to signatureBtnClickEvent), _uA(
                                            _cE("text", _uM("class" to "signature-placeholder"), "+ 添加签名")
                                        ))
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        // When the card is hidden, a comment placeholder keeps the same child
                        // position so the button's slot in the array does not shift.
                        _cC("v-if", true)
                    },
                    _cV(_component_PrimaryButton, _uM("onClick" to submitHandler), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "提交"
                        )
                    }), "_" to 1))
                ), 4)
            )
        }), "_" to 1))
    }
}
