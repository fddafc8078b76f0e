/*
 * Builds the view tree for a problem-confirmation screen. It wraps a padded column of cards in a
 * base container: basic info, the registered problem list, a supplementary-text textarea, an
 * optional owner-signature card and a submit button. Each call reads the current values of the
 * constructor's refs through unref. The only in-place write is the textarea updating formData's
 * content. Signature taps, signature deletion and submission are all passed to the supplied
 * functions.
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
import kotlin.reflect.KFunction1

/**
 * Implementing () -> Any? lets an instance be called directly to produce the tree. The only state
 * is the constructor refs and callbacks; every invoke builds a fresh tree from them.
 */
class ProblemConfirmSetupBody(
    private val showSignatureBox: ComputedRef<Boolean>,
    private val submitHandler: KFunction<UTSPromise<Unit>>,
    private val formData: Ref<LocalPending_RoomAcceptance>,
    private val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>,
    private val signaturePics: Ref<UTSArray<PhotoUploadItem>>,
    private val signatureBtnClickEvent: KFunction<Unit>,
    private val deleteSignatureHandler: KFunction1<Number, Unit>
) : () -> Any? {
    override operator fun invoke(): Any? {
        // The components are resolved on every invoke, before the tree is built, because FormItem
        // is passed into the BasicInfoSlot and ProblemItemRenderer helpers below.
        val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
        val _component_Card = resolveEasyComponent("Card", GenComponentsCardCardClass)
        val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        // The outer container's default slot returns one padded view holding all the cards in
        // order, with the submit button last.
        return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "问题确认"), _uM("default" to withSlotCtx({
            _uA(
                _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                    _cV(_component_Card, _uM("title" to "基础信息", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(BasicInfoSlot(_component_FormItem, formData)), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_Card, _uM("title" to "登记问题", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("header-tag" to withSlotCtx(HeaderTagSlot(problemList)), "default" to withSlotCtx({
                        // renderList maps the current problemList array through
                        // ProblemItemRenderer, which shares the FormItem component. An empty array
                        // yields an empty fragment, so the card still shows with no rows.
                        _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(problemList), ProblemItemRenderer(_component_FormItem)), 256)
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_Card, _uM("title" to "补充说明", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx({
                        _uA(
                            _cV(_component_TTextarea, _uM("value" to unref(formData).content, "onUpdate:value" to fun(`$event`: String){
                                // This mutates the content field of the object held by formData
                                // rather than assigning a new object to the ref. Any other holder
                                // of that same object sees the edit.
                                unref(formData).content = `$event`
                            }, "placeholder" to "请输入补充说明"), null, 8, _uA(
                                "value",
                                "onUpdate:value"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    if (isTrue(unref(showSignatureBox))) {
                        // The signature card only exists while showSignatureBox is true. The
                        // explicit key of 0 identifies this branch against the placeholder node
                        // used when the card is hidden.
                        _cV(_component_Card, _uM("key" to 0, "title" to "业主签名", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx({
                            // Existing signatures are listed first, and the add box is always
                            // appended after them. With an empty signaturePics the card still
                            // shows the add box, and tapping it calls signatureBtnClickEvent.
                            _uA(
                                _cE("view", _uM("class" to "signature-list-warpper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(signaturePics), fun(item: PhotoUploadItem, index: Number, __index: Number, _cached: Any?): Any {
                                        // Each signature item stacks a delete box over an
                                        // aspectFill image taken from the item's path.
                                        return _cE("view", _uM("class" to "signature-item-warpper"), _uA(
                                            _cE("view", _uM("class" to "signature-box"), _uA(
                                                _cE("view", _uM("class" to "signature-delete-box", "onClick" to fun(){
                                                    // Each closure captures its own index. For example,
                                                    // tapping delete on the second image calls
                                                    // deleteSignatureHandler(1). Whether and how the
                                                    // list shrinks is left to that handler.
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
                        // When the signature card is hidden, a comment node fills its slot so the
                        // children after it keep the same positions.
                        _cC("v-if", true)
                    },
                    _cV(_component_PrimaryButton, _uM("onClick" to submitHandler), _uM("default" to withSlotCtx({
                        // The button's onClick is bound straight to submitHandler. The promise it
                        // returns is not awaited or handled here.
                        _uA(
                            "提交"
                        )
                    }), "_" to 1))
                ), 4)
            )
        }), "_" to 1))
    }
}
