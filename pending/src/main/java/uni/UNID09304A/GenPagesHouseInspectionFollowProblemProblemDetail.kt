/*
 * Shows one house-inspection problem with its follow-up timeline, and lets the person in charge
 * mark it rectified or take over rectification people picked on another page. Setup keeps the
 * fetched problem in one reactive ref. Computed values read the title, subtitle, status and
 * follow-up list from that ref, and the returned render function rebuilds the view from them.
 * onLoad stores the caller's session key and fetches the problem by id; onPageShow then consumes
 * what other pages left in the session. After an edit the problem is fetched again instead of
 * being patched locally.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Only the constructor is an instance member; setup, the styles and the component options sit in
 * the companion object.
 */
open class GenPagesHouseInspectionFollowProblemProblemDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionFollowProblemProblemDetail) -> Any? = fun(__props): Any? {
            // Read inside setup because the lifecycle hooks below are bound to this instance; the
            // !! expects setup to run while a component is being set up.
            val __ins = getCurrentInstance()!!
            // Session key under which the selector page leaves a ParticipantsSynchronizeModel;
            // onPageShow reads it through popSession on every show.
            val RECTIFICAION_PEOPLE_DATA_STORAGE_KEY = "CurrentEditProjectRectificationPeopleTempStorageKey"
            // Flag key that another page sets to true to ask this page to fetch the problem again.
            val REFRESH_PAGE_SESSION_KEY = "RefreshHouseInspectionFollowProblemProblemDetail"
            // Session key handed over by the opening page; set to true once this page reloads the problem
            var problemStatusChangeCallKey: String? = null
            // Null until the first successful load, so until then the computed values below give
            // null or an empty list.
            val problem = ref<LocalPending_HomeCheckProblem?>(null)
            val moreOptionVisible = ref(false)
            val topic = computed(fun(): String? {
                return problem.value?.homeCheckProblemDescription
            }
            )
            // A null subtitle removes the subtitle text node from the header row entirely.
            val desc = computed(fun(): String? {
                return problem.value?.homeCheckProblemSubDescription
            }
            )
            // Drives both the header text and whether the action buttons are rendered.
            val status = computed(fun(): Enum_ProblemStatus? {
                return problem.value?.problemStatus
            }
            )
            // Gives an empty list instead of null, so the render loop and the empty-state check
            // can read length directly.
            val follow = computed(fun(): UTSArray<HomeInspectionFollowHIFollowUpItemModel> {
                return problem.value?.follow ?: _uA()
            }
            )
            // Fetches the problem by id and replaces problem.value only when res.state is true;
            // otherwise the previously shown problem stays. When state is true, res.data is
            // expected to be non-null, or the !! throws.
            fun loadProblemInfo(id: String): UTSPromise<Unit> {
                return wrapUTSPromise /* suspend statement */ {
                    val homeCheckProblemQueryModel = LocalCategory_HousingInspection_FollowUp_Pending_HIHomeCheckProblemQueryModel()
                    homeCheckProblemQueryModel.homeCheckProblemID = id
                    val res: LocalCategory_HousingInspection_FollowUp_Awaiting_PendingSetting_HomeCheckProblemResult = await(TPX_HomeCheck.API_getHomeCheckProblemByID(homeCheckProblemQueryModel))
                    if (res.state == true) {
                        val problemRes = res.data!!
                        problem.value = problemRes
                    }
                }
            }
            // Writes the picked company and person onto the loaded problem, saves it, shows the
            // server message, and fetches the problem again if the save succeeded. rectifications
            // needs at least two entries: index 0 supplies the company id, and index 1 supplies
            // the person id and phone.
            fun assignRectificationPersonHandler(data: ParticipantsSynchronizeModel): UTSPromise<Unit> {
                return wrapUTSPromise /* suspend statement */ {
                    data.run {
                        try {
                            // Edits the object held in problem.value itself; a successful save is
                            // followed by a reload that replaces it with the server copy.
                            val problemRes = problem.value!!
                            problemRes.rectificationCompanyID = rectifications[0].id
                            problemRes.rectificationPersonID = rectifications[1].id
                            problemRes.rectificationPhoneNo = rectifications[1].phone
                            loadingStart()
                            // Sends the whole problem object, not just the three changed fields.
                            val result = await(TPX_HomeCheck.API_editHomeCheckProblem(problemRes))
                            loadingStop()
                            // The toast shows the server message whatever the state, so a rejected
                            // save still reaches the user.
                            showToast(message = result.message)
                            if (result.state == true) {
                                // The reload is not awaited, so the promise from this handler can
                                // settle before the new data arrives.
                                loadProblemInfo(problemRes.homeCheckProblemID!!)
                            }
                        } catch (e: Throwable) {
                            // Stops the loader before rethrowing, so a failed request or a missing
                            // rectification entry does not leave the indicator running.
                            loadingStop()
                            throw e
                        }
                    }
                }
            }
            // Sends a status change for the loaded problem with an empty follow list. The finally
            // block stops the loader and fetches the problem again whether the request succeeded
            // or failed, which requires problem.value to be set.
            fun setProblemStatus(status: Enum_ProblemStatus): UTSPromise<Unit> {
                return wrapUTSPromise /* suspend statement */ {
                    val data = HIReportCompleteChangeProblemModelForProblemDetail()
                    data.homeCheckProblemID = problem.value?.homeCheckProblemID
                    data.projectID = problem.value?.projectID
                    data.follow = UTSArray<HomeInspectionFollowHIFollowUpItemModel>()
                    data.problemStatus = status
                    loadingStart()
                    await(TPX_HomeCheck.API_editHomeCheckProblemStatus(data).`finally`(fun() {
                        loadingStop()
                        loadProblemInfo(problem.value!!.homeCheckProblemID!!)
                    }))
                }
            }
            // Dispatches on the option label text; only "完成整改" is matched, and it maps to
            // REPAIRED, while any other label does nothing.
            fun moreOptionItemClickEvent(title: String, index: Number) {
                when (title) {
                    "完成整改" -> setProblemStatus(REPAIRED)
                }
            }
            // Runs before the first page show. It keeps the caller's key from the rfkey_sessionkey
            // option and starts loading the problem named by the id option, which must be a
            // string.
            onLoad(fun(ops: OnLoadOptions) {
                problemStatusChangeCallKey = ops["rfkey_sessionkey"]
                loadProblemInfo(ops["id"] as String)
            }
            , __ins)
            // Takes over the people chosen on the selector page and reloads when a refresh was requested
            onPageShow(fun() {
                // Handled before the refresh flag, so a return from the selector triggers the
                // assignment even when no refresh was requested.
                val model = popSession(RECTIFICAION_PEOPLE_DATA_STORAGE_KEY) as ParticipantsSynchronizeModel?
                if (model != null) {
                    assignRectificationPersonHandler(model)
                }
                // Returns early unless the stored flag is exactly true.
                if (popSession(REFRESH_PAGE_SESSION_KEY) != true) {
                    return
                }
                // Fetches by the id of the problem already shown, so this path needs problem.value
                // to be loaded.
                loadProblemInfo(problem.value!!.homeCheckProblemID!!)
                // Only a page that passed rfkey_sessionkey when opening this one receives the
                // signal.
                if (problemStatusChangeCallKey != null) {
                    setSession(problemStatusChangeCallKey!!, true)
                }
            }
            , __ins)
            // Render closure; it re-runs whenever the computed values it reads change, and it
            // resolves the header and FLEX components by tag name.
            return fun(): Any? {
                val _component_HOME_FEEBACK_HEADER = resolveEasyComponent("HOME-FEEBACK-HEADER", GenUniModulesHsHouseInspectionComponentsHeaderHOMEFEEBACKHEADERClass)
                val _component_FLEX = resolveEasyComponent("FLEX", GenLhuicomponentsFlexFLEXClass)
                val _component_button = resolveComponent("button")
                return _cE("view", null, _uA(
                    _cV(_component_HOME_FEEBACK_HEADER, _uM("text" to status.value), null, 8, _uA(
                        "text"
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("view", _uM("class" to "problem-info", "style" to _nS(_uM("position" to "relative"))), _uA(
                            _cE("view", _uM("class" to "problem-name", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to 8, "color" to "#171A1D", "line-height" to "14px"))), _tD(topic.value), 5),
                                if (desc.value != null) {
                                    // Created only when desc is non-null; otherwise a v-if
                                    // placeholder node keeps the child positions stable.
                                    _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to 11, "color" to "#818A95", "line-height" to "14px"))), _tD(desc.value), 5)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 4),
                        if (status.value == Enum_ProblemStatus.PersonInCharge) {
                            // The action buttons appear only while the status is PersonInCharge.
                            _cE("view", _uM("key" to 0, "class" to "footer-btns"), _uA(
                                _cV(_component_button, _uM("class" to "button", "plain" to true, "type" to "default", "onClick" to fun() {
                                    moreOptionVisible.value = true
                                }
                                ), _uM("default" to withCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "更多"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_button, _uM("class" to "button", "plain" to true, "type" to "primary", "onClick" to fun() {
                                    // Goes through the same dispatcher as the option list, with
                                    // index -1, so both entry points share the completion path.
                                    moreOptionItemClickEvent("完成整改", -1)
                                }
                                ), _uM("default" to withCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "完成整改"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_button, _uM("class" to "button", "plain" to true, "type" to "primary"), _uM("default" to withCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "问题指派"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("view", _uM("class" to "problem-timeline"), _uA(
                            _cE("text", _uM("class" to "title"), "问题时间流"),
                            _cE("view", _uM("class" to "status-bar"), _uA(
                                _cE("view", _uM("class" to "round")),
                                _cE("text", _uM("class" to "status"), "待整改")
                            )),
                            _cV(_component_FLEX, null, _uM("default" to withCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(follow.value, fun(item, __key, __index, _cached): Any {
                                        // Each follow-up entry is keyed by uniqueTag, which has to
                                        // be distinct within the list for rows to be matched
                                        // correctly on re-render.
                                        return _cE("view", _uM("key" to item.uniqueTag), _uA(
                                            _cE("view", _uM("class" to "status-bar"), _uA(
                                                _cE("view", _uM("class" to "round")),
                                                _cE("text", _uM("class" to "status"), "已整改"),
                                                _cV(_component_FLEX, null, _uM("default" to withCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("text", _uM("class" to "text", "space" to "nbsp"), "地点：" + _tD(item.location), 1),
                                                        _cE("text", _uM("class" to "text"), "上报人：" + _tD(item.createUserName), 1),
                                                        _cE("text", _uM("class" to "text"), "上报日期：" + _tD(item.followUpDate), 1),
                                                        _cE("text", _uM("class" to "text", "space" to "nbsp"), " 问题描述：" + _tD(item.remark), 1)
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        ))
                                    }
                                    ), 128),
                                    if (numberEquals(follow.value.length, 0)) {
                                        // Shown whenever follow is empty, which also covers the
                                        // time before the problem has loaded.
                                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#f0f1f3", "font-size" to 11))), "暂无整改填报记录", 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1))
                        ))
                    ))
                ))
            }
        }
        /**
         * Merges this page's styles0 with the app-wide GenApp.styles once, on first access, and
         * caches the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter that builds a new map on every read; styles reads it only once through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries such as round, status and text map a parent selector to their
                // declarations, so they apply only inside .status-bar; title applies only directly
                // under .problem-timeline.
                return _uM(
                    "status-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
                    "round" to _uM(".status-bar " to _uM("width" to 6, "height" to 6, "backgroundImage" to "none", "backgroundColor" to "#F59C25", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "marginRight" to 5)),
                    "status" to _uM(".status-bar " to _uM("fontWeight" to "bold", "fontSize" to 14, "color" to "#F59C25", "lineHeight" to "16px", "flex" to 1)),
                    "text" to _uM(".status-bar " to _uM("fontSize" to 12, "color" to "#818A95", "lineHeight" to "20px", "marginLeft" to 4)),
                    "problem-info" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 8, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "problem-timeline" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "title" to _uM(".problem-timeline>" to _uM("fontWeight" to "bold", "fontSize" to 16, "color" to "#171A1D", "lineHeight" to "22px")),
                    "investment-content-warpper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "investment-text" to _uM(".investment-content-warpper " to _uM("fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px")),
                    "investment-suffix" to _uM(".investment-content-warpper " to _uM("marginLeft" to 4, "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px")),
                    "tag" to _pS(_uM("fontSize" to 10, "color" to "#FD0C21", "lineHeight" to "14px", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 2, "paddingRight" to 4, "paddingBottom" to 2, "paddingLeft" to 4, "marginLeft" to 4)),
                    "er-tag" to _pS(_uM("color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FD0C21", "borderTopColor" to "#FD0C21", "borderRightColor" to "#FD0C21", "borderBottomColor" to "#FD0C21", "borderLeftColor" to "#FD0C21")),
                    "warn-tag" to _pS(_uM("color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#ff9900", "borderTopColor" to "#ff9900", "borderRightColor" to "#ff9900", "borderBottomColor" to "#ff9900", "borderLeftColor" to "#ff9900")),
                    "link-text" to _pS(_uM("color" to "#3D8AFF"))
                )
            }
        /**
         * No props, emits, injects or local components are declared, and inheritAttrs lets
         * attributes given to the page fall through to its root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
