/*
 * Builds the render tree for a page that shows a form's basic info, its registered problems, a
 * supplementary note, an optional signature list and a submit button. The constructor receives the
 * reactive state and the handler functions. invoke resolves the child components once and returns
 * a container whose default slot holds the cards in a fixed order. Slot bodies read formData,
 * problemList, signaturePics and showSignatureBox through unref, so each render sees their current
 * values. Note edits write straight into formData, while adding or deleting signatures and
 * submitting are handled by the passed-in functions.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class SetupContent(private val showSignatureBox: ComputedRef<Boolean> /* computed<Boolean> */, private val submitHandler: KFunction<UTSPromise<Unit>>, private val formData: Ref<LocalPending_RoomAcceptance> /* ref<LocalPending_RoomAcceptance> */, private val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>> /* ref<UTSArray<LocalPending_HomeCheckProblem>> */, private val signaturePics: Ref<UTSArray<PhotoUploadItem>> /* ref<UTSArray<PhotoUploadItem>> */, private val signatureBtnClickEvent: KFunction<Unit>, private val deleteSignatureHandler: KFunction<Unit>) {
    /**
     * Returns the root node. The slot lambdas capture this instance and read its refs when they
     * run, not when invoke is called.
     */
    fun invoke(): Any? {
        // Components are resolved before the tree is built, so every card and slot closure below
        // reuses the same references.
        val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass);
        val _component_Card = resolveEasyComponent("Card", GenComponentsCardCardClass);
        val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass);
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass);
        // The outer container has a fixed title, and its whole body is this single default slot.
        return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "问题确认"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // A single padded view holds all the cards, and their order here is their order on
            // screen.
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                    _cV(_component_Card, _uM("title" to "基础信息", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(basicInfoSlot(_component_FormItem, this.formData)), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_Card, _uM("title" to "登记问题", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("header-tag" to withSlotCtx(problemTagSlot(this.problemList)), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each entry of problemList becomes one child. An empty list yields an
                        // empty fragment, so the card still appears with its title and header tag.
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(this.problemList), ProblemItemRenderer(_component_FormItem)), 256)
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_Card, _uM("title" to "补充说明", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_TTextarea, _uM("value" to unref(this.formData).Content, "onUpdate:value" to fun(`$event`: String){
                                unref(this.formData).Content = `$event`
                            }, "placeholder" to "请输入补充说明"), null, 8, _uA(
                                "value",
                                "onUpdate:value"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    if (isTrue(unref(this.showSignatureBox))) {
                        _cV(_component_Card, _uM("key" to 0, "title" to "业主签名", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "signature-list-warpper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(this.signaturePics), fun(item: PhotoUploadItem, index: Number, __index: Number, _cached: Any?): Any {
                                        // The image fills the box with aspectFill, and its source
                                        // is the item's path.
                                        return _cE("view", _uM("class" to "signature-item-warpper"), _uA(
                                            _cE("view", _uM("class" to "signature-box"), _uA(
                                                _cE("view", _uM("class" to "signature-delete-box", "onClick" to fun(){
                                                    (this.deleteSignatureHandler as (Number) -> Unit)(index)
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
                                        _cE("view", _uM("class" to "signature-box", "onClick" to this.signatureBtnClickEvent), _uA(
                                            _cE("text", _uM("class" to "signature-placeholder"), "+ 添加签名")
                                        ))
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        // This branch puts a placeholder in the card's slot, so the children list
                        // has the same length whether or not the signature card is shown.
                        _cC("v-if", true)
                    },
                    _cV(_component_PrimaryButton, _uM("onClick" to this.submitHandler), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "提交"
                        )
                    }), "_" to 1))
                ), 4)
            )
        }), "_" to 1))
    }
}
