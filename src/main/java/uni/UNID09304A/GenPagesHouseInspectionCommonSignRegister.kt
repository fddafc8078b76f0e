/*
 * Shows one inspection appointment, chosen by the page's id parameter, and lets the user sign in
 * for it once. onLoad stores the id in APID and fetches the appointment into the form ref.
 * Computed values turn form fields into display strings and a signed-in flag. The sign button
 * sends APID to the sign-in call, replaces form with the response, then syncs the batch operation
 * log. APID, form and signLock are closure state shared by the handlers and the render function,
 * and APID must be set in onLoad before either request can target a real appointment.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component with no props of its own; all state and behaviour live in the setup closure in
 * the companion.
 */
open class GenPagesHouseInspectionCommonSignRegister : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionCommonSignRegister) -> Any? = fun(__props: GenPagesHouseInspectionCommonSignRegister): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionCommonSignRegister
            val _cache = __ins.renderCache
            // Stays empty until onLoad copies the id parameter into it; both handlers read it when
            // they run, not when they are created.
            var APID: String = ""
            // Starts as a default model so the render function can read fields before data
            // arrives; the fetch and sign-in each replace the whole value.
            val form = ref<AppointmentRoomDetailsResponseModel>(AppointmentRoomDetailsResponseModel())
            // Needs Date, StartTime and EndTime all present, and otherwise yields a single space
            // so the row still has content. substring(0, 5) keeps hour and minute, e.g. StartTime
            // "09:30:00" and EndTime "11:00:00" give "09:30 ~ 11:00" after the formatted date.
            val ReservationPeriodStr = computed<String>(fun(): String {
                return if (form.value.Date != null && form.value.StartTime != null && form.value.EndTime != null) {
                    formatDate(dateStringParse(form.value.Date!!), "yyyy-MM-dd") + " " + form.value.StartTime!!.substring(0, 5) + " ~ " + form.value.EndTime!!.substring(0, 5)
                } else {
                    " "
                }
            }
            )
            val SignInTimeStr = computed<String>(fun(): String {
                return if (form.value.SignInTime == null) {
                    " "
                } else {
                    // Formatting uses the shared dateStringParse and formatDate helpers with a
                    // date-and-time pattern, and falls back to a space when there is no sign-in
                    // time.
                    formatDate(dateStringParse(form.value.SignInTime!!), "yyyy-MM-dd hh:mm")
                }
            }
            )
            val SignInNumberStr = computed<String>(fun(): String {
                return if (form.value.SignInNumber == null) {
                    " "
                } else {
                    // Renders the sign-in number in base 10, e.g. 7 becomes "7".
                    form.value.SignInNumber!!.toString(10)
                }
            }
            )
            // A null SignInNumber counts as 0, so any positive number means the appointment is
            // signed. This flag sets the button style and label, shows the sign-in rows, and
            // blocks signClickEvent.
            val disabledSignButton = computed<Boolean>(fun(): Boolean {
                return (form.value.SignInNumber ?: 0) > 0
            }
            )
            fun gen_getDetailDataHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        // Returns before showLoading, so skipping hideLoading on this path leaves
                        // no spinner open.
                        if (await(currentNet) == null) {
                            showToast(ShowToastOptions(title = "暂无可用网络", position = "bottom"))
                            return@w
                        }
                        showLoading(ShowLoadingOptions(title = ""))
                        val res = InspectionMobileAppointmentRoomGet(object : UTSJSONObject() {
                            var PostContent = APID
                        })
                        val data = await(res)
                        if (data == null) {
                            // Routed to the catch below so the failure reaches toastError like any
                            // network error.
                            throw UTSError("获取预约信息失败")
                        }
                        // A cast failure, like any other exception here, lands in the catch and
                        // leaves form unchanged.
                        form.value = data as AppointmentRoomDetailsResponseModel
                    }
                     catch (e: Throwable) {
                        toastError(e)
                    }
                    // Runs after both success and catch, so the loading overlay opened above is
                    // always closed.
                    hideLoading()
                }
                )
            }
            // Function reference handed to onLoad; calling it returns the promise without waiting
            // for it.
            val getDetailDataHandler = ::gen_getDetailDataHandler_fn
            // Guards against repeated sign-in while a request is running
            var signLock = false
            fun gen_signClickEvent_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Checked before the lock is taken, so a tap while already signed or while a
                    // request is running changes no state.
                    if (disabledSignButton.value || signLock) return@w
                    // Set before the first await, so a second tap that arrives during the network
                    // wait returns at the check above.
                    signLock = true
                    showLoading(ShowLoadingOptions(title = ""))
                    try {
                        if (await(currentNet) == null) {
                            // Unlike the fetch, this throws because loading is already shown; the
                            // catch and the reset below still run.
                            throw UTSError("暂无可用网络")
                        }
                        val res = InspectionMobileAppointmentRoomSignIn(object : UTSJSONObject() {
                            var PostContent = _uO("APID" to APID, "SignInSource" to 1)
                        })
                        val data = await(res)
                        if (data == null) {
                            throw UTSError("签到异常")
                        }
                        // Form is updated before the log sync. If the sync fails, the page already
                        // shows the signed state but the error toast replaces the success toast.
                        form.value = data as AppointmentRoomDetailsResponseModel
                        await(InspectionMobileHomeInspectionBatchReceptionProcessOperationLogSyncOperationLogList(object : UTSJSONObject() {
                            // A missing batch or room id throws here and is handled by the catch
                            // like a request failure.
                            var HomeInspectionBatchID = data.HomeInspectionBatchID!!
                            var RoomID = data.RoomID!!
                        }))
                        showToast(ShowToastOptions(title = "签到成功", position = "bottom"))
                    }
                     catch (e: Throwable) {
                        toastError(e)
                    }
                    // Cleared on every path once the lock has been taken, including after errors,
                    // so the user can retry.
                    signLock = false
                    hideLoading()
                }
                )
            }
            val signClickEvent = ::gen_signClickEvent_fn
            // Without an id the page only shows a toast; APID stays empty, no fetch is made, and
            // every row shows its placeholder.
            onLoad(fun(ops: OnLoadOptions) {
                if (ops["id"] == null) {
                    showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
                    return
                }
                // Assumes the query value is a String; any other type would throw inside the load
                // callback.
                APID = ops["id"] as String
                getDetailDataHandler()
            }
            )
            // Re-runs whenever form or a computed value it reads changes, and rebuilds the card
            // rows from the current form.
            return fun(): Any? {
                val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
                // The container's own scrolling is turned off for this page.
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "签到登记", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "signRegister-card-warpper"), _uA(
                            _cV(_component_FormItem, _uM("label" to "房号", "content" to (unref(form).RoomFullName ?: " "), "borderLine" to false, "paddingMode" to "small", "marginLeft" to "8px", "marginRight" to "8px", "contentAlign" to "right"), null, 8, _uA(
                                "content"
                            )),
                            _cV(_component_FormItem, _uM("label" to "业主", "content" to (unref(form).RoomOwnerName ?: " "), "paddingMode" to "small", "marginLeft" to "8px", "marginRight" to "8px", "contentAlign" to "right"), null, 8, _uA(
                                "content"
                            )),
                            _cV(_component_FormItem, _uM("label" to "预约时段", "content" to unref(ReservationPeriodStr), "paddingMode" to "small", "marginLeft" to "8px", "marginRight" to "8px", "contentAlign" to "right"), null, 8, _uA(
                                "content"
                            )),
                            _cV(_component_FormItem, _uM("label" to "批次", "content" to (unref(form).HomeInspectionBatchMainName ?: " "), "paddingMode" to "small", "marginLeft" to "8px", "marginRight" to "8px", "contentAlign" to "right"), null, 8, _uA(
                                "content"
                            )),
                            _cV(_component_FormItem, _uM("label" to "轮次", "content" to (unref(form).HomeInspectionBatchName ?: " "), "paddingMode" to "small", "marginLeft" to "8px", "marginRight" to "8px", "contentAlign" to "right"), null, 8, _uA(
                                "content"
                            )),
                            _cV(_component_FormItem, _uM("label" to "联系人", "content" to (unref(form).Contacts ?: " "), "paddingMode" to "small", "marginLeft" to "8px", "marginRight" to "8px", "contentAlign" to "right"), null, 8, _uA(
                                "content"
                            )),
                            _cV(_component_FormItem, _uM("label" to "联系人手机号", "content" to (unref(form).ContactsMobile ?: " "), "paddingMode" to "small", "marginLeft" to "8px", "marginRight" to "8px", "contentAlign" to "right"), null, 8, _uA(
                                "content"
                            )),
                            if (isTrue(unref(disabledSignButton))) {
                                // Groups the sign-in time and sign-in number rows under one key so
                                // they appear and disappear together when disabledSignButton
                                // changes.
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cV(_component_FormItem, _uM("label" to "签到时间", "content" to unref(SignInTimeStr), "paddingMode" to "small", "marginLeft" to "8px", "marginRight" to "8px", "contentAlign" to "right"), null, 8, _uA(
                                        "content"
                                    )),
                                    _cV(_component_FormItem, _uM("label" to "签到号", "content" to (unref(SignInNumberStr) ?: " "), "paddingMode" to "small", "marginLeft" to "8px", "marginRight" to "8px", "contentAlign" to "right"), null, 8, _uA(
                                        "content"
                                    ))
                                ), 64)
                            } else {
                                // Placeholder comment node kept in the same child position while
                                // the appointment is not signed.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "sign-button-warpper"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "sign-button",
                                    _uM("sign-button-disabled" to unref(disabledSignButton))
                                )), "onClick" to signClickEvent), _uA(
                                    _cE("text", _uM("class" to "sign-button-text"), _tD(if (unref(disabledSignButton)) "已签到" else "签到"), 1)
                                ), 2)
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built on first access and then cached; merges this page's rules with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        
        /**
         * Each class name maps to selectors that scope it under the card wrapper, so the button
         * rules apply only inside this page's card. The getter builds a new map on each read,
         * which is why styles caches it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("signRegister-card-warpper" to _pS(_uM("flex" to 1, "marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "sign-button-warpper" to _uM(".signRegister-card-warpper " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 40)), "sign-button" to _uM(".signRegister-card-warpper .sign-button-warpper " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to 150, "height" to 150, "borderTopLeftRadius" to 150, "borderTopRightRadius" to 150, "borderBottomRightRadius" to 150, "borderBottomLeftRadius" to 150, "backgroundImage" to "none", "backgroundColor" to "#0096F9"), ".signRegister-card-warpper .sign-button-warpper .sign-button-disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#879DBA")), "sign-button-text" to _uM(".signRegister-card-warpper .sign-button-warpper .sign-button " to _uM("color" to "#FFFFFF", "fontSize" to 24, "fontWeight" to "bold")));
            }
        
        /**
         * The page declares no inject entries, emits, props or local components; FormItem and
         * BaseContainer are resolved by name in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
