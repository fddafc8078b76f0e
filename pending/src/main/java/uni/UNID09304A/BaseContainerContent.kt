/*
 * Builds the render tree for the handover confirmation page, as a callable the page invokes each
 * time it renders. The constructor holds the page's reactive refs and handler functions. invoke
 * resolves the child components and nests a BaseContainer around a padded view. That view holds
 * Cards for base info, registered problems, delivery info and notes, then an optional
 * owner-signature Card and a submit button. Card bodies come from slot builders such as
 * baseInfoSlot and problemListSlot, and each builder is given only the refs it reads. Clicks go
 * back out through signatureBtnClickEvent, deleteSignatureHandler and submitHandler, so the page
 * state changes in those handlers and not here.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// 收楼确认页的渲染函数（() => any）
class BaseContainerContent(
    val showSignatureBox: ComputedRef<Boolean>,
    val submitHandler: KFunction<UTSPromise<Unit>>,
    val formData: Ref<LocalPending_RoomAcceptance>,
    val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>,
    val formData_temp: Ref<RoomAcceptance_NumberToStringForm>,
    val signaturePics: Ref<UTSArray<PhotoUploadItem>>,
    val signatureBtnClickEvent: KFunction<Unit>,
    val deleteSignatureHandler: KFunction<Unit>
) : () -> Any {
    /**
     * The tree is built anew on each call. Refs such as showSignatureBox and signaturePics are
     * read through unref inside the slot closures, so a render always reflects their current
     * values.
     */
    override fun invoke(): Any {
        // Each child component is resolved by its registered name together with its generated
        // class. All five are resolved up front because the nested slot closures capture them.
        val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
        val _component_Card = resolveEasyComponent("Card", GenComponentsCardCardClass)
        val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        // The page title is a fixed prop, and all page content sits in the container's default
        // slot.
        return _cV(
            _component_BaseContainer,
            _uM("title" to "收楼确认"),
            _uM("default" to withSlotCtx(renderCtx@fun(): UTSArray<Any> {
                // The cards appear in a fixed top-to-bottom order. Each slot builder gets the ref
                // it renders: the base-info and notes cards read formData, while the delivery card
                // reads formData_temp, a RoomAcceptance_NumberToStringForm.
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                        _cV(
                            _component_Card,
                            _uM("title" to "基础信息", "style" to _nS(_uM("margin-bottom" to "16px"))),
                            _uM(
                                "default" to withSlotCtx(baseInfoSlot(_component_FormItem, formData)),
                                "_" to 1
                            ),
                            8,
                            _uA(
                                "style"
                            )
                        ),
                        _cV(
                            _component_Card,
                            _uM("title" to "登记问题", "style" to _nS(_uM("margin-bottom" to "16px"))),
                            _uM(
                                "header-tag" to withSlotCtx(problemHeaderTagSlot(problemList)),
                                "default" to withSlotCtx(problemListSlot(problemList, _component_FormItem)),
                                "_" to 1
                            ),
                            8,
                            _uA<String>(
                                "style"
                            )
                        ),
                        _cV(
                            _component_Card,
                            _uM("title" to "交付信息", "style" to _nS(_uM("margin-bottom" to "15px"))),
                            _uM(
                                "default" to withSlotCtx(deliveryInfoSlot(_component_FormItem, formData_temp)),
                                "_" to 1
                            ),
                            8,
                            _uA<String>(
                                "style"
                            )
                        ),
                        _cV(
                            _component_Card,
                            _uM("title" to "补充说明", "style" to _nS(_uM("margin-bottom" to "16px"))),
                            _uM(
                                "default" to withSlotCtx(supplementSlot(_component_TTextarea, formData)),
                                "_" to 1
                            ),
                            8,
                            _uA<String>(
                                "style"
                            )
                        ),
                        if (isTrue(unref(showSignatureBox))) {
                            // The signature card is built only while showSignatureBox is true.
                            _cV(
                                _component_Card,
                                _uM("key" to 0, "title" to "业主签名", "style" to _nS(_uM("margin-bottom" to "16px"))),
                                _uM(
                                    "default" to withSlotCtx(defaultCtx@fun(): UTSArray<Any> {
                                        // Renders one entry per element of signaturePics through
                                        // signatureItemRender, wired to the delete handler, then
                                        // appends the add-signature box. With an empty list, only
                                        // the add box shows.
                                        return _uA(
                                            _cE("view", _uM("class" to "signature-list-warpper"), _uA(
                                                _cE(
                                                    Fragment,
                                                    null,
                                                    RenderHelpers.renderList(
                                                        unref(signaturePics),
                                                        signatureItemRender(deleteSignatureHandler)
                                                    ),
                                                    256
                                                ),
                                                _cE(
                                                    "view",
                                                    _uM("class" to "signature-item-warpper"),
                                                    _uA(
                                                        _cE(
                                                            "view",
                                                            _uM(
                                                                "class" to "signature-box",
                                                                "onClick" to signatureBtnClickEvent
                                                            ),
                                                            _uA(
                                                                _cE(
                                                                    "text",
                                                                    _uM("class" to "signature-placeholder"),
                                                                    "+ 添加签名"
                                                                )
                                                            )
                                                        )
                                                    )
                                                )
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ),
                                8,
                                _uA<String>(
                                    "style"
                                )
                            )
                        } else {
                            // When the signature card is hidden, a v-if comment node holds its
                            // slot position so the submit button keeps its place in the child
                            // array.
                            _cC("v-if", true)
                        },
                        _cV(
                            _component_PrimaryButton,
                            _uM("onClick" to submitHandler),
                            _uM(
                                "default" to withSlotCtx(renderCtx@fun(): UTSArray<Any> {
                                    // The button label is static. submitHandler is attached
                                    // directly as the click handler, so the promise it returns is
                                    // not awaited here.
                                    return _uA("提交")
                                }),
                                "_" to 1
                            )
                        )
                    ), 4)
                )
            }), "_" to 1)
        )
    }
}
